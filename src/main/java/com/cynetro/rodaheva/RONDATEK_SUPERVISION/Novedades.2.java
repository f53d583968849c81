package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.rodaheva.utilsextentions.UtilsExtentions;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen class; it also implements Runnable, so an instance can be passed wherever a Runnable is
 * expected.
 */
public class Novedades extends Form implements Runnable {
  /**
   * Field names keep Kawa symbol spelling, where $Mn stands for a hyphen.
   */
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Kept apart from form$Mnenvironment, so global variables and form-level bindings sit in
   * separate name tables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Static, so one reference is shared across all instances of the screen.
   */
  public static Novedades Novedades;
  public Spacer Spacer1;
  public Spacer Spacer24;
  public Spacer Spacer23;
  public Spacer Spacer17;
  public Spacer Spacer16;
  public Spacer Spacer2;
  public Spacer Spacer19;
  public Spacer Spacer20;
  public Spacer Spacer18;
  public Spacer Spacer27;
  public Spacer Spacer25;
  public Spacer Spacer26;
  public TextBox TXT_DESCRIPCION;
  public TextBox TXT_TIPO;
  public UtilsExtentions UtilsExtentions1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Final, so each ModuleMethod handle is assigned once during construction and never replaced.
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
  public final ModuleMethod Novedades$Initialize;

  /**
   * Event handlers are named Component$Event, pairing the component name with the event it
   * answers.
   */
  public final ModuleMethod Novedades$BackPressed;

  public final ModuleMethod LBL_ATRAS$Click;

  public final ModuleMethod List_Picker1$AfterPicking;

  public final ModuleMethod LBL_LISTA_OPCIONES$Click;

  public final ModuleMethod BTN_REPORTAR_NOVEDAD$Click;

  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

  public final ModuleMethod UtilsExtentions1$ToqueDetectado;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Location_Sensor1$LocationChanged;

  public final ModuleMethod MySQL_NOVEDAD$On_Failed;

  public final ModuleMethod MySQL_NOVEDAD$On_Success;

  public final ModuleMethod Notifier_NOVEDAD$AfterChoosing;

  public final ModuleMethod MySQL_FINALIZAR$On_Failed;

  public final ModuleMethod MySQL_FINALIZAR$On_Success;

  public final ModuleMethod MySQL_TIPOS_NOVEDADES$Got_Run_Query;

  public final ModuleMethod Notifier_CONEXION$AfterChoosing;
}
