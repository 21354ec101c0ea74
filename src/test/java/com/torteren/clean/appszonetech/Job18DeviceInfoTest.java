package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 18: the device info cards show what the phone (Robolectric's shadows, set from the device folder) reports. */
@RunWith(RobolectricTestRunner.class)
public class Job18DeviceInfoTest {
    @Test
    public void showsCards() {
        Start start = new Start(new File("src/test/resources/devices/j4tools")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Tools");
        start.step("Device Info");
        String device = start.step("wait:3");
        // API 35 is not among the versions the code names, so it shows "Unknown"
        assertTrue(device, device.contains("Model\n" + Build.MODEL) && device.contains("System\nAndroid Unknown")
                && device.contains("Android ID\n9774d56d682e549c") && device.contains("Resolution\n320*470 pixels"));
        String battery = start.step("Battery");
        assertTrue(battery, battery.contains("Level\n76%") && battery.contains("Voltage\n4.12 V"));
        String ram = start.step("RAM");
        assertTrue(ram, ram.contains("Available\n1.50 GB") && ram.contains("Total\n4.00 GB") && ram.contains("Free\n37%"));
        assertTrue(start.step("Display").contains("Width\n320 px"));
        assertTrue(start.step("Storage").contains("Total\n"));
        String camera = start.step("Camera");
        assertTrue(camera, camera.contains("Max Resolution\n(0*0)") && camera.contains("Front Camera\nNone"));
    }
}
