/*
 * Builds and drives an App Inventor screen that shows one task's details and lets the user report
 * it as done. run records the screen's global variables, form properties, components and event
 * handlers in queues, or applies each one to the live form at once when the runtime's REPL flag is
 * set. $define then empties those queues in a fixed order and initializes each component. Events
 * come back through dispatchEvent, which finds the handler bound in the form environment under a
 * component$event symbol. Initialize fills the labels from the screen's start value. The report
 * button checks connectivity before calling p$REPORTAR_REALIZACION, and the MySQL_REPORTE events
 * close the progress dialog that the button opened.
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
import com.rodaheva.textutils.TextUtils;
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
 * Serves both as the Android screen, through Form, and as a Kawa module body, through Runnable.
 * run() executes the setup recorded in run(CallContext). The ModuleMethod fields are handles that
 * the frame built in the constructor dispatches by selector number. Component fields stay null
 * until $define assigns them, so any code that reads them before $define finishes sees null.
 */
public class Detalle_tarea extends Form implements Runnable {
    /**
     * Static holders for zero-argument thunks, one pair per component. The plain ...Init thunk is
     * queued with addToComponents, and $define runs it after every component and global exists.
     * The ...ReplInit twin is handed to the runtime on the REPL path instead. The constructor
     * assigns all of them, so each new instance overwrites the values left by an earlier one.
     */
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod lblFechaCreacionReplInit = null;
    /**
     * Each procedure has three handles. ReplValue is bound straight into the form's globals on the
     * REPL path. Value is queued with addToGlobalVars, and $define applies it to get what is
     * stored under the p$ name. Inner gets its own selector in the constructor alongside them.
     */
    public static ModuleMethod obtenerTareasSupervisorProcReplValue = null;
    public static ModuleMethod obtenerTareasSupervisorProcValue = null;
    public static ModuleMethod obtenerTareasSupervisorProcInner = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod lblFechaCreacionInit = null;
    public static ModuleMethod btnReportarRealizacionInit = null;
    /**
     * Static reference to the live screen. run sets it to null, and $define sets it to this only
     * after run has returned. Anything that reads it while the setup is being recorded therefore
     * gets null.
     */
    public static Detalle_tarea Detalle_tarea;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod reportarRealizacionProcReplValue = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod spacer30ReplInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod lblAtrasReplInit = null;
    public static ModuleMethod spacer30Init = null;
    public static ModuleMethod spacer19ReplInit = null;
    public static ModuleMethod verticalArrangement2ReplInit = null;
    public static ModuleMethod spacer19Init = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod lblEstadoReplInit = null;
    public static ModuleMethod mySqlReporteReplInit = null;
    public static ModuleMethod label6ReplInit = null;
    public static ModuleMethod lblEstadoInit = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod spacer31ReplInit = null;
    public static ModuleMethod mySqlReporteInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod lblFechaLimiteReplInit = null;
    public static ModuleMethod spacer31Init = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod spacer27ReplInit = null;
    public static ModuleMethod spacer27Init = null;
    public static ModuleMethod lblFechaLimiteInit = null;
    public static ModuleMethod supervisionReplInit = null;
    public static ModuleMethod lblPorcentajeConexionReplInit = null;
    public static ModuleMethod reportarRealizacionProcValue = null;
    public static ModuleMethod lblDetalleReplInit = null;
    public static ModuleMethod reportarRealizacionProcInner = null;
    public static ModuleMethod spacer28ReplInit = null;
    public static ModuleMethod supervisionInit = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod spacer28Init = null;
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod lblDetalleInit = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod contenedorRespuestaReplInit = null;
    public static ModuleMethod secondDecodedGlobalInit = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod spacer29ReplInit = null;
    public static ModuleMethod firstDecodedGlobalInit = null;
    public static ModuleMethod spacer29Init = null;
    public static ModuleMethod contenedorRespuestaInit = null;
    public static ModuleMethod tareasGlobalInit = null;
    public static ModuleMethod lblWifiReplInit = null;
    public static ModuleMethod txtRespuestaReplInit = null;
    public static ModuleMethod decoracionProcReplValue = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod txtRespuestaInit = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod spacer32ReplInit = null;
    public static ModuleMethod verticalScrollArrangement1ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod spacer32Init = null;
    public static ModuleMethod verticalScrollArrangement1Init = null;
    public static ModuleMethod decoracionProcValue = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod btnReportarRealizacionReplInit = null;
    public static ModuleMethod decoracionProcInner = null;
    public static ModuleMethod spacer18ReplInit = null;
    public static ModuleMethod label3Init = null;
    /**
     * Symbols used as keys in the two environments and as component, property, event and method
     * names in runtime calls. misc.string$To$Symbol interns them, so equal names yield the same
     * symbol object. This is what lets dispatchEvent rebuild a symbol from a plain component-name
     * string and still find the binding made with these.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    public static final SimpleSymbol symOnSuccess;
    public static final SimpleSymbol symMySqlReporteOnSuccess;
    public static final SimpleSymbol symReadOnly;
    public static final SimpleSymbol symTextType;
    /**
     * Argument type lists, one type symbol per argument (text, number, component, boolean, list or
     * any). They are passed with callComponentMethod and callYailPrimitive so the runtime can
     * coerce each argument to its slot. Each PairWithPosition cell also carries a source file name
     * and a position that the runtime can use when it reports an error.
     */
    public static final PairWithPosition typesSuccessHexToColor;
    public static final PairWithPosition typesSuccessMessageDialog;
    public static final SimpleSymbol symOnFailed;
    public static final SimpleSymbol symMySqlReporteOnFailed;
    public static final PairWithPosition typesFailedMessageDialog;
    public static final SimpleSymbol symShowMessageDialog;
    /**
     * Fully qualified component class names. $define hands the plain ...Type string to Invoke.make
     * to construct the component. The ...ReplType twin has the same text and goes to
     * addComponentWithinRepl on the REPL path.
     */
    public static final FString mySqlReporteType;
    public static final SimpleSymbol symShowAlert;
    public static final FString mySqlReporteReplType;
    public static final FString textUtils1Type;
    public static final FString textUtils1ReplType;
    public static final FString beautify1Type;
    public static final FString beautify1ReplType;
    public static final SimpleSymbol symTimer;
    public static final SimpleSymbol symClock1Timer;
    public static final FString clock1Type;
    public static final SimpleSymbol symTimerAlwaysFires;
    public static final FString clock1ReplType;
    public static final FString colorUtils1Type;
    public static final FString colorUtils1ReplType;
    public static final FString devsTool1Type;
    public static final SimpleSymbol symDevsTool1;
    public static final FString devsTool1ReplType;
    public static final FString queryMySql1Type;
    public static final FString queryMySql1ReplType;
    public static final SimpleSymbol symToqueDetectado;
    public static final SimpleSymbol symUtilsExtentions1ToqueDetectado;
    public static final SimpleSymbol symCerrarDialogo;
    public static final SimpleSymbol symVerificacionConexionCompleta;
    public static final SimpleSymbol symUtilsExtentions1VerificacionConexionCompleta;
    public static final PairWithPosition typesConexionHexToColor;
    public static final SimpleSymbol symObtenerColorConexion;
    public static final PairWithPosition typesConexionJoin;
    public static final SimpleSymbol symCalidad;
    public static final FString utilsExtentions1Type;
    public static final FString utilsExtentions1ReplType;
    public static final FString deviceInfo1Type;
    public static final SimpleSymbol symDeviceInfo1;
    public static final FString deviceInfo1ReplType;
    public static final FString notifier1Type;
    public static final SimpleSymbol symNotifier1;
    public static final FString notifier1ReplType;
    public static final FString snackbar1Type;
    public static final FString snackbar1ReplType;
    public static final FString animations1Type;
    public static final FString animations1ReplType;
    public static final FString supervisionType;
    public static final SimpleSymbol symNamespace;
    public static final SimpleSymbol symSupervision;
    public static final FString supervisionReplType;
    public static final FString spacer31Type;
    public static final SimpleSymbol symSpacer31;
    public static final FString spacer31ReplType;
    public static final SimpleSymbol symBtnReportarRealizacionClick;
    public static final PairWithPosition typesMostrarDialogo;
    public static final SimpleSymbol symMostrarDialogo;
    public static final SimpleSymbol symHayConexion;
    public static final SimpleSymbol symVerificarCalidadConexion;
    public static final SimpleSymbol symShow;
    public static final SimpleSymbol symSnackbar1;
    public static final SimpleSymbol symNumberType;
    public static final PairWithPosition typesShowAnimation;
    /**
     * Second argument of the ShowAnimation call in the report-button handler. Together with num0
     * and num1 it fills the three slots that follow the animated component.
     */
    public static final IntNum num1000;
    public static final SimpleSymbol symShowAnimation;
    public static final SimpleSymbol symAnimations1;
    public static final PairWithPosition typesIsTextEmpty;
    public static final FString btnReportarRealizacionType;
    public static final IntNum btnReportarNumMinus1090;
    /**
     * Built in the static block from a two-word int array rather than from a single int, which
     * makes the resulting IntNum positive. The static block shows the arithmetic.
     */
    public static final IntNum btnReportarNumFFFFFFFF;
    public static final IntNum num1;
    public static final SimpleSymbol symShape;
    public static final IntNum btnReportarNumFF3B72C4;
    public static final FString btnReportarRealizacionReplType;
    public static final FString spacer32Type;
    public static final SimpleSymbol symSpacer32;
    public static final FString spacer32ReplType;
    public static final FString txtRespuestaType;
    public static final SimpleSymbol symHint;
    public static final IntNum txtRespuestaNum00FFFFFF;
    public static final SimpleSymbol symBackgroundColor;
    public static final FString txtRespuestaReplType;
    public static final FString contenedorRespuestaType;
    public static final IntNum contenedorRespuestaNumMinus1090;
    public static final IntNum contenedorRespuestaNum200;
    public static final FString contenedorRespuestaReplType;
    public static final FString spacer28Type;
    public static final SimpleSymbol symSpacer28;
    public static final FString spacer28ReplType;
    public static final FString lblFechaLimiteType;
    public static final IntNum lblFechaLimiteNumFFF44336;
    public static final FString lblFechaLimiteReplType;
    public static final FString label6Type;
    public static final SimpleSymbol symLabel6;
    public static final FString label6ReplType;
    public static final FString verticalArrangement2Type;
    public static final SimpleSymbol symVerticalArrangement2;
    public static final FString verticalArrangement2ReplType;
    public static final FString spacer30Type;
    public static final SimpleSymbol symSpacer30;
    public static final FString spacer30ReplType;
    public static final FString lblFechaCreacionType;
    public static final IntNum lblFechaCreacionNumFF009688;
    public static final FString lblFechaCreacionReplType;
    public static final FString label3Type;
    public static final SimpleSymbol symLabel3;
    public static final FString label3ReplType;
    public static final FString verticalArrangement1Type;
    public static final SimpleSymbol symVerticalArrangement1;
    public static final FString verticalArrangement1ReplType;
    public static final FString horizontalArrangement1Type;
    public static final IntNum horizontalArrangement1NumMinus1090;
    public static final SimpleSymbol symHorizontalArrangement1;
    public static final FString horizontalArrangement1ReplType;
    public static final FString spacer29Type;
    public static final SimpleSymbol symSpacer29;
    public static final FString spacer29ReplType;
    public static final FString lblDetalleType;
    public static final IntNum lblDetalleNumMinus1090;
    public static final IntNum num14;
    public static final FString lblDetalleReplType;
    public static final FString spacer27Type;
    public static final SimpleSymbol symSpacer27;
    public static final FString spacer27ReplType;
    public static final FString lblEstadoType;
    public static final IntNum lblEstadoNumMinus1090;
    public static final SimpleSymbol symTextAlignment;
    public static final FString lblEstadoReplType;
    public static final FString spacer19Type;
    public static final SimpleSymbol symSpacer19;
    public static final FString spacer19ReplType;
    public static final FString label4Type;
    public static final IntNum label4NumMinus1090;
    public static final IntNum num16;
    public static final SimpleSymbol symLabel4;
    public static final FString label4ReplType;
    public static final FString spacer18Type;
    public static final SimpleSymbol symSpacer18;
    public static final FString spacer18ReplType;
    public static final FString verticalScrollArrangement1Type;
    public static final SimpleSymbol symVerticalScrollArrangement1;
    public static final FString verticalScrollArrangement1ReplType;
    public static final FString spacer17Type;
    public static final SimpleSymbol symSpacer17;
    public static final FString spacer17ReplType;
    public static final FString lblWifiType;
    public static final SimpleSymbol symLblWifi;
    public static final FString lblWifiReplType;
    public static final FString spacer16Type;
    public static final SimpleSymbol symSpacer16;
    public static final FString spacer16ReplType;
    public static final FString lblPorcentajeConexionType;
    public static final IntNum lblPorcentajeConexionNum18;
    public static final SimpleSymbol symLblPorcentajeConexion;
    public static final FString lblPorcentajeConexionReplType;
    public static final FString spacer2Type;
    public static final SimpleSymbol symSpacer2;
    public static final FString spacer2ReplType;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symLblAtrasClick;
    public static final PairWithPosition typesAtrasOpenScreen;
    public static final FString lblAtrasType;
    public static final SimpleSymbol symFontTypeface;
    public static final IntNum num20;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symLblAtras;
    public static final FString lblAtrasReplType;
    public static final FString spacer1Type;
    public static final SimpleSymbol symSpacer1;
    public static final FString spacer1ReplType;
    public static final FString headerType;
    public static final IntNum numMinus2;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum num60;
    public static final SimpleSymbol symHeight;
    public static final SimpleSymbol symElevation;
    public static final SimpleSymbol symAlignVertical;
    public static final IntNum num3;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symHeader;
    public static final FString headerReplType;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symDetalleTareaInitialize;
    public static final PairWithPosition typesInitHexToColor;
    public static final SimpleSymbol symHexToColor;
    public static final SimpleSymbol symColorUtils1;
    public static final SimpleSymbol symVisible;
    public static final SimpleSymbol symBtnReportarRealizacion;
    public static final IntNum numFFFF0000;
    public static final SimpleSymbol symTextColor;
    public static final PairWithPosition typesEstadoTextEquals;
    public static final PairWithPosition typesEstadoCompareValue;
    public static final PairWithPosition typesPrimeraLetraAMayuscula;
    public static final PairWithPosition typesEstadoLabelValue;
    public static final SimpleSymbol symPrimeraLetraAMayuscula;
    public static final SimpleSymbol symTextUtils1;
    public static final SimpleSymbol symLblEstado;
    public static final PairWithPosition typesFechaLimiteValue;
    public static final SimpleSymbol symLblFechaLimite;
    public static final PairWithPosition typesFechaCreacionValue;
    public static final SimpleSymbol symLblFechaCreacion;
    public static final PairWithPosition typesDescripcionValue;
    public static final SimpleSymbol symLblDetalle;
    public static final PairWithPosition typesSecondDeobfuscate;
    public static final PairWithPosition typesFirstDeobfuscate;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symDetalleTareaBackPressed;
    public static final PairWithPosition typesBackOpenScreen;
    public static final SimpleSymbol symTimerEnabled;
    public static final SimpleSymbol symClock1;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symShowNavigationBar;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symPackageName;
    public static final SimpleSymbol symOpenScreenAnimation;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symHighQualityImages;
    public static final SimpleSymbol symCloseScreenAnimation;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symBooleanType;
    public static final SimpleSymbol symActionBar;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol symAccentColor;
    /**
     * The ...Copy lists are built from the same symbols and positions as the lists without the
     * suffix. They are nonetheless separate objects, so changing one does not affect its twin.
     */
    public static final PairWithPosition procTypesTextCopy;
    public static final PairWithPosition procTypesTextListsCopy;
    public static final PairWithPosition procTypesAnyCopy;
    public static final PairWithPosition procTypesThreeTextCopy;
    public static final PairWithPosition procTypesTextNumberTextCopy;
    public static final PairWithPosition procTypesValueListCopy;
    public static final PairWithPosition procTypesColumnListCopy;
    public static final PairWithPosition procTypesText;
    public static final PairWithPosition procTypesTextLists;
    public static final PairWithPosition procTypesAny;
    public static final PairWithPosition procTypesThreeText;
    public static final PairWithPosition procTypesTextNumberText;
    public static final SimpleSymbol symObtenerValorObjetoEnArray;
    public static final PairWithPosition procTypesValueList;
    public static final SimpleSymbol symText;
    public static final SimpleSymbol symTxtRespuesta;
    public static final SimpleSymbol symObtenerFechaActual;
    public static final SimpleSymbol symUtilsExtentions1;
    public static final PairWithPosition procTypesColumnList;
    public static final SimpleSymbol symUpdate;
    public static final SimpleSymbol symQueryMySql1;
    public static final SimpleSymbol symRunMySql;
    public static final SimpleSymbol symMySqlKey;
    public static final SimpleSymbol symMySqlUrl;
    public static final SimpleSymbol symMySqlReporte;
    public static final SimpleSymbol symReportarRealizacionProc;
    public static final SimpleSymbol symObtenerTareasSupervisorProc;
    public static final PairWithPosition typesComponentFourNumbersCopy;
    public static final PairWithPosition typesComponentBooleansNumbersCopy;
    public static final PairWithPosition typesComponentFourNumbers;
    public static final IntNum num10;
    public static final SimpleSymbol symRadius;
    public static final PairWithPosition typesComponentBooleansNumbers;
    public static final IntNum num0;
    public static final IntNum numFF000000;
    public static final IntNum num2;
    public static final SimpleSymbol symContenedorRespuesta;
    public static final SimpleSymbol symBorder;
    public static final SimpleSymbol symBeautify1;
    public static final SimpleSymbol symDecoracionProc;
    public static final SimpleSymbol symTareasGlobal;
    public static final SimpleSymbol symFirstDecodedGlobal;
    public static final SimpleSymbol symSecondDecodedGlobal;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symDetalleTarea;
    /**
     * Set to FALSE as the first piece of form state that run writes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references. run sets each one to null. $define later assigns it with SlotSet using
     * the component's queued name symbol, so a field is filled only when its Java name equals that
     * symbol's text.
     */
    public NiotronAnimations Animations1;
    public Button BTN_REPORTAR_REALIZACION;
    public NiotronBeautify Beautify1;
    public HorizontalArrangement CONTENEDOR_RESPUESTA;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public NiotronDeviceInfo Device_Info1;
    public DevsTool DevsTool1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label LBL_ATRAS;
    public Label LBL_DETALLE;
    public Label LBL_ESTADO;
    public Label LBL_FECHA_CREACION;
    public Label LBL_FECHA_LIMITE;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_WIFI;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public MySQL_Database MySQL_REPORTE;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public TinyDB SUPERVISION;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public Spacer Spacer27;
    public Spacer Spacer28;
    public Spacer Spacer29;
    public Spacer Spacer30;
    public Spacer Spacer31;
    public Spacer Spacer32;
    public TextBox TXT_RESPUESTA;
    public TextUtils TextUtils1;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Setup queues filled by run through the addTo... methods. Each method prepends with cons, so
     * every list holds its newest entry first. $define reverses the component, global-variable and
     * after-creation lists to restore declaration order, but walks the event list as it stands,
     * last queued first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Kawa environments. The form environment maps component names, the form's own
     * symbol and component$event handler names to objects. The global-variable environment holds
     * the g$ variables and p$ procedures. run creates both, and isBoundInFormEnvironment assumes
     * the first already exists.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance handles for this class's own helper methods, each a ModuleMethod that the frame
     * dispatches by its selector number. The constructor creates them once per instance.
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
     * Event-handler handles. They are bound in the form environment under component$event symbols
     * such as MySQL_REPORTE$On_Success, and dispatchEvent reaches them through lookupHandler.
     */
    public final ModuleMethod Detalle_tarea$BackPressed;
    public final ModuleMethod Detalle_tarea$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod BTN_REPORTAR_REALIZACION$Click;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;

    static {
        // Local type symbols that are needed only while the argument type lists below are being
        // built.
        SimpleSymbol componentType = misc.string$To$Symbol("component");
        SimpleSymbol anyType = misc.string$To$Symbol("any");
        SimpleSymbol listType = misc.string$To$Symbol("list");
        symLookupHandler = misc.string$To$Symbol("lookup-handler");
        symDispatchGenericEvent = misc.string$To$Symbol("dispatchGenericEvent");
        symDispatchEvent = misc.string$To$Symbol("dispatchEvent");
        symSendError = misc.string$To$Symbol("send-error");
        symAddToFormDoAfterCreation = misc.string$To$Symbol("add-to-form-do-after-creation");
        symAddToGlobalVars = misc.string$To$Symbol("add-to-global-vars");
        symAddToComponents = misc.string$To$Symbol("add-to-components");
        symAddToEvents = misc.string$To$Symbol("add-to-events");
        symAddToGlobalVarEnvironment = misc.string$To$Symbol("add-to-global-var-environment");
        symIsBoundInFormEnvironment = misc.string$To$Symbol("is-bound-in-form-environment");
        symLookupInFormEnvironment = misc.string$To$Symbol("lookup-in-form-environment");
        symAddToFormEnvironment = misc.string$To$Symbol("add-to-form-environment");
        symAndroidLogForm = misc.string$To$Symbol("android-log-form");
        symGetSimpleName = misc.string$To$Symbol("get-simple-name");
        symOnSuccess = misc.string$To$Symbol("On_Success");
        symMySqlReporteOnSuccess = misc.string$To$Symbol("MySQL_REPORTE$On_Success");
        symReadOnly = misc.string$To$Symbol("ReadOnly");
        symTextType = misc.string$To$Symbol("text");
        // Shared empty tail that ends every type list built in this block. Lists are built from
        // the last argument backwards, so the innermost PairWithPosition.make call holds the last
        // slot.
        LList list = LList.Empty;
        typesSuccessHexToColor = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2355639);
        // Three text slots matching the message, title and button text that
        // MySQL_REPORTE$On_Success passes to Notifier1's ShowMessageDialog.
        typesSuccessMessageDialog = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2355430),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2355425),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2355419);
        symOnFailed = misc.string$To$Symbol("On_Failed");
        symMySqlReporteOnFailed = misc.string$To$Symbol("MySQL_REPORTE$On_Failed");
        typesFailedMessageDialog = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2347237),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2347232),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2347226);
        symShowMessageDialog = misc.string$To$Symbol("ShowMessageDialog");
        mySqlReporteType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symShowAlert = misc.string$To$Symbol("Show_Alert");
        mySqlReporteReplType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        textUtils1Type = new FString("com.rodaheva.textutils.TextUtils");
        textUtils1ReplType = new FString("com.rodaheva.textutils.TextUtils");
        beautify1Type = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautify1ReplType = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        symTimer = misc.string$To$Symbol("Timer");
        symClock1Timer = misc.string$To$Symbol("Clock1$Timer");
        clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
        symTimerAlwaysFires = misc.string$To$Symbol("TimerAlwaysFires");
        clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
        colorUtils1Type = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtils1ReplType = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        devsTool1Type = new FString("com.google.appinventor.components.runtime.DevsTool");
        symDevsTool1 = misc.string$To$Symbol("DevsTool1");
        devsTool1ReplType = new FString("com.google.appinventor.components.runtime.DevsTool");
        queryMySql1Type = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMySql1ReplType = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        symToqueDetectado = misc.string$To$Symbol("ToqueDetectado");
        symUtilsExtentions1ToqueDetectado = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
        symCerrarDialogo = misc.string$To$Symbol("CerrarDialogo");
        symVerificacionConexionCompleta = misc.string$To$Symbol("VerificacionConexionCompleta");
        symUtilsExtentions1VerificacionConexionCompleta = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
        typesConexionHexToColor = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2154879);
        symObtenerColorConexion = misc.string$To$Symbol("ObtenerColorConexion");
        typesConexionJoin = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2154651),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                2154645);
        // Only used to name the variable in the Unbound Variable error raised by
        // UtilsExtentions1$VerificacionConexionCompleta when its second argument is a Package.
        symCalidad = misc.string$To$Symbol("$calidad");
        utilsExtentions1Type = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentions1ReplType = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        deviceInfo1Type = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        symDeviceInfo1 = misc.string$To$Symbol("Device_Info1");
        deviceInfo1ReplType = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        symNotifier1 = misc.string$To$Symbol("Notifier1");
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        snackbar1Type = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        animations1Type = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animations1ReplType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        supervisionType = new FString("com.google.appinventor.components.runtime.TinyDB");
        symNamespace = misc.string$To$Symbol("Namespace");
        symSupervision = misc.string$To$Symbol("SUPERVISION");
        supervisionReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacer31Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer31 = misc.string$To$Symbol("Spacer31");
        spacer31ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtnReportarRealizacionClick = misc.string$To$Symbol("BTN_REPORTAR_REALIZACION$Click");
        typesMostrarDialogo = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                1962798);
        symMostrarDialogo = misc.string$To$Symbol("MostrarDialogo");
        symHayConexion = misc.string$To$Symbol("HayConexion");
        symVerificarCalidadConexion = misc.string$To$Symbol("VerificarCalidadConexion");
        symShow = misc.string$To$Symbol("Show");
        symSnackbar1 = misc.string$To$Symbol("Snackbar1");
        symNumberType = misc.string$To$Symbol("number");
        // Five slots: component, number, number, text, text. The report handler sends
        // CONTENEDOR_RESPUESTA, 1000, 0, 1 and Animation.Shake in that order. So 1000 and 0 are
        // coerced as numbers, while the value 1 and the Shake constant are both coerced as text.
        typesShowAnimation = PairWithPosition.make(componentType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                1962347),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                1962342),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                1962335),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                1962328),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                1962317);
        num1000 = IntNum.make(1000);
        symShowAnimation = misc.string$To$Symbol("ShowAnimation");
        symAnimations1 = misc.string$To$Symbol("Animations1");
        typesIsTextEmpty = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                1962086);
        btnReportarRealizacionType = new FString("com.google.appinventor.components.runtime.Button");
        btnReportarNumMinus1090 = IntNum.make(-1090);
        // A two-word array {-1, 0} makes IntNum.make read words[0] as the low word and the zero
        // high word as a positive sign. The result is 4294967295, that is 2^32 − 1, not −1. The
        // other two-word arrays below work the same way: {-12881212, 0} gives 4294967296 −
        // 12881212 = 4282086084.
        int[] btnReportarWhiteWords = new int[2];
        btnReportarWhiteWords[0] = -1;
        btnReportarNumFFFFFFFF = IntNum.make(btnReportarWhiteWords);
        num1 = IntNum.make(1);
        symShape = misc.string$To$Symbol("Shape");
        int[] btnReportarColorWords = new int[2];
        btnReportarColorWords[0] = -12881212;
        btnReportarNumFF3B72C4 = IntNum.make(btnReportarColorWords);
        btnReportarRealizacionReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer32Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer32 = misc.string$To$Symbol("Spacer32");
        spacer32ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        txtRespuestaType = new FString("com.google.appinventor.components.runtime.TextBox");
        symHint = misc.string$To$Symbol("Hint");
        txtRespuestaNum00FFFFFF = IntNum.make(16777215);
        symBackgroundColor = misc.string$To$Symbol("BackgroundColor");
        txtRespuestaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        contenedorRespuestaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorRespuestaNumMinus1090 = IntNum.make(-1090);
        contenedorRespuestaNum200 = IntNum.make(200);
        contenedorRespuestaReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer28Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer28 = misc.string$To$Symbol("Spacer28");
        spacer28ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        lblFechaLimiteType = new FString("com.google.appinventor.components.runtime.Label");
        int[] fechaLimiteColorWords = new int[2];
        fechaLimiteColorWords[0] = -769226;
        lblFechaLimiteNumFFF44336 = IntNum.make(fechaLimiteColorWords);
        lblFechaLimiteReplType = new FString("com.google.appinventor.components.runtime.Label");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        symLabel6 = misc.string$To$Symbol("Label6");
        label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symVerticalArrangement2 = misc.string$To$Symbol("Vertical_Arrangement2");
        verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer30Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer30 = misc.string$To$Symbol("Spacer30");
        spacer30ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        lblFechaCreacionType = new FString("com.google.appinventor.components.runtime.Label");
        int[] fechaCreacionColorWords = new int[2];
        fechaCreacionColorWords[0] = -16738680;
        lblFechaCreacionNumFF009688 = IntNum.make(fechaCreacionColorWords);
        lblFechaCreacionReplType = new FString("com.google.appinventor.components.runtime.Label");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        symLabel3 = misc.string$To$Symbol("Label3");
        label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symVerticalArrangement1 = misc.string$To$Symbol("Vertical_Arrangement1");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1NumMinus1090 = IntNum.make(-1090);
        symHorizontalArrangement1 = misc.string$To$Symbol("Horizontal_Arrangement1");
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer29Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer29 = misc.string$To$Symbol("Spacer29");
        spacer29ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        lblDetalleType = new FString("com.google.appinventor.components.runtime.Label");
        lblDetalleNumMinus1090 = IntNum.make(-1090);
        num14 = IntNum.make(14);
        lblDetalleReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer27Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer27 = misc.string$To$Symbol("Spacer27");
        spacer27ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        lblEstadoType = new FString("com.google.appinventor.components.runtime.Label");
        lblEstadoNumMinus1090 = IntNum.make(-1090);
        symTextAlignment = misc.string$To$Symbol("TextAlignment");
        lblEstadoReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer19Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer19 = misc.string$To$Symbol("Spacer19");
        spacer19ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label4NumMinus1090 = IntNum.make(-1090);
        num16 = IntNum.make(16);
        symLabel4 = misc.string$To$Symbol("Label4");
        label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer18Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer18 = misc.string$To$Symbol("Spacer18");
        spacer18ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        symVerticalScrollArrangement1 = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
        verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer17Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer17 = misc.string$To$Symbol("Spacer17");
        spacer17ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        lblWifiType = new FString("com.google.appinventor.components.runtime.Label");
        symLblWifi = misc.string$To$Symbol("");
        lblWifiReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer16 = misc.string$To$Symbol("Spacer16");
        spacer16ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        lblPorcentajeConexionType = new FString("com.google.appinventor.components.runtime.Label");
        lblPorcentajeConexionNum18 = IntNum.make(18);
        symLblPorcentajeConexion = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
        lblPorcentajeConexionReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer2 = misc.string$To$Symbol("Spacer2");
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        symClick = misc.string$To$Symbol("Click");
        symLblAtrasClick = misc.string$To$Symbol("LBL_ATRAS$Click");
        typesAtrasOpenScreen = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                364681);
        lblAtrasType = new FString("com.google.appinventor.components.runtime.Label");
        symFontTypeface = misc.string$To$Symbol("FontTypeface");
        num20 = IntNum.make(20);
        symFontSize = misc.string$To$Symbol("FontSize");
        symLblAtras = misc.string$To$Symbol("LBL_ATRAS");
        lblAtrasReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer1 = misc.string$To$Symbol("Spacer1");
        spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        numMinus2 = IntNum.make(-2);
        symWidth = misc.string$To$Symbol("Width");
        symHeihPadding = misc.string$To$Symbol("HeihPadding");
        symHeihMargin = misc.string$To$Symbol("HeihMargin");
        num60 = IntNum.make(60);
        symHeight = misc.string$To$Symbol("Height");
        symElevation = misc.string$To$Symbol("Elevation");
        symAlignVertical = misc.string$To$Symbol("AlignVertical");
        num3 = IntNum.make(3);
        symAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
        symHeader = misc.string$To$Symbol("HEADER");
        headerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symInitialize = misc.string$To$Symbol("Initialize");
        symDetalleTareaInitialize = misc.string$To$Symbol("Detalle_tarea$Initialize");
        typesInitHexToColor = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                166065);
        symHexToColor = misc.string$To$Symbol("HexToColor");
        symColorUtils1 = misc.string$To$Symbol("Color_Utils1");
        symVisible = misc.string$To$Symbol("Visible");
        symBtnReportarRealizacion = misc.string$To$Symbol("BTN_REPORTAR_REALIZACION");
        // Made from a single int, so this IntNum is negative (−65536), unlike the positive values
        // built from two-word arrays in this block.
        numFFFF0000 = IntNum.make(-65536);
        symTextColor = misc.string$To$Symbol("TextColor");
        typesEstadoTextEquals = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165763),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165757);
        // Slots of ObtenerValorObjetoEnArray as called in Initialize: the start value coerced as
        // text, the index 0 as a number, and the key as text.
        typesEstadoCompareValue = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165736),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165729),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165723);
        typesPrimeraLetraAMayuscula = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165470);
        typesEstadoLabelValue = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165461),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165454),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165448);
        symPrimeraLetraAMayuscula = misc.string$To$Symbol("PrimeraLetraAMayuscula");
        symTextUtils1 = misc.string$To$Symbol("TextUtils1");
        symLblEstado = misc.string$To$Symbol("LBL_ESTADO");
        typesFechaLimiteValue = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165127),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165120),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                165114);
        symLblFechaLimite = misc.string$To$Symbol("LBL_FECHA_LIMITE");
        typesFechaCreacionValue = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164860),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164853),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164847);
        symLblFechaCreacion = misc.string$To$Symbol("LBL_FECHA_CREACION");
        typesDescripcionValue = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164589),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164582),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164576);
        symLblDetalle = misc.string$To$Symbol("LBL_DETALLE");
        typesSecondDeobfuscate = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164315),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164309);
        typesFirstDeobfuscate = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164123),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                164117);
        symBackPressed = misc.string$To$Symbol("BackPressed");
        symDetalleTareaBackPressed = misc.string$To$Symbol("Detalle_tarea$BackPressed");
        typesBackOpenScreen = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                155785);
        symTimerEnabled = misc.string$To$Symbol("TimerEnabled");
        symClock1 = misc.string$To$Symbol("Clock1");
        symTitleVisible = misc.string$To$Symbol("TitleVisible");
        symTitle = misc.string$To$Symbol("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -12881212;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        symStatusBarColor = misc.string$To$Symbol("StatusBarColor");
        symSizing = misc.string$To$Symbol("Sizing");
        symShowOptionsMenu = misc.string$To$Symbol("ShowOptionsMenu");
        symShowNavigationBar = misc.string$To$Symbol("ShowNavigationBar");
        symShowListsAsJson = misc.string$To$Symbol("ShowListsAsJson");
        symShowAboutInMenu = misc.string$To$Symbol("ShowAboutInMenu");
        symScreenOrientation = misc.string$To$Symbol("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -12881212;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        symPrimaryColorDark = misc.string$To$Symbol("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -12881212;
        primaryColorValue = IntNum.make(primaryColorWords);
        symPrimaryColor = misc.string$To$Symbol("PrimaryColor");
        symPackageName = misc.string$To$Symbol("PackageName");
        symOpenScreenAnimation = misc.string$To$Symbol("OpenScreenAnimation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -12881212;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        symNavigationBarColor = misc.string$To$Symbol("NavigationBarColor");
        symHighQualityImages = misc.string$To$Symbol("HighQualityImages");
        symCloseScreenAnimation = misc.string$To$Symbol("CloseScreenAnimation");
        symAppName = misc.string$To$Symbol("AppName");
        symBooleanType = misc.string$To$Symbol("boolean");
        symActionBar = misc.string$To$Symbol("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -12881212;
        accentColorValue = IntNum.make(accentColorWords);
        symAccentColor = misc.string$To$Symbol("AccentColor");
        procTypesTextCopy = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54369);
        procTypesTextListsCopy = PairWithPosition.make(symTextType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54360),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54355),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54350),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54344);
        procTypesAnyCopy = PairWithPosition.make(anyType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54320);
        procTypesThreeTextCopy = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54302),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54297),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54291);
        procTypesTextNumberTextCopy = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54277),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54270),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54264);
        procTypesValueListCopy = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53939),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53935),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53930);
        procTypesColumnListCopy = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53713),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53709),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53704);
        procTypesText = PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54369);
        procTypesTextLists = PairWithPosition.make(symTextType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54360),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54355),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54350),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54344);
        procTypesAny = PairWithPosition.make(anyType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54320);
        procTypesThreeText = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54302),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54297),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54291);
        procTypesTextNumberText = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symTextType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54277),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54270),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                54264);
        symObtenerValorObjetoEnArray = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
        procTypesValueList = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53939),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53935),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53930);
        symText = misc.string$To$Symbol("Text");
        symTxtRespuesta = misc.string$To$Symbol("TXT_RESPUESTA");
        symObtenerFechaActual = misc.string$To$Symbol("ObtenerFechaActual");
        symUtilsExtentions1 = misc.string$To$Symbol("UtilsExtentions1");
        procTypesColumnList = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53713),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53709),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                53704);
        symUpdate = misc.string$To$Symbol("Update");
        symQueryMySql1 = misc.string$To$Symbol("QueryMySQL1");
        symRunMySql = misc.string$To$Symbol("Run_MySQL");
        symMySqlKey = misc.string$To$Symbol("MySQL_Key");
        symMySqlUrl = misc.string$To$Symbol("MySQL_URL");
        symMySqlReporte = misc.string$To$Symbol("MySQL_REPORTE");
        // Procedures are named with a p$ prefix and global variables with g$. The same symbols are
        // the keys under which Initialize and the report button later look them up in the global
        // environment.
        symReportarRealizacionProc = misc.string$To$Symbol("p$REPORTAR_REALIZACION");
        symObtenerTareasSupervisorProc = misc.string$To$Symbol("p$OBTENER_TAREAS_SUPERVISOR");
        typesComponentFourNumbersCopy = PairWithPosition.make(componentType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45413),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45406),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45399),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45392),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45381);
        typesComponentBooleansNumbersCopy = PairWithPosition.make(componentType,
                PairWithPosition.make(symBooleanType,
                PairWithPosition.make(symBooleanType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45256),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45249),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45242),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45235),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45227),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45219),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45208);
        typesComponentFourNumbers = PairWithPosition.make(componentType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45413),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45406),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45399),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45392),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45381);
        num10 = IntNum.make(10);
        symRadius = misc.string$To$Symbol("Radius");
        typesComponentBooleansNumbers = PairWithPosition.make(componentType,
                PairWithPosition.make(symBooleanType,
                PairWithPosition.make(symBooleanType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType, list,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45256),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45249),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45242),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45235),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45227),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45219),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Detalle_tarea.yail",
                45208);
        num0 = IntNum.make(0);
        numFF000000 = IntNum.make(-16777216);
        num2 = IntNum.make(2);
        symContenedorRespuesta = misc.string$To$Symbol("CONTENEDOR_RESPUESTA");
        symBorder = misc.string$To$Symbol("Border");
        symBeautify1 = misc.string$To$Symbol("Beautify1");
        symDecoracionProc = misc.string$To$Symbol("p$DECORACION");
        symTareasGlobal = misc.string$To$Symbol("g$TAREAS");
        symFirstDecodedGlobal = misc.string$To$Symbol("");
        symSecondDecodedGlobal = misc.string$To$Symbol("");
        // Key of the extra global that $define queues after run. Its value comes from
        // theNullValueInit.
        symTheNullValue = misc.string$To$Symbol("*the-null-value*");
        symGetMessage = misc.string$To$Symbol("getMessage");
        symDetalleTarea = misc.string$To$Symbol("Detalle_tarea");
    }

    /**
     * Records the whole screen setup. Each step tests the runtime flag *this-is-the-repl*: any
     * value other than the Boolean.FALSE object applies the step to the live form at once.
     * Otherwise the step is queued for $define. The order is environments and queues, then global
     * variables and procedures, form properties, the form's events, and finally components in tree
     * order, each followed by its handlers.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL-path results are written to this consumer. When this method is entered through
        // run(), the consumer is VoidConsumer, so those results are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before anything below calls into runtime.
        Runnable runnable = runtime.$instance;
        runnable.run();
        // Every REPL test below compares the flag with this same Boolean.FALSE object by identity.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] parts = new Object[2];
        SimpleSymbol formName = symDetalleTarea;
        // The form environment is named from the form symbol's text, Detalle_tarea. The global
        // environment built next uses that text plus -global-vars, giving
        // Detalle_tarea-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        parts[0] = misc.symbol$To$String(formName);
        parts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(parts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Detalle_tarea = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start from the shared empty list. The addTo... methods only cons new
        // cells in front of a list and never change it in place, so the four can share this list.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // Runs the runtime module body again, now after this form's environments and queues have
        // been reset.
        runnable.run();
        // Global variables are queued first, and $define reverses them back into this order:
        // symSecondDecodedGlobal, symFirstDecodedGlobal, g$TAREAS, then the three p$ procedures.
        Object replSecondGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol secondGlobal = symSecondDecodedGlobal;
        if (replSecondGlobal != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobal, ""), consumer);
        } else {
            addToGlobalVars(secondGlobal, secondDecodedGlobalInit);
        }
        Object replFirstGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol firstGlobal = symFirstDecodedGlobal;
        if (replFirstGlobal != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobal, ""), consumer);
        } else {
            addToGlobalVars(firstGlobal, firstDecodedGlobalInit);
        }
        Object replTareas = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol tareasSymbol = symTareasGlobal;
        if (replTareas != falseValue) {
            // On the REPL path, g$TAREAS is bound straight to the literal text "[]". Otherwise
            // tareasGlobalInit is queued, and $define stores its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tareasSymbol, "[]"), consumer);
        } else {
            addToGlobalVars(tareasSymbol, tareasGlobalInit);
        }
        Object replDecoracion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol decoracionSymbol = symDecoracionProc;
        if (replDecoracion != falseValue) {
            // Procedures are stored as global variables: p$DECORACION here, then
            // p$OBTENER_TAREAS_SUPERVISOR and p$REPORTAR_REALIZACION. Initialize and the report
            // button fetch them with lookupGlobalVarInCurrentFormEnvironment. $define stores them
            // before it calls callInitialize on any component.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionSymbol, decoracionProcReplValue), consumer);
        } else {
            addToGlobalVars(decoracionSymbol, decoracionProcValue);
        }
        Object replObtenerTareas = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol obtenerTareasSymbol = symObtenerTareasSupervisorProc;
        if (replObtenerTareas != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerTareasSymbol, obtenerTareasSupervisorProcReplValue), consumer);
        } else {
            addToGlobalVars(obtenerTareasSymbol, obtenerTareasSupervisorProcValue);
        }
        Object replReportar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol reportarSymbol = symReportarRealizacionProc;
        if (replReportar != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportarSymbol, reportarRealizacionProcReplValue), consumer);
        } else {
            addToGlobalVars(reportarSymbol, reportarRealizacionProcValue);
        }
        // On the REPL path, each form property is coerced and set one by one. The queued path
        // wraps formPropertiesInit in a Promise instead, and $define forces it before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = symAccentColor;
            IntNum accentColorNum = accentColorValue;
            SimpleSymbol numberType = symNumberType;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNum, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = symActionBar;
            SimpleSymbol booleanType = symBooleanType;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
            SimpleSymbol appName = symAppName;
            SimpleSymbol textType = symTextType;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, symHighQualityImages, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symNavigationBarColor, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, symPackageName, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, symShowAboutInMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symShowNavigationBar, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Detalle_tarea", textType);
            // Only the result of the last property set is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, falseValue, booleanType), consumer);
        } else {
            // The Promise delays formPropertiesInit until $define applies misc.force to it. A Kawa
            // promise runs its thunk once and keeps the result.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Registering a handler takes two steps. First the handler is bound under its
        // component$event symbol, then the event is registered for delegation. On the queued path
        // the event is only recorded with addToEvents, and $define registers it with
        // EventDispatcher later.
        Object replBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backPressedSymbol = symDetalleTareaBackPressed;
        if (replBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedSymbol, Detalle_tarea$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol, Detalle_tarea$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Detalle_tarea", "BackPressed");
        } else {
            // The form's own events are keyed by the form symbol, so the pair queued here is
            // (Detalle_tarea . BackPressed).
            addToEvents(formName, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symDetalleTareaInitialize, Detalle_tarea$Initialize);
        } else {
            addToFormEnvironment(symDetalleTareaInitialize, Detalle_tarea$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Detalle_tarea", "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // Components are declared parents first. $define creates them in this order and resolves
        // each container by looking up its name in the form environment, so a container must be
        // declared before its children.
        HEADER = null;
        Object replHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol header = symHeader;
        if (replHeader != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplType, header, headerReplInit), consumer);
        } else {
            addToComponents(formName, headerType, header, headerInit);
        }
        // The first argument names the container, here the HEADER symbol, so Spacer1 is created
        // inside HEADER. The rest of the header row follows: LBL_ATRAS, Spacer2,
        // LBL_PORCENTAJE_CONEXION, Spacer16, LBL_WIFI and Spacer17.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer1ReplType, symSpacer1, spacer1ReplInit), consumer);
        } else {
            addToComponents(header, spacer1Type, symSpacer1, spacer1Init);
        }
        LBL_ATRAS = null;
        Object replLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtras = symLblAtras;
        if (replLblAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, lblAtrasReplType, lblAtras, lblAtrasReplInit), consumer);
        } else {
            addToComponents(header, lblAtrasType, lblAtras, lblAtrasInit);
        }
        // Clicks on the back label are dispatched to LBL_ATRAS$Click, which leaves the screen the
        // same way the back button does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symLblAtrasClick, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(symLblAtrasClick, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtras, symClick);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer2ReplType, symSpacer2, spacer2ReplInit), consumer);
        } else {
            addToComponents(header, spacer2Type, symSpacer2, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, lblPorcentajeConexionReplType, symLblPorcentajeConexion, lblPorcentajeConexionReplInit), consumer);
        } else {
            addToComponents(header, lblPorcentajeConexionType, symLblPorcentajeConexion, lblPorcentajeConexionInit);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer16ReplType, symSpacer16, spacer16ReplInit), consumer);
        } else {
            addToComponents(header, spacer16Type, symSpacer16, spacer16Init);
        }
        // This component is queued under symLblWifi. UtilsExtentions1$VerificacionConexionCompleta
        // sets the text color of whatever is bound under that symbol.
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, lblWifiReplType, symLblWifi, lblWifiReplInit), consumer);
        } else {
            addToComponents(header, lblWifiType, symLblWifi, lblWifiInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer17ReplType, symSpacer17, spacer17ReplInit), consumer);
        } else {
            addToComponents(header, spacer17Type, symSpacer17, spacer17Init);
        }
        // Second top-level container, placed directly on the form. Everything from Spacer18
        // through Spacer31 is placed inside it.
        Vertical_Scroll_Arrangement1 = null;
        Object replScroll = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol scroll = symVerticalScrollArrangement1;
        if (replScroll != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType, scroll, verticalScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, verticalScrollArrangement1Type, scroll, verticalScrollArrangement1Init);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, spacer18ReplType, symSpacer18, spacer18ReplInit), consumer);
        } else {
            addToComponents(scroll, spacer18Type, symSpacer18, spacer18Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, label4ReplType, symLabel4, label4ReplInit), consumer);
        } else {
            addToComponents(scroll, label4Type, symLabel4, label4Init);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, spacer19ReplType, symSpacer19, spacer19ReplInit), consumer);
        } else {
            addToComponents(scroll, spacer19Type, symSpacer19, spacer19Init);
        }
        LBL_ESTADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, lblEstadoReplType, symLblEstado, lblEstadoReplInit), consumer);
        } else {
            addToComponents(scroll, lblEstadoType, symLblEstado, lblEstadoInit);
        }
        Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, spacer27ReplType, symSpacer27, spacer27ReplInit), consumer);
        } else {
            addToComponents(scroll, spacer27Type, symSpacer27, spacer27Init);
        }
        LBL_DETALLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, lblDetalleReplType, symLblDetalle, lblDetalleReplInit), consumer);
        } else {
            addToComponents(scroll, lblDetalleType, symLblDetalle, lblDetalleInit);
        }
        Spacer29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, spacer29ReplType, symSpacer29, spacer29ReplInit), consumer);
        } else {
            addToComponents(scroll, spacer29Type, symSpacer29, spacer29Init);
        }
        // Horizontal_Arrangement1 sits inside the scroll container. It holds two vertical columns
        // separated by Spacer30: Label3 with LBL_FECHA_CREACION, and Label6 with LBL_FECHA_LIMITE.
        Horizontal_Arrangement1 = null;
        Object replHorizontal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontal = symHorizontalArrangement1;
        if (replHorizontal != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, horizontalArrangement1ReplType, horizontal, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(scroll, horizontalArrangement1Type, horizontal, horizontalArrangement1Init);
        }
        Vertical_Arrangement1 = null;
        Object replVertical1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vertical1 = symVerticalArrangement1;
        if (replVertical1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal, verticalArrangement1ReplType, vertical1, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(horizontal, verticalArrangement1Type, vertical1, verticalArrangement1Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1, label3ReplType, symLabel3, label3ReplInit), consumer);
        } else {
            addToComponents(vertical1, label3Type, symLabel3, label3Init);
        }
        LBL_FECHA_CREACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1, lblFechaCreacionReplType, symLblFechaCreacion, lblFechaCreacionReplInit), consumer);
        } else {
            addToComponents(vertical1, lblFechaCreacionType, symLblFechaCreacion, lblFechaCreacionInit);
        }
        Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal, spacer30ReplType, symSpacer30, spacer30ReplInit), consumer);
        } else {
            addToComponents(horizontal, spacer30Type, symSpacer30, spacer30Init);
        }
        Vertical_Arrangement2 = null;
        Object replVertical2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vertical2 = symVerticalArrangement2;
        if (replVertical2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal, verticalArrangement2ReplType, vertical2, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(horizontal, verticalArrangement2Type, vertical2, verticalArrangement2Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2, label6ReplType, symLabel6, label6ReplInit), consumer);
        } else {
            addToComponents(vertical2, label6Type, symLabel6, label6Init);
        }
        LBL_FECHA_LIMITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2, lblFechaLimiteReplType, symLblFechaLimite, lblFechaLimiteReplInit), consumer);
        } else {
            addToComponents(vertical2, lblFechaLimiteType, symLblFechaLimite, lblFechaLimiteInit);
        }
        Spacer28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, spacer28ReplType, symSpacer28, spacer28ReplInit), consumer);
        } else {
            addToComponents(scroll, spacer28Type, symSpacer28, spacer28Init);
        }
        // CONTENEDOR_RESPUESTA wraps TXT_RESPUESTA. When the answer is empty, the report handler
        // shakes this container rather than the text box.
        CONTENEDOR_RESPUESTA = null;
        Object replContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = symContenedorRespuesta;
        if (replContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, contenedorRespuestaReplType, contenedor, contenedorRespuestaReplInit), consumer);
        } else {
            addToComponents(scroll, contenedorRespuestaType, contenedor, contenedorRespuestaInit);
        }
        TXT_RESPUESTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, txtRespuestaReplType, symTxtRespuesta, txtRespuestaReplInit), consumer);
        } else {
            addToComponents(contenedor, txtRespuestaType, symTxtRespuesta, txtRespuestaInit);
        }
        Spacer32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, spacer32ReplType, symSpacer32, spacer32ReplInit), consumer);
        } else {
            addToComponents(scroll, spacer32Type, symSpacer32, spacer32Init);
        }
        // The report button. Initialize and MySQL_REPORTE$On_Success toggle its Visible property,
        // so it is shown only for a task whose raw estado is Pendiente and is hidden after a
        // successful report.
        BTN_REPORTAR_REALIZACION = null;
        Object replButton = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button = symBtnReportarRealizacion;
        if (replButton != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, btnReportarRealizacionReplType, button, btnReportarRealizacionReplInit), consumer);
        } else {
            addToComponents(scroll, btnReportarRealizacionType, button, btnReportarRealizacionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnReportarRealizacionClick, BTN_REPORTAR_REALIZACION$Click);
        } else {
            addToFormEnvironment(symBtnReportarRealizacionClick, BTN_REPORTAR_REALIZACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_REPORTAR_REALIZACION", "Click");
        } else {
            addToEvents(button, symClick);
        }
        Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll, spacer31ReplType, symSpacer31, spacer31ReplInit), consumer);
        } else {
            addToComponents(scroll, spacer31Type, symSpacer31, spacer31Init);
        }
        SUPERVISION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, supervisionReplType, symSupervision, supervisionReplInit), consumer);
        } else {
            addToComponents(formName, supervisionType, symSupervision, supervisionInit);
        }
        // Animations1, Snackbar1, Notifier1, Device_Info1, UtilsExtentions1, QueryMySQL1,
        // DevsTool1, Color_Utils1, Beautify1 and TextUtils1 are queued with FALSE in place of an
        // init thunk. $define skips them when it runs init thunks. SUPERVISION, Clock1 and
        // MySQL_REPORTE do get thunks.
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animations1ReplType, symAnimations1, falseValue), consumer);
        } else {
            addToComponents(formName, animations1Type, symAnimations1, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ReplType, symSnackbar1, falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1Type, symSnackbar1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, symNotifier1, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Type, symNotifier1, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfo1ReplType, symDeviceInfo1, falseValue), consumer);
        } else {
            addToComponents(formName, deviceInfo1Type, symDeviceInfo1, falseValue);
        }
        // UtilsExtentions1 supplies the connectivity calls, the progress dialog and the
        // ObtenerValorObjetoEnArray reader used by Initialize. Its two events are bound right
        // after it.
        UtilsExtentions1 = null;
        Object replUtils = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utils = symUtilsExtentions1;
        if (replUtils != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1ReplType, utils, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1Type, utils, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symUtilsExtentions1VerificacionConexionCompleta, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(symUtilsExtentions1VerificacionConexionCompleta, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utils, symVerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symUtilsExtentions1ToqueDetectado, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(symUtilsExtentions1ToqueDetectado, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utils, symToqueDetectado);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySql1ReplType, symQueryMySql1, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySql1Type, symQueryMySql1, falseValue);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devsTool1ReplType, symDevsTool1, falseValue), consumer);
        } else {
            addToComponents(formName, devsTool1Type, symDevsTool1, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtils1ReplType, symColorUtils1, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtils1Type, symColorUtils1, falseValue);
        }
        // Clock1's Timer handler re-runs the connectivity check. Initialize enables the timer and
        // both ways off the screen disable it.
        Clock1 = null;
        Object replClock = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock = symClock1;
        if (replClock != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock, clock1ReplInit), consumer);
        } else {
            addToComponents(formName, clock1Type, clock, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock, symTimer);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautify1ReplType, symBeautify1, falseValue), consumer);
        } else {
            addToComponents(formName, beautify1Type, symBeautify1, falseValue);
        }
        TextUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textUtils1ReplType, symTextUtils1, falseValue), consumer);
        } else {
            addToComponents(formName, textUtils1Type, symTextUtils1, falseValue);
        }
        // MySQL_REPORTE's On_Failed and On_Success handlers are the ones that close the
        // Procesando... dialog opened by the report button.
        MySQL_REPORTE = null;
        Object replMySql = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySql = symMySqlReporte;
        if (replMySql != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlReporteReplType, mySql, mySqlReporteReplInit), consumer);
        } else {
            addToComponents(formName, mySqlReporteType, mySql, mySqlReporteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symMySqlReporteOnFailed, MySQL_REPORTE$On_Failed);
        } else {
            addToFormEnvironment(symMySqlReporteOnFailed, MySQL_REPORTE$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Failed");
        } else {
            addToEvents(mySql, symOnFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symMySqlReporteOnSuccess, MySQL_REPORTE$On_Success);
        } else {
            addToFormEnvironment(symMySqlReporteOnSuccess, MySQL_REPORTE$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Success");
        } else {
            addToEvents(mySql, symOnSuccess);
        }
        // The runtime's initRuntime is called once every step has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Handles the device back button. It stops Clock1's timer first, so no more connectivity
     * checks fire from this screen, then opens the Tareas screen. The result of open another
     * screen is returned to the dispatcher.
     */
    public Object Detalle_tarea$BackPressed() throws Throwable {
        // Makes this form the runtime's current form so that the symbol-based property and method
        // calls below resolve against its components.
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = symBooleanType;
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, falseValue, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"), typesBackOpenScreen,
                "open another screen");
    }

    /**
     * Fills the detail view from the screen's start value. It first runs p$DECORACION and sets the
     * two text globals. It then reads descripcion, fecha_creacion, fecha_limite and estado at
     * index 0 of the start value and puts them into LBL_DETALLE, LBL_FECHA_CREACION,
     * LBL_FECHA_LIMITE and LBL_ESTADO. The raw estado decides the state label's color and whether
     * the report button is visible. The connectivity timer is started only at the end.
     */
    public Object Detalle_tarea$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls the procedure stored under p$DECORACION with no arguments. The second argument to
        // the lookup is the value returned when the name is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDecoracionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Runs the runtime text primitive on two literal arguments and stores its result in the
        // global under symFirstDecodedGlobal. The same is done next for symSecondDecodedGlobal,
        // replacing the values queued by run.
        Object firstDecoded = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), typesFirstDeobfuscate, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(symFirstDecodedGlobal, firstDecoded);
        Object secondDecoded = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), typesSecondDeobfuscate,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(symSecondDecodedGlobal, secondDecoded);
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList list = LList.Empty;
        // The start value is whatever the opening screen passed in. It is fetched again for every
        // field below rather than kept in a local.
        Object startValue = runtime.callYailPrimitive(getStartValue, list, list, "get start value");
        IntNum zero = num0;
        // ObtenerValorObjetoEnArray receives (start value, 0, key), coerced as text, number and
        // text. Here the key is descripcion. The same call shape is reused with fecha_creacion,
        // fecha_limite and estado.
        Pair pair = LList.list3(startValue, zero, "descripcion");
        PairWithPosition position = typesDescripcionValue;
        SimpleSymbol utils = symUtilsExtentions1;
        SimpleSymbol getObjectValue = symObtenerValorObjetoEnArray;
        Object descripcion = runtime.callComponentMethod(utils, getObjectValue, pair, position);
        SimpleSymbol detalleLabel = symLblDetalle;
        SimpleSymbol text = symText;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(detalleLabel, text, descripcion, textType);
        Object fechaCreacion = runtime.callComponentMethod(utils, getObjectValue,
                LList.list3(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), zero, "fecha_creacion"),
                typesFechaCreacionValue);
        runtime.setAndCoerceProperty$Ex(symLblFechaCreacion, text, fechaCreacion, textType);
        Object fechaLimite = runtime.callComponentMethod(utils, getObjectValue,
                LList.list3(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), zero, "fecha_limite"), typesFechaLimiteValue);
        runtime.setAndCoerceProperty$Ex(symLblFechaLimite, text, fechaLimite, textType);
        // estado is read twice. Here it is passed through TextUtils1.PrimeraLetraAMayuscula for
        // the label. Below, the raw value is read again for the comparison.
        Pair pair1 = LList.list1(runtime.callComponentMethod(utils, getObjectValue,
                LList.list3(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), zero, "estado"), typesEstadoLabelValue));
        PairWithPosition capitalizeTypes = typesPrimeraLetraAMayuscula;
        Object estado = runtime.callComponentMethod(symTextUtils1, symPrimeraLetraAMayuscula, pair1, capitalizeTypes);
        SimpleSymbol estadoLabel = symLblEstado;
        runtime.setAndCoerceProperty$Ex(estadoLabel, text, estado, textType);
        // text= compares the raw estado exactly with Pendiente, so the value produced by
        // PrimeraLetraAMayuscula plays no part. A lower-case pendiente, for example, takes the
        // else branch.
        Object isPendiente = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(utils, getObjectValue,
                LList.list3(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), zero, "estado"), typesEstadoCompareValue),
                "Pendiente"), typesEstadoTextEquals, "text=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol visible = symVisible;
        SimpleSymbol button = symBtnReportarRealizacion;
        SimpleSymbol numberType = symNumberType;
        SimpleSymbol textColor = symTextColor;
        SimpleSymbol booleanType = symBooleanType;
        // For Pendiente, the state label gets the numFFFF0000 color and the report button is
        // shown. For any other state, the color comes from Color_Utils1.HexToColor on a literal
        // and the button is hidden, so only a Pendiente task can be reported.
        if (isPendiente != falseValue) {
            runtime.setAndCoerceProperty$Ex(estadoLabel, textColor, numFFFF0000, numberType);
            runtime.setAndCoerceProperty$Ex(button, visible, Boolean.TRUE, booleanType);
        } else {
            Pair pair2 = LList.list1("");
            PairWithPosition hexTypes = typesInitHexToColor;
            runtime.setAndCoerceProperty$Ex(estadoLabel, textColor, runtime.callComponentMethod(symColorUtils1, symHexToColor, pair2, hexTypes), numberType);
            runtime.setAndCoerceProperty$Ex(button, visible, falseValue, booleanType);
        }
        Boolean trueValue = Boolean.TRUE;
        // The timer is enabled last, after the labels and the button have been set. The handler
        // returns the result of that property set.
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, trueValue, booleanType);
    }

    /**
     * Same steps as Detalle_tarea$BackPressed. The timer is disabled before Tareas opens, so both
     * exits leave Clock1 in the same state.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = symBooleanType;
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, falseValue, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"), typesAtrasOpenScreen,
                "open another screen");
    }

    /**
     * Validates and submits the answer. An empty TXT_RESPUESTA makes the container shake and shows
     * a snackbar prompt. Otherwise the connectivity check runs. With a connection, a Procesando...
     * dialog opens and p$REPORTAR_REALIZACION is called. Without one, a snackbar asks the user to
     * check the connection.
     */
    public Object BTN_REPORTAR_REALIZACION$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol respuestaField = symTxtRespuesta;
        SimpleSymbol text = symText;
        // runtime get-property reads TXT_RESPUESTA's Text, and the is-text-empty primitive returns
        // a value that is compared with FALSE below.
        Object isEmptyResult = runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(respuestaField, text)), typesIsTextEmpty,
                "is text empty?");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol show = symShow;
        SimpleSymbol textType = symTextType;
        SimpleSymbol snackbar = symSnackbar1;
        if (isEmptyResult != falseValue) {
            // The component object itself is looked up from the form environment, not its symbol,
            // because ShowAnimation's first slot is typed component.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(symContenedorRespuesta));
            IntNum one = num1;
            Animation animation = Animation.Shake;
            // appends the remaining ShowAnimation arguments after the component
            LList.chain4(pair, num1000, num0, one, animation);
            // After chaining, the argument list is (CONTENEDOR_RESPUESTA 1000 0 1 Shake), which
            // typesShowAnimation coerces as component, number, number, text, text.
            PairWithPosition position = typesShowAnimation;
            runtime.callComponentMethod(symAnimations1, symShowAnimation, pair, position);
            // Snackbar1's text is set as a property before Show, which takes no arguments.
            runtime.setAndCoerceProperty$Ex(snackbar, text, "Escribe la solucion a la actividad...", textType);
            LList list = LList.Empty;
            // Returns early, so an empty answer never triggers a connectivity check or a report.
            return runtime.callComponentMethod(snackbar, show, list, list);
        }
        LList list = LList.Empty;
        SimpleSymbol utils = symUtilsExtentions1;
        // VerificarCalidadConexion is called just before HayConexion. The branch depends only on
        // whether HayConexion returns something other than FALSE.
        runtime.callComponentMethod(utils, symVerificarCalidadConexion, list, list);
        if (runtime.callComponentMethod(utils, symHayConexion, list, list) != falseValue) {
            Pair pair = LList.list1("Procesando...");
            PairWithPosition position = typesMostrarDialogo;
            // The Procesando... dialog stays open until MySQL_REPORTE$On_Success,
            // MySQL_REPORTE$On_Failed or UtilsExtentions1$ToqueDetectado calls CerrarDialogo.
            runtime.callComponentMethod(utils, symMostrarDialogo, pair, position);
            // p$REPORTAR_REALIZACION is fetched from the global environment and called with no
            // arguments. Its result becomes this handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symReportarRealizacionProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Without a connection nothing is sent. The user only sees the snackbar, and the button
        // stays available for another try.
        runtime.setAndCoerceProperty$Ex(snackbar, text, "Revisa tu conexi\u00f3n a internet", textType);
        return runtime.callComponentMethod(snackbar, show, list, list);
    }

    /**
     * Shows the connection quality reported by UtilsExtentions1. Only the second argument is read:
     * it is joined with a percent sign onto LBL_PORCENTAJE_CONEXION, so 82 becomes 82%. The
     * component under symLblWifi then gets the text color that Color_Utils1.HexToColor computes
     * from UtilsExtentions1.ObtenerColorConexion.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object firstValue, Object calidad, Object thirdValue) throws Throwable {
        // All three arguments go through sanitizeComponentData, even though only the sanitized
        // second one is used afterwards.
        runtime.sanitizeComponentData(firstValue);
        Object sanitizedCalidad = runtime.sanitizeComponentData(calidad);
        runtime.sanitizeComponentData(thirdValue);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable. In that case a runtime error naming
        // $calidad is signalled instead of joining. Any other value is joined with % by the
        // string-append primitive.
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(sanitizedCalidad instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCalidad),
                " is not bound in the current context"), "Unbound Variable") : sanitizedCalidad, "%"), typesConexionJoin, "join");
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(symLblPorcentajeConexion, symText, percentText, textType);
        SimpleSymbol colorMethod = symObtenerColorConexion;
        LList list = LList.Empty;
        // ObtenerColorConexion takes no arguments. Its text result is converted by HexToColor and
        // then set as a number property.
        Pair pair = LList.list1(runtime.callComponentMethod(symUtilsExtentions1, colorMethod, list, list));
        PairWithPosition hexTypes = typesConexionHexToColor;
        Object color = runtime.callComponentMethod(symColorUtils1, symHexToColor, pair, hexTypes);
        SimpleSymbol numberType = symNumberType;
        return runtime.setAndCoerceProperty$Ex(symLblWifi, symTextColor, color, numberType);
    }

    /**
     * Closes the UtilsExtentions1 dialog whenever ToqueDetectado fires, whatever its two arguments
     * are. This is a third way, besides the two MySQL_REPORTE events, that the Procesando...
     * dialog is dismissed.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object firstValue, Object secondValue) throws Throwable {
        runtime.sanitizeComponentData(firstValue);
        runtime.sanitizeComponentData(secondValue);
        runtime.setThisForm();
        SimpleSymbol closeDialog = symCerrarDialogo;
        LList list = LList.Empty;
        return runtime.callComponentMethod(symUtilsExtentions1, closeDialog, list, list);
    }

    /**
     * Each tick asks UtilsExtentions1 to check connection quality. The labels are updated when
     * VerificacionConexionCompleta comes back, not here.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol verifyConnection = symVerificarCalidadConexion;
        LList list = LList.Empty;
        return runtime.callComponentMethod(symUtilsExtentions1, verifyConnection, list, list);
    }

    /**
     * Shows a failure dialog and then closes the progress dialog. Unlike On_Success, it leaves the
     * report button visible and TXT_RESPUESTA editable, so the user can try again.
     */
    public Object MySQL_REPORTE$On_Failed(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // The three texts fill ShowMessageDialog's message, title and button slots, coerced by
        // typesFailedMessageDialog.
        Pair pair = LList.list3("No se ha podido reportar la realizacion de la tarea, intentalo nuevamente o contacta con soporte tecnico.",
                "Reporte Fallido", "Aceptar");
        PairWithPosition position = typesFailedMessageDialog;
        runtime.callComponentMethod(symNotifier1, symShowMessageDialog, pair, position);
        SimpleSymbol closeDialog = symCerrarDialogo;
        LList list = LList.Empty;
        return runtime.callComponentMethod(symUtilsExtentions1, closeDialog, list, list);
    }

    /**
     * Finishes a successful report. It shows a confirmation dialog, hides the report button,
     * recolors LBL_ESTADO and sets its text to Completada, makes TXT_RESPUESTA read-only and
     * closes the progress dialog. These steps change only what is shown on screen; Initialize
     * reads the start value again the next time the screen opens.
     */
    public Object MySQL_REPORTE$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        Pair pair = LList.list3("Se ha reportado de forma exitosa la realizaci\u00f3n de la tarea. Gracias por utilizar nuestros servicios.",
                "Reporte Exitoso", "Aceptar");
        PairWithPosition position = typesSuccessMessageDialog;
        runtime.callComponentMethod(symNotifier1, symShowMessageDialog, pair, position);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol button = symBtnReportarRealizacion;
        SimpleSymbol visible = symVisible;
        SimpleSymbol booleanType = symBooleanType;
        // Hiding the button, together with making TXT_RESPUESTA read-only below, stops a second
        // report from this screen.
        runtime.setAndCoerceProperty$Ex(button, visible, falseValue, booleanType);
        Pair pair1 = LList.list1("");
        PairWithPosition position1 = typesSuccessHexToColor;
        Object color = runtime.callComponentMethod(symColorUtils1, symHexToColor, pair1, position1);
        SimpleSymbol numberType = symNumberType;
        SimpleSymbol estadoLabel = symLblEstado;
        runtime.setAndCoerceProperty$Ex(estadoLabel, symTextColor, color, numberType);
        SimpleSymbol textType = symTextType;
        // The state text is replaced with a fixed Completada rather than re-read from the start
        // value.
        runtime.setAndCoerceProperty$Ex(estadoLabel, symText, "Completada", textType);
        Boolean trueValue = Boolean.TRUE;
        // ReadOnly is set after the state label has been updated, so the answer stays visible but
        // can no longer be edited.
        runtime.setAndCoerceProperty$Ex(symTxtRespuesta, symReadOnly, trueValue, booleanType);
        SimpleSymbol closeDialog = symCerrarDialogo;
        LList list = LList.Empty;
        return runtime.callComponentMethod(symUtilsExtentions1, closeDialog, list, list);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names. For a Button component it returns
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the classic-mode flag before calling super.onCreate, so the flag is already in place
     * when the base Form sets up the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds, or rebinds, symbol to value in the form environment. put replaces an earlier binding,
     * so binding a name twice keeps the last value. The log text is still formatted, but
     * androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment is null, the conditional yields false without calling isBound.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it expects run to have created the
     * form environment first. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * with g$ variables and p$ procedures.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. For example, (LBL_ATRAS . Click) is turned by $define
     * into the strings LBL_ATRAS and Click for EventDispatcher.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry: container, class name, component name and init thunk or FALSE.
     * $define reads the parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define applies the thunk and stores its result under the name.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a delayed action, here only the formPropertiesInit Promise. $define forces each one
     * before it creates components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a runtime failure to the user. The message is fetched through Kawa's named-part
     * access to getMessage. The dialog title is the YailRuntimeError's own error type, or Runtime
     * Error for any other throwable. The button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Called for every event on a component registered for delegation. The handler runs only if
     * the name is bound to this very component object, checked by identity. It returns true only
     * when the handler completed. A stop signal, a permission problem or any other error all leave
     * the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Checks that the name is bound at all. If not, the event is unregistered below so it is
        // no longer delegated to this form.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // A name bound to a different object, for example after a component was replaced,
            // falls through and returns false without unregistering the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThis = 1;
                try {
                    // The event's arguments are turned into a Scheme list and applied to the
                    // handler. For a three-argument event such as VerificacionConexionCompleta,
                    // all three are passed positionally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException permissionException) {
                    // isThis becomes 0 when the component is not the form. Only the form's own
                    // PermissionNeeded event then goes to processException. Every other case calls
                    // PermissionDenied with the permission named in the exception.
                    permissionException.printStackTrace();
                    if (this != component) {
                        isThis = 0;
                    }
                    if (isThis != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThis != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    // Any other failure is logged, its stack trace printed, and the failure is
                    // shown through processException. Control continues to return false.
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
            return handled;
        }
        // Reached only when the name is unbound in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler for all components of one class. Its name is built as any$, the class's
     * simple name, $, and the event, so a Button Click looks up any$Button$Click. None of the
     * handlers bound in run has that shape.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which the identity
        // test on the next lines treats as having no handler.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            int isThis = 0;
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException permissionException) {
                // Same permission rule as dispatchEvent, with the flag counted the other way
                // round. isThis starts at 0 and becomes 1 only when the component is the form
                // itself.
                permissionException.printStackTrace();
                if (this == component) {
                    isThis = 1;
                }
                if (isThis != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThis != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names. For example, LBL_ATRAS and
     * Click give LBL_ATRAS$Click, the symbol under which run bound that handler. The handler is
     * then looked up in the form environment, returning FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills. The steps run in order: form symbol, event
     * registration, form properties, component construction, global variables, component init
     * thunks, and finally callInitialize on each component. Each step can rely on what the earlier
     * ones created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run records anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and $define still goes on with
                // whatever the queues hold by then.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Detalle_tarea = this;
            // Binding the form symbol to this object is what lets top-level components, whose
            // container is Detalle_tarea, find their parent below.
            addToFormEnvironment(symDetalleTarea, this);
            Pair pair;
            // Walks the event queue newest first and registers each (component . event) pair with
            // EventDispatcher as strings. A non-pair cell raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, events);
                }
                Object car = pair.getCar();
                Object componentValue = lists.car.apply1(car);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(car);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed component list restores declaration order. It is reused by the
                // three component loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so it lands last after reversal. *the-null-value* is created
                // after every global that run queued.
                addToGlobalVars(symTheNullValue, theNullValueInit);
                Pair pair1;
                // Forces each delayed action in queue order. Here this applies the form properties
                // before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) thunks;
                        thunks = pair1;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, thunks);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                // First component pass: create each component inside its container, store it in
                // its Java field, and bind it by name. Parents come first in the list, so every
                // container is already bound when its children need it.
                for (Object entries = components; entries != LList.Empty; entries = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) entries;
                        entries = pair2;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, entries);
                    }
                    Object car = pair2.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object componentType = lists.cadr.apply1(car);
                    Object containerName = lists.car.apply1(car);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by its name symbol. For a child of HEADER this
                    // returns the HorizontalArrangement created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make constructs the class named by the string with the container as
                    // its argument. For example, Spacer with the HEADER object gives a new Spacer
                    // inside HEADER.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of this object whose name matches the
                    // component name, such as LBL_DETALLE.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    // A non-symbol name raises WrongType just above. Otherwise the component is
                    // bound, which makes it visible to dispatchEvent and to lookups by name.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair pair3;
                // Applies each queued value thunk in declaration order and stores the result in
                // the global-variable environment. The p$ entries store their procedures this way.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) vars;
                        vars = pair3;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, vars);
                    }
                    Object car = pair3.getCar();
                    Object varName = lists.car.apply1(car);
                    Object valueThunk = lists.cadr.apply1(car);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair4;
                // Second component pass: runs each component's init thunk now that every component
                // and global exists.
                for (Object entries = components; entries != LList.Empty; entries = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) entries;
                        entries = pair4;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, entries);
                    }
                    Object car = pair4.getCar();
                    lists.caddr.apply1(car);
                    Object initThunk = lists.cadddr.apply1(car);
                    // Components queued with FALSE instead of a thunk are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass, over the same list: reads each component back from its field and
                // hands it to callInitialize.
                for (; components != LList.Empty; components = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) components;
                        components = pair5;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, components);
                    }
                    Object car = pair5.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailError) {
                // A YailRuntimeError during these passes is shown through processException, and
                // $define then returns normally.
                processException(yailError);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. For example, the symbols LBL_ATRAS
     * and $Click give LBL_ATRAS$Click. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "symbol->string", 1, car);
            }
            // Strings are collected newest first, and the reverseInPlace call that follows
            // restores argument order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list. If the result is not a CharSequence, WrongType
        // is raised naming string->symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castException) {
            throw new WrongType(castException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates every ModuleMethod handle for this instance. Each handle gets the frame, a selector
     * number the frame uses to pick the code to run, a name (or null for anonymous thunks) and an
     * argument-count code.
     */
    public Detalle_tarea() {
        // Registers this instance with Kawa's module information.
        ModuleInfo.register(this);
        Detalle_tarea$frame frame = new Detalle_tarea$frame();
        // The frame keeps a reference back to this screen so the code it dispatches to can reach
        // the form's state.
        frame.screen = this;
        SimpleSymbol getSimpleNameSymbol = symGetSimpleName;
        // The last argument packs the maximum argument count times 4096 plus the minimum. 4097 is
        // 1*4096+1, exactly one argument; 8194 is exactly two; 0 is none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupSymbol = symLookupInFormEnvironment;
        // 8193 is 2*4096+1, so this handle accepts one or two arguments, matching the lookup with
        // an optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = symAddToComponents;
        // 16388 is 4*4096+4, exactly four arguments, the same code used for dispatchEvent and
        // dispatchGenericEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = symSendError;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = symDispatchGenericEvent;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Only this thunk gets a source-location property. Its result becomes the value of
        // *the-null-value* in $define.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        theNullValueInit = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        secondDecodedGlobalInit = new ModuleMethod(frame, 20, null, 0);
        firstDecodedGlobalInit = new ModuleMethod(frame, 21, null, 0);
        tareasGlobalInit = new ModuleMethod(frame, 22, null, 0);
        decoracionProcReplValue = new ModuleMethod(frame, 23, null, 0);
        decoracionProcInner = new ModuleMethod(frame, 24, null, 0);
        decoracionProcValue = new ModuleMethod(frame, 25, null, 0);
        obtenerTareasSupervisorProcReplValue = new ModuleMethod(frame, 26, null, 0);
        obtenerTareasSupervisorProcInner = new ModuleMethod(frame, 27, null, 0);
        obtenerTareasSupervisorProcValue = new ModuleMethod(frame, 28, null, 0);
        reportarRealizacionProcReplValue = new ModuleMethod(frame, 29, null, 0);
        reportarRealizacionProcInner = new ModuleMethod(frame, 30, null, 0);
        reportarRealizacionProcValue = new ModuleMethod(frame, 31, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol backPressedSymbol = symDetalleTareaBackPressed;
        Detalle_tarea$BackPressed = new ModuleMethod(frame, 33, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = symDetalleTareaInitialize;
        Detalle_tarea$Initialize = new ModuleMethod(frame, 34, initializeSymbol, 0);
        headerReplInit = new ModuleMethod(frame, 35, null, 0);
        headerInit = new ModuleMethod(frame, 36, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 37, null, 0);
        spacer1Init = new ModuleMethod(frame, 38, null, 0);
        lblAtrasReplInit = new ModuleMethod(frame, 39, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol atrasClickSymbol = symLblAtrasClick;
        LBL_ATRAS$Click = new ModuleMethod(frame, 41, atrasClickSymbol, 0);
        spacer2ReplInit = new ModuleMethod(frame, 42, null, 0);
        spacer2Init = new ModuleMethod(frame, 43, null, 0);
        lblPorcentajeConexionReplInit = new ModuleMethod(frame, 44, null, 0);
        lblPorcentajeConexionInit = new ModuleMethod(frame, 45, null, 0);
        spacer16ReplInit = new ModuleMethod(frame, 46, null, 0);
        spacer16Init = new ModuleMethod(frame, 47, null, 0);
        lblWifiReplInit = new ModuleMethod(frame, 48, null, 0);
        lblWifiInit = new ModuleMethod(frame, 49, null, 0);
        spacer17ReplInit = new ModuleMethod(frame, 50, null, 0);
        spacer17Init = new ModuleMethod(frame, 51, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 53, null, 0);
        spacer18ReplInit = new ModuleMethod(frame, 54, null, 0);
        spacer18Init = new ModuleMethod(frame, 55, null, 0);
        label4ReplInit = new ModuleMethod(frame, 56, null, 0);
        label4Init = new ModuleMethod(frame, 57, null, 0);
        spacer19ReplInit = new ModuleMethod(frame, 58, null, 0);
        spacer19Init = new ModuleMethod(frame, 59, null, 0);
        lblEstadoReplInit = new ModuleMethod(frame, 60, null, 0);
        lblEstadoInit = new ModuleMethod(frame, 61, null, 0);
        spacer27ReplInit = new ModuleMethod(frame, 62, null, 0);
        spacer27Init = new ModuleMethod(frame, 63, null, 0);
        lblDetalleReplInit = new ModuleMethod(frame, 64, null, 0);
        lblDetalleInit = new ModuleMethod(frame, 65, null, 0);
        spacer29ReplInit = new ModuleMethod(frame, 66, null, 0);
        spacer29Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 71, null, 0);
        label3ReplInit = new ModuleMethod(frame, 72, null, 0);
        label3Init = new ModuleMethod(frame, 73, null, 0);
        lblFechaCreacionReplInit = new ModuleMethod(frame, 74, null, 0);
        lblFechaCreacionInit = new ModuleMethod(frame, 75, null, 0);
        spacer30ReplInit = new ModuleMethod(frame, 76, null, 0);
        spacer30Init = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 79, null, 0);
        label6ReplInit = new ModuleMethod(frame, 80, null, 0);
        label6Init = new ModuleMethod(frame, 81, null, 0);
        lblFechaLimiteReplInit = new ModuleMethod(frame, 82, null, 0);
        lblFechaLimiteInit = new ModuleMethod(frame, 83, null, 0);
        spacer28ReplInit = new ModuleMethod(frame, 84, null, 0);
        spacer28Init = new ModuleMethod(frame, 85, null, 0);
        contenedorRespuestaReplInit = new ModuleMethod(frame, 86, null, 0);
        contenedorRespuestaInit = new ModuleMethod(frame, 87, null, 0);
        txtRespuestaReplInit = new ModuleMethod(frame, 88, null, 0);
        txtRespuestaInit = new ModuleMethod(frame, 89, null, 0);
        spacer32ReplInit = new ModuleMethod(frame, 90, null, 0);
        spacer32Init = new ModuleMethod(frame, 91, null, 0);
        btnReportarRealizacionReplInit = new ModuleMethod(frame, 92, null, 0);
        btnReportarRealizacionInit = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol reportarClickSymbol = symBtnReportarRealizacionClick;
        BTN_REPORTAR_REALIZACION$Click = new ModuleMethod(frame, 94, reportarClickSymbol, 0);
        spacer31ReplInit = new ModuleMethod(frame, 95, null, 0);
        spacer31Init = new ModuleMethod(frame, 96, null, 0);
        supervisionReplInit = new ModuleMethod(frame, 97, null, 0);
        supervisionInit = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol verificacionSymbol = symUtilsExtentions1VerificacionConexionCompleta;
        // 12291 is 3*4096+3 for the three-argument VerificacionConexionCompleta event.
        // ToqueDetectado gets 8194 for two arguments and the MySQL_REPORTE events get 4097 for
        // one.
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 99, verificacionSymbol, 12291);
        SimpleSymbol toqueSymbol = symUtilsExtentions1ToqueDetectado;
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 100, toqueSymbol, 8194);
        clock1ReplInit = new ModuleMethod(frame, 101, null, 0);
        clock1Init = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol timerSymbol = symClock1Timer;
        Clock1$Timer = new ModuleMethod(frame, 103, timerSymbol, 0);
        mySqlReporteReplInit = new ModuleMethod(frame, 104, null, 0);
        mySqlReporteInit = new ModuleMethod(frame, 105, null, 0);
        SimpleSymbol onFailedSymbol = symMySqlReporteOnFailed;
        MySQL_REPORTE$On_Failed = new ModuleMethod(frame, 106, onFailedSymbol, 4097);
        SimpleSymbol onSuccessSymbol = symMySqlReporteOnSuccess;
        MySQL_REPORTE$On_Success = new ModuleMethod(frame, 107, onSuccessSymbol, 4097);
    }

    /**
     * Does nothing, so every log message passed in, including those formatted by the environment
     * helpers, is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to Boolean.FALSE. Callers such as dispatchGenericEvent compare the result with
     * FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for VoidConsumer, runs the
     * setup, and then lets ModuleBody.runCleanup handle the saved consumer and any error caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the REPL-path steps in run(CallContext) go to VoidConsumer and are
        // dropped while setup runs.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the caught error, or null on success, together with the consumer saved before
        // the swap.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
     * exceptions pass through methods that declare none. The RuntimeException return type lets
     * callers write throw rethrow$(...) so the path is known to end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
