// Stand-in for App Inventor's arrangement base: called members only, a real Android LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  // A subclass adds itself to its container once its view is built.
  protected HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    // Any value other than 1, 2 or 3 falls back to left here without complaint, where App Inventor
    // reports a bad-alignment error instead.
    horizontalGravity = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    // Likewise any other value falls back to top here instead of raising App Inventor's
    // bad-alignment error.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }
}
