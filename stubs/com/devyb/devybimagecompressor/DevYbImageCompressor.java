// Stand-in for the DevYbImageCompressor extension: the screens only create it (no method is called), so it has no members.
package com.devyb.devybimagecompressor;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DevYbImageCompressor extends AndroidNonvisibleComponent {

  public DevYbImageCompressor(ComponentContainer container) {
    super(container.$form());
  }
}
