package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

/**
 * Job 25: the app locker from Tools: a new PIN is asked twice (a mismatch is refused), the apps are listed, two
 * are locked (usage access and overlay asked first) and stay locked after a restart; opening the locker again asks
 * for the PIN (a wrong one counts), and the PIN is changed through the lock type selector; a pattern is drawn and confirmed
 * on the pad; the media vault's PIN keeps working.
 */
@RunWith(RobolectricTestRunner.class)
public class Job25AppLockerTest {
    /** Taps the keypad's digits (the keypad's is the last of equal texts, after the step header). */
    static String pin(Start start, String digits) {
        String screen = start.screen();
        for (char d : digits.toCharArray()) {
            String key = String.valueOf(d);
            long shown = Arrays.stream(screen.split("\n")).filter(key::equals).count();
            screen = start.step(shown > 1 ? key + "#" + shown : key);
        }
        return screen;
    }

    static String until(Start start, String text) {
        String screen = start.step("wait:1");
        for (int i = 0; i < 10 && !screen.contains(text); i++) screen = start.step(screen.contains("Advertisement") ? "Close" : "wait:1");
        return screen;
    }

    @Test
    public void setLockVerifyAndChange() {
        Start start = new Start(new File("src/test/resources/devices/locker")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Tools");
        assertTrue(start.step("App Locker").contains("Set a new PIN"));
        assertTrue(pin(start, "1234").contains("Enter the PIN again to confirm"));
        assertTrue(pin(start, "1235").contains("Wrong password, try again"));
        pin(start, "1234");
        String apps = until(start, "All Apps");
        assertTrue(apps, apps.contains("Bank") && apps.contains("Chat") && apps.contains("Photos"));
        assertTrue(start.step("Bank").contains("android.settings.USAGE_ACCESS_SETTINGS"));
        start.step("grant:usage");
        start.step("result:ok");
        assertTrue(start.step("Bank").contains("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
        start.step("grant:overlay");
        start.step("result:ok");
        start.step("Bank");
        start.step("Chat");
        String locked = start.step("Locked Apps");
        assertTrue(locked, locked.contains("Bank") && locked.contains("Chat") && !locked.contains("Photos"));

        start.step("restart");
        until(start, "Tools");
        start.step("Tools");
        assertTrue(start.step("App Locker").contains("Enter your PIN"));
        assertTrue(pin(start, "1111").contains("Wrong password, try again"));
        pin(start, "1234");
        until(start, "All Apps");
        locked = start.step("Locked Apps");
        assertTrue(locked, locked.contains("Bank") && locked.contains("Chat") && !locked.contains("Photos"));

        start.step("back");
        until(start, "Tools");
        start.step("Tools");
        start.step("App Locker");
        start.step("PIN");
        start.step("Done");
        assertTrue(pin(start, "1234").contains("Set a new PIN"));
        assertTrue(pin(start, "5678").contains("Enter the PIN again to confirm"));
        pin(start, "5678");
        assertTrue(until(start, "All Apps").contains("Locked Apps"));
        assertEquals("5678", Start.app().getSharedPreferences("MainPref", 0).getString("AppLockPin", ""));
        assertFalse(start.screen().contains("Enter your PIN"));

        start.step("back");
        until(start, "Tools");
        start.step("Tools");
        start.step("App Locker");
        start.step("PIN");
        start.step("Pattern");
        assertTrue(start.step("Done").contains("Draw an unlock pattern"));
        assertTrue(start.step("draw:0123").contains("Draw the pattern again to confirm"));
        start.step("draw:0123");
        assertTrue(until(start, "All Apps").contains("Locked Apps"));
        assertEquals("0123", Start.app().getSharedPreferences("MainPref", 0).getString("AppLockPattern", ""));

        // the media vault's own PIN (set before on this phone) still opens the vault
        start.step("back");
        until(start, "Tools");
        start.step("Tools");
        start.step("Media Vault");
        start.step("OK");
        start.step("grant:files");
        assertTrue(start.step("result:cancel").contains("Enter your PIN"));
        String vault = pin(start, "2468");
        assertTrue(vault, vault.contains("Photos") && vault.contains("Videos"));
    }
}
