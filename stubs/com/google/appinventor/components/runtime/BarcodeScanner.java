// Stand-in for App Inventor's BarcodeScanner component (a device): called members only, DoScan asks a scanner app; the text it hands back is fired as AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  /** The scan intent's action, and the extra its result text comes back in. */
  public static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
  public static final String SCAN_RESULT = "SCAN_RESULT";

  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void DoScan() {
    form.startActivityForResult(new Intent(SCAN_INTENT), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    String result = data.getStringExtra(SCAN_RESULT);
    if (result != null) {
      EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
  }
}
