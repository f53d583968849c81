// Stand-in for App Inventor's TextBox component: called members only, a real Android EditText that fires LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private String fontTypeface = "";
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setInputType(InputType.TYPE_CLASS_TEXT);
    view.setOnFocusChangeListener((focused, hasFocus) -> {
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
    view.setFocusableInTouchMode(!readOnly);
  }

  public void MultiLine(boolean multiLine) {
    int flags = view.getInputType();
    view.setInputType(multiLine ? flags | InputType.TYPE_TEXT_FLAG_MULTI_LINE : flags & ~InputType.TYPE_TEXT_FLAG_MULTI_LINE);
  }

  // The builder's own input-type number: 4 (the password box's designer value) hides the text as a password,
  // 1 (what the show-password label sets) shows it as plain text; other numbers are kept only.
  public void InputType(int inputType) {
    this.inputType = inputType;
    if (inputType == 4) {
      view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    } else if (inputType == 1) {
      view.setInputType(InputType.TYPE_CLASS_TEXT);
    }
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  // A font asset name or a typeface number: kept only.
  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
  }
}
