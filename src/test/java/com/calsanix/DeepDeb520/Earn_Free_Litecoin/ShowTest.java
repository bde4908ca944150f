/*
 * Drives the Show screen, which is expected to show an ad as soon as it opens: closing that ad
 * opens nothing, while a later tap on the button shows another ad whose close leads back to Click.
 * Back asks before closing the whole app, and a blank ad unit ID on the second ad makes its next
 * load fail with a toast.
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
  @Test
  public void anAdOnArrivalThenTheButtonStartsAgainAtClick() {
    Show screen = Screens.start(Show.class);
    assertEquals("Show", screen.getTitle());
    assertEquals("Thank you for watching", screen.Label2.view.getText().toString());
    assertTrue(screen.Button1.Enabled());
    // This dialog is the ad shown on arrival, before any tap.
    Screens.tapDialog(DialogInterface.BUTTON_POSITIVE);
    assertNull(Screens.nextScreen(screen));

    screen.Button1.view.performClick();
    assertFalse(screen.Button1.Enabled());
    Screens.tapDialog(DialogInterface.BUTTON_POSITIVE);
    assertEquals(Click.class.getName(), Screens.nextScreen(screen));
  }

  @Test
  public void backAsksBeforeClosingTheApplication() {
    Show screen = Screens.start(Show.class);
    screen.onBackPressed();
    // The negative answer keeps the screen open; the positive one below is expected to close it.
    assertEquals("Do you want to exit?", Screens.tapDialog(DialogInterface.BUTTON_NEGATIVE));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    Screens.tapDialog(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void advertiserVisitsAndAFailedSecondAd() {
    Show screen = Screens.start(Show.class);
    Screens.tapDialog(DialogInterface.BUTTON_NEUTRAL);
    // Visiting the advertiser from the arrival ad is expected to thank the user with a toast.
    assertEquals("Thanks for visiting our sponsor", ShadowToast.getTextOfLatestToast());

    screen.Button1.view.performClick();
    Screens.tapDialog(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.Button1.Enabled());

    // The ID blanked is AdMobInterstitial2's; the test expects the next load to fail with the
    // message No ad unit ID shown as a toast, and the button to stay off.
    screen.AdMobInterstitial2.AdUnitID("");
    screen.Button1.view.performClick();
    Screens.tapDialog(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("No ad unit ID", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Button1.Enabled());
  }

  @Test
  public void proceduresThroughTheFrame() throws Throwable {
    Screens.checkProcedures(Show.class);
  }
}
