/*
 * Robolectric tests of the Salida screen, which closes a supervisor's open check-in row with a
 * photo and a position. Each test gets a clean tbl_horarios_supervisores table, the session stores
 * and an empty temporary upload directory, passed through the rondatek.upload.dir system property.
 * The full-register test seeds three rows and checks that only the open one belonging to
 * supervisor 7 is closed. The other tests check the toast shown when the photo or the location is
 * missing, and that nothing is uploaded in that case.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SalidaTest {

   /**
    * A new empty folder for each test is what lets the zero-file checks mean that nothing was
    * uploaded.
    */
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
      // The property is cleared so that later test classes do not write into a folder that no
      // longer exists.
      System.clearProperty("rondatek.upload.dir");
   }

   @Test
   public void aFullRegisterClosesTheLastCheckInRow() throws Exception {
      // An already closed row for supervisor 7; the check at the end proves it keeps SALIDA_OLD
      // and 15:00:00.
      execute("INSERT INTO tbl_horarios_supervisores (id_empresa, id_supervisor, identificacion, f_inicio, h_inicio, foto_ingreso,"
            + " f_fin, h_fin, foto_salida, latitud, longitud) VALUES (1, 7, '1001', '2024-03-01', '07:00:00', 'INGRESO_OLD',"
            + " '2024-03-01', '15:00:00', 'SALIDA_OLD', '4.5', '-74.25')");
      // The open row to be closed; execute() returns its generated id for the lookup below.
      long checkIn = execute("INSERT INTO tbl_horarios_supervisores (id_empresa, id_supervisor, identificacion, f_inicio, h_inicio, foto_ingreso,"
            + " latitud, longitud) VALUES (1, 7, '1001', '2024-03-02', '07:00:00', 'INGRESO_AB12', '4.5', '-74.25')");
      // An open row of supervisor 8; its f_fin must stay null.
      long otherSupervisor = execute("INSERT INTO tbl_horarios_supervisores (id_empresa, id_supervisor, f_inicio) VALUES (1, 8, '2024-03-02')");
      // The screen is given the location permission and the position 4.5, -74.25 before the
      // register.
      Salida screen = startLocated(Salida.class);
      takePhoto(screen, screen.FAB1);
      tap(screen.BTN_REGISTRAR_INGRESO);

      Map<String, String> row = rows("SELECT * FROM tbl_horarios_supervisores WHERE id = ?", checkIn).get(0);
      assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("f_fin"));
      assertTrue(row.get("h_fin").matches("\\d\\d:\\d\\d:\\d\\d"));
      assertTrue(row.get("foto_salida").startsWith("SALIDA_"));
      // The name saved in foto_salida, with ".webp" added, must exist as a file in the upload
      // folder.
      assertTrue(new File(uploads.getRoot(), row.get("foto_salida") + ".webp").isFile());
      assertEquals("INGRESO_AB12", row.get("foto_ingreso"));
      assertEquals(1, rows("SELECT * FROM tbl_horarios_supervisores WHERE foto_salida = 'SALIDA_OLD' AND h_fin = '15:00:00'").size());
      assertNull(rows("SELECT * FROM tbl_horarios_supervisores WHERE id = ?", otherSupervisor).get(0).get("f_fin"));
      assertEquals("Reporte Exitoso", dialogTitle());
   }

   @Test
   public void registerWithoutPhotoAsksForIt() {
      // The location is given but no photo is taken, so the register must stop at the photo check.
      Salida screen = startLocated(Salida.class);
      tap(screen.BTN_REGISTRAR_INGRESO);
      assertEquals("Toma la foto", toast());
      assertEquals(0, uploads.getRoot().list().length);
   }

   @Test
   public void registerWithoutLocationSaysSo() throws Exception {
      // A plain start grants no permission and gives no position, so the register must stop at the
      // location check even though a photo was taken.
      Salida screen = start(Salida.class);
      takePhoto(screen, screen.FAB1);
      tap(screen.BTN_REGISTRAR_INGRESO);
      assertEquals("No se ha obtenido tu ubicaci\u00f3n, activa el GPS e int\u00e9ntalo nuevamente", toast());
      assertEquals(0, uploads.getRoot().list().length);
   }

   @Test
   public void backOpensPanel() {
      Salida screen = start(Salida.class);
      tap(screen.LBL_ATRAS);
      assertEquals("Panel", opened(screen));
   }
}
