/*
 * Exercises the Ingreso check-in screen: take a photo, then register, which uploads the compressed
 * shot and inserts a row into tbl_horarios_supervisores. setUp calls clear on that table, runs
 * session() and points the rondatek.upload.dir property at a per-test temporary folder, so uploads
 * can be counted. tearDown removes that property again. Screens opened with startLocated have a
 * position; those opened with start do not, and registering then stops at the location message.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IngresoTest {

   @Rule
   public TemporaryFolder uploads = new TemporaryFolder();

   @Before
   public void setUp() throws Exception {
      clear("tbl_horarios_supervisores");
      session();
      // Set before any screen starts, so the screen's uploads land in the temporary folder, which
      // the rule deletes after each test.
      System.setProperty("rondatek.upload.dir", uploads.getRoot().getPath());
   }

   @After
   public void tearDown() {
      // Removed so the deleted folder's path does not carry over into later tests running in the
      // same JVM.
      System.clearProperty("rondatek.upload.dir");
   }

   @Test
   public void photoTakenIsCompressedAndShown() throws Exception {
      Ingreso screen = start(Ingreso.class);
      takePhoto(screen, screen.FAB1);
      BitmapDrawable shown = (BitmapDrawable) ((ImageView) screen.FOTO_INGRESO.getView()).getDrawable();
      assertNotNull(shown);
      assertEquals(40, shown.getBitmap().getWidth());
      assertTrue(new File(screen.getFilesDir(), "camera_shot_compressed.webp").isFile());
   }

   @Test
   public void registerWithoutPhotoAsksForIt() {
      Ingreso screen = startLocated(Ingreso.class);
      tap(screen.BTN_REGISTRAR_INGRESO);
      assertEquals("Toma la foto", toast());
      // An empty folder shows that nothing was uploaded when the photo is missing.
      assertEquals(0, uploads.getRoot().list().length);
   }

   @Test
   public void registerWithoutLocationSaysSo() throws Exception {
      Ingreso screen = start(Ingreso.class);
      takePhoto(screen, screen.FAB1);
      tap(screen.BTN_REGISTRAR_INGRESO);
      assertEquals("No se ha obtenido tu ubicaci\u00f3n, activa el GPS e int\u00e9ntalo nuevamente", toast());
      // Even with a photo taken, a missing location blocks the upload.
      assertEquals(0, uploads.getRoot().list().length);
   }

   @Test
   public void aFullRegisterUploadsThePhotoAndInsertsTheRow() throws Exception {
      Ingreso screen = startLocated(Ingreso.class);
      takePhoto(screen, screen.FAB1);
      tap(screen.BTN_REGISTRAR_INGRESO);

      List<Map<String, String>> rows = rows("SELECT * FROM tbl_horarios_supervisores");
      assertEquals(1, rows.size());
      Map<String, String> row = rows.get(0);
      assertEquals("1", row.get("id_empresa"));
      assertEquals("7", row.get("id_supervisor"));
      assertEquals("1001", row.get("identificacion"));
      assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("f_inicio"));
      assertTrue(row.get("h_inicio").matches("\\d\\d:\\d\\d:\\d\\d"));
      // foto_ingreso holds a name prefixed INGRESO_ with no extension; the uploaded file is that
      // name plus .webp.
      assertTrue(row.get("foto_ingreso").startsWith("INGRESO_"));
      assertTrue(new File(uploads.getRoot(), row.get("foto_ingreso") + ".webp").isFile());
      // Only the entry half of the row is filled; the exit date, time and photo stay null.
      assertNull(row.get("f_fin"));
      assertNull(row.get("h_fin"));
      assertNull(row.get("foto_salida"));
      // A delta of 0 demands exactly the coordinates that startLocated supplies.
      assertEquals(4.5, Double.parseDouble(row.get("latitud")), 0);
      assertEquals(-74.25, Double.parseDouble(row.get("longitud")), 0);
      assertEquals("Reporte Exitoso", dialogTitle());
   }

   @Test
   public void backOpensPanel() {
      Ingreso screen = start(Ingreso.class);
      tap(screen.LBL_ATRAS);
      assertEquals("Panel", opened(screen));
   }
}
