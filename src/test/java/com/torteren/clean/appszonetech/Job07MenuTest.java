/*
 * Walks the menu's tabs from home to settings and back again, then uses the exit dialog that back
 * raises on home. The selected tab is read from the "[tab on]" line and the icon line under it.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 7: the menu's tabs switch between home, tools and settings; back goes one page left, on home it asks before leaving, Cancel stays, Exit leaves. */
@RunWith(RobolectricTestRunner.class)
public class Job07MenuTest {
    @Test
    public void tabsAndExitDialog() {
        Start start = new Start(new File("src/test/resources/devices/j2home")).launch();
        start.step("Close");
        String home = start.step("Close Premium");
        // The match depends on the two-space indent under "[tab on]"; a change in that layout
        // breaks these checks.
        assertTrue(home, home.contains("[tab on]\n  [icon: Home]") && home.contains("Memory"));
        assertTrue(start.step("Tools").contains("[tab on]\n  [icon: Tools]\n  Tools"));
        String settings = start.step("Settings");
        assertTrue(settings, settings.contains("[tab on]\n  [icon: Settings]\n  Settings") && settings.contains("Vibration"));
        // Each back moves one tab left, from settings to tools and from tools to home.
        assertTrue(start.step("back").contains("[tab on]\n  [icon: Tools]"));
        assertTrue(start.step("back").contains("[tab on]\n  [icon: Home]"));
        // On home, back raises the confirm dialog instead of leaving.
        assertTrue(start.step("back").contains("Are you sure you want to exit?"));
        String stayed = start.step("Cancel");
        assertFalse(stayed, stayed.contains("Are you sure you want to exit?"));
        assertTrue(stayed.contains("Memory"));
        start.step("back");
        start.step("Exit");
        // After Exit the top activity is either gone or finishing, and both count as leaving.
        assertTrue(start.top() == null || start.top().isFinishing());
    }
}
