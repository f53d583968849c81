// Stand-in for the Niotron DeviceInfo extension: called members only, the Android version of the device.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {

  public NiotronDeviceInfo(ComponentContainer container) {
    super(container.$form());
  }

  public int SDKVersion() {
    return Build.VERSION.SDK_INT;
  }
}
