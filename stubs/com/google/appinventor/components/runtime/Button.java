// Stand-in for App Inventor's Button component: called members only, a real Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String fontTypeface = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // A font asset name or a typeface number: kept only.
  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval: kept only.
  public void Shape(int shape) {
    this.shape = shape;
  }
}
