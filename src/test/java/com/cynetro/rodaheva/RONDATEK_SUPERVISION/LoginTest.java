/*
 * Checks for the Login screen: the supervisor lookup, the password visibility toggle, the ordered
 * sign-in checks, the help dialogs and closing on back. setUp seeds one company whose licence end
 * has already passed, a Supervisor with estado_cuenta 1 linked to it, one post and one active QR
 * code. The keys returned by execute feed the later inserts. Because of that licence, a complete
 * sign-in of the seeded user passes the earlier checks and stops at "Licencia vencida". Tests type
 * and tap through the shared helpers and read the outcome from the last toast, dialog title or
 * spoken text.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

   @Before
   public void setUp() throws Exception {
      clear("tbl_usuarios", "tbl_empresas", "tbl_puestos", "tbl_codigos");
      // The key that execute returns becomes id_empresa of the user, the post and the code below,
      // tying all four rows to one company.
      long empresa = execute("INSERT INTO tbl_empresas (nombre_empresa, fin_licencia) VALUES ('Vigilancia Uno', '2020-01-01')");
      execute("INSERT INTO tbl_usuarios (identificacion_usuario, nombre_usuario, rol_usuario, id_empresa, estado_cuenta, contrasena)"
            + " VALUES ('1001', 'ana perez', 'Supervisor', ?, 1, 'clave1')", empresa);
      long puesto = execute("INSERT INTO tbl_puestos (id_empresa, nombre_puesto) VALUES (?, 'Porteria Norte')", empresa);
      // estado_codigo 1 marks the code as active.
      execute("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo_qr, estado_codigo) VALUES (?, ?, 'QR-NORTE-1', 1)", empresa, puesto);
   }

   @Test
   public void opensWithItsComponentsAndTheConnectionMeter() {
      Login screen = start(Login.class);
      assertEquals("Iniciar sesion", text(screen.BTN_INCIIAR_SESION.getView()));
      assertNotNull(screen.TXT_USUARIO);
      assertNotNull(screen.TXT_CONTRASENA);
      // The connection meter is read only after one simulated second has passed, and must show
      // digits followed by "%".
      after(1000);
      assertTrue(text(screen.LBL_PORCENTAJE_CONEXION.getView()).matches("\\d+%"));
   }

   @Test
   public void foundSupervisorIsNamedAndTheCompanyPostsAndCodesLoad() {
      Login screen = start(Login.class);
      type(screen.TXT_USUARIO, "1001");
      // The search label runs the lookup; a found supervisor's name is shown as a toast and also
      // spoken through TextToSpeech.
      tap(screen.LBL_VALIDAR_IDENTIFICACION);
      assertEquals("ana perez", toast());
      assertEquals("ana perez", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
      // Sign-in passes the company, supervisor and codes checks and stops at the licence.
      type(screen.TXT_CONTRASENA, "clave1");
      tap(screen.BTN_INCIIAR_SESION);
      assertEquals("Licencia vencida", dialogTitle());
   }

   @Test
   public void unknownSupervisorIsNotRegistered() {
      Login screen = start(Login.class);
      type(screen.TXT_USUARIO, "9999");
      // Leaving the id box by focus runs the same lookup as the search label; an unknown id gives
      // both a dialog and a toast with the same text.
      leave(screen);
      assertEquals("Supervisor no registrado", dialogTitle());
      assertEquals("Supervisor no registrado", toast());
   }

   @Test
   public void withoutConnectionTheSupervisorIsNotLookedUp() {
      Login screen = start(Login.class);
      // Offline, the lookup is not made: only the connection toast appears and TextToSpeech has
      // spoken nothing, so its last text is null.
      offline(screen);
      type(screen.TXT_USUARIO, "1001");
      tap(screen.LBL_VALIDAR_IDENTIFICACION);
      assertEquals("Revisa tu conexion a internet", toast());
      assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
   }

   @Test
   public void searchingWithoutIdAsksForIt() {
      Login screen = start(Login.class);
      tap(screen.LBL_VALIDAR_IDENTIFICACION);
      assertEquals("Escribe la identificaci\u00f3n", toast());
      // An empty id is answered by a toast alone; no dialog opens.
      assertNull(dialog());
   }

   @Test
   public void passwordIsShownAndHidden() {
      Login screen = start(Login.class);
      EditText password = (EditText) screen.TXT_CONTRASENA.getView();
      // The box starts masked; each tap on the eye label switches the label between its two icon
      // names and removes or restores PasswordTransformationMethod.
      assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
      tap(screen.LBL_VER_CONTRASENA);
      assertEquals("visibility_off", text(screen.LBL_VER_CONTRASENA.getView()));
      assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
      tap(screen.LBL_VER_CONTRASENA);
      assertEquals("visibility", text(screen.LBL_VER_CONTRASENA.getView()));
      assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
   }

   @Test
   public void signInWithoutIdAsksForIt() {
      Login screen = start(Login.class);
      tap(screen.BTN_INCIIAR_SESION);
      assertEquals("Escribe la identificaci\u00f3n", toast());
      // A missing id gives a toast and sets an animation on the id box; only the animation's
      // presence is checked, not its kind.
      assertNotNull(screen.TXT_USUARIO.getView().getAnimation());
   }

   @Test
   public void signInWithoutPasswordAsksForIt() {
      Login screen = start(Login.class);
      type(screen.TXT_USUARIO, "1001");
      tap(screen.BTN_INCIIAR_SESION);
      assertEquals("Escribe la contrase\u00f1a", toast());
      // The same pattern holds for a missing password, with the animation on the password box.
      assertNotNull(screen.TXT_CONTRASENA.getView().getAnimation());
   }

   @Test
   public void supervisorOfAnUnknownCompanyIsNotSignedIn() throws Exception {
      // The test expects id_empresa 0 to match no company, so sign-in stops at the company check.
      execute("INSERT INTO tbl_usuarios (identificacion_usuario, nombre_usuario, rol_usuario, id_empresa, estado_cuenta, contrasena)"
            + " VALUES ('2002', 'luis gomez', 'Supervisor', 0, 1, 'clave2')");
      Login screen = start(Login.class);
      type(screen.TXT_USUARIO, "2002");
      leave(screen);
      type(screen.TXT_CONTRASENA, "clave2");
      tap(screen.BTN_INCIIAR_SESION);
      assertEquals("Empresa no validada", dialogTitle());
   }

   @Test
   public void expiredCompanyLicenceStopsSignIn() {
      Login screen = start(Login.class);
      type(screen.TXT_USUARIO, "1001");
      leave(screen);
      type(screen.TXT_CONTRASENA, "clave1");
      tap(screen.BTN_INCIIAR_SESION);
      assertEquals("Licencia vencida", dialogTitle());
      // Three simulated seconds later there is still no USUARIO entry and no screen has opened, so
      // the expired licence leaves no session behind.
      after(3000);
      assertNull(stored("USUARIO"));
      assertNull(opened(screen));
   }

   @Test
   public void forgotPasswordIsExplained() {
      Login screen = start(Login.class);
      tap(screen.LBL_RECUPERAR_CONTRASENA);
      assertEquals("Recuperar contrase\u00f1a", dialogTitle());
      // Only the start of the recovery message is compared.
      assertTrue(dialogMessage().startsWith("Si has olvidado tu contrase\u00f1a"));
   }

   @Test
   public void createAccountIsExplained() {
      Login screen = start(Login.class);
      tap(screen.LBL_CREAR_CUENTA);
      assertEquals("Crear cuenta", dialogTitle());
      // The message is shown as HTML: its words, without the <strong> tags around the address.
      assertEquals("Para registrarte en Centinela visita www.centinela.example o contacta con soporte t\u00e9cnico de la empresa."
            + " Gracias por utilizar nuestros servicios.", dialogMessage());
   }

   @Test
   public void backAsksAndAceptarClosesTheApp() {
      Login screen = start(Login.class);
      // The dialog is posted, so idle runs it first; the activity keeps running until Aceptar is
      // chosen.
      screen.onBackPressed();
      idle();
      assertEquals("\u00bfRealmente deseas cerrar aplicacion?", dialogMessage());
      assertFalse(screen.isFinishing());
      choose("Aceptar");
      assertTrue(screen.isFinishing());
   }

   /** The user moves on to the password box, so the id box loses focus. */
   private static void leave(Login screen) {
      // The id box takes focus first so that moving to the password box is a real focus loss;
      // without it no focus-change event would fire on the id box.
      screen.TXT_USUARIO.getView().requestFocus();
      screen.TXT_CONTRASENA.getView().requestFocus();
      idle();
   }

   private static void after(long millis) {
      // Runs every main-looper task due within the given time and advances the simulated clock by
      // that amount.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }
}
