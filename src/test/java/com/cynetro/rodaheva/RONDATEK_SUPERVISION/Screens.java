/*
 * Static test support shared by the screen tests. Database helpers open a new MariaDB JDBC
 * connection on every call. Each call reads its settings from a system property, then an
 * environment variable, then a default, so changing a property affects the next statement. store()
 * and session() seed the SUPERVISION shared preferences that the screens read. start, tap,
 * takePhoto and choose drive activities through Robolectric and end with idle(), so that posted
 * work has run before a test asserts. dialog, toast and opened read what the screen showed or
 * started.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Test support: the local database, the session sign-in stores, and the screens as Android starts them. */
final class Screens {

   private Screens() {
   }

   /**
    * The system property wins over the environment; for example, with neither set, the user is
    * "rondatek". This order lets tests override a setting with System.setProperty.
    */
   static String setting(String property, String variable, String fallback) {
      String value = System.getProperty(property);
      if (value == null) {
         value = System.getenv(variable);
      }
      return value == null ? fallback : value;
   }

   static Connection db() throws Exception {
      Properties properties = new Properties();
      properties.setProperty("user", setting("rondatek.db.user", "RONDATEK_DB_USER", "rondatek"));
      properties.setProperty("password", setting("rondatek.db.password", "RONDATEK_DB_PASSWORD", "rondatek"));
      // The settings are read again on every call, which is what makes withBrokenDatabase take
      // effect without any cached connection.
      return new org.mariadb.jdbc.Driver().connect(setting("rondatek.db.url", "RONDATEK_DB_URL", "jdbc:mariadb://127.0.0.1:3306/rondatek"), properties);
   }

   /** Runs a statement with its values as parameters; answers the generated key, or 0. */
   static long execute(String sql, Object... values) throws Exception {
      // For an INSERT into a table with an auto-increment id, the key is the new row's id; a
      // DELETE yields no key, so 0 is returned.
      try (Connection connection = db(); PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
         for (int i = 0; i < values.length; i++) {
            // JDBC parameter positions are 1-based, hence i + 1.
            statement.setObject(i + 1, values[i]);
         }
         statement.executeUpdate();
         try (ResultSet keys = statement.getGeneratedKeys()) {
            return keys.next() ? keys.getLong(1) : 0;
         }
      }
   }

   /**
    * Each row is a map kept in column order and keyed by column label, with every value read as a
    * string. SQL NULL comes back as null, which lets tests use assertNull.
    */
   static List<Map<String, String>> rows(String sql, Object... values) throws Exception {
      List<Map<String, String>> rows = new ArrayList<>();
      try (Connection connection = db(); PreparedStatement statement = connection.prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
         }
         try (ResultSet result = statement.executeQuery()) {
            ResultSetMetaData meta = result.getMetaData();
            while (result.next()) {
               Map<String, String> row = new LinkedHashMap<>();
               for (int c = 1; c <= meta.getColumnCount(); c++) {
                  row.put(meta.getColumnLabel(c), result.getString(c));
               }
               rows.add(row);
            }
         }
      }
      return rows;
   }

   static void clear(String... tables) throws Exception {
      for (String table : tables) {
         // Table names cannot be JDBC parameters, so they are joined into the text; the callers
         // pass only fixed names.
         execute("DELETE FROM " + table);
      }
   }

   /** Stores a TinyDB value in namespace SUPERVISION, as the screens' TinyDB does. */
   static void store(String tag, Object value) {
      // commit() writes synchronously, so the value is in place before a screen started next reads
      // it.
      RuntimeEnvironment.getApplication().getSharedPreferences("SUPERVISION", Context.MODE_PRIVATE).edit()
            .putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
   }

   static String stored(String tag) {
      // Returns the raw stored text, or null when the tag was never stored.
      return RuntimeEnvironment.getApplication().getSharedPreferences("SUPERVISION", Context.MODE_PRIVATE).getString(tag, null);
   }

   /** The session sign-in stores: company 1, supervisor 7, one post and one active code. */
   static void session() {
      // These ids are the ones the tests expect: user 7 as supervisor and company 1.
      store("USUARIO", "[{\"id_usuario\":\"7\",\"identificacion_usuario\":\"1001\",\"nombre_usuario\":\"ana perez\",\"id_empresa\":\"1\",\"estado_cuenta\":\"1\"}]");
      store("EMPRESA", "[{\"id_empresa\":\"1\",\"nombre_empresa\":\"Vigilancia Uno\",\"fin_licencia\":\"2020-01-01\"}]");
      store("PUESTOS", "[{\"id_puesto\":\"3\",\"id_empresa\":\"1\",\"nombre_puesto\":\"Porteria Norte\"}]");
      // The one active code belongs to post 3 of company 1, matching the PUESTOS entry.
      store("CODIGOS", "[{\"id_codigo\":\"5\",\"id_empresa\":\"1\",\"id_puesto\":\"3\",\"codigo_qr\":\"QR-NORTE-1\",\"estado_codigo\":\"1\",\"nombre_puesto\":\"Porteria Norte\"}]");
   }

   /** Takes the device off the network, as a phone without signal. */
   static void offline(Activity screen) {
      android.net.ConnectivityManager manager = (android.net.ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
      // The active network becomes a disconnected mobile one. Call this after the screen has
      // started and before the action that checks the connection.
      shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.DISCONNECTED,
            android.net.ConnectivityManager.TYPE_MOBILE, 0, true, android.net.NetworkInfo.State.DISCONNECTED));
   }

   /** Runs the body with the database setting pointed at a database that does not exist, so every statement fails. */
   static void withBrokenDatabase(ThrowingRunnable body) throws Exception {
      // The previous value is kept so it can be restored, and is null when the property was unset.
      String before = System.getProperty("rondatek.db.url");
      System.setProperty("rondatek.db.url", "jdbc:mariadb://127.0.0.1:3306/rondatek_missing");
      try {
         body.run();
      } finally {
         if (before == null) {
            System.clearProperty("rondatek.db.url");
         } else {
            System.setProperty("rondatek.db.url", before);
         }
      }
   }

   /**
    * Unlike Runnable, it lets the body throw checked exceptions such as SQL ones.
    */
   interface ThrowingRunnable {
      void run() throws Exception;
   }

   /**
    * The text is set directly on the Android view, with no key events involved.
    */
   static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
      ((TextView) box.getView()).setText(text);
   }

   static void tap(AndroidViewComponent component) {
      // Click handlers may post work such as timers or database answers, so the looper is drained
      // afterwards.
      component.getView().performClick();
      idle();
   }

   static <T extends Activity> T start(Class<T> screen) {
      // setup() runs create, start, resume and makes the activity visible before the looper is
      // drained.
      T activity = Robolectric.buildActivity(screen).setup().get();
      idle();
      return activity;
   }

   static <T extends Activity> T start(Class<T> screen, Intent intent) {
      T activity = Robolectric.buildActivity(screen, intent).setup().get();
      idle();
      return activity;
   }

   /** Starts the screen with the location permission granted and hands it a position: 4.5, -74.25. */
   static <T extends Activity> T startLocated(Class<T> screen) {
      // The permission is granted before start so that the screen's permission check at startup
      // passes.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      T activity = start(screen);
      Location here = new Location(LocationManager.GPS_PROVIDER);
      here.setLatitude(4.5);
      here.setLongitude(-74.25);
      // The position is sent after start, once the screen has had the chance to ask for updates.
      shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
      idle();
      return activity;
   }

   /** Taps the camera button and answers the camera with a small picture (40x30 JPEG) written to a file. */
   static void takePhoto(Activity screen, AndroidViewComponent cameraButton) throws Exception {
      tap(cameraButton);
      // The camera intent must be the next activity started for a result, and its action must be
      // image capture.
      Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
      File picture = new File(screen.getCacheDir(), "camera_shot.jpg");
      Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(0xFF3366CC);
      try (OutputStream out = new FileOutputStream(picture)) {
         bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      // The camera's answer is RESULT_OK with the JPEG's file URI as its data.
      shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
      idle();
   }

   /** Delivers what was posted to the main looper: timers, database and upload answers. */
   static void idle() {
      // Runs the tasks already due without moving the clock, so a delayed timer needs idleFor
      // instead.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static AlertDialog dialog() {
      // This is the latest dialog shown in the test, possibly from an earlier step, or null if
      // none was shown.
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }

   static String dialogMessage() {
      AlertDialog dialog = dialog();
      return dialog == null ? null : shadowOf(dialog).getMessage().toString();
   }

   static String dialogTitle() {
      AlertDialog dialog = dialog();
      return dialog == null ? null : shadowOf(dialog).getTitle().toString();
   }

   /** Taps the dialog's button with this text. */
   static void choose(String text) {
      AlertDialog dialog = dialog();
      // The three buttons are checked in this order, and the first whose text matches is clicked.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         android.widget.Button button = dialog.getButton(which);
         if (button != null && text.equals(button.getText().toString())) {
            button.performClick();
            idle();
            return;
         }
      }
      throw new AssertionError("no button " + text);
   }

   static String toast() {
      return ShadowToast.getTextOfLatestToast();
   }

   /** The next screen the activity opened, by its class name; intents that name no screen (permission requests) are passed over. */
   static String opened(Activity activity) {
      // Each call takes intents off the started-activity queue, so a second call moves on to later
      // ones.
      for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
         if (intent.getComponent() != null) {
            // An activity in the app's package has a short name such as ".Panel"; the leading dot
            // is removed to give "Panel".
            return intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
         }
      }
      return null;
   }

   static String text(android.view.View view) {
      return ((TextView) view).getText().toString();
   }
}
