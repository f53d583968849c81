// Stand-in for App Inventor's VerticalArrangement component: called members only, a real Android LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL);
    container.$add(this);
  }
}
