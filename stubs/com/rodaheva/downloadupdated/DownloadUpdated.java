// Stand-in for the DownloadUpdated extension (update check): called members only, it reads a version file and compares it with the installed version.
package com.rodaheva.downloadupdated;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's update server cannot be had here. The version file is read from the address the setting
 * rondatek.update.url (environment RONDATEK_UPDATE_URL) gives, else from the address the screen gives. It is a JSON
 * object with the fields versionNueva (a version code), nombreVersion, urlDescarga, notas, obligatoria, tamano and
 * fecha. The answer is AlResultadoVerificacion(disponible, versionActual, versionNueva, nombreVersion, urlDescarga,
 * notas, obligatoria, tamano, fecha), available when versionNueva is above the installed versionCode. When nothing
 * can be read there is no answer.
 */
public class DownloadUpdated extends AndroidNonvisibleComponent {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public DownloadUpdated(ComponentContainer container) {
    super(container.$form());
  }

  // Whether a download shows its progress: this stand-in downloads nothing, so there is none to show.
  public void MostrarProgreso(boolean mostrar) {
  }

  public void VerificarActualizacion(String url) {
    String address = System.getProperty("rondatek.update.url", System.getenv("RONDATEK_UPDATE_URL"));
    JSONObject version;
    try {
      URLConnection connection = new URL(address == null ? url : address).openConnection();
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      try (InputStream in = connection.getInputStream()) {
        version = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
    } catch (IOException | JSONException unreadable) {
      return;
    }
    long actual = installedVersionCode();
    long nueva = version.optLong("versionNueva");
    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "AlResultadoVerificacion", nueva > actual, actual, nueva,
        version.optString("nombreVersion"), version.optString("urlDescarga"), version.optString("notas"),
        version.optBoolean("obligatoria"), version.optLong("tamano"), version.optString("fecha")));
  }

  private long installedVersionCode() {
    try {
      PackageInfo info = form.getPackageManager().getPackageInfo(form.getPackageName(), 0);
      return info.getLongVersionCode();
    } catch (PackageManager.NameNotFoundException notInstalled) {
      return 0;
    }
  }
}
