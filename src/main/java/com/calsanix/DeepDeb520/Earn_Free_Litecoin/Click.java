/*
 * Gates the step after the splash screen behind one interstitial ad. run() queues the property
 * setters and registers the event handlers with the Form runtime, and the setters start Button1
 * disabled and Clock1 ticking. Initialize requests the ad and AdLoaded enables the button. A tap
 * disables the button before showing the ad, so the button's enabled state is the shared "ad
 * ready" flag that Clock1$Timer reads back. Closing the ad switches to the Offer form.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Waits for an ad to load; a tap on the button shows it, and closing it opens Offer. */
public class Click extends Form implements Runnable {
  /** The running form, through which the static lambdas reach the components. */
  public static Click Click;
  public Label Label1;
  public Button Button1;
  /**
   * The only interstitial on this form: Initialize, AdLeftApplication and Clock1$Timer request it,
   * and Button1$Click shows it.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;

  /**
   * Each ModuleMethod below pairs this frame with its own index and a name. Kawa's ModuleMethod
   * uses the index as the selector when the frame applies it, so the indexes must not collide
   * within this form.
   */
  final Click$frame frame = new Click$frame();
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2", 0);
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3", 0);
  public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 18, "lambda4", 0);
  public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 19, "lambda5", 0);
  public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 20, "lambda6", 0);
  public final ModuleMethod Click$Initialize = new ModuleMethod(frame, 21, "Click$Initialize", 0);
  public final ModuleMethod Click$BackPressed = new ModuleMethod(frame, 22, "Click$BackPressed", 0);
  public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, "lambda7", 0);
  public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, "lambda8", 0);
  public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, "lambda9", 0);
  public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0);
  public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, "lambda11", 0);
  public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, "lambda12", 0);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 29, "Button1$Click", 0);
  public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, "lambda13", 0);
  public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 31, "lambda14", 0);
  public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 32, "lambda15", 0);
  public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, "lambda16", 0);
  public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, "lambda17", 0);
  public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, "lambda18", 0);
  public final ModuleMethod AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 36, "AdMobInterstitial1$AdClosed", 0);
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 37, "AdMobInterstitial1$AdLoaded", 0);
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 38, "AdMobInterstitial1$AdLeftApplication", 0);
  public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 39, "lambda19", 0);
  public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 40, "lambda20", 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 41, "Clock1$Timer", 0);

  /**
   * Sets the frame's $main to this form before the frame is handed to procedures, so the frame
   * already has its back-reference when procedures uses it.
   */
  public Click() {
    frame.$main = this;
    procedures(frame);
  }

  @Override
  public void run() {
    // Must be assigned before any queued lambda runs, because every static lambda dereferences
    // Click; if it were still null, the first setter would throw NullPointerException.
    Click = this;
    // Form-level setters are queued first. Each component's setters are queued only after that
    // component's addToComponents call, which keeps each setter behind the component it touches.
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormDoAfterCreation(lambda$Fn4);
    addToFormDoAfterCreation(lambda$Fn5);
    addToFormDoAfterCreation(lambda$Fn6);
    addHandler("Click", "Initialize", Click$Initialize);
    addHandler("Click", "BackPressed", Click$BackPressed);
    addToComponents("Click", "Label", "Label1", lambda$Fn7);
    addToFormDoAfterCreation(lambda$Fn8);
    addToFormDoAfterCreation(lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn10);
    addToComponents("Click", "Button", "Button1", lambda$Fn11);
    addToFormDoAfterCreation(lambda$Fn12);
    addHandler("Button1", "Click", Button1$Click);
    addToFormDoAfterCreation(lambda$Fn13);
    addToFormDoAfterCreation(lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn16);
    addToComponents("Click", "AdMobInterstitial", "AdMobInterstitial1", lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn18);
    addHandler("AdMobInterstitial1", "AdClosed", AdMobInterstitial1$AdClosed);
    addHandler("AdMobInterstitial1", "AdLoaded", AdMobInterstitial1$AdLoaded);
    addHandler("AdMobInterstitial1", "AdLeftApplication", AdMobInterstitial1$AdLeftApplication);
    addToComponents("Click", "Clock", "Clock1", lambda$Fn19);
    addToFormDoAfterCreation(lambda$Fn20);
    addHandler("Clock1", "Timer", Clock1$Timer);
  }

  static Object lambda2() {
    Click.Title("Click");
    return Values.empty;
  }

  static Object lambda3() {
    Click.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda4() {
    Click.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda5() {
    Click.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda6() {
    Click.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda7() {
    Click.Label1.Text("Tap the button to watch an ad");
    return Values.empty;
  }

  static Object lambda8() {
    Click.Label1.FontSize(18);
    return Values.empty;
  }

  static Object lambda9() {
    Click.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda10() {
    Click.Label1.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda11() {
    Click.Button1.Text("Click");
    return Values.empty;
  }

  static Object lambda12() {
    // The button starts disabled and only AdLoaded turns it on, so a tap cannot ask to show an ad
    // that has not loaded.
    Click.Button1.Enabled(false);
    return Values.empty;
  }

  static Object lambda13() {
    Click.Button1.FontSize(20);
    return Values.empty;
  }

  static Object lambda14() {
    Click.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda15() {
    Click.Button1.TextColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda16() {
    Click.Button1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda17() {
    Click.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda18() {
    Click.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda19() {
    // 10000 ms, so Clock1$Timer fires about every ten seconds.
    Click.Clock1.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda20() {
    // Enabled at creation and never stopped here, so the retry check runs for as long as the form
    // is open.
    Click.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Click$Initialize() {
    // First load request; the button stays disabled until AdLoaded answers it.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Click$BackPressed() {
    // Back closes this form and returns to the screen that opened it.
    closeScreen();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Disabling before showing blocks a second tap on the same ad. It also lets the next timer
    // tick see the button off and request a fresh ad.
    Button1.Enabled(false);
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdClosed() {
    // Dismissing the interstitial moves on to Offer, which loads its own ad.
    switchForm("Offer");
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Enabling the button is the only "ad ready" signal on this form; Clock1$Timer reads it back.
    Button1.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLeftApplication() {
    // After the user follows the ad out of the app, another ad is requested right away instead of
    // waiting for the next tick.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // A disabled button means no ad is ready: either none has loaded yet, or the last one was just
    // shown. Example: the first load fails, so the button stays off and LoadAd runs again at 10 s,
    // 20 s and so on until AdLoaded enables the button. After that, ticks do nothing until the
    // next tap.
    if (!Button1.Enabled()) {
      AdMobInterstitial1.LoadAd();
    }
    return Values.empty;
  }
}
