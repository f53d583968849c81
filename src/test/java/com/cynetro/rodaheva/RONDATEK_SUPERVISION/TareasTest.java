/*
 * Robolectric tests of the Tareas screen, which lists a supervisor's pending tasks. Each test
 * empties tbl_tareas_supervision, writes the session stores with supervisor 7 and seeds tasks
 * through task(). The tests read the list back as the texts of its rows, check the notice shown
 * for an empty list, and check the intent that opens Detalle_tarea with the chosen task as its
 * start value.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TareasTest {

   /**
    * This text is longer than 80 characters, so the list must show its first 80 followed by "...".
    */
   private static final String LONG_TEXT = "Revisar las camaras de la porteria norte y del parqueadero, reportar danos y cambiar baterias de los radios";

   @Before
   public void setUp() throws Exception {
      clear("tbl_tareas_supervision");
      session();
   }

   /**
    * Both dates are fixed, so the tasks differ only in receiver, state, description and generated
    * id; the id is returned.
    */
   private static long task(int receptor, String estado, String descripcion) throws Exception {
      return execute("INSERT INTO tbl_tareas_supervision (id_usuario_receptor, estado, descripcion, fecha_creacion, fecha_limite)"
            + " VALUES (?, ?, ?, '2024-05-01', '2024-05-10')", receptor, estado, descripcion);
   }

   /** The texts of the list's rows, title and subtitle in turn. */
   private static List<String> listed(Tareas screen) {
      List<String> texts = new ArrayList<>();
      collect(screen.CONTENEDOR_TAREAS.getView(), texts);
      return texts;
   }

   /**
    * Collects texts depth-first and does not look inside a TextView, giving each row's title and
    * then its subtitle in turn.
    */
   private static void collect(View view, List<String> texts) {
      if (view instanceof TextView) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }

   @Test
   public void listsTheSupervisorsPendingTasks() throws Exception {
      // Only the first two tasks are pending for supervisor 7; the completed one and the one for
      // supervisor 8 must be left out.
      task(7, "Pendiente", "Cerrar la reja");
      task(7, "Pendiente", LONG_TEXT);
      task(7, "Completada", "Ya hecha");
      task(8, "Pendiente", "De otro supervisor");
      Tareas screen = start(Tareas.class);

      // The later-inserted task comes first, and each title is "Tarea - " followed by the state.
      assertEquals(List.of("Tarea - Pendiente", LONG_TEXT.substring(0, 80) + "...", "Tarea - Pendiente", "Cerrar la reja"), listed(screen));
      // The empty-list notice stays hidden while the list has rows.
      assertEquals(View.GONE, screen.CONTENEDOR_NOTIFICACION.getView().getVisibility());
   }

   @Test
   public void withoutPendingTasksSaysSo() throws Exception {
      task(7, "Completada", "Ya hecha");
      Tareas screen = start(Tareas.class);

      assertTrue(listed(screen).isEmpty());
      assertEquals(View.VISIBLE, screen.CONTENEDOR_NOTIFICACION.getView().getVisibility());
      assertEquals("\u00a1Aun no tienes tareas pendientes!", text(screen.Label2.getView()));
   }

   @Test
   public void pickingATaskOpensItsDetail() throws Exception {
      task(7, "Pendiente", "Primera");
      long id = task(7, "Pendiente", "Segunda");
      Tareas screen = start(Tareas.class);
      // The list is child 0 of the container, and its row 0 is the task inserted last, "Segunda".
      ViewGroup list = (ViewGroup) ((ViewGroup) screen.CONTENEDOR_TAREAS.getView()).getChildAt(0);
      list.getChildAt(0).performClick();
      idle();

      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Detalle_tarea.class.getName(), intent.getComponent().getClassName());
      // The extra is parsed as the sole element of a wrapping array, and the text of that element
      // is then parsed as the picked list.
      JSONArray picked = new JSONArray(new JSONArray("[" + intent.getStringExtra(Form.START_VALUE_EXTRA) + "]").getString(0));
      assertEquals(1, picked.length());
      JSONObject task = picked.getJSONObject(0);
      // The id arrives as a string, so the generated key is compared in its string form.
      assertEquals(String.valueOf(id), task.getString("id"));
      assertEquals("Segunda", task.getString("descripcion"));
   }

   @Test
   public void backOpensPanel() {
      Tareas screen = start(Tareas.class);
      tap(screen.LBL_ATRAS);
      assertEquals("Panel", opened(screen));
   }
}
