// Stand-in for App Inventor's VerticalScrollArrangement component: called members only, a real Android ScrollView around a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scroller;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL);
    scroller = new ScrollView(container.$context());
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
  }

  public void ScrollbarVisible(boolean visible) {
    scroller.setVerticalScrollBarEnabled(visible);
  }
}
