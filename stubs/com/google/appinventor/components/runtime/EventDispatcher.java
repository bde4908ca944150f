// Stand-in for the App Inventor runtime, which no registry here serves: only what the forms call.
package com.google.appinventor.components.runtime;

import java.util.List;

/** Raises a component's events in its form. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  /**
   * Hands the event to the form's dispatchEvent once for each name registered for it with
   * addToEvents. Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.events.getOrDefault(eventName, List.of())) {
      try {
        handled |= (Boolean) form.procedures[13].apply4(component, componentName, eventName, args);
      } catch (Throwable e) {
        form.processException(e);
      }
    }
    return handled;
  }
}
