/*
 * Holds compile-time settings: ad and analytics identifiers, on/off feature flags, and string
 * lists of link fragments, domain names and file extensions. The class has no methods, and its
 * values are only read through its static constants.
 */
package com.evdatro.evdatro;

public class WebViewAppConfig {

    /* start - AdMob and analytics settings */
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
    public static final String ANALYTICS_TRACKING_ID = "";
    /* end */

    public static final boolean PULL_TO_REFRESH = true;

    /**
     * The final modifier fixes only the array reference, so any code can still overwrite
     * individual elements at runtime.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "whatsapp.com", "target=external"};
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "drugstore.example", "shaparak", "shaparak.ir", "enamad.ir", "zarinpal.com", "pay.ir", "target=internal"};
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {"shaparak", "shaparak.ir", "bankmellat.ir", "google.ir"};
    /**
     * Each entry is a lowercase extension that begins with a dot.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".mkv", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};
    public static final boolean GEOLOCATION = false;
    public static final boolean LOGS = false;

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

    public static final boolean ACTION_BAR = false;
    public static final boolean NAVIGATION_DRAWER = false;

    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
}
