/*
 * Unit tests pin WebViewAppConfig and Manifest constants: download types must be lowercase and
 * start with a dot, the interstitial frequency must be positive, and the C2D permission must equal
 * Manifest's package name plus its suffix.
 */
package com.evdatro.evdatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void downloadTypesAreLowercaseWithDotAndFrequencyIsPositive() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // The type doubles as the failure message, so a failing run names the offending entry.
            assertTrue(type, type.startsWith(".") && type.equals(type.toLowerCase()));
        }
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY > 0);
    }

    @Test
    public void c2dPermissionIsBuiltFromPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
