/*
 * Robolectric checks for Lista_incidencias, the screen that lists incidents kept under the
 * INCIDENCIAS tag and lets the user upload one of them. On confirmation the photo is uploaded and
 * a row is inserted into tbl_incidencias_supervision. Each test seeds two incidents, starts the
 * screen and finds its rows by walking the view tree for clickable LinearLayouts. It then checks
 * the upload folder, the table, the dialog or toast, and what is left under the tag. setUp points
 * the rondatek.upload.dir property at a fresh temporary folder and tearDown deletes it, so every
 * test's file count starts at zero.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ListaIncidenciasTest {

   /**
    * Per-test folder that receives uploaded photos; counting its files shows whether an upload
    * happened.
    */
   private File uploads;

   @Before
   public void setUp() throws Exception {
      // Emptied first so the row counts asserted later start from zero.
      clear("tbl_incidencias_supervision");
      session();
      uploads = Files.createTempDirectory("uploads").toFile();
      // The screen is expected to write uploads into the folder named by this property, which is
      // why the picked-incident test finds exactly one file here.
      System.setProperty("rondatek.upload.dir", uploads.getPath());
   }

   @After
   public void tearDown() {
      // Cleared before the folder is removed, so a later test never sees the path of a deleted
      // folder.
      System.clearProperty("rondatek.upload.dir");
      // File.delete fails on a non-empty directory, so its files go first; only one level is
      // removed, which is enough while uploads are written flat.
      for (File file : uploads.listFiles()) {
         file.delete();
      }
      uploads.delete();
   }

   /** Two incidents saved offline by Incidencia, each with a photo file. */
   private static void twoIncidents() throws Exception {
      // Index 0 is the first description and index 1 the second; the row-order and remaining-list
      // assertions depend on this order.
      store("INCIDENCIAS", "[" + incident("Puerta forzada", photo("a"), "2024-05-01 10:00:00") + ","
            + incident("Luz apagada", photo("b"), "2024-05-02 11:30:00") + "]");
   }

   /**
    * Built by string concatenation with no escaping, so the descriptions must not hold quotes or
    * backslashes; id_empresa 1 and id_usuario 7 are the values asserted on the inserted row.
    */
   private static String incident(String descripcion, String foto, String fecha) {
      return "{\"\":\"NULL\",\"id_empresa\":\"1\",\"id_usuario\":\"7\",\"descripcion\":\"" + descripcion + "\",\"foto\":\"" + foto
            + "\",\"fecha_creacion\":\"" + fecha + "\"}";
   }

   /**
    * Writes a 20x20 ARGB bitmap, compressed as PNG at quality 100, into the app's files folder and
    * returns its absolute path for the foto field.
    */
   private static String photo(String name) throws Exception {
      File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + "_compressed.webp");
      Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
      try (OutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      return file.getAbsolutePath();
   }

   /**
    * Installs an active network info that is CONNECTED, of TYPE_WIFI, subtype 0 and available; the
    * failed-upload test leaves this out.
    */
   private static void wifi(Lista_incidencias screen) {
      ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
   }

   /** The list's rows (the clickable ones) under CONTENEDOR_INCIDENCIAS. */
   private static List<LinearLayout> listed(Lista_incidencias screen) {
      List<LinearLayout> rows = new ArrayList<>();
      collect(screen.CONTENEDOR_INCIDENCIAS.getView(), rows);
      return rows;
   }

   /**
    * Depth-first and in child order, so rows come back in layout order; a clickable LinearLayout
    * is added without descending into it, while any other ViewGroup, including a non-clickable
    * LinearLayout, is searched.
    */
   private static void collect(View view, List<LinearLayout> rows) {
      if (view instanceof LinearLayout && view.hasOnClickListeners()) {
         rows.add((LinearLayout) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), rows);
         }
      }
   }

   /** The subtitle of a row (its second text). */
   private static String subtitle(LinearLayout row) {
      // Texts are gathered depth-first, so index 1 is the second TextView in the row; a row with
      // fewer than two throws IndexOutOfBoundsException.
      List<TextView> texts = new ArrayList<>();
      collectTexts(row, texts);
      return texts.get(1).getText().toString();
   }

   private static void collectTexts(View view, List<TextView> texts) {
      if (view instanceof TextView) {
         texts.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }

   private static String remaining() throws Exception {
      // Wrapping the stored value in brackets lets JSONArray parse it as one element; getString(0)
      // returns that element as text, which callers parse again as the list of incidents left.
      return new JSONArray("[" + stored("INCIDENCIAS") + "]").getString(0);
   }

   @Test
   public void listsTheStoredIncidents() throws Exception {
      twoIncidents();
      Lista_incidencias screen = start(Lista_incidencias.class);
      List<LinearLayout> rows = listed(screen);
      // Two rows, in the order the incidents were stored, each with a subtitle of "Fecha: "
      // followed by its fecha_creacion.
      assertEquals(2, rows.size());
      assertEquals("Fecha: 2024-05-01 10:00:00", subtitle(rows.get(0)));
      assertEquals("Fecha: 2024-05-02 11:30:00", subtitle(rows.get(1)));
      assertFalse(text(screen.Label2.getView()).contains("no hay incidencias"));
   }

   @Test
   public void withoutIncidentsShowsTheNote() {
      Lista_incidencias screen = start(Lista_incidencias.class);
      assertTrue(listed(screen).isEmpty());
      // With nothing stored, no row is drawn and Label2 carries the empty-list note instead.
      assertTrue(text(screen.Label2.getView()).contains("no hay incidencias pendientes"));
   }

   @Test
   public void pickedIncidentIsUploadedInsertedAndLeavesTheList() throws Exception {
      twoIncidents();
      Lista_incidencias screen = start(Lista_incidencias.class);
      wifi(screen);
      // Clicking the first row must open the "Subir Incidencia" confirmation before anything is
      // sent.
      listed(screen).get(0).performClick();
      idle();
      assertEquals("Subir Incidencia", dialogTitle());
      choose("Aceptar");

      File[] stored = uploads.listFiles();
      assertEquals(1, stored.length);
      assertTrue(stored[0].getName().startsWith("INC_"));
      List<Map<String, String>> rows = rows("SELECT * FROM tbl_incidencias_supervision");
      assertEquals(1, rows.size());
      Map<String, String> row = rows.get(0);
      assertEquals("1", row.get("id_empresa"));
      assertEquals("7", row.get("id_usuario"));
      assertEquals("Puerta forzada", row.get("descripcion"));
      assertEquals("file://" + stored[0].getAbsolutePath(), row.get("foto"));
      assertEquals("2024-05-01 10:00:00", row.get("fecha_creacion"));
      assertEquals("Reporte Exitoso", toast());
      // Only the picked incident leaves the stored list, and the list on screen is redrawn with
      // the one that remains.
      JSONArray left = new JSONArray(remaining());
      assertEquals(1, left.length());
      assertEquals("Luz apagada", left.getJSONObject(0).getString("descripcion"));
      List<LinearLayout> listed = listed(screen);
      assertEquals(1, listed.size());
      assertEquals("Fecha: 2024-05-02 11:30:00", subtitle(listed.get(0)));
   }

   @Test
   public void failedInsertIsReportedAndKeepsTheIncident() throws Exception {
      twoIncidents();
      Lista_incidencias screen = start(Lista_incidencias.class);
      wifi(screen);
      // The second row is picked this time, and only the confirmation runs with the database
      // broken.
      listed(screen).get(1).performClick();
      idle();
      withBrokenDatabase(() -> choose("Aceptar"));
      assertEquals("Reporte Fallido", dialogTitle());
      assertEquals(2, new JSONArray(remaining()).length());
      assertEquals(2, listed(screen).size());
   }

   @Test
   public void failedUploadMakesNoRowAndKeepsTheIncident() throws Exception {
      twoIncidents();
      Lista_incidencias screen = start(Lista_incidencias.class);
      listed(screen).get(0).performClick();
      idle();
      // No Wi-Fi is set and nothing is confirmed; the uploader's Response event is fired directly
      // with false and an error text, standing for a failed upload.
      EventDispatcher.dispatchEvent(screen.FileUploader1, "Response", false, "Error 500");
      idle();
      assertTrue(rows("SELECT * FROM tbl_incidencias_supervision").isEmpty());
      assertEquals(2, new JSONArray(remaining()).length());
   }

   @Test
   public void tomarFotoOpensIncidencia() {
      Lista_incidencias screen = start(Lista_incidencias.class);
      // The photo button is expected to open the Incidencia screen.
      tap(screen.TOMAR_FOTO);
      assertEquals("Incidencia", opened(screen));
   }
}
