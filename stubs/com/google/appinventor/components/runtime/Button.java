// Stand-in for the App Inventor runtime, which no registry here serves: only what the forms call.
package com.google.appinventor.components.runtime;

/** A button in the form's layout: a label that a tap on raises Click. */
public class Button extends Label {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
