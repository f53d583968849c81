// Stand-in for App Inventor's ActivityStarter component: the screens only create it, so it has no members of its own.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }
}
