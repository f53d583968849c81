// Stand-in for the Niotron Snackbar extension: called members only, Show() shows its Text as an Android Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class NiotronSnakbar extends AndroidNonvisibleComponent {
  private String text = "";

  public NiotronSnakbar(ComponentContainer container) {
    super(container.$form());
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Show() {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
