// Stand-in for App Inventor's Notifier component: called members only, Android AlertDialogs with the message as HTML; a choice fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, null)
        .show();
  }

  /** Fires AfterChoosing with the text of the button pressed; a cancelable dialog also has a Cancel button that fires nothing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", null);
    }
    builder.show();
  }
}
