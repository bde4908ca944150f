// Stand-in for the App Inventor runtime, which no registry here serves: only what the forms call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: what every form shares. The form's run() registers its components, global variables,
 * thunks and handlers here; $define then builds the screen from them, and each procedure of the
 * form's frame comes to one of the methods below.
 */
public class Form extends Activity implements Component {
  private static final String LOG_TAG = "Form";
  /** The Kawa names of the procedures that every frame routes to this class, by selector. */
  private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler", null, "$define"};
  /** Their argument counts, as Kawa writes them: the least, and the most shifted left by 12. */
  private static final int[] NUM_ARGS = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194,
      4097, 4097, 4097, 16388, 8194, 0, 0};

  /** The procedures above, made over the form's frame by {@link #procedures(ModuleBody)}. */
  public final ModuleMethod[] procedures = new ModuleMethod[PROCEDURES.length];
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** For each event, the names of the components whose handlers take it. */
  final Map<String, List<String>> events = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  LinearLayout layout;

  /** Makes the shared procedures over the frame; each form's constructor calls this. */
  protected void procedures(ModuleBody frame) {
    for (int selector = 1; selector < PROCEDURES.length; selector++) {
      if (PROCEDURES[selector] != null) {
        procedures[selector] = new ModuleMethod(frame, selector, PROCEDURES[selector], NUM_ARGS[selector]);
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      procedures[16].apply0();
    } catch (Throwable e) {
      throw new IllegalStateException("could not define " + getClass().getSimpleName(), e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen from what the form's run() registers; every thunk runs through the frame. */
  public void $define() throws Throwable {
    ((Runnable) this).run();
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] entry : components) {
      Object container = lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
      Object component = Class.forName(Form.class.getPackage().getName() + "." + entry[1])
          .getConstructor(Form.class).newInstance(container);
      getClass().getField(entry[2].toString()).set(this, component);
      addToFormEnvironment(Symbol.valueOf(entry[2].toString()), component);
    }
    for (Object[] entry : globalVars) {
      addToGlobalVarEnvironment(Symbol.valueOf(entry[0].toString()), ((ModuleMethod) entry[1]).apply0());
    }
    for (Object[] entry : components) {
      if (entry[3] != null) {
        ((ModuleMethod) entry[3]).apply0();
      }
    }
    for (Object thunk : doAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.computeIfAbsent(eventName.toString(), event -> new ArrayList<>()).add(componentName.toString());
  }

  /** Registers a handler of the form's frame: its event, and itself as Component$Event. */
  protected void addHandler(String componentName, String eventName, ModuleMethod handler) {
    addToEvents(componentName, eventName);
    addToFormEnvironment(handlerName(componentName, eventName), handler);
  }

  /** The name a handler is bound under in the form environment: Component$Event. */
  private static Symbol handlerName(Object componentName, Object eventName) {
    return Symbol.valueOf(componentName + "$" + eventName);
  }

  /** Records a component for $define: its container's name, its type, its name and its init thunk. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  /** Logs the error: there is no companion to send it to. */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    Log.e(LOG_TAG, String.valueOf(exception));
    Toast.makeText(this, String.valueOf(exception), Toast.LENGTH_LONG).show();
  }

  /** The handler bound as Component$Event in the form environment, or false. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(handlerName(componentName, eventName), Boolean.FALSE);
  }

  /** Runs the handler only when the form environment holds this very component under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || Boolean.FALSE.equals(handler)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Opens another screen of this app; an unknown name raises ErrorOccurred. */
  public void switchForm(String name) {
    try {
      startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", 1, "Screen not found: " + name);
    }
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    int horizontal = new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | horizontal);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    int vertical = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
    layout.setGravity(layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | vertical);
  }

  /**
   * Only "portrait" is honoured here; App Inventor also takes values such as "landscape" and
   * "sensor", which this stub treats as unspecified.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
