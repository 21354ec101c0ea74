/*
 * Opens feedback from Settings and submits it twice, checking the mailto body in the chooser
 * intent: first with nothing chosen, then with two options ticked and some typed text.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 11: feedback sends the ticked options and the typed text in a mail chooser; with nothing chosen the body is empty. */
@RunWith(RobolectricTestRunner.class)
public class Job11FeedbackTest {
    @Test
    public void sendsMail() {
        Start start = new Start(new File("src/test/resources/devices/j2home")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Settings");
        assertTrue(start.step("Feedback").contains("Tell us more"));
        String empty = start.step("Submit");
        // An empty submit still sends a body of one encoded newline before the chooser title.
        assertTrue(empty, empty.contains("android.intent.action.CHOOSER -> android.intent.action.SENDTO mailto:") && empty.contains("&body=%0A android.intent.extra.TITLE"));
        // The index counts only boxes still off: once #2 is ticked, the old fourth box is the
        // third off one, so the body lists options 2 and 4.
        start.step("[checkbox off]#2");
        start.step("[checkbox off]#3");
        start.step("type:Crashes on start");
        String sent = start.step("Submit");
        // Ticked options come as "n. text," lines and the typed text follows, URL-encoded (%20 is
        // a space, %2C a comma, %0A a newline).
        assertTrue(sent, sent.contains("SENDTO mailto:") && sent.contains("&body=2.%20The%20app%20is%20slow%2C%0A%204.%20Other%0ACrashes%20on%20start"));
    }
}
