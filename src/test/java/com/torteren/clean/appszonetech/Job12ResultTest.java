/*
 * Uninstalls an app through the uninstaller, closes the interstitial that follows, and checks the
 * result screen's freed size, its native ad and its suggestion list.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 12: after an uninstall the result screen shows the freed size, a native ad and the suggestions without the tool just used. */
@RunWith(RobolectricTestRunner.class)
public class Job12ResultTest {
    @Test
    public void resultAfterUninstall() {
        Start start = new Start(new File("src/test/resources/devices/j2home")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Antivirus#2");
        start.step("Tools");
        start.step("App Uninstaller");
        start.step("wait:2");
        start.step("Old Camera");
        start.step("Uninstall (");
        // Answering the uninstall request as OK leads, after a wait, to an interstitial before the
        // result.
        start.step("result:ok");
        assertTrue(start.step("wait:3").contains("Advertisement"));
        String result = start.step("Close");
        assertTrue(result, result.contains("Cleaned 6.00 KB freed by the uninstalled app") && result.contains("[view: AdWidget"));
        assertTrue(result.contains("Battery Info") && result.contains("Big Files") && result.contains("Wi-Fi Scanner"));
        // Other tools are present while the uninstaller is absent, so the list is filtered rather
        // than empty.
        assertFalse(result.contains("App Uninstaller"));
    }
}
