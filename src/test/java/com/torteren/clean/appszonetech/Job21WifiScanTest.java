/*
 * Taps the home screen's Wi-Fi Scanner card on the j5apps device three times over. With Wi-Fi off
 * it shows no connection, and with Wi-Fi on it asks for location. Once fine location is granted,
 * it shows the connected network's name, IP, MAC and link speed.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 21: Wi-Fi scan from the home card; Wi-Fi on first, then location, then the connected network's details. */
@RunWith(RobolectricTestRunner.class)
public class Job21WifiScanTest {
    @Test
    public void showsConnectedNetwork() {
        Start start = new Start(new File("src/test/resources/devices/j5apps")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("grant:android.permission.POST_NOTIFICATIONS");
        // Wi-Fi is still off here, so the card stops at the no-connection screen before any
        // permission is asked.
        assertTrue(start.step("Wi-Fi Scanner").contains("No Internet Connection"));
        start.step("set:wifi.enabled=true");
        assertTrue(start.step("Wi-Fi Scanner").contains("Location Permission"));
        start.step("OK");
        start.step("grant:android.permission.ACCESS_FINE_LOCATION");
        String screen = start.step("wait:3");
        assertTrue(screen, screen.contains("Wi-Fi Details") && screen.contains("HomeNet") && screen.contains("192.168.1.23")
                && screen.contains("02:1a:11:f0:2b:3c") && screen.contains("72 Mbps"));
    }
}
