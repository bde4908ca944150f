// Stand-in for the App Inventor runtime, which no registry here serves: only what the forms call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that raises Timer every TimerInterval milliseconds on the main looper while enabled. */
public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts disabled here; an App Inventor Clock starts enabled.
   */
  private boolean enabled;

  public Clock(Form container) {
    this.form = container;
  }

  @Override
  public Form $form() {
    return form;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
