package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncidenciaTest {

   @Before
   public void setUp() {
      session();
   }

   /** Taps TOMAR_FOTO and answers the camera with a small picture written to a file. */
   private static void takePhoto(Incidencia screen) throws Exception {
      tap(screen.TOMAR_FOTO);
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

   private static Bitmap shown(Incidencia screen) {
      BitmapDrawable drawable = (BitmapDrawable) ((ImageView) screen.FOTO_INCIDENCIA.getView()).getDrawable();
      return drawable == null ? null : drawable.getBitmap();
   }

   @Test
   public void photoTakenIsCompressedAndShown() throws Exception {
      Incidencia screen = start(Incidencia.class);
      takePhoto(screen);
      Bitmap shown = shown(screen);
      assertNotNull(shown);
      assertEquals(40, shown.getWidth());
      assertTrue(new File(screen.getFilesDir(), "camera_shot_compressed.webp").isFile());
   }

   @Test
   public void saveWithoutPhotoAsksForIt() {
      Incidencia screen = start(Incidencia.class);
      type(screen.TXT_DESCRIPCION, "Puerta forzada");
      tap(screen.BTN_REGISTRAR_INCIDENCIA);
      assertEquals("Toma la foto", toast());
      assertNull(stored("INCIDENCIAS"));
   }

   @Test
   public void saveWithoutDescriptionAsksForIt() throws Exception {
      Incidencia screen = start(Incidencia.class);
      takePhoto(screen);
      tap(screen.BTN_REGISTRAR_INCIDENCIA);
      assertEquals("Escribe la descripcion", toast());
      assertNull(stored("INCIDENCIAS"));
   }

   @Test
   public void savesAreAppendedToIncidenciasAndClearTheForm() throws Exception {
      Incidencia screen = start(Incidencia.class);
      takePhoto(screen);
      type(screen.TXT_DESCRIPCION, "Puerta forzada");
      tap(screen.BTN_REGISTRAR_INCIDENCIA);
      assertEquals("Reporte Exitoso", dialogTitle());
      assertEquals("", text(screen.TXT_DESCRIPCION.getView()));
      takePhoto(screen);
      type(screen.TXT_DESCRIPCION, "Luz apagada");
      tap(screen.BTN_REGISTRAR_INCIDENCIA);

      JSONArray incidencias = new JSONArray(new JSONArray("[" + stored("INCIDENCIAS") + "]").getString(0));
      assertEquals(2, incidencias.length());
      JSONObject first = incidencias.getJSONObject(0);
      assertEquals("1", first.getString("id_empresa"));
      assertEquals("7", first.getString("id_usuario"));
      assertEquals("Puerta forzada", first.getString("descripcion"));
      assertEquals(new File(screen.getFilesDir(), "camera_shot_compressed.webp").getAbsolutePath(), first.getString("foto"));
      assertTrue(first.getString("fecha_creacion").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
      assertEquals("Luz apagada", incidencias.getJSONObject(1).getString("descripcion"));

      type(screen.TXT_DESCRIPCION, "Sin foto nueva");
      tap(screen.BTN_REGISTRAR_INCIDENCIA);
      assertEquals("Toma la foto", toast());
   }

   @Test
   public void listLabelOpensListaIncidencias() {
      Incidencia screen = start(Incidencia.class);
      tap(screen.LBL_INCIDENCIAS);
      assertEquals("Lista_incidencias", opened(screen));
   }

   @Test
   public void backOpensPanel() {
      Incidencia screen = start(Incidencia.class);
      tap(screen.LBL_ATRAS);
      assertEquals("Panel", opened(screen));
   }
}
