// Stand-in for the TextUtils extension: called members only.
package com.rodaheva.textutils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TextUtils extends AndroidNonvisibleComponent {

  public TextUtils(ComponentContainer container) {
    super(container.$form());
  }

  // The text with its first letter in upper case, the rest unchanged.
  public String PrimeraLetraAMayuscula(String text) {
    return text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
  }
}
