/*
 * Drives the Offer screen: a tap disables the button and shows an ad whose close opens Show, and
 * visiting the advertiser gives the button back. With a blank ad unit ID the load fails, the error
 * shows in Label2 and the clock retries until a valid ID lets the ad load. Back finishes the
 * screen, and the shared procedure checks run last.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferTest {
  @Test
  public void aTapShowsTheAdAndClosingItOpensShow() {
    Offer screen = Screens.start(Offer.class);
    assertEquals("Offer", screen.getTitle());
    assertEquals("Open offer", screen.Button1.view.getText().toString());
    assertTrue(screen.Button1.Enabled());

    screen.Button1.view.performClick();
    assertFalse(screen.Button1.Enabled());
    Screens.tapDialog(DialogInterface.BUTTON_POSITIVE);
    assertEquals(Show.class.getName(), Screens.nextScreen(screen));
  }

  @Test
  public void aFailedAdIsShownAndRetriedByTheTimer() {
    Offer screen = Screens.start(Offer.class);
    screen.Button1.view.performClick();
    Screens.tapDialog(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.Button1.Enabled());

    // An ID that is blank after trimming makes LoadAd raise AdFailedToLoad, and the message it
    // carries is the one checked in Label2 below.
    screen.AdMobInterstitial1.AdUnitID("");
    screen.Button1.view.performClick();
    Screens.tapDialog(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("No ad unit ID", screen.Label2.view.getText().toString());
    assertTrue(screen.Clock1.TimerEnabled());
    assertFalse(screen.Button1.Enabled());

    screen.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    // Ten seconds give the clock time to retry with the restored ID; the success clears the label,
    // stops the timer and turns the button back on.
    Screens.idle(10);
    assertEquals("", screen.Label2.view.getText().toString());
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.Button1.Enabled());

    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void proceduresThroughTheFrame() throws Throwable {
    Screens.checkProcedures(Offer.class);
  }
}
