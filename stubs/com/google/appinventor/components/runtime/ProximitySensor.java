// Stand-in for App Inventor's ProximitySensor component: created by the screens; KeepRunningWhenOnPause is kept only.
package com.google.appinventor.components.runtime;

public class ProximitySensor extends AndroidNonvisibleComponent {
  private boolean keepRunningWhenOnPause;

  public ProximitySensor(ComponentContainer container) {
    super(container.$form());
  }

  public void KeepRunningWhenOnPause(boolean enabled) {
    keepRunningWhenOnPause = enabled;
  }
}
