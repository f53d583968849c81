/*
 * Robolectric tests of the Solicitud screen, which inserts a typed request into
 * tbl_solicitudes_supervision. Each test empties that table and writes the session stores. It then
 * types text, taps send and checks the stored row or its absence, the dialog title or toast, and
 * whether the text box was cleared.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolicitudTest {

   @Before
   public void setUp() throws Exception {
      clear("tbl_solicitudes_supervision");
      session();
   }

   @Test
   public void sendsTheRequestWithTheSessionsCompanyAndSupervisor() throws Exception {
      Solicitud screen = start(Solicitud.class);
      type(screen.TXT_SOLICITUD, "Se necesita linterna en porteria");
      // The row must carry company 1 and supervisor 7 from session(), plus today's date and a
      // hh:mm:ss time.
      tap(screen.BTN_ENVIAR_SOLICITUD);

      List<Map<String, String>> rows = rows("SELECT * FROM tbl_solicitudes_supervision");
      assertEquals(1, rows.size());
      Map<String, String> row = rows.get(0);
      assertEquals("1", row.get("empresa_id"));
      assertEquals("7", row.get("supervisor_id"));
      assertEquals("Se necesita linterna en porteria", row.get("descripcion_solicitud"));
      // A new request has no answer yet, which shows up as SQL NULL and therefore as null from
      // rows().
      assertNull(row.get("respuesta_solicitud"));
      assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("fecha_creacion"));
      assertTrue(row.get("hora_creacion").matches("\\d\\d:\\d\\d:\\d\\d"));
      assertEquals("Reporte Exitoso", dialogTitle());
      // The box is emptied only after a successful insert; the failure test expects the text to be
      // kept.
      assertEquals("", text(screen.TXT_SOLICITUD.getView()));
   }

   @Test
   public void emptyRequestAsksForIt() throws Exception {
      Solicitud screen = start(Solicitud.class);
      // Nothing is typed, so the screen must stop at the empty check, show a toast and insert
      // nothing.
      tap(screen.BTN_ENVIAR_SOLICITUD);
      assertEquals("Escribe la solicitud...", toast());
      assertTrue(rows("SELECT * FROM tbl_solicitudes_supervision").isEmpty());
   }

   @Test
   public void failedInsertIsReported() throws Exception {
      Solicitud screen = start(Solicitud.class);
      type(screen.TXT_SOLICITUD, "Cambio de turno");
      // Only the tap runs against the missing database, so only the insert fails.
      withBrokenDatabase(() -> tap(screen.BTN_ENVIAR_SOLICITUD));
      assertEquals("Reporte Fallido", dialogTitle());
      assertEquals("Cambio de turno", text(screen.TXT_SOLICITUD.getView()));
   }

   @Test
   public void withoutConnectionNothingIsSent() throws Exception {
      Solicitud screen = start(Solicitud.class);
      // The network is cut after start and before the tap, so the send is refused before any
      // insert.
      offline(screen);
      type(screen.TXT_SOLICITUD, "Cambio de turno");
      tap(screen.BTN_ENVIAR_SOLICITUD);
      assertEquals("Sin conexi\u00f3n a internet", dialogTitle());
      assertTrue(rows("SELECT * FROM tbl_solicitudes_supervision").isEmpty());
   }

   @Test
   public void backOpensPanel() {
      Solicitud screen = start(Solicitud.class);
      tap(screen.LBL_ATRAS);
      assertEquals("Panel", opened(screen));
   }
}
