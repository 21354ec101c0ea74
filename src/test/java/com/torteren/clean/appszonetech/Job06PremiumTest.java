package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 6: the premium screen shows the product's price; Continue goes into the billing flow and the app stays
 * unpaid (Settings keeps its premium banner); offline, Continue says so; close goes to the menu. With the product
 * owned at the store, Continue stores isAppPurchased and the banner goes.
 */
@RunWith(RobolectricTestRunner.class)
public class Job06PremiumTest {
    @After
    public void reset() {
        Start.reset();
        u4.a_2.ownedProductsForTest.clear();
    }

    private static boolean purchased() {
        return Start.app().getSharedPreferences("MainPref", 0).getBoolean("isAppPurchased", false);
    }

    @Test
    public void unpaidContinueOfflineAndClose() {
        Start start = new Start(new File("src/test/resources/devices/returning")).launch();
        String screen = start.step("Close");
        assertTrue(screen, screen.contains("Go Premium") && screen.contains("$4.99") && screen.contains("Continue"));
        screen = start.step("Continue");
        assertTrue(screen, screen.contains("$4.99") && !screen.contains("[toast:"));
        assertFalse(purchased());
        start.step("set:network=off");
        assertTrue(start.step("Continue").contains("[toast: No internet connection]"));
        screen = start.step("Close Premium");
        assertTrue(screen, screen.contains("[tab on]") && !screen.contains("$4.99"));
        screen = start.step("Settings");
        assertTrue(screen, screen.contains("Go Premium") && screen.contains("Upgrade Now"));
    }

    @Test
    public void ownedProductIsStoredAndBannerGoes() {
        u4.a_2.ownedProductsForTest.add(products.ProductConfig.productId);
        Start start = new Start(new File("src/test/resources/devices/returning")).launch();
        start.step("Close");
        start.step("Continue");
        assertTrue(purchased());
        start.step("Close Premium");
        String screen = start.step("Settings");
        assertTrue(screen, screen.contains("Language") && !screen.contains("Upgrade Now"));
    }
}
