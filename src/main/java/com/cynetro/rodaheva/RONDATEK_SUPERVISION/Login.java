/*
 * Declares a screen that extends App Inventor's Form and keeps all of its shared state in static
 * fields, so every instance of the class reads and writes the same values. One group is 118
 * public, reassignable ModuleMethod slots plus a self-typed Login slot, all starting as null until
 * something stores into them. The other group is a pool of blank static final constants built from
 * Kawa types: 14 symbols whose names end in "Name", then numbered symbol, string, integer and list
 * literals. Java requires every blank final to be assigned exactly once while the class is
 * initialized, so those constants are fixed before any other class can read them.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rodaheva.QueryMySQL.QueryMySQL;
import com.rodaheva.WhatsAppTools.WhatsAppTools;
import com.rodaheva.utilsextentions.UtilsExtentions;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

/*
 * Declares a screen class that extends the App Inventor Form and implements Runnable, holding only
 * fields: the visual and non-visual components it owns, final ModuleMethod slots for form-level
 * routines and for event handlers, and Environment and LList fields. Every component, environment
 * and list field is a public non-final reference, so each reads null until something assigns it.
 * The handler slot names put a component field name before the $ and an event name after it, tying
 * each slot to a component declared above it.
 */
/*
 * Holds the constant tables of the Login screen, a Form subclass. The constants are symbols for
 * component, property, event and procedure names; component class names as FString text; numeric
 * settings as IntNum values; and Kawa PairWithPosition lists built from type-name symbols.
 * Everything is created once, in the static initializer, when the class is first initialized, and
 * is then read through static fields. The initializer has to keep its order: textKey, numberName,
 * booleanName and the two locals for component and any must be assigned before any list that
 * contains them.
 */
/*
 * Builds one App Inventor screen through the Kawa runtime. The screen has a header row, a
 * scrolling login area with an identification field, a password field, clickable labels and a
 * button, and a set of non-visible components: storage, clocks, notifiers and several MySQL
 * database components. run(CallContext) first creates the form and global-variable environments
 * and empties the four creation queues. It then walks through global variables, form properties,
 * components and event handlers in a fixed order. For each step it tests the runtime's REPL flag,
 * either applying the step at once and writing the result to the call's consumer, or queuing a
 * ModuleMethod or symbol for later. The static ModuleMethod fields supply those per-step setup
 * methods, and the symbol and text constants name the components, properties, types and events.
 */
/*
 * Runs a login screen built on the App Inventor Form runtime with a Kawa Scheme environment.
 * Registration helpers prepend events, components, global variables and after-creation thunks to
 * lists, and $define later replays them in a fixed order. That order is: register event
 * delegation, force the after-creation thunks, build the components, evaluate the globals, run the
 * component initializers, then call callInitialize. Runtime events go through dispatchEvent or
 * dispatchGenericEvent, which find a Scheme handler in form$Mnenvironment by its symbol and report
 * failures through processException. The handlers in this class store three query results in
 * global variables, open the "Panel" screen from a timer, and close the application when the
 * notifier choice matches.
 */
/*
 * Defines the Login screen as an App Inventor Form whose behaviour lives in Kawa ModuleMethod
 * objects. The constructor registers the instance with ModuleInfo and binds each runtime helper,
 * global-variable initializer, component builder, fallback and event handler to one shared
 * Login$frame under a numeric selector. The static fields hold those method objects, and because
 * they are static but assigned in the constructor, each new Login replaces the previous instance's
 * set. run() executes the module body with the CallContext consumer swapped for a VoidConsumer,
 * then restores it through ModuleBody.runCleanup. The remaining members are small helpers: a
 * one-argument environment lookup, a throw helper that hides checked exceptions from the compiler,
 * and a log hook whose body is empty.
 */
// Compiled procedures and literal constants of the Login screen.
// Symbols, component type names and constants used by the Login screen's components, properties and event handlers.
/**
 * The class is both a Form and a Runnable; run(CallContext) below sets the static environments and
 * queue lists that every later addTo* call in it uses.
 */
/**
 * The class used to hold the global fields and values for the Login form.
 */
public class Login extends Form implements Runnable {
    /**
     * Holds a Kawa ModuleMethod, a procedure object that passes each call on to its module together
     * with a selector number, so the code that runs is chosen by that number. The field is public
     * and not final, so any class may replace it and every Login instance sees the new value. The
     * explicit null initializer runs during class initialization in textual order, so a value stored
     * here by code that ran earlier in that same initialization would be overwritten. Calling
     * through the field while it is still null throws NullPointerException.
     */
    /**
     * Component setup pairs. A create* method is handed to addComponentWithinRepl when the runtime
     * is a REPL, and the matching *Fallback method to addToComponents otherwise. If the two methods
     * of a pair set a component up differently, the screen will differ between the two modes.
     */
    /**
     * Every field below starts null and is overwritten on each constructor call with a
     * ModuleMethod bound to that call's frame, so reading one before any Login has been
     * constructed yields null.
     */
    public static ModuleMethod spacer9Fallback = null;
    /**
     * None of these slots is volatile or guarded by a lock. Under the Java memory model, a procedure
     * stored by one thread is only guaranteed visible to another thread once some happens-before
     * edge links the two, such as a shared synchronized block, a thread start or a join.
     */
    public static ModuleMethod spacer18Fallback = null;
    public static ModuleMethod spacer2Fallback = null;
    public static ModuleMethod spacer12Fallback = null;
    /**
     * Setup pair for SUPERVISION, which is created under the symbol held in supervisionName rather
     * than a name ending in Name.
     */
    public static ModuleMethod createSupervision = null;
    public static ModuleMethod label2Fallback = null;
    public static ModuleMethod createLblValidarIdentificacion = null;
    public static ModuleMethod createLblPorcentajeConexion = null;
    public static ModuleMethod createLblVerContrasena = null;
    /**
     * Queued counterpart of the form-property block. run wraps it in a Promise and passes that to
     * addToFormDoAfterCreation, instead of calling setAndCoerceProperty$Ex directly as the REPL path
     * does.
     */
    public static ModuleMethod formDeferredInitializer = null;
    public static ModuleMethod supervisionFallback = null;
    public static ModuleMethod createTextToSpeech1 = null;
    /**
     * Global-variable pairs. In queued mode an *Initializer is handed to addToGlobalVars. In REPL
     * mode the matching *ReplValue object itself, not the result of calling it, is stored as the
     * variable's value.
     */
    public static ModuleMethod pDecoracionInitializer = null;
    public static ModuleMethod createSpacer6 = null;
    public static ModuleMethod pDecoracionProcedure = null;
    public static ModuleMethod pSolicitarPermisosInitializer = null;
    public static ModuleMethod lblPorcentajeConexionFallback = null;
    public static ModuleMethod lblValidarIdentificacionFallback = null;
    public static ModuleMethod lblVerContrasenaFallback = null;
    public static ModuleMethod pSolicitarPermisosProcedure = null;
    public static ModuleMethod spacer6Fallback = null;
    public static ModuleMethod textToSpeech1Fallback = null;
    public static ModuleMethod createSpacer16 = null;
    public static ModuleMethod createContenedorUsuario = null;
    public static ModuleMethod createMySqlCodigos = null;
    /**
     * Static reference to the screen instance; run sets it to null at the start of every build,
     * before any queue is filled.
     */
    public static Login Login;
    /**
     * The slots go on after the Login slot up to createSpacer12, which is 93 more slots. With
     * spacer9Fallback to createMySqlCodigos above, that makes 118 in all. A slot's place here says
     * nothing of its selector; the constructor gives each one.
     */
    public static ModuleMethod spacer16Fallback = null;
    /**
     * Stored as is by addGlobalVarToCurrentFormEnvironment in REPL mode, so the variable holds this
     * ModuleMethod object.
     */
    public static ModuleMethod pObtenemosCodigosEmpresaReplValue = null;
    public static ModuleMethod createSpacer10 = null;
    public static ModuleMethod createSpacer15 = null;
    public static ModuleMethod mySqlCodigosFallback = null;
    public static ModuleMethod createLblWifi = null;
    public static ModuleMethod contenedorUsuarioFallback = null;
    public static ModuleMethod spacer10Fallback = null;
    public static ModuleMethod spacer15Fallback = null;
    public static ModuleMethod lblWifiFallback = null;
    public static ModuleMethod createMySqlEmpresa = null;
    public static ModuleMethod createSpacer13 = null;
    public static ModuleMethod createSpacer5 = null;
    public static ModuleMethod createSpacer7 = null;
    public static ModuleMethod createClock1 = null;
    /**
     * Same REPL-mode pattern as the other *ReplValue fields; used for pVerificarSupervisorName, the
     * last global variable set up in run.
     */
    public static ModuleMethod pVerificarSupervisorReplValue = null;
    public static ModuleMethod createHeader = null;
    public static ModuleMethod mySqlEmpresaFallback = null;
    public static ModuleMethod createSpacer17 = null;
    public static ModuleMethod spacer13Fallback = null;
    public static ModuleMethod spacer5Fallback = null;
    public static ModuleMethod spacer7Fallback = null;
    public static ModuleMethod createSpacer4 = null;
    public static ModuleMethod clock1Fallback = null;
    public static ModuleMethod pObtenemosCodigosEmpresaInitializer = null;
    public static ModuleMethod spacer17Fallback = null;
    public static ModuleMethod createContenedorContrasena = null;
    public static ModuleMethod createClockSiguiente = null;
    public static ModuleMethod pObtenemosCodigosEmpresaProcedure = null;
    public static ModuleMethod createLabel3 = null;
    public static ModuleMethod createBtnIniciarSesion = null;
    public static ModuleMethod spacer4Fallback = null;
    public static ModuleMethod pVerificarSupervisorInitializer = null;
    public static ModuleMethod pVerificarSupervisorProcedure = null;
    public static ModuleMethod createContenedor = null;
    public static ModuleMethod label3Fallback = null;
    public static ModuleMethod contenedorContrasenaFallback = null;
    public static ModuleMethod createLblRecuperarContrasena = null;
    public static ModuleMethod clockSiguienteFallback = null;
    public static ModuleMethod pObtenerEmpresaReplValue = null;
    public static ModuleMethod contenedorFallback = null;
    public static ModuleMethod createSpacer14 = null;
    public static ModuleMethod createSpacer8 = null;
    public static ModuleMethod theNullValueInitializer = null;
    public static ModuleMethod btnIniciarSesionFallback = null;
    public static ModuleMethod spacer14Fallback = null;
    public static ModuleMethod spacer8Fallback = null;
    /**
     * Used only on the queued path; in REPL mode gMysqlKeyName is set to the empty string instead of
     * running this.
     */
    public static ModuleMethod gMysqlKeyInitializer = null;
    public static ModuleMethod pObtenerEmpresaInitializer = null;
    public static ModuleMethod headerFallback = null;
    public static ModuleMethod createVerticalArrangement1 = null;
    public static ModuleMethod pObtenerEmpresaProcedure = null;
    public static ModuleMethod lblRecuperarContrasenaFallback = null;
    /**
     * Queued initializer for gMysqlUrlName; the REPL path gives that variable the empty string.
     */
    public static ModuleMethod gMysqlUrlInitializer = null;
    public static ModuleMethod createTxtUsuario = null;
    public static ModuleMethod createLabel5 = null;
    public static ModuleMethod createSpacer1 = null;
    /**
     * Queued initializer for gInformacionEmpresaName. In REPL mode that variable, and
     * gInformacionSupervisorName, gListaCodigosName and gPuestosName, get the two-character text "[]"
     * instead of anything an initializer would produce.
     */
    public static ModuleMethod gInformacionEmpresaInitializer = null;
    public static ModuleMethod label5Fallback = null;
    public static ModuleMethod pObtenerPuestosEmpresaReplValue = null;
    public static ModuleMethod spacer1Fallback = null;
    public static ModuleMethod verticalArrangement1Fallback = null;
    public static ModuleMethod gInformacionSupervisorInitializer = null;
    public static ModuleMethod txtUsuarioFallback = null;
    public static ModuleMethod empresaEmptyCheck = null;
    public static ModuleMethod createSpacer19 = null;
    public static ModuleMethod createSpacer11 = null;
    public static ModuleMethod gListaCodigosInitializer = null;
    public static ModuleMethod createLblAtras = null;
    public static ModuleMethod createBanner = null;
    public static ModuleMethod empresaEmptyListCheck = null;
    public static ModuleMethod spacer19Fallback = null;
    public static ModuleMethod pObtenerPuestosEmpresaInitializer = null;
    public static ModuleMethod spacer11Fallback = null;
    public static ModuleMethod gPuestosInitializer = null;
    public static ModuleMethod pObtenerPuestosEmpresaProcedure = null;
    public static ModuleMethod createLblCrearCuenta = null;
    public static ModuleMethod createMySqlPuestos = null;
    public static ModuleMethod pDecoracionReplValue = null;
    public static ModuleMethod bannerFallback = null;
    public static ModuleMethod createTxtContrasena = null;
    public static ModuleMethod mySqlPuestosFallback = null;
    /**
     * REPL-mode value for pSolicitarPermisosName, stored as the ModuleMethod object; the queued path uses
     * pSolicitarPermisosInitializer instead.
     */
    public static ModuleMethod pSolicitarPermisosReplValue = null;
    public static ModuleMethod lblAtrasFallback = null;
    public static ModuleMethod lblCrearCuentaFallback = null;
    public static ModuleMethod createSpacer3 = null;
    public static ModuleMethod spacer3Fallback = null;
    public static ModuleMethod txtContrasenaFallback = null;
    public static ModuleMethod createSpacer9 = null;
    public static ModuleMethod createSpacer18 = null;
    public static ModuleMethod createSpacer2 = null;
    public static ModuleMethod createLabel2 = null;
    /**
     * Last procedure slot. The slots are separate fields rather than an array, so code reaches each
     * one by its name and cannot loop over them; adding a procedure means declaring another field.
     */
    public static ModuleMethod createSpacer12 = null;
    /**
     * First of 14 SimpleSymbol fields whose names end in "Name"; the group ends with
     * getSimpleNameName. Each is static final without an initializer, so it must be assigned exactly
     * once during class initialization. A SimpleSymbol is not a compile-time constant, so a read
     * from another class triggers Login's full initialization first, including every other static
     * field in the class.
     */
    /**
     * The group from here through getSimpleNameName holds runtime operation names such as
     * lookup-handler, dispatchEvent, send-error and add-to-components. Their initializers depend
     * on no other field, so they come first in the static block and can be reordered among
     * themselves freely.
     */
    public static final SimpleSymbol lookupHandlerName;
    public static final SimpleSymbol dispatchGenericEventName;
    public static final SimpleSymbol dispatchEventName;
    public static final SimpleSymbol sendErrorName;
    public static final SimpleSymbol addToFormDoAfterCreationName;
    public static final SimpleSymbol addToGlobalVarsName;
    public static final SimpleSymbol addToComponentsName;
    public static final SimpleSymbol addToEventsName;
    public static final SimpleSymbol addToGlobalVarEnvironmentName;
    public static final SimpleSymbol isBoundInFormEnvironmentName;
    public static final SimpleSymbol lookupInFormEnvironmentName;
    public static final SimpleSymbol addToFormEnvironmentName;
    public static final SimpleSymbol androidLogFormName;
    /**
     * A SimpleSymbol is not a java.lang.String. Where text is needed, take it from the symbol with
     * getName(); a cast to String throws ClassCastException.
     */
    public static final SimpleSymbol getSimpleNameName;
    /**
     * Starts the literal pool, which mixes four kinds in the order the static block assigns them.
     * For example, whatsAppToolsName sits between whatsAppToolsComponentName and
     * activityStarterFallbackName, and the next symbol is activityStarterComponentName.
     */
    /**
     * Event keys use the text Component$Event, for example MySQL_PUESTOS$Got_Run_Query. The part
     * before the dollar sign matches a component symbol elsewhere in this class (MySQL_PUESTOS),
     * and the part after it matches a bare event symbol (Got_Run_Query). Renaming either part
     * means changing every symbol that spells it.
     */
    /**
     * Key under which the MySQL_PUESTOS Got_Run_Query handler is bound. The queued event entry
     * instead uses mySqlPuestosName with the shared gotRunQuery symbol.
     */
    public static final SimpleSymbol mySqlPuestosEventKey;
    /**
     * FString is a mutable character sequence from gnu.lists, so final fixes only which object this
     * field refers to, not its characters. A change made in place through any reference shows up
     * everywhere this literal is used, so callers should treat it as a shared value and only read
     * it.
     */
    /**
     * Class names are kept as gnu.lists.FString, which is a mutable character sequence. Each type
     * name is built twice, here and in the Alt field, as two separate objects with equal text.
     * Editing the characters of one therefore leaves the other unchanged, and an identity
     * comparison between the two is false.
     */
    /**
     * Type-name pairs follow one rule: the constant ending in Alt, or the higher-numbered one, goes
     * to addComponentWithinRepl, and the other to addToComponents. For MySQL_PUESTOS that is
     * mySqlDatabaseTypeNameAlt in REPL mode and mySqlDatabaseTypeName otherwise.
     */
    public static final FString mySqlDatabaseTypeName;
    public static final FString mySqlDatabaseTypeNameAlt;
    /**
     * Both WhatsAppTools FString fields carry the same class name. The symbol declared between
     * them, WhatsAppTools1, is the component name assigned alongside that pair in the initializer.
     */
    /**
     * WhatsAppTools1 breaks the naming pattern: whatsAppToolsName is the REPL type and
     * whatsAppToolsFallbackName the queued one, while whatsAppToolsComponentName names the component in
     * both.
     */
    public static final FString whatsAppToolsFallbackName;
    public static final SimpleSymbol whatsAppToolsComponentName;
    public static final FString whatsAppToolsName;
    /**
     * Activity_Starter1 likewise takes activityStarterName in REPL mode and
     * activityStarterFallbackName when queued; activityStarterComponentName is its component symbol
     * in both.
     */
    public static final FString activityStarterFallbackName;
    public static final SimpleSymbol activityStarterComponentName;
    public static final FString activityStarterName;
    /**
     * afterChoosingName holds the bare event name AfterChoosing. notifierAppHandlerKey joins it to
     * Notifier_CERRAR_APLICACION, which is the same text that notifierCerrarAplicacionName holds
     * further down. The two must keep matching character for character.
     */
    /**
     * afterChoosingName is the event symbol queued for Notifier_CERRAR_APLICACION, while
     * notifierAppHandlerKey is the key its handler procedure is bound under.
     */
    public static final SimpleSymbol afterChoosingName;
    public static final SimpleSymbol notifierAppHandlerKey;
    public static final SimpleSymbol textKey;
    /**
     * PairWithPosition is a gnu.lists Pair that also records a source position, and a list literal
     * is the first cell of a chain of pairs. Pair cells can be changed with setCar and setCdr, so,
     * as with the string literals, final protects only this reference; editing a cell alters the
     * list for every user of this field.
     */
    /**
     * This is a two-element list (text text) made of textKey twice. Each pair carries its own
     * source position number, given as the fourth argument to PairWithPosition.make.
     */
    /**
     * These two PairWithPosition constants are passed as the location argument of
     * callYailPrimitive.
     */
    public static final PairWithPosition textCompareSite;
    public static final SimpleSymbol choiceVariableName;
    public static final FString notifierTypeName;
    public static final FString notifierTypeNameAlt;
    public static final SimpleSymbol clockSiguienteTimerName;
    /**
     * This is a one-element list (text) ending in LList.Empty. It is separate from emptyTextFormB,
     * textForm5 and the other one-element text lists, which have the same content but were each
     * built as their own object.
     */
    public static final PairWithPosition emptyTextForm;
    public static final FString clockTypeName;
    /**
     * IntNum is Kawa's arbitrary-precision integer type, so the value has no fixed width; compare
     * values with equals rather than ==. Narrowing with intValue keeps only the low 32 bits, so a
     * value of 2^32 + 5 becomes 5.
     */
    /**
     * The value 3000 is assigned immediately before the TimerInterval symbol. App Inventor's Clock
     * measures TimerInterval in milliseconds, so if this value is applied to that property it
     * means three seconds between ticks.
     */
    public static final IntNum timerIntervalValue;
    public static final SimpleSymbol timerIntervalName;
    public static final FString clockTypeNameAlt;
    public static final SimpleSymbol mySqlEmpresaGotRunQueryName;
    public static final FString mySqlDatabaseTypeName2;
    public static final FString mySqlDatabaseTypeName3;
    public static final SimpleSymbol mySqlCodigosGotRunQueryName;
    public static final FString mySqlDatabaseTypeName4;
    public static final SimpleSymbol showAlertName;
    public static final FString mySqlDatabaseTypeName5;
    public static final FString textToSpeechTypeName;
    public static final SimpleSymbol languageName;
    public static final SimpleSymbol countryName;
    public static final FString textToSpeechTypeNameAlt;
    public static final SimpleSymbol gotRunQueryName;
    public static final SimpleSymbol mySqlSupervisorGotRunQueryName;
    /**
     * This is a three-element list (text text text). Like the other nested lists, it is built from
     * the innermost pair outward.
     */
    public static final PairWithPosition notRegisteredPosition;
    public static final SimpleSymbol numberName;
    /**
     * The three idEmpresa lists each have the content (text number text). They are three distinct
     * objects that differ only in their source position numbers.
     */
    public static final PairWithPosition idEmpresaPosition3;
    public static final PairWithPosition idEmpresaPosition2;
    public static final PairWithPosition idEmpresaPosition1;
    public static final PairWithPosition emptyTextFormB;
    public static final PairWithPosition nombreUsuarioPosition1;
    public static final SimpleSymbol speakName;
    public static final SimpleSymbol textToSpeech1Name;
    public static final PairWithPosition nombreUsuarioPosition0;
    public static final PairWithPosition notEqualEmptyPosition;
    public static final SimpleSymbol queryResultVariable;
    public static final FString mySqlDatabaseTypeName6;
    public static final FString mySqlDatabaseTypeName7;
    public static final FString queryMySqlTypeName;
    public static final SimpleSymbol queryMySql1Name;
    public static final FString queryMySqlTypeNameAlt;
    public static final SimpleSymbol verificacionConexionCompletaName;
    public static final SimpleSymbol utilsExtentionsVerificacionName;
    public static final PairWithPosition labelUpdatePosition;
    /**
     * This field holds ObtenerColorConexion, and hexToColorName holds HexToColor. Go by the stored
     * text, not by the field names, when tracing where each one is used.
     */
    public static final SimpleSymbol obtenerColorConexionName;
    public static final SimpleSymbol hexToColorName;
    public static final PairWithPosition calidadTextForm;
    public static final SimpleSymbol calidadParamName;
    public static final SimpleSymbol toqueDetectadoName;
    public static final SimpleSymbol utilsToqueDetectadoName;
    public static final SimpleSymbol cerrarDialogoName;
    public static final FString utilsExtentionsTypeName;
    public static final FString utilsExtentionsTypeNameAlt;
    public static final FString deviceInfoTypeName;
    public static final FString deviceInfoTypeNameAlt;
    public static final SimpleSymbol timerName;
    /**
     * The text Clock1$Timer joins clock1Name (Clock1) and timerName (Timer), which are both
     * assigned later in the block. The three fields must agree if the component is renamed.
     */
    public static final SimpleSymbol clock1TimerName;
    public static final FString clockTypeName3;
    public static final SimpleSymbol timerAlwaysFiresName;
    public static final FString clockTypeName4;
    public static final FString notifierTypeName3;
    public static final FString notifierTypeName4;
    public static final FString snackbarTypeName;
    public static final FString snackbarTypeNameAlt;
    public static final FString beautifyTypeName;
    public static final FString beautifyTypeNameAlt;
    public static final FString animationsTypeName;
    public static final FString animationsTypeNameAlt;
    public static final FString colorUtilsTypeName;
    public static final SimpleSymbol colorUtils1Name;
    public static final FString colorUtilsTypeNameAlt;
    public static final FString tinyDbTypeName;
    /**
     * This holds Namespace, the TinyDB property name. It is assigned between the two TinyDB
     * class-name strings.
     */
    public static final SimpleSymbol namespaceName;
    public static final FString tinyDbTypeNameAlt;
    public static final FString spacerTypeName;
    public static final SimpleSymbol spacer18Name;
    public static final FString spacerTypeNameAlt;
    public static final SimpleSymbol lblCrearCuentaClickName;
    public static final PairWithPosition crearCuentaPosition;
    public static final FString labelTypeName;
    /**
     * Class initialization runs under the JVM's initialization lock, so once it completes every
     * thread sees each final literal with its assigned value. This guarantee covers these finals,
     * but not later writes to the procedure slots.
     */
    /**
     * Each use of -1090 is created as its own IntNum, here and in negativeSize1090Value2 through
     * negativeSize1090Value7. None of them shares an object with another.
     */
    public static final IntNum negativeSize1090Value;
    public static final SimpleSymbol lblCrearCuentaName;
    public static final FString labelTypeNameAlt;
    public static final FString spacerTypeName3;
    public static final SimpleSymbol spacer19Name;
    public static final FString spacerTypeName4;
    public static final SimpleSymbol lblRecuperarContrasenaClickName;
    public static final PairWithPosition lblRecuperarContrasenaClickForm;
    public static final FString labelTypeName3;
    public static final IntNum negativeSize1090Value2;
    /**
     * TextAlignment, HTMLFormat and the value 14 are assigned together in the block, just before
     * the LBL_RECUPERAR_CONTRASENA component symbol.
     */
    public static final SimpleSymbol textAlignmentName;
    public static final SimpleSymbol htmlFormatName;
    public static final IntNum fontSizeValue14;
    public static final SimpleSymbol lblRecuperarContrasenaName;
    public static final FString labelTypeName4;
    public static final FString spacerTypeName5;
    public static final SimpleSymbol spacer4Name;
    public static final FString spacerTypeName6;
    public static final SimpleSymbol btnIniciarSesionClickName;
    public static final SimpleSymbol clockSiguienteName;
    public static final PairWithPosition codigosRowPosition;
    public static final PairWithPosition puestosRowPosition;
    public static final PairWithPosition empresaRowPosition;
    public static final PairWithPosition usuarioRowPosition;
    public static final SimpleSymbol storeValueName;
    public static final SimpleSymbol supervisionName;
    /**
     * procesandoPosition through licenciaLookupPosition are thirteen list fields in a row.
     * Declaration order here fixes only where the names sit; the order of assignment is set by the
     * class's static initialization code.
     */
    public static final PairWithPosition procesandoPosition;
    /**
     * The password-related lists have different shapes. contrasenaIncorrectaPosition is (text text
     * text), contrasenaIncorrectaCheckPosition is (component number number text text),
     * contrasenaCheckPosition is (text text), and contrasenaFieldSymbol is (text number text).
     */
    public static final PairWithPosition contrasenaIncorrectaPosition;
    public static final PairWithPosition contrasenaIncorrectaCheckPosition;
    public static final PairWithPosition contrasenaCheckPosition;
    public static final PairWithPosition contrasenaFieldSymbol;
    public static final PairWithPosition cuentaInhabilitadaPosition;
    public static final PairWithPosition cuentaInhabilitadaShakePosition;
    public static final PairWithPosition estadoCheckPosition;
    public static final PairWithPosition estadoCuentaFieldSymbol;
    public static final PairWithPosition licenciaVencidaPosition;
    /**
     * This is the only list in the class built solely from the local any symbol, giving (any any).
     */
    public static final PairWithPosition anyAnyForm;
    public static final PairWithPosition licenciaFieldPosition;
    /**
     * This list has the shape (text number text). It is the last field declared above the
     * initializer, but in the static block it is one of the middle entries.
     */
    public static final PairWithPosition licenciaLookupPosition;
    public static final SimpleSymbol obtenerValorObjetoEnArrayName;
    public static final SimpleSymbol getFieldMethodAlt;
    public static final PairWithPosition clienteSinCodigosPosition;
    public static final PairWithPosition clienteSinCodigosCheckPosition;
    public static final PairWithPosition supervisorNoVerificadoPosition;
    public static final PairWithPosition supervisorNoVerificadoCheckPosition;
    public static final PairWithPosition empresaNoValidadaPosition;
    public static final SimpleSymbol showMessageDialogName;
    public static final SimpleSymbol notifier1Name;
    public static final PairWithPosition textTextForm4;
    public static final PairWithPosition textForm5;
    public static final PairWithPosition contrasenaEmptyPosition;
    public static final PairWithPosition contrasenaEmptyCheckPosition;
    public static final PairWithPosition identificacionEmptyPosition;
    public static final IntNum shakeDuration;
    public static final SimpleSymbol showAnimationName;
    public static final SimpleSymbol animations1Name;
    public static final PairWithPosition identificacionEmptyCheckPosition;
    public static final FString buttonTypeName;
    public static final IntNum negativeSize1090Value3;
    public static final IntNum whiteColorValue;
    public static final SimpleSymbol shapeName;
    public static final IntNum colorArrayValue;
    public static final SimpleSymbol btnIniciarSesionName;
    public static final FString buttonTypeNameAlt;
    public static final FString spacerTypeName7;
    public static final SimpleSymbol spacer7Name;
    public static final FString spacerTypeName8;
    public static final FString spacerTypeName9;
    public static final SimpleSymbol spacer15Name;
    public static final FString spacerTypeName10;
    public static final SimpleSymbol lblVerContrasenaClickName;
    public static final IntNum oneValue;
    public static final PairWithPosition textTextForm5;
    public static final FString labelTypeName5;
    public static final IntNum colorArrayValue2;
    public static final SimpleSymbol lblVerContrasenaName;
    public static final FString labelTypeName6;
    public static final FString spacerTypeName11;
    public static final SimpleSymbol spacer12Name;
    public static final FString spacerTypeName12;
    public static final FString textBoxTypeName;
    public static final IntNum fourValue;
    public static final SimpleSymbol inputTypeName;
    public static final IntNum noneColorValue;
    public static final SimpleSymbol contrasenaFieldName;
    public static final FString textBoxTypeNameAlt;
    public static final FString spacerTypeName13;
    public static final SimpleSymbol spacer11Name;
    public static final FString spacerTypeName14;
    public static final FString labelTypeName7;
    public static final SimpleSymbol label5Name;
    public static final FString labelTypeName8;
    public static final FString spacerTypeName15;
    public static final SimpleSymbol spacer8Name;
    public static final FString spacerTypeName16;
    public static final FString horizontalArrangementTypeName;
    public static final IntNum negativeSize1090Value4;
    public static final FString horizontalArrangementTypeNameAlt;
    public static final FString spacerTypeName17;
    public static final SimpleSymbol spacer5Name;
    public static final FString spacerTypeName18;
    public static final FString spacerTypeName19;
    public static final SimpleSymbol spacer10Name;
    public static final FString spacerTypeName20;
    public static final SimpleSymbol lblValidarIdentificacionClickName;
    public static final PairWithPosition textForm8;
    public static final PairWithPosition textTextForm6;
    public static final FString labelTypeName9;
    public static final IntNum colorArrayValue3;
    public static final SimpleSymbol textColorName;
    public static final SimpleSymbol lblValidarIdentificacionName;
    public static final FString labelTypeName10;
    public static final FString spacerTypeName21;
    public static final SimpleSymbol spacer9Name;
    public static final FString spacerTypeName22;
    public static final SimpleSymbol lostFocusName;
    public static final SimpleSymbol txtUsuarioLostFocusName;
    public static final SimpleSymbol showName;
    public static final SimpleSymbol snackbar1Name;
    public static final PairWithPosition textForm9;
    public static final SimpleSymbol mostrarDialogoName;
    public static final SimpleSymbol hayConexionName;
    /**
     * The position a PairWithPosition records is stored in the cell when it is made, so it stays the
     * same wherever the list is later used.
     */
    public static final PairWithPosition textTextForm7;
    public static final SimpleSymbol verificarCalidadConexionName;
    public static final SimpleSymbol utilsExtentions1Name;
    public static final FString textBoxTypeName3;
    public static final SimpleSymbol hintName;
    public static final IntNum noneColorValue2;
    public static final SimpleSymbol identificacionFieldName;
    public static final FString textBoxTypeName4;
    public static final FString spacerTypeName23;
    public static final SimpleSymbol spacer14Name;
    public static final FString spacerTypeName24;
    public static final FString labelTypeName11;
    public static final SimpleSymbol label3Name;
    public static final FString labelTypeName12;
    public static final FString spacerTypeName25;
    public static final SimpleSymbol spacer13Name;
    public static final FString spacerTypeName26;
    public static final FString horizontalArrangementTypeName3;
    public static final IntNum negativeSize1090Value5;
    public static final IntNum fiftyValue;
    public static final IntNum noneColorValue3;
    public static final FString horizontalArrangementTypeName4;
    public static final FString spacerTypeName27;
    public static final SimpleSymbol spacer6Name;
    public static final FString spacerTypeName28;
    public static final FString labelTypeName13;
    public static final IntNum negativeSize1090Value6;
    public static final IntNum sixteenValue;
    public static final SimpleSymbol label2Name;
    public static final FString labelTypeName14;
    public static final FString spacerTypeName29;
    public static final SimpleSymbol spacer3Name;
    public static final FString spacerTypeName30;
    public static final FString imageTypeName;
    public static final IntNum negativeSize1090Value7;
    public static final SimpleSymbol pictureName;
    public static final SimpleSymbol bannerName;
    public static final FString imageTypeNameAlt;
    public static final FString verticalArrangementTypeName;
    public static final IntNum twoFiftyValue;
    public static final IntNum backgroundColorValue;
    public static final SimpleSymbol backgroundColorName;
    public static final SimpleSymbol verticalArrangement1Name;
    public static final FString verticalArrangementTypeNameAlt;
    public static final FString verticalScrollArrangementTypeName;
    public static final SimpleSymbol scrollbarVisibleName;
    public static final SimpleSymbol contenedorName;
    public static final FString verticalScrollArrangementTypeNameAlt;
    public static final FString spacerTypeName31;
    public static final SimpleSymbol spacer17Name;
    public static final FString spacerTypeName32;
    public static final FString labelTypeName15;
    public static final SimpleSymbol lblWifiName;
    public static final FString labelTypeName16;
    public static final FString spacerTypeName33;
    public static final SimpleSymbol spacer16Name;
    public static final FString spacerTypeName34;
    public static final FString labelTypeName17;
    public static final IntNum eighteenValue;
    public static final SimpleSymbol lblPorcentajeConexionName;
    public static final FString labelTypeName18;
    public static final FString spacerTypeName35;
    public static final SimpleSymbol spacer2Name;
    public static final FString spacerTypeName36;
    public static final SimpleSymbol clickName;
    public static final SimpleSymbol lblAtrasClickName;
    public static final SimpleSymbol booleanName;
    public static final PairWithPosition booleanForm;
    /**
     * An FString is not a java.lang.String either. Its toString returns a String with the same
     * characters, which is what an API that needs a String should be given.
     */
    public static final FString labelTypeName19;
    public static final SimpleSymbol textPropertyName;
    public static final SimpleSymbol fontTypefaceName;
    public static final IntNum twentyValue;
    public static final SimpleSymbol fontSizeName;
    public static final SimpleSymbol lblAtrasName;
    public static final FString labelTypeName20;
    public static final FString spacerTypeName37;
    public static final SimpleSymbol spacer1Name;
    public static final FString spacerTypeName38;
    public static final FString horizontalArrangementTypeName5;
    public static final IntNum minusTwoValue;
    public static final SimpleSymbol widthName;
    public static final SimpleSymbol heihPaddingName;
    public static final SimpleSymbol heihMarginName;
    public static final IntNum sixtyValue;
    public static final SimpleSymbol heightName;
    public static final SimpleSymbol elevationName;
    public static final SimpleSymbol alignVerticalName;
    public static final IntNum threeValue;
    public static final SimpleSymbol alignHorizontalName;
    public static final SimpleSymbol headerName;
    /**
     * horizontalArrangementTypeName6 is the last string. From here on the pool holds only symbols, lists and
     * integers, so strings number 114 in all.
     */
    public static final FString horizontalArrangementTypeName6;
    public static final SimpleSymbol backPressedName;
    public static final SimpleSymbol loginBackPressedName;
    public static final PairWithPosition booleanForm2;
    public static final SimpleSymbol showChooseDialogName;
    public static final SimpleSymbol notifierCerrarAplicacionName;
    public static final SimpleSymbol initializeName;
    public static final SimpleSymbol loginInitializeName;
    public static final SimpleSymbol timerEnabledName;
    public static final SimpleSymbol clock1Name;
    public static final PairWithPosition textTextForm8;
    public static final PairWithPosition textTextForm9;
    public static final SimpleSymbol titleVisibleName;
    public static final SimpleSymbol titleName;
    public static final IntNum colorArrayValue4;
    public static final SimpleSymbol statusBarColorName;
    public static final SimpleSymbol splashImageName;
    public static final SimpleSymbol sizingName;
    public static final SimpleSymbol showOptionsMenuName;
    public static final SimpleSymbol showNavigationBarName;
    public static final SimpleSymbol showListsAsJsonName;
    public static final SimpleSymbol showAboutInMenuName;
    public static final SimpleSymbol screenOrientationName;
    public static final IntNum colorArrayValue5;
    public static final SimpleSymbol primaryColorDarkName;
    public static final IntNum colorArrayValue6;
    public static final SimpleSymbol primaryColorName;
    public static final SimpleSymbol packageNameName;
    public static final SimpleSymbol openScreenAnimationName;
    public static final IntNum colorArrayValue7;
    public static final SimpleSymbol navigationBarColorName;
    public static final SimpleSymbol minSdkVersionName;
    public static final SimpleSymbol iconName;
    public static final SimpleSymbol highQualityImagesName;
    public static final SimpleSymbol closeScreenAnimationName;
    public static final SimpleSymbol appNameName;
    public static final SimpleSymbol actionBarName;
    public static final IntNum colorArrayValue8;
    public static final SimpleSymbol accentColorName;
    public static final PairWithPosition textForm10;
    public static final PairWithPosition textTextTextForm7;
    public static final PairWithPosition textForm11;
    public static final PairWithPosition textTextTextForm8;
    public static final SimpleSymbol identificacionParamName;
    public static final SimpleSymbol mySqlSupervisorName;
    public static final SimpleSymbol pVerificarSupervisorName;
    /**
     * During class initialization, a blank final read through a qualified name such as
     * Login.textForm12 before its assignment yields null rather than a compile error. Code that
     * runs during initialization must therefore not depend on a literal that is assigned after it.
     */
    public static final PairWithPosition textForm12;
    public static final PairWithPosition textForm13;
    public static final PairWithPosition textForm14;
    public static final PairWithPosition textForm15;
    public static final PairWithPosition textForm16;
    public static final PairWithPosition numberNumberForm;
    public static final PairWithPosition textForm17;
    public static final PairWithPosition textForm18;
    public static final PairWithPosition textForm19;
    public static final PairWithPosition textForm20;
    public static final PairWithPosition textForm21;
    public static final PairWithPosition textForm22;
    public static final PairWithPosition textForm23;
    public static final PairWithPosition textForm24;
    public static final PairWithPosition numberNumberForm2;
    public static final IntNum thirtyOneValue;
    public static final SimpleSymbol sdkVersionName;
    public static final SimpleSymbol deviceInfo1Name;
    public static final PairWithPosition textForm25;
    public static final PairWithPosition textForm26;
    public static final PairWithPosition textForm27;
    public static final SimpleSymbol askForPermissionName;
    public static final SimpleSymbol pSolicitarPermisosName;
    public static final PairWithPosition textForm28;
    public static final PairWithPosition textTextTextForm9;
    public static final PairWithPosition textForm29;
    public static final PairWithPosition textTextTextForm10;
    public static final SimpleSymbol mySqlPuestosName;
    public static final SimpleSymbol pObtenerPuestosEmpresaName;
    public static final PairWithPosition textForm30;
    public static final PairWithPosition textTextTextForm11;
    public static final PairWithPosition textForm31;
    public static final PairWithPosition textTextTextForm12;
    public static final SimpleSymbol mySqlEmpresaName;
    public static final SimpleSymbol pObtenerEmpresaName;
    public static final PairWithPosition textForm32;
    public static final PairWithPosition textTextTextForm13;
    public static final PairWithPosition textForm33;
    public static final PairWithPosition textTextTextForm14;
    public static final SimpleSymbol empresaIdParamName;
    public static final SimpleSymbol runMySqlName;
    public static final SimpleSymbol mySqlKeyName;
    public static final SimpleSymbol mySqlUrlName;
    public static final SimpleSymbol mySqlCodigosName;
    public static final SimpleSymbol pObtenemosCodigosEmpresaName;
    /**
     * symbolCallForm5 to symbolCallForm10 are six more list fields in a row. Every literal adds work to
     * the single static initialization of this class, and the JVM limits any one method, that one
     * included, to 64 KB of code, which bounds how many literals one class can hold.
     */
    public static final PairWithPosition symbolCallForm5;
    public static final PairWithPosition symbolCallForm6;
    public static final PairWithPosition symbolCallForm7;
    public static final PairWithPosition symbolCallForm8;
    public static final PairWithPosition symbolCallForm9;
    public static final PairWithPosition symbolCallForm10;
    public static final IntNum blackColorValue;
    public static final SimpleSymbol contenedorContrasenaName;
    public static final PairWithPosition symbolCallForm11;
    public static final IntNum tenValue;
    public static final SimpleSymbol radiusName;
    /**
     * symbolCallForm12 is the last list, bringing the list count to 93.
     */
    public static final PairWithPosition symbolCallForm12;
    public static final IntNum zeroValue;
    public static final IntNum blackColorValue2;
    /**
     * twoValue is the last integer; zeroValue to twoValue are three IntNum
     * fields in a row, and integers total 39.
     */
    public static final IntNum twoValue;
    /**
     * contenedorUsuarioName to gListaCodigosName close the literal pool as six symbols in a row.
     */
    public static final SimpleSymbol contenedorUsuarioName;
    public static final SimpleSymbol borderName;
    public static final SimpleSymbol beautify1Name;
    public static final SimpleSymbol pDecoracionName;
    public static final SimpleSymbol gPuestosName;
    /**
     * Last field of the class. The pool totals 169 symbols, 114 strings, 39 integers and 93 lists,
     * so 169 + 114 + 39 + 93 = 415 literal fields. With the 14 name symbols, the 118 procedure slots
     * and the Login slot, the class holds 548 static fields, all shared by every instance.
     */
    public static final SimpleSymbol gListaCodigosName;
    // Interned symbols; assigned in the class's static initializer.
    public static final SimpleSymbol gInformacionEmpresaName;
    public static final SimpleSymbol gMysqlUrlName;
    public static final SimpleSymbol gMysqlKeyName;
    public static final SimpleSymbol theNullValueName;
    public static final SimpleSymbol loginName;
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
    public static final SimpleSymbol getMessageName;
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
    /**
     * Each entry is a four-element list (containerName, componentType, componentName, initThunk);
     * new entries are prepended, so $define reverses the list to get registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (componentName . eventName), prepended by addToEvents and walked once
     * in $define.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (varName, valueThunk); $define reverses the list and stores
     * each thunk's result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public static final SimpleSymbol gInformacionSupervisorName;

    static {
        // The component and any symbols are kept in locals rather than fields, so they can be
        // reached only inside this block. They serve as the head of the five- and seven-element
        // lists and as elements of the (text any) and (any any) lists.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol("component");
        SimpleSymbol simpleSymbol2 = misc.string$To$Symbol("any");
        lookupHandlerName = misc.string$To$Symbol("lookup-handler");
        dispatchGenericEventName = misc.string$To$Symbol("dispatchGenericEvent");
        dispatchEventName = misc.string$To$Symbol("dispatchEvent");
        sendErrorName = misc.string$To$Symbol("send-error");
        addToFormDoAfterCreationName = misc.string$To$Symbol("add-to-form-do-after-creation");
        addToGlobalVarsName = misc.string$To$Symbol("add-to-global-vars");
        addToComponentsName = misc.string$To$Symbol("add-to-components");
        addToEventsName = misc.string$To$Symbol("add-to-events");
        addToGlobalVarEnvironmentName = misc.string$To$Symbol("add-to-global-var-environment");
        isBoundInFormEnvironmentName = misc.string$To$Symbol("is-bound-in-form-environment");
        lookupInFormEnvironmentName = misc.string$To$Symbol("lookup-in-form-environment");
        addToFormEnvironmentName = misc.string$To$Symbol("add-to-form-environment");
        androidLogFormName = misc.string$To$Symbol("android-log-form");
        getSimpleNameName = misc.string$To$Symbol("get-simple-name");
        // This is the first event key in the block. Its component half, MySQL_PUESTOS, is assigned
        // on its own much later as mySqlPuestosName, and its event half as gotRunQueryName.
        mySqlPuestosEventKey = misc.string$To$Symbol("MySQL_PUESTOS$Got_Run_Query");
        // new FString always builds a fresh object, so this field and mySqlDatabaseTypeNameAlt do
        // not share storage even though their text is identical. The same holds for the five
        // further MySQL_Database strings assigned below.
        mySqlDatabaseTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseTypeNameAlt = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        whatsAppToolsFallbackName = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        whatsAppToolsComponentName = misc.string$To$Symbol("WhatsAppTools1");
        whatsAppToolsName = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        activityStarterFallbackName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarterComponentName = misc.string$To$Symbol("Activity_Starter1");
        activityStarterName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        afterChoosingName = misc.string$To$Symbol("AfterChoosing");
        notifierAppHandlerKey = misc.string$To$Symbol("Notifier_CERRAR_APLICACION$AfterChoosing");
        // textKey must be assigned before its first use on the next line. Java rejects any read of
        // a blank static final by its simple name before it is definitely assigned, so moving this
        // line lower breaks compilation.
        textKey = misc.string$To$Symbol("text");
        // PairWithPosition.make takes car, cdr, file name and position. The inner call builds
        // (text) ending in LList.Empty, and the outer call prepends textKey, which gives (text
        // text). Both pairs record the same file name with different position numbers.
        textCompareSite = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 3092581), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 3092575);
        choiceVariableName = misc.string$To$Symbol("$choice");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        clockSiguienteTimerName = misc.string$To$Symbol("Clock_SIGUIENTE$Timer");
        // With LList.Empty as the cdr, a single make call produces a list of length one, (text).
        emptyTextForm = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 3064094);
        clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        // This holds 3000. It pairs with timerIntervalName, which is assigned on the next line,
        // and it sits between the two Clock class-name strings.
        timerIntervalValue = IntNum.make(3000);
        timerIntervalName = misc.string$To$Symbol("TimerInterval");
        clockTypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
        // The text MySQL_EMPRESA$Got_Run_Query is split at the dollar sign into the component name
        // MySQL_EMPRESA, assigned later as mySqlEmpresaName, and the event name Got_Run_Query.
        mySqlEmpresaGotRunQueryName = misc.string$To$Symbol("MySQL_EMPRESA$Got_Run_Query");
        mySqlDatabaseTypeName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseTypeName3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlCodigosGotRunQueryName = misc.string$To$Symbol("MySQL_CODIGOS$Got_Run_Query");
        mySqlDatabaseTypeName4 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertName = misc.string$To$Symbol("Show_Alert");
        mySqlDatabaseTypeName5 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // The two TextToSpeech class-name strings enclose the Language and Country property
        // symbols assigned between them.
        textToSpeechTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        languageName = misc.string$To$Symbol("Language");
        countryName = misc.string$To$Symbol("Country");
        textToSpeechTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        gotRunQueryName = misc.string$To$Symbol("Got_Run_Query");
        mySqlSupervisorGotRunQueryName = misc.string$To$Symbol("MySQL_SUPERVISOR$Got_Run_Query");
        // Three nested make calls build (text text text). The innermost pair is created first
        // because Java evaluates arguments before the enclosing call.
        notRegisteredPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901623), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901618), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901612);
        // numberName must be assigned before the first list that contains it, on the next line.
        // The same compile-time rule applies here as for textKey.
        numberName = misc.string$To$Symbol("number");
        // The nesting gives (text number text). The middle element is the number symbol assigned
        // on the line above.
        idEmpresaPosition3 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901204), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901197), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901191);
        idEmpresaPosition2 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901013), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901006), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901000);
        idEmpresaPosition1 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900814), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900807), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900801);
        emptyTextFormB = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900613);
        nombreUsuarioPosition1 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900604), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900597), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900591);
        speakName = misc.string$To$Symbol("Speak");
        textToSpeech1Name = misc.string$To$Symbol("Text_To_Speech1");
        nombreUsuarioPosition0 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900365), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900358), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900352);
        notEqualEmptyPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900138), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900132);
        // $value is one of several dollar-prefixed names in the block. The others are $choice,
        // $calidad, $IDENTIFICACION and $EMPRESA_ID, and each is held in its own field.
        queryResultVariable = misc.string$To$Symbol("$value");
        mySqlDatabaseTypeName6 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseTypeName7 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // The QueryMySQL class-name pair encloses QueryMySQL1, the component symbol assigned
        // between them.
        queryMySqlTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMySql1Name = misc.string$To$Symbol("QueryMySQL1");
        queryMySqlTypeNameAlt = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        verificacionConexionCompletaName = misc.string$To$Symbol("VerificacionConexionCompleta");
        // The text UtilsExtentions1$VerificacionConexionCompleta combines utilsExtentions1Name
        // (UtilsExtentions1, assigned later) with verificacionConexionCompletaName from the
        // previous line.
        utilsExtentionsVerificacionName = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
        labelUpdatePosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2851199);
        obtenerColorConexionName = misc.string$To$Symbol("ObtenerColorConexion");
        hexToColorName = misc.string$To$Symbol("HexToColor");
        calidadTextForm = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2850971), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2850965);
        // $calidad is stored next to calidadTextForm, a (text text) list assigned on the line
        // above.
        calidadParamName = misc.string$To$Symbol("$calidad");
        toqueDetectadoName = misc.string$To$Symbol("ToqueDetectado");
        // The text UtilsExtentions1$ToqueDetectado combines the same component name as the
        // VerificacionConexionCompleta key with the event name ToqueDetectado. It is followed by
        // the CerrarDialogo symbol.
        utilsToqueDetectadoName = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
        cerrarDialogoName = misc.string$To$Symbol("CerrarDialogo");
        utilsExtentionsTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentionsTypeNameAlt = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        // These two strings name the NiotronDeviceInfo component class, which deviceInfo1Name
        // (Device_Info1) refers to further down.
        deviceInfoTypeName = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        deviceInfoTypeNameAlt = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        timerName = misc.string$To$Symbol("Timer");
        // Clock1$Timer, the bare Timer event and TimerAlwaysFires are grouped between the two
        // Clock class-name strings. Clock1 itself is assigned near the end of the block.
        clock1TimerName = misc.string$To$Symbol("Clock1$Timer");
        clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresName = misc.string$To$Symbol("TimerAlwaysFires");
        clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
        notifierTypeName3 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeName4 = new FString("com.google.appinventor.components.runtime.Notifier");
        // The class-name text names the Niotron class its component field is typed with. A component
        // class is looked up by this exact string, so the two must spell the same class.
        snackbarTypeName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbarTypeNameAlt = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        beautifyTypeName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautifyTypeNameAlt = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        animationsTypeName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animationsTypeNameAlt = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        colorUtilsTypeName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        // Color_Utils1 sits between the two NiotronColorUtils class-name strings, in the same
        // pattern as the other component symbols.
        colorUtils1Name = misc.string$To$Symbol("Color_Utils1");
        colorUtilsTypeNameAlt = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Namespace is the only TinyDB property symbol assigned between that component's two
        // class-name strings.
        namespaceName = misc.string$To$Symbol("Namespace");
        tinyDbTypeNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Name = misc.string$To$Symbol("Spacer18");
        spacerTypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        // The text LBL_CREAR_CUENTA$Click splits into lblCrearCuentaName (LBL_CREAR_CUENTA,
        // assigned three lines down) and clickName (Click, assigned much later).
        lblCrearCuentaClickName = misc.string$To$Symbol("LBL_CREAR_CUENTA$Click");
        // This is a (text text text) list, assigned just before the first pair of Label class-name
        // strings.
        crearCuentaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2564381), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2564376), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2564370);
        labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
        // This is the first of seven separate IntNum objects holding -1090. The others are
        // numbered 2 through 7 and are assigned further down.
        negativeSize1090Value = IntNum.make(-1090);
        lblCrearCuentaName = misc.string$To$Symbol("LBL_CREAR_CUENTA");
        labelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19Name = misc.string$To$Symbol("Spacer19");
        spacerTypeName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        // LBL_RECUPERAR_CONTRASENA$Click must match lblRecuperarContrasenaName exactly, character
        // for character, because both spell the same component name.
        lblRecuperarContrasenaClickName = misc.string$To$Symbol("LBL_RECUPERAR_CONTRASENA$Click");
        lblRecuperarContrasenaClickForm = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2416966), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2416961), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2416955);
        labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
        negativeSize1090Value2 = IntNum.make(-1090);
        textAlignmentName = misc.string$To$Symbol("TextAlignment");
        htmlFormatName = misc.string$To$Symbol("HTMLFormat");
        // The value 14 is assigned right after the TextAlignment and HTMLFormat symbols, for the
        // same label group.
        fontSizeValue14 = IntNum.make(14);
        lblRecuperarContrasenaName = misc.string$To$Symbol("LBL_RECUPERAR_CONTRASENA");
        labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName5 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Name = misc.string$To$Symbol("Spacer4");
        spacerTypeName6 = new FString("com.google.appinventor.components.runtime.Spacer");
        // The component half of this key, BTN_INCIIAR_SESION, must stay identical to the text in
        // btnIniciarSesionName, which is assigned at the Button group below. Changing only one of
        // the two leaves them out of step.
        btnIniciarSesionClickName = misc.string$To$Symbol("BTN_INCIIAR_SESION$Click");
        // Clock_SIGUIENTE is assigned here as a bare component name. Its Timer event key,
        // Clock_SIGUIENTE$Timer, was assigned near the top of the block.
        clockSiguienteName = misc.string$To$Symbol("Clock_SIGUIENTE");
        // The four row lists each have the shape (text any). The local any symbol is their second
        // element, so all four depend on the local assigned at the start of the block.
        codigosRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274696), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274690);
        puestosRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274578), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274572);
        empresaRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274466), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274460);
        usuarioRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274342), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274336);
        storeValueName = misc.string$To$Symbol("StoreValue");
        supervisionName = misc.string$To$Symbol("SUPERVISION");
        procesandoPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274213);
        contrasenaIncorrectaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274101), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274096), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274090);
        // Four nested make calls under a component head build the five-element list (component
        // number number text text). Each pair carries its own position number.
        contrasenaIncorrectaCheckPosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273849), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273844), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273837), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273830), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273819);
        contrasenaCheckPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273596), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273590);
        contrasenaFieldSymbol = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273544), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273537), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273531);
        cuentaInhabilitadaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273315), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273310), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273304);
        // This has the same shape as contrasenaIncorrectaCheckPosition, (component number number
        // text text), but it is a separate object with different position numbers.
        cuentaInhabilitadaShakePosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273088), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273083), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273076), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273069), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273058);
        estadoCheckPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272838), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272832);
        estadoCuentaFieldSymbol = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272821), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272814), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272808);
        licenciaVencidaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272589), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272584), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272578);
        // The cdr chain (any) ends in LList.Empty, so the whole list is (any any).
        anyAnyForm = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272286), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272281);
        licenciaFieldPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272268);
        licenciaLookupPosition = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272259), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272252), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272246);
        // obtenerValorObjetoEnArrayName holds ObtenerValorObjetoEnArray, and getFieldMethodAlt holds
        // ValidarLicencia. These are two different names, despite the Alt suffix on the second.
        obtenerValorObjetoEnArrayName = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
        getFieldMethodAlt = misc.string$To$Symbol("ValidarLicencia");
        // This (text text text) list and the one-element list on the next line form one of several
        // such pairs in this stretch. The supervisor and empresa lists that follow repeat the same
        // pattern.
        clienteSinCodigosPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271819), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271814), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271808);
        clienteSinCodigosCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271525);
        supervisorNoVerificadoPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271282), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271277), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271271);
        supervisorNoVerificadoCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270957);
        empresaNoValidadaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270710), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270705), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270699);
        // ShowMessageDialog and Notifier1 are assigned next to each other, as a method name
        // followed by a component name.
        showMessageDialogName = misc.string$To$Symbol("ShowMessageDialog");
        notifier1Name = misc.string$To$Symbol("Notifier1");
        textTextForm4 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270448), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270442);
        textForm5 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270328);
        // This is (component number number text text) again, the third list in the class with that
        // shape.
        contrasenaEmptyPosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270065), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270060), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270053), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270046), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270035);
        contrasenaEmptyCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269803);
        identificacionEmptyPosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269543), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269538), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269531), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269524), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269513);
        // The value 1000 is assigned just before the ShowAnimation method symbol and the
        // Animations1 component symbol.
        shakeDuration = IntNum.make(1000);
        showAnimationName = misc.string$To$Symbol("ShowAnimation");
        animations1Name = misc.string$To$Symbol("Animations1");
        identificacionEmptyCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269284);
        buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        // This is the third separate -1090 object. It sits between the two Button class-name
        // strings.
        negativeSize1090Value3 = IntNum.make(-1090);
        // Colors are built from two words (low word, zero high word): the ARGB value read as unsigned.
        whiteColorValue = IntNum.make(new int[]{-1, 0});
        // The Shape symbol is assigned between the white color value and a second two-word color.
        shapeName = misc.string$To$Symbol("Shape");
        // Read with its zero high word, {-12881212, 0} is 4294967296 - 12881212 = 4282086084, a
        // positive value. The same words appear again as colorArrayValue4 through
        // colorArrayValue8, each built as its own object.
        colorArrayValue = IntNum.make(new int[]{-12881212, 0});
        btnIniciarSesionName = misc.string$To$Symbol("BTN_INCIIAR_SESION");
        buttonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        spacerTypeName7 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Name = misc.string$To$Symbol("Spacer7");
        spacerTypeName8 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerTypeName9 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Name = misc.string$To$Symbol("Spacer15");
        spacerTypeName10 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblVerContrasenaClickName = misc.string$To$Symbol("LBL_VER_CONTRASENA$Click");
        // The value 1 is assigned just before the (text text) list for the LBL_VER_CONTRASENA
        // group.
        oneValue = IntNum.make(1);
        textTextForm5 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2060409), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2060403);
        labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
        // Read with its zero high word, {-10453621, 0} is 4294967296 - 10453621 = 4284513675.
        // colorArrayValue3 is built from the same words.
        colorArrayValue2 = IntNum.make(new int[]{-10453621, 0});
        lblVerContrasenaName = misc.string$To$Symbol("LBL_VER_CONTRASENA");
        labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName11 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Name = misc.string$To$Symbol("Spacer12");
        spacerTypeName12 = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        // The value 4 is assigned next to the InputType symbol, in the TXT_CONTRASENA text-box
        // group.
        fourValue = IntNum.make(4);
        inputTypeName = misc.string$To$Symbol("InputType");
        // 16777215 is below 2^31, so the single-int form of IntNum.make already yields the
        // intended positive value and needs no second word. The two-word form is needed only for
        // values whose top bit is set, such as -1 read as 4294967295.
        noneColorValue = IntNum.make(16777215);
        // This holds TXT_CONTRASENA, the password text-box component name, placed between the two
        // TextBox class-name strings.
        contrasenaFieldName = misc.string$To$Symbol("TXT_CONTRASENA");
        textBoxTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        spacerTypeName13 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Name = misc.string$To$Symbol("Spacer11");
        spacerTypeName14 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
        label5Name = misc.string$To$Symbol("Label5");
        labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName15 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Name = misc.string$To$Symbol("Spacer8");
        spacerTypeName16 = new FString("com.google.appinventor.components.runtime.Spacer");
        // This is the first HorizontalArrangement pair, enclosing the fourth -1090 object.
        horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeSize1090Value4 = IntNum.make(-1090);
        horizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerTypeName17 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Name = misc.string$To$Symbol("Spacer5");
        spacerTypeName18 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerTypeName19 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Name = misc.string$To$Symbol("Spacer10");
        spacerTypeName20 = new FString("com.google.appinventor.components.runtime.Spacer");
        // LBL_VALIDAR_IDENTIFICACION$Click pairs with lblValidarIdentificacionName, which is
        // assigned six lines down. Both must spell the component name identically.
        lblValidarIdentificacionClickName = misc.string$To$Symbol("LBL_VALIDAR_IDENTIFICACION$Click");
        textForm8 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1515933);
        textTextForm6 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1515721), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1515715);
        labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
        colorArrayValue3 = IntNum.make(new int[]{-10453621, 0});
        // TextColor is assigned after colorArrayValue3 and before the component symbol it is
        // grouped with.
        textColorName = misc.string$To$Symbol("TextColor");
        lblValidarIdentificacionName = misc.string$To$Symbol("LBL_VALIDAR_IDENTIFICACION");
        labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName21 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Name = misc.string$To$Symbol("Spacer9");
        spacerTypeName22 = new FString("com.google.appinventor.components.runtime.Spacer");
        lostFocusName = misc.string$To$Symbol("LostFocus");
        // The text TXT_USUARIO$LostFocus joins identificacionFieldName (TXT_USUARIO, assigned
        // later) with lostFocusName from the previous line.
        txtUsuarioLostFocusName = misc.string$To$Symbol("TXT_USUARIO$LostFocus");
        showName = misc.string$To$Symbol("Show");
        snackbar1Name = misc.string$To$Symbol("Snackbar1");
        textForm9 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1384861);
        // MostrarDialogo and HayConexion are assigned between a one-element text list and a (text
        // text) list.
        mostrarDialogoName = misc.string$To$Symbol("MostrarDialogo");
        hayConexionName = misc.string$To$Symbol("HayConexion");
        textTextForm7 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1384649), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1384643);
        verificarCalidadConexionName = misc.string$To$Symbol("VerificarCalidadConexion");
        utilsExtentions1Name = misc.string$To$Symbol("UtilsExtentions1");
        textBoxTypeName3 = new FString("com.google.appinventor.components.runtime.TextBox");
        // The Hint property and a third separate 16777215 object are assigned just before
        // TXT_USUARIO.
        hintName = misc.string$To$Symbol("Hint");
        noneColorValue2 = IntNum.make(16777215);
        // This holds TXT_USUARIO. It is the component half of the LostFocus key assigned above, so
        // the two must stay in step.
        identificacionFieldName = misc.string$To$Symbol("TXT_USUARIO");
        textBoxTypeName4 = new FString("com.google.appinventor.components.runtime.TextBox");
        spacerTypeName23 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14Name = misc.string$To$Symbol("Spacer14");
        spacerTypeName24 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
        label3Name = misc.string$To$Symbol("Label3");
        labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName25 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Name = misc.string$To$Symbol("Spacer13");
        spacerTypeName26 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeSize1090Value5 = IntNum.make(-1090);
        // The value 50 is assigned with noneColorValue3 inside the second HorizontalArrangement
        // pair.
        fiftyValue = IntNum.make(50);
        noneColorValue3 = IntNum.make(16777215);
        horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerTypeName27 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Name = misc.string$To$Symbol("Spacer6");
        spacerTypeName28 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
        negativeSize1090Value6 = IntNum.make(-1090);
        // The value 16 is assigned just before the Label2 component symbol.
        sixteenValue = IntNum.make(16);
        label2Name = misc.string$To$Symbol("Label2");
        labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName29 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Name = misc.string$To$Symbol("Spacer3");
        spacerTypeName30 = new FString("com.google.appinventor.components.runtime.Spacer");
        // The Image group holds the seventh -1090 object, the Picture property symbol and the
        // BANNER component name.
        imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
        negativeSize1090Value7 = IntNum.make(-1090);
        pictureName = misc.string$To$Symbol("Picture");
        bannerName = misc.string$To$Symbol("BANNER");
        imageTypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // The value 250 is assigned at the start of the VerticalArrangement group.
        twoFiftyValue = IntNum.make(250);
        // Read with its zero high word, {-1116673, 0} is 4294967296 - 1116673 = 4293850623. It is
        // paired with the BackgroundColor symbol on the next line.
        backgroundColorValue = IntNum.make(new int[]{-1116673, 0});
        backgroundColorName = misc.string$To$Symbol("BackgroundColor");
        verticalArrangement1Name = misc.string$To$Symbol("Vertical_Arrangement1");
        verticalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // ScrollbarVisible and CONTENEDOR are grouped inside the VerticalScrollArrangement pair of
        // strings.
        scrollbarVisibleName = misc.string$To$Symbol("ScrollbarVisible");
        contenedorName = misc.string$To$Symbol("CONTENEDOR");
        verticalScrollArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacerTypeName31 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Name = misc.string$To$Symbol("Spacer17");
        spacerTypeName32 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
        // LBL_WIFI and LBL_PORCENTAJE_CONEXION are each placed between their own pair of Label
        // class-name strings.
        lblWifiName = misc.string$To$Symbol("LBL_WIFI");
        labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName33 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Name = misc.string$To$Symbol("Spacer16");
        spacerTypeName34 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
        // The value 18 is assigned right before the LBL_PORCENTAJE_CONEXION symbol.
        eighteenValue = IntNum.make(18);
        lblPorcentajeConexionName = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
        labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName35 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Name = misc.string$To$Symbol("Spacer2");
        spacerTypeName36 = new FString("com.google.appinventor.components.runtime.Spacer");
        // clickName holds the bare Click event that the LBL_...$Click keys end with.
        // LBL_ATRAS$Click follows immediately.
        clickName = misc.string$To$Symbol("Click");
        lblAtrasClickName = misc.string$To$Symbol("LBL_ATRAS$Click");
        // booleanName must be assigned before booleanForm on the next line, for the same
        // definite-assignment reason as textKey and numberName.
        booleanName = misc.string$To$Symbol("boolean");
        // Five nested make calls build (text text text text boolean). The boolean symbol sits in
        // the innermost pair, which is built first.
        booleanForm = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401617), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401612), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401607), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401602), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401596);
        labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
        textPropertyName = misc.string$To$Symbol("Text");
        fontTypefaceName = misc.string$To$Symbol("FontTypeface");
        twentyValue = IntNum.make(20);
        fontSizeName = misc.string$To$Symbol("FontSize");
        lblAtrasName = misc.string$To$Symbol("LBL_ATRAS");
        labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName37 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Name = misc.string$To$Symbol("Spacer1");
        spacerTypeName38 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The value -2 is a single-int IntNum, so it stays negative. The Width symbol is assigned
        // on the next line.
        minusTwoValue = IntNum.make(-2);
        widthName = misc.string$To$Symbol("Width");
        // HeihPadding and HeihMargin are kept exactly as spelled here. A property is found by its
        // exact name, so the text must not change.
        heihPaddingName = misc.string$To$Symbol("HeihPadding");
        heihMarginName = misc.string$To$Symbol("HeihMargin");
        sixtyValue = IntNum.make(60);
        heightName = misc.string$To$Symbol("Height");
        elevationName = misc.string$To$Symbol("Elevation");
        alignVerticalName = misc.string$To$Symbol("AlignVertical");
        // The value 3 is assigned before the AlignHorizontal symbol and the HEADER component name.
        threeValue = IntNum.make(3);
        alignHorizontalName = misc.string$To$Symbol("AlignHorizontal");
        headerName = misc.string$To$Symbol("HEADER");
        horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedName = misc.string$To$Symbol("BackPressed");
        // Login$BackPressed joins loginName's text (Login) with backPressedName (BackPressed). A
        // (text text text text boolean) list follows, built the same way as booleanForm.
        loginBackPressedName = misc.string$To$Symbol("Login$BackPressed");
        booleanForm2 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200913), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200908), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200903), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200898), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200892);
        // ShowChooseDialog is assigned with Notifier_CERRAR_APLICACION. That component name also
        // begins the AfterChoosing key near the top of the block.
        showChooseDialogName = misc.string$To$Symbol("ShowChooseDialog");
        notifierCerrarAplicacionName = misc.string$To$Symbol("Notifier_CERRAR_APLICACION");
        initializeName = misc.string$To$Symbol("Initialize");
        // Login$Initialize joins the screen name with the Initialize event assigned on the line
        // above.
        loginInitializeName = misc.string$To$Symbol("Login$Initialize");
        timerEnabledName = misc.string$To$Symbol("TimerEnabled");
        clock1Name = misc.string$To$Symbol("Clock1");
        textTextForm8 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192987), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192981);
        textTextForm9 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192795), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192789);
        // TitleVisible and Title begin the long run of screen-level property symbols that
        // continues through AccentColor.
        titleVisibleName = misc.string$To$Symbol("TitleVisible");
        titleName = misc.string$To$Symbol("Title");
        colorArrayValue4 = IntNum.make(new int[]{-12881212, 0});
        statusBarColorName = misc.string$To$Symbol("StatusBarColor");
        splashImageName = misc.string$To$Symbol("SplashImage");
        sizingName = misc.string$To$Symbol("Sizing");
        showOptionsMenuName = misc.string$To$Symbol("ShowOptionsMenu");
        showNavigationBarName = misc.string$To$Symbol("ShowNavigationBar");
        showListsAsJsonName = misc.string$To$Symbol("ShowListsAsJson");
        showAboutInMenuName = misc.string$To$Symbol("ShowAboutInMenu");
        screenOrientationName = misc.string$To$Symbol("ScreenOrientation");
        // colorArrayValue5 through colorArrayValue8 repeat the words {-12881212, 0}. Each is a new
        // IntNum, each worth 4282086084, and each is stored beside a different color property
        // symbol.
        colorArrayValue5 = IntNum.make(new int[]{-12881212, 0});
        primaryColorDarkName = misc.string$To$Symbol("PrimaryColorDark");
        colorArrayValue6 = IntNum.make(new int[]{-12881212, 0});
        primaryColorName = misc.string$To$Symbol("PrimaryColor");
        packageNameName = misc.string$To$Symbol("PackageName");
        openScreenAnimationName = misc.string$To$Symbol("OpenScreenAnimation");
        colorArrayValue7 = IntNum.make(new int[]{-12881212, 0});
        navigationBarColorName = misc.string$To$Symbol("NavigationBarColor");
        minSdkVersionName = misc.string$To$Symbol("MinSdkVersion");
        iconName = misc.string$To$Symbol("Icon");
        highQualityImagesName = misc.string$To$Symbol("HighQualityImages");
        closeScreenAnimationName = misc.string$To$Symbol("CloseScreenAnimation");
        appNameName = misc.string$To$Symbol("AppName");
        actionBarName = misc.string$To$Symbol("ActionBar");
        colorArrayValue8 = IntNum.make(new int[]{-12881212, 0});
        accentColorName = misc.string$To$Symbol("AccentColor");
        // textForm10 and textForm11 have the same content and the same position number. Likewise
        // textTextTextForm7 and textTextTextForm8 match each other, yet every one of them is a
        // separate object, so == between a matching pair is false.
        textForm10 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78331);
        textTextTextForm7 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78314), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78309), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78303);
        textForm11 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78331);
        textTextTextForm8 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78314), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78309), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78303);
        // $IDENTIFICACION, MySQL_SUPERVISOR and p$VERIFICAR_SUPERVISOR are assigned together. The
        // list groups that follow them reuse the same position numbers in two runs.
        identificacionParamName = misc.string$To$Symbol("$IDENTIFICACION");
        mySqlSupervisorName = misc.string$To$Symbol("MySQL_SUPERVISOR");
        pVerificarSupervisorName = misc.string$To$Symbol("p$VERIFICAR_SUPERVISOR");
        // textForm12 through textForm19, together with numberNumberForm, have the same content and
        // positions as textForm20 through textForm27 and numberNumberForm2. The two runs are
        // interleaved with SDKVersion and Device_Info1.
        textForm12 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75154);
        textForm13 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75045);
        textForm14 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74884);
        textForm15 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74723);
        textForm16 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74550);
        // (number number) is the only list in the class built solely from the number symbol.
        numberNumberForm = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74368), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74360);
        textForm17 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74225);
        textForm18 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74066);
        textForm19 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 73905);
        textForm20 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75154);
        textForm21 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75045);
        textForm22 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74884);
        textForm23 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74723);
        textForm24 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74550);
        numberNumberForm2 = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74368), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74360);
        // The value 31 is assigned immediately before the SDKVersion and Device_Info1 symbols.
        thirtyOneValue = IntNum.make(31);
        sdkVersionName = misc.string$To$Symbol("SDKVersion");
        deviceInfo1Name = misc.string$To$Symbol("Device_Info1");
        textForm25 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74225);
        textForm26 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74066);
        textForm27 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 73905);
        askForPermissionName = misc.string$To$Symbol("AskForPermission");
        pSolicitarPermisosName = misc.string$To$Symbol("p$SOLICITAR_PERMISOS");
        textForm28 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70104);
        textTextTextForm9 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70087), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70082), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70076);
        textForm29 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70104);
        textTextTextForm10 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70087), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70082), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70076);
        // MySQL_PUESTOS is the component half of the event key assigned near the top of the block.
        // p$OBTENER_PUESTOS_EMPRESA follows it.
        mySqlPuestosName = misc.string$To$Symbol("MySQL_PUESTOS");
        pObtenerPuestosEmpresaName = misc.string$To$Symbol("p$OBTENER_PUESTOS_EMPRESA");
        textForm30 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65976);
        textTextTextForm11 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65959), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65954), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65948);
        textForm31 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65976);
        textTextTextForm12 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65959), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65954), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65948);
        // MySQL_EMPRESA pairs with the MySQL_EMPRESA$Got_Run_Query key in the same way, and
        // p$OBTENER_EMPRESA follows it.
        mySqlEmpresaName = misc.string$To$Symbol("MySQL_EMPRESA");
        pObtenerEmpresaName = misc.string$To$Symbol("p$OBTENER_EMPRESA");
        textForm32 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61986);
        textTextTextForm13 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61969), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61964), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61958);
        textForm33 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61986);
        textTextTextForm14 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61969), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61964), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61958);
        // $EMPRESA_ID, Run_MySQL, MySQL_Key, MySQL_URL, MySQL_CODIGOS and
        // p$OBTENEMOS_CODIGOS_EMPRESA are assigned in one run with no lists between them.
        empresaIdParamName = misc.string$To$Symbol("$EMPRESA_ID");
        runMySqlName = misc.string$To$Symbol("Run_MySQL");
        mySqlKeyName = misc.string$To$Symbol("MySQL_Key");
        mySqlUrlName = misc.string$To$Symbol("MySQL_URL");
        mySqlCodigosName = misc.string$To$Symbol("MySQL_CODIGOS");
        pObtenemosCodigosEmpresaName = misc.string$To$Symbol("p$OBTENEMOS_CODIGOS_EMPRESA");
        // symbolCallForm5 is (component number number number number). symbolCallForm9 repeats it
        // exactly, with the same positions, as a separate object.
        symbolCallForm5 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58041), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58034), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58027), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58020), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58009);
        // Six nested pairs under the component head give the seven-element list (component boolean
        // boolean number number number number). symbolCallForm10 is an identical copy.
        symbolCallForm6 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57883), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57876), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57869), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57862), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57854), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57846), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57835);
        symbolCallForm7 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57697), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57690), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57683), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57676), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57665);
        // symbolCallForm8 and symbolCallForm12 also have the seven-element shape, but with
        // position numbers different from those of symbolCallForm6.
        symbolCallForm8 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57542), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57535), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57528), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57521), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57513), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57505), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57494);
        symbolCallForm9 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58041), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58034), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58027), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58020), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58009);
        symbolCallForm10 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57883), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57876), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57869), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57862), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57854), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57846), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57835);
        // -16777216 uses the single-int form, so the resulting IntNum is negative. It is not read
        // as unsigned the way the two-word colors are.
        blackColorValue = IntNum.make(-16777216);
        // CONTENEDOR_CONTRASENA sits among the copies of the call lists, next to the values 10, 0
        // and 2 and the Radius symbol.
        contenedorContrasenaName = misc.string$To$Symbol("CONTENEDOR_CONTRASENA");
        symbolCallForm11 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57697), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57690), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57683), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57676), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57665);
        tenValue = IntNum.make(10);
        radiusName = misc.string$To$Symbol("Radius");
        symbolCallForm12 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57542), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57535), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57528), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57521), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57513), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57505), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57494);
        zeroValue = IntNum.make(0);
        blackColorValue2 = IntNum.make(-16777216);
        twoValue = IntNum.make(2);
        // CONTENEDOR_USUARIO, Border, Beautify1 and p$DECORACION close the run of component and
        // procedure symbols.
        contenedorUsuarioName = misc.string$To$Symbol("CONTENEDOR_USUARIO");
        borderName = misc.string$To$Symbol("Border");
        beautify1Name = misc.string$To$Symbol("Beautify1");
        pDecoracionName = misc.string$To$Symbol("p$DECORACION");
        // g$PUESTOS, g$LISTA_CODIGOS, g$INFORMACION_SUPERVISOR, g$INFORMACION_EMPRESA, g$MYSQL_URL
        // and g$MYSQL_KEY share the g$ prefix.
        gPuestosName = misc.string$To$Symbol("g$PUESTOS");
        gListaCodigosName = misc.string$To$Symbol("g$LISTA_CODIGOS");
        gInformacionSupervisorName = misc.string$To$Symbol("g$INFORMACION_SUPERVISOR");
        gInformacionEmpresaName = misc.string$To$Symbol("g$INFORMACION_EMPRESA");
        gMysqlUrlName = misc.string$To$Symbol("g$MYSQL_URL");
        gMysqlKeyName = misc.string$To$Symbol("g$MYSQL_KEY");
        theNullValueName = misc.string$To$Symbol("*the-null-value*");
        getMessageName = misc.string$To$Symbol("getMessage");
        // loginName holds Login, the same text as the class name, the static Login field and the
        // prefix of the Login$ event keys. It is the last assignment, so every other constant
        // already exists when it runs.
        loginName = misc.string$To$Symbol("Login");
    }

    /**
     * Registers the instance, then creates every ModuleMethod against one frame. Each selector
     * number must be unique and must match the case the frame dispatches on. Reusing or shifting a
     * number sends calls on that field to another method's body.
     */
    public Login() {
        // Registration comes first, so the instance is known to Kawa's module registry before any
        // of its method objects exist.
        ModuleInfo.register(this);
        // Each module method is dispatched through the frame by its index.
        Login$frame frame1 = new Login$frame();
        // The frame gets its back reference to this form before any method is bound, so every
        // ModuleMethod created below shares one frame that already knows its form.
        frame1.form = this;
        // Selectors 1 to 17 bind the form's runtime helpers under Symbol names. The last
        // constructor argument is the packed argument-count value Kawa checks when the method is
        // applied, so entries with equal values accept the same number of arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameName, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, sendErrorName, 4097);
        // Unlike its neighbours, this helper is named by a plain string rather than a Symbol
        // field. ModuleMethod accepts any Object as the name.
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerName, 8194);
        // The form initializer is built in a local so that a source-location property can be
        // attached before it is stored in the static field. It and the other null-named entries
        // below are anonymous and are reached through their fields rather than by name.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        theNullValueInitializer = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // Selectors 20 to 43 bind the global-variable initializers and defaults, with form-level
        // handlers interleaved between them. Entries created with 4097 and entries created with 0
        // differ in how many arguments they accept, so callers must match each one.
        gMysqlKeyInitializer = new ModuleMethod(frame1, 20, null, 0);
        gMysqlUrlInitializer = new ModuleMethod(frame1, 21, null, 0);
        gInformacionEmpresaInitializer = new ModuleMethod(frame1, 22, null, 0);
        gInformacionSupervisorInitializer = new ModuleMethod(frame1, 23, null, 0);
        gListaCodigosInitializer = new ModuleMethod(frame1, 24, null, 0);
        gPuestosInitializer = new ModuleMethod(frame1, 25, null, 0);
        pDecoracionReplValue = new ModuleMethod(frame1, 26, null, 0);
        pDecoracionProcedure = new ModuleMethod(frame1, 27, null, 0);
        pDecoracionInitializer = new ModuleMethod(frame1, 28, null, 0);
        pObtenemosCodigosEmpresaReplValue = new ModuleMethod(frame1, 29, null, 4097);
        pObtenemosCodigosEmpresaProcedure = new ModuleMethod(frame1, 30, null, 4097);
        pObtenemosCodigosEmpresaInitializer = new ModuleMethod(frame1, 31, null, 0);
        pObtenerEmpresaReplValue = new ModuleMethod(frame1, 32, null, 4097);
        pObtenerEmpresaProcedure = new ModuleMethod(frame1, 33, null, 4097);
        pObtenerEmpresaInitializer = new ModuleMethod(frame1, 34, null, 0);
        pObtenerPuestosEmpresaReplValue = new ModuleMethod(frame1, 35, null, 4097);
        pObtenerPuestosEmpresaProcedure = new ModuleMethod(frame1, 36, null, 4097);
        pObtenerPuestosEmpresaInitializer = new ModuleMethod(frame1, 37, null, 0);
        pSolicitarPermisosReplValue = new ModuleMethod(frame1, 38, null, 0);
        pSolicitarPermisosProcedure = new ModuleMethod(frame1, 39, null, 0);
        pSolicitarPermisosInitializer = new ModuleMethod(frame1, 40, null, 0);
        pVerificarSupervisorReplValue = new ModuleMethod(frame1, 41, null, 4097);
        pVerificarSupervisorProcedure = new ModuleMethod(frame1, 42, null, 4097);
        pVerificarSupervisorInitializer = new ModuleMethod(frame1, 43, null, 0);
        // The deferred initializer closes the global section. It is followed by the Initialize and
        // BackPressed handlers, which, like every event handler below, carry a Symbol name
        // alongside the selector.
        formDeferredInitializer = new ModuleMethod(frame1, 44, null, 0);
        Login$Initialize = new ModuleMethod(frame1, 45, loginInitializeName, 0);
        Login$BackPressed = new ModuleMethod(frame1, 46, loginBackPressedName, 0);
        // From selector 47 on, each component gets a builder and a fallback at consecutive
        // indices, in declaration order. Any event handler for that component is bound right after
        // the pair; for example, LBL_ATRAS takes 51 and 52, and its Click handler takes 53.
        createHeader = new ModuleMethod(frame1, 47, null, 0);
        headerFallback = new ModuleMethod(frame1, 48, null, 0);
        createSpacer1 = new ModuleMethod(frame1, 49, null, 0);
        spacer1Fallback = new ModuleMethod(frame1, 50, null, 0);
        createLblAtras = new ModuleMethod(frame1, 51, null, 0);
        lblAtrasFallback = new ModuleMethod(frame1, 52, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame1, 53, lblAtrasClickName, 0);
        createSpacer2 = new ModuleMethod(frame1, 54, null, 0);
        spacer2Fallback = new ModuleMethod(frame1, 55, null, 0);
        createLblPorcentajeConexion = new ModuleMethod(frame1, 56, null, 0);
        lblPorcentajeConexionFallback = new ModuleMethod(frame1, 57, null, 0);
        createSpacer16 = new ModuleMethod(frame1, 58, null, 0);
        spacer16Fallback = new ModuleMethod(frame1, 59, null, 0);
        createLblWifi = new ModuleMethod(frame1, 60, null, 0);
        lblWifiFallback = new ModuleMethod(frame1, 61, null, 0);
        createSpacer17 = new ModuleMethod(frame1, 62, null, 0);
        spacer17Fallback = new ModuleMethod(frame1, 63, null, 0);
        createContenedor = new ModuleMethod(frame1, 64, null, 0);
        contenedorFallback = new ModuleMethod(frame1, 65, null, 0);
        createVerticalArrangement1 = new ModuleMethod(frame1, 66, null, 0);
        verticalArrangement1Fallback = new ModuleMethod(frame1, 67, null, 0);
        createBanner = new ModuleMethod(frame1, 68, null, 0);
        bannerFallback = new ModuleMethod(frame1, 69, null, 0);
        createSpacer3 = new ModuleMethod(frame1, 70, null, 0);
        spacer3Fallback = new ModuleMethod(frame1, 71, null, 0);
        createLabel2 = new ModuleMethod(frame1, 72, null, 0);
        label2Fallback = new ModuleMethod(frame1, 73, null, 0);
        createSpacer6 = new ModuleMethod(frame1, 74, null, 0);
        spacer6Fallback = new ModuleMethod(frame1, 75, null, 0);
        createContenedorUsuario = new ModuleMethod(frame1, 76, null, 0);
        contenedorUsuarioFallback = new ModuleMethod(frame1, 77, null, 0);
        createSpacer13 = new ModuleMethod(frame1, 78, null, 0);
        spacer13Fallback = new ModuleMethod(frame1, 79, null, 0);
        createLabel3 = new ModuleMethod(frame1, 80, null, 0);
        label3Fallback = new ModuleMethod(frame1, 81, null, 0);
        createSpacer14 = new ModuleMethod(frame1, 82, null, 0);
        spacer14Fallback = new ModuleMethod(frame1, 83, null, 0);
        createTxtUsuario = new ModuleMethod(frame1, 84, null, 0);
        txtUsuarioFallback = new ModuleMethod(frame1, 85, null, 0);
        // After TXT_USUARIO's LostFocus handler at 86, selectors 87 and 88 are bound before the
        // next component's builder: Spacer9's builder and its fallback.
        TXT_USUARIO$LostFocus = new ModuleMethod(frame1, 86, txtUsuarioLostFocusName, 0);
        createSpacer9 = new ModuleMethod(frame1, 87, null, 0);
        spacer9Fallback = new ModuleMethod(frame1, 88, null, 0);
        createLblValidarIdentificacion = new ModuleMethod(frame1, 89, null, 0);
        lblValidarIdentificacionFallback = new ModuleMethod(frame1, 90, null, 0);
        LBL_VALIDAR_IDENTIFICACION$Click = new ModuleMethod(frame1, 91, lblValidarIdentificacionClickName, 0);
        createSpacer10 = new ModuleMethod(frame1, 92, null, 0);
        spacer10Fallback = new ModuleMethod(frame1, 93, null, 0);
        createSpacer5 = new ModuleMethod(frame1, 94, null, 0);
        spacer5Fallback = new ModuleMethod(frame1, 95, null, 0);
        createContenedorContrasena = new ModuleMethod(frame1, 96, null, 0);
        contenedorContrasenaFallback = new ModuleMethod(frame1, 97, null, 0);
        createSpacer8 = new ModuleMethod(frame1, 98, null, 0);
        spacer8Fallback = new ModuleMethod(frame1, 99, null, 0);
        createLabel5 = new ModuleMethod(frame1, 100, null, 0);
        label5Fallback = new ModuleMethod(frame1, 101, null, 0);
        createSpacer11 = new ModuleMethod(frame1, 102, null, 0);
        spacer11Fallback = new ModuleMethod(frame1, 103, null, 0);
        createTxtContrasena = new ModuleMethod(frame1, 104, null, 0);
        txtContrasenaFallback = new ModuleMethod(frame1, 105, null, 0);
        createSpacer12 = new ModuleMethod(frame1, 106, null, 0);
        spacer12Fallback = new ModuleMethod(frame1, 107, null, 0);
        createLblVerContrasena = new ModuleMethod(frame1, 108, null, 0);
        lblVerContrasenaFallback = new ModuleMethod(frame1, 109, null, 0);
        LBL_VER_CONTRASENA$Click = new ModuleMethod(frame1, 110, lblVerContrasenaClickName, 0);
        createSpacer15 = new ModuleMethod(frame1, 111, null, 0);
        spacer15Fallback = new ModuleMethod(frame1, 112, null, 0);
        createSpacer7 = new ModuleMethod(frame1, 113, null, 0);
        spacer7Fallback = new ModuleMethod(frame1, 114, null, 0);
        createBtnIniciarSesion = new ModuleMethod(frame1, 115, null, 0);
        btnIniciarSesionFallback = new ModuleMethod(frame1, 116, null, 0);
        // Two unnamed methods at 117 and 118 sit between the button's builder pair and its Click
        // handler at 119. Like every unnamed entry, they are reached through their static fields.
        empresaEmptyCheck = new ModuleMethod(frame1, 117, null, 0);
        empresaEmptyListCheck = new ModuleMethod(frame1, 118, null, 0);
        BTN_INCIIAR_SESION$Click = new ModuleMethod(frame1, 119, btnIniciarSesionClickName, 0);
        createSpacer4 = new ModuleMethod(frame1, 120, null, 0);
        spacer4Fallback = new ModuleMethod(frame1, 121, null, 0);
        createLblRecuperarContrasena = new ModuleMethod(frame1, 122, null, 0);
        lblRecuperarContrasenaFallback = new ModuleMethod(frame1, 123, null, 0);
        LBL_RECUPERAR_CONTRASENA$Click = new ModuleMethod(frame1, 124, lblRecuperarContrasenaClickName, 0);
        createSpacer19 = new ModuleMethod(frame1, 125, null, 0);
        spacer19Fallback = new ModuleMethod(frame1, 126, null, 0);
        createLblCrearCuenta = new ModuleMethod(frame1, 127, null, 0);
        lblCrearCuentaFallback = new ModuleMethod(frame1, 128, null, 0);
        LBL_CREAR_CUENTA$Click = new ModuleMethod(frame1, 129, lblCrearCuentaClickName, 0);
        // createSpacer18 and spacer18Fallback take consecutive selectors 130 and 131, Spacer18's
        // builder and fallback, as the builder/fallback alternation has it. Anyone
        // adding an entry must check uniqueness against the whole table, not just the local
        // pattern.
        createSpacer18 = new ModuleMethod(frame1, 130, null, 0);
        spacer18Fallback = new ModuleMethod(frame1, 131, null, 0);
        createSupervision = new ModuleMethod(frame1, 132, null, 0);
        supervisionFallback = new ModuleMethod(frame1, 133, null, 0);
        createClock1 = new ModuleMethod(frame1, 134, null, 0);
        clock1Fallback = new ModuleMethod(frame1, 135, null, 0);
        // Clock1's Timer handler follows its builder pair. The two UtilsExtentions1 handlers after
        // it are bound with argument-count values that differ from each other and from the
        // timer's, so each must be invoked with its own number of arguments.
        Clock1$Timer = new ModuleMethod(frame1, 136, clock1TimerName, 0);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame1, 137, utilsToqueDetectadoName, 8194);
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame1, 138, utilsExtentionsVerificacionName, 12291);
        // Each Got_Run_Query handler shares the value 4097 with onCreate and the other
        // one-argument helpers. That applies to SUPERVISOR here, CODIGOS at 144, EMPRESA at 147
        // and PUESTOS at 154.
        MySQL_SUPERVISOR$Got_Run_Query = new ModuleMethod(frame1, 139, mySqlSupervisorGotRunQueryName, 4097);
        createTextToSpeech1 = new ModuleMethod(frame1, 140, null, 0);
        textToSpeech1Fallback = new ModuleMethod(frame1, 141, null, 0);
        createMySqlCodigos = new ModuleMethod(frame1, 142, null, 0);
        mySqlCodigosFallback = new ModuleMethod(frame1, 143, null, 0);
        MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame1, 144, mySqlCodigosGotRunQueryName, 4097);
        createMySqlEmpresa = new ModuleMethod(frame1, 145, null, 0);
        mySqlEmpresaFallback = new ModuleMethod(frame1, 146, null, 0);
        MySQL_EMPRESA$Got_Run_Query = new ModuleMethod(frame1, 147, mySqlEmpresaGotRunQueryName, 4097);
        createClockSiguiente = new ModuleMethod(frame1, 148, null, 0);
        clockSiguienteFallback = new ModuleMethod(frame1, 149, null, 0);
        Clock_SIGUIENTE$Timer = new ModuleMethod(frame1, 150, clockSiguienteTimerName, 0);
        // AfterChoosing uses the same argument-count value as the query handlers. The
        // MySQL_PUESTOS entries at 152 to 154 end the table, so a new entry would take 155, and
        // the frame would need a matching case for it.
        Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame1, 151, notifierAppHandlerKey, 4097);
        createMySqlPuestos = new ModuleMethod(frame1, 152, null, 0);
        mySqlPuestosFallback = new ModuleMethod(frame1, 153, null, 0);
        MySQL_PUESTOS$Got_Run_Query = new ModuleMethod(frame1, 154, mySqlPuestosEventKey, 4097);
    }

    /**
     * Runnable entry point that executes the module body on the calling thread and always runs
     * cleanup afterwards, whether the body returns or throws.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the current thread's context, so the consumer swap below
        // affects only the thread running this form.
        CallContext $ctx = CallContext.getInstance();
        // The current consumer is saved because run($ctx) writes its results to $ctx.consumer.
        // Installing VoidConsumer discards those values instead of passing them to the caller's
        // output.
        Consumer $saveCC = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $e) {
            // Catching every Throwable, rather than letting it propagate, guarantees that the
            // cleanup call below executes on both the success path and the failure path.
            $ex = $e;
        }
        // runCleanup receives the saved consumer and the captured throwable, which is null on
        // success. It puts the consumer back and rethrows a non-null throwable (wrapped if
        // needed), so failures still reach the caller of run().
        ModuleBody.runCleanup($ctx, $ex, $saveCC);
    }

    /**
     * Fixes the second argument of the two-argument lookup to Boolean.FALSE. Callers of this
     * overload get whatever that lookup returns with that argument, including for a symbol that is
     * not bound.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /**
     * Throws any Throwable while declaring only the inferred type parameter. The unchecked cast
     * erases to Throwable at runtime, so a checked exception escapes without a throws clause at
     * the call site. The RuntimeException return type is never produced; it lets a caller write
     * throw rethrow$(t) so the compiler treats the statement as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The body is empty, so msg is never read, and a call changes nothing.
     */
    public void androidLogForm(Object msg) {
    }

    // Builds the Login screen: global variables, form properties, components and event handlers.
    // In the REPL they are applied at once; otherwise they are queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Every immediate-mode step passes its return value to Values.writeValues with this consumer,
        // so REPL output appears in step order; queued steps write nothing.
        Consumer $result = $ctx.consumer;
        // The runtime module instance is run here, before the environments exist, and again once the
        // queues have been reset.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        // falseBoolean holds Boolean.FALSE and plays three parts below. It is what the REPL flag is
        // compared against, the false value for boolean form properties, and the argument passed in
        // place of a setup method for components that have none.
        Boolean falseBoolean = Boolean.FALSE;
        // Turns the debug-form flag off for this build.
        $Stdebug$Mnform$St = falseBoolean;
        Object[] envNameParts = new Object[2];
        // The form symbol is the container of every top-level component and the target of every form
        // property set below.
        SimpleSymbol formName = loginName;
        // The form environment is named by the text of the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global-variable environment name is the form name with "-global-vars" appended. For a
        // form symbol whose text is Login, the result is Login-global-vars.
        envNameParts[0] = misc.symbol$To$String(formName);
        envNameParts[1] = "-global-vars";
        FString globalVarsEnvName = strings.stringAppend(envNameParts);
        // A null result from stringAppend is passed on as a null name rather than having toString
        // called on it.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsEnvName == null) ? null : globalVarsEnvName.toString());
        Login = null;
        // Records the form symbol as the form's name, before any component names it as container.
        form$Mnname$Mnsymbol = formName;
        // All four queues start from the shared empty list, so each run begins with nothing queued.
        // The addTo* calls below fill them in call order, which is the order in which globals,
        // components, events and deferred steps were listed.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeModule.run();
        // REPL test used by every step. The flag is compared by identity with Boolean.FALSE, so only
        // that exact object selects the queued branch; any other value, null included, applies the
        // step immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            // Database-type variable. In REPL mode it is bound to the empty string, while the queued
            // path leaves its value to gMysqlKeyInitializer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMysqlKeyName, ""), $result);
        } else {
            addToGlobalVars(gMysqlKeyName, gMysqlKeyInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            // Same pattern for gMysqlUrlName: empty string now in REPL mode, gMysqlUrlInitializer later
            // otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMysqlUrlName, ""), $result);
        } else {
            addToGlobalVars(gMysqlUrlName, gMysqlUrlInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            // The four list-like globals, from gInformacionEmpresaName to gPuestosName, are given the literal text
            // "[]" in REPL mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gInformacionEmpresaName, "[]"), $result);
        } else {
            addToGlobalVars(gInformacionEmpresaName, gInformacionEmpresaInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gInformacionSupervisorName, "[]"), $result);
        } else {
            addToGlobalVars(gInformacionSupervisorName, gInformacionSupervisorInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gListaCodigosName, "[]"), $result);
        } else {
            addToGlobalVars(gListaCodigosName, gListaCodigosInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPuestosName, "[]"), $result);
        } else {
            addToGlobalVars(gPuestosName, gPuestosInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            // From pDecoracionName through pVerificarSupervisorName, including pSolicitarPermisosName, REPL
            // mode binds the *ReplValue ModuleMethod object and queued mode hands the *Initializer to
            // addToGlobalVars.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDecoracionName, pDecoracionReplValue), $result);
        } else {
            addToGlobalVars(pDecoracionName, pDecoracionInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pObtenemosCodigosEmpresaName, pObtenemosCodigosEmpresaReplValue), $result);
        } else {
            addToGlobalVars(pObtenemosCodigosEmpresaName, pObtenemosCodigosEmpresaInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pObtenerEmpresaName, pObtenerEmpresaReplValue), $result);
        } else {
            addToGlobalVars(pObtenerEmpresaName, pObtenerEmpresaInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pObtenerPuestosEmpresaName, pObtenerPuestosEmpresaReplValue), $result);
        } else {
            addToGlobalVars(pObtenerPuestosEmpresaName, pObtenerPuestosEmpresaInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSolicitarPermisosName, pSolicitarPermisosReplValue), $result);
        } else {
            addToGlobalVars(pSolicitarPermisosName, pSolicitarPermisosInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVerificarSupervisorName, pVerificarSupervisorReplValue), $result);
        } else {
            addToGlobalVars(pVerificarSupervisorName, pVerificarSupervisorInitializer);
        }
        // Form properties. Each call passes the form symbol, the property symbol, the value, and a
        // type symbol that tells setAndCoerceProperty$Ex how to coerce the value. Color values are
        // IntNum constants coerced with the number type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            SimpleSymbol accentColor = accentColorName;
            IntNum accentColorNumber = colorArrayValue8;
            SimpleSymbol numberType = numberName;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNumber, numberType);
            // enabled (TRUE) switches on the action bar, high-quality images and JSON list display.
            // falseBoolean (FALSE) switches off the About menu entry, navigation bar, options menu and
            // visible title.
            Boolean enabled = Boolean.TRUE;
            SimpleSymbol actionBar = actionBarName;
            SimpleSymbol booleanType = booleanName;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, enabled, booleanType);
            SimpleSymbol appName = appNameName;
            SimpleSymbol textType = textKey;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesName, enabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, iconName, "logo.png", textType);
            // The minimum SDK value is given as the text "24" with the text type, not as a number.
            runtime.setAndCoerceProperty$Ex(formName, minSdkVersionName, "24", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorName, colorArrayValue7, numberType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameName, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorName, colorArrayValue6, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkName, colorArrayValue5, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuName, falseBoolean, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, enabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarName, falseBoolean, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, falseBoolean, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageName, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorName, colorArrayValue4, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "Login", textType);
            // Only the last property call's result reaches the consumer; the earlier return values are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, falseBoolean, booleanType), $result);
        } else {
            // Queued mode defers the whole property block. formDeferredInitializer is wrapped in a
            // Promise and added to the after-creation list, so none of these properties is set during
            // this run.
            addToFormDoAfterCreation(new Promise(formDeferredInitializer));
        }
        // Each handler is wired in two steps kept together: the procedure is bound under its name
        // symbol, then the component and event pair is registered. The REPL path names the pair as
        // text ("Login", "Initialize") and the queued path as symbols, so a renamed component or event
        // must be changed in both forms.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(loginInitializeName, Login$Initialize);
        } else {
            addToFormEnvironment(loginInitializeName, Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            // BackPressed follows the same bind-then-register order, with loginBackPressedName as the
            // binding key and backPressedName as the queued event symbol.
            runtime.addToCurrentFormEnvironment(loginBackPressedName, Login$BackPressed);
        } else {
            addToFormEnvironment(loginBackPressedName, Login$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "BackPressed");
        } else {
            addToEvents(formName, backPressedName);
        }
        // The header row is added as a direct child of the form. It must be added before Spacer1 and
        // the other header children that name it as container.
        HEADER = null;
        Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol header = headerName;
        // Component step. Both paths take a container symbol, a type constant, a component symbol and
        // a setup method: the REPL path uses the create* method with one type constant, and the queued
        // path the *Fallback method with another.
        if (headerRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeName6, header, createHeader), $result);
        } else {
            addToComponents(formName, horizontalArrangementTypeName5, header, headerFallback);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            // First child of the header; siblings are added in the order of these calls.
            Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName38, spacer1Name, createSpacer1), $result);
        } else {
            addToComponents(header, spacerTypeName37, spacer1Name, spacer1Fallback);
        }
        // The lblAtras symbol is kept in a local so the same symbol names both the component and its
        // queued Click event.
        LBL_ATRAS = null;
        Object lblAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtras = lblAtrasName;
        if (lblAtrasRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(header, labelTypeName20, lblAtras, createLblAtras), $result);
        } else {
            addToComponents(header, labelTypeName19, lblAtras, lblAtrasFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickName, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickName, LBL_ATRAS$Click);
        }
        // click is captured once here and reused for every later queued Click:
        // LBL_VALIDAR_IDENTIFICACION, LBL_VER_CONTRASENA, BTN_INCIIAR_SESION, LBL_RECUPERAR_CONTRASENA
        // and LBL_CREAR_CUENTA.
        Object lblAtrasClickRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol click = clickName;
        if (lblAtrasClickRepl != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
        } else {
            addToEvents(lblAtras, click);
        }
        // The remaining header children follow in this sibling order: Spacer2,
        // LBL_PORCENTAJE_CONEXION, Spacer16, LBL_WIFI and Spacer17. Each names header as its
        // container, and none of them has an event.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName36, spacer2Name, createSpacer2), $result);
        } else {
            addToComponents(header, spacerTypeName35, spacer2Name, spacer2Fallback);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(header, labelTypeName18, lblPorcentajeConexionName, createLblPorcentajeConexion), $result);
        } else {
            addToComponents(header, labelTypeName17, lblPorcentajeConexionName, lblPorcentajeConexionFallback);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName34, spacer16Name, createSpacer16), $result);
        } else {
            addToComponents(header, spacerTypeName33, spacer16Name, spacer16Fallback);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(header, labelTypeName16, lblWifiName, createLblWifi), $result);
        } else {
            addToComponents(header, labelTypeName15, lblWifiName, lblWifiFallback);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName32, spacer17Name, createSpacer17), $result);
        } else {
            addToComponents(header, spacerTypeName31, spacer17Name, spacer17Fallback);
        }
        // Main content container, added to the form only after the whole header subtree. Its symbol is
        // kept in contenedor for the many children that follow.
        CONTENEDOR = null;
        Object contenedorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = contenedorName;
        if (contenedorRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementTypeNameAlt, contenedor, createContenedor), $result);
        } else {
            addToComponents(formName, verticalScrollArrangementTypeName, contenedor, contenedorFallback);
        }
        // Vertical_Arrangement1 sits inside CONTENEDOR and holds only BANNER, which is created next
        // with verticalArrangement1 as its container.
        Vertical_Arrangement1 = null;
        Object verticalArrangement1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1 = verticalArrangement1Name;
        if (verticalArrangement1Repl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, verticalArrangementTypeNameAlt, verticalArrangement1, createVerticalArrangement1), $result);
        } else {
            addToComponents(contenedor, verticalArrangementTypeName, verticalArrangement1, verticalArrangement1Fallback);
        }
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, imageTypeNameAlt, bannerName, createBanner), $result);
        } else {
            addToComponents(verticalArrangement1, imageTypeName, bannerName, bannerFallback);
        }
        // Spacer3 names contenedor again, so it becomes a sibling after Vertical_Arrangement1 rather
        // than a child of it.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName30, spacer3Name, createSpacer3), $result);
        } else {
            addToComponents(contenedor, spacerTypeName29, spacer3Name, spacer3Fallback);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelTypeName14, label2Name, createLabel2), $result);
        } else {
            addToComponents(contenedor, labelTypeName13, label2Name, label2Fallback);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName28, spacer6Name, createSpacer6), $result);
        } else {
            addToComponents(contenedor, spacerTypeName27, spacer6Name, spacer6Fallback);
        }
        // Identification row. CONTENEDOR_USUARIO is a child of CONTENEDOR and holds, in order,
        // Spacer13, Label3, Spacer14, TXT_USUARIO, Spacer9, LBL_VALIDAR_IDENTIFICACION and Spacer10.
        CONTENEDOR_USUARIO = null;
        Object contenedorUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorUsuario = contenedorUsuarioName;
        if (contenedorUsuarioRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangementTypeName4, contenedorUsuario, createContenedorUsuario), $result);
        } else {
            addToComponents(contenedor, horizontalArrangementTypeName3, contenedorUsuario, contenedorUsuarioFallback);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName26, spacer13Name, createSpacer13), $result);
        } else {
            addToComponents(contenedorUsuario, spacerTypeName25, spacer13Name, spacer13Fallback);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, labelTypeName12, label3Name, createLabel3), $result);
        } else {
            addToComponents(contenedorUsuario, labelTypeName11, label3Name, label3Fallback);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName24, spacer14Name, createSpacer14), $result);
        } else {
            addToComponents(contenedorUsuario, spacerTypeName23, spacer14Name, spacer14Fallback);
        }
        // TXT_USUARIO is created under the symbol in identificacionFieldName, while its REPL
        // registration uses the literal text TXT_USUARIO. Both must refer to the same component for
        // LostFocus to reach its handler.
        TXT_USUARIO = null;
        Object txtUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol txtUsuario = identificacionFieldName;
        if (txtUsuarioRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, textBoxTypeName4, txtUsuario, createTxtUsuario), $result);
        } else {
            addToComponents(contenedorUsuario, textBoxTypeName3, txtUsuario, txtUsuarioFallback);
        }
        // The LostFocus handler for the identification field is bound under txtUsuarioLostFocusName;
        // lostFocusName is the queued event symbol and is used only here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(txtUsuarioLostFocusName, TXT_USUARIO$LostFocus);
        } else {
            addToFormEnvironment(txtUsuarioLostFocusName, TXT_USUARIO$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_USUARIO", "LostFocus");
        } else {
            addToEvents(txtUsuario, lostFocusName);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName22, spacer9Name, createSpacer9), $result);
        } else {
            addToComponents(contenedorUsuario, spacerTypeName21, spacer9Name, spacer9Fallback);
        }
        // The validation label is added after TXT_USUARIO and Spacer9 in the same row, and gets a
        // Click handler using the shared click symbol.
        LBL_VALIDAR_IDENTIFICACION = null;
        Object lblValidarIdentificacionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblValidarIdentificacion = lblValidarIdentificacionName;
        if (lblValidarIdentificacionRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, labelTypeName10, lblValidarIdentificacion, createLblValidarIdentificacion), $result);
        } else {
            addToComponents(contenedorUsuario, labelTypeName9, lblValidarIdentificacion, lblValidarIdentificacionFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(lblValidarIdentificacionClickName, LBL_VALIDAR_IDENTIFICACION$Click);
        } else {
            addToFormEnvironment(lblValidarIdentificacionClickName, LBL_VALIDAR_IDENTIFICACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_VALIDAR_IDENTIFICACION", "Click");
        } else {
            addToEvents(lblValidarIdentificacion, click);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName20, spacer10Name, createSpacer10), $result);
        } else {
            addToComponents(contenedorUsuario, spacerTypeName19, spacer10Name, spacer10Fallback);
        }
        // Spacer5 names contenedor, closing the identification row before the password row begins.
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName18, spacer5Name, createSpacer5), $result);
        } else {
            addToComponents(contenedor, spacerTypeName17, spacer5Name, spacer5Fallback);
        }
        // Password row. CONTENEDOR_CONTRASENA inside CONTENEDOR holds, in order, Spacer8, Label5,
        // Spacer11, TXT_CONTRASENA, Spacer12, LBL_VER_CONTRASENA and Spacer15.
        CONTENEDOR_CONTRASENA = null;
        Object contenedorContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorContrasena = contenedorContrasenaName;
        if (contenedorContrasenaRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangementTypeNameAlt, contenedorContrasena, createContenedorContrasena), $result);
        } else {
            addToComponents(contenedor, horizontalArrangementTypeName, contenedorContrasena, contenedorContrasenaFallback);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName16, spacer8Name, createSpacer8), $result);
        } else {
            addToComponents(contenedorContrasena, spacerTypeName15, spacer8Name, spacer8Fallback);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, labelTypeName6, label5Name, createLabel5), $result);
        } else {
            addToComponents(contenedorContrasena, labelTypeName5, label5Name, label5Fallback);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName14, spacer11Name, createSpacer11), $result);
        } else {
            addToComponents(contenedorContrasena, spacerTypeName13, spacer11Name, spacer11Fallback);
        }
        // TXT_CONTRASENA is created under the symbol in contrasenaFieldName; no handler is bound or
        // registered for it in this run.
        TXT_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, textBoxTypeNameAlt, contrasenaFieldName, createTxtContrasena), $result);
        } else {
            addToComponents(contenedorContrasena, textBoxTypeName, contrasenaFieldName, txtContrasenaFallback);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName12, spacer12Name, createSpacer12), $result);
        } else {
            addToComponents(contenedorContrasena, spacerTypeName11, spacer12Name, spacer12Fallback);
        }
        // The label after the password field gets the only Click handler in this row.
        LBL_VER_CONTRASENA = null;
        Object lblVerContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblVerContrasena = lblVerContrasenaName;
        if (lblVerContrasenaRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, labelTypeName8, lblVerContrasena, createLblVerContrasena), $result);
        } else {
            addToComponents(contenedorContrasena, labelTypeName7, lblVerContrasena, lblVerContrasenaFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(lblVerContrasenaClickName, LBL_VER_CONTRASENA$Click);
        } else {
            addToFormEnvironment(lblVerContrasenaClickName, LBL_VER_CONTRASENA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_VER_CONTRASENA", "Click");
        } else {
            addToEvents(lblVerContrasena, click);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName10, spacer15Name, createSpacer15), $result);
        } else {
            addToComponents(contenedorContrasena, spacerTypeName9, spacer15Name, spacer15Fallback);
        }
        // Spacer7 goes back to CONTENEDOR, placing it between the password row and the button.
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName8, spacer7Name, createSpacer7), $result);
        } else {
            addToComponents(contenedor, spacerTypeName7, spacer7Name, spacer7Fallback);
        }
        // The field, the delegation text and the handler name all use the spelling BTN_INCIIAR_SESION.
        // Any change to that spelling has to be made in all of them together.
        BTN_INCIIAR_SESION = null;
        Object btnIniciarSesionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnIniciarSesion = btnIniciarSesionName;
        if (btnIniciarSesionRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, buttonTypeNameAlt, btnIniciarSesion, createBtnIniciarSesion), $result);
        } else {
            addToComponents(contenedor, buttonTypeName, btnIniciarSesion, btnIniciarSesionFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(btnIniciarSesionClickName, BTN_INCIIAR_SESION$Click);
        } else {
            addToFormEnvironment(btnIniciarSesionClickName, BTN_INCIIAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_INCIIAR_SESION", "Click");
        } else {
            addToEvents(btnIniciarSesion, click);
        }
        // Spacer4 and then LBL_RECUPERAR_CONTRASENA follow the button in CONTENEDOR; the label gets a
        // Click handler bound under lblRecuperarContrasenaClickName.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName6, spacer4Name, createSpacer4), $result);
        } else {
            addToComponents(contenedor, spacerTypeName5, spacer4Name, spacer4Fallback);
        }
        LBL_RECUPERAR_CONTRASENA = null;
        Object lblRecuperarContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblRecuperarContrasena = lblRecuperarContrasenaName;
        if (lblRecuperarContrasenaRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelTypeName4, lblRecuperarContrasena, createLblRecuperarContrasena), $result);
        } else {
            addToComponents(contenedor, labelTypeName3, lblRecuperarContrasena, lblRecuperarContrasenaFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(lblRecuperarContrasenaClickName, LBL_RECUPERAR_CONTRASENA$Click);
        } else {
            addToFormEnvironment(lblRecuperarContrasenaClickName, LBL_RECUPERAR_CONTRASENA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_RECUPERAR_CONTRASENA", "Click");
        } else {
            addToEvents(lblRecuperarContrasena, click);
        }
        // Spacer19, then LBL_CREAR_CUENTA with its Click handler, then Spacer18 as the last child of
        // CONTENEDOR.
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName4, spacer19Name, createSpacer19), $result);
        } else {
            addToComponents(contenedor, spacerTypeName3, spacer19Name, spacer19Fallback);
        }
        LBL_CREAR_CUENTA = null;
        Object lblCrearCuentaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblCrearCuenta = lblCrearCuentaName;
        if (lblCrearCuentaRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelTypeNameAlt, lblCrearCuenta, createLblCrearCuenta), $result);
        } else {
            addToComponents(contenedor, labelTypeName, lblCrearCuenta, lblCrearCuentaFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(lblCrearCuentaClickName, LBL_CREAR_CUENTA$Click);
        } else {
            addToFormEnvironment(lblCrearCuentaClickName, LBL_CREAR_CUENTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_CREAR_CUENTA", "Click");
        } else {
            addToEvents(lblCrearCuenta, click);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeNameAlt, spacer18Name, createSpacer18), $result);
        } else {
            addToComponents(contenedor, spacerTypeName, spacer18Name, spacer18Fallback);
        }
        // Non-visible components start here, all with the form as container. SUPERVISION uses the
        // tinyDb type constants and its own setup pair.
        SUPERVISION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbTypeNameAlt, supervisionName, createSupervision), $result);
        } else {
            addToComponents(formName, tinyDbTypeName, supervisionName, supervisionFallback);
        }
        // Color_Utils1, Animations1, Beautify1, Snackbar1 and Notifier1 pass falseBoolean (FALSE) where
        // other components pass a setup method, so no create* or *Fallback method runs for them.
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsTypeNameAlt, colorUtils1Name, falseBoolean), $result);
        } else {
            addToComponents(formName, colorUtilsTypeName, colorUtils1Name, falseBoolean);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationsTypeNameAlt, animations1Name, falseBoolean), $result);
        } else {
            addToComponents(formName, animationsTypeName, animations1Name, falseBoolean);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautifyTypeNameAlt, beautify1Name, falseBoolean), $result);
        } else {
            addToComponents(formName, beautifyTypeName, beautify1Name, falseBoolean);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarTypeNameAlt, snackbar1Name, falseBoolean), $result);
        } else {
            addToComponents(formName, snackbarTypeName, snackbar1Name, falseBoolean);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeName4, notifier1Name, falseBoolean), $result);
        } else {
            addToComponents(formName, notifierTypeName3, notifier1Name, falseBoolean);
        }
        // Clock1 has a setup pair and a Timer handler. The timerName symbol queued here is reused
        // later for Clock_SIGUIENTE.
        Clock1 = null;
        Object clock1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1 = clock1Name;
        if (clock1Repl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockTypeName4, clock1, createClock1), $result);
        } else {
            addToComponents(formName, clockTypeName3, clock1, clock1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1, timerName);
        }
        // Device_Info1 is added with no setup method and no events.
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoTypeNameAlt, deviceInfo1Name, falseBoolean), $result);
        } else {
            addToComponents(formName, deviceInfoTypeName, deviceInfo1Name, falseBoolean);
        }
        // UtilsExtentions1 has no setup method but two events, ToqueDetectado and
        // VerificacionConexionCompleta. Each is wired with its own handler key and its own event
        // symbol.
        UtilsExtentions1 = null;
        Object utilsExtentions1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentions1 = utilsExtentions1Name;
        if (utilsExtentions1Repl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsTypeNameAlt, utilsExtentions1, falseBoolean), $result);
        } else {
            addToComponents(formName, utilsExtentionsTypeName, utilsExtentions1, falseBoolean);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(utilsToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1, toqueDetectadoName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(utilsExtentionsVerificacionName, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentionsVerificacionName, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions1, verificacionConexionCompletaName);
        }
        // QueryMySQL1 is added with no setup method and no handlers.
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlTypeNameAlt, queryMySql1Name, falseBoolean), $result);
        } else {
            addToComponents(formName, queryMySqlTypeName, queryMySql1Name, falseBoolean);
        }
        MySQL_SUPERVISOR = null;
        Object mySqlSupervisorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlSupervisor = mySqlSupervisorName;
        if (mySqlSupervisorRepl != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseTypeName7, mySqlSupervisor, falseBoolean), $result);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName6, mySqlSupervisor, falseBoolean);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(mySqlSupervisorGotRunQueryName, MySQL_SUPERVISOR$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlSupervisorGotRunQueryName, MySQL_SUPERVISOR$Got_Run_Query);
        }
        // gotRunQuery is captured here and shared by the queued Got_Run_Query events of all four
        // database components. Only the handler keys differ from component to component.
        Object gotRunQueryRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol gotRunQuery = gotRunQueryName;
        if (gotRunQueryRepl != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_SUPERVISOR", "Got_Run_Query");
        } else {
            addToEvents(mySqlSupervisor, gotRunQuery);
        }
        // Text_To_Speech1 has a setup pair but no event handler.
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textToSpeechTypeNameAlt, textToSpeech1Name, createTextToSpeech1), $result);
        } else {
            addToComponents(formName, textToSpeechTypeName, textToSpeech1Name, textToSpeech1Fallback);
        }
        // MySQL_CODIGOS uses the fifth and fourth database type constants and binds its Got_Run_Query
        // handler under mySqlCodigosGotRunQueryName.
        MySQL_CODIGOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseTypeName5, mySqlCodigosName, createMySqlCodigos), $result);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName4, mySqlCodigosName, mySqlCodigosFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(mySqlCodigosGotRunQueryName, MySQL_CODIGOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlCodigosGotRunQueryName, MySQL_CODIGOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_CODIGOS", "Got_Run_Query");
        } else {
            addToEvents(mySqlCodigosName, gotRunQuery);
        }
        // MySQL_EMPRESA uses the third and second database type constants, with its Got_Run_Query
        // handler bound under mySqlEmpresaGotRunQueryName.
        MySQL_EMPRESA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseTypeName3, mySqlEmpresaName, createMySqlEmpresa), $result);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName2, mySqlEmpresaName, mySqlEmpresaFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(mySqlEmpresaGotRunQueryName, MySQL_EMPRESA$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlEmpresaGotRunQueryName, MySQL_EMPRESA$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_EMPRESA", "Got_Run_Query");
        } else {
            addToEvents(mySqlEmpresaName, gotRunQuery);
        }
        // Second clock with its own setup pair. Its Timer reuses timerName, and its handler is bound
        // under clockSiguienteTimerName, separate from Clock1's key.
        Clock_SIGUIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockTypeNameAlt, clockSiguienteName, createClockSiguiente), $result);
        } else {
            addToComponents(formName, clockTypeName, clockSiguienteName, clockSiguienteFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(clockSiguienteTimerName, Clock_SIGUIENTE$Timer);
        } else {
            addToFormEnvironment(clockSiguienteTimerName, Clock_SIGUIENTE$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_SIGUIENTE", "Timer");
        } else {
            addToEvents(clockSiguienteName, timerName);
        }
        // Notifier_CERRAR_APLICACION has no setup method. Its AfterChoosing handler is bound under
        // notifierAppHandlerKey and queued with afterChoosingName.
        Notifier_CERRAR_APLICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeNameAlt, notifierCerrarAplicacionName, falseBoolean), $result);
        } else {
            addToComponents(formName, notifierTypeName, notifierCerrarAplicacionName, falseBoolean);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(notifierAppHandlerKey, Notifier_CERRAR_APLICACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAppHandlerKey, Notifier_CERRAR_APLICACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CERRAR_APLICACION", "AfterChoosing");
        } else {
            addToEvents(notifierCerrarAplicacionName, afterChoosingName);
        }
        // Activity_Starter1 and WhatsAppTools1 take their type names from the FString constants
        // declared above and have no setup method or events.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterName, activityStarterComponentName, falseBoolean), $result);
        } else {
            addToComponents(formName, activityStarterFallbackName, activityStarterComponentName, falseBoolean);
        }
        WhatsAppTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, whatsAppToolsName, whatsAppToolsComponentName, falseBoolean), $result);
        } else {
            addToComponents(formName, whatsAppToolsFallbackName, whatsAppToolsComponentName, falseBoolean);
        }
        // MySQL_PUESTOS is the last component, with a setup pair and a Got_Run_Query handler keyed by
        // mySqlPuestosEventKey.
        MySQL_PUESTOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseTypeNameAlt, mySqlPuestosName, createMySqlPuestos), $result);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName, mySqlPuestosName, mySqlPuestosFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            runtime.addToCurrentFormEnvironment(mySqlPuestosEventKey, MySQL_PUESTOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlPuestosEventKey, MySQL_PUESTOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseBoolean) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_PUESTOS", "Got_Run_Query");
        } else {
            addToEvents(mySqlPuestosName, gotRunQuery);
        }
        // initRuntime is called once, after every global, property, component and event has been
        // applied or queued. Any step moved below this call would run after the runtime's
        // initialization.
        runtime.initRuntime();
    }

    public static Object decorateContainersRepl() throws Throwable {
        Pair list1 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioName));
        Pair list4 = LList.chain4(list1, Boolean.TRUE, Boolean.TRUE, twoValue, blackColorValue2);
        LList.chain1(LList.chain1(list4, zeroValue), zeroValue);
        runtime.callComponentMethod(beautify1Name, borderName, list1, symbolCallForm12);
        Pair list2 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioName));
        LList.chain4(list2, tenValue, tenValue, tenValue, tenValue);
        runtime.callComponentMethod(beautify1Name, radiusName, list2, symbolCallForm11);
        Pair list3 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaName));
        LList.chain1(LList.chain1(LList.chain4(list3, Boolean.TRUE, Boolean.TRUE, twoValue, blackColorValue), zeroValue), zeroValue);
        runtime.callComponentMethod(beautify1Name, borderName, list3, symbolCallForm10);
        Pair list5 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaName));
        LList.chain4(list5, tenValue, tenValue, tenValue, tenValue);
        return runtime.callComponentMethod(beautify1Name, radiusName, list5, symbolCallForm9);
    }

    public static Object decorateContainers() throws Throwable {
        Pair list1 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioName));
        Pair list4 = LList.chain4(list1, Boolean.TRUE, Boolean.TRUE, twoValue, blackColorValue2);
        LList.chain1(LList.chain1(list4, zeroValue), zeroValue);
        runtime.callComponentMethod(beautify1Name, borderName, list1, symbolCallForm8);
        Pair list2 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioName));
        LList.chain4(list2, tenValue, tenValue, tenValue, tenValue);
        runtime.callComponentMethod(beautify1Name, radiusName, list2, symbolCallForm7);
        Pair list3 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaName));
        LList.chain1(LList.chain1(LList.chain4(list3, Boolean.TRUE, Boolean.TRUE, twoValue, blackColorValue), zeroValue), zeroValue);
        runtime.callComponentMethod(beautify1Name, borderName, list3, symbolCallForm6);
        Pair list5 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaName));
        LList.chain4(list5, tenValue, tenValue, tenValue, tenValue);
        return runtime.callComponentMethod(beautify1Name, radiusName, list5, symbolCallForm5);
    }

    public static Object requestAppPermissions() throws Throwable {
        runtime.callComponentMethod(loginName, askForPermissionName, LList.list1(Permission.Camera), textForm19);
        runtime.callComponentMethod(loginName, askForPermissionName, LList.list1(Permission.CoarseLocation), textForm18);
        runtime.callComponentMethod(loginName, askForPermissionName, LList.list1(Permission.FineLocation), textForm17);
        NumberCompare numLEq = Scheme.numLEq;
        Pair permission;
        PairWithPosition location;
        // Older versions ask for storage access, newer ones for each media type
        if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callComponentMethod(deviceInfo1Name, sdkVersionName, LList.Empty, LList.Empty), thirtyOneValue), numberNumberForm, "<=") != Boolean.FALSE) {
            permission = LList.list1(Permission.ReadExternalStorage);
            location = textForm16;
        } else {
            runtime.callComponentMethod(loginName, askForPermissionName, LList.list1(Permission.ReadMediaImages), textForm15);
            runtime.callComponentMethod(loginName, askForPermissionName, LList.list1(Permission.ReadMediaVideo), textForm14);
            permission = LList.list1(Permission.ReadMediaAudio);
            location = textForm13;
        }
        runtime.callComponentMethod(loginName, askForPermissionName, permission, location);
        return runtime.callComponentMethod(loginName, askForPermissionName, LList.list1("android.permission.INTERNET"), textForm12);
    }

    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDecoracionName, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(gMysqlUrlName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextForm9, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(gMysqlKeyName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextForm8, "deobfuscate text"));
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.TRUE, booleanName);
    }

    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("\u00bfRealmente deseas cerrar aplicacion?");
        LList.chain4(arguments, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierCerrarAplicacionName, showChooseDialogName, arguments, booleanForm2);
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("\u00bfRealmente deseas cerrar aplicacion?");
        LList.chain4(arguments, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierCerrarAplicacionName, showChooseDialogName, arguments, booleanForm);
    }

    public Object TXT_USUARIO$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionName, LList.Empty, LList.Empty);
        if (
            runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(identificacionFieldName, textPropertyName), ""), textTextForm7, "not =") == Boolean.FALSE
        ) {
            if (
                (runtime.callComponentMethod(utilsExtentions1Name, hayConexionName, LList.Empty, LList.Empty) == Boolean.FALSE)
            ) {
                runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Revisa tu conexion a internet", textKey);
                return runtime.callComponentMethod(snackbar1Name, showName, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoName, LList.list1("Validando..."), textForm9);
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pVerificarSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(identificacionFieldName, textPropertyName));
            }
        } else {
            runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Escribe la identificaci\u00f3n", textKey);
            return runtime.callComponentMethod(snackbar1Name, showName, LList.Empty, LList.Empty);
        }
    }

    public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionName, LList.Empty, LList.Empty);
        if (
            runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(identificacionFieldName, textPropertyName), ""), textTextForm6, "not =") == Boolean.FALSE
        ) {
            if (
                (runtime.callComponentMethod(utilsExtentions1Name, hayConexionName, LList.Empty, LList.Empty) == Boolean.FALSE)
            ) {
                runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Revisa tu conexion a internet", textKey);
                return runtime.callComponentMethod(snackbar1Name, showName, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoName, LList.list1("Validando..."), textForm8);
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pVerificarSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(identificacionFieldName, textPropertyName));
            }
        } else {
            runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Escribe la identificaci\u00f3n", textKey);
            return runtime.callComponentMethod(snackbar1Name, showName, LList.Empty, LList.Empty);
        }
    }

    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        if (
            runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(lblVerContrasenaName, textPropertyName), "visibility"), textTextForm5, "text=") != Boolean.FALSE
        ) {
            runtime.setAndCoerceProperty$Ex(lblVerContrasenaName, textPropertyName, "visibility_off", textKey);
            return runtime.setAndCoerceProperty$Ex(contrasenaFieldName, inputTypeName, oneValue, numberName);
        } else {
            runtime.setAndCoerceProperty$Ex(lblVerContrasenaName, textPropertyName, "visibility", textKey);
            return runtime.setAndCoerceProperty$Ex(contrasenaFieldName, inputTypeName, fourValue, numberName);
        }
    }

    public Object BTN_INCIIAR_SESION$Click()
            throws Throwable {
        runtime.setThisForm();
        // Checar si esta vacio el campo de identificacion.
        Object identificacionVacia = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(identificacionFieldName, textPropertyName)), identificacionEmptyCheckPosition, "is text empty?");
        Boolean falseValue = false;
        if( identificacionVacia != falseValue ){
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(identificacionFieldName));
            LList.chain4(args, shakeDuration, oneValue, oneValue, Animation.Shake);
            runtime.callComponentMethod(animations1Name, showAnimationName, args, identificacionEmptyPosition);
            runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Escribe la identificación", textKey);
            LList list = LList.Empty;
            return runtime.callComponentMethod(snackbar1Name, showName, list, list);
        }else{
            Object contrasenaVacia = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(contrasenaFieldName, textPropertyName)), contrasenaEmptyCheckPosition, "is text empty?");
            if( contrasenaVacia != falseValue ){
                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(contrasenaFieldName));
                LList.chain4(args, shakeDuration, oneValue, oneValue, Animation.Shake);
                runtime.callComponentMethod(animations1Name, showAnimationName, args, contrasenaEmptyPosition);
                runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Escribe la contraseña", textKey);
                LList list = LList.Empty;
                return runtime.callComponentMethod(snackbar1Name, showName, list, list);
            }else{
                // Bloque "o" de ambas comprobaciones, evaluado en diferido
                Object checks = runtime.processOrDelayed$V( new Object[]{ empresaEmptyCheck, empresaEmptyListCheck } );
                if( checks != falseValue ){
                    Pair args = LList.list3("No se ha podido verificar la información de la empresa, cierra la aplicación e inténtalo nuevamente", "Empresa no validada", "Aceptar");
                    runtime.callComponentMethod(notifier1Name, showMessageDialogName, args, empresaNoValidadaPosition);
                    runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Empresa no validada", textKey);
                    LList list = LList.Empty;
                    return runtime.callComponentMethod(snackbar1Name, showName, list, list);
                }else {
                    if( runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St)), supervisorNoVerificadoCheckPosition, "is text empty?") != falseValue){
                        Pair args = LList.list3("No se ha podido verificar la información del supervisor, verifica tu conexión a internet e inténtalo nuevamente o contacta con soporte técnico.", "Supervisor no verificado", "Aceptar");
                        runtime.callComponentMethod(notifier1Name, showMessageDialogName, args, supervisorNoVerificadoPosition);
                        runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Supervisor no verificado", textKey);
                        LList list = LList.Empty;
                        return runtime.callComponentMethod(snackbar1Name, showName, list, list);
                    }else{
                        if( runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gListaCodigosName, runtime.$Stthe$Mnnull$Mnvalue$St)), clienteSinCodigosCheckPosition, "is text empty?") != falseValue){
                            Pair args = LList.list3("El puesto aun no tiene códigos QR asignados por lo cual no podemos ingresar, contacta con soporte técnico e informa la novedad.", "Cliente sin Cogidos", "Aceptar");
                            runtime.callComponentMethod(notifier1Name, showMessageDialogName, args, clienteSinCodigosPosition);
                            runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Cliente sin Cogidos", textKey);
                            LList list = LList.Empty;
                            return runtime.callComponentMethod(snackbar1Name, showName, list, list);
                        }else{
                            Pair licenciaArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionEmpresaName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue, "fin_licencia"), licenciaLookupPosition));
                            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsExtentions1Name, getFieldMethodAlt, licenciaArgs, licenciaFieldPosition), falseValue), anyAnyForm, "=") != falseValue){
                                Pair args = LList.list3("Lo sentimos, la licencia de tu empresa ha vencido. Para seguir disfrutando de nuestros servicios, por favor renueva la licencia o contacta con soporte técnico.", "Licencia vencida", "Aceptar");
                                return runtime.callComponentMethod(notifier1Name, showMessageDialogName, args, licenciaVencidaPosition);
                            }else{
                                if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue, "estado_cuenta"), estadoCuentaFieldSymbol), oneValue), estadoCheckPosition, "not =") == falseValue){
                                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(identificacionFieldName));
                                    LList.chain4(args, shakeDuration, oneValue, oneValue, Animation.Shake);
                                    runtime.callComponentMethod(animations1Name, showAnimationName, args, cuentaInhabilitadaShakePosition);
                                    // Inhabilitar usuario
                                    Pair args2 = LList.list3("Lo sentimos, tu cuenta ha sido inhabilitada. Contacta a soporte técnico para mas informacion,", "Cuenta Inhabilitada", "Aceptar");
                                    return runtime.callComponentMethod(notifier1Name, showMessageDialogName, args2, cuentaInhabilitadaPosition);
                                }else{
                                    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue, "contrasena"), contrasenaFieldSymbol), runtime.get$Mnproperty.apply2(contrasenaFieldName, textPropertyName)), contrasenaCheckPosition, "not =") == falseValue ){
                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(contrasenaFieldName));
                                        LList.chain4(args, shakeDuration, oneValue, oneValue, Animation.Shake);
                                        runtime.callComponentMethod(animations1Name, showAnimationName, args, contrasenaIncorrectaCheckPosition);
                                        Pair args2 = LList.list3("La contraseña que has introducido es incorrecta, inténtalo nuevamente o contacta con soporte técnico.", "Contraseña Incorrecta", "Aceptar");
                                        return runtime.callComponentMethod(notifier1Name, showMessageDialogName, args2, contrasenaIncorrectaPosition);
                                    }else{
                                        // Validación completa inicia proceso de inicio de sesion
                                        Pair args2 = LList.list1("Procesando...");
                                        runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoName, args2, procesandoPosition);
                                        // Guardamos SUPERVISOR
                                        Pair usuarioRow = LList.list2("USUARIO", runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(supervisionName, storeValueName, usuarioRow, usuarioRowPosition);
                                        // Guardamos EMPRESA
                                        Pair empresaRow = LList.list2("EMPRESA", runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionEmpresaName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(supervisionName, storeValueName, empresaRow, empresaRowPosition);
                                        // Guardamos PUESTOS
                                        Pair puestosRow = LList.list2("PUESTOS", runtime.lookupGlobalVarInCurrentFormEnvironment(gPuestosName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(supervisionName, storeValueName, puestosRow, puestosRowPosition);
                                        // Guardamos CODIGOS
                                        Pair codigosRow = LList.list2("CODIGOS", runtime.lookupGlobalVarInCurrentFormEnvironment(gListaCodigosName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(supervisionName, storeValueName, codigosRow, codigosRowPosition);

                                        return runtime.setAndCoerceProperty$Ex(clockSiguienteName, timerEnabledName, true, booleanName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public Object LBL_RECUPERAR_CONTRASENA$Click()
            throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list3("Si has olvidado tu contraseña, por favor contacta con el área encargada de la empresa para que te ayuden a recuperarla lo mas pronto posible. Gracias por utilizar nuestros servicios.", "Recuperar contraseña", "Aceptar");
        return runtime.callComponentMethod(notifier1Name, showMessageDialogName, args, lblRecuperarContrasenaClickForm);
    }

    public Object LBL_CREAR_CUENTA$Click()
            throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list3("Para registrarte en Centinela visita <strong>www.centinela.example</strong> o contacta con soporte técnico de la empresa. Gracias por utilizar nuestros servicios.", "Crear cuenta", "Aceptar");
        return runtime.callComponentMethod(notifier1Name, showMessageDialogName, args, crearCuentaPosition);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Llama al procedimiento global de comprobación de conexión
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSolicitarPermisosName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionName, LList.Empty, LList.Empty);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $component, Object $selection) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $color) throws Throwable {
        runtime.sanitizeComponentData($component);
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($color);
        runtime.setThisForm();
        Object calidadText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(calidad instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadParamName), " is not bound in the current context"), "Unbound Variable") : calidad, "%"), calidadTextForm, "join");
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionName, textPropertyName, calidadText, textKey);
        Pair colorArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Name, obtenerColorConexionName, LList.Empty, LList.Empty));
        Object connectionColor = runtime.callComponentMethod(colorUtils1Name, hexToColorName, colorArgs, labelUpdatePosition);
        return runtime.setAndCoerceProperty$Ex(lblWifiName, textColorName, connectionColor, numberName);
    }

    public Object MySQL_SUPERVISOR$Got_Run_Query(Object $response) throws Throwable {
        Object response = runtime.sanitizeComponentData( $response );
        runtime.setThisForm();
        response = response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(queryResultVariable), " is not bound in the current context"), "Unbound Variable") : response;
        runtime.addGlobalVarToCurrentFormEnvironment(gInformacionSupervisorName, response);
        Object comparacion = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), notEqualEmptyPosition, "not =");
        Boolean falseValue = false;
        if( comparacion == falseValue ){
            //********************SUPERVISOR************************************************************
            Object supervisorFieldLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair nombreUsuarioArgs = LList.list3(supervisorFieldLookup, zeroValue, "nombre_usuario");
            runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, nombreUsuarioArgs, nombreUsuarioPosition0), textKey);
            Pair speakArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue, "nombre_usuario"), nombreUsuarioPosition1));
            runtime.callComponentMethod(textToSpeech1Name, speakName, speakArgs, emptyTextFormB );
            //************************************************************************************************
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pObtenerEmpresaName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue, "id_empresa"), idEmpresaPosition1));
            //************************************************************************************************
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pObtenemosCodigosEmpresaName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue, "id_empresa"), idEmpresaPosition2));
            //************************************************************************************************
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pObtenerPuestosEmpresaName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue, "id_empresa"), idEmpresaPosition3));
            //************************************************************************************************
        }else{
            Pair args = LList.list3("El supervisor aun no se encuentra registrado en Centinela. Contacte con soporte técnico para la creación de la cuenta.", "Supervisor no registrado", "Aceptar");
            runtime.callComponentMethod(notifier1Name, showMessageDialogName, args, notRegisteredPosition);
            runtime.setAndCoerceProperty$Ex(snackbar1Name, textPropertyName, "Supervisor no registrado", textKey);
        }
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, list, list);
        Object val = runtime.callComponentMethod(snackbar1Name, showName, list, list);
        return val;
    }

    public Object MySQL_CODIGOS$Got_Run_Query(Object queryResultObject) throws Throwable {
        // The sanitized value is tested against java.lang.Package; any other value passes through
        // unchanged and is stored.
        Object resolveQueryResult = runtime.sanitizeComponentData(queryResultObject);
        runtime.setThisForm();

        // Validar que la variable esté ligada en el contexto actual
        Object queryResultValue = resolveQueryResult instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(queryResultVariable),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveQueryResult;

        // Almacenar el resultado de la consulta en la variable global
        return runtime.addGlobalVarToCurrentFormEnvironment(gListaCodigosName, queryResultValue);
    }

    /**
     * Same steps as MySQL_CODIGOS$Got_Run_Query, but the result is stored under gInformacionEmpresaName.
     */
    public Object MySQL_EMPRESA$Got_Run_Query(Object queryResultObject) throws Throwable {
        Object resolveQueryResult = runtime.sanitizeComponentData(queryResultObject);
        runtime.setThisForm();

        // Validar que la variable esté ligada en el contexto actual
        Object queryResultValue = resolveQueryResult instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(queryResultVariable),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveQueryResult;

        // Almacenar el resultado de la consulta en la variable global
        return runtime.addGlobalVarToCurrentFormEnvironment(gInformacionEmpresaName, queryResultValue);
    }

    public Object Clock_SIGUIENTE$Timer() throws Throwable {
        runtime.setThisForm();

        // Calls the method with empty argument and type lists before any property changes or the
        // screen switch.
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);

        // One Boolean.FALSE is shared by both setters and coerced to booleanName.
        Object propertyObject = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, propertyObject, booleanName);
        runtime.setAndCoerceProperty$Ex(clockSiguienteName, timerEnabledName, propertyObject, booleanName);

        // Abrir la pantalla "Panel"
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Panel"),
                emptyTextForm,
                "open another screen");
    }

    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object choice) throws Throwable {
        Object resolveChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();

        // Validar que la variable `choice` esté ligada en el contexto actual
        Object choiceValue = resolveChoice instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(choiceVariableName),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveChoice;

        // Comparar si la opción seleccionada es "Aceptar"
        if (runtime.callYailPrimitive(
                strings.string$Eq$Qu,
                LList.list2(choiceValue, "Aceptar"),
                textCompareSite,
                "text=") != Boolean.FALSE) {
            // Cerrar la aplicación si la opción seleccionada es "Aceptar"
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }

        return Values.empty; // Caso implícito cuando no se cumple la condición
    }

    /**
     * Same steps as MySQL_CODIGOS$Got_Run_Query, but the result is stored under gPuestosName.
     */
    public Object MySQL_PUESTOS$Got_Run_Query(Object queryResultObject) throws Throwable {
        Object resolveQueryResult = runtime.sanitizeComponentData(queryResultObject);
        runtime.setThisForm();

        // Validar que la variable esté ligada en el contexto actual
        Object queryResultValue = resolveQueryResult instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(queryResultVariable),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveQueryResult;

        // Almacenar el resultado de la consulta en la variable global
        return runtime.addGlobalVarToCurrentFormEnvironment(gPuestosName, queryResultValue);
    }

    /**
     * Supplies the class part of generic handler names in dispatchGenericEvent; obj must be
     * non-null, otherwise getClass throws a NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override  // com.google.appinventor.components.runtime.AppInventorCompatActivity
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set before super.onCreate, so it is already set when the
        // inherited creation steps run.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs every binding before storing it; a symbol that is already bound gets the new value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Devuelve el valor ligado al símbolo, o el valor por defecto si no hay entorno o no está ligado
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the most recently registered event comes first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The argument order here matches the positions $define reads back: car is the container, cadr
     * the type, caddr the field name, cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the exception's member named by getMessageName and calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            // The alert title is the YailRuntimeError's own error type when there is one,
            // otherwise "Runtime Error"; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound at all means no component owns it, so the event is unregistered
        // below and false is returned.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // A bound name whose value is a different object leaves handled false but keeps the
            // delegation registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list, so a handler receives them as separate
                    // parameters; handled turns true only if the call returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside this form's own PermissionNeeded handler is
                    // shown as an error alert; every other permission failure goes to
                    // PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler symbol from the component's class name, e.g. a Button with event
        // Click looks up "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // Boolean.FALSE here means no generic handler was found, so nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null rather than as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the thunks it registers are
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Login = this;
            // Binding the form itself lets a component whose container symbol is loginName
            // find this form as its container.
            addToFormEnvironment(loginName, this);

            // Registrar los eventos de los componentes
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = pair.getCdr();
            }
            try {
                // The reversed list is kept and walked three times, so creation, initializer and
                // callInitialize all follow registration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Registered after run(), so once the list is reversed this entry is evaluated
                // after every global registered earlier.
                addToGlobalVars(theNullValueName, theNullValueInitializer);

                // After-creation thunks are forced in registration order, before any component is
                // created.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // Crear los componentes y guardarlos en sus campos
                for (Object remaining = components; remaining != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used during creation; it runs in a later
                    // pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up when this entry is reached, so a container must
                    // be registered, and created, before the components placed in it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Each new component is stored both in the field with its name and in the form
                    // environment, so later code can reach it either way.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = pair.getCdr();
                }

                // Inicializar las variables globales
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments, and its result, not the thunk, is
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }

                // Ejecutar los inicializadores de los componentes
                for (Object remaining = components; remaining != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE entry means the component has no initializer and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }

                // callInitialize runs only after every initializer thunk has finished, in
                // registration order.
                for (Object remaining = components; remaining != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Concatena los nombres de los símbolos dados en un nuevo símbolo
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // The array becomes a Scheme list so it can be walked pair by pair.
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every element must be a Symbol; anything else throws WrongType labelled
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built in reverse, e.g. symbols a, b, c give ("c"
            // "b" "a").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the original order before string-append joins the names, so a,
        // b, c becomes "abc" and then the symbol abc.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
}
