// Stand-in for App Inventor's Animation option list: called members only.
package com.google.appinventor.components.common;

public enum Animation {
  Shake
}
