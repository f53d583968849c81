/*
 * Checks for the Novedades screen, which reports a novelty of a chosen type into
 * tbl_novedades_supervisores and later finishes it. setUp seeds three types, two for company 1 and
 * one for company 2, so the picker tests can show that only the session company's types appear, in
 * upper case. A full report is expected to insert a row with no end date or time and to record its
 * identificador under NOVEDAD_PENDIENTE. When the screen starts with that entry it offers to
 * finish the novelty. Confirming writes fecha_fin and hora_fin on that row only and removes the
 * entry, while a failed write keeps it.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NovedadesTest {

   /**
    * Title of the dialog offered at start when a novelty is pending.
    */
   private static final String FINISH_DIALOG_TITLE = "Finalizar Novedad";

   @Before
   public void setUp() throws Exception {
      clear("tbl_tipos_novedades_supervision", "tbl_novedades_supervisores");
      // Placeholders are bound in order, so the third row, "Otra empresa", belongs to company 2
      // and must never reach the picker.
      execute("INSERT INTO tbl_tipos_novedades_supervision (id_empresa, titulo) VALUES (1, ?), (1, ?), (2, ?)",
            "Corte de luz", "Puerta abierta", "Otra empresa");
      session();
   }

   @Test
   public void thePickerHoldsTheCompanysTypes() {
      Novedades screen = start(Novedades.class);
      tap(screen.LBL_LISTA_OPCIONES);
      // Titles come back in upper case and in insertion order, without company 2's type.
      assertEquals(Arrays.asList("CORTE DE LUZ", "PUERTA ABIERTA"), pickerItems());
   }

   @Test
   public void aPendingNoveltyOffersToFinishIt() {
      // Stored before the screen starts, so the finish dialog is already open when start returns.
      store("NOVEDAD_PENDIENTE", "[{\"identificador\":\"42\",\"tipo_novedad\":\"CORTE DE LUZ\"}]");
      start(Novedades.class);
      assertEquals(FINISH_DIALOG_TITLE, dialogTitle());
      assertTrue(dialogMessage().contains("CORTE DE LUZ"));
      assertEquals("Si, Finalizar", dialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).getText().toString());
   }

   @Test
   public void pickingATypeFillsIt() {
      Novedades screen = start(Novedades.class);
      tap(screen.LBL_LISTA_OPCIONES);
      // Index 1 is the second item shown, PUERTA ABIERTA.
      pick(1);
      assertEquals("PUERTA ABIERTA", text(screen.TXT_TIPO.getView()));
   }

   @Test
   public void emptyTypeAsksForIt() throws Exception {
      Novedades screen = start(Novedades.class);
      type(screen.TXT_DESCRIPCION, "Sin luz en porteria");
      tap(screen.BTN_REPORTAR_NOVEDAD);
      // A missing type stops the report before any insert.
      assertEquals("Selecciona el tipo", toast());
      assertTrue(rows("SELECT * FROM tbl_novedades_supervisores").isEmpty());
   }

   @Test
   public void emptyDescriptionAsksForIt() throws Exception {
      Novedades screen = start(Novedades.class);
      tap(screen.LBL_LISTA_OPCIONES);
      pick(0);
      tap(screen.BTN_REPORTAR_NOVEDAD);
      // A type with no description stops the report the same way.
      assertEquals("Escribe la descripcion", toast());
      assertTrue(rows("SELECT * FROM tbl_novedades_supervisores").isEmpty());
   }

   @Test
   public void aFullReportInsertsTheRowAndKeepsItPending() throws Exception {
      // The located start gives the screen a position; the row must carry latitude 4.5 and
      // longitude -74.25.
      Novedades screen = startLocated(Novedades.class);
      tap(screen.LBL_LISTA_OPCIONES);
      pick(0);
      type(screen.TXT_DESCRIPCION, "Sin luz en porteria");
      tap(screen.BTN_REPORTAR_NOVEDAD);

      List<Map<String, String>> rows = rows("SELECT * FROM tbl_novedades_supervisores");
      assertEquals(1, rows.size());
      Map<String, String> row = rows.get(0);
      assertEquals("1", row.get("id_empresa"));
      assertEquals("7", row.get("id_supervisor"));
      assertEquals("CORTE DE LUZ", row.get("tipo_novedad"));
      assertEquals("Sin luz en porteria", row.get("descripcion_novedad"));
      assertEquals(4.5, Double.parseDouble(row.get("latitud")), 0);
      assertEquals(-74.25, Double.parseDouble(row.get("longitud")), 0);
      // fecha_novedad must equal today's date on the device clock in yyyy-MM-dd, while
      // hora_novedad only has to match HH:mm:ss digits.
      assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("fecha_novedad"));
      assertTrue(row.get("hora_novedad").matches("\\d\\d:\\d\\d:\\d\\d"));
      assertNull(row.get("fecha_fin"));
      assertNull(row.get("hora_fin"));
      // The numeric identificador is the link between the row and the pending entry, which must
      // contain it.
      assertTrue(row.get("identificador").matches("\\d+"));
      assertEquals("Novedad Reportada", dialogTitle());
      assertTrue(stored("NOVEDAD_PENDIENTE").contains(row.get("identificador")));
      // After the report the type box is emptied.
      assertEquals("", text(screen.TXT_TIPO.getView()));
   }

   @Test
   public void finishingClosesThePendingRow() throws Exception {
      pendingRows();
      start(Novedades.class);
      // Choosing the positive button finishes novelty 42; row 43, which is not in the pending
      // entry, keeps fecha_fin null.
      choose("Si, Finalizar");

      Map<String, String> row = rows("SELECT * FROM tbl_novedades_supervisores WHERE identificador = '42'").get(0);
      assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("fecha_fin"));
      assertTrue(row.get("hora_fin").matches("\\d\\d:\\d\\d:\\d\\d"));
      assertNull(rows("SELECT * FROM tbl_novedades_supervisores WHERE identificador = '43'").get(0).get("fecha_fin"));
      assertEquals("Finalizaci\u00f3n Exitosa", dialogTitle());
      assertNull(stored("NOVEDAD_PENDIENTE"));
   }

   @Test
   public void failedFinishKeepsItPending() throws Exception {
      pendingRows();
      start(Novedades.class);
      // Only the confirmation runs with the database broken, so the failure dialog appears, the
      // entry stays and row 42 stays open.
      withBrokenDatabase(() -> choose("Si, Finalizar"));
      assertEquals("Finalizaci\u00f3n Fallida", dialogTitle());
      assertNotNull(stored("NOVEDAD_PENDIENTE"));
      assertNull(rows("SELECT * FROM tbl_novedades_supervisores WHERE identificador = '42'").get(0).get("fecha_fin"));
   }

   @Test
   public void backOpensPanel() {
      Novedades screen = start(Novedades.class);
      // The back label opens Panel.
      tap(screen.LBL_ATRAS);
      assertEquals("Panel", opened(screen));
   }

   /** Novelty 42 pending on this phone, 43 another open one. */
   private static void pendingRows() throws Exception {
      // Both rows are open, with no fecha_fin or hora_fin; only 42 goes into NOVEDAD_PENDIENTE.
      execute("INSERT INTO tbl_novedades_supervisores (id_empresa, id_supervisor, identificador, tipo_novedad, descripcion_novedad, fecha_novedad, hora_novedad)"
            + " VALUES (1, 7, '42', 'CORTE DE LUZ', 'Sin luz', '2024-01-01', '08:00:00'), (1, 7, '43', 'PUERTA ABIERTA', 'Abierta', '2024-01-01', '09:00:00')");
      store("NOVEDAD_PENDIENTE", "[{\"identificador\":\"42\",\"tipo_novedad\":\"CORTE DE LUZ\"}]");
   }

   private static List<String> pickerItems() {
      // Reads the items of the open dialog's list; String.valueOf turns each adapter item into its
      // text.
      ListAdapter items = dialog().getListView().getAdapter();
      List<String> texts = new ArrayList<>();
      for (int i = 0; i < items.getCount(); i++) {
         texts.add(String.valueOf(items.getItem(i)));
      }
      return texts;
   }

   private static void pick(int index) {
      // Clicks the item in the open dialog, then idles so the work posted by the click runs before
      // the assertions.
      shadowOf(dialog()).clickOnItem(index);
      idle();
   }
}
