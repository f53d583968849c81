/*
 * Exercises the Incidencia screen, which takes a photo, checks the description and appends each
 * saved report to a JSON list kept under the key INCIDENCIAS. Each test starts the screen after
 * session() and drives it with takePhoto, type and tap. It then reads the outcome from the toast,
 * the dialog title, the image view or stored(). A save needs a photo taken since the last save and
 * a non-empty description; when either is missing, a toast asks for it and nothing is stored.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.File;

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

   /**
    * Returns the bitmap in the incident image view, or null when the view holds no drawable. The
    * cast expects any drawable there to be a BitmapDrawable.
    */
   private static Bitmap shown(Incidencia screen) {
      BitmapDrawable drawable = (BitmapDrawable) ((ImageView) screen.FOTO_INCIDENCIA.getView()).getDrawable();
      return drawable == null ? null : drawable.getBitmap();
   }

   @Test
   public void photoTakenIsCompressedAndShown() throws Exception {
      Incidencia screen = start(Incidencia.class);
      takePhoto(screen, screen.TOMAR_FOTO);
      Bitmap shown = shown(screen);
      assertNotNull(shown);
      assertEquals(40, shown.getWidth());
      // The compressed shot is written under the fixed name camera_shot_compressed.webp in the
      // app's files directory.
      assertTrue(new File(screen.getFilesDir(), "camera_shot_compressed.webp").isFile());
   }

   @Test
   public void saveWithoutPhotoAsksForIt() {
      Incidencia screen = start(Incidencia.class);
      type(screen.TXT_DESCRIPCION, "Puerta forzada");
      tap(screen.BTN_REGISTRAR_INCIDENCIA);
      assertEquals("Toma la foto", toast());
      // A null from stored means no INCIDENCIAS entry was written at all, not that an empty list
      // was saved.
      assertNull(stored("INCIDENCIAS"));
   }

   @Test
   public void saveWithoutDescriptionAsksForIt() throws Exception {
      Incidencia screen = start(Incidencia.class);
      takePhoto(screen, screen.TOMAR_FOTO);
      tap(screen.BTN_REGISTRAR_INCIDENCIA);
      assertEquals("Escribe la descripcion", toast());
      assertNull(stored("INCIDENCIAS"));
   }

   @Test
   public void savesAreAppendedToIncidenciasAndClearTheForm() throws Exception {
      Incidencia screen = start(Incidencia.class);
      takePhoto(screen, screen.TOMAR_FOTO);
      type(screen.TXT_DESCRIPCION, "Puerta forzada");
      tap(screen.BTN_REGISTRAR_INCIDENCIA);
      assertEquals("Reporte Exitoso", dialogTitle());
      // A successful save empties the description box.
      assertEquals("", text(screen.TXT_DESCRIPCION.getView()));
      takePhoto(screen, screen.TOMAR_FOTO);
      type(screen.TXT_DESCRIPCION, "Luz apagada");
      tap(screen.BTN_REGISTRAR_INCIDENCIA);

      // The stored value is a JSON string whose content is the array text. Wrapping it in brackets
      // makes it parse as a one-element array, and getString(0) unwraps the text for a second
      // parse. For example, a stored "[{…}]" becomes ["[{…}]"], whose element 0 parses to the
      // array [{…}].
      JSONArray incidencias = new JSONArray(new JSONArray("[" + stored("INCIDENCIAS") + "]").getString(0));
      assertEquals(2, incidencias.length());
      JSONObject first = incidencias.getJSONObject(0);
      // Nothing in this test sets company 1 or user 7, so these expectations rest on what
      // session() in setUp leaves in place.
      assertEquals("1", first.getString("id_empresa"));
      assertEquals("7", first.getString("id_usuario"));
      assertEquals("Puerta forzada", first.getString("descripcion"));
      // The entry keeps the absolute path of the compressed file, the same fixed name that both
      // shots use.
      assertEquals(new File(screen.getFilesDir(), "camera_shot_compressed.webp").getAbsolutePath(), first.getString("foto"));
      // fecha_creacion must be a date and time shaped like yyyy-MM-dd HH:mm:ss.
      assertTrue(first.getString("fecha_creacion").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
      assertEquals("Luz apagada", incidencias.getJSONObject(1).getString("descripcion"));

      // A save clears the photo as well as the text, so a third save with a new description but no
      // new shot is refused.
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
