/*
 * Checks the splash screen: its title and styled name label, a running clock that opens Click
 * after three seconds and then stops, an unknown screen name reported by a message instead of
 * opening anything, and the shared procedure checks.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void splashShowsTheNameThenOpensClickAfterThreeSeconds() {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("Earn Free Litecoin", screen.getTitle());
    assertEquals("Earn Free Litecoin", screen.Label1.view.getText().toString());
    assertEquals(30f, screen.Label1.view.getTextSize(), 0f);
    assertEquals(Typeface.BOLD, screen.Label1.view.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, screen.Label1.view.getCurrentTextColor());
    assertEquals(0xFF345D9D, ((ColorDrawable) screen.Label1.view.getBackground()).getColor());
    assertEquals("Loading...", screen.Label2.view.getText().toString());
    assertTrue(screen.Clock1.TimerEnabled());

    // After two seconds nothing has opened yet, and the next second passes the moment when the
    // timer switches to Click, so the switch falls between two and three seconds.
    Screens.idle(2);
    assertNull(Screens.nextScreen(screen));
    Screens.idle(1);
    assertEquals(Click.class.getName(), Screens.nextScreen(screen));
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void openingAMissingScreenRaisesErrorOccurred() {
    Screen1 screen = Screens.start(Screen1.class);
    // switchForm finds no class of that name in the app's package, so it raises ErrorOccurred, and
    // the test expects the message in the latest toast.
    screen.switchForm("Nowhere");
    assertNull(Screens.nextScreen(screen));
    assertEquals("Screen not found: Nowhere", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void proceduresThroughTheFrame() throws Throwable {
    Screens.checkProcedures(Screen1.class);
  }
}
