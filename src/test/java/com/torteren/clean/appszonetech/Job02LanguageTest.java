/*
 * Drives a new user's start with scripted steps and asserts on the screen text each step returns.
 * It checks the full language list, a typed filter and voice search, then applies French and
 * checks both the saved code and the French agreement that follows.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 2: the language screen lists the 25 languages; typing narrows them, voice search without a recognizer
 * says so; French applied is saved and the agreement that follows shows in French.
 */
@RunWith(RobolectricTestRunner.class)
public class Job02LanguageTest {
    @Test
    public void searchSelectAndApplyFrench() {
        Start start = new Start(new File("src/test/resources/devices/start")).launch();
        start.step("Close");
        String screen = start.step("wait:3");
        // Each name is matched between newlines, so it must be a row of its own; a name found only
        // inside a longer label fails.
        for (String name : ("Afrikaans Arabic Chinese Czech Dutch English Filipino French German Guarani Hebrew Hindi Indonesian Italian "
                + "Japanese Korean Portuguese Quechua Russian Spanish Thai Turkish Ukrainian Urdu Vietnamese").split(" ")) {
            assertTrue(name, screen.contains("\n" + name + "\n"));
        }
        assertTrue(screen, screen.contains("Apply") && screen.contains("Français") && screen.contains("日本語"));

        // Typing "fre" must keep French and drop both German and English.
        screen = start.step("type:fre");
        assertTrue(screen, screen.contains("French") && !screen.contains("German") && !screen.contains("English"));
        assertTrue(start.step("Voice Search").contains("[toast: Speech recognition is not available on this device]"));

        start.step("French");
        screen = start.step("Apply");
        // The code is read back from MainPref after Apply has stored it.
        assertEquals("fr", Start.app().getSharedPreferences("MainPref", 0).getString("LOCALE_LANGUAGE_CODE", null));
        assertTrue(screen, screen.contains("Avant de commencer") && screen.contains("Accepter et continuer"));
        assertFalse(screen, screen.contains("Select your language"));
    }
}
