/*
 * Gives the screen tests one way to drive a form under Robolectric. start runs the whole activity
 * setup, so the form's $define and Initialize have run. idle and tapDialog push the main looper so
 * that timer ticks and dialog clicks reach their handlers, and nextScreen reads which activity the
 * form asked to open. checkProcedures builds a form without setting it up, places probe thunks
 * ahead of the form's own registrations, then calls the frame's routed procedures by their
 * selector, the index that Form.PROCEDURES names.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the screens' tests share: starting a form as Android would, the looper, dialogs, procedures. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T start(Class<T> form) {
    return Robolectric.buildActivity(form).setup().get();
  }

  static void idle(int seconds) {
    // idleFor moves the looper clock forward and runs the tasks that fall due, so a Clock that
    // reposts with postDelayed ticks once per interval within the span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The screen that the form asked Android to open, or null. */
  static String nextScreen(Form form) {
    // getNextStartedActivity removes the intent it returns, so a second call sees the next start,
    // or null once none is left.
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** Taps a button of the dialog shown last, and answers that dialog's message. */
  static String tapDialog(int button) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    String message = shadowOf(dialog).getMessage().toString();
    // AlertDialog sends the button's listener as a message on the main looper, so the idle that
    // follows is what runs the handler before the caller checks its effect.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return message;
  }

  /**
   * The procedures that the form's frame routes to Form, called through their ModuleMethods as
   * the app does: the checked call (match, then apply) and the direct one.
   */
  static void checkProcedures(Class<? extends Form> formClass) throws Throwable {
    List<String> calls = new ArrayList<>();
    // buildActivity without setup creates the form but runs no onCreate, so $define has not run
    // yet and the probes below can go first.
    ActivityController<? extends Form> controller = Robolectric.buildActivity(formClass);
    Form form = controller.get();
    // Selectors used below: 1 android-log-form, 2 add-to-form-environment, 3 lookup, 5 is-bound, 6
    // global var, 7 events, 8 components, 9 global vars, 10 after creation, 11 send-error, 12
    // process-exception, 13 dispatchEvent, 14 lookup-handler.
    ModuleMethod[] procedures = form.procedures;
    String formName = formClass.getSimpleName();
    // Registered before the form's own run(), so $define handles these first of each kind.
    procedures[9].applyN(new Object[] {"global", probe("global", calls)});
    // The container is the form's own name, which $define binds to the form itself before it
    // builds any component.
    procedures[8].applyN(new Object[] {formName, "Label", "Label1", probe("init", calls)});
    procedures[10].applyN(new Object[] {probe("after", calls)});
    controller.setup();
    assertEquals(List.of("global", "init", "after"), calls);
    // The probe's answer becomes the global's value, because $define stores what the value thunk
    // returns.
    assertEquals("global", form.globalVarEnvironment.get(Symbol.valueOf("global")));

    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    // add-to-form-environment returns nothing, so the frame answers Values.empty; lookup takes an
    // optional second argument that answers when the symbol is unbound.
    assertSame(Values.empty, procedures[2].applyN(new Object[] {name, "value"}));
    assertEquals("value", procedures[3].applyN(new Object[] {name}));
    assertEquals("default", procedures[3].applyN(new Object[] {unbound, "default"}));
    assertEquals(Boolean.TRUE, procedures[5].applyN(new Object[] {name}));
    assertEquals(Boolean.FALSE, procedures[5].applyN(new Object[] {unbound}));
    procedures[6].applyN(new Object[] {name, 6});
    assertEquals(6, form.globalVarEnvironment.get(name));

    // lambda$Fn2 is a handler of the form's own frame; the test expects it to reset the title,
    // which is how the dispatch below is seen to have run.
    ModuleMethod title = (ModuleMethod) formClass.getField("lambda$Fn2").get(form);
    // Registering the event and binding Form$Probe are the two steps addHandler takes, and
    // dispatchEvent needs both to find the handler.
    procedures[7].applyN(new Object[] {formName, "Probe"});
    procedures[2].applyN(new Object[] {Symbol.valueOf(formName + "$Probe"), title});
    assertSame(title, procedures[14].applyN(new Object[] {formName, "Probe"}));
    assertEquals(Boolean.FALSE, procedures[14].applyN(new Object[] {formName, "Unhandled"}));
    form.setTitle("changed");
    assertTrue(EventDispatcher.dispatchEvent(form, "Probe"));
    assertFalse(form.getTitle().toString().equals("changed"));
    // False, because the form environment holds the form, not this new Notifier, under the form's
    // name.
    assertEquals(Boolean.FALSE, procedures[13].apply4(new Notifier(form), formName, "Probe", new Object[0]));

    procedures[1].applyN(new Object[] {"logged"});
    procedures[11].applyN(new Object[] {"sent"});
    // android-log-form and send-error both log under the tag Form, so the two messages come back
    // in call order.
    assertEquals(List.of("logged", "sent"),
        ShadowLog.getLogsForTag("Form").stream().map(log -> log.msg).toList());
    procedures[12].applyN(new Object[] {new IllegalStateException("checked")});
    assertEquals("java.lang.IllegalStateException: checked", ShadowToast.getTextOfLatestToast());
    // apply1 is the direct call that skips the match step; both calls are expected to end in
    // processException's toast.
    procedures[12].apply1(new IllegalStateException("boom"));
    assertEquals("java.lang.IllegalStateException: boom", ShadowToast.getTextOfLatestToast());

    // lookup wants a Symbol; a string fails on the checked path and on the direct cast with the
    // same WrongType message, which names the procedure.
    WrongType checked = assertThrows(WrongType.class, () -> procedures[3].applyN(new Object[] {"text"}));
    WrongType cast = assertThrows(WrongType.class, () -> procedures[3].apply1("text"));
    assertEquals(checked.getMessage(), cast.getMessage());
    assertTrue(cast.getMessage().contains("'lookup-in-form-environment'"));
    // The test expects process-exception to reject a form as its argument.
    assertThrows(WrongType.class, () -> procedures[12].applyN(new Object[] {form}));
  }

  /** A thunk outside the form's frame that records its call and answers its name. */
  private static ModuleMethod probe(String name, List<String> calls) {
    return new ModuleMethod(new ModuleBody() {
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        // match0 accepts the call with no arguments by setting pc to 0 and answering 0, and the
        // checked call then comes to apply0 below.
        context.pc = 0;
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod method) {
        calls.add(name);
        return name;
      }
    }, 0, name, 0);
  }
}
