/*
 * Builds and runs one App Inventor screen. The screen has a header row with a back label and a
 * connection readout, a loading column, and a second column that receives a web view, plus
 * non-visible helpers for storage, timing, MySQL, image compression and dialogs. The constructor
 * wraps every handler and init block as a ModuleMethod. run(CallContext) then records globals,
 * property blocks, components and events, or applies them at once in the REPL, and $define replays
 * those queues to build the screen. At runtime dispatchEvent finds each event's handler in
 * form$Mnenvironment. The handlers tie a periodic connection check, the web page's loading
 * progress and a compress-then-report flow to labels, dialogs and a return to the Panel screen.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form that is also Runnable: $define calls the no-argument run(), which wraps run(CallContext),
 * to record the whole screen before any component exists.
 */
public class Revista extends Form implements Runnable {
    /**
     * Static handle on the screen. run(CallContext) clears it first and $define sets it to this
     * only after the recording step, so it is null while globals and components are still being
     * recorded.
     */
    public static Revista Revista;
    // Global value thunks, procedure bodies and property blocks, by frame selector
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod procesoInit = null;
    public static ModuleMethod puestoIdInit = null;
    public static ModuleMethod mysqlKeyInit = null;
    public static ModuleMethod mysqlUrlInit = null;
    public static ModuleMethod urlFotoInit = null;
    public static ModuleMethod urlFirmaInit = null;
    public static ModuleMethod decoracionProc = null;
    public static ModuleMethod decoracionProcDup = null;
    public static ModuleMethod decoracionInit = null;
    public static ModuleMethod nombreVigilanteInit = null;
    public static ModuleMethod observacionesInit = null;
    /**
     * Unlike the Init and Proc methods around it, this body is built with numArgs 4097, meaning
     * exactly one argument, the loop item.
     */
    public static ModuleMethod puestosLoopBody = null;
    public static ModuleMethod obtenerPuestosProc = null;
    public static ModuleMethod puestosLoopBodyDup = null;
    public static ModuleMethod obtenerPuestosProcDup = null;
    public static ModuleMethod obtenerPuestosInit = null;
    public static ModuleMethod dotacionPersonalInit = null;
    public static ModuleMethod elementosPuestoInit = null;
    public static ModuleMethod ordenAseoInit = null;
    public static ModuleMethod armamentoInit = null;
    public static ModuleMethod comunicacionesInit = null;
    public static ModuleMethod cctvCamarasInit = null;
    public static ModuleMethod barrerasCercasInit = null;
    public static ModuleMethod listaPuestosInit = null;
    public static ModuleMethod reportarRevistaProc = null;
    public static ModuleMethod reportarRevistaProcDup = null;
    public static ModuleMethod reportarRevistaInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod lblAtrasReplInit = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod lblPorcentajeReplInit = null;
    public static ModuleMethod lblPorcentajeInit = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod lblWifiReplInit = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod verticalArrangement2ReplInit = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod tinyDbReplInit = null;
    public static ModuleMethod tinyDbInit = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod mySqlDatabase1ReplInit = null;
    public static ModuleMethod mySqlDatabase1Init = null;
    public static ModuleMethod mySqlRevistaReplInit = null;
    public static ModuleMethod mySqlRevistaInit = null;
    public static ModuleMethod customWebView1ReplInit = null;
    public static ModuleMethod customWebView1Init = null;
    // Runtime hook names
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
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    // Type names of the argument tables
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    // Components
    public static final SimpleSymbol screenSymbol;
    public static final SimpleSymbol headerComponent;
    public static final SimpleSymbol spacer1Component;
    public static final SimpleSymbol backLabel;
    public static final SimpleSymbol spacer2Component;
    public static final SimpleSymbol counterLabel;
    public static final SimpleSymbol spacer16Component;
    public static final SimpleSymbol wifiLabel;
    public static final SimpleSymbol spacer17Component;
    public static final SimpleSymbol loadingArrangement;
    public static final SimpleSymbol waitImage;
    public static final SimpleSymbol loadingIndicator;
    public static final SimpleSymbol bottomSpacer;
    public static final SimpleSymbol loadingLabel;
    public static final SimpleSymbol hiddenArrangement;
    public static final SimpleSymbol tinyDbComponent;
    public static final SimpleSymbol toolsComponent;
    public static final SimpleSymbol imageCompressorComponent;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol mySqlDatabase1Component;
    public static final SimpleSymbol notifierConexionComponent;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol webViewComponent;
    public static final SimpleSymbol queryBuilderComponent;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol colorUtilsComponent;
    // Component class names, as the designer and the REPL name them
    public static final FString horizontalArrangementTypeName;
    public static final FString horizontalArrangementReplTypeName;
    public static final FString verticalArrangementTypeName;
    public static final FString verticalArrangementReplTypeName;
    public static final FString spacerTypeName;
    public static final FString spacerReplTypeName;
    public static final FString labelTypeName;
    public static final FString labelReplTypeName;
    public static final FString imageTypeName;
    public static final FString imageReplTypeName;
    public static final FString cardViewTypeName;
    public static final FString cardViewReplTypeName;
    public static final FString tinyDbTypeName;
    public static final FString tinyDbReplTypeName;
    public static final FString utilsExtentionsTypeName;
    public static final FString utilsExtentionsReplTypeName;
    public static final FString imageCompressorTypeName;
    public static final FString imageCompressorReplTypeName;
    public static final FString clockTypeName;
    public static final FString clockReplTypeName;
    public static final FString mySqlDatabaseTypeName;
    public static final FString mySqlDatabaseReplTypeName;
    public static final FString notifierTypeName;
    public static final FString notifierReplTypeName;
    public static final FString customWebViewTypeName;
    public static final FString customWebViewReplTypeName;
    public static final FString queryMySqlTypeName;
    public static final FString queryMySqlReplTypeName;
    public static final FString colorUtilsTypeName;
    public static final FString colorUtilsReplTypeName;
    // Screen properties
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol closeScreenAnimationProperty;
    public static final SimpleSymbol highQualityImagesProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol minSdkProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showNavigationBarProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol splashImageProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol targetSdkProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    // Component properties
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol pictureProperty;
    /**
     * Visible is the one property the progress handler toggles, on VerticalArrangement1,
     * VerticalArrangement2 and Label1.
     */
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol indicatorSizeProperty;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol showAlertProperty;
    public static final SimpleSymbol displayZoomProperty;
    public static final SimpleSymbol zoomEnabledProperty;
    public static final SimpleSymbol connectionProperty;
    public static final SimpleSymbol credentialsProperty;
    // Component methods
    public static final SimpleSymbol showProgressMethod;
    public static final SimpleSymbol countMethod;
    public static final SimpleSymbol dismissProgressMethod;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol getFieldMethod;
    public static final SimpleSymbol currentDateMethod;
    public static final SimpleSymbol currentTimeMethod;
    public static final SimpleSymbol insertQueryMethod;
    public static final SimpleSymbol executeQueryMethod;
    public static final SimpleSymbol verificarCalidadConexionMethod;
    public static final SimpleSymbol obtenerColorConexionMethod;
    public static final SimpleSymbol hexToColorMethod;
    public static final SimpleSymbol showMessageDialogMethod;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol createWebViewMethod;
    public static final SimpleSymbol goToUrlMethod;
    public static final SimpleSymbol grantPermissionMethod;
    // Events and their handlers
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol revistaBackPressedSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol revistaInitializeSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsVerificacionConexionSymbol;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol onSuccessSymbol;
    public static final SimpleSymbol compressorOnSuccessSymbol;
    public static final SimpleSymbol onErrorSymbol;
    public static final SimpleSymbol compressorOnErrorSymbol;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifierConexionAfterChoosingSymbol;
    public static final SimpleSymbol onFailedSymbol;
    public static final SimpleSymbol mySqlOnFailedSymbol;
    public static final SimpleSymbol onSuccessEventSymbol;
    public static final SimpleSymbol mySqlOnSuccessSymbol;
    public static final SimpleSymbol onPermissionRequestSymbol;
    public static final SimpleSymbol webViewOnPermissionRequestSymbol;
    public static final SimpleSymbol onErrorReceivedSymbol;
    public static final SimpleSymbol webViewOnErrorReceivedSymbol;
    public static final SimpleSymbol onProgressChangedSymbol;
    public static final SimpleSymbol webViewOnProgressChangedSymbol;
    // Globals, procedures and handler parameters
    public static final SimpleSymbol procesoVar;
    public static final SimpleSymbol puestoIdVar;
    public static final SimpleSymbol credentialsVar;
    public static final SimpleSymbol connectionVar;
    public static final SimpleSymbol photoVar;
    public static final SimpleSymbol signatureVar;
    public static final SimpleSymbol nombreVigilanteVar;
    public static final SimpleSymbol observacionesVar;
    public static final SimpleSymbol dotacionPersonalVar;
    public static final SimpleSymbol elementosPuestoVar;
    public static final SimpleSymbol ordenAseoVar;
    public static final SimpleSymbol armamentoVar;
    public static final SimpleSymbol comunicacionesVar;
    public static final SimpleSymbol cctvCamarasVar;
    public static final SimpleSymbol barrerasCercasVar;
    public static final SimpleSymbol puestosNamesVar;
    public static final SimpleSymbol decoracionProcedure;
    public static final SimpleSymbol obtenerPuestosProcedure;
    public static final SimpleSymbol reportarRevistaProcedure;
    /**
     * The $-prefixed names appear only in the Unbound Variable message that a handler raises when
     * a parameter arrives as a Package.
     */
    public static final SimpleSymbol loopItemName;
    public static final SimpleSymbol calidadParam;
    public static final SimpleSymbol choiceParam;
    public static final SimpleSymbol progressParam;
    public static final SimpleSymbol messageParam;
    public static final SimpleSymbol permissionsParam;
    public static final SimpleSymbol pathParam;
    // Numbers
    public static final IntNum firstIndex;
    public static final IntNum oneValue;
    /**
     * The five colour values are each built from a two-int array whose only set word is the same
     * low word.
     */
    public static final IntNum accentColorValue;
    public static final IntNum navigationBarColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum statusBarColorValue;
    public static final IntNum alignHorizontalValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum mainHeightValue;
    public static final IntNum fullSizeValue;
    public static final IntNum spacerWidthValue;
    public static final IntNum iconFontSizeValue;
    public static final IntNum counterFontSizeValue;
    public static final IntNum indicatorSizeValue;
    public static final IntNum radiusValue;
    public static final IntNum indicatorWidthValue;
    public static final IntNum spacerHeightValue;
    public static final IntNum progressCompleteValue;
    // Argument-type tables of the procedures the frame runs
    public static final PairWithPosition showProgressPosition;
    public static final PairWithPosition showProgressPositionDup;
    public static final PairWithPosition countPuestosPosition;
    public static final PairWithPosition countPuestosPositionDup;
    public static final PairWithPosition upcaseArgTypes;
    public static final PairWithPosition upcaseArgTypesDup;
    public static final PairWithPosition executeQueryPosition;
    public static final PairWithPosition executeQueryPositionDup;
    public static final PairWithPosition getPuestosPosition;
    public static final PairWithPosition getPuestosPositionDup;
    public static final PairWithPosition getEmpresaPosition;
    public static final PairWithPosition getEmpresaPositionDup;
    public static final PairWithPosition getUsuarioPosition;
    public static final PairWithPosition getUsuarioPositionDup;
    public static final PairWithPosition loopGetPuestosPosition;
    public static final PairWithPosition loopGetPuestosPositionDup;
    public static final PairWithPosition empresaIdPosition;
    public static final PairWithPosition empresaIdPositionDup;
    public static final PairWithPosition usuarioIdPosition;
    public static final PairWithPosition usuarioIdPositionDup;
    public static final PairWithPosition loopGetFieldPosition;
    public static final PairWithPosition loopGetFieldPositionDup;
    public static final PairWithPosition columnsArgTypes;
    public static final PairWithPosition columnsArgTypesDup;
    public static final PairWithPosition valuesArgTypes;
    public static final PairWithPosition valuesArgTypesDup;
    public static final PairWithPosition firstCheckArgTypes;
    public static final PairWithPosition firstCheckArgTypesDup;
    public static final PairWithPosition secondCheckArgTypes;
    public static final PairWithPosition secondCheckArgTypesDup;
    public static final PairWithPosition thirdCheckArgTypes;
    public static final PairWithPosition thirdCheckArgTypesDup;
    public static final PairWithPosition fourthCheckArgTypes;
    public static final PairWithPosition fourthCheckArgTypesDup;
    public static final PairWithPosition fifthCheckArgTypes;
    public static final PairWithPosition fifthCheckArgTypesDup;
    public static final PairWithPosition sixthCheckArgTypes;
    public static final PairWithPosition sixthCheckArgTypesDup;
    public static final PairWithPosition seventhCheckArgTypes;
    public static final PairWithPosition seventhCheckArgTypesDup;
    public static final PairWithPosition insertQueryPosition;
    public static final PairWithPosition insertQueryPositionDup;
    public static final PairWithPosition addItemsArgTypes;
    public static final PairWithPosition addItemsArgTypesDup;
    // Argument-type tables of the event handlers
    public static final PairWithPosition backPressedOpenScreenTypes;
    public static final PairWithPosition firstDeobfuscateTypes;
    public static final PairWithPosition secondDeobfuscateTypes;
    public static final PairWithPosition createWebViewTypes;
    public static final PairWithPosition goToUrlTypes;
    public static final PairWithPosition lblAtrasOpenScreenTypes;
    public static final PairWithPosition percentJoinTypes;
    public static final PairWithPosition hexToColorTypes;
    public static final PairWithPosition processingDialogTypes;
    public static final PairWithPosition compressErrorDialogTypes;
    public static final PairWithPosition choiceCompareTypes;
    public static final PairWithPosition conexionOpenScreenTypes;
    public static final PairWithPosition failedDialogTypes;
    public static final PairWithPosition successDialogTypes;
    public static final PairWithPosition grantPermissionTypes;
    public static final PairWithPosition pageErrorDialogTypes;
    public static final PairWithPosition progressCompleteTypes;
    /**
     * Set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null while recording and assigned in $define by
     * SlotSet.set$Mnfield$Ex, using the component's symbol as the field name, so every field name
     * must match its component symbol exactly.
     */
    public NiotronCardView CardView1;
    public CustomWebView CustomWebView1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public DevYbImageCompressor DevYbImageCompressor1;
    public HorizontalArrangement HEADER;
    public Image Image1;
    public Label LBL_ATRAS;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_WIFI;
    public Label Label1;
    public MySQL_Database MySQL_Database1;
    public MySQL_Database MySQL_REVISTA;
    public Notifier Notifier1;
    public Notifier Notifier_CONEXION;
    public QueryMySQL QueryMySQL1;
    public TinyDB SUPERVISION;
    public Spacer Spacer1;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Entries are four-element lists of container symbol, type name, component symbol and init
     * thunk (or false). addToComponents conses each one onto the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, newest first; $define registers each of them for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises, currently just the form property block, forced in $define before any component is
     * built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form under its own name, each component under its name, and each handler under its
     * Component$Event name; dispatchEvent and lookupHandler read only from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus "-global-vars", which gives "Revista-global-vars" for this
     * screen, and filled by addToGlobalVarEnvironment in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers made in the constructor. Their last argument encodes the arity as max
     * times 4096 plus min, so 4097 means one argument and 8194 means two.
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
    public final ModuleMethod Revista$BackPressed;
    public final ModuleMethod Revista$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier_CONEXION$AfterChoosing;
    public final ModuleMethod MySQL_REVISTA$On_Failed;
    public final ModuleMethod MySQL_REVISTA$On_Success;
    public final ModuleMethod CustomWebView1$OnPermissionRequest;
    public final ModuleMethod CustomWebView1$OnErrorReceived;
    public final ModuleMethod CustomWebView1$OnProgressChanged;

    static {
        // componentType, anyType and listType exist only inside this block, for the argument
        // tables. All symbols are interned through misc.string$To$Symbol, so equal text gives the
        // same symbol object that the runtime compares against.
        SimpleSymbol componentType = misc.string$To$Symbol("component");
        SimpleSymbol anyType = misc.string$To$Symbol("any");
        SimpleSymbol listType = misc.string$To$Symbol("list");
        // Source name attached to every PairWithPosition built below.
        String yailFile = "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/appdev/RONDATEK_SUPERVISION/Revista.yail";
        // Every argument table ends in this empty list.
        LList empty = LList.Empty;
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
        nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
        getMessageSymbol = misc.string$To$Symbol("getMessage");
        textType = misc.string$To$Symbol("text");
        numberType = misc.string$To$Symbol("number");
        booleanType = misc.string$To$Symbol("boolean");
        screenSymbol = misc.string$To$Symbol("Revista");
        headerComponent = misc.string$To$Symbol("HEADER");
        spacer1Component = misc.string$To$Symbol("Spacer1");
        backLabel = misc.string$To$Symbol("LBL_ATRAS");
        spacer2Component = misc.string$To$Symbol("Spacer2");
        counterLabel = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
        spacer16Component = misc.string$To$Symbol("Spacer16");
        wifiLabel = misc.string$To$Symbol("");
        spacer17Component = misc.string$To$Symbol("Spacer17");
        loadingArrangement = misc.string$To$Symbol("VerticalArrangement1");
        waitImage = misc.string$To$Symbol("Image1");
        loadingIndicator = misc.string$To$Symbol("CardView1");
        bottomSpacer = misc.string$To$Symbol("Spacer3");
        loadingLabel = misc.string$To$Symbol("Label1");
        hiddenArrangement = misc.string$To$Symbol("VerticalArrangement2");
        tinyDbComponent = misc.string$To$Symbol("SUPERVISION");
        toolsComponent = misc.string$To$Symbol("UtilsExtentions1");
        imageCompressorComponent = misc.string$To$Symbol("DevYbImageCompressor1");
        clockComponent = misc.string$To$Symbol("Clock1");
        mySqlDatabase1Component = misc.string$To$Symbol("MySQL_Database1");
        notifierConexionComponent = misc.string$To$Symbol("Notifier_CONEXION");
        databaseComponent = misc.string$To$Symbol("MySQL_REVISTA");
        webViewComponent = misc.string$To$Symbol("CustomWebView1");
        queryBuilderComponent = misc.string$To$Symbol("QueryMySQL1");
        notifierComponent = misc.string$To$Symbol("Notifier1");
        colorUtilsComponent = misc.string$To$Symbol("Color_Utils1");
        horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
        labelReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
        imageReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardViewTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardViewReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        utilsExtentionsTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentionsReplTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        imageCompressorTypeName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
        imageCompressorReplTypeName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
        clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        mySqlDatabaseTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseReplTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        customWebViewTypeName = new FString("com.google.appinventor.components.runtime.CustomWebView");
        customWebViewReplTypeName = new FString("com.google.appinventor.components.runtime.CustomWebView");
        queryMySqlTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMySqlReplTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        colorUtilsTypeName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtilsReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        accentColorProperty = misc.string$To$Symbol("AccentColor");
        actionBarProperty = misc.string$To$Symbol("ActionBar");
        appNameProperty = misc.string$To$Symbol("AppName");
        closeScreenAnimationProperty = misc.string$To$Symbol("CloseScreenAnimation");
        highQualityImagesProperty = misc.string$To$Symbol("HighQualityImages");
        iconProperty = misc.string$To$Symbol("Icon");
        minSdkProperty = misc.string$To$Symbol("MinSdkVersion");
        navigationBarColorProperty = misc.string$To$Symbol("NavigationBarColor");
        openScreenAnimationProperty = misc.string$To$Symbol("OpenScreenAnimation");
        packageNameProperty = misc.string$To$Symbol("PackageName");
        primaryColorProperty = misc.string$To$Symbol("PrimaryColor");
        primaryColorDarkProperty = misc.string$To$Symbol("PrimaryColorDark");
        screenOrientationProperty = misc.string$To$Symbol("ScreenOrientation");
        showAboutInMenuProperty = misc.string$To$Symbol("ShowAboutInMenu");
        showListsAsJsonProperty = misc.string$To$Symbol("ShowListsAsJson");
        showNavigationBarProperty = misc.string$To$Symbol("ShowNavigationBar");
        showOptionsMenuProperty = misc.string$To$Symbol("ShowOptionsMenu");
        sizingProperty = misc.string$To$Symbol("Sizing");
        splashImageProperty = misc.string$To$Symbol("SplashImage");
        statusBarColorProperty = misc.string$To$Symbol("StatusBarColor");
        targetSdkProperty = misc.string$To$Symbol("TargetSdkVersion");
        titleProperty = misc.string$To$Symbol("Title");
        titleVisibleProperty = misc.string$To$Symbol("TitleVisible");
        alignHorizontalProperty = misc.string$To$Symbol("AlignHorizontal");
        alignVerticalProperty = misc.string$To$Symbol("AlignVertical");
        elevationProperty = misc.string$To$Symbol("Elevation");
        heightProperty = misc.string$To$Symbol("Height");
        widthProperty = misc.string$To$Symbol("Width");
        marginProperty = misc.string$To$Symbol("HeihMargin");
        paddingProperty = misc.string$To$Symbol("HeihPadding");
        fontSizeProperty = misc.string$To$Symbol("FontSize");
        fontTypefaceProperty = misc.string$To$Symbol("FontTypeface");
        textProperty = misc.string$To$Symbol("Text");
        textColorProperty = misc.string$To$Symbol("TextColor");
        pictureProperty = misc.string$To$Symbol("Picture");
        visibleProperty = misc.string$To$Symbol("Visible");
        // The loader is a card: its designer numbers are its Height and, after the margins, its Radius.
        indicatorSizeProperty = misc.string$To$Symbol("Height");
        radiusProperty = misc.string$To$Symbol("Radius");
        namespaceProperty = misc.string$To$Symbol("Namespace");
        timerAlwaysFiresProperty = misc.string$To$Symbol("TimerAlwaysFires");
        timerEnabledProperty = misc.string$To$Symbol("TimerEnabled");
        showAlertProperty = misc.string$To$Symbol("Show_Alert");
        displayZoomProperty = misc.string$To$Symbol("DisplayZoom");
        zoomEnabledProperty = misc.string$To$Symbol("ZoomEnabled");
        connectionProperty = misc.string$To$Symbol("MySQL_URL");
        credentialsProperty = misc.string$To$Symbol("MySQL_Key");
        showProgressMethod = misc.string$To$Symbol("MostrarDialogo");
        countMethod = misc.string$To$Symbol("ContarObjetosJson");
        dismissProgressMethod = misc.string$To$Symbol("CerrarDialogo");
        getValueMethod = misc.string$To$Symbol("GetValue");
        getFieldMethod = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
        currentDateMethod = misc.string$To$Symbol("ObtenerFechaActual");
        currentTimeMethod = misc.string$To$Symbol("ObtenerHoraActual");
        insertQueryMethod = misc.string$To$Symbol("Insert");
        executeQueryMethod = misc.string$To$Symbol("Run_MySQL");
        verificarCalidadConexionMethod = misc.string$To$Symbol("VerificarCalidadConexion");
        obtenerColorConexionMethod = misc.string$To$Symbol("ObtenerColorConexion");
        hexToColorMethod = misc.string$To$Symbol("HexToColor");
        showMessageDialogMethod = misc.string$To$Symbol("ShowMessageDialog");
        showChooseDialogMethod = misc.string$To$Symbol("ShowChooseDialog");
        createWebViewMethod = misc.string$To$Symbol("CreateWebView");
        goToUrlMethod = misc.string$To$Symbol("GoToUrl");
        grantPermissionMethod = misc.string$To$Symbol("GrantPermission");
        backPressedSymbol = misc.string$To$Symbol("BackPressed");
        revistaBackPressedSymbol = misc.string$To$Symbol("Revista$BackPressed");
        initializeSymbol = misc.string$To$Symbol("Initialize");
        revistaInitializeSymbol = misc.string$To$Symbol("Revista$Initialize");
        clickSymbol = misc.string$To$Symbol("Click");
        lblAtrasClickSymbol = misc.string$To$Symbol("LBL_ATRAS$Click");
        verificacionConexionCompletaSymbol = misc.string$To$Symbol("VerificacionConexionCompleta");
        utilsVerificacionConexionSymbol = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
        toqueDetectadoSymbol = misc.string$To$Symbol("ToqueDetectado");
        utilsToqueDetectadoSymbol = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
        onSuccessSymbol = misc.string$To$Symbol("OnSuccess");
        compressorOnSuccessSymbol = misc.string$To$Symbol("DevYbImageCompressor1$OnSuccess");
        onErrorSymbol = misc.string$To$Symbol("OnError");
        compressorOnErrorSymbol = misc.string$To$Symbol("DevYbImageCompressor1$OnError");
        timerSymbol = misc.string$To$Symbol("Timer");
        clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
        afterChoosingSymbol = misc.string$To$Symbol("AfterChoosing");
        notifierConexionAfterChoosingSymbol = misc.string$To$Symbol("Notifier_CONEXION$AfterChoosing");
        onFailedSymbol = misc.string$To$Symbol("On_Failed");
        mySqlOnFailedSymbol = misc.string$To$Symbol("MySQL_REVISTA$On_Failed");
        onSuccessEventSymbol = misc.string$To$Symbol("On_Success");
        mySqlOnSuccessSymbol = misc.string$To$Symbol("MySQL_REVISTA$On_Success");
        onPermissionRequestSymbol = misc.string$To$Symbol("OnPermissionRequest");
        webViewOnPermissionRequestSymbol = misc.string$To$Symbol("CustomWebView1$OnPermissionRequest");
        onErrorReceivedSymbol = misc.string$To$Symbol("OnErrorReceived");
        webViewOnErrorReceivedSymbol = misc.string$To$Symbol("CustomWebView1$OnErrorReceived");
        onProgressChangedSymbol = misc.string$To$Symbol("OnProgressChanged");
        webViewOnProgressChangedSymbol = misc.string$To$Symbol("CustomWebView1$OnProgressChanged");
        procesoVar = misc.string$To$Symbol("g$PROCESO");
        puestoIdVar = misc.string$To$Symbol("g$ID_PUESTO");
        credentialsVar = misc.string$To$Symbol("");
        connectionVar = misc.string$To$Symbol("");
        photoVar = misc.string$To$Symbol("g$URL_FOTO");
        signatureVar = misc.string$To$Symbol("g$URL_FIRMA");
        nombreVigilanteVar = misc.string$To$Symbol("g$NOMBRE_VIGILANTE");
        observacionesVar = misc.string$To$Symbol("g$OBSERVACIONES");
        dotacionPersonalVar = misc.string$To$Symbol("g$DOTACION_PERSONAL");
        elementosPuestoVar = misc.string$To$Symbol("g$ELEMENTOS_PUESTO");
        ordenAseoVar = misc.string$To$Symbol("g$ORDEN_ASEO");
        armamentoVar = misc.string$To$Symbol("g$ARMAMENTO");
        comunicacionesVar = misc.string$To$Symbol("g$COMUNICACIONES");
        cctvCamarasVar = misc.string$To$Symbol("g$CCTV_CAMARAS");
        barrerasCercasVar = misc.string$To$Symbol("g$BARRERAS_CERCAS");
        puestosNamesVar = misc.string$To$Symbol("g$LISTA_PUESTOS");
        decoracionProcedure = misc.string$To$Symbol("p$DECORACION");
        obtenerPuestosProcedure = misc.string$To$Symbol("p$OBTENER_PUESTOS");
        reportarRevistaProcedure = misc.string$To$Symbol("p$REPORTAR_REVISTA");
        loopItemName = misc.string$To$Symbol("$number");
        calidadParam = misc.string$To$Symbol("$calidad");
        choiceParam = misc.string$To$Symbol("$choice");
        progressParam = misc.string$To$Symbol("$progress");
        messageParam = misc.string$To$Symbol("$message");
        permissionsParam = misc.string$To$Symbol("$permissions");
        pathParam = misc.string$To$Symbol("$path");
        // IntNum.make(int) gives the small constants; the colours below need the word-array form
        // instead.
        firstIndex = IntNum.make(0);
        oneValue = IntNum.make(1);
        // The second array slot stays zero, as Java initialises it, so the value is not
        // sign-extended from the negative low word.
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -12881212;
        accentColorValue = IntNum.make(accentColorWords);
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -12881212;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -12881212;
        primaryColorValue = IntNum.make(primaryColorWords);
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -12881212;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -12881212;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        mainHeightValue = IntNum.make(60);
        fullSizeValue = IntNum.make(-2);
        spacerWidthValue = IntNum.make(10);
        iconFontSizeValue = IntNum.make(20);
        counterFontSizeValue = IntNum.make(18);
        indicatorSizeValue = IntNum.make(10);
        radiusValue = IntNum.make(10);
        indicatorWidthValue = IntNum.make(-1090);
        spacerHeightValue = IntNum.make(10);
        // Only this value among these numbers is read in the shown code, by
        // CustomWebView1$OnProgressChanged.
        progressCompleteValue = IntNum.make(100);
        // Single-element tables describe one-argument calls; each (text) table here covers one
        // text argument.
        showProgressPosition = PairWithPosition.make(textType, empty, yailFile, 40000);
        showProgressPositionDup = PairWithPosition.make(textType, empty, yailFile, 40037);
        countPuestosPosition = PairWithPosition.make(textType, empty, yailFile, 40074);
        countPuestosPositionDup = PairWithPosition.make(textType, empty, yailFile, 40111);
        upcaseArgTypes = PairWithPosition.make(textType, empty, yailFile, 40148);
        upcaseArgTypesDup = PairWithPosition.make(textType, empty, yailFile, 40185);
        executeQueryPosition = PairWithPosition.make(textType, empty, yailFile, 40222);
        executeQueryPositionDup = PairWithPosition.make(textType, empty, yailFile, 40259);
        // The inner pair is the second argument type; building from the tail outward gives (text
        // any).
        getPuestosPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40333), yailFile, 40296);
        getPuestosPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40407), yailFile, 40370);
        getEmpresaPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40481), yailFile, 40444);
        getEmpresaPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40555), yailFile, 40518);
        getUsuarioPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40629), yailFile, 40592);
        getUsuarioPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40703), yailFile, 40666);
        loopGetPuestosPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40777), yailFile, 40740);
        loopGetPuestosPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty, yailFile, 40851), yailFile, 40814);
        // Three-element table (text number text), built innermost first.
        empresaIdPosition = PairWithPosition.make(textType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(textType, empty, yailFile, 40962), yailFile, 40925), yailFile, 40888);
        empresaIdPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(textType, empty, yailFile, 41073), yailFile, 41036), yailFile, 40999);
        usuarioIdPosition = PairWithPosition.make(textType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(textType, empty, yailFile, 41184), yailFile, 41147), yailFile, 41110);
        usuarioIdPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(textType, empty, yailFile, 41295), yailFile, 41258), yailFile, 41221);
        loopGetFieldPosition = PairWithPosition.make(textType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(textType, empty, yailFile, 41406), yailFile, 41369), yailFile, 41332);
        loopGetFieldPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(textType, empty, yailFile, 41517), yailFile, 41480), yailFile, 41443);
        // Eighteen entries, all any, at positions 37 apart from 41554 to 42183.
        columnsArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 42183), yailFile, 42146), yailFile, 42109), yailFile, 42072), yailFile, 42035), yailFile, 41998), yailFile, 41961), yailFile, 41924), yailFile, 41887), yailFile, 41850), yailFile, 41813), yailFile, 41776), yailFile, 41739), yailFile, 41702), yailFile, 41665), yailFile, 41628), yailFile, 41591), yailFile, 41554);
        columnsArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 42849), yailFile, 42812), yailFile, 42775), yailFile, 42738), yailFile, 42701), yailFile, 42664), yailFile, 42627), yailFile, 42590), yailFile, 42553), yailFile, 42516), yailFile, 42479), yailFile, 42442), yailFile, 42405), yailFile, 42368), yailFile, 42331), yailFile, 42294), yailFile, 42257), yailFile, 42220);
        // Sixteen entries, all any, from 42886 to 43441.
        valuesArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 43441), yailFile, 43404), yailFile, 43367), yailFile, 43330), yailFile, 43293), yailFile, 43256), yailFile, 43219), yailFile, 43182), yailFile, 43145), yailFile, 43108), yailFile, 43071), yailFile, 43034), yailFile, 42997), yailFile, 42960), yailFile, 42923), yailFile, 42886);
        valuesArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44033), yailFile, 43996), yailFile, 43959), yailFile, 43922), yailFile, 43885), yailFile, 43848), yailFile, 43811), yailFile, 43774), yailFile, 43737), yailFile, 43700), yailFile, 43663), yailFile, 43626), yailFile, 43589), yailFile, 43552), yailFile, 43515), yailFile, 43478);
        // Each of these paired tables describes a two-argument call taking any values.
        firstCheckArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44107), yailFile, 44070);
        firstCheckArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44181), yailFile, 44144);
        secondCheckArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44255), yailFile, 44218);
        secondCheckArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44329), yailFile, 44292);
        thirdCheckArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44403), yailFile, 44366);
        thirdCheckArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44477), yailFile, 44440);
        fourthCheckArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44551), yailFile, 44514);
        fourthCheckArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44625), yailFile, 44588);
        fifthCheckArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44699), yailFile, 44662);
        fifthCheckArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44773), yailFile, 44736);
        sixthCheckArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44847), yailFile, 44810);
        sixthCheckArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44921), yailFile, 44884);
        seventhCheckArgTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 44995), yailFile, 44958);
        seventhCheckArgTypesDup = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 45069), yailFile, 45032);
        // Three arguments: a text followed by two lists.
        insertQueryPosition = PairWithPosition.make(textType,
            PairWithPosition.make(listType,
            PairWithPosition.make(listType, empty, yailFile, 45180), yailFile, 45143), yailFile, 45106);
        insertQueryPositionDup = PairWithPosition.make(textType,
            PairWithPosition.make(listType,
            PairWithPosition.make(listType, empty, yailFile, 45291), yailFile, 45254), yailFile, 45217);
        // A list followed by any value.
        addItemsArgTypes = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, empty, yailFile, 45365), yailFile, 45328);
        addItemsArgTypesDup = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, empty, yailFile, 45439), yailFile, 45402);
        // One text argument, the name of the screen that BackPressed opens.
        backPressedOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 45476);
        firstDeobfuscateTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty, yailFile, 45550), yailFile, 45513);
        secondDeobfuscateTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty, yailFile, 45624), yailFile, 45587);
        // A component and then a number, the two values that Initialize passes to CreateWebView:
        // VerticalArrangement2 and 1.
        createWebViewTypes = PairWithPosition.make(componentType,
            PairWithPosition.make(numberType, empty, yailFile, 45698), yailFile, 45661);
        goToUrlTypes = PairWithPosition.make(textType, empty, yailFile, 45735);
        lblAtrasOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 45772);
        // The two texts joined in VerificacionConexionCompleta: the quality value and "%".
        percentJoinTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty, yailFile, 45846), yailFile, 45809);
        // The single text that HexToColor receives, which is the result of ObtenerColorConexion.
        hexToColorTypes = PairWithPosition.make(textType, empty, yailFile, 45883);
        processingDialogTypes = PairWithPosition.make(textType, empty, yailFile, 45920);
        // Message, title and button text for the compressor's error dialog.
        compressErrorDialogTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty, yailFile, 46031), yailFile, 45994), yailFile, 45957);
        // Both operands of the text= test in Notifier_CONEXION$AfterChoosing.
        choiceCompareTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty, yailFile, 46105), yailFile, 46068);
        conexionOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 46142);
        failedDialogTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty, yailFile, 46253), yailFile, 46216), yailFile, 46179);
        successDialogTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty, yailFile, 46364), yailFile, 46327), yailFile, 46290);
        // The single list that GrantPermission receives, which is the requested permissions
        // unchanged.
        grantPermissionTypes = PairWithPosition.make(listType, empty, yailFile, 46401);
        // Message, title, two button texts and the cancelable flag given to ShowChooseDialog.
        pageErrorDialogTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(booleanType, empty, yailFile, 46586), yailFile, 46549), yailFile, 46512), yailFile, 46475), yailFile, 46438);
        // Both operands of the = test on web view progress; any, because the progress value
        // arrives uncoerced.
        progressCompleteTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty, yailFile, 46660), yailFile, 46623);
    }

    // In the REPL, globals, properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext context) throws Throwable {
        // In the REPL, results are written here; run() installs VoidConsumer before calling in, so
        // on a device they are discarded.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // The runtime module's body runs before any of this form's environments are made.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] globalEnvNameParts = new Object[2];
        SimpleSymbol formName = screenSymbol;
        // The form environment is named after the form symbol, "Revista".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        globalEnvNameParts[0] = misc.symbol$To$String(formName);
        globalEnvNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        // The name is built by joining the form name and "-global-vars"; the null test only guards
        // the FString-to-String step.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so nothing can reach the form through the static until $define sets it.
        Revista = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues start empty, and the add* helpers cons new entries onto their fronts.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();

        // This pattern repeats for every global below. In the REPL the literal start value is
        // installed at once, here false. Otherwise the matching zero-argument Init method is
        // queued, and $define applies it later and stores its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procesoVar, falseValue), consumer);
        } else {
            addToGlobalVars(procesoVar, procesoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(puestoIdVar, firstIndex), consumer);
        } else {
            addToGlobalVars(puestoIdVar, puestoIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(credentialsVar, ""), consumer);
        } else {
            addToGlobalVars(credentialsVar, mysqlKeyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(connectionVar, ""), consumer);
        } else {
            addToGlobalVars(connectionVar, mysqlUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(photoVar, ""), consumer);
        } else {
            addToGlobalVars(photoVar, urlFotoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(signatureVar, ""), consumer);
        } else {
            addToGlobalVars(signatureVar, urlFirmaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // For procedures the REPL branch stores the procedure method itself. The device branch
            // queues decoracionInit, and its result becomes the value in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionProcedure, decoracionProc), consumer);
        } else {
            addToGlobalVars(decoracionProcedure, decoracionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nombreVigilanteVar, ""), consumer);
        } else {
            addToGlobalVars(nombreVigilanteVar, nombreVigilanteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(observacionesVar, ""), consumer);
        } else {
            addToGlobalVars(observacionesVar, observacionesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerPuestosProcedure, obtenerPuestosProc), consumer);
        } else {
            addToGlobalVars(obtenerPuestosProcedure, obtenerPuestosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dotacionPersonalVar, ""), consumer);
        } else {
            addToGlobalVars(dotacionPersonalVar, dotacionPersonalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(elementosPuestoVar, ""), consumer);
        } else {
            addToGlobalVars(elementosPuestoVar, elementosPuestoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ordenAseoVar, ""), consumer);
        } else {
            addToGlobalVars(ordenAseoVar, ordenAseoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(armamentoVar, ""), consumer);
        } else {
            addToGlobalVars(armamentoVar, armamentoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comunicacionesVar, ""), consumer);
        } else {
            addToGlobalVars(comunicacionesVar, comunicacionesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cctvCamarasVar, ""), consumer);
        } else {
            addToGlobalVars(cctvCamarasVar, cctvCamarasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(barrerasCercasVar, ""), consumer);
        } else {
            addToGlobalVars(barrerasCercasVar, barrerasCercasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL start value is a fresh empty YAIL list, made by calling make-yail-list with
            // no items.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(puestosNamesVar,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(puestosNamesVar, listaPuestosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportarRevistaProcedure, reportarRevistaProc), consumer);
        } else {
            addToGlobalVars(reportarRevistaProcedure, reportarRevistaInit);
        }

        // Form properties either apply now, in the REPL, or are wrapped in a Promise. $define
        // forces that Promise before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(formPropertiesInit.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }

        // Every event takes two steps: the handler goes into the form environment under its
        // Component$Event name, and the event is registered for delegation so that dispatchEvent
        // receives it. If the first step is missing, lookupHandler returns false for that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(revistaBackPressedSymbol, Revista$BackPressed);
        } else {
            addToFormEnvironment(revistaBackPressedSymbol, Revista$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Revista", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(revistaInitializeSymbol, Revista$Initialize);
        } else {
            addToFormEnvironment(revistaInitializeSymbol, Revista$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Revista", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }

        // Components are queued parent first: HEADER comes before Spacer1 and the others it
        // contains. $define reverses the queue and creates them in this order, so each container
        // is already in the form environment when its children look it up.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplTypeName, headerComponent, headerReplInit), consumer);
        } else {
            addToComponents(formName, horizontalArrangementTypeName, headerComponent, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerReplTypeName, spacer1Component, spacer1ReplInit), consumer);
        } else {
            addToComponents(headerComponent, spacerTypeName, spacer1Component, spacer1Init);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelReplTypeName, backLabel, lblAtrasReplInit), consumer);
        } else {
            addToComponents(headerComponent, labelTypeName, backLabel, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
        } else {
            addToEvents(backLabel, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerReplTypeName, spacer2Component, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerComponent, spacerTypeName, spacer2Component, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelReplTypeName, counterLabel, lblPorcentajeReplInit), consumer);
        } else {
            addToComponents(headerComponent, labelTypeName, counterLabel, lblPorcentajeInit);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerReplTypeName, spacer16Component, spacer16ReplInit), consumer);
        } else {
            addToComponents(headerComponent, spacerTypeName, spacer16Component, spacer16Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelReplTypeName, wifiLabel, lblWifiReplInit), consumer);
        } else {
            addToComponents(headerComponent, labelTypeName, wifiLabel, lblWifiInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerReplTypeName, spacer17Component, spacer17ReplInit), consumer);
        } else {
            addToComponents(headerComponent, spacerTypeName, spacer17Component, spacer17Init);
        }
        // The loading column holds Image1, CardView1, Spacer3 and Label1; OnProgressChanged hides
        // it once the page reports 100.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementReplTypeName, loadingArrangement, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, verticalArrangementTypeName, loadingArrangement, verticalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, imageReplTypeName, waitImage, image1ReplInit), consumer);
        } else {
            addToComponents(loadingArrangement, imageTypeName, waitImage, image1Init);
        }
        CardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, cardViewReplTypeName, loadingIndicator, cardView1ReplInit), consumer);
        } else {
            addToComponents(loadingArrangement, cardViewTypeName, loadingIndicator, cardView1Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, spacerReplTypeName, bottomSpacer, spacer3ReplInit), consumer);
        } else {
            addToComponents(loadingArrangement, spacerTypeName, bottomSpacer, spacer3Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, labelReplTypeName, loadingLabel, label1ReplInit), consumer);
        } else {
            addToComponents(loadingArrangement, labelTypeName, loadingLabel, label1Init);
        }
        // Empty at creation; Initialize creates the web view inside it, and OnProgressChanged
        // shows it at 100.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementReplTypeName, hiddenArrangement, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(formName, verticalArrangementTypeName, hiddenArrangement, verticalArrangement2Init);
        }
        SUPERVISION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplTypeName, tinyDbComponent, tinyDbReplInit), consumer);
        } else {
            addToComponents(formName, tinyDbTypeName, tinyDbComponent, tinyDbInit);
        }
        // A false init thunk means this component has no property block, so $define's property
        // loop skips it. The compressor, Notifier_CONEXION, QueryMySQL1, Notifier1 and
        // Color_Utils1 are queued the same way.
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsReplTypeName, toolsComponent, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentionsTypeName, toolsComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsVerificacionConexionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsVerificacionConexionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(toolsComponent, verificacionConexionCompletaSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(toolsComponent, toqueDetectadoSymbol);
        }
        DevYbImageCompressor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageCompressorReplTypeName, imageCompressorComponent, falseValue), consumer);
        } else {
            addToComponents(formName, imageCompressorTypeName, imageCompressorComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(compressorOnSuccessSymbol, DevYbImageCompressor1$OnSuccess);
        } else {
            addToFormEnvironment(compressorOnSuccessSymbol, DevYbImageCompressor1$OnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnSuccess");
        } else {
            addToEvents(imageCompressorComponent, onSuccessSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(compressorOnErrorSymbol, DevYbImageCompressor1$OnError);
        } else {
            addToFormEnvironment(compressorOnErrorSymbol, DevYbImageCompressor1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnError");
        } else {
            addToEvents(imageCompressorComponent, onErrorSymbol);
        }
        // The clock's Timer handler repeats the connection check. Initialize turns it on, and
        // every path to Panel turns it off first.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplTypeName, clockComponent, clock1ReplInit), consumer);
        } else {
            addToComponents(formName, clockTypeName, clockComponent, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clockComponent, timerSymbol);
        }
        // Both MySQL components share one type, but only MySQL_REVISTA has handlers registered in
        // this screen.
        MySQL_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseReplTypeName, mySqlDatabase1Component, mySqlDatabase1ReplInit), consumer);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName, mySqlDatabase1Component, mySqlDatabase1Init);
        }
        Notifier_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplTypeName, notifierConexionComponent, falseValue), consumer);
        } else {
            addToComponents(formName, notifierTypeName, notifierConexionComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CONEXION", "AfterChoosing");
        } else {
            addToEvents(notifierConexionComponent, afterChoosingSymbol);
        }
        MySQL_REVISTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseReplTypeName, databaseComponent, mySqlRevistaReplInit), consumer);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName, databaseComponent, mySqlRevistaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlOnFailedSymbol, MySQL_REVISTA$On_Failed);
        } else {
            addToFormEnvironment(mySqlOnFailedSymbol, MySQL_REVISTA$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_REVISTA", "On_Failed");
        } else {
            addToEvents(databaseComponent, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlOnSuccessSymbol, MySQL_REVISTA$On_Success);
        } else {
            addToFormEnvironment(mySqlOnSuccessSymbol, MySQL_REVISTA$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_REVISTA", "On_Success");
        } else {
            addToEvents(databaseComponent, onSuccessEventSymbol);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, customWebViewReplTypeName, webViewComponent, customWebView1ReplInit), consumer);
        } else {
            addToComponents(formName, customWebViewTypeName, webViewComponent, customWebView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webViewOnPermissionRequestSymbol, CustomWebView1$OnPermissionRequest);
        } else {
            addToFormEnvironment(webViewOnPermissionRequestSymbol, CustomWebView1$OnPermissionRequest);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnPermissionRequest");
        } else {
            addToEvents(webViewComponent, onPermissionRequestSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webViewOnErrorReceivedSymbol, CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(webViewOnErrorReceivedSymbol, CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(webViewComponent, onErrorReceivedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webViewOnProgressChangedSymbol, CustomWebView1$OnProgressChanged);
        } else {
            addToFormEnvironment(webViewOnProgressChangedSymbol, CustomWebView1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
        } else {
            addToEvents(webViewComponent, onProgressChangedSymbol);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlReplTypeName, queryBuilderComponent, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySqlTypeName, queryBuilderComponent, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplTypeName, notifierComponent, falseValue), consumer);
        } else {
            addToComponents(formName, notifierTypeName, notifierComponent, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsReplTypeName, colorUtilsComponent, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtilsTypeName, colorUtilsComponent, falseValue);
        }
        // Called once, after everything has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * The timer is switched off before leaving, so Clock1$Timer stops calling
     * VerificarCalidadConexion, and then Panel is opened with no start value.
     */
    public Object Revista$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes, "open another screen");
    }

    // The posts of the session are loaded, then the web view is made in its arrangement and loads its page. The
    // page's address is a hidden global: blank here, so the view loads nothing until it is given one.
    public Object Revista$Initialize() throws Throwable {
        // The steps run in this order: decoration first, an immediate connection check (the timer
        // only starts at the end), then the two globals, the posts, the web view and its page.
        runtime.setThisForm();
        // applyToArgs with no extra arguments calls the stored procedure. If the name is not
        // bound, the lookup returns the runtime's null value instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(toolsComponent, verificarCalidadConexionMethod, LList.Empty, LList.Empty);
        // Each of these two primitive calls gets two literal arguments, and its result is written
        // into a form global straight away. GoToUrl below reads back the global named by
        // connectionVar.
        Object hiddenText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(connectionVar, hiddenText);
        hiddenText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(credentialsVar, hiddenText);
        // The posts procedure runs before the web view is built.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerPuestosProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The target arrangement is looked up by symbol in the form environment. The number 1 is
        // the second CreateWebView argument, coerced as a number per createWebViewTypes.
        runtime.callComponentMethod(webViewComponent, createWebViewMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(hiddenArrangement), oneValue), createWebViewTypes);
        runtime.callComponentMethod(webViewComponent, goToUrlMethod,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrlTypes);
        // Enabling the timer is the last step, so the periodic checks start only after the page
        // has been requested.
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same two steps as BackPressed: stop the timer, then open Panel.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenTypes, "open another screen");
    }

    /**
     * All three parameters are sanitized. The readout is made from $Pcalidad, and the colour is
     * requested from UtilsExtentions1 itself rather than taken from $Pcolor.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $Pcomponent, Object $Pcalidad, Object $Pcolor) throws Throwable {
        runtime.sanitizeComponentData($Pcomponent);
        $Pcalidad = runtime.sanitizeComponentData($Pcalidad);
        runtime.sanitizeComponentData($Pcolor);
        runtime.setThisForm();
        // The quality value is joined with "%", so 75 becomes "75%". A Package value counts as an
        // unbound parameter and raises an Unbound Variable runtime error instead of being joined.
        Object percent = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($Pcalidad instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadParam), " is not bound in the current context"), "Unbound Variable")
            : $Pcalidad, "%"), percentJoinTypes, "join");
        runtime.setAndCoerceProperty$Ex(counterLabel, textProperty, percent, textType);
        // ObtenerColorConexion returns a hex colour, and HexToColor turns it into a number. That
        // number is coerced to a number and set as the label's TextColor.
        Pair colorArgs = LList.list1(runtime.callComponentMethod(toolsComponent, obtenerColorConexionMethod, LList.Empty, LList.Empty));
        Object color = runtime.callComponentMethod(colorUtilsComponent, hexToColorMethod, colorArgs, hexToColorTypes);
        return runtime.setAndCoerceProperty$Ex(wifiLabel, textColorProperty, color, numberType);
    }

    /**
     * A detected touch closes the progress dialog that MostrarDialogo opened.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object $Pcomponent, Object $Pargs) throws Throwable {
        runtime.sanitizeComponentData($Pcomponent);
        runtime.sanitizeComponentData($Pargs);
        runtime.setThisForm();
        return runtime.callComponentMethod(toolsComponent, dismissProgressMethod, LList.Empty, LList.Empty);
    }

    // The compressed picture is the last piece of the review: it is kept as the guard's photo and the review is saved.
    public Object DevYbImageCompressor1$OnSuccess(Object $Ppath) throws Throwable {
        // The photo global is replaced before REPORTAR_REVISTA is applied. A Package path raises
        // Unbound Variable instead.
        $Ppath = runtime.sanitizeComponentData($Ppath);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(photoVar, $Ppath instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathParam), " is not bound in the current context"), "Unbound Variable")
            : $Ppath);
        // "Procesando..." stays up until On_Success, On_Failed, a detected touch or the
        // compressor's OnError closes it with CerrarDialogo.
        runtime.callComponentMethod(toolsComponent, showProgressMethod, LList.list1("Procesando..."), processingDialogTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportarRevistaProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The compressor's own message becomes the dialog text, with title "Reporte Fallido" and an
     * "Aceptar" button; the progress dialog is then closed.
     */
    public Object DevYbImageCompressor1$OnError(Object $Pmessage) throws Throwable {
        $Pmessage = runtime.sanitizeComponentData($Pmessage);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3($Pmessage instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageParam), " is not bound in the current context"), "Unbound Variable")
            : $Pmessage, "Reporte Fallido", "Aceptar");
        runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, dialogArgs, compressErrorDialogTypes);
        return runtime.callComponentMethod(toolsComponent, dismissProgressMethod, LList.Empty, LList.Empty);
    }

    /**
     * Runs on every tick while TimerEnabled is true and only asks UtilsExtentions1 to check the
     * connection again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(toolsComponent, verificarCalidadConexionMethod, LList.Empty, LList.Empty);
    }

    /**
     * The only choice acted on is "Aceptar", the first button offered by
     * CustomWebView1$OnErrorReceived.
     */
    public Object Notifier_CONEXION$AfterChoosing(Object $Pchoice) throws Throwable {
        $Pchoice = runtime.sanitizeComponentData($Pchoice);
        runtime.setThisForm();
        Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($Pchoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParam), " is not bound in the current context"), "Unbound Variable")
            : $Pchoice, "Aceptar"), choiceCompareTypes, "text=");
        // YAIL false is the Boolean.FALSE object, so any other result counts as true here. The
        // timer is stopped before Panel opens, as on the other exit paths.
        if (comparison != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), conexionOpenScreenTypes, "open another screen");
        }
        // Any other choice leaves the screen as it is and returns no value.
        return Values.empty;
    }

    /**
     * Shows a fixed failure text whatever the response holds, then closes the progress dialog
     * opened in DevYbImageCompressor1$OnSuccess.
     */
    public Object MySQL_REVISTA$On_Failed(Object $Presponse) throws Throwable {
        runtime.sanitizeComponentData($Presponse);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("No se ha podido registrar la revista, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Reporte Fallido", "Aceptar");
        runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, dialogArgs, failedDialogTypes);
        return runtime.callComponentMethod(toolsComponent, dismissProgressMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shows a fixed success text, then closes the same progress dialog; the screen stays open.
     */
    public Object MySQL_REVISTA$On_Success(Object $Presponse) throws Throwable {
        runtime.sanitizeComponentData($Presponse);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("Se ha registrado la revista de forma exitosa en el sistema. Gracias por usar nuestros servicios.", "Reporte Exitoso", "Aceptar");
        runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, dialogArgs, successDialogTypes);
        return runtime.callComponentMethod(toolsComponent, dismissProgressMethod, LList.Empty, LList.Empty);
    }

    // What the page asks for (camera, microphone) is granted.
    public Object CustomWebView1$OnPermissionRequest(Object $Ppermissions) throws Throwable {
        // The requested list is passed straight to GrantPermission, coerced as a list.
        $Ppermissions = runtime.sanitizeComponentData($Ppermissions);
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewComponent, grantPermissionMethod, LList.list1($Ppermissions instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(permissionsParam), " is not bound in the current context"), "Unbound Variable")
            : $Ppermissions), grantPermissionTypes);
    }

    // A page that cannot be loaded: the error is shown and Aceptar returns to Panel.
    public Object CustomWebView1$OnErrorReceived(Object $Pid, Object $Pmessage, Object $PerrorCode, Object $Purl) throws Throwable {
        // Only the message is used; the other three parameters are sanitized and otherwise
        // dropped.
        runtime.sanitizeComponentData($Pid);
        $Pmessage = runtime.sanitizeComponentData($Pmessage);
        runtime.sanitizeComponentData($PerrorCode);
        runtime.sanitizeComponentData($Purl);
        runtime.setThisForm();
        Pair dialogArgs = LList.list1($Pmessage instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageParam), " is not bound in the current context"), "Unbound Variable")
            : $Pmessage);
        // chain4 links four more values after the message pair in place: the title, the "Aceptar"
        // button, a second button and false for cancelable. dialogArgs therefore holds five values
        // when it is passed on.
        LList.chain4(dialogArgs, "Sin conexi\u00f3n a internet", "Aceptar", "", Boolean.FALSE);
        // Notifier_CONEXION is used so that the choice lands in Notifier_CONEXION$AfterChoosing,
        // which opens Panel on "Aceptar".
        return runtime.callComponentMethod(notifierConexionComponent, showChooseDialogMethod, dialogArgs, pageErrorDialogTypes);
    }

    // Until the page is loaded (100) the loading column stays with its label shown; then it gives way to the page.
    public Object CustomWebView1$OnProgressChanged(Object $Pid, Object $Pprogress) throws Throwable {
        // Progress is compared with yail-equal?, so the number 100 and an equal numeric value both
        // count. At 40, for example, only Label1 is set visible, and it is set again on every tick
        // below 100.
        runtime.sanitizeComponentData($Pid);
        $Pprogress = runtime.sanitizeComponentData($Pprogress);
        runtime.setThisForm();
        Object complete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Pprogress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressParam), " is not bound in the current context"), "Unbound Variable")
            : $Pprogress, progressCompleteValue), progressCompleteTypes, "=");
        // At 100 the loading column is hidden before the web view column is shown.
        if (complete != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(loadingArrangement, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.TRUE, booleanType);
        }
        return runtime.setAndCoerceProperty$Ex(loadingLabel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Gives the class's short name: for a Label component, "Label". dispatchGenericEvent uses it
     * to build the "any$" handler key. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // This call comes before super.onCreate, so the mode is already set when the base Form
        // setup runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The log message is formatted even though androidLogForm does nothing with it. put replaces
     * any earlier value for the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is not yet made and when the name is
     * unbound. The conditional expression reads as "environment exists and the name is bound".
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = form$Mnenvironment;
        boolean hasEnvironment = env != null;
        if (hasEnvironment ? env.isBound(name) : hasEnvironment) {
            return form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist, which means
     * run(CallContext) must already have run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and stores the value; a name already present is overwritten.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the most recent registration comes
     * first.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four values are stored as one list in the order that $define reads back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define reverses the queue, so globals are evaluated in the
     * order they were recorded.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are later forced with misc.force, so they must be Promises or plain values.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling the exception's getMessage through a named-part lookup. The
     * alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, and the button reads "End Application". A failure while alerting is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. It returns true only when the handler finished; a
     * stop or error thrown by the handler leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers are found by component name, so the name is interned to the same symbol that
        // run stored.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // If a different object is bound under that name, nothing runs and false is returned,
            // but the name stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and is spread over the
                    // handler's parameters. A handler registered with four parameters therefore
                    // needs exactly four values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopped) {
                } catch (PermissionException denied) {
                    denied.printStackTrace();
                    boolean isForm = this == component;
                    // Only a PermissionNeeded event on the form itself becomes an alert; every
                    // other denied permission is reported through PermissionDenied with the
                    // permission that was missing.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(denied);
                    } else {
                        PermissionDenied(component, eventName, denied.getPermissionNeeded());
                    }
                } catch (Throwable failure) {
                    // Any other failure is logged, printed and shown as an End Application alert,
                    // and the method still returns false.
                    androidLogForm(failure.getMessage());
                    failure.printStackTrace();
                    processException(failure);
                }
            }
            return handled;
        }
        // A component name not in the environment is unregistered, so later events for it are not
        // delegated again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler that covers every component of one class. The key is "any$", the class's
     * simple name, "$" and the event name, so a Label click gives any$Label$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // With no such handler the lookup returns false and nothing runs; none of the events
        // registered in run uses an any$ key.
        Object handler = lookupInFormEnvironment(genericEventName);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, then true or false for notAlreadyHandled, then the
                // event's own values.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopped) {
            } catch (PermissionException denied) {
                denied.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(denied);
                } else {
                    PermissionDenied(component, eventName, denied.getPermissionNeeded());
                }
            } catch (Throwable failure) {
                androidLogForm(failure.getMessage());
                failure.printStackTrace();
                processException(failure);
            }
        }
    }

    /**
     * Builds the full event name and looks it up. "LBL_ATRAS" and "Click" give LBL_ATRAS$Click,
     * the key that run stored LBL_ATRAS$Click under. A missing handler yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the recorded queues. The order is: record, store the form, register
     * events, queue the null value, apply form properties, create components, evaluate globals,
     * apply component properties, then call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors thrown while recording are logged and alerted, but $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception failure) {
                androidLogForm(failure.getMessage());
                processException(failure);
            }
            Revista = this;
            // The form must be in the environment before the creation loop, because every
            // top-level component names Revista as its container.
            addToFormEnvironment(screenSymbol, this);

            Pair eventToRegister;
            // Order is irrelevant here, so the newest-first queue is walked as it stands.
            for (Object eventsToRegister = events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventToRegister.getCdr()) {
                try {
                    eventToRegister = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object event = eventToRegister.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                // Symbols are turned into strings because delegation is registered by component
                // and event name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // Reversing restores recording order, so parents come before children. The
                // reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reverse of components but before globals are reversed, so it is
                // evaluated last among globals.
                addToGlobalVars(nullValueSymbol, nullValueInit);

                Pair formDoAfterCreation;
                // Forcing the promises applies the form's own properties before any component
                // exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = formDoAfterCreation.getCdr()) {
                    try {
                        formDoAfterCreation = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(formDoAfterCreation.getCar());
                }

                Pair component;
                for (Object remaining = components; remaining != LList.Empty; remaining = component.getCdr()) {
                    try {
                        component = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentDefinition = component.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    lists.cadddr.apply1(componentDefinition);
                    Object type = lists.cadr.apply1(componentDefinition);
                    Object containerName = lists.car.apply1(componentDefinition);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the class named by the type with the container object as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(type, container);
                    // Stores the new object in the field of the same name. For example,
                    // "LBL_ATRAS" fills this.LBL_ATRAS.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component must also go into the environment, both so that its children
                    // can find it as a container and so that dispatchEvent can match incoming
                    // events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair globalVar;
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVar.getCdr()) {
                    try {
                        globalVar = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varDefinition = globalVar.getCar();
                    Object varName = lists.car.apply1(varDefinition);
                    Object valueThunk = lists.cadr.apply1(varDefinition);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is applied with no arguments and its result stored under the
                    // global's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair componentProperties;
                // Property blocks run only after all components and globals exist. Entries whose
                // thunk is false are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentProperties.getCdr()) {
                    try {
                        componentProperties = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentDefinition = componentProperties.getCar();
                    lists.caddr.apply1(componentDefinition);
                    Object initThunk = lists.cadddr.apply1(componentDefinition);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair componentToInitialize;
                // The loop consumes the shared components variable itself, so it has to stay the
                // last walk over that list.
                for (; components != LList.Empty; components = componentToInitialize.getCdr()) {
                    try {
                        componentToInitialize = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentDefinition = componentToInitialize.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    lists.cadddr.apply1(componentDefinition);
                    // The created object is read back from its field and passed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError failure) {
                processException(failure);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol: symbols a and b give ab. Each name
     * is consed onto the front as it is converted, and reverseInPlace restores the input order
     * before the join. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] $rest) throws Throwable {
        Object args = LList.makeList($rest, 0);
        ProcedureN apply$Mnvalue = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList arg$Mnlist = LList.Empty;
        while (args != LList.Empty) {
            Pair args$Mnpair;
            try {
                args$Mnpair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = args$Mnpair.getCdr();
            Object arg = args$Mnpair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg);
            }
            arg$Mnlist = Pair.make(misc.symbol$To$String(sym), arg$Mnlist);
        }
        Object sym$Mnstring = apply$Mnvalue.apply2(string$Mnappend, LList.reverseInPlace(arg$Mnlist));
        CharSequence str;
        try {
            str = (CharSequence) sym$Mnstring;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, sym$Mnstring);
        }
        return misc.string$To$Symbol(str);
    }

    /**
     * Registers the module, then wraps each body with a selector number that the frame uses to
     * pick the code to run, plus its arity code. For example, 16388 is four times 4096 plus 4
     * (exactly four arguments), 12291 means exactly three, and 8193 means one or two, which
     * matches the two lookupInFormEnvironment overloads.
     */
    public Revista() {
        ModuleInfo.register(this);
        Revista$frame frame = new Revista$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk is the only method given a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        nullValueInit = nullValueThunk;
        // Zero means no arguments, like every queued Init thunk and property block below.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        procesoInit = new ModuleMethod(frame, 20, null, 0);
        puestoIdInit = new ModuleMethod(frame, 21, null, 0);
        mysqlKeyInit = new ModuleMethod(frame, 22, null, 0);
        mysqlUrlInit = new ModuleMethod(frame, 23, null, 0);
        urlFotoInit = new ModuleMethod(frame, 24, null, 0);
        urlFirmaInit = new ModuleMethod(frame, 25, null, 0);
        decoracionProc = new ModuleMethod(frame, 26, null, 0);
        decoracionProcDup = new ModuleMethod(frame, 27, null, 0);
        decoracionInit = new ModuleMethod(frame, 28, null, 0);
        nombreVigilanteInit = new ModuleMethod(frame, 29, null, 0);
        observacionesInit = new ModuleMethod(frame, 30, null, 0);
        puestosLoopBody = new ModuleMethod(frame, 31, null, 4097);
        obtenerPuestosProc = new ModuleMethod(frame, 32, null, 0);
        puestosLoopBodyDup = new ModuleMethod(frame, 33, null, 4097);
        obtenerPuestosProcDup = new ModuleMethod(frame, 34, null, 0);
        obtenerPuestosInit = new ModuleMethod(frame, 35, null, 0);
        dotacionPersonalInit = new ModuleMethod(frame, 36, null, 0);
        elementosPuestoInit = new ModuleMethod(frame, 37, null, 0);
        ordenAseoInit = new ModuleMethod(frame, 38, null, 0);
        armamentoInit = new ModuleMethod(frame, 39, null, 0);
        comunicacionesInit = new ModuleMethod(frame, 40, null, 0);
        cctvCamarasInit = new ModuleMethod(frame, 41, null, 0);
        barrerasCercasInit = new ModuleMethod(frame, 42, null, 0);
        listaPuestosInit = new ModuleMethod(frame, 43, null, 0);
        reportarRevistaProc = new ModuleMethod(frame, 44, null, 0);
        reportarRevistaProcDup = new ModuleMethod(frame, 45, null, 0);
        reportarRevistaInit = new ModuleMethod(frame, 46, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 47, null, 0);
        // Handlers are named with their Component$Event symbol. The same objects are stored in the
        // form environment in run, where lookupHandler finds them.
        Revista$BackPressed = new ModuleMethod(frame, 48, revistaBackPressedSymbol, 0);
        Revista$Initialize = new ModuleMethod(frame, 49, revistaInitializeSymbol, 0);
        headerReplInit = new ModuleMethod(frame, 50, null, 0);
        headerInit = new ModuleMethod(frame, 51, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 52, null, 0);
        spacer1Init = new ModuleMethod(frame, 53, null, 0);
        lblAtrasReplInit = new ModuleMethod(frame, 54, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 55, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 56, lblAtrasClickSymbol, 0);
        spacer2ReplInit = new ModuleMethod(frame, 57, null, 0);
        spacer2Init = new ModuleMethod(frame, 58, null, 0);
        lblPorcentajeReplInit = new ModuleMethod(frame, 59, null, 0);
        lblPorcentajeInit = new ModuleMethod(frame, 60, null, 0);
        spacer16ReplInit = new ModuleMethod(frame, 61, null, 0);
        spacer16Init = new ModuleMethod(frame, 62, null, 0);
        lblWifiReplInit = new ModuleMethod(frame, 63, null, 0);
        lblWifiInit = new ModuleMethod(frame, 64, null, 0);
        spacer17ReplInit = new ModuleMethod(frame, 65, null, 0);
        spacer17Init = new ModuleMethod(frame, 66, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 67, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 68, null, 0);
        image1ReplInit = new ModuleMethod(frame, 69, null, 0);
        image1Init = new ModuleMethod(frame, 70, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 71, null, 0);
        cardView1Init = new ModuleMethod(frame, 72, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 73, null, 0);
        spacer3Init = new ModuleMethod(frame, 74, null, 0);
        label1ReplInit = new ModuleMethod(frame, 75, null, 0);
        label1Init = new ModuleMethod(frame, 76, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 78, null, 0);
        tinyDbReplInit = new ModuleMethod(frame, 79, null, 0);
        tinyDbInit = new ModuleMethod(frame, 80, null, 0);
        // Three arguments, matching component, calidad and color in the handler's signature.
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 81, utilsVerificacionConexionSymbol, 12291);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 82, utilsToqueDetectadoSymbol, 8194);
        DevYbImageCompressor1$OnSuccess = new ModuleMethod(frame, 83, compressorOnSuccessSymbol, 4097);
        DevYbImageCompressor1$OnError = new ModuleMethod(frame, 84, compressorOnErrorSymbol, 4097);
        clock1ReplInit = new ModuleMethod(frame, 85, null, 0);
        clock1Init = new ModuleMethod(frame, 86, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerSymbol, 0);
        mySqlDatabase1ReplInit = new ModuleMethod(frame, 88, null, 0);
        mySqlDatabase1Init = new ModuleMethod(frame, 89, null, 0);
        Notifier_CONEXION$AfterChoosing = new ModuleMethod(frame, 90, notifierConexionAfterChoosingSymbol, 4097);
        mySqlRevistaReplInit = new ModuleMethod(frame, 91, null, 0);
        mySqlRevistaInit = new ModuleMethod(frame, 92, null, 0);
        MySQL_REVISTA$On_Failed = new ModuleMethod(frame, 93, mySqlOnFailedSymbol, 4097);
        MySQL_REVISTA$On_Success = new ModuleMethod(frame, 94, mySqlOnSuccessSymbol, 4097);
        customWebView1ReplInit = new ModuleMethod(frame, 95, null, 0);
        customWebView1Init = new ModuleMethod(frame, 96, null, 0);
        CustomWebView1$OnPermissionRequest = new ModuleMethod(frame, 97, webViewOnPermissionRequestSymbol, 4097);
        // Four arguments: id, message, error code and URL.
        CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 98, webViewOnErrorReceivedSymbol, 16388);
        CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 99, webViewOnProgressChangedSymbol, 8194);
    }

    /**
     * The body is empty, so every message passed here is dropped, including those from
     * addToFormEnvironment and dispatchEvent.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * With no default given, false is returned for unbound names; dispatchGenericEvent and
     * lookupHandler depend on that.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer, so values written during
        // recording are discarded. runCleanup then receives the saved consumer and any failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause at the call site. The declared
     * RuntimeException is never actually returned, which lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
