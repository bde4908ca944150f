// Stand-in for the App Inventor runtime, which no registry here serves: only what the forms call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A line of text in the form's layout. */
public class Label implements Component {
  final Form form;
  public final TextView view;

  public Label(Form container) {
    this(container, new TextView(container));
  }

  Label(Form container, TextView view) {
    this.form = container;
    this.view = view;
    container.layout.addView(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
