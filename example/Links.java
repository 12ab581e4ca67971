import com.evdatro.evdatro.Manifest;
import com.evdatro.evdatro.WebViewAppConfig;

/**
 * Prints the app's C2D permission and, for each link given, the link lists it falls under.
 */
public class Links {

    public static void main(String[] args) {
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Links.java URL...");
        }
        for (String link : args) {
            // A link may fall under several lists; each list adds its name at most once, in this
            // order.
            String lists = listed(link, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER, " external-browser")
                    + listed(link, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, " internal-webview")
                    + listed(link, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR, " addressbar");
            for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
                // Only the link is lowercased, so matching relies on lowercase entries; the break
                // keeps "download" from being appended more than once.
                if (link.toLowerCase().endsWith(type)) {
                    lists += " download";
                    break;
                }
            }
            System.out.println(link + " ->" + (lists.isEmpty() ? " none" : lists));
        }
    }

    /**
     * Returns the list's name when the link contains one of its entries, else an empty string.
     */
    private static String listed(String link, String[] entries, String name) {
        for (String entry : entries) {
            // Substring match: an entry anywhere in the link counts.
            if (link.contains(entry)) {
                return name;
            }
        }
        return "";
    }
}
