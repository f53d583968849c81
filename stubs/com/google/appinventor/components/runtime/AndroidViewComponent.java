// Stand-in for App Inventor's AndroidViewComponent: called members only, a component shown by a real Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The base of visible components. A subclass makes its view, then calls container.$add(this).
 * Width and Height are in pixels; -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private String heihMargin = "";
  private String heihPadding = "";

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = size(width, true, params);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = size(height, false, params);
    getView().setLayoutParams(params);
  }

  // The builder's margin text ("left,top,right,bottom"): kept only.
  public void HeihMargin(String margin) {
    heihMargin = margin;
  }

  // The builder's padding text ("left,top,right,bottom"): kept only.
  public void HeihPadding(String padding) {
    heihPadding = padding;
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof LinearLayout.LayoutParams) {
      return (LinearLayout.LayoutParams) params;
    }
    return params == null
        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        : new LinearLayout.LayoutParams(params);
  }

  // Fill parent along a row's (or column's) own direction takes the space left, as weight 1.
  private int size(int value, boolean across, LinearLayout.LayoutParams params) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      View parent = (View) getView().getParent();
      boolean alongParent = parent instanceof LinearLayout
          && ((LinearLayout) parent).getOrientation() == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      if (alongParent) {
        params.weight = 1;
        return 0;
      }
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return (-1000 - value) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return value;
  }
}
