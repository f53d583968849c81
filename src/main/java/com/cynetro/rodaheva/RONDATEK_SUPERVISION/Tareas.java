/*
 * Builds a screen that lists tasks returned by the MySQL_TAREAS component, shows connection
 * quality in a header, and opens a detail screen for a picked task. run(CallContext) declares
 * globals, handlers, events and a component tree. When the REPL flag is set, each declaration goes
 * straight into the live runtime. Otherwise each is queued in one of four lists, and $define
 * replays them in a fixed order: register events, force form settings, create components
 * parent-first, evaluate globals, run property initializers, call each component's Initialize. At
 * runtime events arrive through dispatchEvent, which finds a handler stored in the form
 * environment under "Component$Event". The Initialize handler checks connectivity, calls the
 * procedure stored as p$OBTENER_TAREAS_SUPERVISOR and starts Clock1, whose ticks check again and
 * fetch again; MySQL_TAREAS$Got_Run_Query stores the result in g$TAREAS and either fills
 * ImageListViewer1 or shows the notification container.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rodaheva.QueryMySQL.QueryMySQL;
import com.rodaheva.textutils.TextUtils;
import com.rodaheva.utilsextentions.UtilsExtentions;
import com.thekstudio.imagelistviewer.ImageListViewer;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * A Form subclass that is also Runnable: run() executes the top-level body with output discarded,
 * and the $define override turns what that body queued into live components, globals and event
 * registrations.
 */
public class Tareas extends Form implements Runnable {
  /**
   * Each xRepl/xStore pair holds two zero-argument bodies for one component. The Repl one is
   * handed to runtime.addComponentWithinRepl in REPL mode. The Store one is queued by
   * addToComponents as the component's init thunk, and $define applies it after every component
   * exists.
   */
  public static ModuleMethod spacer16Repl = null;

  public static ModuleMethod notifContainerRepl = null;

  /**
   * The xDefault thunks are queued by addToGlobalVars outside REPL mode, and $define applies each
   * one to get the initial value of its global. The xReplValue variants are stored directly into
   * the running form when the REPL flag is set.
   */
  public static ModuleMethod obtenerTareasDefault = null;

  public static ModuleMethod spacer16Store = null;

  public static ModuleMethod obtenerTareasBody = null;

  public static ModuleMethod lblWifiRepl = null;

  public static ModuleMethod notifContainerStore = null;

  public static ModuleMethod lblWifiStore = null;

  public static ModuleMethod headerRepl = null;

  public static ModuleMethod label2Repl = null;

  public static ModuleMethod clock1Repl = null;

  public static ModuleMethod spacer17Repl = null;

  public static ModuleMethod label2Store = null;

  public static ModuleMethod spacer17Store = null;

  public static ModuleMethod clock1Store = null;

  public static ModuleMethod tasksContainerRepl = null;

  public static ModuleMethod scrollArrangementRepl = null;

  public static ModuleMethod scrollArrangementStore = null;

  public static ModuleMethod tasksContainerStore = null;

  /**
   * Holds the running screen instance. run(CallContext) sets it to null before declaring anything,
   * and $define sets it to this once run has returned or failed.
   */
  public static Tareas Tareas;

  public static ModuleMethod imageListRepl = null;

  public static ModuleMethod arrangementRepl = null;

  public static ModuleMethod spacer28Repl = null;

  public static ModuleMethod headerStore = null;

  public static ModuleMethod spacer28Store = null;

  public static ModuleMethod spacer1Repl = null;

  public static ModuleMethod supervisionRepl = null;

  public static ModuleMethod arrangementStore = null;

  /**
   * The thunk for *the-null-value*. $define queues it after the other globals, so it is evaluated
   * last. It is the ModuleMethod the constructor tags with a source-location property.
   */
  public static ModuleMethod theNullValueDefault = null;

  public static ModuleMethod spacer1Store = null;

  public static ModuleMethod supervisionStore = null;

  public static ModuleMethod fotoRepl = null;

  public static ModuleMethod secondDeobfuscatedDefault = null;

  public static ModuleMethod lblAtrasRepl = null;

  public static ModuleMethod imageListStore = null;

  public static ModuleMethod firstDeobfuscatedDefault = null;

  public static ModuleMethod fotoStore = null;

  public static ModuleMethod tareasDefault = null;

  public static ModuleMethod decoracionReplValue = null;

  public static ModuleMethod lblAtrasStore = null;

  public static ModuleMethod spacer18Repl = null;

  public static ModuleMethod decoracionDefault = null;

  public static ModuleMethod decoracionBody = null;

  public static ModuleMethod spacer18Store = null;

  /**
   * The constructor creates this body. Outside REPL mode, run(CallContext) wraps it in a Promise,
   * and $define forces that Promise before any component is created, so form-level settings are in
   * place first.
   */
  public static ModuleMethod formAfterCreationBody = null;

  public static ModuleMethod obtenerTareasReplValue = null;

  public static ModuleMethod label1Repl = null;

  public static ModuleMethod spacer2Repl = null;

  public static ModuleMethod mysqlRepl = null;

  public static ModuleMethod spacer2Store = null;

  public static ModuleMethod label1Store = null;

  public static ModuleMethod mysqlStore = null;

  public static ModuleMethod lblPorcentajeRepl = null;

  public static ModuleMethod spacer27Repl = null;

  public static ModuleMethod lblPorcentajeStore = null;

  public static ModuleMethod spacer27Store = null;

  /**
   * The body of the counted loop in MySQL_TAREAS$Got_Run_Query. Its arity code 4097 means exactly
   * one argument, and runtime.yailForRange supplies the current counter as that argument.
   */
  public static ModuleMethod rangeBodyMethod = null;

  /**
   * Interned symbols that name the form's own helper procedures. The constructor passes them as
   * the names of the matching ModuleMethod fields, so they appear in Scheme error messages and
   * lookups.
   */
  public static final SimpleSymbol lookupHandlerSymbol;

  public static final SimpleSymbol dispatchGenericEventSymbol;

  public static final SimpleSymbol dispatchEventSymbol;

  public static final SimpleSymbol sendErrorSymbol;

  public static final SimpleSymbol addToFormDoAfterCreationSymbol;

  public static final SimpleSymbol addToGlobalVarsSymbol;

  public static final SimpleSymbol addToComponentsSymbol;

  public static final SimpleSymbol addToEventsSymbol;

  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  public static final SimpleSymbol lookupInFormEnvironmentSymbol;

  public static final SimpleSymbol addToFormEnvironmentSymbol;

  public static final SimpleSymbol androidLogFormSymbol;

  public static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Component class names as FStrings. The plain constant is queued for $define, which hands it to
   * Invoke.make to build the object. The Repl twin carries the same text and goes to
   * runtime.addComponentWithinRepl.
   */
  public static final FString textUtilsClass;

  public static final FString textUtilsClassRepl;

  /**
   * Event names pair with handler symbols spelled Component$Event. lookupHandler rebuilds that
   * spelling at dispatch time, so a handler is only found if its stored symbol matches exactly.
   */
  public static final SimpleSymbol gotRunQueryEvent;

  public static final SimpleSymbol mySqlTareasGotRunQueryHandler;

  public static final SimpleSymbol visibleProperty;

  public static final SimpleSymbol textType;

  /**
   * Argument type lists. Each PairWithPosition chain names, in order, the type the runtime coerces
   * each call argument to, and carries the source position used in error reports. This one is a
   * single text argument for ContarObjetosJson.
   */
  public static final PairWithPosition countJsonArgTypes;

  public static final SimpleSymbol contarObjetosJsonMethod;

  public static final PairWithPosition addItemArgTypes;

  public static final SimpleSymbol numberType;

  public static final PairWithPosition descriptionValueArgTypes;

  public static final PairWithPosition descriptionSubtractArgTypes;

  public static final PairWithPosition ellipsisJoinArgTypes;

  public static final PairWithPosition segmentArgTypes;

  public static final PairWithPosition segmentValueArgTypes;

  public static final PairWithPosition segmentSubtractArgTypes;

  public static final PairWithPosition greaterThanArgTypes;

  public static final PairWithPosition lengthArgTypes;

  public static final PairWithPosition lengthValueArgTypes;

  public static final PairWithPosition lengthSubtractArgTypes;

  public static final PairWithPosition titleJoinArgTypes;

  public static final PairWithPosition primeraLetraAMayusculaArgTypes;

  public static final PairWithPosition statusValueArgTypes;

  public static final PairWithPosition statusSubtractArgTypes;

  public static final SimpleSymbol numberVariable;

  public static final SimpleSymbol primeraLetraAMayusculaMethod;

  public static final SimpleSymbol textUtils1Name;

  public static final SimpleSymbol addItemMethod;

  public static final PairWithPosition componentArgTypes;

  public static final SimpleSymbol clearListMethod;

  public static final PairWithPosition notEqualArgTypes;

  /**
   * Used only to name $value in the Unbound Variable error that MySQL_TAREAS$Got_Run_Query can
   * signal. $index and $calidad play the same role in the picking and connection handlers.
   */
  public static final SimpleSymbol valueVariable;

  public static final FString mySqlDatabaseClass;

  public static final SimpleSymbol showAlertMethod;

  public static final FString mySqlDatabaseClassRepl;

  public static final SimpleSymbol afterPickingEvent;

  public static final SimpleSymbol imageListViewer1AfterPickingHandler;

  public static final PairWithPosition openScreenWithStartValueArgTypes;

  public static final PairWithPosition joinArgTypes;

  public static final PairWithPosition obtenerObjetoPorIndiceArgTypes;

  public static final PairWithPosition subtractArgTypes;

  /**
   * The shared IntNum 1. It is the start and the step of the loop in Got_Run_Query, and the amount
   * subtracted from the picked index in ImageListViewer1$AfterPicking.
   */
  public static final IntNum one;

  public static final SimpleSymbol indexVariable;

  public static final SimpleSymbol obtenerObjetoPorIndiceMethod;

  public static final FString imageListViewerClass;

  /**
   * Built from a two-word array whose high word stays 0, so IntNum reads the negative low word as
   * an unsigned 32-bit value. For the word -12881212 used for the form colors, that gives
   * 4294967296 - 12881212 = 4282086084. Every color below whose top bit is set is made this way.
   */
  public static final IntNum titleColorValue;

  public static final SimpleSymbol titleColorProperty;

  public static final SimpleSymbol titleBoldProperty;

  public static final SimpleSymbol subtitleBoldProperty;

  public static final SimpleSymbol scrollbarProperty;

  public static final IntNum eighty;

  public static final SimpleSymbol imageSizeProperty;

  public static final SimpleSymbol imageSideProperty;

  public static final IntNum dividerColorValue;

  public static final SimpleSymbol dividerColorProperty;

  public static final SimpleSymbol imageListViewer1Name;

  public static final FString imageListViewerClassRepl;

  public static final SimpleSymbol timerEvent;

  public static final SimpleSymbol clock1TimerHandler;

  public static final SimpleSymbol verificarCalidadConexionMethod;

  public static final FString clockClass;

  public static final SimpleSymbol timerAlwaysFiresProperty;

  public static final FString clockClassRepl;

  public static final FString colorUtilsClass;

  public static final FString colorUtilsClassRepl;

  public static final FString devsToolClass;

  public static final SimpleSymbol devsTool1Name;

  public static final FString devsToolClassRepl;

  public static final FString queryMySqlClass;

  public static final SimpleSymbol queryMySql1Name;

  public static final FString queryMySqlClassRepl;

  public static final SimpleSymbol toqueDetectadoEvent;

  public static final SimpleSymbol utilsToqueDetectadoHandler;

  public static final SimpleSymbol cerrarDialogoMethod;

  public static final SimpleSymbol verificacionConexionCompletaEvent;

  public static final SimpleSymbol utilsVerificacionConexionCompletaHandler;

  public static final PairWithPosition hexToColorArgTypes;

  public static final SimpleSymbol obtenerColorConexionMethod;

  public static final SimpleSymbol hexToColorMethod;

  public static final SimpleSymbol colorUtils1Name;

  public static final SimpleSymbol textColorProperty;

  public static final PairWithPosition percentJoinArgTypes;

  public static final SimpleSymbol calidadVariable;

  public static final FString utilsExtentionsClass;

  public static final FString utilsExtentionsClassRepl;

  public static final FString deviceInfoClass;

  public static final SimpleSymbol deviceInfo1Name;

  public static final FString deviceInfoClassRepl;

  public static final FString notifierClass;

  public static final FString notifierClassRepl;

  public static final FString snackbarClass;

  public static final FString snackbarClassRepl;

  public static final FString animationsClass;

  public static final SimpleSymbol animations1Name;

  public static final FString animationsClassRepl;

  public static final FString tinyDbClass;

  public static final SimpleSymbol namespaceProperty;

  public static final FString tinyDbClassRepl;

  public static final FString spacer28Class;

  public static final SimpleSymbol spacer28Name;

  public static final FString spacer28ClassRepl;

  public static final FString contenedorTareasClass;

  public static final IntNum contenedorTareasWidth;

  /**
   * 16777215 fits in a positive int, so it needs no two-word array, unlike the colors built above
   * with their top bit set.
   */
  public static final IntNum contenedorTareasColor;

  public static final SimpleSymbol contenedorTareasName;

  public static final FString contenedorTareasClassRepl;

  public static final FString label2Class;

  public static final SimpleSymbol label2Name;

  public static final FString label2ClassRepl;

  public static final FString contenedorNotificacionClass;

  public static final IntNum contenedorNotificacionWidth;

  public static final IntNum contenedorNotificacionHeight;

  public static final IntNum contenedorNotificacionColor;

  public static final SimpleSymbol contenedorNotificacionName;

  public static final FString contenedorNotificacionClassRepl;

  public static final FString spacer27Class;

  public static final SimpleSymbol spacer27Name;

  public static final FString spacer27ClassRepl;

  public static final FString label1Class;

  public static final IntNum label1Width;

  public static final IntNum label1FontSize;

  public static final SimpleSymbol label1Name;

  public static final FString label1ClassRepl;

  public static final FString spacer18Class;

  public static final SimpleSymbol spacer18Name;

  public static final FString spacer18ClassRepl;

  public static final FString fotoIncidenciaClass;

  public static final IntNum fotoIncidenciaWidth;

  public static final SimpleSymbol pictureProperty;

  public static final SimpleSymbol fotoIncidenciaName;

  public static final FString fotoIncidenciaClassRepl;

  public static final FString verticalArrangement1Class;

  public static final IntNum height250;

  public static final IntNum verticalArrangement1Color;

  public static final SimpleSymbol backgroundColorProperty;

  public static final SimpleSymbol verticalArrangement1Name;

  public static final FString verticalArrangement1ClassRepl;

  public static final FString verticalScrollArrangement1Class;

  public static final SimpleSymbol verticalScrollArrangement1Name;

  public static final FString verticalScrollArrangement1ClassRepl;

  public static final FString spacer17Class;

  public static final SimpleSymbol spacer17Name;

  public static final FString spacer17ClassRepl;

  public static final FString lblWifiClass;

  public static final SimpleSymbol lblWifiName;

  public static final FString lblWifiClassRepl;

  public static final FString spacer16Class;

  public static final SimpleSymbol spacer16Name;

  public static final FString spacer16ClassRepl;

  public static final FString lblPorcentajeClass;

  public static final IntNum lblPorcentajeFontSize;

  public static final SimpleSymbol lblPorcentajeName;

  public static final FString lblPorcentajeClassRepl;

  public static final FString spacer2Class;

  public static final SimpleSymbol spacer2Name;

  public static final FString spacer2ClassRepl;

  public static final SimpleSymbol clickEvent;

  public static final SimpleSymbol lblAtrasClickHandler;

  public static final PairWithPosition lblAtrasOpenScreenArgTypes;

  public static final FString lblAtrasClass;

  public static final SimpleSymbol fontTypefaceProperty;

  public static final IntNum twenty;

  public static final SimpleSymbol fontSizeProperty;

  public static final SimpleSymbol lblAtrasName;

  public static final FString lblAtrasClassRepl;

  public static final FString spacer1Class;

  public static final IntNum ten;

  public static final SimpleSymbol spacer1Name;

  public static final FString spacer1ClassRepl;

  public static final FString headerClass;

  /**
   * Passed as the HEADER width. App Inventor reads -2 as fill parent, and widths below -1000 as
   * percentages of the parent.
   */
  public static final IntNum fillParent;

  public static final SimpleSymbol widthProperty;

  public static final SimpleSymbol heihPaddingProperty;

  public static final SimpleSymbol heihMarginProperty;

  public static final IntNum headerHeight;

  public static final SimpleSymbol heightProperty;

  public static final SimpleSymbol elevationProperty;

  public static final IntNum two;

  public static final SimpleSymbol alignVerticalProperty;

  public static final IntNum alignCenter;

  public static final SimpleSymbol alignHorizontalProperty;

  public static final SimpleSymbol headerName;

  public static final FString headerClassRepl;

  public static final SimpleSymbol backPressedEvent;

  public static final SimpleSymbol tareasBackPressedHandler;

  public static final PairWithPosition backPressedOpenScreenArgTypes;

  public static final SimpleSymbol initializeSymbol;

  public static final SimpleSymbol tareasInitializeHandler;

  public static final SimpleSymbol timerEnabledProperty;

  public static final SimpleSymbol clock1Name;

  public static final SimpleSymbol showMethod;

  public static final SimpleSymbol textProperty;

  public static final SimpleSymbol snackbar1Name;

  public static final PairWithPosition showMessageDialogArgTypes;

  public static final SimpleSymbol showMessageDialogMethod;

  public static final SimpleSymbol notifier1Name;

  public static final PairWithPosition mostrarDialogoArgTypes;

  public static final SimpleSymbol mostrarDialogoMethod;

  public static final SimpleSymbol hayConexionMethod;

  public static final SimpleSymbol verificarYMostrarEstadoConexionMethod;

  public static final PairWithPosition secondDeobfuscateArgTypes;

  public static final PairWithPosition firstDeobfuscateArgTypes;

  public static final SimpleSymbol titleVisibleProperty;

  public static final SimpleSymbol titleProperty;

  public static final SimpleSymbol targetSdkVersionProperty;

  public static final IntNum statusBarColorValue;

  public static final SimpleSymbol statusBarColorProperty;

  public static final SimpleSymbol splashImageProperty;

  public static final SimpleSymbol sizingProperty;

  public static final SimpleSymbol showOptionsMenuProperty;

  public static final SimpleSymbol showNavigationBarProperty;

  public static final SimpleSymbol showListsAsJsonProperty;

  public static final SimpleSymbol showAboutInMenuProperty;

  public static final SimpleSymbol screenOrientationProperty;

  public static final IntNum primaryColorDarkValue;

  public static final SimpleSymbol primaryColorDarkProperty;

  public static final IntNum primaryColorValue;

  public static final SimpleSymbol primaryColorProperty;

  public static final SimpleSymbol packageNameProperty;

  public static final SimpleSymbol openScreenAnimationProperty;

  public static final IntNum navigationBarColorValue;

  public static final SimpleSymbol navigationBarColorProperty;

  public static final SimpleSymbol minSdkVersionProperty;

  public static final SimpleSymbol iconProperty;

  public static final SimpleSymbol highQualityImagesProperty;

  public static final SimpleSymbol closeScreenAnimationProperty;

  public static final SimpleSymbol appNameProperty;

  public static final SimpleSymbol booleanType;

  public static final SimpleSymbol actionBarProperty;

  public static final IntNum accentColorValue;

  public static final SimpleSymbol accentColorProperty;

  public static final PairWithPosition runMySqlArgTypes;

  public static final PairWithPosition queryJoinArgTypes;

  public static final PairWithPosition idUsuarioArgTypes;

  public static final PairWithPosition getUsuarioArgTypes;

  public static final PairWithPosition replRunMySqlArgTypes;

  public static final PairWithPosition replQueryJoinArgTypes;

  public static final PairWithPosition replIdUsuarioArgTypes;

  /**
   * A shared IntNum 0, interned with the other numeric constants in the static block.
   */
  public static final IntNum zero;

  public static final PairWithPosition replGetUsuarioArgTypes;

  public static final SimpleSymbol getValueMethod;

  public static final SimpleSymbol supervisionName;

  public static final SimpleSymbol obtenerValorObjetoEnArrayMethod;

  public static final SimpleSymbol utilsExtentions1Name;

  public static final SimpleSymbol runMySqlMethod;

  public static final SimpleSymbol mySqlKeyProperty;

  public static final SimpleSymbol mySqlUrlProperty;

  public static final SimpleSymbol mySqlTareasName;

  /**
   * Globals named p$... hold procedures. Handlers fetch them with
   * lookupGlobalVarInCurrentFormEnvironment, using *the-null-value* as the default, and call them
   * with no arguments through Scheme.applyToArgs.apply1.
   */
  public static final SimpleSymbol obtenerTareasSupervisorProcedure;

  public static final SimpleSymbol decoracionProcedure;

  /**
   * g$TAREAS holds the last query result as text. Got_Run_Query writes it and compares it with
   * "[]", and ImageListViewer1$AfterPicking reads it to pull out the picked task.
   */
  public static final SimpleSymbol tareasGlobal;

  public static final SimpleSymbol firstDeobfuscatedGlobal;

  public static final SimpleSymbol secondDeobfuscatedGlobal;

  public static final SimpleSymbol theNullValueSymbol;

  public static final SimpleSymbol getMessageSymbol;

  public static final SimpleSymbol tareasName;

  /**
   * The per-form debug flag. run(CallContext) sets it to FALSE before anything else.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills these fields through SlotSet, using the name symbol queued with each component.
   * A field only receives its component when its name equals that symbol. run(CallContext) nulls
   * each field just before queuing its component.
   */
  public NiotronAnimations Animations1;

  public HorizontalArrangement CONTENEDOR_NOTIFICACION;

  public VerticalArrangement CONTENEDOR_TAREAS;

  public Clock Clock1;

  public NiotronColorUtils Color_Utils1;

  public NiotronDeviceInfo Device_Info1;

  public DevsTool DevsTool1;

  public Image FOTO_INCIDENCIA;

  public HorizontalArrangement HEADER;

  public ImageListViewer ImageListViewer1;

  public Label LBL_ATRAS;

  public Label LBL_PORCENTAJE_CONEXION;

  public Label LBL_WIFI;

  public Label Label1;

  public Label Label2;

  public MySQL_Database MySQL_TAREAS;

  public Notifier Notifier1;

  public QueryMySQL QueryMySQL1;

  public TinyDB SUPERVISION;

  public NiotronSnakbar Snackbar1;

  public Spacer Spacer1;

  public Spacer Spacer16;

  public Spacer Spacer17;

  public Spacer Spacer18;

  public Spacer Spacer2;

  public Spacer Spacer27;

  public Spacer Spacer28;

  public TextUtils TextUtils1;

  public UtilsExtentions UtilsExtentions1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Entries are (container, class name, component name, init thunk or FALSE). They are consed on
   * the front, so the list is newest-first until $define reverses it into declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component name . event name), newest first. $define registers them in that stored
   * order, which does not affect dispatch.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises for form-level work. $define reverses the list and forces each Promise once, before
   * creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. dispatchEvent and lookupHandler read it, and addToFormEnvironment replaces any
   * earlier binding of the same symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created in run(CallContext) as an environment named "Tareas-global-vars". $define fills it
   * with the value each queued global thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries are (global name, value thunk), newest first. $define reverses the list, so globals
   * get their values in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Kawa procedure objects for the helpers of the same name. The constructor builds them with a
   * selector and an arity code, so Scheme code can call these Java methods.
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
   * Event handler procedures. run(CallContext) stores each one in the form environment under its
   * Component$Event symbol, which is where dispatchEvent finds it.
   */
  public final ModuleMethod Tareas$Initialize;

  public final ModuleMethod Tareas$BackPressed;

  public final ModuleMethod LBL_ATRAS$Click;

  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

  public final ModuleMethod UtilsExtentions1$ToqueDetectado;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod ImageListViewer1$AfterPicking;

  public final ModuleMethod MySQL_TAREAS$Got_Run_Query;

  static {
    // The type any, used in argument type lists where an argument takes a value of any kind, such
    // as the start value of a new screen.
    SimpleSymbol anySymbol = misc.string$To$Symbol("any");
    lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
    dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent");
    dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
    sendErrorSymbol = misc.string$To$Symbol("send-error");
    addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
    addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
    addToEventsSymbol = misc.string$To$Symbol("add-to-events");
    addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
    addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
    androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
    getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name");
    textUtilsClass = new FString("com.rodaheva.textutils.TextUtils");
    textUtilsClassRepl = new FString("com.rodaheva.textutils.TextUtils");
    gotRunQueryEvent = misc.string$To$Symbol("Got_Run_Query");
    mySqlTareasGotRunQueryHandler = misc.string$To$Symbol("MySQL_TAREAS$Got_Run_Query");
    visibleProperty = misc.string$To$Symbol("Visible");
    textType = misc.string$To$Symbol("text");
    LList emptyList = LList.Empty;
    // The string and number passed with each link give the source position attached to it. Only
    // the type symbols and their order matter for coercion, and the chain ends in LList.Empty.
    countJsonArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660930);
    contarObjetosJsonMethod = misc.string$To$Symbol("ContarObjetosJson");
    addItemArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660819),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660814),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660808);
    numberType = misc.string$To$Symbol("number");
    descriptionValueArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660783),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660776),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660770);
    descriptionSubtractArgTypes = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660740),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660732);
    ellipsisJoinArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660538),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660532);
    segmentArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660504),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660497),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660491);
    segmentValueArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660477),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660470),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660464);
    segmentSubtractArgTypes = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660434),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660426);
    greaterThanArgTypes = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660121),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660113);
    lengthArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660091);
    lengthValueArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660082),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660075),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660069);
    lengthSubtractArgTypes = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660039),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1660031);
    titleJoinArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659734),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659728);
    primeraLetraAMayusculaArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659717);
    statusValueArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659708),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659701),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659695);
    statusSubtractArgTypes = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659670),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659662);
    numberVariable = misc.string$To$Symbol("$number");
    primeraLetraAMayusculaMethod = misc.string$To$Symbol("PrimeraLetraAMayuscula");
    textUtils1Name = misc.string$To$Symbol("TextUtils1");
    addItemMethod = misc.string$To$Symbol("AddItem");
    componentArgTypes = PairWithPosition.make(misc.string$To$Symbol("component"), emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659229);
    clearListMethod = misc.string$To$Symbol("ClearList");
    notEqualArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659018),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1659012);
    valueVariable = misc.string$To$Symbol("$value");
    mySqlDatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    showAlertMethod = misc.string$To$Symbol("Show_Alert");
    mySqlDatabaseClassRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    afterPickingEvent = misc.string$To$Symbol("AfterPicking");
    imageListViewer1AfterPickingHandler = misc.string$To$Symbol("ImageListViewer1$AfterPicking");
    openScreenWithStartValueArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622488),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622482);
    joinArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622465),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622460),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622454);
    obtenerObjetoPorIndiceArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622438),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622432);
    subtractArgTypes = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622417),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1622409);
    one = IntNum.make(1);
    indexVariable = misc.string$To$Symbol("$index");
    obtenerObjetoPorIndiceMethod = misc.string$To$Symbol("ObtenerObjetoPorIndice");
    imageListViewerClass = new FString("com.thekstudio.imagelistviewer.ImageListViewer");
    // The array has two words so that the second, left at 0, keeps the IntNum positive.
    // IntNum.make then reads the first word as unsigned rather than as a negative number.
    int[] titleColorWords = new int[2];
    titleColorWords[0] = -2203378;
    titleColorValue = IntNum.make(titleColorWords);
    titleColorProperty = misc.string$To$Symbol("TitleColor");
    titleBoldProperty = misc.string$To$Symbol("TitleBold");
    subtitleBoldProperty = misc.string$To$Symbol("SubtitleBold");
    scrollbarProperty = misc.string$To$Symbol("Scrollbar");
    eighty = IntNum.make(80);
    imageSizeProperty = misc.string$To$Symbol("ImageSize");
    imageSideProperty = misc.string$To$Symbol("ImageSide");
    int[] dividerColorWords = new int[2];
    dividerColorWords[0] = -27904;
    dividerColorValue = IntNum.make(dividerColorWords);
    dividerColorProperty = misc.string$To$Symbol("DividerColor");
    imageListViewer1Name = misc.string$To$Symbol("ImageListViewer1");
    imageListViewerClassRepl = new FString("com.thekstudio.imagelistviewer.ImageListViewer");
    timerEvent = misc.string$To$Symbol("Timer");
    clock1TimerHandler = misc.string$To$Symbol("Clock1$Timer");
    verificarCalidadConexionMethod = misc.string$To$Symbol("VerificarCalidadConexion");
    clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    timerAlwaysFiresProperty = misc.string$To$Symbol("TimerAlwaysFires");
    clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
    colorUtilsClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    colorUtilsClassRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    devsToolClass = new FString("com.google.appinventor.components.runtime.DevsTool");
    devsTool1Name = misc.string$To$Symbol("DevsTool1");
    devsToolClassRepl = new FString("com.google.appinventor.components.runtime.DevsTool");
    queryMySqlClass = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    queryMySql1Name = misc.string$To$Symbol("QueryMySQL1");
    queryMySqlClassRepl = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    toqueDetectadoEvent = misc.string$To$Symbol("ToqueDetectado");
    utilsToqueDetectadoHandler = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
    cerrarDialogoMethod = misc.string$To$Symbol("CerrarDialogo");
    verificacionConexionCompletaEvent = misc.string$To$Symbol("VerificacionConexionCompleta");
    utilsVerificacionConexionCompletaHandler = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
    hexToColorArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1421695);
    obtenerColorConexionMethod = misc.string$To$Symbol("ObtenerColorConexion");
    hexToColorMethod = misc.string$To$Symbol("HexToColor");
    colorUtils1Name = misc.string$To$Symbol("Color_Utils1");
    textColorProperty = misc.string$To$Symbol("TextColor");
    percentJoinArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1421467),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        1421461);
    calidadVariable = misc.string$To$Symbol("$calidad");
    utilsExtentionsClass = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    utilsExtentionsClassRepl = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    deviceInfoClass = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    deviceInfo1Name = misc.string$To$Symbol("Device_Info1");
    deviceInfoClassRepl = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    snackbarClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    snackbarClassRepl = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    animationsClass = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    animations1Name = misc.string$To$Symbol("Animations1");
    animationsClassRepl = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceProperty = misc.string$To$Symbol("Namespace");
    tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    spacer28Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer28Name = misc.string$To$Symbol("Spacer28");
    spacer28ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    contenedorTareasClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // App Inventor reads lengths below -1000 as percentages, so -1090 makes the component 90
    // percent of its container's width. Label1 and FOTO_INCIDENCIA use the same value.
    contenedorTareasWidth = IntNum.make(-1090);
    contenedorTareasColor = IntNum.make(16777215);
    contenedorTareasName = misc.string$To$Symbol("CONTENEDOR_TAREAS");
    contenedorTareasClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label2Class = new FString("com.google.appinventor.components.runtime.Label");
    label2Name = misc.string$To$Symbol("Label2");
    label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    contenedorNotificacionClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    contenedorNotificacionWidth = IntNum.make(-1090);
    contenedorNotificacionHeight = IntNum.make(50);
    int[] contenedorNotificacionColorWords = new int[2];
    contenedorNotificacionColorWords[0] = -1445121;
    contenedorNotificacionColor = IntNum.make(contenedorNotificacionColorWords);
    contenedorNotificacionName = misc.string$To$Symbol("CONTENEDOR_NOTIFICACION");
    contenedorNotificacionClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer27Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer27Name = misc.string$To$Symbol("Spacer27");
    spacer27ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    label1Class = new FString("com.google.appinventor.components.runtime.Label");
    label1Width = IntNum.make(-1090);
    label1FontSize = IntNum.make(16);
    label1Name = misc.string$To$Symbol("Label1");
    label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer18Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer18Name = misc.string$To$Symbol("Spacer18");
    spacer18ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    fotoIncidenciaClass = new FString("com.google.appinventor.components.runtime.Image");
    fotoIncidenciaWidth = IntNum.make(-1090);
    pictureProperty = misc.string$To$Symbol("Picture");
    fotoIncidenciaName = misc.string$To$Symbol("FOTO_INCIDENCIA");
    fotoIncidenciaClassRepl = new FString("com.google.appinventor.components.runtime.Image");
    verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    height250 = IntNum.make(250);
    int[] verticalArrangement1ColorWords = new int[2];
    verticalArrangement1ColorWords[0] = -1379585;
    verticalArrangement1Color = IntNum.make(verticalArrangement1ColorWords);
    backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
    verticalArrangement1Name = misc.string$To$Symbol("Vertical_Arrangement1");
    verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement1Name = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    verticalScrollArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    spacer17Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer17Name = misc.string$To$Symbol("Spacer17");
    spacer17ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    lblWifiClass = new FString("com.google.appinventor.components.runtime.Label");
    lblWifiName = misc.string$To$Symbol("");
    lblWifiClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer16Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16Name = misc.string$To$Symbol("Spacer16");
    spacer16ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    lblPorcentajeClass = new FString("com.google.appinventor.components.runtime.Label");
    lblPorcentajeFontSize = IntNum.make(18);
    lblPorcentajeName = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
    lblPorcentajeClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Name = misc.string$To$Symbol("Spacer2");
    spacer2ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    clickEvent = misc.string$To$Symbol("Click");
    lblAtrasClickHandler = misc.string$To$Symbol("LBL_ATRAS$Click");
    lblAtrasOpenScreenArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        376968);
    lblAtrasClass = new FString("com.google.appinventor.components.runtime.Label");
    fontTypefaceProperty = misc.string$To$Symbol("FontTypeface");
    twenty = IntNum.make(20);
    fontSizeProperty = misc.string$To$Symbol("FontSize");
    lblAtrasName = misc.string$To$Symbol("LBL_ATRAS");
    lblAtrasClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
    ten = IntNum.make(10);
    spacer1Name = misc.string$To$Symbol("Spacer1");
    spacer1ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    headerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Declared as fill parent for the header's width, next to the header's fixed 60-pixel height.
    fillParent = IntNum.make(-2);
    widthProperty = misc.string$To$Symbol("Width");
    heihPaddingProperty = misc.string$To$Symbol("HeihPadding");
    heihMarginProperty = misc.string$To$Symbol("HeihMargin");
    headerHeight = IntNum.make(60);
    heightProperty = misc.string$To$Symbol("Height");
    elevationProperty = misc.string$To$Symbol("Elevation");
    two = IntNum.make(2);
    alignVerticalProperty = misc.string$To$Symbol("AlignVertical");
    alignCenter = IntNum.make(3);
    alignHorizontalProperty = misc.string$To$Symbol("AlignHorizontal");
    headerName = misc.string$To$Symbol("HEADER");
    headerClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    backPressedEvent = misc.string$To$Symbol("BackPressed");
    tareasBackPressedHandler = misc.string$To$Symbol("Tareas$BackPressed");
    backPressedOpenScreenArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        176264);
    initializeSymbol = misc.string$To$Symbol("Initialize");
    tareasInitializeHandler = misc.string$To$Symbol("Tareas$Initialize");
    timerEnabledProperty = misc.string$To$Symbol("TimerEnabled");
    clock1Name = misc.string$To$Symbol("Clock1");
    showMethod = misc.string$To$Symbol("Show");
    textProperty = misc.string$To$Symbol("Text");
    snackbar1Name = misc.string$To$Symbol("Snackbar1");
    showMessageDialogArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        169006),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        169001),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        168995);
    showMessageDialogMethod = misc.string$To$Symbol("ShowMessageDialog");
    notifier1Name = misc.string$To$Symbol("Notifier1");
    mostrarDialogoArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        168724);
    mostrarDialogoMethod = misc.string$To$Symbol("MostrarDialogo");
    hayConexionMethod = misc.string$To$Symbol("HayConexion");
    verificarYMostrarEstadoConexionMethod = misc.string$To$Symbol("VerificarYMostrarEstadoConexion");
    secondDeobfuscateArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        168411),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        168405);
    firstDeobfuscateArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        168219),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        168213);
    titleVisibleProperty = misc.string$To$Symbol("TitleVisible");
    titleProperty = misc.string$To$Symbol("Title");
    targetSdkVersionProperty = misc.string$To$Symbol("TargetSdkVersion");
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -12881212;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    statusBarColorProperty = misc.string$To$Symbol("StatusBarColor");
    splashImageProperty = misc.string$To$Symbol("SplashImage");
    sizingProperty = misc.string$To$Symbol("Sizing");
    showOptionsMenuProperty = misc.string$To$Symbol("ShowOptionsMenu");
    showNavigationBarProperty = misc.string$To$Symbol("ShowNavigationBar");
    showListsAsJsonProperty = misc.string$To$Symbol("ShowListsAsJson");
    showAboutInMenuProperty = misc.string$To$Symbol("ShowAboutInMenu");
    screenOrientationProperty = misc.string$To$Symbol("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -12881212;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    primaryColorDarkProperty = misc.string$To$Symbol("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -12881212;
    primaryColorValue = IntNum.make(primaryColorWords);
    primaryColorProperty = misc.string$To$Symbol("PrimaryColor");
    packageNameProperty = misc.string$To$Symbol("PackageName");
    openScreenAnimationProperty = misc.string$To$Symbol("OpenScreenAnimation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -12881212;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    navigationBarColorProperty = misc.string$To$Symbol("NavigationBarColor");
    minSdkVersionProperty = misc.string$To$Symbol("MinSdkVersion");
    iconProperty = misc.string$To$Symbol("Icon");
    highQualityImagesProperty = misc.string$To$Symbol("HighQualityImages");
    closeScreenAnimationProperty = misc.string$To$Symbol("CloseScreenAnimation");
    appNameProperty = misc.string$To$Symbol("AppName");
    booleanType = misc.string$To$Symbol("boolean");
    actionBarProperty = misc.string$To$Symbol("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -12881212;
    accentColorValue = IntNum.make(accentColorWords);
    accentColorProperty = misc.string$To$Symbol("AccentColor");
    runMySqlArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49856);
    queryJoinArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49839),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49834),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49828);
    idUsuarioArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49758),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49751),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49745);
    getUsuarioArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49720),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49714);
    replRunMySqlArgTypes = PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49856);
    replQueryJoinArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49839),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49834),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49828);
    replIdUsuarioArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(numberType,
        PairWithPosition.make(textType, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49758),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49751),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49745);
    zero = IntNum.make(0);
    replGetUsuarioArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49720),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Tareas.yail",
        49714);
    getValueMethod = misc.string$To$Symbol("GetValue");
    supervisionName = misc.string$To$Symbol("SUPERVISION");
    obtenerValorObjetoEnArrayMethod = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
    utilsExtentions1Name = misc.string$To$Symbol("UtilsExtentions1");
    runMySqlMethod = misc.string$To$Symbol("Run_MySQL");
    mySqlKeyProperty = misc.string$To$Symbol("MySQL_Key");
    mySqlUrlProperty = misc.string$To$Symbol("MySQL_URL");
    mySqlTareasName = misc.string$To$Symbol("MySQL_TAREAS");
    obtenerTareasSupervisorProcedure = misc.string$To$Symbol("p$OBTENER_TAREAS_SUPERVISOR");
    decoracionProcedure = misc.string$To$Symbol("p$DECORACION");
    tareasGlobal = misc.string$To$Symbol("g$TAREAS");
    firstDeobfuscatedGlobal = misc.string$To$Symbol("");
    secondDeobfuscatedGlobal = misc.string$To$Symbol("");
    // The global that $define adds last through addToGlobalVars, using theNullValueDefault as its
    // thunk.
    theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    getMessageSymbol = misc.string$To$Symbol("getMessage");
    tareasName = misc.string$To$Symbol("Tareas");
  }

  /**
   * The top-level body of the screen. For each global, handler, event and component it tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode the item is applied to the running form at
   * once and any result goes to the consumer. Otherwise it is queued for $define to replay.
   * Component declarations are queued in creation order, so a container must be declared before
   * anything placed inside it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // Runs the shared runtime module so its procedures and flags exist before this body reads
    // them. It runs again after the queues are reset.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] envNameParts = new Object[2];
    SimpleSymbol formName = tareasName;
    // The form environment is named after the form symbol, "Tareas". The globals environment
    // appends "-global-vars" to the same name, giving "Tareas-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    envNameParts[0] = misc.symbol$To$String(formName);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static instance while the body runs. $define sets it to this only after run has
    // finished.
    Tareas = null;
    form$Mnname$Mnsymbol = formName;
    LList emptyList = LList.Empty;
    // All four queues start empty on each run, so declarations are never carried over from an
    // earlier run.
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    Object replForSecondGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol secondGlobal = secondDeobfuscatedGlobal;
    // The REPL test compares against the FALSE object by identity. Any other value, including
    // TRUE, selects the branch that writes straight into the running form.
    if (replForSecondGlobal != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobal, ""), consumer);
    } else {
      addToGlobalVars(secondGlobal, secondDeobfuscatedDefault);
    }
    Object replForFirstGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol firstGlobal = firstDeobfuscatedGlobal;
    if (replForFirstGlobal != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobal, ""), consumer);
    } else {
      addToGlobalVars(firstGlobal, firstDeobfuscatedDefault);
    }
    Object replForTareas = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol tareasSymbol = tareasGlobal;
    if (replForTareas != falseValue) {
      // In REPL mode g$TAREAS starts as the text "[]". Got_Run_Query treats that same text as "no
      // tasks" and shows the notification container.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tareasSymbol, "[]"), consumer);
    } else {
      addToGlobalVars(tareasSymbol, tareasDefault);
    }
    Object replForDecoracion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol decoracionSymbol = decoracionProcedure;
    if (replForDecoracion != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionSymbol, decoracionReplValue), consumer);
    } else {
      addToGlobalVars(decoracionSymbol, decoracionDefault);
    }
    Object replForObtenerTareas = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol obtenerTareasSymbol = obtenerTareasSupervisorProcedure;
    if (replForObtenerTareas != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerTareasSymbol, obtenerTareasReplValue), consumer);
    } else {
      addToGlobalVars(obtenerTareasSymbol, obtenerTareasDefault);
    }
    // Form properties are set one by one as (target, property, value, type). Only the last call's
    // result is written to the consumer. Outside REPL mode a Promise is queued instead, and
    // $define forces it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol accentColor = accentColorProperty;
      IntNum accentColorNumber = accentColorValue;
      SimpleSymbol numberSymbol = numberType;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNumber, numberSymbol);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol actionBar = actionBarProperty;
      SimpleSymbol booleanSymbol = booleanType;
      runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanSymbol);
      SimpleSymbol appName = appNameProperty;
      SimpleSymbol textSymbol = textType;
      runtime.setAndCoerceProperty$Ex(formName, appName, "Supervision", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, iconProperty, "logo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, minSdkVersionProperty, "24", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.supervision", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProperty, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showNavigationBarProperty, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, splashImageProperty, "logo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, targetSdkVersionProperty, "29", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Tareas", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationBody));
    }
    Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol initializeHandler = tareasInitializeHandler;
    if (replForInitialize != falseValue) {
      // The handler is stored under Tareas$Initialize, and the event is registered separately.
      // dispatchEvent needs both: the registration makes the event reach this form, and the stored
      // symbol is what lookupHandler finds.
      runtime.addToCurrentFormEnvironment(initializeHandler, Tareas$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, Tareas$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
          "Initialize");
    } else {
      // Queued under the form's own name. dispatchEvent then finds the form bound under "Tareas",
      // which $define adds before registering events.
      addToEvents(formName, initializeSymbol);
    }
    Object replForBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol backPressedHandler = tareasBackPressedHandler;
    if (replForBackPressed != falseValue) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, Tareas$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, Tareas$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // HEADER is declared under the form. The seven components declared after it name the header as
    // their container, so it must be queued first to exist when they are created.
    HEADER = null;
    Object replForHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol header = headerName;
    if (replForHeader != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, headerClassRepl, header, headerRepl), consumer);
    } else {
      addToComponents(formName, headerClass, header, headerStore);
    }
    Spacer1 = null;
    Object replForSpacer1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer1 = spacer1Name;
    if (replForSpacer1 != falseValue) {
      // Spacer1 goes inside HEADER, ahead of LBL_ATRAS. Children appear in the header in the order
      // they are queued here.
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer1ClassRepl, spacer1, spacer1Repl), consumer);
    } else {
      addToComponents(header, spacer1Class, spacer1, spacer1Store);
    }
    LBL_ATRAS = null;
    Object replForLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol lblAtras = lblAtrasName;
    if (replForLblAtras != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, lblAtrasClassRepl, lblAtras, lblAtrasRepl), consumer);
    } else {
      addToComponents(header, lblAtrasClass, lblAtras, lblAtrasStore);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblAtrasClickHandler, LBL_ATRAS$Click);
    } else {
      addToFormEnvironment(lblAtrasClickHandler, LBL_ATRAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
          "Click");
    } else {
      // LBL_ATRAS$Click is dispatched under the label's name. That name must match the label's
      // component symbol for dispatchEvent to accept the event.
      addToEvents(lblAtras, clickEvent);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer2ClassRepl, spacer2Name, spacer2Repl), consumer);
    } else {
      addToComponents(header, spacer2Class, spacer2Name, spacer2Store);
    }
    LBL_PORCENTAJE_CONEXION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, lblPorcentajeClassRepl, lblPorcentajeName, lblPorcentajeRepl), consumer);
    } else {
      // LBL_PORCENTAJE_CONEXION shows the quality text that
      // UtilsExtentions1$VerificacionConexionCompleta writes, such as "75%".
      addToComponents(header, lblPorcentajeClass, lblPorcentajeName, lblPorcentajeStore);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer16ClassRepl, spacer16Name, spacer16Repl), consumer);
    } else {
      addToComponents(header, spacer16Class, spacer16Name, spacer16Store);
    }
    LBL_WIFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // LBL_WIFI is the label whose text color UtilsExtentions1$VerificacionConexionCompleta sets
      // from ObtenerColorConexion.
      Values.writeValues(runtime.addComponentWithinRepl(header, lblWifiClassRepl, lblWifiName, lblWifiRepl), consumer);
    } else {
      addToComponents(header, lblWifiClass, lblWifiName, lblWifiStore);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer17ClassRepl, spacer17Name, spacer17Repl), consumer);
    } else {
      addToComponents(header, spacer17Class, spacer17Name, spacer17Store);
    }
    Vertical_Scroll_Arrangement1 = null;
    Object replForScroll = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol scrollArrangement = verticalScrollArrangement1Name;
    if (replForScroll != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ClassRepl, scrollArrangement, scrollArrangementRepl), consumer);
    } else {
      // The scroll arrangement sits directly under the form. The next seven declarations, down to
      // Spacer28, name it or one of its children as their container.
      addToComponents(formName, verticalScrollArrangement1Class, scrollArrangement, scrollArrangementStore);
    }
    Vertical_Arrangement1 = null;
    Object replForArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol arrangement = verticalArrangement1Name;
    if (replForArrangement != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, verticalArrangement1ClassRepl, arrangement, arrangementRepl), consumer);
    } else {
      // Vertical_Arrangement1 sits inside the scroll arrangement, and FOTO_INCIDENCIA is then
      // placed inside Vertical_Arrangement1. So Vertical_Arrangement1 must be declared before
      // FOTO_INCIDENCIA.
      addToComponents(scrollArrangement, verticalArrangement1Class, arrangement, arrangementStore);
    }
    FOTO_INCIDENCIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement, fotoIncidenciaClassRepl, fotoIncidenciaName, fotoRepl), consumer);
    } else {
      addToComponents(arrangement, fotoIncidenciaClass, fotoIncidenciaName, fotoStore);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer18ClassRepl, spacer18Name, spacer18Repl), consumer);
    } else {
      addToComponents(scrollArrangement, spacer18Class, spacer18Name, spacer18Store);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, label1ClassRepl, label1Name, label1Repl), consumer);
    } else {
      addToComponents(scrollArrangement, label1Class, label1Name, label1Store);
    }
    Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer27ClassRepl, spacer27Name, spacer27Repl), consumer);
    } else {
      addToComponents(scrollArrangement, spacer27Class, spacer27Name, spacer27Store);
    }
    CONTENEDOR_NOTIFICACION = null;
    Object replForNotificacion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol notificationContainer = contenedorNotificacionName;
    if (replForNotificacion != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, contenedorNotificacionClassRepl, notificationContainer, notifContainerRepl), consumer);
    } else {
      // CONTENEDOR_NOTIFICACION holds Label2. Got_Run_Query makes the container visible when the
      // query returns "[]" and hides it once tasks are listed.
      addToComponents(scrollArrangement, contenedorNotificacionClass, notificationContainer, notifContainerStore);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(notificationContainer, label2ClassRepl, label2Name, label2Repl), consumer);
    } else {
      addToComponents(notificationContainer, label2Class, label2Name, label2Store);
    }
    CONTENEDOR_TAREAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, contenedorTareasClassRepl, contenedorTareasName, tasksContainerRepl), consumer);
    } else {
      // CONTENEDOR_TAREAS is the arrangement that Got_Run_Query passes to ImageListViewer1's
      // Initialize, so the task list is drawn inside it.
      addToComponents(scrollArrangement, contenedorTareasClass, contenedorTareasName, tasksContainerStore);
    }
    Spacer28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer28ClassRepl, spacer28Name, spacer28Repl), consumer);
    } else {
      addToComponents(scrollArrangement, spacer28Class, spacer28Name, spacer28Store);
    }
    SUPERVISION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassRepl, supervisionName, supervisionRepl), consumer);
    } else {
      addToComponents(formName, tinyDbClass, supervisionName, supervisionStore);
    }
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, animationsClassRepl, animations1Name, falseValue), consumer);
    } else {
      // FALSE in place of an init thunk means $define creates the component with default
      // properties and runs no initializer for it. The same holds for the other non-visible
      // components queued this way below.
      addToComponents(formName, animationsClass, animations1Name, falseValue);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarClassRepl, snackbar1Name, falseValue), consumer);
    } else {
      addToComponents(formName, snackbarClass, snackbar1Name, falseValue);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifier1Name, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifier1Name, falseValue);
    }
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoClassRepl, deviceInfo1Name, falseValue), consumer);
    } else {
      addToComponents(formName, deviceInfoClass, deviceInfo1Name, falseValue);
    }
    UtilsExtentions1 = null;
    Object replForUtils = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol utils = utilsExtentions1Name;
    if (replForUtils != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsClassRepl, utils, falseValue), consumer);
    } else {
      addToComponents(formName, utilsExtentionsClass, utils, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsVerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
    } else {
      // The handler for the connection result is stored in the form environment. The next step
      // registers the event so dispatchEvent receives it.
      addToFormEnvironment(utilsVerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UtilsExtentions1", "VerificacionConexionCompleta");
    } else {
      addToEvents(utils, verificacionConexionCompletaEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsToqueDetectadoHandler, UtilsExtentions1$ToqueDetectado);
    } else {
      addToFormEnvironment(utilsToqueDetectadoHandler, UtilsExtentions1$ToqueDetectado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UtilsExtentions1", "ToqueDetectado");
    } else {
      // ToqueDetectado is registered on the same component. Its handler closes the dialog that
      // Initialize opens.
      addToEvents(utils, toqueDetectadoEvent);
    }
    QueryMySQL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlClassRepl, queryMySql1Name, falseValue), consumer);
    } else {
      addToComponents(formName, queryMySqlClass, queryMySql1Name, falseValue);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolClassRepl, devsTool1Name, falseValue), consumer);
    } else {
      addToComponents(formName, devsToolClass, devsTool1Name, falseValue);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsClassRepl, colorUtils1Name, falseValue), consumer);
    } else {
      addToComponents(formName, colorUtilsClass, colorUtils1Name, falseValue);
    }
    Clock1 = null;
    Object replForClock = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clock = clock1Name;
    if (replForClock != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRepl, clock, clock1Repl), consumer);
    } else {
      // Clock1 gets a Store initializer. Its timer is switched on at the end of Initialize and off
      // before this screen opens another.
      addToComponents(formName, clockClass, clock, clock1Store);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock, timerEvent);
    }
    ImageListViewer1 = null;
    Object replForImageList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol imageList = imageListViewer1Name;
    if (replForImageList != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageListViewerClassRepl, imageList, imageListRepl), consumer);
    } else {
      // ImageListViewer1 is queued under the form rather than inside a visible arrangement.
      // Got_Run_Query later initializes it with CONTENEDOR_TAREAS as the place to draw.
      addToComponents(formName, imageListViewerClass, imageList, imageListStore);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(imageListViewer1AfterPickingHandler, ImageListViewer1$AfterPicking);
    } else {
      addToFormEnvironment(imageListViewer1AfterPickingHandler, ImageListViewer1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageListViewer1", "AfterPicking");
    } else {
      addToEvents(imageList, afterPickingEvent);
    }
    MySQL_TAREAS = null;
    Object replForMySql = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol mySqlTareas = mySqlTareasName;
    if (replForMySql != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseClassRepl, mySqlTareas, mysqlRepl), consumer);
    } else {
      // MySQL_TAREAS raises Got_Run_Query, whose handler is stored and registered just below.
      addToComponents(formName, mySqlDatabaseClass, mySqlTareas, mysqlStore);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mySqlTareasGotRunQueryHandler, MySQL_TAREAS$Got_Run_Query);
    } else {
      addToFormEnvironment(mySqlTareasGotRunQueryHandler, MySQL_TAREAS$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MySQL_TAREAS", "Got_Run_Query");
    } else {
      addToEvents(mySqlTareas, gotRunQueryEvent);
    }
    TextUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, textUtilsClassRepl, textUtils1Name, falseValue), consumer);
    } else {
      addToComponents(formName, textUtilsClass, textUtils1Name, falseValue);
    }
    // Called once every declaration is queued or applied, whichever the REPL flag selected.
    runtime.initRuntime();
  }

  /**
   * Runs when the screen starts. It calls the p$DECORACION procedure, replaces the two globals
   * queued first with computed text, and checks connectivity. When connected, it shows a
   * "Procesando..." dialog and calls p$OBTENER_TAREAS_SUPERVISOR. When offline, it shows a message
   * dialog and a snackbar. On both paths it ends by enabling Clock1's timer, and it returns the
   * result of that property set.
   */
  public Object Tareas$Initialize() throws Throwable {
    // Makes the runtime treat this screen as the current form, so lookups by component name and
    // global name resolve here. Every handler in this class starts with this call.
    runtime.setThisForm();
    ProcedureN applyToArgs = Scheme.applyToArgs;
    // If p$DECORACION is not bound, the lookup returns *the-null-value*, and applying that is what
    // then fails.
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object firstText = runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), firstDeobfuscateArgTypes, "deobfuscate text");
    // Overwrites the value the global got when $define evaluated its default thunk, so later
    // handlers see the computed text.
    runtime.addGlobalVarToCurrentFormEnvironment(firstDeobfuscatedGlobal, firstText);
    Object secondText = runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), secondDeobfuscateArgTypes,
        "deobfuscate text");
    runtime.addGlobalVarToCurrentFormEnvironment(secondDeobfuscatedGlobal, secondText);
    LList emptyList = LList.Empty;
    SimpleSymbol utils = utilsExtentions1Name;
    runtime.callComponentMethod(utils, verificarYMostrarEstadoConexionMethod, emptyList, emptyList);
    // Any result other than the FALSE object counts as connected.
    if (runtime.callComponentMethod(utils, hayConexionMethod, emptyList, emptyList) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Procesando...");
      PairWithPosition dialogArgTypes = mostrarDialogoArgTypes;
      // The dialog opens before the fetch starts. Got_Run_Query closes it with CerrarDialogo when
      // results arrive, and UtilsExtentions1$ToqueDetectado closes it on a touch.
      runtime.callComponentMethod(utils, mostrarDialogoMethod, dialogArgs, dialogArgTypes);
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerTareasSupervisorProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The three texts fill ShowMessageDialog's message, title and button, in the order given by
      // showMessageDialogArgTypes.
      Pair messageArgs = LList.list3("Para poder ver la lista de tareas, necesitas acceso a una conexi\u00f3n de internet estable.",
          "Sin conexi\u00f3n a internet", "Aceptar");
      PairWithPosition messageArgTypes = showMessageDialogArgTypes;
      runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, messageArgs, messageArgTypes);
      SimpleSymbol text = textProperty;
      SimpleSymbol textSymbol = textType;
      SimpleSymbol snackbar = snackbar1Name;
      // The snackbar's Text must be set before Show, since Show takes no arguments and displays
      // whatever Text holds.
      runtime.setAndCoerceProperty$Ex(snackbar, text, "Sin conexi\u00f3n a internet", textSymbol);
      runtime.callComponentMethod(snackbar, showMethod, emptyList, emptyList);
    }
    // The timer is enabled on both paths. While offline, each tick still re-checks the connection,
    // and Clock1$Timer fetches the tasks as soon as HayConexion returns something other than
    // FALSE.
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanSymbol = booleanType;
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, trueValue, booleanSymbol);
  }

  /**
   * Handles the device back button. It stops Clock1's timer first, so no tick re-checks the
   * connection or fetches again, then opens the screen named "Panel".
   */
  public Object Tareas$BackPressed() throws Throwable {
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanSymbol = booleanType;
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, falseValue, booleanSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Does the same as the back button: it stops the timer before opening "Panel", so both ways of
   * leaving behave alike.
   */
  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanSymbol = booleanType;
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, falseValue, booleanSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Receives a connection check result. It writes the quality value with "%" appended to
   * LBL_PORCENTAJE_CONEXION, then converts ObtenerColorConexion's hex text through
   * Color_Utils1.HexToColor and applies the resulting number as LBL_WIFI's text color.
   */
  public Object UtilsExtentions1$VerificacionConexionCompleta(Object conexion, Object calidad, Object detalle) throws Throwable {
    // Every argument is passed through sanitizeComponentData. Only the sanitized quality value is
    // read below.
    runtime.sanitizeComponentData(conexion);
    Object sanitizedCalidad = runtime.sanitizeComponentData(calidad);
    runtime.sanitizeComponentData(detalle);
    runtime.setThisForm();
    // The value is joined with "%" by the string-append primitive, so a quality of 75 shows as
    // "75%". A sanitized value that is a Package instance signals an "Unbound Variable" runtime
    // error naming $calidad instead.
    Object percentText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(sanitizedCalidad instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedCalidad, "%"), percentJoinArgTypes, "join");
    SimpleSymbol textSymbol = textType;
    runtime.setAndCoerceProperty$Ex(lblPorcentajeName, textProperty, percentText, textSymbol);
    SimpleSymbol obtenerColor = obtenerColorConexionMethod;
    LList emptyList = LList.Empty;
    // The color comes from the component's current state, through ObtenerColorConexion with no
    // arguments, not from this event's arguments.
    Pair colorArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Name, obtenerColor, emptyList, emptyList));
    PairWithPosition colorArgTypes = hexToColorArgTypes;
    Object color = runtime.callComponentMethod(colorUtils1Name, hexToColorMethod, colorArgs, colorArgTypes);
    SimpleSymbol numberSymbol = numberType;
    // TextColor is coerced as a number, which is what HexToColor is expected to return.
    return runtime.setAndCoerceProperty$Ex(lblWifiName, textColorProperty, color, numberSymbol);
  }

  /**
   * Closes the dialog from UtilsExtentions1 on any touch. The x and y coordinates are sanitized
   * but do not change the result.
   */
  public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    SimpleSymbol cerrarDialogo = cerrarDialogoMethod;
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogo, emptyList, emptyList);
  }

  /**
   * Each tick calls VerificarCalidadConexion, which can lead to a VerificacionConexionCompleta
   * event that refreshes the header. Then it asks HayConexion. When connected, it re-runs
   * p$OBTENER_TAREAS_SUPERVISOR, so the list keeps refreshing for as long as the timer stays
   * enabled.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    SimpleSymbol utils = utilsExtentions1Name;
    runtime.callComponentMethod(utils, verificarCalidadConexionMethod, emptyList, emptyList);
    if (runtime.callComponentMethod(utils, hayConexionMethod, emptyList, emptyList) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerTareasSupervisorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // When offline, it returns an empty Values and does not touch the list or g$TAREAS.
    return Values.empty;
  }

  /**
   * Opens the detail screen for a picked row. It stops the timer, asks
   * UtilsExtentions1.ObtenerObjetoPorIndice for the entry of g$TAREAS at the picked index minus
   * one, wraps that text in "[" and "]", and opens "Detalle_tarea" with the result as its start
   * value. For example, picking row 3 asks for entry 2, and a returned X becomes "[X]".
   */
  public Object ImageListViewer1$AfterPicking(Object title, Object subtitle, Object image, Object index) throws Throwable {
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    Object sanitizedIndex = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanSymbol = booleanType;
    // The timer stops before the screen changes, so no fetch replaces g$TAREAS while the detail
    // screen opens.
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, falseValue, booleanSymbol);
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // The index is reduced by one with the "-" primitive before the lookup, so row 1 asks for
    // entry 0. A Package value signals an Unbound Variable error naming $index instead.
    Pair objectArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(sanitizedIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedIndex, one), subtractArgTypes, "-"));
    PairWithPosition objectArgTypes = obtenerObjetoPorIndiceArgTypes;
    return runtime.callYailPrimitive(openScreen,
        LList.list2("Detalle_tarea",
        runtime.callYailPrimitive(stringAppend, LList.list3("[", runtime.callComponentMethod(utilsExtentions1Name, obtenerObjetoPorIndiceMethod, objectArgs, objectArgTypes), "]"),
        joinArgTypes, "join")), openScreenWithStartValueArgTypes, "open another screen with start value");
  }

  /**
   * Handles a finished query. It stores the result in g$TAREAS and compares it with "[]". If they
   * differ, it clears ImageListViewer1, initializes it on CONTENEDOR_TAREAS, runs rangeBodyMethod
   * for each value from 1 to ContarObjetosJson's count, and hides the notification container. If
   * they match, it only shows the notification container. On both paths it closes the dialog.
   */
  public Object MySQL_TAREAS$Got_Run_Query(Object value) throws Throwable {
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A Package value signals an Unbound Variable error naming $value instead of being stored.
    Object tareas = sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedValue;
    SimpleSymbol tareasSymbol = tareasGlobal;
    runtime.addGlobalVarToCurrentFormEnvironment(tareasSymbol, tareas);
    // string=? returns TRUE when the stored text equals "[]". The "not =" label only names the
    // operation in error messages, so FALSE here means the result holds tasks.
    Object equalsEmpty = runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"),
        notEqualArgTypes, "not =");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol cerrarDialogo = cerrarDialogoMethod;
    SimpleSymbol booleanSymbol = booleanType;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol notificationContainer = contenedorNotificacionName;
    SimpleSymbol utils = utilsExtentions1Name;
    LList emptyList;
    if (equalsEmpty == falseValue) {
      emptyList = LList.Empty;
      SimpleSymbol imageList = imageListViewer1Name;
      // The list is cleared before it is re-initialized and filled, so rows from an earlier fetch
      // do not remain after each timer-driven refresh.
      runtime.callComponentMethod(imageList, clearListMethod, emptyList, emptyList);
      Pair initializeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorTareasName));
      PairWithPosition initializeArgTypes = componentArgTypes;
      runtime.callComponentMethod(imageList, initializeSymbol, initializeArgs, initializeArgTypes);
      Pair countArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      PairWithPosition countArgTypes = countJsonArgTypes;
      // The count comes from ContarObjetosJson on the stored text. With a count of 3,
      // rangeBodyMethod runs with 1, 2 and 3.
      Object count = runtime.callComponentMethod(utils, contarObjetosJsonMethod, countArgs, countArgTypes);
      ModuleMethod loopBody = rangeBodyMethod;
      IntNum oneValue = one;
      runtime.yailForRange(loopBody, oneValue, count, oneValue);
      // The notification container is hidden only after the loop, once the list has been refilled.
      runtime.setAndCoerceProperty$Ex(notificationContainer, visible, falseValue, booleanSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(notificationContainer, visible, Boolean.TRUE, booleanSymbol);
      emptyList = LList.Empty;
    }
    // emptyList is assigned on both branches above, so CerrarDialogo always gets an empty argument
    // and type list.
    return runtime.callComponentMethod(utils, cerrarDialogo, emptyList, emptyList);
  }

  /**
   * Returns the unqualified class name, such as "Label". dispatchGenericEvent uses it to build
   * handler names. object must be non-null, or getClass throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Must come before super.onCreate, which builds the activity and reads the mode this sets.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds symbol to value in the form environment, replacing any earlier binding. The log message
   * is formatted before the put, and androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the binding for symbol, or defaultValue when the form environment is null or symbol is
   * unbound. The one-argument overload passes FALSE as the default, which dispatchGenericEvent
   * treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // non-zero only when the form environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global's value. The only caller shown is the global loop in $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (componentName . eventName) onto the front. Queuing the same pair twice leaves two
   * entries, and $define registers both.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list whose order is fixed: $define reads the container with car, the
   * class name with cadr, the field name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here. $define applies it later, after every component exists, so a
   * global's initial value can refer to components.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The promise is forced in $define, in the order it was added, before components are created.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError. A null error is passed on as null rather
   * than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through the named part getMessage and shows it in a
   * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * other exceptions, and the button reads "End Application". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: an event from an object other than the one bound under its name is
      // dropped.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // A PermissionException is reported through processException only when this form raised
          // its own PermissionNeeded event. In every other case it is passed to PermissionDenied
          // with the needed permission.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // An event whose component name is unbound is unregistered, so this form stops receiving it
    // for that component.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      int isForm = 0;
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // The PermissionException handling matches dispatchEvent, but isForm starts at 0 and
        // becomes 1 only when this form is the source.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names with null-safe toString and builds the full event name, then looks it up
   * in the form environment. For ("Clock1", "Timer") it looks for the symbol Clock1$Timer that
   * run(CallContext) stored, and returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported through processException, and $define still goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Tareas = this;
      // The form is bound under its own name before components are created, so a component queued
      // with container "Tareas" finds this form as its container.
      addToFormEnvironment(tareasName, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        // Registers each queued (component . event) pair with EventDispatcher, newest first, so
        // dispatchEvent receives those events.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after the queued globals. Because the queue is reversed before evaluation,
        // *the-null-value* is evaluated last: the five globals queued in run come first, then this
        // one.
        addToGlobalVars(theNullValueSymbol, theNullValueDefault);
        Pair afterCreationPair;
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) pending;
            pending = afterCreationPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          // Forces each form-level Promise in the order it was queued, before any component
          // exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
          try {
            createPair = (Pair) pending;
            pending = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          Object componentInfo = createPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container was created earlier in this loop, or is the form bound above. Because
          // components run in declaration order, a parent declared before its child is always
          // found here.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(typeName, container);
          // Sets the Java field whose name equals the component symbol. Both the field and the
          // environment end up holding the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
            fieldName = fieldSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, componentObject);
        }
        Pair globalPair;
        for (Object pending = lists.reverse(global$Mnvars$Mnto$Mncreate); pending != LList.Empty; pending = globalPair.getCdr()) {
          try {
            globalPair = (Pair) pending;
            pending = globalPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Applies each value thunk and stores the result, in declaration order, after every
          // component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initThunkPair;
        for (Object pending = components; pending != LList.Empty; pending = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) pending;
            pending = initThunkPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          Object componentInfo = initThunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init thunks run only after all components and globals exist. Components queued with
          // FALSE are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize, in declaration
          // order. This is the last step of setup.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: (a, bc) gives abc. It collects the
   * names in reverse, then restores their order with reverseInPlace before string-append. Any
   * element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates the procedure objects. Each ModuleMethod carries the frame
   * and a selector number that picks which body runs when the procedure is called. The last
   * argument encodes arity as max << 12 | min: 4097 is exactly one argument, 8194 two, 12291
   * three, 16388 four, 8193 one or two, and 0 none.
   */
  public Tareas() {
    ModuleInfo.register(this);
    Tareas$frame frame = new Tareas$frame();
    // The frame keeps a reference to this form so the bodies it runs can reach the form's fields
    // and methods.
    frame.tareasForm = this;
    SimpleSymbol getSimpleNameName = getSimpleNameSymbol;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormName = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventName = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    ModuleMethod sourceLocation = new ModuleMethod(frame, 18, null, 0);
    // Only this body gets a source-location property. It serves as the thunk for *the-null-value*.
    sourceLocation.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    theNullValueDefault = sourceLocation;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    secondDeobfuscatedDefault = new ModuleMethod(frame, 20, null, 0);
    firstDeobfuscatedDefault = new ModuleMethod(frame, 21, null, 0);
    tareasDefault = new ModuleMethod(frame, 22, null, 0);
    decoracionReplValue = new ModuleMethod(frame, 23, null, 0);
    decoracionBody = new ModuleMethod(frame, 24, null, 0);
    decoracionDefault = new ModuleMethod(frame, 25, null, 0);
    obtenerTareasReplValue = new ModuleMethod(frame, 26, null, 0);
    obtenerTareasBody = new ModuleMethod(frame, 27, null, 0);
    obtenerTareasDefault = new ModuleMethod(frame, 28, null, 0);
    formAfterCreationBody = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol initializeHandler = tareasInitializeHandler;
    Tareas$Initialize = new ModuleMethod(frame, 30, initializeHandler, 0);
    SimpleSymbol backPressedHandler = tareasBackPressedHandler;
    Tareas$BackPressed = new ModuleMethod(frame, 31, backPressedHandler, 0);
    headerRepl = new ModuleMethod(frame, 32, null, 0);
    headerStore = new ModuleMethod(frame, 33, null, 0);
    spacer1Repl = new ModuleMethod(frame, 34, null, 0);
    spacer1Store = new ModuleMethod(frame, 35, null, 0);
    lblAtrasRepl = new ModuleMethod(frame, 36, null, 0);
    lblAtrasStore = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol clickHandler = lblAtrasClickHandler;
    LBL_ATRAS$Click = new ModuleMethod(frame, 38, clickHandler, 0);
    spacer2Repl = new ModuleMethod(frame, 39, null, 0);
    spacer2Store = new ModuleMethod(frame, 40, null, 0);
    lblPorcentajeRepl = new ModuleMethod(frame, 41, null, 0);
    lblPorcentajeStore = new ModuleMethod(frame, 42, null, 0);
    spacer16Repl = new ModuleMethod(frame, 43, null, 0);
    spacer16Store = new ModuleMethod(frame, 44, null, 0);
    lblWifiRepl = new ModuleMethod(frame, 45, null, 0);
    lblWifiStore = new ModuleMethod(frame, 46, null, 0);
    spacer17Repl = new ModuleMethod(frame, 47, null, 0);
    spacer17Store = new ModuleMethod(frame, 48, null, 0);
    scrollArrangementRepl = new ModuleMethod(frame, 49, null, 0);
    scrollArrangementStore = new ModuleMethod(frame, 50, null, 0);
    arrangementRepl = new ModuleMethod(frame, 51, null, 0);
    arrangementStore = new ModuleMethod(frame, 52, null, 0);
    fotoRepl = new ModuleMethod(frame, 53, null, 0);
    fotoStore = new ModuleMethod(frame, 54, null, 0);
    spacer18Repl = new ModuleMethod(frame, 55, null, 0);
    spacer18Store = new ModuleMethod(frame, 56, null, 0);
    label1Repl = new ModuleMethod(frame, 57, null, 0);
    label1Store = new ModuleMethod(frame, 58, null, 0);
    spacer27Repl = new ModuleMethod(frame, 59, null, 0);
    spacer27Store = new ModuleMethod(frame, 60, null, 0);
    notifContainerRepl = new ModuleMethod(frame, 61, null, 0);
    notifContainerStore = new ModuleMethod(frame, 62, null, 0);
    label2Repl = new ModuleMethod(frame, 63, null, 0);
    label2Store = new ModuleMethod(frame, 64, null, 0);
    tasksContainerRepl = new ModuleMethod(frame, 65, null, 0);
    tasksContainerStore = new ModuleMethod(frame, 66, null, 0);
    spacer28Repl = new ModuleMethod(frame, 67, null, 0);
    spacer28Store = new ModuleMethod(frame, 68, null, 0);
    supervisionRepl = new ModuleMethod(frame, 69, null, 0);
    supervisionStore = new ModuleMethod(frame, 70, null, 0);
    SimpleSymbol verificacionHandler = utilsVerificacionConexionCompletaHandler;
    UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 71, verificacionHandler, 12291);
    SimpleSymbol toqueHandler = utilsToqueDetectadoHandler;
    UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 72, toqueHandler, 8194);
    clock1Repl = new ModuleMethod(frame, 73, null, 0);
    clock1Store = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol timerHandler = clock1TimerHandler;
    Clock1$Timer = new ModuleMethod(frame, 75, timerHandler, 0);
    imageListRepl = new ModuleMethod(frame, 76, null, 0);
    imageListStore = new ModuleMethod(frame, 77, null, 0);
    SimpleSymbol afterPickingHandler = imageListViewer1AfterPickingHandler;
    ImageListViewer1$AfterPicking = new ModuleMethod(frame, 78, afterPickingHandler, 16388);
    mysqlRepl = new ModuleMethod(frame, 79, null, 0);
    mysqlStore = new ModuleMethod(frame, 80, null, 0);
    rangeBodyMethod = new ModuleMethod(frame, 81, null, 4097);
    SimpleSymbol gotRunQueryHandler = mySqlTareasGotRunQueryHandler;
    MySQL_TAREAS$Got_Run_Query = new ModuleMethod(frame, 82, gotRunQueryHandler, 4097);
  }

  /**
   * Logging is a no-op here, so the formatted text built by the environment helpers and exception
   * messages passed in are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Shorthand with FALSE as the default. Callers test the result against FALSE, or compare it with
   * a component by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to an inferred unchecked type. Callers
   * write throw rethrowUnchecked(...) only to satisfy the compiler, since the call never returns.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
