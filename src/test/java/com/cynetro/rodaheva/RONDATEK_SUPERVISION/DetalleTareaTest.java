/*
 * Drives the Detalle_tarea screen under Robolectric against a single pending supervision task.
 * setUp calls clear on the task table, runs session() and inserts the task, keeping its generated
 * id. open() reads that row back and hands it to the screen as its start value, and row() rereads
 * it after taps, so each test can check both what the screen shows and what the table holds. The
 * tests cover showing the task, an empty answer, a completed report, a report against a broken
 * database and the back label.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.time.LocalDate;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetalleTareaTest {

   /**
    * Key returned by the insert in setUp. row() selects by it, so the lookup does not depend on
    * what else the table holds.
    */
   private long id;

   @Before
   public void setUp() throws Exception {
      clear("tbl_tareas_supervision");
      session();
      id = execute("INSERT INTO tbl_tareas_supervision (id_usuario_receptor, estado, descripcion, fecha_creacion, fecha_limite)"
            + " VALUES (7, 'Pendiente', 'Cambiar baterias de los radios', '2024-05-01', '2024-05-10')");
   }

   private Map<String, String> row() throws Exception {
      // get(0) throws IndexOutOfBoundsException when no row matches, so a missing task fails the
      // test instead of yielding null fields.
      return rows("SELECT * FROM tbl_tareas_supervision WHERE id = ?", id).get(0);
   }

   /** Detalle_tarea as Tareas opens it: the picked row, in a JSON array text, as the start value. */
   private Detalle_tarea open() throws Exception {
      JSONObject task = new JSONObject();
      for (Map.Entry<String, String> column : row().entrySet()) {
         // A null column becomes JSONObject.NULL because org.json's put removes the key when given
         // a plain null. This way a column left null by the insert still reaches the screen as a
         // key.
         task.put(column.getKey(), column.getValue() == null ? JSONObject.NULL : column.getValue());
      }
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detalle_tarea.class);
      // The array is turned into text first and only then passed through getJsonRepresentation, so
      // the start value carries the whole array as one encoded string.
      intent.putExtra(Form.START_VALUE_EXTRA, JsonUtil.getJsonRepresentation(new JSONArray().put(task).toString()));
      return start(Detalle_tarea.class, intent);
   }

   @Test
   public void showsTheTask() throws Exception {
      Detalle_tarea screen = open();
      assertEquals("Pendiente", text(screen.LBL_ESTADO.getView()));
      // Red text is the colour expected while the state is Pendiente.
      assertEquals(Color.RED, ((TextView) screen.LBL_ESTADO.getView()).getCurrentTextColor());
      assertEquals("Cambiar baterias de los radios", text(screen.LBL_DETALLE.getView()));
      assertEquals("2024-05-01", text(screen.LBL_FECHA_CREACION.getView()));
      assertEquals("2024-05-10", text(screen.LBL_FECHA_LIMITE.getView()));
      assertEquals(View.VISIBLE, screen.BTN_REPORTAR_REALIZACION.getView().getVisibility());
   }

   @Test
   public void emptyAnswerAsksForIt() throws Exception {
      Detalle_tarea screen = open();
      tap(screen.BTN_REPORTAR_REALIZACION);
      assertEquals("Escribe la solucion a la actividad...", toast());
      // Rereading the row shows that the refused tap wrote nothing: the state is still Pendiente.
      assertEquals("Pendiente", row().get("estado"));
   }

   @Test
   public void answerCompletesTheTask() throws Exception {
      Detalle_tarea screen = open();
      type(screen.TXT_RESPUESTA, "Baterias cambiadas");
      tap(screen.BTN_REPORTAR_REALIZACION);

      Map<String, String> row = row();
      assertEquals("Completada", row.get("estado"));
      assertEquals("Baterias cambiadas", row.get("observaciones"));
      // fecha_realizacion is compared with today's date in LocalDate's ISO yyyy-MM-dd form, so the
      // screen must store that format.
      assertEquals(LocalDate.now().toString(), row.get("fecha_realizacion"));
      assertEquals("Reporte Exitoso", dialogTitle());
      assertEquals("Completada", text(screen.LBL_ESTADO.getView()));
      // After a report the button is gone and the answer field can no longer take focus.
      assertEquals(View.GONE, screen.BTN_REPORTAR_REALIZACION.getView().getVisibility());
      assertFalse(screen.TXT_RESPUESTA.getView().isFocusable());
   }

   @Test
   public void failedReportIsShown() throws Exception {
      Detalle_tarea screen = open();
      type(screen.TXT_RESPUESTA, "Baterias cambiadas");
      withBrokenDatabase(() -> tap(screen.BTN_REPORTAR_REALIZACION));
      assertEquals("Reporte Fallido", dialogTitle());
      // The state stays Pendiente, so the failed update left the row as it was.
      assertEquals("Pendiente", row().get("estado"));
   }

   @Test
   public void backOpensTareas() throws Exception {
      Detalle_tarea screen = open();
      tap(screen.LBL_ATRAS);
      assertEquals("Tareas", opened(screen));
   }
}
