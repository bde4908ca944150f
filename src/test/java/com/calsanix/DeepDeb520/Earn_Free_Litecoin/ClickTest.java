/*
 * Drives the Click screen: a tap is expected to disable the button and show an ad whose close
 * opens Offer, while visiting the advertiser gives the button back without leaving. The second
 * case also blanks the ad unit ID to check the timer's retry, then presses back.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
  @Test
  public void aTapShowsTheAdAndClosingItOpensOffer() {
    Click screen = Screens.start(Click.class);
    assertEquals("Click", screen.getTitle());
    assertEquals("Click", screen.Button1.view.getText().toString());
    assertTrue(screen.Button1.Enabled());

    screen.Button1.view.performClick();
    assertFalse(screen.Button1.Enabled());
    // Close is the ad dialog's positive button, and it raises AdClosed.
    Screens.tapDialog(DialogInterface.BUTTON_POSITIVE);
    assertEquals(Offer.class.getName(), Screens.nextScreen(screen));
  }

  @Test
  public void advertiserVisitsBlankAdUnitsTimerRetriesAndBack() {
    Click screen = Screens.start(Click.class);
    screen.Button1.view.performClick();
    Screens.tapDialog(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.Button1.Enabled());
    assertNull(Screens.nextScreen(screen));

    // With a blank ID the load fails, so ten seconds pass with the button still off; once a valid
    // ID is set, a later timer tick loads the ad and turns the button back on.
    screen.AdMobInterstitial1.AdUnitID("");
    screen.Button1.view.performClick();
    Screens.idle(10);
    assertFalse(screen.Button1.Enabled());
    screen.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    Screens.idle(10);
    assertTrue(screen.Button1.Enabled());

    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void proceduresThroughTheFrame() throws Throwable {
    Screens.checkProcedures(Click.class);
  }
}
