// Stand-in for the Google Maps component (a renderer): called members only, a plain view that draws no map and fires MapIsReady once it is shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Draws nothing: the screens only react to its events. MapIsReady is fired once, after the screen is
 * created (on the main looper). CameraPositionChanged(latitude, longitude, bearing, tilt, zoom) and
 * OnLocationChanged(latitude, longitude) come from a user moving a real map, so this one never fires them.
 */
public class GoogleMaps extends AndroidViewComponent {
  private final FrameLayout view;

  public GoogleMaps(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
  }

  @Override
  public View getView() {
    return view;
  }

  // The zoom buttons of a real map: this one draws none.
  public void ShowZoom(boolean show) {
  }
}
