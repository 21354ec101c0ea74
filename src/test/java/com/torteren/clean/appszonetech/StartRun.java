package com.torteren.clean.appszonetech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The start command (README): mvn -q test -Dtest=StartRun -Ddevice=FOLDER -Dsteps='STEP|STEP|...'
 * Prints the screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void run() {
        Start start = new Start(new File(System.getProperty("device", "target/device"))).launch();
        System.out.println(start.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            System.out.println("> " + step);
            System.out.println(start.step(step));
        }
    }
}
