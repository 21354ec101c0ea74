package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.AdServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 28: the language screen's native ad (kept when a language is picked, which refreshes it); a placement's
 * remote enable switch holds back its interstitial (the onboarding's); a disabled splash switch (with every load
 * failing) lets the splash go on without its ad.
 */
@RunWith(RobolectricTestRunner.class)
public class Job28AdsTest {
    @After
    public void reset() {
        AdServer.failingAdUnitIds.clear();
        Start.reset();
    }

    @Test
    public void languageNativeAndOnboardingSwitch() {
        Start start = new Start(new File("src/test/resources/devices/start"));
        start.device.set("remote.OnBoardingInter", "false");
        start.launch();
        String screen = "";
        for (int i = 0; i < 14; i++) {
            screen = start.step(Job01StartTest.TO_MENU[i]);
            if (i == 2) assertTrue(screen, screen.contains("Select your language") && screen.contains("[view: AdWidget: Ad]"));
        }
        assertTrue(screen, screen.contains("Go Premium") && !screen.contains("Advertisement"));
    }

    @Test
    public void disabledSwitchAndFailedLoads() {
        AdServer.failingAdUnitIds.add("*");
        Start start = new Start(new File("src/test/resources/devices/locker"));
        start.device.set("remote.SplashInter", "false");
        start.launch();
        String screen = start.screen();
        assertTrue(screen, screen.contains("== MainActivity") && !screen.contains("Advertisement"));
    }
}
