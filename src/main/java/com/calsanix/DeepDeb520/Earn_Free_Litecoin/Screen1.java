/*
 * Shows a three-second splash and then hands off to Click. run() queues the title, colours and
 * label texts, gives Clock1 a 3000 ms interval while leaving it stopped, and registers the
 * handlers. Initialize starts the clock, and its first tick stops the clock and switches forms, so
 * the timer acts as a single delay. Any runtime error reported to ErrorOccurred is shown as an
 * alert through Notifier1.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The splash screen: shows the app's name for three seconds, then opens Click. */
public class Screen1 extends Form implements Runnable {
  /** The running form, through which the static lambdas reach the components. */
  public static Screen1 Screen1;
  public Label Label1;
  public Clock Clock1;
  public Label Label2;
  public Notifier Notifier1;

  /**
   * Each ModuleMethod pairs this frame with an index that Kawa uses as its selector, so the
   * indexes must stay distinct within this form.
   */
  final Screen1$frame frame = new Screen1$frame();
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2", 0);
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3", 0);
  /**
   * lambda$Fn5 holds index 18 and lambda$Fn4 holds index 19: the indexes follow declaration order,
   * not the number in the name.
   */
  public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 18, "lambda5", 0);
  public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19, "lambda4", 0);
  public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 20, "lambda6", 0);
  public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 21, "Screen1$Initialize", 0);
  public final ModuleMethod Screen1$ErrorOccurred = new ModuleMethod(frame, 22, "Screen1$ErrorOccurred", 16388);
  public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, "lambda7", 0);
  public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, "lambda8", 0);
  public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, "lambda9", 0);
  public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 27, "Clock1$Timer", 0);
  public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, "lambda11", 0);
  public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, "lambda12", 0);
  public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, "lambda13", 0);
  public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 31, "lambda14", 0);
  public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 32, "lambda15", 0);
  public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, "lambda16", 0);
  public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, "lambda17", 0);
  public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, "lambda18", 0);

  /**
   * Gives the frame its $main back-reference before procedures receives the frame.
   */
  public Screen1() {
    frame.$main = this;
    procedures(frame);
  }

  @Override
  public void run() {
    // Set before any queued lambda runs, since every static lambda dereferences Screen1.
    Screen1 = this;
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    // Fn5 is queued before Fn4, so horizontal alignment is set before vertical, the same order the
    // other forms use.
    addToFormDoAfterCreation(lambda$Fn5);
    addToFormDoAfterCreation(lambda$Fn4);
    addToFormDoAfterCreation(lambda$Fn6);
    addHandler("Screen1", "Initialize", Screen1$Initialize);
    addHandler("Screen1", "ErrorOccurred", Screen1$ErrorOccurred);
    addToComponents("Screen1", "Label", "Label1", lambda$Fn7);
    // Each Label1 setter is queued after Label1's addToComponents call, as are the setters of
    // every other component.
    addToFormDoAfterCreation(lambda$Fn8);
    addToComponents("Screen1", "Clock", "Clock1", lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn10);
    addHandler("Clock1", "Timer", Clock1$Timer);
    addToFormDoAfterCreation(lambda$Fn11);
    addToFormDoAfterCreation(lambda$Fn12);
    addToComponents("Screen1", "Label", "Label2", lambda$Fn13);
    addToFormDoAfterCreation(lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn16);
    addToComponents("Screen1", "Notifier", "Notifier1", lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn18);
  }

  static Object lambda2() {
    Screen1.Title("Earn Free Litecoin");
    return Values.empty;
  }

  static Object lambda3() {
    Screen1.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda4() {
    Screen1.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda5() {
    Screen1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda6() {
    Screen1.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda7() {
    Screen1.Label1.Text("Earn Free Litecoin");
    return Values.empty;
  }

  static Object lambda8() {
    Screen1.Label1.FontSize(30);
    return Values.empty;
  }

  static Object lambda9() {
    // 3000 ms, the length of the splash delay.
    Screen1.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda10() {
    // Stopped until Initialize, so the delay is counted from the Initialize event rather than from
    // when the component was set up.
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda11() {
    Screen1.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda12() {
    Screen1.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda13() {
    Screen1.Label2.Text("Loading...");
    return Values.empty;
  }

  static Object lambda14() {
    Screen1.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda15() {
    Screen1.Label2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda16() {
    Screen1.Label2.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  static Object lambda17() {
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda18() {
    Screen1.Label1.BackgroundColor(0xFF345D9D);
    return Values.empty;
  }

  /**
   * Starts the one-shot delay; nothing else on this form enables the clock.
   */
  public Object Screen1$Initialize() {
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Stopping the clock before switching keeps a second tick from opening Click again.
    Clock1.TimerEnabled(false);
    switchForm("Click");
    return Values.empty;
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // The alert text comes from the message argument alone, and String.valueOf turns a null
    // message into the text null.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }
}
