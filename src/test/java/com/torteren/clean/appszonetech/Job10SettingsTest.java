/*
 * Goes through each settings row: reset password and privacy policy give toasts, Rate Us leads to
 * the store, vibration persists over a restart, and tutorial and language open their screens.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 10: the settings rows; reset password, rate us, vibration (kept over a restart), tutorial and language. */
@RunWith(RobolectricTestRunner.class)
public class Job10SettingsTest {
    @Test
    public void settingsRows() {
        Start start = new Start(new File("src/test/resources/devices/j2home")).launch();
        start.step("Close");
        start.step("Close Premium");
        String settings = start.step("Settings");
        // The vibration switch must start off, since the test turns it on below.
        assertTrue(settings, settings.contains("Go Premium") && settings.contains("Language") && settings.contains("Reset Password")
                && settings.contains("Tutorial") && settings.contains("Vibration\n[switch off]") && settings.contains("Rate Us")
                && settings.contains("Feedback") && settings.contains("Privacy Policy"));
        // With no lock set, reset password only shows a toast.
        assertTrue(start.step("Reset Password").contains("[toast: Set Lock First]"));
        assertTrue(start.step("Privacy Policy").contains("[toast: Connect internet and try again]"));
        assertTrue(start.step("Rate Us").contains("[icon: ic_star]"));
        // "#5" picks the fifth star icon, and Submit after it opens the store's market link.
        start.step("[icon: ic_star]#5");
        assertTrue(start.step("Submit").contains("android.intent.action.VIEW market://details?id=com.torteren.clean.appszonetech"));
        assertTrue(start.step("[switch off]").contains("Vibration\n[switch on]"));
        // The switch is stored in MainPref as vibrationOn, and the restart below must read it
        // back.
        assertTrue(Start.app().getSharedPreferences("MainPref", 0).getBoolean("vibrationOn", false));
        start.step("restart");
        assertTrue(start.step("Settings").contains("Vibration\n[switch on]"));
        assertTrue(start.step("Tutorial").contains("Clean junk files and free up storage"));
        // Back from the tutorial lands outside Settings, so the tab is selected again before
        // Language.
        start.step("back");
        start.step("Settings");
        assertTrue(start.step("Language").contains("Select your language"));
    }
}
