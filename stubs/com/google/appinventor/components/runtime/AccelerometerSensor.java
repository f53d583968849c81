// Stand-in for App Inventor's AccelerometerSensor component: the screens only create it, so it has no members of its own.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {

  public AccelerometerSensor(ComponentContainer container) {
    super(container.$form());
  }
}
