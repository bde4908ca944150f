/*
 * Runs the last step of the loop with two interstitials. Initialize requests both at once: the
 * first is shown as soon as it loads, while the second is held back and enables Button1 when
 * ready. Tapping the button disables it and shows the second ad, and closing that ad switches back
 * to Click, so the flow cycles Click, Offer, Show. Back opens a Yes/No dialog whose answer arrives
 * in Notifier1$AfterChoosing, and only Yes closes the application.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The thanks: an ad on arrival, a second one behind the button that starts again at Click, and an exit dialog on back. */
public class Show extends Form implements Runnable {
  /** The running form, through which the static lambdas reach the components. */
  public static Show Show;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button Button1;
  public Notifier Notifier1;
  /**
   * Shown automatically from its own AdLoaded handler, with no button involved.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Held for Button1; the button being enabled means this ad has loaded and not yet been shown.
   */
  public AdMobInterstitial AdMobInterstitial2;

  /**
   * Each ModuleMethod pairs this frame with an index that Kawa uses as its selector, so the
   * indexes must stay distinct within this form.
   */
  final Show$frame frame = new Show$frame();
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2", 0);
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3", 0);
  public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 18, "lambda4", 0);
  public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 19, "lambda5", 0);
  public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 20, "lambda6", 0);
  public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 21, "lambda7", 0);
  public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 22, "lambda8", 0);
  public final ModuleMethod Show$Initialize = new ModuleMethod(frame, 23, "Show$Initialize", 0);
  public final ModuleMethod Show$BackPressed = new ModuleMethod(frame, 24, "Show$BackPressed", 0);
  public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, "lambda9", 0);
  public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0);
  public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, "lambda11", 0);
  public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, "lambda12", 0);
  public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 29, "lambda13", 0);
  public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, "lambda14", 0);
  public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, "lambda15", 0);
  public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, "lambda16", 0);
  public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 33, "lambda17", 0);
  public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 34, "lambda18", 0);
  public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 35, "lambda19", 0);
  public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 36, "lambda20", 0);
  public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 37, "lambda21", 0);
  public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38, "lambda22", 0);
  public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 39, "lambda23", 0);
  public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 40, "lambda24", 0);
  public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 41, "lambda25", 0);
  public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 42, "lambda26", 0);
  public final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 43, "lambda27", 0);
  public final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 44, "lambda28", 0);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 45, "Button1$Click", 0);
  public final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 46, "lambda29", 0);
  public final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 47, "lambda30", 0);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 48, "Notifier1$AfterChoosing", 4097);
  public final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 49, "lambda31", 0);
  public final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 50, "lambda32", 0);
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 51, "AdMobInterstitial1$AdLeftApplication", 0);
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 52, "AdMobInterstitial1$AdLoaded", 0);
  public final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, "lambda33", 0);
  public final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 54, "lambda34", 0);
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 55, "AdMobInterstitial2$AdLeftApplication", 0);
  public final ModuleMethod AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame, 56, "AdMobInterstitial2$AdFailedToLoad", 8194);
  public final ModuleMethod AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 57, "AdMobInterstitial2$AdClosed", 0);
  public final ModuleMethod AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 58, "AdMobInterstitial2$AdLoaded", 0);

  /**
   * Gives the frame its $main back-reference before procedures receives the frame.
   */
  public Show() {
    frame.$main = this;
    procedures(frame);
  }

  @Override
  public void run() {
    // Set before any queued lambda runs, since every static lambda dereferences Show.
    Show = this;
    // Form setters come first, and each component's setters are queued after its addToComponents
    // call. For example, lambda30, lambda32 and lambda34 touch Button1 and are queued after
    // Button1 is added.
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormDoAfterCreation(lambda$Fn4);
    addToFormDoAfterCreation(lambda$Fn5);
    addToFormDoAfterCreation(lambda$Fn6);
    addToComponents("Show", "Label", "Label1", lambda$Fn7);
    addToFormDoAfterCreation(lambda$Fn8);
    addHandler("Show", "Initialize", Show$Initialize);
    addHandler("Show", "BackPressed", Show$BackPressed);
    addToFormDoAfterCreation(lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn10);
    addToFormDoAfterCreation(lambda$Fn11);
    addToComponents("Show", "Label", "Label2", lambda$Fn12);
    addToFormDoAfterCreation(lambda$Fn13);
    addToFormDoAfterCreation(lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn16);
    addToComponents("Show", "Label", "Label3", lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn19);
    addToFormDoAfterCreation(lambda$Fn20);
    addToFormDoAfterCreation(lambda$Fn21);
    addToComponents("Show", "Label", "Label4", lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToFormDoAfterCreation(lambda$Fn24);
    addToFormDoAfterCreation(lambda$Fn25);
    addToComponents("Show", "Button", "Button1", lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToFormDoAfterCreation(lambda$Fn28);
    addHandler("Button1", "Click", Button1$Click);
    addToComponents("Show", "Notifier", "Notifier1", lambda$Fn29);
    addToFormDoAfterCreation(lambda$Fn30);
    addHandler("Notifier1", "AfterChoosing", Notifier1$AfterChoosing);
    addToComponents("Show", "AdMobInterstitial", "AdMobInterstitial1", lambda$Fn31);
    addToFormDoAfterCreation(lambda$Fn32);
    addHandler("AdMobInterstitial1", "AdLeftApplication", AdMobInterstitial1$AdLeftApplication);
    addHandler("AdMobInterstitial1", "AdLoaded", AdMobInterstitial1$AdLoaded);
    addToComponents("Show", "AdMobInterstitial", "AdMobInterstitial2", lambda$Fn33);
    addToFormDoAfterCreation(lambda$Fn34);
    addHandler("AdMobInterstitial2", "AdLeftApplication", AdMobInterstitial2$AdLeftApplication);
    addHandler("AdMobInterstitial2", "AdFailedToLoad", AdMobInterstitial2$AdFailedToLoad);
    addHandler("AdMobInterstitial2", "AdClosed", AdMobInterstitial2$AdClosed);
    addHandler("AdMobInterstitial2", "AdLoaded", AdMobInterstitial2$AdLoaded);
  }

  static Object lambda2() {
    Show.Title("Show");
    return Values.empty;
  }

  static Object lambda3() {
    Show.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda4() {
    Show.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda5() {
    Show.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda6() {
    Show.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda7() {
    Show.Label1.Text("Earn Free Litecoin");
    return Values.empty;
  }

  static Object lambda8() {
    Show.Label1.FontSize(24);
    return Values.empty;
  }

  static Object lambda9() {
    Show.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda10() {
    Show.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda11() {
    Show.Label1.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda12() {
    Show.Label2.Text("Thank you for watching");
    return Values.empty;
  }

  static Object lambda13() {
    Show.Label2.FontSize(18);
    return Values.empty;
  }

  static Object lambda14() {
    Show.Label2.FontBold(false);
    return Values.empty;
  }

  static Object lambda15() {
    Show.Label2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda16() {
    Show.Label2.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda17() {
    Show.Label3.Text("Tap the button to start again");
    return Values.empty;
  }

  static Object lambda18() {
    Show.Label3.FontSize(16);
    return Values.empty;
  }

  static Object lambda19() {
    Show.Label3.FontBold(false);
    return Values.empty;
  }

  static Object lambda20() {
    Show.Label3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda21() {
    Show.Label3.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda22() {
    Show.Label4.Text("Press back to exit");
    return Values.empty;
  }

  static Object lambda23() {
    Show.Label4.FontSize(14);
    return Values.empty;
  }

  static Object lambda24() {
    Show.Label4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda25() {
    Show.Label4.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda26() {
    Show.Button1.Text("Start again");
    return Values.empty;
  }

  static Object lambda27() {
    // Starts disabled; AdMobInterstitial2$AdLoaded is the only place that enables it.
    Show.Button1.Enabled(false);
    return Values.empty;
  }

  static Object lambda28() {
    Show.Button1.FontSize(20);
    return Values.empty;
  }

  static Object lambda29() {
    Show.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda30() {
    Show.Button1.TextColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda31() {
    Show.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda32() {
    Show.Button1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda33() {
    // Same ad unit ID as AdMobInterstitial1, but a separate component with its own load state and
    // its own handlers.
    Show.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda34() {
    Show.Button1.FontBold(true);
    return Values.empty;
  }

  public Object Show$Initialize() {
    // Both loads start together and neither waits for the other. Example: if the second ad loads
    // first, the button comes on while the first ad is still loading, and the first ad then shows
    // over the form when it arrives.
    AdMobInterstitial1.LoadAd();
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object Show$BackPressed() {
    // The arguments are message, title, the two button labels, and cancelable=false, which leaves
    // out a cancel option so the choice is Yes or No. The pick is delivered to
    // Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Button1$Click() {
    // Disabled before showing so the reserve ad cannot be shown twice; it comes back on only after
    // a new load.
    Button1.Enabled(false);
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // The match is exact and case-sensitive against the "Yes" label given to ShowChooseDialog, so
    // if that label changes, this literal must change with it. Calling equals on the literal means
    // a null choice does not throw. Choosing No does nothing and leaves the form open.
    if ("Yes".equals(choice)) {
      closeApplication();
    }
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLeftApplication() {
    // Reacts to the user following the first ad out of the app; this ad is not reloaded.
    Notifier1.ShowAlert("Thanks for visiting our sponsor");
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Shows the ad as soon as it loads, with no user action, so the first ad appears right after
    // the form opens.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLeftApplication() {
    // Reloads the reserve ad after the user follows it out; the new AdLoaded re-enables the button
    // the tap had turned off.
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) {
    // After a failed load Button1 stays disabled, because only AdLoaded enables it; String.valueOf
    // gives alert text even for a null message.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdClosed() {
    // Dismissing the reserve ad returns to Click, whose Initialize requests its own ad again.
    switchForm("Click");
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    // Turns the button on only once the reserve ad is ready to show.
    Button1.Enabled(true);
    return Values.empty;
  }
}
