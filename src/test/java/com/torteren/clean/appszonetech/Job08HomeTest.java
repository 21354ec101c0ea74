package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Job 8: home shows RAM and storage use, switches Antivirus / Phone Cleaner, and its scan asks for all-files access, then opens the scan; a clean
 * whose interstitial the frequency cap holds back still sets the junk Last Scan. */
@RunWith(RobolectricTestRunner.class)
public class Job08HomeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void dashboardAndScanButton() throws IOException {
        // one temp file under Android/media for the junk scan to find and the clean to delete
        File junk = new File(Job13JunkCleanTest.copy("j2home", tmp.getRoot()), "storage/Android/media/com.example.app/trace.tmp");
        junk.getParentFile().mkdirs();
        Files.writeString(junk.toPath(), "x");
        Start start = new Start(tmp.getRoot()).launch();
        start.step("Close");
        String home = start.step("Close Premium");
        assertTrue(home, home.contains("75%\n[progress: 75%]\nMemory") && home.contains("50%\n[progress: 50%]\nStorage"));
        assertTrue(home.contains("Tap the button to scan for viruses") && home.contains("Wi-Fi Scanner"));
        String cleaner = start.step("Antivirus#2");
        assertTrue(cleaner, cleaner.contains("Junk Files") && cleaner.contains("Big Files") && !cleaner.contains("Wi-Fi Scanner"));
        assertTrue(start.step("Junk Files").contains("All Files Access"));
        assertTrue(start.step("OK").contains("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION package:com.torteren.clean.appszonetech"));
        start.step("grant:files");
        String scan = start.step("result:ok");
        assertTrue(scan, scan.contains("Junk Cleaner"));
        // leaving the finished scan shows the cap's first interstitial; the clean after it is held back by the cap,
        // straight to the result, and the home's Last Scan still gets the clean's time
        until(start, "Clean (");
        assertTrue(start.step("back").contains("Advertisement"));
        start.step("Close");
        start.step("Junk Files");
        until(start, "Clean (");
        start.step("Clean (");
        String result = until(start, "of junk files");
        assertTrue(result, !result.contains("Advertisement") && !junk.exists());
        home = start.step("back");
        assertTrue(home, home.contains("Last Scan\nJust now"));
    }

    private static String until(Start start, String text) {
        String screen = start.step("wait:1");
        for (int i = 0; i < 20 && !screen.contains(text); i++) screen = start.step("wait:1");
        return screen;
    }
}
