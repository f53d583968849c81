// Stand-in for the Niotron ColorUtils extension: called members only, "#RRGGBB" / "#AARRGGBB" text to an Android colour.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class NiotronColorUtils extends AndroidNonvisibleComponent {

  public NiotronColorUtils(ComponentContainer container) {
    super(container.$form());
  }

  // Text that is no colour (a blank one too) gives black, the default text colour: no colour is guessed for it.
  public int HexToColor(String hex) {
    String text = hex.trim();
    try {
      return Color.parseColor(text.startsWith("#") ? text : "#" + text);
    } catch (IllegalArgumentException notAColour) {
      return Color.BLACK;
    }
  }
}
