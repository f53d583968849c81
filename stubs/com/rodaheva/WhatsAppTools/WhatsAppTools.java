// Stand-in for the WhatsAppTools extension: the screens only create it, so it has no members.
package com.rodaheva.WhatsAppTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WhatsAppTools extends AndroidNonvisibleComponent {

  public WhatsAppTools(ComponentContainer container) {
    super(container.$form());
  }
}
