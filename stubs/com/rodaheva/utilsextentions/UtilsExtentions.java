// Stand-in for the UtilsExtentions extension: called members only, org.json helpers, Android connectivity, a progress dialog, dates.
package com.rodaheva.utilsextentions;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// JSON arrays are JSON text; their indices are 0-based. Text that is no JSON array counts as an empty one.
public class UtilsExtentions extends AndroidNonvisibleComponent {

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private ProgressDialog dialog;

  public UtilsExtentions(ComponentContainer container) {
    super(container.$form());
  }

  // ---- JSON ----

  // The value under key in the object at index, as text; "" when there is none (or it is null).
  public String ObtenerValorObjetoEnArray(String json, int index, String key) {
    JSONObject object = array(json).optJSONObject(index);
    if (object == null || object.isNull(key)) {
      return "";
    }
    return String.valueOf(object.opt(key));
  }

  // The object at index as JSON text; "" when there is none.
  public String ObtenerObjetoPorIndice(String json, int index) {
    JSONObject object = array(json).optJSONObject(index);
    return object == null ? "" : object.toString();
  }

  public int ContarObjetosJson(String json) {
    return array(json).length();
  }

  // Each element becomes a list of its values (an object's in key order).
  public YailList ConvertirJsonALista(String json) {
    JSONArray elements = array(json);
    List<Object> rows = new ArrayList<>();
    for (int index = 0; index < elements.length(); index++) {
      List<Object> values = new ArrayList<>();
      Object element = elements.opt(index);
      if (element instanceof JSONObject) {
        JSONObject object = (JSONObject) element;
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
          values.add(text(object.opt(keys.next())));
        }
      } else if (element instanceof JSONArray) {
        JSONArray inner = (JSONArray) element;
        for (int position = 0; position < inner.length(); position++) {
          values.add(text(inner.opt(position)));
        }
      } else {
        values.add(text(element));
      }
      rows.add(YailList.makeList(values));
    }
    return YailList.makeList(rows);
  }

  // An object from a key list and a value list paired by position, as JSON text.
  public String CrearObjetoJson(List<?> keys, List<?> values) throws JSONException {
    JSONObject object = new JSONObject();
    for (int index = 0; index < keys.size(); index++) {
      Object value = index < values.size() ? values.get(index) : null;
      object.put(String.valueOf(keys.get(index)), value == null ? JSONObject.NULL : value.toString());
    }
    return object.toString();
  }

  // The array with the object appended, as JSON text.
  public String InsertarObjetoJson(String json, String objectJson) throws JSONException {
    return array(json).put(new JSONObject(objectJson)).toString();
  }

  // The array without the element at index, as JSON text.
  public String EliminarObjetoPorIndice(String json, int index) {
    JSONArray elements = array(json);
    elements.remove(index);
    return elements.toString();
  }

  private static JSONArray array(String json) {
    try {
      return new JSONArray(json);
    } catch (JSONException notAnArray) {
      return new JSONArray();
    }
  }

  private static String text(Object value) {
    return value == null || value == JSONObject.NULL ? "NULL" : value.toString();
  }

  // ---- connection ----

  // Fires VerificacionConexionCompleta(this component, quality percentage, colour hex).
  public void VerificarCalidadConexion() {
    int quality = quality();
    String colour = colour(quality);
    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "VerificacionConexionCompleta", this, quality, colour));
  }

  // The state is shown through the same event (the screens' handler shows it in the header).
  public void VerificarYMostrarEstadoConexion() {
    VerificarCalidadConexion();
  }

  public boolean HayConexion() {
    return quality() > 0;
  }

  public boolean EsConexionAdecuadaParaReporte() {
    return quality() >= 50;
  }

  public String ObtenerColorConexion() {
    return colour(quality());
  }

  // 0 without a connection; otherwise from the link's downstream bandwidth (10 Mbit/s and up = 100),
  // or, when Android does not know it, from the kind of network.
  private int quality() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    if (info == null || !info.isConnected()) {
      return 0;
    }
    NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
    if (capabilities != null && capabilities.getLinkDownstreamBandwidthKbps() > 0) {
      return Math.max(1, Math.min(100, capabilities.getLinkDownstreamBandwidthKbps() / 100));
    }
    if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
      return 100;
    }
    switch (info.getSubtype()) {
      case TelephonyManager.NETWORK_TYPE_NR:
        return 100;
      case TelephonyManager.NETWORK_TYPE_LTE:
        return 80;
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_GSM:
        return 20;
      default:
        return 50;
    }
  }

  private static String colour(int quality) {
    if (quality >= 70) {
      return "#4CAF50";
    }
    if (quality >= 40) {
      return "#FFC107";
    }
    return quality > 0 ? "#FF5722" : "#F44336";
  }

  // ---- progress dialog ----

  // A tap on the screen while it shows fires ToqueDetectado(x, y).
  public void MostrarDialogo(String text) {
    if (dialog == null) {
      dialog = new ProgressDialog(form) {
        @Override
        public boolean onTouchEvent(MotionEvent event) {
          if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(UtilsExtentions.this, "ToqueDetectado", event.getX(), event.getY());
          }
          return true;
        }
      };
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
    }
    dialog.setMessage(text);
    if (!dialog.isShowing()) {
      dialog.show();
    }
  }

  public void CerrarDialogo() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }

  // ---- dates ----

  public String ObtenerFechaActual() {
    return LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
  }

  public String ObtenerHoraActual() {
    return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
  }

  public String ObtenerFechaHoraActual() {
    return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
  }

  // The company licence expiry check: true while today is not after the end date
  // ("yyyy-MM-dd", a time after it is ignored); a missing or unreadable date is expired.
  public boolean ValidarLicencia(String endDate) {
    String text = endDate.trim();
    try {
      LocalDate end = LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
      return !LocalDate.now().isAfter(end);
    } catch (DateTimeParseException unreadable) {
      return false;
    }
  }
}
