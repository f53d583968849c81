/*
 * Checks for the Registros screen, which shows how many incidents and markings are pending and
 * sends every pending marking to tbl_marcaciones_supervision. setUp stores three incidents and two
 * markings of one code that differ only in hora_marcacion, so the counts read 3 and 2 and the sent
 * rows can be told apart by time. Sending is confirmed through a dialog; success removes
 * MARCACIONES_PENDIENTES, while an empty list or a broken database shows its own dialog and
 * inserts nothing.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrosTest {

   /**
    * Builds one pending marking by string concatenation, with supervisor 7, company 1 and fixed
    * coordinates and observations; only the code and the time vary, and neither is escaped.
    */
   static String marking(String code, String time) {
      return "{\"id_marcacion\":\"NULL\",\"id_supervisor\":\"7\",\"id_empresa\":\"1\",\"codigo_qr\":\"" + code
            + "\",\"latitud\":\"4.6\",\"longitud\":\"-74.1\",\"hora_marcacion\":\"" + time
            + "\",\"fecha_marcacion\":\"2026-12-16\",\"observaciones\":\"Sin novedad\"}";
   }

   @Before
   public void setUp() throws Exception {
      clear("tbl_marcaciones_supervision");
      session();
      store("INCIDENCIAS", "[{\"descripcion\":\"Puerta abierta\"},{\"descripcion\":\"Luz dañada\"},{\"descripcion\":\"Cerca rota\"}]");
      // Two markings of the same code, 08:00:00 and 10:00:00, stored as one JSON list.
      store("MARCACIONES_PENDIENTES", "[" + marking("QR-NORTE-1", "08:00:00") + "," + marking("QR-NORTE-1", "10:00:00") + "]");
   }

   @Test
   public void showsThePendingCounts() {
      Registros screen = start(Registros.class);
      assertEquals("3", text(screen.LBL_CANTIDAD_INCIDENCIAS.getView()));
      assertEquals("2", text(screen.LBL_CANTIDAD_MARCACIONES.getView()));
   }

   @Test
   public void sendsEveryPendingMarking() throws Exception {
      Registros screen = start(Registros.class);
      tap(screen.BTN_ENVIAR_MARCACIONES);
      choose("Si, enviar");

      // Ordering by hora_marcacion makes the two rows come back in a fixed order to compare.
      List<Map<String, String>> rows = rows("SELECT * FROM tbl_marcaciones_supervision ORDER BY hora_marcacion");
      assertEquals(2, rows.size());
      assertEquals("QR-NORTE-1", rows.get(0).get("codigo_qr"));
      assertEquals("08:00:00", rows.get(0).get("hora_marcacion"));
      assertEquals("10:00:00", rows.get(1).get("hora_marcacion"));
      assertEquals("7", rows.get(1).get("id_supervisor"));
      assertEquals("Reporte Exitoso", dialogTitle());
      // The tag is removed and the count label drops to "0".
      assertNull(stored("MARCACIONES_PENDIENTES"));
      assertEquals("0", text(screen.LBL_CANTIDAD_MARCACIONES.getView()));
   }

   @Test
   public void nothingPendingIsSaid() throws Exception {
      // An empty string replaces the list, so confirming finds nothing to send.
      store("MARCACIONES_PENDIENTES", "");
      Registros screen = start(Registros.class);
      tap(screen.BTN_ENVIAR_MARCACIONES);
      choose("Si, enviar");
      assertEquals("No hay marcaciones pendientes", dialogTitle());
      assertTrue(rows("SELECT * FROM tbl_marcaciones_supervision").isEmpty());
   }

   @Test
   public void failedSendKeepsTheMarkings() throws Exception {
      Registros screen = start(Registros.class);
      tap(screen.BTN_ENVIAR_MARCACIONES);
      // Only the confirmation runs with the database broken; the count label still reads "2".
      withBrokenDatabase(() -> choose("Si, enviar"));
      assertEquals("Reporte Fallido", dialogTitle());
      assertEquals("2", text(screen.LBL_CANTIDAD_MARCACIONES.getView()));
   }

   @Test
   public void incidentsCardOpensTheirList() {
      Registros screen = start(Registros.class);
      tap(screen.BTN_ENVIAR_INCIDENCIAS);
      // The incidents card opens Lista_incidencias.
      assertEquals("Lista_incidencias", opened(screen));
   }

   @Test
   public void backOpensPanel() {
      Registros screen = start(Registros.class);
      tap(screen.LBL_ATRAS);
      // The back label opens Panel.
      assertEquals("Panel", opened(screen));
   }
}
