// Stand-in for the Niotron CardView component: called members only, a real Android LinearLayout card that holds components and fires Click.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;
  private boolean fullClickable;
  private boolean compatPadding;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context()) {
      // FullClickable: a touch anywhere on the card, on its children too, is the card's.
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return fullClickable || super.onInterceptTouchEvent(event);
      }
    };
    view.setOrientation(LinearLayout.VERTICAL);
    view.setBackground(background);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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
    view.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    view.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  // Room for a shadow: kept only.
  public void CompatPadding(boolean enabled) {
    compatPadding = enabled;
  }

  // In dp.
  public void Elevation(float elevation) {
    view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
  }

  public void FullClickable(boolean enabled) {
    fullClickable = enabled;
  }

  // Corner radius in dp.
  public void Radius(float radius) {
    background.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
  }
}
