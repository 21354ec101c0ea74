/*
 * Opens Battery Info on the j4tools device and reads the first readings. It then changes the
 * battery values with "set:" steps and checks that the screen follows them after a wait. Finally
 * it leaves through Done and Close, where the result screen offers other tools but not Battery
 * Info.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 17: the battery screen shows the ACTION_BATTERY_CHANGED readings and follows their changes. */
@RunWith(RobolectricTestRunner.class)
public class Job17BatteryInfoTest {
    @Test
    public void showsAndFollowsReadings() {
        Start start = new Start(new File("src/test/resources/devices/j4tools")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Antivirus#2");
        start.step("Battery Info");
        String first = start.step("wait:3");
        assertTrue(first, first.contains("Level\n76%") && first.contains("Health\nGood") && first.contains("Temperature\n31.5°C")
                && first.contains("Voltage\n4.12 V") && first.contains("Capacity\n") && first.contains("Charging\nYes"));
        // The values are raw broadcast units. Temperature 402 is in tenths of a degree (40.2°C),
        // voltage 3900 is in millivolts (3.9 V), and health 3 is BatteryManager's overheat code.
        start.step("set:battery.level=78");
        start.step("set:battery.temperature=402");
        start.step("set:battery.health=3");
        start.step("set:battery.voltage=3900");
        // each reading is held for two seconds before the next one is taken
        String next = start.step("wait:4");
        assertTrue(next, next.contains("Level\n78%") && next.contains("Health\nOverheat") && next.contains("Temperature\n40.2°C")
                && next.contains("Voltage\n3.9 V") && next.matches("(?s).*Time Remaining\n(\\d+h )?\\d+m remaining.*"));
        // Status 3 is BatteryManager's discharging code, so the Charging row must turn to No.
        start.step("set:battery.status=3");
        String unplugged = start.step("wait:3");
        assertTrue(unplugged, unplugged.contains("Charging\nNo"));
        start.step("Done");
        String result = start.step("Close");
        assertTrue(result, result.contains("Big Files") && !result.contains("Battery Info"));
    }
}
