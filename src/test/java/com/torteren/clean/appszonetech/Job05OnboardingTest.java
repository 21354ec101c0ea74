package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 5: the four onboarding pages (the second a full-screen native ad) step forward and back; the last goes
 * through the OnBoardingInter ad to the premium screen, or, opened as the tutorial from Settings, back to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class Job05OnboardingTest {
    /** From the first page to the last page's button (with one step back from the third page): the screen after it. */
    private static String pages(Start start) {
        assertTrue(start.step("wait:2").contains("Clean junk files and free up storage"));
        String screen = start.step("Next");
        assertTrue(screen, !screen.contains("Clean junk files") && !screen.contains("Back") && screen.contains("[view: AdWidget"));
        start.step("wait:3");
        screen = start.step("Loading…");
        assertTrue(screen, screen.contains("Scan your phone for viruses and threats") && screen.contains("Back"));
        screen = start.step("Back");
        assertTrue(screen, !screen.contains("Scan your phone") && !screen.contains("Back"));
        start.step("wait:3");
        assertTrue(start.step("Loading…").contains("Scan your phone for viruses and threats"));
        start.step("wait:3");
        screen = start.step("Next");
        assertTrue(screen, screen.contains("Keep your private photos and videos in a locked vault"));
        start.step("wait:3");
        return start.step("Let's Start");
    }

    @Test
    public void pagesStepAndLastGoesOn() {
        Start start = new Start(new File("src/test/resources/devices/agreement")).launch();
        start.step("Close");
        start.step("[checkbox off]");
        start.step("Agree and Continue");
        assertTrue(pages(start).contains("Advertisement"));
        String screen = start.step("Close");
        assertTrue(screen, screen.contains("Go Premium") && screen.contains("Close Premium"));

        start.step("Close Premium");
        start.step("Settings");
        start.step("Tutorial");
        screen = pages(start);
        if (screen.contains("Advertisement")) screen = start.step("Close"); // unless the ads' frequency cap holds it back
        assertTrue(screen, screen.contains("[tab on]") && !screen.contains("Go Premium"));
    }
}
