// Stand-in for App Inventor's RuntimeErrorAlert: called members only, prints the error to System.err and shows it in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** The button ends the screen, as its text says. */
  public static void alert(Object context, String message, String title, String buttonText) {
    new Throwable(title + ": " + message).printStackTrace();
    if (context instanceof Activity && !((Activity) context).isFinishing()) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
          .setTitle(title)
          .setMessage(message)
          .setCancelable(false)
          .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
          .show();
    }
  }
}
