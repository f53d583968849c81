/*
 * Checks for the Panel screen, the main menu. At start it stores the company's active QR codes
 * under CODIGOS and announces pending tasks; it also opens other screens and refuses Salida while
 * reports are pending. It confirms scanned codes and inserts them into
 * tbl_marcaciones_supervision, or keeps them under MARCACIONES_PENDIENTES when offline or when the
 * insert fails. It also sends panic alerts, checks a version file, logs out and closes on back.
 * setUp seeds one post with one active code for company 1 and keeps the post key so tests can add
 * more codes. Scans go through scan, which answers the screen's scanner launch with a SCAN_RESULT
 * extra.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {

   /**
    * Key of the post inserted in setUp; tests that add codes attach them to it.
    */
   private long puesto;

   @Before
   public void setUp() throws Exception {
      clear("tbl_codigos", "tbl_puestos", "tbl_tareas_supervision", "tbl_marcaciones_supervision", "tbl_alertas_panico");
      puesto = execute("INSERT INTO tbl_puestos (id_empresa, nombre_puesto) VALUES (1, 'Porteria Norte')");
      execute("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo_qr, estado_codigo) VALUES (1, ?, 'QR-NORTE-1', 1)", puesto);
      session();
   }

   /** Taps the scan label and answers the scan with this code. */
   private static void scan(Panel screen, String code) {
      tap(screen.LBL_ESCANER_QR);
      // The scanner intent is the one the screen started for a result; receiveResult answers it
      // with RESULT_OK and the code in SCAN_RESULT, and idle lets the screen handle it. If no
      // activity was started, getNextStartedActivityForResult returns null and this line throws.
      Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
      shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
      idle();
   }

   @Test
   public void opensWithTheCompanysCodesAndAnnouncesPendingTasks() throws Exception {
      // Two pending tasks for user 7 give the count in the toast, "Tienes 2 tareas pendientes".
      execute("INSERT INTO tbl_tareas_supervision (id_usuario_receptor, estado, descripcion) VALUES (7, 'Pendiente', 'Ronda')");
      execute("INSERT INTO tbl_tareas_supervision (id_usuario_receptor, estado, descripcion) VALUES (7, 'Pendiente', 'Revisar camara')");
      // Three more codes: active for company 1, inactive (estado_codigo 0), and active for company
      // 2; only the first is expected under CODIGOS.
      execute("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo_qr, estado_codigo) VALUES (1, ?, 'QR-SUR-2', 1)", puesto);
      execute("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo_qr, estado_codigo) VALUES (1, ?, 'QR-RETIRADO', 0)", puesto);
      execute("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo_qr, estado_codigo) VALUES (2, ?, 'QR-OTRA', 1)", puesto);
      Panel screen = start(Panel.class);
      assertEquals(android.view.View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
      String codes = stored("CODIGOS");
      assertTrue(codes, codes.contains("QR-SUR-2"));
      assertFalse(codes, codes.contains("QR-RETIRADO") || codes.contains("QR-OTRA"));
      assertEquals("Tienes 2 tareas pendientes", toast());
   }

   @Test
   public void menuButtonsOpenTheirScreens() {
      Panel screen = start(Panel.class);
      // A LinkedHashMap keeps the taps in this order, and each button's opened screen is checked
      // right after its own tap.
      Map<AndroidViewComponent, String> menu = new java.util.LinkedHashMap<>();
      menu.put(screen.BTN_INGRESO, "Ingreso");
      // The incidents button opens the Incidencia screen, not a list.
      menu.put(screen.BTN_INCIDENCIAS, "Incidencia");
      menu.put(screen.BTN_NOVEDAD, "Novedades");
      menu.put(screen.BTN_SOLICITUD, "Solicitud");
      menu.put(screen.BTN_REVISTA, "Revista");
      menu.put(screen.BTN_TAREAS, "Tareas");
      menu.put(screen.BTN_REGISTROS, "Registros");
      for (Map.Entry<AndroidViewComponent, String> button : menu.entrySet()) {
         tap(button.getKey());
         assertEquals(button.getValue(), opened(screen));
      }
   }

   @Test
   public void salidaIsRefusedWhileReportsArePending() {
      // One stored incident counts as a pending report, so Salida shows a dialog and opens nothing
      // until "Ir a Registros" is chosen.
      store("INCIDENCIAS", "[{\"descripcion\":\"Puerta abierta\"}]");
      Panel screen = start(Panel.class);
      tap(screen.BTN_SALIDA);
      assertEquals("Reportes pendientes", dialogTitle());
      assertNull(opened(screen));
      choose("Ir a Registros");
      assertEquals("Registros", opened(screen));
   }

   @Test
   public void salidaOpensWithNothingPending() {
      Panel screen = start(Panel.class);
      tap(screen.BTN_SALIDA);
      // With no pending reports Salida opens directly.
      assertEquals("Salida", opened(screen));
   }

   @Test
   public void knownCodeIsConfirmedAndReported() throws Exception {
      // A code holding "/", as addresses in QR codes do (JSON text writes it "\/").
      execute("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo_qr, estado_codigo) VALUES (1, ?, 'RT/SOT/02', 1)", puesto);
      // The located start gives latitude 4.5 and longitude -74.25, which the row stores as the
      // texts asserted below.
      Panel screen = startLocated(Panel.class);
      scan(screen, "RT/SOT/02");
      assertEquals("Confirmar marcacion", dialogTitle());
      choose("Si, registrar");

      List<Map<String, String>> rows = rows("SELECT * FROM tbl_marcaciones_supervision");
      assertEquals(1, rows.size());
      Map<String, String> row = rows.get(0);
      assertEquals("7", row.get("id_supervisor"));
      assertEquals("1", row.get("id_empresa"));
      assertEquals("RT/SOT/02", row.get("codigo_qr"));
      assertEquals("4.5", row.get("latitud"));
      assertEquals("-74.25", row.get("longitud"));
      assertTrue(row.get("hora_marcacion").matches("\\d\\d:\\d\\d:\\d\\d"));
      assertEquals("Marcacion Exitosa", dialogTitle());
      // After a successful insert nothing is left pending.
      assertNull(stored("MARCACIONES_PENDIENTES"));
   }

   @Test
   public void offlineMarkingIsKeptForRegistros() throws Exception {
      Panel screen = startLocated(Panel.class);
      // Offline, confirming inserts no row; the marking is kept and the dialog reports it as
      // saved.
      offline(screen);
      scan(screen, "QR-NORTE-1");
      choose("Si, registrar");
      assertTrue(rows("SELECT * FROM tbl_marcaciones_supervision").isEmpty());
      assertEquals("Marcacion Guardada", dialogTitle());
      String pending = stored("MARCACIONES_PENDIENTES");
      assertNotNull(pending);
      // In Java source, \\\" is a backslash followed by a quote, so the pending value holds the
      // marking's JSON with its quotes escaped, as a JSON string does.
      assertTrue(pending, pending.contains("\\\"codigo_qr\\\":\\\"QR-NORTE-1\\\""));
      assertTrue(pending, pending.contains("\\\"latitud\\\":\\\"4.5\\\""));
      assertTrue(pending, pending.contains("\\\"id_supervisor\\\":\\\"7\\\""));
   }

   @Test
   public void failedMarkingReportIsKeptWithTheScreensOwnMessage() throws Exception {
      Panel screen = startLocated(Panel.class);
      // Proves no dialog is open at start, so the title read later must come from the failed
      // insert; the message carries the title if one is open.
      assertNull("a dialog at start: " + dialogTitle(), dialog());
      scan(screen, "QR-NORTE-1");
      withBrokenDatabase(() -> choose("Si, registrar"));
      assertEquals("Marcacion Guardada", dialogTitle());
      // The failure is shown only through the screen's own dialog, with no toast.
      assertNull(toast());
      assertNotNull(stored("MARCACIONES_PENDIENTES"));
   }

   @Test
   public void aNewerVersionInTheVersionFileIsAnnounced() throws Exception {
      // The version file holds code 2 and the test expects an announcement naming "2.0"; code 1 is
      // treated as the installed one, which shows nothing.
      startWithVersionFile(2, "2.0");
      assertEquals("Nueva version", dialogTitle());
      assertTrue(dialogMessage(), dialogMessage().contains("(2.0)"));
   }

   @Test
   public void theInstalledVersionInTheVersionFileShowsNothing() throws Exception {
      startWithVersionFile(1, "1.0");
      assertNull(dialog());
   }

   /** Points the update setting at a version file with this code and name, starts Panel and lets its version clock run. */
   private static void startWithVersionFile(long code, String name) throws Exception {
      // The version JSON is written to a temporary file, and its file URI becomes the update
      // setting.
      File file = File.createTempFile("version", ".json");
      Files.writeString(file.toPath(), "{\"versionNueva\":" + code + ",\"nombreVersion\":\"" + name
            + "\",\"urlDescarga\":\"file:///tmp/rondatek.apk\",\"notas\":\"\",\"obligatoria\":false,\"tamano\":0,\"fecha\":\"2026-12-01\"}");
      System.setProperty("rondatek.update.url", file.toURI().toString());
      // The property is cleared in finally, so a later test never reads this file even if start
      // throws; two idle seconds let the version clock fire.
      try {
         start(Panel.class);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      } finally {
         System.clearProperty("rondatek.update.url");
      }
   }

   @Test
   public void unknownCodeIsRefused() throws Exception {
      Panel screen = start(Panel.class);
      // A code absent from CODIGOS is refused with a dialog and inserts nothing.
      scan(screen, "QR-AJENO");
      assertEquals("Codigo no valido", dialogTitle());
      assertTrue(rows("SELECT * FROM tbl_marcaciones_supervision").isEmpty());
   }

   @Test
   public void panicAlertIsInserted() throws Exception {
      Panel screen = startLocated(Panel.class);
      // A panic alert needs a tap and then "Si, enviar"; the row carries company 1, supervisor 7
      // and the located latitude.
      tap(screen.LBL_BOTON_PANICO);
      choose("Si, enviar");
      List<Map<String, String>> rows = rows("SELECT * FROM tbl_alertas_panico");
      assertEquals(1, rows.size());
      assertEquals("1", rows.get(0).get("id_empresa"));
      assertEquals("7", rows.get(0).get("id_supervisor"));
      assertEquals("4.5", rows.get(0).get("latitud"));
      assertEquals("Alerta Enviada", dialogTitle());
   }

   @Test
   public void failedPanicAlertIsReported() throws Exception {
      Panel screen = start(Panel.class);
      tap(screen.LBL_BOTON_PANICO);
      // Only the confirmation runs with the database broken.
      withBrokenDatabase(() -> choose("Si, enviar"));
      assertEquals("Alerta Fallida", dialogTitle());
   }

   @Test
   public void logOutClearsTheSessionAndOpensLogin() {
      // Stored before logout so the test can show that pending incidents survive it while the
      // session tags USUARIO, EMPRESA, PUESTOS and CODIGOS are removed.
      store("INCIDENCIAS", "[{\"descripcion\":\"Puerta abierta\"}]");
      Panel screen = start(Panel.class);
      tap(screen.LBL_CERRAR_SESION);
      choose("Aceptar");
      for (String tag : new String[] {"USUARIO", "EMPRESA", "PUESTOS", "CODIGOS"}) {
         assertNull(tag, stored(tag));
      }
      assertNotNull(stored("INCIDENCIAS"));
      assertEquals("Login", opened(screen));
   }

   @Test
   public void backAsksAndAceptarClosesTheApp() {
      Panel screen = start(Panel.class);
      // The dialog is posted, so idle runs it; the activity finishes only after Aceptar.
      screen.onBackPressed();
      idle();
      assertEquals("\u00bfRealmente deseas cerrar aplicacion?", dialogMessage());
      assertFalse(screen.isFinishing());
      choose("Aceptar");
      assertTrue(screen.isFinishing());
   }
}
