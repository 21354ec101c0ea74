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
 * lists two installed apps as malware, with USB debugging on: the scan's progress, uninstall and ignore a found app,
 * Done and the home's last scan (job 8), a scan that finds nothing, the scan offline and with the server down.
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

    /** Taps, then waits (closing the interstitial) until the screen shows the text. */
    private static String result(Start start, String tap, String expected) {
        String screen = start.step(tap);
        for (int i = 0; i < 10 && !screen.contains(expected); i++) {
            screen = start.step(screen.contains("Advertisement") ? "Close" : "wait:2");
        }
        return screen;
    }

    /** Taps Scan and follows the progress screen in short steps; returns the last one shown before the results. */
    private static String progress(Start start) {
        assertTrue(uihost.UiHost.tap("Scan"));
        String screen = "";
        for (int i = 0; i < 50; i++) {
            start.settle(100);
            String next = start.screen();
            if (!next.contains("Installed Apps") && screen.contains("Installed Apps")) break;
            screen = next;
        }
        return screen;
    }

    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void scansListThreatsThenUninstallAndIgnore() {
        Start start = home();
        // The installed apps: the folder's four, the app itself and the harness's settings app; two are flagged.
        String screen = progress(start);
        assertTrue(screen, screen.startsWith("== MainActivity\nAntivirus\n") && screen.contains("6\nInstalled Apps\n2\nThreats\n2\nScan Results"));
        screen = result(start, "wait:1", "Torch Light");
        assertTrue(screen, screen.contains("Quick Scan") && screen.contains("Wallpapers HD") && screen.contains("USB debugging is on"));
        assertTrue(screen, count(screen, "Torch Light") == 1 && count(screen, "Wallpapers HD") == 1);
        assertFalse(screen, screen.contains("Weather") || screen.contains("Notes"));
        assertTrue(start.step("Uninstall").contains("android.intent.action.DELETE package:com.example.torch"));
        screen = start.step("result:ok");
        assertTrue(screen, !screen.contains("Torch Light") && screen.contains("Wallpapers HD") && !screen.contains("Initiating"));
        start.step("Ignore");
        assertTrue(Start.app().getSharedPreferences("MainPref", 0).getString("ignoreAppList", "").contains("com.example.wallpapers"));
        screen = result(start, "Done", "Scan complete");
        assertTrue(screen, screen.contains("Scan complete") && !screen.contains("Scanning in progress"));
        screen = result(start, "back", "Last Scan");
        assertTrue(screen, screen.contains("Last Scan\nJust now"));
        // Nothing left to find: the app scan goes on to the result screen.
        screen = result(start, "App Scan", "Scan complete");
        assertTrue(screen, screen.contains("Scan complete") && !screen.contains("Scanning in progress"));
    }

    @Test
    public void appAndDeepScansThenOfflineFromKnownVerdicts() {
        Start start = home();
        String screen = result(start, "App Scan", "Uninstall");
        assertTrue(screen, count(screen, "Torch Light") == 1 && count(screen, "Wallpapers HD") == 1 && !screen.contains("Notes"));
        screen = result(start, "Deep Scan", "USB Debugging");
        assertTrue(screen, count(screen, "Torch Light") == 1 && count(screen, "Wallpapers HD") == 1 && !screen.contains("Weather"));
        result(start, "back", "Last Scan");
        // Without a network the scan answers from the verdicts the cloud gave before.
        start.step("set:network=off");
        screen = result(start, "Scan", "USB debugging is on");
        assertTrue(screen, screen.contains("Torch Light") && screen.contains("Wallpapers HD"));
        // All-files access taken back: a new scan starts nothing and does not stay scanning (Done shows).
        org.robolectric.Shadows.shadowOf((android.app.AppOpsManager) Start.app().getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Start.app().getApplicationInfo().uid, Start.app().getPackageName(),
                android.app.AppOpsManager.MODE_ERRORED);
        screen = result(start, "Deep Scan", "Done");
        assertTrue(screen, screen.contains("Done") && screen.contains("0\nThreats"));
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
