// Stand-in for the Niotron Beautify extension: called members only, a border and rounded corners drawn by a GradientDrawable behind the component's view.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class NiotronBeautify extends AndroidNonvisibleComponent {

  public NiotronBeautify(ComponentContainer container) {
    super(container.$form());
  }

  // A stroke width dp wide in color, dashed when dashWidth and dashGap (dp) are not 0. drawBorder false takes the
  // stroke away; keepBackground false drops the view's background colour inside it. The screens pass true, true.
  public void Border(AndroidViewComponent component, boolean drawBorder, boolean keepBackground,
      int width, int color, int dashWidth, int dashGap) {
    GradientDrawable shape = shapeBehind(component.getView());
    if (!keepBackground) {
      shape.setColor(Color.TRANSPARENT);
    }
    if (drawBorder) {
      shape.setStroke(dp(width), color, dp(dashWidth), dp(dashGap));
    } else {
      shape.setStroke(0, Color.TRANSPARENT);
    }
  }

  // Corner radii in dp, clockwise from the top left.
  public void Radius(AndroidViewComponent component, int topLeft, int topRight, int bottomRight, int bottomLeft) {
    float tl = dp(topLeft), tr = dp(topRight), br = dp(bottomRight), bl = dp(bottomLeft);
    shapeBehind(component.getView()).setCornerRadii(new float[] {tl, tl, tr, tr, br, br, bl, bl});
  }

  // The view's GradientDrawable background, made from its background colour the first time.
  private static GradientDrawable shapeBehind(View view) {
    Drawable current = view.getBackground();
    if (current instanceof GradientDrawable) {
      return (GradientDrawable) current.mutate();
    }
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(current instanceof ColorDrawable ? ((ColorDrawable) current).getColor() : Color.TRANSPARENT);
    view.setBackground(shape);
    return shape;
  }

  private int dp(int value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
