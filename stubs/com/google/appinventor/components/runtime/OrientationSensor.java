// Stand-in for App Inventor's OrientationSensor component: the screens only create it, so it has no members of its own.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends AndroidNonvisibleComponent {

  public OrientationSensor(ComponentContainer container) {
    super(container.$form());
  }
}
