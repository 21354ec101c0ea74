package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.AdServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 28: the splash interstitial and a native placeholder through the app's ad manager; a disabled
 * switch (with every load failing) lets the splash go on without its ad.
 */
@RunWith(RobolectricTestRunner.class)
public class Job28AdsTest {
    @After
    public void reset() {
        AdServer.failingAdUnitIds.clear();
        Start.reset();
    }

    @Test
    public void placementsThroughTheAdManager() {
        Start start = new Start(new File("src/test/resources/devices/locker")).launch();
        assertTrue(start.screen().contains("Advertisement"));
        start.step("Close");
        assertTrue(start.step("Close Premium").contains("[view: AdWidget: Ad]"));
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
