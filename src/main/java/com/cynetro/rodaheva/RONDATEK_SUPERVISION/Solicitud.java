/*
 * Builds one Android screen in which the user types a text into TXT_SOLICITUD and sends it with
 * BTN_ENVIAR_SOLICITUD, while Clock1 keeps refreshing a connection-quality label in the header.
 * The constructor wraps every helper, initializer and event handler in a ModuleMethod.
 * run(CallContext) then either applies globals, form properties, components and event bindings at
 * once in the REPL, or queues them in four lists. $define drains those lists in a fixed order:
 * events, form properties, component creation, globals, component properties, then each
 * component's Initialize. At run time the EventDispatcher calls dispatchEvent, which applies the
 * handler bound in form-environment under the "Component$Event" symbol.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
import com.rodaheva.utilsextentions.UtilsExtentions;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Extends Form to act as the Android screen and implements Runnable so that run() can execute the
 * setup code inside a Kawa CallContext. All per-screen state lives in the environment and queue
 * fields declared below.
 */
public class Solicitud extends Form implements Runnable {
   /**
    * Handles for init thunks and procedure values; the constructor assigns every one of them.
    * Because they are static, constructing another Solicitud replaces the values the previous
    * instance set. Names ending in ReplInit go to addComponentWithinRepl and the rest go to
    * addToComponents, so each component has one handle per branch of run().
    */
   public static ModuleMethod fotoRevistaInit = null;
   public static ModuleMethod btnEnviarInit = null;
   public static ModuleMethod reportarSolicitudProc = null;
   public static ModuleMethod spacer21ReplInit = null;
   public static ModuleMethod spacer2ReplInit = null;
   public static ModuleMethod clock1ReplInit = null;
   public static ModuleMethod spacer21Init = null;
   public static ModuleMethod spacer2Init = null;
   public static ModuleMethod clock1Init = null;
   public static ModuleMethod spacer4ReplInit = null;
   public static ModuleMethod lblPorcentajeReplInit = null;
   public static ModuleMethod spacer4Init = null;
   public static ModuleMethod formPropertiesInit = null;
   public static ModuleMethod lblPorcentajeInit = null;
   public static ModuleMethod label1ReplInit = null;
   public static ModuleMethod mySqlSolicitudReplInit = null;
   public static ModuleMethod spacer16ReplInit = null;
   public static ModuleMethod mySqlSolicitudInit = null;
   public static ModuleMethod spacer16Init = null;
   public static ModuleMethod label1Init = null;
   /**
    * Set to null at the start of run(CallContext) and to the live instance in $define only after
    * run() returns, so it stays null while setup code runs.
    */
   public static Solicitud Solicitud;
   public static ModuleMethod spacer13ReplInit = null;
   public static ModuleMethod lblWifiReplInit = null;
   public static ModuleMethod spacer7ReplInit = null;
   public static ModuleMethod spacer13Init = null;
   public static ModuleMethod lblWifiInit = null;
   public static ModuleMethod spacer7Init = null;
   public static ModuleMethod tinyDbReplInit = null;
   public static ModuleMethod containerReplInit = null;
   public static ModuleMethod headerReplInit = null;
   public static ModuleMethod spacer17ReplInit = null;
   public static ModuleMethod reportarSolicitudInit = null;
   public static ModuleMethod tinyDbInit = null;
   public static ModuleMethod reportarSolicitudLambda = null;
   public static ModuleMethod spacer17Init = null;
   public static ModuleMethod nullValueInit = null;
   public static ModuleMethod containerInit = null;
   public static ModuleMethod errorInit = null;
   public static ModuleMethod verticalScrollReplInit = null;
   public static ModuleMethod textBoxReplInit = null;
   public static ModuleMethod deobfuscatedTextInitB = null;
   public static ModuleMethod verticalScrollInit = null;
   public static ModuleMethod deobfuscatedTextInitA = null;
   public static ModuleMethod verticalArrangement1ReplInit = null;
   public static ModuleMethod textBoxInit = null;
   public static ModuleMethod urlFirmaInit = null;
   public static ModuleMethod headerInit = null;
   public static ModuleMethod decoracionProc = null;
   public static ModuleMethod spacer9ReplInit = null;
   public static ModuleMethod spacer1ReplInit = null;
   public static ModuleMethod verticalArrangement1Init = null;
   public static ModuleMethod spacer9Init = null;
   public static ModuleMethod spacer1Init = null;
   public static ModuleMethod spacer20ReplInit = null;
   public static ModuleMethod btnEnviarReplInit = null;
   public static ModuleMethod lblAtrasReplInit = null;
   public static ModuleMethod spacer20Init = null;
   public static ModuleMethod fotoRevistaReplInit = null;
   public static ModuleMethod decoracionInit = null;
   public static ModuleMethod decoracionLambda = null;
   public static ModuleMethod lblAtrasInit = null;
   /**
    * Interned names of the form's helper procedures; the constructor uses them as the names of the
    * matching ModuleMethods.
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
    * Each event needs two symbols: the bare event name passed to addToEvents, and the
    * "Component$Event" name under which the handler is stored in form-environment. dispatchEvent
    * rebuilds the second from the first, so the two must stay in step.
    */
   public static final SimpleSymbol onFailedSymbol;
   public static final SimpleSymbol mySqlOnFailedSymbol;
   public static final SimpleSymbol textType;
   /**
    * Each PairWithPosition here is a list of YAIL type symbols, one per argument, which
    * callComponentMethod and callYailPrimitive use to coerce arguments. The attached position only
    * locates errors in reports.
    */
   public static final PairWithPosition mySqlOnFailedPosition;
   public static final SimpleSymbol onSuccessSymbol;
   public static final SimpleSymbol mySqlOnSuccessSymbol;
   public static final PairWithPosition mySqlOnSuccessPosition;
   /**
    * Fully qualified class names kept as FStrings; in $define, Invoke.make instantiates whatever
    * class the queued type names. The A and B copies hold the same text, and each branch of run()
    * uses one of them.
    */
   public static final FString mySqlDatabaseClassNameA;
   public static final SimpleSymbol showAlertSymbol;
   public static final FString mySqlDatabaseClassNameB;
   public static final FString beautifyClassNameB;
   public static final FString beautifyClassNameA;
   public static final SimpleSymbol timerSymbol;
   public static final SimpleSymbol clock1TimerSymbol;
   public static final FString clockClassNameA;
   public static final SimpleSymbol timerAlwaysFiresSymbol;
   public static final FString clockClassNameB;
   public static final FString colorUtilsClassNameB;
   public static final FString colorUtilsClassNameA;
   public static final FString devsToolClassNameA;
   public static final SimpleSymbol devsTool1Symbol;
   public static final FString devsToolClassNameB;
   public static final FString queryMySqlClassNameB;
   public static final FString queryMySqlClassNameA;
   public static final SimpleSymbol toqueDetectadoSymbol;
   public static final SimpleSymbol utilsToqueDetectadoSymbol;
   public static final SimpleSymbol verificacionSymbol;
   public static final SimpleSymbol utilsVerificacionSymbol;
   public static final PairWithPosition colorPosition;
   public static final SimpleSymbol obtenerColorConexionSymbol;
   public static final SimpleSymbol hexToColorSymbol;
   public static final SimpleSymbol colorUtils1Symbol;
   public static final PairWithPosition calidadPosition;
   public static final SimpleSymbol calidadSymbol;
   public static final FString utilsExtentionsClassNameA;
   public static final FString utilsExtentionsClassNameB;
   public static final FString deviceInfoClassNameA;
   public static final SimpleSymbol deviceInfo1Symbol;
   public static final FString deviceInfoClassNameB;
   public static final FString notifierClassNameA;
   public static final FString notifierClassNameB;
   public static final FString snakbarClassNameA;
   public static final FString snakbarClassNameB;
   public static final FString animationsClassNameA;
   public static final FString animationsClassNameB;
   public static final FString tinyDbClassNameB;
   public static final SimpleSymbol namespaceSymbol;
   public static final FString tinyDbClassNameA;
   public static final FString spacerClassNameA;
   public static final IntNum thirtyNum;
   public static final SimpleSymbol spacer13Symbol;
   public static final FString spacerClassNameB;
   public static final SimpleSymbol btnEnviarClickSymbol;
   public static final SimpleSymbol cerrarDialogoSymbol;
   public static final PairWithPosition dialogPosition;
   public static final SimpleSymbol showMessageDialogSymbol;
   public static final SimpleSymbol notifier1Symbol;
   public static final PairWithPosition mostrarDialogoPosition;
   public static final SimpleSymbol mostrarDialogoSymbol;
   public static final SimpleSymbol hayConexionSymbol;
   public static final SimpleSymbol showSymbol;
   public static final SimpleSymbol snackbar1Symbol;
   public static final SimpleSymbol numberSymbol;
   public static final PairWithPosition showAnimationPosition;
   /**
    * First numeric argument of the ShowAnimation call in the send handler, followed by zeroNum and
    * oneNum.
    */
   public static final IntNum thousandNum;
   public static final SimpleSymbol showAnimationSymbol;
   public static final SimpleSymbol animations1Symbol;
   public static final PairWithPosition emptyTextPosition;
   public static final FString buttonClassName;
   /**
    * App Inventor encodes a percentage length as -1000 minus the percent, so -1090 is read as 90
    * percent of the container.
    */
   public static final IntNum percent90NumA;
   /**
    * The two-word form builds an unsigned value with the low word first. Here the words {-1, 0}
    * give 0x00000000FFFFFFFF = 4294967295 instead of -1, so the color keeps its full 32 bits as a
    * positive number.
    */
   public static final IntNum buttonTextColorNum;
   public static final SimpleSymbol textColorSymbol;
   public static final IntNum oneNum;
   public static final SimpleSymbol shapeSymbol;
   public static final IntNum fiftyNum;
   public static final IntNum buttonBackColorNum;
   public static final SimpleSymbol btnEnviarSymbol;
   public static final FString buttonClassNameB;
   public static final FString spacerClassNameC;
   public static final SimpleSymbol spacer9Symbol;
   public static final FString spacerClassNameD;
   public static final FString textBoxClassNameB;
   public static final SimpleSymbol multiLineSymbol;
   public static final SimpleSymbol hintSymbol;
   public static final IntNum noneColorNum;
   public static final FString textBoxClassNameA;
   public static final FString verticalArrangementClassNameA;
   public static final IntNum percent90NumB;
   public static final IntNum twoHundredNum;
   public static final FString verticalArrangementClassNameB;
   public static final FString spacerClassNameE;
   public static final SimpleSymbol spacer7Symbol;
   public static final FString spacerClassNameF;
   public static final FString labelClassNameA;
   public static final IntNum percent90NumC;
   public static final IntNum sixteenNum;
   public static final SimpleSymbol label1Symbol;
   public static final FString labelClassNameB;
   public static final FString spacerClassNameG;
   public static final SimpleSymbol spacer4Symbol;
   public static final FString spacerClassNameH;
   public static final FString spacerClassNameI;
   public static final SimpleSymbol spacer21Symbol;
   public static final FString spacerClassNameJ;
   public static final FString imageClassNameA;
   public static final IntNum percent90NumD;
   public static final SimpleSymbol pictureSymbol;
   public static final SimpleSymbol fotoRevistaSymbol;
   public static final FString imageClassNameB;
   public static final FString spacerClassNameK;
   public static final SimpleSymbol spacer20Symbol;
   public static final FString spacerClassNameL;
   public static final FString verticalArrangementClassNameC;
   public static final IntNum threeHundredNum;
   public static final IntNum backgroundColorNum;
   public static final SimpleSymbol backgroundColorSymbol;
   public static final SimpleSymbol verticalArrangement1Symbol;
   public static final FString verticalArrangementClassNameD;
   public static final FString verticalScrollClassNameA;
   public static final SimpleSymbol verticalScrollArrangement1Symbol;
   public static final FString verticalScrollClassNameB;
   public static final FString spacerClassNameM;
   public static final SimpleSymbol spacer17Symbol;
   public static final FString spacerClassNameN;
   public static final FString labelClassNameC;
   public static final SimpleSymbol emptySymbol;
   public static final FString labelClassNameD;
   public static final FString spacerClassNameO;
   public static final SimpleSymbol spacer16Symbol;
   public static final FString spacerClassNameP;
   public static final FString labelClassNameE;
   public static final IntNum eighteenNum;
   public static final SimpleSymbol lblPorcentajeSymbol;
   public static final FString labelClassNameF;
   public static final FString spacerClassNameQ;
   public static final SimpleSymbol spacer2Symbol;
   public static final FString spacerClassNameR;
   public static final SimpleSymbol clickSymbol;
   public static final SimpleSymbol lblAtrasClickSymbol;
   public static final PairWithPosition backPosition;
   public static final FString labelClassNameG;
   public static final SimpleSymbol fontTypefaceSymbol;
   public static final IntNum twentyNum;
   public static final SimpleSymbol fontSizeSymbol;
   public static final SimpleSymbol lblAtrasSymbol;
   public static final FString labelClassNameH;
   public static final FString spacerClassNameS;
   public static final SimpleSymbol spacer1Symbol;
   public static final FString spacerClassNameT;
   public static final FString horizontalArrangementClassNameA;
   /**
    * -2 is App Inventor's fill-parent length constant, used for a width that stretches to its
    * container.
    */
   public static final IntNum fillParentNum;
   public static final SimpleSymbol widthSymbol;
   public static final SimpleSymbol heihPaddingSymbol;
   public static final SimpleSymbol heihMarginSymbol;
   public static final IntNum sixtyNum;
   public static final SimpleSymbol heightSymbol;
   public static final SimpleSymbol elevationSymbol;
   public static final SimpleSymbol alignVerticalSymbol;
   public static final IntNum threeNum;
   public static final SimpleSymbol alignHorizontalSymbol;
   public static final SimpleSymbol headerSymbol;
   public static final FString horizontalArrangementClassNameB;
   public static final SimpleSymbol initializeSymbol;
   public static final SimpleSymbol solicitudInitializeSymbol;
   /**
    * (text text) type lists for the two-argument text primitive that Solicitud$Initialize calls
    * twice.
    */
   public static final PairWithPosition blankTextPositionB;
   public static final PairWithPosition blankTextPositionA;
   public static final SimpleSymbol verificarCalidadSymbol;
   public static final SimpleSymbol backPressedSymbol;
   public static final SimpleSymbol solicitudBackPressedSymbol;
   public static final PairWithPosition openPanelPosition;
   public static final SimpleSymbol timerEnabledSymbol;
   public static final SimpleSymbol clock1Symbol;
   public static final SimpleSymbol titleVisibleSymbol;
   public static final SimpleSymbol titleSymbol;
   public static final IntNum statusBarColorNum;
   public static final SimpleSymbol statusBarColorSymbol;
   public static final SimpleSymbol splashImageSymbol;
   public static final SimpleSymbol sizingSymbol;
   public static final SimpleSymbol showOptionsMenuSymbol;
   public static final SimpleSymbol showNavigationBarSymbol;
   public static final SimpleSymbol showListsAsJsonSymbol;
   public static final SimpleSymbol showAboutInMenuSymbol;
   public static final SimpleSymbol screenOrientationSymbol;
   public static final IntNum primaryColorDarkNum;
   public static final SimpleSymbol primaryColorDarkSymbol;
   public static final IntNum primaryColorNum;
   public static final SimpleSymbol primaryColorSymbol;
   public static final SimpleSymbol packageNameSymbol;
   public static final SimpleSymbol openScreenAnimationSymbol;
   public static final IntNum navigationBarColorNum;
   public static final SimpleSymbol navigationBarColorSymbol;
   public static final SimpleSymbol iconSymbol;
   public static final SimpleSymbol highQualityImagesSymbol;
   public static final SimpleSymbol closeScreenAnimationSymbol;
   public static final SimpleSymbol appNameSymbol;
   public static final SimpleSymbol booleanSymbol;
   public static final SimpleSymbol actionBarSymbol;
   public static final IntNum accentColorNum;
   public static final SimpleSymbol accentColorSymbol;
   /**
    * Type lists of a different shape: (text) for a single text call, and (text list list) for a
    * three-argument insert of a table name with two lists. There is also a seven-element any list,
    * and (text number text) and (text any) lookups keyed by text.
    */
   public static final PairWithPosition runMySqlPosition;
   public static final PairWithPosition insertPosition;
   public static final PairWithPosition valuesPosition;
   public static final PairWithPosition usuarioIdPosition;
   public static final PairWithPosition getUsuarioPosition;
   public static final PairWithPosition empresaIdPosition;
   public static final PairWithPosition getEmpresaPosition;
   public static final PairWithPosition columnsPosition;
   /**
    * Copies holding the same types and positions as runMySqlPosition, insertPosition and
    * valuesPosition, kept as separate objects.
    */
   public static final PairWithPosition runMySqlReplPosition;
   public static final PairWithPosition insertReplPosition;
   public static final PairWithPosition valuesReplPosition;
   public static final SimpleSymbol getCurrentHourSymbol;
   public static final SimpleSymbol getCurrentDateSymbol;
   public static final SimpleSymbol textPropertySymbol;
   public static final SimpleSymbol textBoxSymbol;
   public static final PairWithPosition usuarioIdReplPosition;
   public static final PairWithPosition getUsuarioReplPosition;
   public static final PairWithPosition empresaIdReplPosition;
   public static final PairWithPosition getEmpresaReplPosition;
   public static final SimpleSymbol getValueSymbol;
   public static final SimpleSymbol tinyDbSymbol;
   public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
   public static final SimpleSymbol utilsExtentions1Symbol;
   public static final PairWithPosition columnsReplPosition;
   public static final SimpleSymbol insertSymbol;
   public static final SimpleSymbol queryMySql1Symbol;
   public static final SimpleSymbol runMySqlSymbol;
   public static final SimpleSymbol mySqlKeySymbol;
   public static final SimpleSymbol mySqlUrlSymbol;
   public static final SimpleSymbol mySqlSolicitudSymbol;
   public static final SimpleSymbol reportarSolicitudSymbol;
   public static final PairWithPosition radiusPosition;
   public static final PairWithPosition borderPosition;
   public static final PairWithPosition radiusReplPosition;
   public static final IntNum tenNum;
   public static final SimpleSymbol radiusSymbol;
   public static final PairWithPosition borderReplPosition;
   public static final IntNum zeroNum;
   public static final IntNum blackNum;
   public static final IntNum twoNum;
   public static final SimpleSymbol containerSymbol;
   public static final SimpleSymbol borderSymbol;
   public static final SimpleSymbol beautify1Symbol;
   public static final SimpleSymbol decoracionSymbol;
   public static final SimpleSymbol urlFirmaSymbol;
   public static final SimpleSymbol deobfuscatedTextSymbolA;
   public static final SimpleSymbol deobfuscatedTextSymbolB;
   public static final SimpleSymbol errorSymbol;
   public static final SimpleSymbol nullValueSymbol;
   public static final SimpleSymbol getMessageSymbol;
   public static final SimpleSymbol formNameSymbol;
   /**
    * Debug flag for the form; run(CallContext) sets it to FALSE before anything is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component slots start null. $define fills each one through set-field! using the queued
    * component symbol, so a slot's Java name must match the symbol it is queued under.
    */
   public NiotronAnimations Animations1;
   public Button BTN_ENVIAR_SOLICITUD;
   public NiotronBeautify Beautify1;
   public VerticalArrangement CONTENEDOR_SOLICITUD;
   public Clock Clock1;
   public NiotronColorUtils Color_Utils1;
   public NiotronDeviceInfo Device_Info1;
   public DevsTool DevsTool1;
   public Image FOTO_REVISTA;
   public HorizontalArrangement HEADER;
   public Label LBL_ATRAS;
   public Label LBL_PORCENTAJE_CONEXION;
   public Label LBL_WIFI;
   public Label Label1;
   public MySQL_Database MySQL_SOLICITUD;
   public Notifier Notifier1;
   public QueryMySQL QueryMySQL1;
   public TinyDB SUPERVISION;
   public NiotronSnakbar Snackbar1;
   public Spacer Spacer1;
   public Spacer Spacer13;
   public Spacer Spacer16;
   public Spacer Spacer17;
   public Spacer Spacer2;
   public Spacer Spacer20;
   public Spacer Spacer21;
   public Spacer Spacer4;
   public Spacer Spacer7;
   public Spacer Spacer9;
   public TextBox TXT_SOLICITUD;
   public UtilsExtentions UtilsExtentions1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Setup queues built by cons in run(), so each one holds entries in reverse call order. $define
    * reverses components, globals and after-creation thunks before use. It registers events in the
    * stored, reversed order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects. It is created in
    * run(CallContext) and must exist before dispatchEvent runs, because isBoundInFormEnvironment
    * reads it without a null check.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of queued global thunks in $define; run(CallContext) creates it under the
    * name "Solicitud-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers of the helpers and event handlers, all built in the constructor.
    * Handler wrappers are stored in form-environment under their Component$Event symbols, and that
    * is where dispatchEvent finds them.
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
   public final ModuleMethod Solicitud$BackPressed;
   public final ModuleMethod Solicitud$Initialize;
   public final ModuleMethod LBL_ATRAS$Click;
   public final ModuleMethod BTN_ENVIAR_SOLICITUD$Click;
   public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
   public final ModuleMethod UtilsExtentions1$ToqueDetectado;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod MySQL_SOLICITUD$On_Success;
   public final ModuleMethod MySQL_SOLICITUD$On_Failed;

   static {
      // string$To$Symbol interns its result, so the same text always yields the same symbol
      // object. That is what lets environment lookups and the identity comparisons in this class
      // work across methods.
      SimpleSymbol componentType = misc.string$To$Symbol("component");
      SimpleSymbol anyType = misc.string$To$Symbol("any");
      SimpleSymbol listType = misc.string$To$Symbol("list");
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
      onFailedSymbol = misc.string$To$Symbol("On_Failed");
      mySqlOnFailedSymbol = misc.string$To$Symbol("MySQL_SOLICITUD$On_Failed");
      textType = misc.string$To$Symbol("text");
      LList empty = LList.Empty;
      // (text text text): the message, title and button label of the ShowMessageDialog in
      // MySQL_SOLICITUD$On_Failed, matching its three-element argument list.
      mySqlOnFailedPosition = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1798371),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1798366),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1798360);
      onSuccessSymbol = misc.string$To$Symbol("On_Success");
      mySqlOnSuccessSymbol = misc.string$To$Symbol("MySQL_SOLICITUD$On_Success");
      // (text text text) for the three arguments of the success dialog in
      // MySQL_SOLICITUD$On_Success.
      mySqlOnSuccessPosition = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1790175),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1790170),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1790164);
      mySqlDatabaseClassNameA = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      showAlertSymbol = misc.string$To$Symbol("Show_Alert");
      mySqlDatabaseClassNameB = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      beautifyClassNameB = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      beautifyClassNameA = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      timerSymbol = misc.string$To$Symbol("Timer");
      clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
      clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = misc.string$To$Symbol("TimerAlwaysFires");
      clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
      colorUtilsClassNameB = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      colorUtilsClassNameA = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      devsToolClassNameA = new FString("com.google.appinventor.components.runtime.DevsTool");
      devsTool1Symbol = misc.string$To$Symbol("DevsTool1");
      devsToolClassNameB = new FString("com.google.appinventor.components.runtime.DevsTool");
      queryMySqlClassNameB = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
      queryMySqlClassNameA = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
      toqueDetectadoSymbol = misc.string$To$Symbol("ToqueDetectado");
      utilsToqueDetectadoSymbol = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
      verificacionSymbol = misc.string$To$Symbol("VerificacionConexionCompleta");
      utilsVerificacionSymbol = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
      // (text): the single color string that ObtenerColorConexion returns, coerced before
      // HexToColor receives it.
      colorPosition = PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1618303);
      obtenerColorConexionSymbol = misc.string$To$Symbol("ObtenerColorConexion");
      hexToColorSymbol = misc.string$To$Symbol("HexToColor");
      colorUtils1Symbol = misc.string$To$Symbol("Color_Utils1");
      // (text text): the percentage and the "%" suffix joined in VerificacionConexionCompleta.
      calidadPosition = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1618075),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1618069);
      // Names the variable reported in the "Unbound Variable" runtime error built inside
      // VerificacionConexionCompleta.
      calidadSymbol = misc.string$To$Symbol("$calidad");
      utilsExtentionsClassNameA = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
      utilsExtentionsClassNameB = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
      deviceInfoClassNameA = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      deviceInfo1Symbol = misc.string$To$Symbol("Device_Info1");
      deviceInfoClassNameB = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
      snakbarClassNameA = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      snakbarClassNameB = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      animationsClassNameA = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      animationsClassNameB = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSymbol = misc.string$To$Symbol("Namespace");
      tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
      spacerClassNameA = new FString("com.google.appinventor.components.runtime.Spacer");
      thirtyNum = IntNum.make(30);
      spacer13Symbol = misc.string$To$Symbol("Spacer13");
      spacerClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
      btnEnviarClickSymbol = misc.string$To$Symbol("BTN_ENVIAR_SOLICITUD$Click");
      cerrarDialogoSymbol = misc.string$To$Symbol("CerrarDialogo");
      // (text text text) for the no-connection ShowMessageDialog in BTN_ENVIAR_SOLICITUD$Click.
      dialogPosition = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1426513),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1426508),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1426502);
      showMessageDialogSymbol = misc.string$To$Symbol("ShowMessageDialog");
      notifier1Symbol = misc.string$To$Symbol("Notifier1");
      // (text) for MostrarDialogo's single "Procesando..." argument.
      mostrarDialogoPosition = PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1426116);
      mostrarDialogoSymbol = misc.string$To$Symbol("MostrarDialogo");
      hayConexionSymbol = misc.string$To$Symbol("HayConexion");
      showSymbol = misc.string$To$Symbol("Show");
      snackbar1Symbol = misc.string$To$Symbol("Snackbar1");
      numberSymbol = misc.string$To$Symbol("number");
      // (component number number text text): the five ShowAnimation arguments in order, namely the
      // container, 1000, 0, 1 and Animation.Shake.
      showAnimationPosition = PairWithPosition.make(componentType,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1425771),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1425766),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1425759),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1425752),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1425741);
      thousandNum = IntNum.make(1000);
      showAnimationSymbol = misc.string$To$Symbol("ShowAnimation");
      animations1Symbol = misc.string$To$Symbol("Animations1");
      // (text) for the is-text-empty primitive applied to TXT_SOLICITUD.Text.
      emptyTextPosition = PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            1425510);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      percent90NumA = IntNum.make(-1090);
      // The color is built from two words so it stays positive; see buttonTextColorNum for the
      // word layout.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      buttonTextColorNum = IntNum.make(textColorWords);
      textColorSymbol = misc.string$To$Symbol("TextColor");
      oneNum = IntNum.make(1);
      shapeSymbol = misc.string$To$Symbol("Shape");
      fiftyNum = IntNum.make(50);
      // Same two-word unsigned construction; the low word -12881212 becomes 2^32 - 12881212 =
      // 4282086084.
      int[] buttonBackColorWords = new int[2];
      buttonBackColorWords[0] = -12881212;
      buttonBackColorNum = IntNum.make(buttonBackColorWords);
      btnEnviarSymbol = misc.string$To$Symbol("BTN_ENVIAR_SOLICITUD");
      buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassNameC = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer9Symbol = misc.string$To$Symbol("Spacer9");
      spacerClassNameD = new FString("com.google.appinventor.components.runtime.Spacer");
      textBoxClassNameB = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = misc.string$To$Symbol("MultiLine");
      hintSymbol = misc.string$To$Symbol("Hint");
      // Plain int color value passed without the two-word construction, because it already fits as
      // a positive int.
      noneColorNum = IntNum.make(16777215);
      textBoxClassNameA = new FString("com.google.appinventor.components.runtime.TextBox");
      verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      percent90NumB = IntNum.make(-1090);
      twoHundredNum = IntNum.make(200);
      verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerClassNameE = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7Symbol = misc.string$To$Symbol("Spacer7");
      spacerClassNameF = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
      percent90NumC = IntNum.make(-1090);
      sixteenNum = IntNum.make(16);
      label1Symbol = misc.string$To$Symbol("Label1");
      labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassNameG = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4Symbol = misc.string$To$Symbol("Spacer4");
      spacerClassNameH = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassNameI = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer21Symbol = misc.string$To$Symbol("Spacer21");
      spacerClassNameJ = new FString("com.google.appinventor.components.runtime.Spacer");
      imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
      percent90NumD = IntNum.make(-1090);
      pictureSymbol = misc.string$To$Symbol("Picture");
      fotoRevistaSymbol = misc.string$To$Symbol("FOTO_REVISTA");
      imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
      spacerClassNameK = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer20Symbol = misc.string$To$Symbol("Spacer20");
      spacerClassNameL = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      threeHundredNum = IntNum.make(300);
      // Background color, using the same unsigned two-word layout as the other colors.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1510913;
      backgroundColorNum = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
      verticalArrangement1Symbol = misc.string$To$Symbol("VerticalArrangement1");
      verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Symbol = misc.string$To$Symbol("VerticalScrollArrangement1");
      verticalScrollClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spacerClassNameM = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer17Symbol = misc.string$To$Symbol("Spacer17");
      spacerClassNameN = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
      // Symbol with empty text. The LBL_WIFI component entry in run() and the TextColor update in
      // VerificacionConexionCompleta both use it, so the two must change together.
      emptySymbol = misc.string$To$Symbol("");
      labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassNameO = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer16Symbol = misc.string$To$Symbol("Spacer16");
      spacerClassNameP = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
      eighteenNum = IntNum.make(18);
      lblPorcentajeSymbol = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
      labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassNameQ = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Symbol = misc.string$To$Symbol("Spacer2");
      spacerClassNameR = new FString("com.google.appinventor.components.runtime.Spacer");
      clickSymbol = misc.string$To$Symbol("Click");
      lblAtrasClickSymbol = misc.string$To$Symbol("LBL_ATRAS$Click");
      // (text) for the screen name "Panel" that LBL_ATRAS$Click opens.
      backPosition = PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            372872);
      labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceSymbol = misc.string$To$Symbol("FontTypeface");
      twentyNum = IntNum.make(20);
      fontSizeSymbol = misc.string$To$Symbol("FontSize");
      lblAtrasSymbol = misc.string$To$Symbol("LBL_ATRAS");
      labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassNameS = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Symbol = misc.string$To$Symbol("Spacer1");
      spacerClassNameT = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Layout constants for the HEADER arrangement, including the fill-parent width above and its
      // alignment values.
      fillParentNum = IntNum.make(-2);
      widthSymbol = misc.string$To$Symbol("Width");
      heihPaddingSymbol = misc.string$To$Symbol("HeihPadding");
      heihMarginSymbol = misc.string$To$Symbol("HeihMargin");
      sixtyNum = IntNum.make(60);
      heightSymbol = misc.string$To$Symbol("Height");
      elevationSymbol = misc.string$To$Symbol("Elevation");
      alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
      threeNum = IntNum.make(3);
      alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
      headerSymbol = misc.string$To$Symbol("HEADER");
      horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = misc.string$To$Symbol("Initialize");
      solicitudInitializeSymbol = misc.string$To$Symbol("Solicitud$Initialize");
      blankTextPositionB = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            172599),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            172593);
      blankTextPositionA = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            172407),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            172401);
      verificarCalidadSymbol = misc.string$To$Symbol("VerificarCalidadConexion");
      backPressedSymbol = misc.string$To$Symbol("BackPressed");
      solicitudBackPressedSymbol = misc.string$To$Symbol("Solicitud$BackPressed");
      // (text) for the screen name "Panel" that Solicitud$BackPressed opens.
      openPanelPosition = PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            163976);
      timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
      clock1Symbol = misc.string$To$Symbol("Clock1");
      titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
      titleSymbol = misc.string$To$Symbol("Title");
      // The status bar, primary, primary dark, navigation bar and accent colors share the same low
      // word, so all five get the same unsigned value, 4282086084.
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -12881212;
      statusBarColorNum = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = misc.string$To$Symbol("StatusBarColor");
      splashImageSymbol = misc.string$To$Symbol("SplashImage");
      sizingSymbol = misc.string$To$Symbol("Sizing");
      showOptionsMenuSymbol = misc.string$To$Symbol("ShowOptionsMenu");
      showNavigationBarSymbol = misc.string$To$Symbol("ShowNavigationBar");
      showListsAsJsonSymbol = misc.string$To$Symbol("ShowListsAsJson");
      showAboutInMenuSymbol = misc.string$To$Symbol("ShowAboutInMenu");
      screenOrientationSymbol = misc.string$To$Symbol("ScreenOrientation");
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12881212;
      primaryColorDarkNum = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = misc.string$To$Symbol("PrimaryColorDark");
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12881212;
      primaryColorNum = IntNum.make(primaryColorWords);
      primaryColorSymbol = misc.string$To$Symbol("PrimaryColor");
      packageNameSymbol = misc.string$To$Symbol("PackageName");
      openScreenAnimationSymbol = misc.string$To$Symbol("OpenScreenAnimation");
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -12881212;
      navigationBarColorNum = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = misc.string$To$Symbol("NavigationBarColor");
      iconSymbol = misc.string$To$Symbol("Icon");
      highQualityImagesSymbol = misc.string$To$Symbol("HighQualityImages");
      closeScreenAnimationSymbol = misc.string$To$Symbol("CloseScreenAnimation");
      appNameSymbol = misc.string$To$Symbol("AppName");
      booleanSymbol = misc.string$To$Symbol("boolean");
      actionBarSymbol = misc.string$To$Symbol("ActionBar");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12881212;
      accentColorNum = IntNum.make(accentColorWords);
      accentColorSymbol = misc.string$To$Symbol("AccentColor");
      // Type lists with the same shapes as those described above; the (text) list sits first,
      // ahead of the insert and value lists.
      runMySqlPosition = PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54620);
      insertPosition = PairWithPosition.make(textType,
            PairWithPosition.make(listType,
            PairWithPosition.make(listType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54611),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54606),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54600);
      valuesPosition = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54577),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54573),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54569),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54565),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54561),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54557),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54552);
      usuarioIdPosition = PairWithPosition.make(textType,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54326),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54319),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54313);
      getUsuarioPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54288),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54282);
      empresaIdPosition = PairWithPosition.make(textType,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54105),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54098),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54092);
      getEmpresaPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54067),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54061);
      columnsPosition = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53806),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53802),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53798),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53794),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53790),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53786),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53781);
      runMySqlReplPosition = PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54620);
      insertReplPosition = PairWithPosition.make(textType,
            PairWithPosition.make(listType,
            PairWithPosition.make(listType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54611),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54606),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54600);
      valuesReplPosition = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54577),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54573),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54569),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54565),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54561),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54557),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54552);
      // Method names of UtilsExtentions1 for the current hour and date; they are interned here
      // with the other component method names.
      getCurrentHourSymbol = misc.string$To$Symbol("ObtenerHoraActual");
      getCurrentDateSymbol = misc.string$To$Symbol("ObtenerFechaActual");
      textPropertySymbol = misc.string$To$Symbol("Text");
      textBoxSymbol = misc.string$To$Symbol("TXT_SOLICITUD");
      usuarioIdReplPosition = PairWithPosition.make(textType,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54326),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54319),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54313);
      getUsuarioReplPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54288),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54282);
      empresaIdReplPosition = PairWithPosition.make(textType,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(textType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54105),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54098),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54092);
      getEmpresaReplPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54067),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            54061);
      // GetValue on the TinyDB named SUPERVISION, and ObtenerValorObjetoEnArray on
      // UtilsExtentions1, are interned for calls by component symbol.
      getValueSymbol = misc.string$To$Symbol("GetValue");
      tinyDbSymbol = misc.string$To$Symbol("SUPERVISION");
      obtenerValorObjetoEnArraySymbol = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
      utilsExtentions1Symbol = misc.string$To$Symbol("UtilsExtentions1");
      columnsReplPosition = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53806),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53802),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53798),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53794),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53790),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53786),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            53781);
      insertSymbol = misc.string$To$Symbol("Insert");
      queryMySql1Symbol = misc.string$To$Symbol("QueryMySQL1");
      runMySqlSymbol = misc.string$To$Symbol("Run_MySQL");
      mySqlKeySymbol = misc.string$To$Symbol("MySQL_Key");
      mySqlUrlSymbol = misc.string$To$Symbol("MySQL_URL");
      mySqlSolicitudSymbol = misc.string$To$Symbol("MySQL_SOLICITUD");
      // The p$ prefix marks global procedures and g$ marks global variables in the names run()
      // binds. The runtime looks these names up by symbol, so they must match exactly.
      reportarSolicitudSymbol = misc.string$To$Symbol("p$REPORTAR_SOLICITUD");
      // (component number number number number): a component followed by four numbers, for the
      // Radius method of Beautify1.
      radiusPosition = PairWithPosition.make(componentType,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49509),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49502),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49495),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49488),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49477);
      // (component boolean boolean number number number number): a component, two flags and four
      // numbers, for the Border method of Beautify1.
      borderPosition = PairWithPosition.make(componentType,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49352),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49345),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49338),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49331),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49323),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49315),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49304);
      radiusReplPosition = PairWithPosition.make(componentType,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49509),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49502),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49495),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49488),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49477);
      tenNum = IntNum.make(10);
      radiusSymbol = misc.string$To$Symbol("Radius");
      borderReplPosition = PairWithPosition.make(componentType,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49352),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49345),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49338),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49331),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49323),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49315),
            "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Solicitud.yail",
            49304);
      zeroNum = IntNum.make(0);
      blackNum = IntNum.make(-16777216);
      twoNum = IntNum.make(2);
      containerSymbol = misc.string$To$Symbol("CONTENEDOR_SOLICITUD");
      borderSymbol = misc.string$To$Symbol("Border");
      beautify1Symbol = misc.string$To$Symbol("Beautify1");
      decoracionSymbol = misc.string$To$Symbol("p$DECORACION");
      urlFirmaSymbol = misc.string$To$Symbol("g$URL_FIRMA");
      deobfuscatedTextSymbolA = misc.string$To$Symbol("");
      deobfuscatedTextSymbolB = misc.string$To$Symbol("");
      errorSymbol = misc.string$To$Symbol("g$ERROR");
      // Name of the global that holds YAIL's null value. $define queues it after all other
      // globals, so it is created last.
      nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
      // Method name that processException applies to an exception through getNamedPart to read its
      // message.
      getMessageSymbol = misc.string$To$Symbol("getMessage");
      // The form's own name. It serves as the container symbol for top-level components and as the
      // component name in the form's event registrations.
      formNameSymbol = misc.string$To$Symbol("Solicitud");
   }

   // In the REPL, globals, properties and components are applied at once; otherwise they are queued for $define.
   public final void run(CallContext context) throws Throwable {
      // Consumer of the current call; REPL-branch results are written to it so they become visible
      // to the caller.
      Consumer consumer = context.consumer;
      // Runs the YAIL runtime module body so that its procedures and flags, including the REPL
      // flag tested throughout this method, are set before use.
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      Object[] nameParts = new Object[2];
      SimpleSymbol formName = formNameSymbol;
      // Both environments are named after the form symbol: "Solicitud" for components and
      // handlers, and "Solicitud" plus "-global-vars", that is "Solicitud-global-vars", for
      // globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      nameParts[0] = misc.symbol$To$String(formName);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // The static stays null until $define has finished running this method.
      Solicitud = null;
      this.form$Mnname$Mnsymbol = formName;
      LList empty = LList.Empty;
      // All four queues restart empty, so running this method again on the same instance does not
      // keep entries from an earlier run.
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      runtimeModule.run();

      // Every REPL test compares with Boolean.FALSE by identity, following YAIL truth, where any
      // value other than #f counts as true. Globals are declared in this order: ERROR, two text
      // globals, URL_FIRMA, then the DECORACION and REPORTAR_SOLICITUD procedures. In the queued
      // branch, $define applies each Init thunk and stores its result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(errorSymbol, ""), consumer);
      } else {
         this.addToGlobalVars(errorSymbol, errorInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedTextSymbolB, ""), consumer);
      } else {
         this.addToGlobalVars(deobfuscatedTextSymbolB, deobfuscatedTextInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedTextSymbolA, ""), consumer);
      } else {
         this.addToGlobalVars(deobfuscatedTextSymbolA, deobfuscatedTextInitA);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlFirmaSymbol, ""), consumer);
      } else {
         this.addToGlobalVars(urlFirmaSymbol, urlFirmaInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // The two procedures are stored as values in the global environment. Solicitud$Initialize
         // and the send handler fetch them by symbol and apply them, so renaming either symbol
         // breaks those calls.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionSymbol, decoracionProc), consumer);
      } else {
         this.addToGlobalVars(decoracionSymbol, decoracionInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportarSolicitudSymbol, reportarSolicitudProc), consumer);
      } else {
         this.addToGlobalVars(reportarSolicitudSymbol, reportarSolicitudInit);
      }

      // Screen-level settings. In the queued branch the setter is wrapped in a Promise, and
      // $define forces it before creating any component, so form properties are in place first.
      // Only the last setter's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorNum, numberSymbol);
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Supervision", textType);
         runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "logo.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorNum, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.supervision", textType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorNum, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkNum, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, showNavigationBarSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, splashImageSymbol, "logo.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorNum, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Solicitud", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      // Each handler is bound under its Component$Event symbol and its event is registered.
      // dispatchEvent rebuilds that name with makeFullEventName, so component "Solicitud" and
      // event "BackPressed" give Solicitud$BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(solicitudBackPressedSymbol, this.Solicitud$BackPressed);
      } else {
         this.addToFormEnvironment(solicitudBackPressedSymbol, this.Solicitud$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Solicitud", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(solicitudInitializeSymbol, this.Solicitud$Initialize);
      } else {
         this.addToFormEnvironment(solicitudInitializeSymbol, this.Solicitud$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Solicitud", "Initialize");
      } else {
         this.addToEvents(formName, initializeSymbol);
      }

      // Components are queued parent first: HEADER goes under the form, and its children name
      // headerSymbol as their container. $define creates them in this order and looks each
      // container up in form-environment, so a child queued before its container would not find
      // it.
      this.HEADER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameB, headerSymbol, headerReplInit), consumer);
      } else {
         this.addToComponents(formName, horizontalArrangementClassNameA, headerSymbol, headerInit);
      }
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerClassNameT, spacer1Symbol, spacer1ReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, spacerClassNameS, spacer1Symbol, spacer1Init);
      }
      this.LBL_ATRAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelClassNameH, lblAtrasSymbol, lblAtrasReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, labelClassNameG, lblAtrasSymbol, lblAtrasInit);
      }
      // Handler binding and event registration for the back label; they follow the label's own
      // queue entry, as every handler below follows its component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, this.LBL_ATRAS$Click);
      } else {
         this.addToFormEnvironment(lblAtrasClickSymbol, this.LBL_ATRAS$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
      } else {
         this.addToEvents(lblAtrasSymbol, clickSymbol);
      }
      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerClassNameR, spacer2Symbol, spacer2ReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, spacerClassNameQ, spacer2Symbol, spacer2Init);
      }
      this.LBL_PORCENTAJE_CONEXION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelClassNameF, lblPorcentajeSymbol, lblPorcentajeReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, labelClassNameE, lblPorcentajeSymbol, lblPorcentajeInit);
      }
      this.Spacer16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerClassNameP, spacer16Symbol, spacer16ReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, spacerClassNameO, spacer16Symbol, spacer16Init);
      }
      this.LBL_WIFI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Queued under emptySymbol rather than a symbol spelled like the LBL_WIFI field. The
         // TextColor update in VerificacionConexionCompleta addresses the component through this
         // same symbol.
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelClassNameD, emptySymbol, lblWifiReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, labelClassNameC, emptySymbol, lblWifiInit);
      }
      this.Spacer17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerClassNameN, spacer17Symbol, spacer17ReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, spacerClassNameM, spacer17Symbol, spacer17Init);
      }
      // Second top-level container. VerticalArrangement1 is nested inside it, and
      // VerticalArrangement1 in turn holds Spacer20, FOTO_REVISTA and Spacer21.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollClassNameB, verticalScrollArrangement1Symbol, verticalScrollReplInit), consumer);
      } else {
         this.addToComponents(formName, verticalScrollClassNameA, verticalScrollArrangement1Symbol, verticalScrollInit);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClassNameD, verticalArrangement1Symbol, verticalArrangement1ReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassNameC, verticalArrangement1Symbol, verticalArrangement1Init);
      }
      this.Spacer20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacerClassNameL, spacer20Symbol, spacer20ReplInit), consumer);
      } else {
         this.addToComponents(verticalArrangement1Symbol, spacerClassNameK, spacer20Symbol, spacer20Init);
      }
      this.FOTO_REVISTA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, imageClassNameB, fotoRevistaSymbol, fotoRevistaReplInit), consumer);
      } else {
         this.addToComponents(verticalArrangement1Symbol, imageClassNameA, fotoRevistaSymbol, fotoRevistaInit);
      }
      this.Spacer21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacerClassNameJ, spacer21Symbol, spacer21ReplInit), consumer);
      } else {
         this.addToComponents(verticalArrangement1Symbol, spacerClassNameI, spacer21Symbol, spacer21Init);
      }
      // From here the container is the scroll arrangement again, so Spacer4 and the following
      // entries sit below VerticalArrangement1 rather than inside it.
      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassNameH, spacer4Symbol, spacer4ReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, spacerClassNameG, spacer4Symbol, spacer4Init);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassNameB, label1Symbol, label1ReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, labelClassNameA, label1Symbol, label1Init);
      }
      this.Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassNameF, spacer7Symbol, spacer7ReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, spacerClassNameE, spacer7Symbol, spacer7Init);
      }
      // Holds TXT_SOLICITUD. The send handler shakes this container when the text is empty, which
      // is why the handler looks it up by containerSymbol.
      this.CONTENEDOR_SOLICITUD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClassNameB, containerSymbol, containerReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassNameA, containerSymbol, containerInit);
      }
      this.TXT_SOLICITUD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, textBoxClassNameA, textBoxSymbol, textBoxReplInit), consumer);
      } else {
         this.addToComponents(containerSymbol, textBoxClassNameB, textBoxSymbol, textBoxInit);
      }
      this.Spacer9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassNameD, spacer9Symbol, spacer9ReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, spacerClassNameC, spacer9Symbol, spacer9Init);
      }
      this.BTN_ENVIAR_SOLICITUD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonClassNameB, btnEnviarSymbol, btnEnviarReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, buttonClassName, btnEnviarSymbol, btnEnviarInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(btnEnviarClickSymbol, this.BTN_ENVIAR_SOLICITUD$Click);
      } else {
         this.addToFormEnvironment(btnEnviarClickSymbol, this.BTN_ENVIAR_SOLICITUD$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_ENVIAR_SOLICITUD", "Click");
      } else {
         this.addToEvents(btnEnviarSymbol, clickSymbol);
      }
      this.Spacer13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassNameB, spacer13Symbol, spacer13ReplInit), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, spacerClassNameA, spacer13Symbol, spacer13Init);
      }
      // TinyDB store named SUPERVISION, placed directly under the form like the other non-visible
      // components that follow.
      this.SUPERVISION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassNameA, tinyDbSymbol, tinyDbReplInit), consumer);
      } else {
         this.addToComponents(formName, tinyDbClassNameB, tinyDbSymbol, tinyDbInit);
      }
      this.Animations1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Non-visible helpers pass #f as the init thunk, so $define's property loop skips them.
         // They are still created, bound in form-environment and given Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(formName, animationsClassNameB, animations1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, animationsClassNameA, animations1Symbol, falseValue);
      }
      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, snakbarClassNameB, snackbar1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, snakbarClassNameA, snackbar1Symbol, falseValue);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameB, notifier1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, notifierClassNameA, notifier1Symbol, falseValue);
      }
      this.Device_Info1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoClassNameB, deviceInfo1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, deviceInfoClassNameA, deviceInfo1Symbol, falseValue);
      }
      this.UtilsExtentions1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsClassNameB, utilsExtentions1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, utilsExtentionsClassNameA, utilsExtentions1Symbol, falseValue);
      }
      // UtilsExtentions1 reports connection checks through VerificacionConexionCompleta and
      // touches through ToqueDetectado; both handlers are bound here.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(utilsVerificacionSymbol, this.UtilsExtentions1$VerificacionConexionCompleta);
      } else {
         this.addToFormEnvironment(utilsVerificacionSymbol, this.UtilsExtentions1$VerificacionConexionCompleta);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
      } else {
         this.addToEvents(utilsExtentions1Symbol, verificacionSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, this.UtilsExtentions1$ToqueDetectado);
      } else {
         this.addToFormEnvironment(utilsToqueDetectadoSymbol, this.UtilsExtentions1$ToqueDetectado);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
      } else {
         this.addToEvents(utilsExtentions1Symbol, toqueDetectadoSymbol);
      }
      this.QueryMySQL1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlClassNameA, queryMySql1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, queryMySqlClassNameB, queryMySql1Symbol, falseValue);
      }
      this.DevsTool1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolClassNameB, devsTool1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, devsToolClassNameA, devsTool1Symbol, falseValue);
      }
      this.Color_Utils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsClassNameA, colorUtils1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, colorUtilsClassNameB, colorUtils1Symbol, falseValue);
      }
      // Clock1 has an init thunk for its properties, and its Timer event drives the repeated
      // connection checks.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameB, clock1Symbol, clock1ReplInit), consumer);
      } else {
         this.addToComponents(formName, clockClassNameA, clock1Symbol, clock1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }
      this.Beautify1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, beautifyClassNameA, beautify1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formName, beautifyClassNameB, beautify1Symbol, falseValue);
      }
      // Database component whose On_Success and On_Failed events end the send flow started by
      // BTN_ENVIAR_SOLICITUD$Click.
      this.MySQL_SOLICITUD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseClassNameB, mySqlSolicitudSymbol, mySqlSolicitudReplInit), consumer);
      } else {
         this.addToComponents(formName, mySqlDatabaseClassNameA, mySqlSolicitudSymbol, mySqlSolicitudInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(mySqlOnSuccessSymbol, this.MySQL_SOLICITUD$On_Success);
      } else {
         this.addToFormEnvironment(mySqlOnSuccessSymbol, this.MySQL_SOLICITUD$On_Success);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_SOLICITUD", "On_Success");
      } else {
         this.addToEvents(mySqlSolicitudSymbol, onSuccessSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(mySqlOnFailedSymbol, this.MySQL_SOLICITUD$On_Failed);
      } else {
         this.addToFormEnvironment(mySqlOnFailedSymbol, this.MySQL_SOLICITUD$On_Failed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_SOLICITUD", "On_Failed");
      } else {
         this.addToEvents(mySqlSolicitudSymbol, onFailedSymbol);
      }
      // Called last, after every global, property, component and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Turns off Clock1's timer before leaving, so Timer events stop calling
    * VerificarCalidadConexion from this screen. It then opens the screen named "Panel" and returns
    * that primitive's value as the event result.
    */
   public Object Solicitud$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openPanelPosition, "open another screen");
   }

   /**
    * Order matters here. Decoration runs first, then an immediate connection check, then the two
    * text globals are filled, and the timer is enabled last, so periodic checks begin only after
    * the earlier steps complete.
    */
   public Object Solicitud$Initialize() throws Throwable {
      runtime.setThisForm();
      // Fetches the DECORACION procedure from the current form's globals, with the null value as
      // the default, and calls it with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Starts one connection-quality check right away instead of waiting for the first Clock1
      // tick.
      runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidadSymbol, LList.Empty, LList.Empty);
      // Each call passes two empty strings, typed by blankTextPositionA or blankTextPositionB, to
      // a runtime text primitive. Its result is stored in one of the text globals declared in
      // run().
      Object obj = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), blankTextPositionA, "deobfuscate text");
      runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedTextSymbolA, obj);
      obj = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), blankTextPositionB, "deobfuscate text");
      runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedTextSymbolB, obj);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Same two steps as Solicitud$BackPressed, so the back label and the system back button leave
    * the screen the same way; changes to one should be mirrored in the other.
    */
   public Object LBL_ATRAS$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPosition, "open another screen");
   }

   /**
    * Three outcomes. Empty text shakes the container and shows a snackbar. With a connection, a
    * progress dialog opens and REPORTAR_SOLICITUD runs. Without one, an explanatory message dialog
    * appears. Each branch returns the value of its last call.
    */
   public Object BTN_ENVIAR_SOLICITUD$Click() throws Throwable {
      runtime.setThisForm();
      // Reads TXT_SOLICITUD.Text through get-property and tests it with YAIL's is-text-empty
      // primitive. Any result other than #f takes the empty branch.
      Object obj = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBoxSymbol, textPropertySymbol)), emptyTextPosition, "is text empty?");
      if (obj != Boolean.FALSE) {
         // Builds the argument list: the container component first, then chain4 appends 1000, 0, 1
         // and Animation.Shake, giving the five arguments that showAnimationPosition types.
         Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(containerSymbol));
         LList.chain4(animationArgs, thousandNum, zeroNum, oneNum, Animation.Shake);
         runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, animationArgs, showAnimationPosition);
         // The text must be set before Show, because the snackbar displays its current Text.
         runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Escribe la solicitud...", textType);
         return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
      } else {
         // Only #f counts as no connection; any other value from HayConexion starts the send.
         obj = runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionSymbol, LList.Empty, LList.Empty);
         if (obj != Boolean.FALSE) {
            // Opens the "Procesando..." dialog before the procedure runs. The CerrarDialogo calls
            // in On_Success, On_Failed and ToqueDetectado close it.
            Pair dialogArgs = LList.list1("Procesando...");
            runtime.callComponentMethod(utilsExtentions1Symbol, mostrarDialogoSymbol, dialogArgs, mostrarDialogoPosition);
            // Looks REPORTAR_SOLICITUD up among the globals and applies it with no arguments; the
            // send flow continues in the MySQL_SOLICITUD events.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportarSolicitudSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
         } else {
            // The list order is message, title, then button label, matching dialogPosition's three
            // text types.
            obj = LList.list3("Se requiere que el dispositivo este conectado a una red estable para poder realizar el envi\u00f3 de la revista. Por favor, verifica tu conexi\u00f3n e int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Sin conexi\u00f3n a internet", "Aceptar");
            runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, obj, dialogPosition);
            return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
         }
      }
   }

   /**
    * Receives the component, a percentage and a color. It writes the percentage plus "%" into
    * LBL_PORCENTAJE_CONEXION. It then colors the component registered under emptySymbol with the
    * value HexToColor makes from ObtenerColorConexion.
    */
   public Object UtilsExtentions1$VerificacionConexionCompleta(Object $Pcomponent, Object $Pporcentaje, Object $Pcolor) throws Throwable {
      // sanitizeComponentData turns raw component data into YAIL values. The reassigned arguments
      // are the ones read below.
      runtime.sanitizeComponentData($Pcomponent);
      $Pporcentaje = runtime.sanitizeComponentData($Pporcentaje);
      $Pcolor = runtime.sanitizeComponentData($Pcolor);
      runtime.setThisForm();
      // Joins the percentage and "%" into one text; for a percentage of 75 the label reads "75%".
      Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($Pporcentaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadSymbol), " is not bound in the current context"), "Unbound Variable") : $Pporcentaje, "%"), calidadPosition, "join");
      runtime.setAndCoerceProperty$Ex(lblPorcentajeSymbol, textPropertySymbol, obj, textType);
      // Asks UtilsExtentions1 for the connection color, wraps it as the single argument HexToColor
      // needs, and uses the converted number as TextColor.
      Pair colorArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Symbol, obtenerColorConexionSymbol, LList.Empty, LList.Empty));
      obj = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, colorArgs, colorPosition);
      return runtime.setAndCoerceProperty$Ex(emptySymbol, textColorSymbol, obj, numberSymbol);
   }

   /**
    * Any touch event reported by UtilsExtentions1 closes its dialog, so the user can dismiss the
    * progress dialog by touch.
    */
   public Object UtilsExtentions1$ToqueDetectado(Object $Pcomponent, Object $Pargs) throws Throwable {
      runtime.sanitizeComponentData($Pcomponent);
      runtime.sanitizeComponentData($Pargs);
      runtime.setThisForm();
      return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Each tick repeats the check that Solicitud$Initialize started. Ticks occur only while
    * TimerEnabled is true, which Initialize sets and the two exit handlers clear.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidadSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Shows the success dialog, then clears TXT_SOLICITUD so the next request starts empty, then
    * closes the progress dialog opened by the send handler.
    */
   public Object MySQL_SOLICITUD$On_Success(Object $Presponse) throws Throwable {
      runtime.sanitizeComponentData($Presponse);
      runtime.setThisForm();
      Object dialogArgs = LList.list3("Se ha registrado la solicitud de forma exitosa en el sistema. Gracias por usar nuestros servicios.", "Reporte Exitoso", "Aceeptar");
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, mySqlOnSuccessPosition);
      runtime.setAndCoerceProperty$Ex(textBoxSymbol, textPropertySymbol, "", textType);
      return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Shows the failure dialog and closes the progress dialog, but leaves TXT_SOLICITUD unchanged,
    * so the same text can be sent again.
    */
   public Object MySQL_SOLICITUD$On_Failed(Object $Presponse) throws Throwable {
      runtime.sanitizeComponentData($Presponse);
      runtime.setThisForm();
      Object dialogArgs = LList.list3("No se ha podido registrar la solicitud, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Reporte Fallido", "Aceeptar");
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, mySqlOnFailedPosition);
      return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Gives the unqualified class name used by dispatchGenericEvent; a Button component yields
    * "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Binds or rebinds a name; a later call with the same symbol replaces the earlier value. The
    * formatted message goes to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or the given default when the environment is null or the name is
    * unbound. For example, looking up an unknown symbol with default FALSE yields FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;
      boolean hasEnvironment = env != null;
      if (hasEnvironment ? env.isBound(name) : hasEnvironment) {
         return this.form$Mnenvironment.get(name);
      } else {
         return default$Mnvalue;
      }
   }

   /**
    * Unlike the lookup above there is no null guard, so this may be called only after
    * run(CallContext) has created form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but for the global-variable environment that $define fills from
    * queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up in reverse call order. $define walks
    * it as stored and registers each pair with the EventDispatcher.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry (container type name init-thunk). $define reads the fields
    * positionally with car, cadr, caddr and cadddr, so the order of the four values is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk). $define reverses the list and stores each thunk's result under its
    * name, so globals are created in declaration order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list and forces each promise before creating any
    * component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by applying the exception's getMessage method through getNamedPart. It then
    * shows a RuntimeErrorAlert titled with the YailRuntimeError type, or "Runtime Error" for other
    * exceptions, with an "End Application" button. Any failure here is rethrown unchecked via
    * rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event must come from the very object bound under that name, not
         // just any component sharing the name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // lookupHandler builds "component$event", so "BTN_ENVIAR_SOLICITUD" and "Click" find
            // BTN_ENVIAR_SOLICITUD$Click.
            Object func = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are passed as a list, so the handler's arity must match the
               // event's argument count.
               Scheme.apply.apply2(func, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException permissionException) {
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other case reports the permission through PermissionDenied with the
               // component and event name.
               permissionException.printStackTrace();
               boolean isForm = this == component;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable error) {
               // Any other failure is shown through processException, and handled stays false.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
            }
         }
         return handled;
      }

      // No component is bound under this name, so the pair is unregistered and this form no longer
      // receives it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object func = this.lookupInFormEnvironment(genericEventName);
      // The one-argument lookup defaults to FALSE, so the call happens only when such a handler is
      // bound.
      if (func != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(func, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event
            // goes to processException, and all others go to PermissionDenied.
            Boolean result;
            if (this == component) {
               result = Boolean.TRUE;
            } else {
               result = Boolean.FALSE;
            }

            if (result) {
               result = IsEqual.apply(eventName, "PermissionNeeded");
            }

            if (result) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable error) {
            this.androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts both names to strings, or null, and looks up the joined Component$Event symbol.
      // An unbound name yields FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Scheme code from run() executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form is bound under "Solicitud" before any component is created, because top-level
         // components name formNameSymbol as their container.
         Solicitud = this;
         this.addToFormEnvironment(formNameSymbol, this);

         Pair eventToRegister;
         // Walks the events list in its stored, reversed order. A non-pair cell raises WrongType.
         for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventToRegister.getCdr()) {
            try {
               eventToRegister = (Pair)eventsToRegister;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, eventsToRegister);
            }

            Object event = eventToRegister.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed back to declaration order, so parents precede children. This one list is
            // walked by three loops, and the last loop consumes the variable itself.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the other globals were queued, so once the list is reversed below, the
            // null-value global comes last.
            this.addToGlobalVars(nullValueSymbol, nullValueInit);

            Pair formDoAfterCreation;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = formDoAfterCreation.getCdr()) {
               try {
                  formDoAfterCreation = (Pair)thunks;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }

               // Forcing a promise runs its thunk; here that applies the form properties before
               // any component exists.
               misc.force(formDoAfterCreation.getCar());
            }

            Pair component;
            for (Object remaining = components; remaining != LList.Empty; remaining = component.getCdr()) {
               try {
                  component = (Pair)remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object componentDefinition = component.getCar();
               // Reads name (caddr), type (cadr) and container (car). The init thunk (cadddr) is
               // read but not used in this loop.
               Object componentName = lists.caddr.apply1(componentDefinition);
               lists.cadddr.apply1(componentDefinition);
               Object type = lists.cadr.apply1(componentDefinition);
               Object containerName = lists.car.apply1(componentDefinition);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component class named by type, passing the container object to its
               // constructor.
               Object componentObject = Invoke.make.apply2(type, container);
               // Stores the new component in the Java field whose name matches the component
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentName$Mnsymbol;
               try {
                  componentName$Mnsymbol = (Symbol)componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }

               // Binding the component here lets children created later find it as their
               // container, and lets dispatchEvent match it.
               this.addToFormEnvironment(componentName$Mnsymbol, componentObject);
            }

            Pair globalVar;
            // Applies each global's thunk with no arguments, in declaration order: ERROR first and
            // the null-value global last.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVar.getCdr()) {
               try {
                  globalVar = (Pair)globalVars;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, globalVars);
               }

               Object varDefinition = globalVar.getCar();
               Object varName = lists.car.apply1(varDefinition);
               Object valueThunk = lists.cadr.apply1(varDefinition);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair componentObject$Mnupdate$Mnproperties;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentObject$Mnupdate$Mnproperties.getCdr()) {
               try {
                  componentObject$Mnupdate$Mnproperties = (Pair)remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object componentDefinition = componentObject$Mnupdate$Mnproperties.getCar();
               lists.caddr.apply1(componentDefinition);
               Object initThunk = lists.cadddr.apply1(componentDefinition);
               // Entries queued with #f (the non-visible helpers) have no property thunk and are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair componentToInitialize;
            for (; components != LList.Empty; components = componentToInitialize.getCdr()) {
               try {
                  componentToInitialize = (Pair)components;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }

               Object componentDefinition = componentToInitialize.getCar();
               Object componentName = lists.caddr.apply1(componentDefinition);
               lists.cadddr.apply1(componentDefinition);
               // Fetches the component back from its field by name and calls its Initialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError yailError) {
            // Errors raised in any of the four loops are shown through processException, and the
            // remaining components are left unprocessed.
            this.processException(yailError);
         }
      } catch (Throwable undeclared) {
         // Non-YAIL throwables leave unchecked via rethrow$, because $define declares no checked
         // exceptions.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins symbols into one symbol: each argument's name is pushed onto a list, the list is
    * reversed in place to restore argument order, and string-append joins them. Symbols Clock1, $
    * and Timer give Clock1$Timer. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] $rest) throws Throwable {
      Object args = LList.makeList($rest, 0);
      ProcedureN apply$Mnvalue = Scheme.apply;
      ModuleMethod string$Mnappend = strings.string$Mnappend;
      LList arg$Mnlist = LList.Empty;

      while (args != LList.Empty) {
         Pair args$Mnpair;
         try {
            args$Mnpair = (Pair)args;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, args);
         }

         args = args$Mnpair.getCdr();
         Object arg = args$Mnpair.getCar();

         Symbol sym;
         try {
            sym = (Symbol)arg;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, arg);
         }

         arg$Mnlist = Pair.make(misc.symbol$To$String(sym), arg$Mnlist);
      }

      Object sym$Mnstring = apply$Mnvalue.apply2(string$Mnappend, LList.reverseInPlace(arg$Mnlist));

      CharSequence str;
      try {
         str = (CharSequence)sym$Mnstring;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, sym$Mnstring);
      }

      return misc.string$To$Symbol(str);
   }

   /**
    * Each ModuleMethod takes the frame, a selector number, a name and an arity code (max << 12) |
    * min. So 4097 means exactly one argument, 8194 two, 8193 one or two, 12291 three, 16388 four
    * and 0 none. Kawa routes a call through its selector number, so selectors must stay unique.
    */
   public Solicitud() {
      // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
      ModuleInfo.register(this);
      Solicitud$frame frame = new Solicitud$frame();
      // The frame keeps a reference to this form; every ModuleMethod below is built on that frame.
      frame.solicitudForm = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Thunk for the null-value global. It takes no arguments and carries a source-location
      // property used in error reports.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
      nullValueInit = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      errorInit = new ModuleMethod(frame, 20, null, 0);
      deobfuscatedTextInitB = new ModuleMethod(frame, 21, null, 0);
      deobfuscatedTextInitA = new ModuleMethod(frame, 22, null, 0);
      urlFirmaInit = new ModuleMethod(frame, 23, null, 0);
      decoracionProc = new ModuleMethod(frame, 24, null, 0);
      decoracionLambda = new ModuleMethod(frame, 25, null, 0);
      decoracionInit = new ModuleMethod(frame, 26, null, 0);
      reportarSolicitudProc = new ModuleMethod(frame, 27, null, 0);
      reportarSolicitudLambda = new ModuleMethod(frame, 28, null, 0);
      reportarSolicitudInit = new ModuleMethod(frame, 29, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 30, null, 0);
      this.Solicitud$BackPressed = new ModuleMethod(frame, 31, solicitudBackPressedSymbol, 0);
      this.Solicitud$Initialize = new ModuleMethod(frame, 32, solicitudInitializeSymbol, 0);
      headerReplInit = new ModuleMethod(frame, 33, null, 0);
      headerInit = new ModuleMethod(frame, 34, null, 0);
      spacer1ReplInit = new ModuleMethod(frame, 35, null, 0);
      spacer1Init = new ModuleMethod(frame, 36, null, 0);
      lblAtrasReplInit = new ModuleMethod(frame, 37, null, 0);
      lblAtrasInit = new ModuleMethod(frame, 38, null, 0);
      this.LBL_ATRAS$Click = new ModuleMethod(frame, 39, lblAtrasClickSymbol, 0);
      spacer2ReplInit = new ModuleMethod(frame, 40, null, 0);
      spacer2Init = new ModuleMethod(frame, 41, null, 0);
      lblPorcentajeReplInit = new ModuleMethod(frame, 42, null, 0);
      lblPorcentajeInit = new ModuleMethod(frame, 43, null, 0);
      spacer16ReplInit = new ModuleMethod(frame, 44, null, 0);
      spacer16Init = new ModuleMethod(frame, 45, null, 0);
      lblWifiReplInit = new ModuleMethod(frame, 46, null, 0);
      lblWifiInit = new ModuleMethod(frame, 47, null, 0);
      spacer17ReplInit = new ModuleMethod(frame, 48, null, 0);
      spacer17Init = new ModuleMethod(frame, 49, null, 0);
      verticalScrollReplInit = new ModuleMethod(frame, 50, null, 0);
      verticalScrollInit = new ModuleMethod(frame, 51, null, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
      spacer20ReplInit = new ModuleMethod(frame, 54, null, 0);
      spacer20Init = new ModuleMethod(frame, 55, null, 0);
      fotoRevistaReplInit = new ModuleMethod(frame, 56, null, 0);
      fotoRevistaInit = new ModuleMethod(frame, 57, null, 0);
      spacer21ReplInit = new ModuleMethod(frame, 58, null, 0);
      spacer21Init = new ModuleMethod(frame, 59, null, 0);
      spacer4ReplInit = new ModuleMethod(frame, 60, null, 0);
      spacer4Init = new ModuleMethod(frame, 61, null, 0);
      label1ReplInit = new ModuleMethod(frame, 62, null, 0);
      label1Init = new ModuleMethod(frame, 63, null, 0);
      spacer7ReplInit = new ModuleMethod(frame, 64, null, 0);
      spacer7Init = new ModuleMethod(frame, 65, null, 0);
      containerReplInit = new ModuleMethod(frame, 66, null, 0);
      containerInit = new ModuleMethod(frame, 67, null, 0);
      textBoxReplInit = new ModuleMethod(frame, 68, null, 0);
      textBoxInit = new ModuleMethod(frame, 69, null, 0);
      spacer9ReplInit = new ModuleMethod(frame, 70, null, 0);
      spacer9Init = new ModuleMethod(frame, 71, null, 0);
      btnEnviarReplInit = new ModuleMethod(frame, 72, null, 0);
      btnEnviarInit = new ModuleMethod(frame, 73, null, 0);
      this.BTN_ENVIAR_SOLICITUD$Click = new ModuleMethod(frame, 74, btnEnviarClickSymbol, 0);
      spacer13ReplInit = new ModuleMethod(frame, 75, null, 0);
      spacer13Init = new ModuleMethod(frame, 76, null, 0);
      tinyDbReplInit = new ModuleMethod(frame, 77, null, 0);
      tinyDbInit = new ModuleMethod(frame, 78, null, 0);
      // Arity codes match the handlers' parameters: 12291 gives three for
      // VerificacionConexionCompleta, and 8194 gives two for ToqueDetectado.
      this.UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 79, utilsVerificacionSymbol, 12291);
      this.UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 80, utilsToqueDetectadoSymbol, 8194);
      clock1ReplInit = new ModuleMethod(frame, 81, null, 0);
      clock1Init = new ModuleMethod(frame, 82, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 83, clock1TimerSymbol, 0);
      mySqlSolicitudReplInit = new ModuleMethod(frame, 84, null, 0);
      mySqlSolicitudInit = new ModuleMethod(frame, 85, null, 0);
      // 4097 gives one argument, the response, for each MySQL_SOLICITUD event handler.
      this.MySQL_SOLICITUD$On_Success = new ModuleMethod(frame, 86, mySqlOnSuccessSymbol, 4097);
      this.MySQL_SOLICITUD$On_Failed = new ModuleMethod(frame, 87, mySqlOnFailedSymbol, 4097);
   }

   /**
    * Empty body: the messages passed from addToFormEnvironment, addToGlobalVarEnvironment and the
    * error paths produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Defaults to FALSE, which is the value dispatchGenericEvent and dispatchEvent test against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Casting to the type parameter T lets a checked Throwable leave methods without throws
    * clauses. Callers write "throw rethrow$(x)", but this method always throws and never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
