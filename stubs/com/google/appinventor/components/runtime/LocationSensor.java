// Stand-in for App Inventor's LocationSensor component: called members only, updates from Android's LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager locationManager;
  private int timeInterval = 60000;
  private int distanceInterval;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    startListening();
  }

  // Milliseconds between updates.
  public void TimeInterval(int interval) {
    timeInterval = interval;
    startListening();
  }

  // Metres the device must move between updates.
  public void DistanceInterval(int interval) {
    distanceInterval = interval;
    startListening();
  }

  @Override
  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(),
        (double) location.getSpeed());
  }

  // Updates come on the main looper from every provider but the passive one. Without the location
  // permission there are none (setting an interval asks again).
  private void startListening() {
    try {
      locationManager.removeUpdates(this);
      for (String provider : locationManager.getAllProviders()) {
        if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
          locationManager.requestLocationUpdates(provider, timeInterval, distanceInterval, this, Looper.getMainLooper());
        }
      }
    } catch (SecurityException noPermission) {
      // no updates
    }
  }
}
