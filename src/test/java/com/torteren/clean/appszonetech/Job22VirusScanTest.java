package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/**
 * Job 22: Scan, Deep Scan and App Scan from the start on a device whose cloud verify server (host.CloudScanServer)
 * lists two installed apps as malware, with USB debugging on; uninstall and ignore a found app; the scan with
 * the server down.
 */
@RunWith(RobolectricTestRunner.class)
public class Job22VirusScanTest {
    @After
    public void reset() {
        Start.reset();
    }

    private static Start home() {
        Start start = new Start(new File("src/test/resources/devices/virus")).launch();
        String screen = "";
        for (String step : new String[] {"grant:files", "set:global.adb_enabled=1", "Close", "wait:5"}) screen = start.step(step);
        if (screen.contains("Close Premium")) start.step("Close Premium"); // once per process
        return start;
    }

    /** Taps, then waits (closing the interstitial) until the resolve screen shows the text. */
    private static String result(Start start, String tap, String expected) {
        String screen = start.step(tap);
        for (int i = 0; i < 10 && !screen.contains(expected); i++) {
            screen = start.step(screen.contains("Advertisement") ? "Close" : "wait:2");
        }
        return screen;
    }

    @Test
    public void scansListThreatsThenUninstallAndIgnore() {
        Start start = home();
        String screen = result(start, "Scan", "Torch Light");
        assertTrue(screen, screen.contains("Quick Scan") && screen.contains("Wallpapers HD") && screen.contains("USB debugging is on"));
        assertFalse(screen, screen.contains("Weather") || screen.contains("Notes"));
        assertTrue(start.step("Uninstall").contains("android.intent.action.DELETE package:com.example.torch"));
        start.step("Ignore");
        assertTrue(Start.app().getSharedPreferences("MainPref", 0).getString("ignoreAppList", "").contains("com.example.torch"));

        screen = result(start, "Deep Scan", "USB Debugging");
        assertTrue(screen, screen.contains("Wallpapers HD") && !screen.contains("Torch Light"));
        screen = result(start, "back", "App Scan");
        screen = result(start, "App Scan", "Wallpapers HD");
        assertTrue(screen, screen.contains("Uninstall") && !screen.contains("Torch Light"));
    }

    @Test
    public void cloudServerDownScanStillEnds() {
        Start start = home();
        start.step("set:cloud=off");
        String screen = result(start, "Scan", "USB debugging is on");
        assertTrue(screen, screen.contains("Quick Scan") && !screen.contains("Torch Light") && !screen.contains("Wallpapers HD"));
        assertTrue(ShadowLog.getLogsForTag("TL").stream().anyMatch(log -> log.msg.startsWith("Verify API key error")));
    }
}
