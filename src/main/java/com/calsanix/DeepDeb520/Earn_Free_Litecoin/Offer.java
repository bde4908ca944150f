/*
 * Gates the step after Click behind a second interstitial, with a timed retry on failure. The form
 * starts with Button1 disabled and Clock1 stopped, and Initialize requests the ad. A successful
 * load enables the button; a tap disables it and shows the ad, and closing the ad switches to
 * Show. A failed load writes its message into Label2 and starts Clock1, whose tick stops the
 * clock, clears the label and asks again. Each failure therefore earns exactly one retry about ten
 * seconds later.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The offer: an ad that a tap shows, retried every ten seconds while it fails; closing it opens Show. */
public class Offer extends Form implements Runnable {
  /** The running form, through which the static lambdas reach the components. */
  public static Offer Offer;
  public Label Label1;
  public Button Button1;
  public Clock Clock1;
  public AdMobInterstitial AdMobInterstitial1;
  public Label Label2;

  /**
   * Each ModuleMethod pairs this frame with an index that Kawa uses as its selector, so the
   * indexes must stay distinct within this form.
   */
  final Offer$frame frame = new Offer$frame();
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2", 0);
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3", 0);
  public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 18, "lambda4", 0);
  public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 19, "lambda5", 0);
  public final ModuleMethod Offer$Initialize = new ModuleMethod(frame, 20, "Offer$Initialize", 0);
  public final ModuleMethod Offer$BackPressed = new ModuleMethod(frame, 21, "Offer$BackPressed", 0);
  public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, "lambda6", 0);
  public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, "lambda7", 0);
  public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, "lambda8", 0);
  public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, "lambda9", 0);
  public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0);
  public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, "lambda11", 0);
  public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, "lambda12", 0);
  public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 29, "lambda13", 0);
  public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, "lambda14", 0);
  public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, "lambda15", 0);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 32, "Button1$Click", 0);
  public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, "lambda16", 0);
  public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, "lambda17", 0);
  public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, "lambda18", 0);
  public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36, "lambda19", 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 37, "Clock1$Timer", 0);
  public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 38, "lambda20", 0);
  public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 39, "lambda21", 0);
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 40, "AdMobInterstitial1$AdFailedToLoad", 8194);
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 41, "AdMobInterstitial1$AdLoaded", 0);
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 42, "AdMobInterstitial1$AdLeftApplication", 0);
  public final ModuleMethod AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 43, "AdMobInterstitial1$AdClosed", 0);

  /**
   * Gives the frame its $main back-reference before procedures receives the frame.
   */
  public Offer() {
    frame.$main = this;
    procedures(frame);
  }

  @Override
  public void run() {
    // Set before any queued lambda runs, since every static lambda reaches its component through
    // Offer.
    Offer = this;
    // Form setters come first, and each component's setters are queued after its addToComponents
    // call.
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormDoAfterCreation(lambda$Fn4);
    addToFormDoAfterCreation(lambda$Fn5);
    addHandler("Offer", "Initialize", Offer$Initialize);
    addHandler("Offer", "BackPressed", Offer$BackPressed);
    addToFormDoAfterCreation(lambda$Fn6);
    addToComponents("Offer", "Label", "Label1", lambda$Fn7);
    addToFormDoAfterCreation(lambda$Fn8);
    addToFormDoAfterCreation(lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn10);
    addToFormDoAfterCreation(lambda$Fn11);
    addToComponents("Offer", "Button", "Button1", lambda$Fn12);
    addToFormDoAfterCreation(lambda$Fn13);
    addToFormDoAfterCreation(lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addHandler("Button1", "Click", Button1$Click);
    addToFormDoAfterCreation(lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn17);
    addToComponents("Offer", "Clock", "Clock1", lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn19);
    addHandler("Clock1", "Timer", Clock1$Timer);
    addToComponents("Offer", "AdMobInterstitial", "AdMobInterstitial1", lambda$Fn20);
    // Label2 holds the last load error; AdFailedToLoad writes to it and Clock1$Timer clears it.
    addToComponents("Offer", "Label", "Label2", lambda$Fn21);
    addHandler("AdMobInterstitial1", "AdFailedToLoad", AdMobInterstitial1$AdFailedToLoad);
    addHandler("AdMobInterstitial1", "AdLoaded", AdMobInterstitial1$AdLoaded);
    addHandler("AdMobInterstitial1", "AdLeftApplication", AdMobInterstitial1$AdLeftApplication);
    addHandler("AdMobInterstitial1", "AdClosed", AdMobInterstitial1$AdClosed);
  }

  static Object lambda2() {
    Offer.Title("Offer");
    return Values.empty;
  }

  static Object lambda3() {
    Offer.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda4() {
    Offer.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda5() {
    Offer.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda6() {
    Offer.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda7() {
    Offer.Label1.Text("Watch this offer to go on");
    return Values.empty;
  }

  static Object lambda8() {
    Offer.Label1.FontSize(18);
    return Values.empty;
  }

  static Object lambda9() {
    Offer.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda10() {
    Offer.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda11() {
    Offer.Label1.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda12() {
    Offer.Button1.Text("Open offer");
    return Values.empty;
  }

  static Object lambda13() {
    // Starts disabled; only AdLoaded enables it, so a tap always has a loaded ad to show.
    Offer.Button1.Enabled(false);
    return Values.empty;
  }

  static Object lambda14() {
    Offer.Button1.FontSize(20);
    return Values.empty;
  }

  static Object lambda15() {
    Offer.Button1.TextColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda16() {
    Offer.Button1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda17() {
    Offer.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda18() {
    // The gap between a failed load and its retry: 10000 ms.
    Offer.Clock1.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda19() {
    // Stopped at creation, and only AdFailedToLoad starts it, so no retry timer runs unless a load
    // fails.
    Offer.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda20() {
    Offer.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda21() {
    // Empty until a load fails.
    Offer.Label2.Text("");
    return Values.empty;
  }

  public Object Offer$Initialize() {
    // First load; the result comes back through AdLoaded or AdFailedToLoad.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Offer$BackPressed() {
    // Back closes this form and returns to the screen that opened it.
    closeScreen();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Disabled before showing so repeated taps cannot show the same ad twice.
    Button1.Enabled(false);
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Stopping the clock first makes each retry one-shot, and the next failure restarts it.
    // Example: a load fails at 0 s; the tick at 10 s clears the message and reloads; if that load
    // fails too, the clock starts again and the next try comes at about 20 s.
    Clock1.TimerEnabled(false);
    // Clears the previous error so the old message does not stay on screen during the new attempt.
    Label2.Text("");
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // String.valueOf gives label text for any message object, and a null message shows as the text
    // null.
    Label2.Text(String.valueOf(message));
    // Starts the countdown to the retry; Clock1$Timer stops the clock again on its first tick.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // The button comes on only once an ad is ready to show.
    Button1.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLeftApplication() {
    // Requests a fresh ad after the user follows this one out of the app.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdClosed() {
    // Dismissing the ad moves on to Show.
    switchForm("Show");
    return Values.empty;
  }
}
