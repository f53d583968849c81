// Stand-in for App Inventor's HorizontalArrangement component: called members only, a real Android LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()), LinearLayout.HORIZONTAL);
    container.$add(this);
  }
}
