package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 1: a new user's start (splash, its interstitial, MainActivity) opens on the language screen; passing
 * language, agreement, onboarding and premium ends on the menu, and opening the app again lands on the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class Job01StartTest {
    /** The steps from the splash of a new user to the menu (English, agree, four onboarding pages, close premium). */
    static final String[] TO_MENU = {"Close", "wait:3", "English", "Apply", "[checkbox off]", "Agree and Continue", "wait:2", "Next",
            "wait:3", "Loading…", "wait:3", "Next", "wait:3", "Let's Start", "Close", "wait:3", "Close Premium"};

    @Test
    public void newUserReachesMenuAndReturnsThere() {
        Start start = new Start(new File("src/test/resources/devices/start")).launch();
        assertTrue(start.screen().contains("Advertisement"));
        String screen = start.step("Close");
        assertTrue(screen, screen.startsWith("== MainActivity") && screen.contains("Select your language")
                && screen.contains("Afrikaans") && screen.contains("Vietnamese"));
        for (int i = 1; i < TO_MENU.length; i++) screen = start.step(TO_MENU[i]);
        assertTrue(screen, screen.contains("[tab on]") && screen.contains("Tools") && screen.contains("Settings") && screen.contains("Scan"));
        SharedPreferences prefs = Start.app().getSharedPreferences("MainPref", 0);
        assertFalse(prefs.getBoolean("isFirstTime", true));
        assertFalse(prefs.getBoolean("isAgreementDone", true));
        assertEquals("en", prefs.getString("LOCALE_LANGUAGE_CODE", null));

        screen = start.step("restart");
        for (int i = 0; i < 5 && !screen.contains("[tab on]"); i++) screen = start.step(screen.contains("Advertisement") ? "Close" : "wait:2");
        assertTrue(screen, screen.contains("[tab on]") && !screen.contains("Select your language") && !screen.contains("Go Premium"));
    }
}
