// Stand-in for App Inventor's ComponentContainer: called members only, what a component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  // Adds the component's view to this container's layout.
  void $add(AndroidViewComponent component);
}
