// Stand-in for the AdMob interstitial ad service, which is not rebuilt here: no ad is fetched, and
// a loaded "ad" is a plain dialog. It lets the forms' ad events run.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A full-screen ad: load it, then show it once; the user closes it or visits the advertiser. */
public class AdMobInterstitial implements Component {
  /** The ad service's code for a request it cannot serve. */
  static final int ERROR_CODE_INVALID_REQUEST = 1;
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(Form container) {
    this.form = container;
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Raises AdLoaded, or AdFailedToLoad(errorCode, message) when there is no ad unit to ask. */
  public void LoadAd() {
    loaded = !adUnitId.trim().isEmpty();
    if (loaded) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", ERROR_CODE_INVALID_REQUEST, "No ad unit ID");
    }
  }

  /** Shows the loaded ad, once: closing it raises AdClosed, visiting the advertiser AdLeftApplication. */
  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    new AlertDialog.Builder(form)
        .setTitle("Advertisement")
        .setMessage("Test ad of " + adUnitId)
        .setCancelable(false)
        .setPositiveButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
        .setNeutralButton("Visit advertiser", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .show();
  }
}
