// Stand-in for the App Inventor runtime, which no registry here serves: only what the forms call.
package com.google.appinventor.components.runtime;

/** Anything that raises events: a form, or a component in it. */
public interface Component {
  /** The form whose handlers this component's events go to. */
  Form $form();
}
