/*
 * Declares a screen class that extends the App Inventor Form and implements Runnable, holding only
 * fields: the visual and non-visual components it owns, final ModuleMethod slots for form-level
 * routines and for event handlers, and Environment and LList fields. Every component, environment
 * and list field is a public non-final reference, so each reads null until something assigns it.
 * The handler slot names put a component field name before the $ and an event name after it, tying
 * each slot to a component declared above it.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.rodaheva.QueryMySQL.QueryMySQL;
import com.rodaheva.WhatsAppTools.WhatsAppTools;
import com.rodaheva.utilsextentions.UtilsExtentions;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import yt.DeepHost.MySQL_Database.MySQL_Database;

public class Login extends Form implements Runnable {
  // Interned symbols; assigned in the class's static initializer.
  public static final SimpleSymbol empresaGlobal;
  public static final SimpleSymbol indexSymbol;
  public static final SimpleSymbol gMysqlUrlName;
  public static final SimpleSymbol elementSymbol;
  public static final SimpleSymbol countSymbol;
  public static final SimpleSymbol alphaSymbol;
  /**
   * Static field of the class's own type with the same name as the class; inside this class Java
   * reads Login as this field where an expression is expected and as the class where a type is
   * expected, and it stays null until assigned.
   */
  public static Login Login;
  /**
   * Final instance fields, so Java requires each to be assigned exactly once in every constructor,
   * and none can be replaced after construction.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Declared apart from the other symbols, yet as a static final field it too is set once during
   * class initialization, before any instance exists.
   */
  public static final SimpleSymbol bodySymbol;
  /**
   * Boxed Boolean rather than boolean, so it reads null until assigned, and unboxing it in a
   * condition before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public NiotronAnimations Animations1;
  public Image BANNER;
  public Button BTN_INCIIAR_SESION;
  public NiotronBeautify Beautify1;
  public VerticalScrollArrangement CONTENEDOR;
  public HorizontalArrangement CONTENEDOR_CONTRASENA;
  public HorizontalArrangement CONTENEDOR_USUARIO;
  /**
   * Two separate Clock components, each with its own Timer handler slot below, so their timers are
   * configured and fire independently.
   */
  public Clock Clock1;
  public Clock Clock_SIGUIENTE;
  public NiotronColorUtils Color_Utils1;
  public NiotronDeviceInfo Device_Info1;
  public HorizontalArrangement HEADER;
  public Label LBL_ATRAS;
  public Label LBL_PORCENTAJE_CONEXION;
  public Label LBL_WIFI;
  public Label LBL_VALIDAR_IDENTIFICACION;
  public Label LBL_VER_CONTRASENA;
  public Label LBL_RECUPERAR_CONTRASENA;
  public Label LBL_CREAR_CUENTA;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  /**
   * Four MySQL_Database components; each has a matching Got_Run_Query handler slot below, so
   * results from different queries arrive in different handlers.
   */
  public MySQL_Database MySQL_CODIGOS;
  public MySQL_Database MySQL_EMPRESA;
  public MySQL_Database MySQL_PUESTOS;
  public MySQL_Database MySQL_SUPERVISOR;
  /**
   * Notifier_CERRAR_APLICACION has its own AfterChoosing slot, keeping its choice result apart
   * from Notifier1.
   */
  public Notifier Notifier1;
  public Notifier Notifier_CERRAR_APLICACION;
  public QueryMySQL QueryMySQL1;
  public TinyDB SUPERVISION;
  public NiotronSnakbar Snackbar1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer9;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public TextBox TXT_CONTRASENA;
  public TextBox TXT_USUARIO;
  public TextToSpeech Text_To_Speech1;
  public UtilsExtentions UtilsExtentions1;
  public VerticalArrangement Vertical_Arrangement1;
  public WhatsAppTools WhatsAppTools1;
  /**
   * Event-handler slots; Login$Initialize and Login$BackPressed belong to the form itself, while
   * the rest pair a component field such as TXT_USUARIO with an event such as LostFocus.
   */
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod LBL_ATRAS$Click;
  public final ModuleMethod TXT_USUARIO$LostFocus;
  public final ModuleMethod LBL_VALIDAR_IDENTIFICACION$Click;
  public final ModuleMethod LBL_VER_CONTRASENA$Click;
  public final ModuleMethod BTN_INCIIAR_SESION$Click;
  public final ModuleMethod LBL_RECUPERAR_CONTRASENA$Click;
  public final ModuleMethod LBL_CREAR_CUENTA$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Two slots for the single UtilsExtentions1 component, one per event it raises.
   */
  public final ModuleMethod UtilsExtentions1$ToqueDetectado;
  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
  public final ModuleMethod MySQL_SUPERVISOR$Got_Run_Query;
  public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;
  public final ModuleMethod MySQL_EMPRESA$Got_Run_Query;
  public final ModuleMethod Clock_SIGUIENTE$Timer;
  public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;
  public final ModuleMethod MySQL_PUESTOS$Got_Run_Query;
  /**
   * Environment and LList fields from the Kawa runtime the imports plainly use; none is final, so
   * each is null until assigned and can be reassigned later.
   */
  public Environment form$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

}
