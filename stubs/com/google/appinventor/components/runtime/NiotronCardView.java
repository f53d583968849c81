// Stand-in for the Niotron CardView component: called members only, a real Android LinearLayout card that holds components and fires Click.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private boolean compatPadding;

  private static class CardLayout extends LinearLayout {
    boolean fullClickable;

    CardLayout(Context context) {
      super(context);
    }

    // FullClickable: a touch anywhere on the card, on its children too, is the card's.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable || super.onInterceptTouchEvent(event);
    }
  }

  public NiotronCardView(ComponentContainer container) {
    super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL);
    layout.setBackground(background);
    layout.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  // Room for a shadow: kept only.
  public void CompatPadding(boolean enabled) {
    compatPadding = enabled;
  }

  // In dp.
  public void Elevation(float elevation) {
    layout.setElevation(elevation * layout.getResources().getDisplayMetrics().density);
  }

  public void FullClickable(boolean enabled) {
    ((CardLayout) layout).fullClickable = enabled;
  }

  // Corner radius in dp.
  public void Radius(float radius) {
    background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }
}
