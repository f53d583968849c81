package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IngresoTest {

   @Rule
   public TemporaryFolder uploads = new TemporaryFolder();

   @Before
   public void setUp() throws Exception {
      clear("tbl_horarios_supervisores");
      session();
      System.setProperty("rondatek.upload.dir", uploads.getRoot().getPath());
   }

   @After
   public void tearDown() {
      System.clearProperty("rondatek.upload.dir");
   }

   /** Taps FAB1 and answers the camera with a small picture written to a file. */
   private static void takePhoto(Ingreso screen) throws Exception {
      tap(screen.FAB1);
      Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
      File picture = new File(screen.getCacheDir(), "camera_shot.jpg");
      Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(0xFF3366CC);
      try (OutputStream out = new FileOutputStream(picture)) {
         bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
      idle();
   }

   /** Starts the screen with the location permission granted and hands it a position. */
   private static Ingreso startLocated() {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      Ingreso screen = start(Ingreso.class);
      Location here = new Location(LocationManager.GPS_PROVIDER);
      here.setLatitude(4.5);
      here.setLongitude(-74.25);
      shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
      idle();
      return screen;
   }

   @Test
   public void photoTakenIsCompressedAndShown() throws Exception {
      Ingreso screen = start(Ingreso.class);
      takePhoto(screen);
      BitmapDrawable shown = (BitmapDrawable) ((ImageView) screen.FOTO_INGRESO.getView()).getDrawable();
      assertNotNull(shown);
      assertEquals(40, shown.getBitmap().getWidth());
      assertTrue(new File(screen.getFilesDir(), "camera_shot_compressed.webp").isFile());
   }

   @Test
   public void registerWithoutPhotoAsksForIt() {
      Ingreso screen = startLocated();
      tap(screen.BTN_REGISTRAR_INGRESO);
      assertEquals("Toma la foto", toast());
      assertEquals(0, uploads.getRoot().list().length);
   }

   @Test
   public void registerWithoutLocationSaysSo() throws Exception {
      Ingreso screen = start(Ingreso.class);
      takePhoto(screen);
      tap(screen.BTN_REGISTRAR_INGRESO);
      assertEquals("No se ha obtenido tu ubicaci\u00f3n, activa el GPS e int\u00e9ntalo nuevamente", toast());
      assertEquals(0, uploads.getRoot().list().length);
   }

   @Test
   public void aFullRegisterUploadsThePhotoAndInsertsTheRow() throws Exception {
      Ingreso screen = startLocated();
      takePhoto(screen);
      tap(screen.BTN_REGISTRAR_INGRESO);

      List<Map<String, String>> rows = rows("SELECT * FROM tbl_horarios_supervisores");
      assertEquals(1, rows.size());
      Map<String, String> row = rows.get(0);
      assertEquals("1", row.get("id_empresa"));
      assertEquals("7", row.get("id_supervisor"));
      assertEquals("1001", row.get("identificacion"));
      assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("f_inicio"));
      assertTrue(row.get("h_inicio").matches("\\d\\d:\\d\\d:\\d\\d"));
      assertTrue(row.get("foto_ingreso").startsWith("INGRESO_"));
      assertTrue(new File(uploads.getRoot(), row.get("foto_ingreso") + ".webp").isFile());
      assertNull(row.get("f_fin"));
      assertNull(row.get("h_fin"));
      assertNull(row.get("foto_salida"));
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
