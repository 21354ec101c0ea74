package com.torteren.clean.appszonetech;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class SmokeTest {
  @Test public void runs() { assertEquals("Cleaner", RuntimeEnvironment.getApplication().getString(R.string.app_name)); }
}
