// Stand-in for the DownloadUpdated extension (update check): called members only, it finds no newer version.
package com.rodaheva.downloadupdated;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * The real extension reads a version file from the address it is given and compares it with the
 * installed version. That server does not exist here, so the answer is always "no update":
 * AlResultadoVerificacion(disponible, versionActual, versionNueva, nombreVersion, urlDescarga, notas,
 * obligatoria, tamano, fecha) with disponible false and the installed version as the new one.
 */
public class DownloadUpdated extends AndroidNonvisibleComponent {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private boolean mostrarProgreso;

  public DownloadUpdated(ComponentContainer container) {
    super(container.$form());
  }

  public void MostrarProgreso(boolean mostrar) {
    mostrarProgreso = mostrar;
  }

  public boolean MostrarProgreso() {
    return mostrarProgreso;
  }

  public void VerificarActualizacion(String url) {
    long versionCode = 0;
    String versionName = "";
    try {
      PackageInfo info = form.getPackageManager().getPackageInfo(form.getPackageName(), 0);
      versionCode = info.getLongVersionCode();
      versionName = info.versionName == null ? "" : info.versionName;
    } catch (PackageManager.NameNotFoundException notInstalled) {
      // version 0
    }
    long installed = versionCode;
    String name = versionName;
    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "AlResultadoVerificacion", false, installed, installed,
        name, "", "", false, 0, ""));
  }
}
