/*
 * Runs one screen of an App Inventor app on which a supervisor reports leaving: the floating
 * button takes a photo, which is compressed and given a random name, and the register button
 * uploads it and then applies the report procedure. run() describes the screen in two modes: in
 * the REPL it applies globals, components and handlers at once, otherwise it queues them for
 * $define, which replays the queues in a fixed order and then calls each component's Initialize.
 * Events reach the handler methods through dispatchEvent, keyed by component$Event names. Handlers
 * share state only through globals: coordinates, photo path and name, uploaded photo and last
 * schedule row.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMaps;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronSnakbar;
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
import com.rodaheva.imagescompress.ImagesCompress;
import com.rodaheva.utilsextentions.UtilsExtentions;
import com.sumit.fileuploader.FileUploader;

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
 * Extends Form so the Android runtime treats it as a screen. Implements Runnable because $define
 * starts the screen body through run(), which calls run(CallContext) with its output discarded.
 */
public class Salida extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has finished run(); run() resets it to null, so
     * anything reading it during setup sees null.
     */
    public static Salida Salida;
    /**
     * Init thunk for the *the-null-value* global. The constructor gives it selector 18, and
     * $define queues it only after run() has returned, so it is the last global created.
     */
    public static ModuleMethod nullValueDefault = null;
    /**
     * Init thunks for the screen's globals, one per global. Outside the REPL, run() pairs each
     * with its symbol through addToGlobalVars, and $define applies it to get the starting value.
     * Inside the REPL the variable is set directly with a literal, and the thunk is not used.
     */
    public static ModuleMethod mysqlUrlDefault = null;
    public static ModuleMethod mysqlKeyDefault = null;
    public static ModuleMethod latitudeDefault = null;
    public static ModuleMethod longitudeDefault = null;
    public static ModuleMethod photoPathDefault = null;
    public static ModuleMethod photoNameDefault = null;
    public static ModuleMethod uploadedPhotoDefault = null;
    public static ModuleMethod scheduleRowDefault = null;
    public static ModuleMethod processDefault = null;
    /**
     * For the three procedures, the REPL branch of run() binds the ...Value method itself as the
     * global's value, while the other branch queues the ...Default thunk and $define stores that
     * thunk's result. The handlers later fetch the procedure from the global environment and apply
     * it.
     */
    public static ModuleMethod decorationValue = null;
    public static ModuleMethod decorationProcedureDefinition = null;
    public static ModuleMethod decorationDefault = null;
    public static ModuleMethod reportValue = null;
    public static ModuleMethod updateProcedureDefinition = null;
    public static ModuleMethod reportDefault = null;
    public static ModuleMethod queryValue = null;
    public static ModuleMethod queryProcedureDefinition = null;
    public static ModuleMethod queryDefault = null;
    /**
     * Body of the deferred screen-property step. Outside the REPL, run() wraps it in a Promise,
     * and $define forces every queued promise before any component is built.
     */
    public static ModuleMethod afterCreationThunk = null;
    /**
     * Each component has two init methods. The REPL one is passed to addComponentWithinRepl. The
     * plain one becomes the fourth element of the component's components-to-create entry, and
     * $define applies it only after all components and globals exist.
     */
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod lblAtrasReplInit = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod lblPorcentajeConexionReplInit = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod lblWifiReplInit = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod verticalArrangementReplInit = null;
    public static ModuleMethod verticalArrangementInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod lblNombreUsuarioReplInit = null;
    public static ModuleMethod lblNombreUsuarioInit = null;
    public static ModuleMethod googleMapsReplInit = null;
    public static ModuleMethod googleMapsInit = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod fotoIngresoReplInit = null;
    public static ModuleMethod fotoIngresoInit = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod horizontalArrangementReplInit = null;
    public static ModuleMethod horizontalArrangementInit = null;
    public static ModuleMethod btnRegistrarReplInit = null;
    public static ModuleMethod btnRegistrarInit = null;
    /**
     * The two delayed operands of the location check in the register button's click handler.
     * processOrDelayed receives them unevaluated, so as an "or" the second runs only when the
     * first yields false.
     */
    public static ModuleMethod latitudeEmptyCheck = null;
    public static ModuleMethod latitudeEmptyFallbackCheck = null;
    public static ModuleMethod supervisionReplInit = null;
    public static ModuleMethod supervisionInit = null;
    public static ModuleMethod fabReplInit = null;
    public static ModuleMethod fabInit = null;
    public static ModuleMethod clockReplInit = null;
    public static ModuleMethod clockInit = null;
    public static ModuleMethod locationSensorReplInit = null;
    public static ModuleMethod locationSensorInit = null;
    public static ModuleMethod imagesCompressReplInit = null;
    public static ModuleMethod imagesCompressInit = null;
    // Runtime hook names
    public static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Symbols that name this screen's runtime hooks. The constructor passes most of them as the
     * names of the ModuleMethod wrappers, and getMessageSymbol is the member that processException
     * reads from an exception.
     */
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
     * Name of the global that $define creates from nullValueDefault. Every global lookup in the
     * handlers passes the runtime's own null value as the fallback for a missing name.
     */
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    // Type names of the argument tables
    public static final SimpleSymbol textType;
    /**
     * Type symbols go last in each setAndCoerceProperty$Ex call and inside the argument type
     * tables; the runtime coerces each value to the named type. For example, colors are set under
     * number, and Boolean.TRUE or Boolean.FALSE under boolean.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    // Components
    public static final SimpleSymbol formSymbol;
    /**
     * Component symbols serve both as form-environment keys and as the field names that $define
     * fills through SlotSet. Each text must therefore equal its field's name, e.g. HEADER for the
     * HEADER field, or the reflective store fails.
     */
    public static final SimpleSymbol headerSymbol;
    public static final SimpleSymbol spacer1Symbol;
    public static final SimpleSymbol backLabelSymbol;
    public static final SimpleSymbol spacer2Symbol;
    public static final SimpleSymbol counterLabelSymbol;
    public static final SimpleSymbol spacer16Symbol;
    public static final SimpleSymbol wifiLabelSymbol;
    public static final SimpleSymbol spacer17Symbol;
    public static final SimpleSymbol contentArrangementSymbol;
    public static final SimpleSymbol spacer3Symbol;
    public static final SimpleSymbol reportTitleLabelSymbol;
    public static final SimpleSymbol spacer4Symbol;
    public static final SimpleSymbol userNameLabelSymbol;
    public static final SimpleSymbol mapSymbol;
    public static final SimpleSymbol spacer5Symbol;
    public static final SimpleSymbol photoImageSymbol;
    public static final SimpleSymbol spacer6Symbol;
    public static final SimpleSymbol buttonArrangementSymbol;
    public static final SimpleSymbol reportButtonSymbol;
    public static final SimpleSymbol tinyDbSymbol;
    public static final SimpleSymbol utilsSymbol;
    public static final SimpleSymbol fabSymbol;
    public static final SimpleSymbol queryDbSymbol;
    public static final SimpleSymbol notifierConexionSymbol;
    public static final SimpleSymbol clockSymbol;
    public static final SimpleSymbol fileUploader1Symbol;
    public static final SimpleSymbol sensorSymbol;
    public static final SimpleSymbol updateDbSymbol;
    public static final SimpleSymbol camera1Symbol;
    public static final SimpleSymbol compressorSymbol;
    public static final SimpleSymbol queryBuilderSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol snackbar1Symbol;
    public static final SimpleSymbol animations1Symbol;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final SimpleSymbol devsTool1Symbol;
    // Component class names, as the designer and the REPL name them
    public static final FString horizontalArrangementTypeName;
    /**
     * Each pair holds the same class name. The plain one goes into the components-to-create queue,
     * where $define hands it to Invoke.make to construct the component; the Repl one goes to
     * addComponentWithinRepl.
     */
    public static final FString horizontalArrangementReplTypeName;
    public static final FString verticalArrangementTypeName;
    public static final FString verticalArrangementReplTypeName;
    public static final FString spacerTypeName;
    public static final FString spacerReplTypeName;
    public static final FString labelTypeName;
    public static final FString labelReplTypeName;
    public static final FString mapTypeName;
    public static final FString mapReplTypeName;
    public static final FString imageTypeName;
    public static final FString imageReplTypeName;
    public static final FString buttonTypeName;
    public static final FString buttonReplTypeName;
    public static final FString tinyDbTypeName;
    public static final FString tinyDbReplTypeName;
    public static final FString utilsExtentionsTypeName;
    public static final FString utilsExtentionsReplTypeName;
    public static final FString queryMySqlTypeName;
    public static final FString queryMySqlReplTypeName;
    public static final FString notifierTypeName;
    public static final FString notifierReplTypeName;
    public static final FString snackbarTypeName;
    public static final FString snackbarReplTypeName;
    public static final FString animationsTypeName;
    public static final FString animationsReplTypeName;
    public static final FString colorUtilsTypeName;
    public static final FString colorUtilsReplTypeName;
    public static final FString devsToolTypeName;
    public static final FString devsToolReplTypeName;
    public static final FString fabTypeName;
    public static final FString fabReplTypeName;
    public static final FString mySqlDatabaseTypeName;
    public static final FString mySqlDatabaseReplTypeName;
    public static final FString clockTypeName;
    public static final FString clockReplTypeName;
    public static final FString fileUploaderTypeName;
    public static final FString fileUploaderReplTypeName;
    public static final FString locationSensorTypeName;
    public static final FString locationSensorReplTypeName;
    public static final FString cameraTypeName;
    public static final FString cameraReplTypeName;
    public static final FString imagesCompressTypeName;
    public static final FString imagesCompressReplTypeName;
    // Screen properties
    public static final SimpleSymbol accentColorProperty;
    /**
     * Screen properties, set one by one on the form in the REPL branch of run(). Outside the REPL,
     * run() queues afterCreationThunk instead.
     */
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol closeAnimationProperty;
    public static final SimpleSymbol highQualityImagesProperty;
    public static final SimpleSymbol fabIconProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol openAnimationProperty;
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
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    // Component properties
    public static final SimpleSymbol alignHorizontalProperty;
    /**
     * The handlers set Text, TextColor, Picture and TimerEnabled while the screen runs.
     * TimerEnabled on Clock1 is switched off before every change of screen and switched on at the
     * end of Initialize.
     */
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol iconColorProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol intervalProperty;
    public static final SimpleSymbol qualityProperty;
    public static final SimpleSymbol formatProperty;
    public static final SimpleSymbol watermarkEnabledProperty;
    public static final SimpleSymbol watermarkOpacityProperty;
    public static final SimpleSymbol watermarkPositionProperty;
    public static final SimpleSymbol watermarkSizeProperty;
    public static final SimpleSymbol watermarkTextProperty;
    public static final SimpleSymbol connectionProperty;
    public static final SimpleSymbol credentialProperty;
    // Component methods
    public static final SimpleSymbol runQueryMethod;
    /**
     * Method names passed to runtime.callComponentMethod, which calls the method of that name on
     * the component bound under the given symbol. For example, GetValue on SUPERVISION reads a
     * TinyDB tag.
     */
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol lookupValueMethod;
    public static final SimpleSymbol currentDateMethod;
    public static final SimpleSymbol currentTimeMethod;
    public static final SimpleSymbol updateQueryMethod;
    public static final SimpleSymbol hayConexionSymbol;
    public static final SimpleSymbol verificarCalidadConexionSymbol;
    public static final SimpleSymbol obtenerColorConexionSymbol;
    public static final SimpleSymbol mostrarDialogoSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final SimpleSymbol hexToColorSymbol;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol showMessageDialogSymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol showAnimationSymbol;
    public static final SimpleSymbol takePictureSymbol;
    public static final SimpleSymbol comprimirImagenSymbol;
    public static final SimpleSymbol randomStringSymbol;
    public static final SimpleSymbol randomNumberSymbol;
    public static final SimpleSymbol uploadFileSymbol;
    // Events and their handlers
    public static final SimpleSymbol backPressedSymbol;
    /**
     * Each event comes in two forms. The bare event name is queued with its component for
     * EventDispatcher registration. The component$Event name is the key under which run() binds
     * the handler in the form environment, and it is the name that lookupHandler builds.
     */
    public static final SimpleSymbol salidaBackPressedSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol salidaInitializeSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final SimpleSymbol mapIsReadySymbol;
    public static final SimpleSymbol mapIsReadyHandlerSymbol;
    public static final SimpleSymbol cameraPositionChangedSymbol;
    public static final SimpleSymbol cameraPositionChangedHandlerSymbol;
    public static final SimpleSymbol onLocationChangedSymbol;
    public static final SimpleSymbol onLocationChangedHandlerSymbol;
    public static final SimpleSymbol btnRegistrarClickSymbol;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsVerificacionConexionSymbol;
    public static final SimpleSymbol fabClickSymbol;
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mysqlIngresoGotRunQuerySymbol;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifierConexionAfterChoosingSymbol;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol responseSymbol;
    public static final SimpleSymbol fileUploaderResponseSymbol;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol fileUploaderErrorOccurredSymbol;
    public static final SimpleSymbol locationChangedSymbol;
    public static final SimpleSymbol locationSensorLocationChangedSymbol;
    public static final SimpleSymbol onFailedSymbol;
    public static final SimpleSymbol mysqlReporteOnFailedSymbol;
    public static final SimpleSymbol onSuccessSymbol;
    public static final SimpleSymbol mysqlReporteOnSuccessSymbol;
    public static final SimpleSymbol afterPictureSymbol;
    public static final SimpleSymbol camera1AfterPictureSymbol;
    public static final SimpleSymbol alCompletarCompresionSymbol;
    public static final SimpleSymbol imagesCompressAlCompletarSymbol;
    // Globals, procedures and parameters
    public static final SimpleSymbol connectionGlobal;
    /**
     * Globals carry a g$ prefix and procedures a p$ prefix; both live in the global variable
     * environment. The $-prefixed symbols name event parameters, and the handlers use them only in
     * the text of Unbound Variable errors.
     */
    public static final SimpleSymbol credentialGlobal;
    public static final SimpleSymbol latitudeGlobal;
    public static final SimpleSymbol longitudeGlobal;
    public static final SimpleSymbol photoPathGlobal;
    public static final SimpleSymbol photoNameGlobal;
    public static final SimpleSymbol uploadedPhotoGlobal;
    public static final SimpleSymbol scheduleRowGlobal;
    public static final SimpleSymbol processGlobal;
    public static final SimpleSymbol decorationSymbol;
    public static final SimpleSymbol reportSymbol;
    public static final SimpleSymbol querySymbol;
    public static final SimpleSymbol supervisorIdParam;
    public static final SimpleSymbol calidadSymbol;
    public static final SimpleSymbol choiceSymbol;
    public static final SimpleSymbol resultSymbol;
    public static final SimpleSymbol successSymbol;
    public static final SimpleSymbol latitudeParamSymbol;
    public static final SimpleSymbol longitudeParamSymbol;
    public static final SimpleSymbol imageParamSymbol;
    public static final SimpleSymbol compressedPathParamSymbol;
    // Numbers
    public static final IntNum accentColorValue;
    /**
     * Assigned in the static block. lookupArgument (0), commonSizeValue (10), intervalValue (1000)
     * and centerValue (1) are also passed as arguments by the handlers below.
     */
    public static final IntNum navigationBarColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum statusBarColorValue;
    public static final IntNum horizontalAlignmentValue;
    public static final IntNum verticalAlignmentValue;
    public static final IntNum headerHeightValue;
    public static final IntNum fillParentValue;
    public static final IntNum commonSizeValue;
    public static final IntNum iconSizeValue;
    public static final IntNum counterFontSize;
    public static final IntNum titleFontSize;
    public static final IntNum userNameFontSize;
    public static final IntNum centerValue;
    public static final IntNum bottomHeightValue;
    public static final IntNum buttonBackgroundValue;
    public static final IntNum buttonHeightValue;
    public static final IntNum buttonTextColorValue;
    public static final IntNum buttonWidthValue;
    public static final IntNum fabBackgroundValue;
    public static final IntNum fabIconColorValue;
    public static final IntNum fabTextColorValue;
    public static final IntNum intervalValue;
    public static final IntNum watermarkLevelValue;
    public static final IntNum lookupArgument;
    // Argument type tables
    public static final PairWithPosition selectJoinPosition;
    /**
     * Argument type tables. Each is a list of type symbols, one per argument, with a position in
     * yailFile attached, and each lines up with the arguments of one call. For example,
     * uploadFileTypes has three text entries for the three UploadFile arguments.
     */
    public static final PairWithPosition selectJoinPositionCopy;
    public static final PairWithPosition selectRunPosition;
    public static final PairWithPosition selectRunPositionCopy;
    public static final PairWithPosition columnsListPosition;
    public static final PairWithPosition columnsListPositionCopy;
    public static final PairWithPosition valuesListPosition;
    public static final PairWithPosition valuesListPositionCopy;
    public static final PairWithPosition lookupPosition;
    public static final PairWithPosition lookupPositionCopy;
    public static final PairWithPosition whereJoinPosition;
    public static final PairWithPosition whereJoinPositionCopy;
    public static final PairWithPosition whereListPosition;
    public static final PairWithPosition whereListPositionCopy;
    public static final PairWithPosition updateQueryPosition;
    public static final PairWithPosition updateQueryPositionCopy;
    public static final PairWithPosition runUpdatePosition;
    public static final PairWithPosition runUpdatePositionCopy;
    public static final PairWithPosition emptyCheckPosition;
    public static final PairWithPosition emptyCheckPositionCopy;
    public static final PairWithPosition backPressedOpenScreenTypes;
    public static final PairWithPosition firstDeobfuscateTypes;
    public static final PairWithPosition secondDeobfuscateTypes;
    public static final PairWithPosition userNameLookupTypes;
    public static final PairWithPosition userNameTypes;
    public static final PairWithPosition supervisorLookupTypes;
    public static final PairWithPosition supervisorIdTypes;
    public static final PairWithPosition conexionChooseDialogTypes;
    public static final PairWithPosition lblAtrasOpenScreenTypes;
    public static final PairWithPosition photoPathEmptyTypes;
    public static final PairWithPosition photoShakeTypes;
    public static final PairWithPosition uploadingDialogTypes;
    public static final PairWithPosition uploadFileTypes;
    public static final PairWithPosition percentJoinTypes;
    public static final PairWithPosition hexToColorTypes;
    public static final PairWithPosition choiceCompareTypes;
    public static final PairWithPosition conexionOpenScreenTypes;
    public static final PairWithPosition successCompareTypes;
    public static final PairWithPosition processingDialogTypes;
    public static final PairWithPosition uploadErrorDialogTypes;
    public static final PairWithPosition failedDialogTypes;
    public static final PairWithPosition successDialogTypes;
    public static final PairWithPosition replaceAllTypes;
    public static final PairWithPosition comprimirImagenTypes;
    public static final PairWithPosition randomStringTypes;
    public static final PairWithPosition randomNumberTypes;
    public static final PairWithPosition photoNameJoinTypes;
    public static final PairWithPosition fileUriJoinTypes;
    /**
     * Debug flag of the form, set to false at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(). $define fills each one by building the component
     * and storing it by reflection in the field whose name equals the component's symbol.
     */
    public NiotronAnimations Animations1;
    public Button BTN_REGISTRAR_INGRESO;
    public Camera Camera1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public DevsTool DevsTool1;
    public NiotronFAB FAB1;
    public Image FOTO_INGRESO;
    public FileUploader FileUploader1;
    public GoogleMaps Google_Maps1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ImagesCompress ImagesCompress1;
    public Label LBL_ATRAS;
    public Label LBL_NOMBRE_USUARIO;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_WIFI;
    public Label Label1;
    public LocationSensor Location_Sensor1;
    public MySQL_Database MySQL_INGRESO;
    public MySQL_Database MySQL_REPORTE;
    public Notifier Notifier1;
    public Notifier Notifier_CONEXION;
    public QueryMySQL QueryMySQL1;
    public TinyDB SUPERVISION;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Setup queues. The add-to methods grow each one at the front, so entries are held newest
     * first. $define reverses the component, global and after-creation lists before replaying
     * them, and replays the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals' starting values as $define computes them, under the environment name
     * formed in run().
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers of this screen's methods, each built in the constructor with a selector
     * and an arity. run() binds the handler wrappers in the form environment so that events can
     * reach them.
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
    public final ModuleMethod Salida$BackPressed;
    public final ModuleMethod Salida$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod BTN_REGISTRAR_INGRESO$Click;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod MySQL_INGRESO$Got_Run_Query;
    public final ModuleMethod Notifier_CONEXION$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod ImagesCompress1$AlCompletarCompresion;

    static {
        // Interns, once when the class loads, every symbol, type name and argument table that
        // run() and the handlers compare against or pass to the runtime.
        SimpleSymbol componentTypeSymbol = misc.string$To$Symbol("component");
        SimpleSymbol anyTypeSymbol = misc.string$To$Symbol("any");
        SimpleSymbol listTypeSymbol = misc.string$To$Symbol("list");
        // Attached to every argument table below together with a position, so each table records
        // where its call stands in the block source.
        String yailFile = "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Salida.yail";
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
        formSymbol = misc.string$To$Symbol("Salida");
        headerSymbol = misc.string$To$Symbol("HEADER");
        spacer1Symbol = misc.string$To$Symbol("Spacer1");
        backLabelSymbol = misc.string$To$Symbol("LBL_ATRAS");
        spacer2Symbol = misc.string$To$Symbol("Spacer2");
        counterLabelSymbol = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
        spacer16Symbol = misc.string$To$Symbol("Spacer16");
        wifiLabelSymbol = misc.string$To$Symbol("");
        spacer17Symbol = misc.string$To$Symbol("Spacer17");
        contentArrangementSymbol = misc.string$To$Symbol("Vertical_Arrangement1");
        spacer3Symbol = misc.string$To$Symbol("Spacer3");
        reportTitleLabelSymbol = misc.string$To$Symbol("Label1");
        spacer4Symbol = misc.string$To$Symbol("Spacer4");
        userNameLabelSymbol = misc.string$To$Symbol("LBL_NOMBRE_USUARIO");
        mapSymbol = misc.string$To$Symbol("Google_Maps1");
        spacer5Symbol = misc.string$To$Symbol("Spacer5");
        photoImageSymbol = misc.string$To$Symbol("FOTO_INGRESO");
        spacer6Symbol = misc.string$To$Symbol("Spacer6");
        buttonArrangementSymbol = misc.string$To$Symbol("Horizontal_Arrangement1");
        reportButtonSymbol = misc.string$To$Symbol("BTN_REGISTRAR_INGRESO");
        tinyDbSymbol = misc.string$To$Symbol("SUPERVISION");
        utilsSymbol = misc.string$To$Symbol("UtilsExtentions1");
        fabSymbol = misc.string$To$Symbol("FAB1");
        queryDbSymbol = misc.string$To$Symbol("MySQL_INGRESO");
        notifierConexionSymbol = misc.string$To$Symbol("Notifier_CONEXION");
        clockSymbol = misc.string$To$Symbol("Clock1");
        fileUploader1Symbol = misc.string$To$Symbol("FileUploader1");
        sensorSymbol = misc.string$To$Symbol("Location_Sensor1");
        updateDbSymbol = misc.string$To$Symbol("MySQL_REPORTE");
        camera1Symbol = misc.string$To$Symbol("Camera1");
        compressorSymbol = misc.string$To$Symbol("ImagesCompress1");
        queryBuilderSymbol = misc.string$To$Symbol("QueryMySQL1");
        notifier1Symbol = misc.string$To$Symbol("Notifier1");
        snackbar1Symbol = misc.string$To$Symbol("Snackbar1");
        animations1Symbol = misc.string$To$Symbol("Animations1");
        colorUtils1Symbol = misc.string$To$Symbol("Color_Utils1");
        devsTool1Symbol = misc.string$To$Symbol("DevsTool1");
        horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
        labelReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        mapTypeName = new FString("com.google.appinventor.components.runtime.GoogleMaps");
        mapReplTypeName = new FString("com.google.appinventor.components.runtime.GoogleMaps");
        imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
        imageReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
        buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        buttonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        utilsExtentionsTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentionsReplTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        queryMySqlTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMySqlReplTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        snackbarTypeName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbarReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        animationsTypeName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animationsReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        colorUtilsTypeName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtilsReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        devsToolTypeName = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsToolReplTypeName = new FString("com.google.appinventor.components.runtime.DevsTool");
        fabTypeName = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        fabReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        mySqlDatabaseTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseReplTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        fileUploaderTypeName = new FString("com.sumit.fileuploader.FileUploader");
        fileUploaderReplTypeName = new FString("com.sumit.fileuploader.FileUploader");
        locationSensorTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        locationSensorReplTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        cameraTypeName = new FString("com.google.appinventor.components.runtime.Camera");
        cameraReplTypeName = new FString("com.google.appinventor.components.runtime.Camera");
        imagesCompressTypeName = new FString("com.rodaheva.imagescompress.ImagesCompress");
        imagesCompressReplTypeName = new FString("com.rodaheva.imagescompress.ImagesCompress");
        accentColorProperty = misc.string$To$Symbol("AccentColor");
        actionBarProperty = misc.string$To$Symbol("ActionBar");
        appNameProperty = misc.string$To$Symbol("AppName");
        closeAnimationProperty = misc.string$To$Symbol("CloseScreenAnimation");
        highQualityImagesProperty = misc.string$To$Symbol("HighQualityImages");
        fabIconProperty = misc.string$To$Symbol("Icon");
        navigationBarColorProperty = misc.string$To$Symbol("NavigationBarColor");
        openAnimationProperty = misc.string$To$Symbol("OpenScreenAnimation");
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
        textAlignmentProperty = misc.string$To$Symbol("TextAlignment");
        pictureProperty = misc.string$To$Symbol("Picture");
        backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
        shapeProperty = misc.string$To$Symbol("Shape");
        textColorProperty = misc.string$To$Symbol("TextColor");
        visibleProperty = misc.string$To$Symbol("Visible");
        iconColorProperty = misc.string$To$Symbol("IconColor");
        namespaceProperty = misc.string$To$Symbol("Namespace");
        timerAlwaysFiresProperty = misc.string$To$Symbol("TimerAlwaysFires");
        timerEnabledProperty = misc.string$To$Symbol("TimerEnabled");
        intervalProperty = misc.string$To$Symbol("TimeInterval");
        qualityProperty = misc.string$To$Symbol("CalidadCompresion");
        formatProperty = misc.string$To$Symbol("FormatoSalida");
        watermarkEnabledProperty = misc.string$To$Symbol("MarcaAguaHabilitada");
        watermarkOpacityProperty = misc.string$To$Symbol("OpacidadMarcaAgua");
        watermarkPositionProperty = misc.string$To$Symbol("PosicionMarcaAgua");
        watermarkSizeProperty = misc.string$To$Symbol("TamanoTextoMarcaAgua");
        watermarkTextProperty = misc.string$To$Symbol("TextoMarcaAgua");
        connectionProperty = misc.string$To$Symbol("MySQL_URL");
        credentialProperty = misc.string$To$Symbol("MySQL_Key");
        runQueryMethod = misc.string$To$Symbol("Run_MySQL");
        getValueMethod = misc.string$To$Symbol("GetValue");
        lookupValueMethod = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
        currentDateMethod = misc.string$To$Symbol("ObtenerFechaActual");
        currentTimeMethod = misc.string$To$Symbol("ObtenerHoraActual");
        updateQueryMethod = misc.string$To$Symbol("Update");
        hayConexionSymbol = misc.string$To$Symbol("HayConexion");
        verificarCalidadConexionSymbol = misc.string$To$Symbol("VerificarCalidadConexion");
        obtenerColorConexionSymbol = misc.string$To$Symbol("ObtenerColorConexion");
        mostrarDialogoSymbol = misc.string$To$Symbol("MostrarDialogo");
        cerrarDialogoSymbol = misc.string$To$Symbol("CerrarDialogo");
        hexToColorSymbol = misc.string$To$Symbol("HexToColor");
        showChooseDialogSymbol = misc.string$To$Symbol("ShowChooseDialog");
        showMessageDialogSymbol = misc.string$To$Symbol("ShowMessageDialog");
        showSymbol = misc.string$To$Symbol("Show");
        showAnimationSymbol = misc.string$To$Symbol("ShowAnimation");
        takePictureSymbol = misc.string$To$Symbol("TakePicture");
        comprimirImagenSymbol = misc.string$To$Symbol("ComprimirImagen");
        randomStringSymbol = misc.string$To$Symbol("RandomString");
        randomNumberSymbol = misc.string$To$Symbol("RandomNumber");
        uploadFileSymbol = misc.string$To$Symbol("UploadFile");
        backPressedSymbol = misc.string$To$Symbol("BackPressed");
        salidaBackPressedSymbol = misc.string$To$Symbol("Salida$BackPressed");
        initializeSymbol = misc.string$To$Symbol("Initialize");
        salidaInitializeSymbol = misc.string$To$Symbol("Salida$Initialize");
        clickSymbol = misc.string$To$Symbol("Click");
        lblAtrasClickSymbol = misc.string$To$Symbol("LBL_ATRAS$Click");
        mapIsReadySymbol = misc.string$To$Symbol("MapIsReady");
        mapIsReadyHandlerSymbol = misc.string$To$Symbol("Google_Maps1$MapIsReady");
        cameraPositionChangedSymbol = misc.string$To$Symbol("CameraPositionChanged");
        cameraPositionChangedHandlerSymbol = misc.string$To$Symbol("Google_Maps1$CameraPositionChanged");
        onLocationChangedSymbol = misc.string$To$Symbol("OnLocationChanged");
        onLocationChangedHandlerSymbol = misc.string$To$Symbol("Google_Maps1$OnLocationChanged");
        btnRegistrarClickSymbol = misc.string$To$Symbol("BTN_REGISTRAR_INGRESO$Click");
        toqueDetectadoSymbol = misc.string$To$Symbol("ToqueDetectado");
        utilsToqueDetectadoSymbol = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
        verificacionConexionCompletaSymbol = misc.string$To$Symbol("VerificacionConexionCompleta");
        utilsVerificacionConexionSymbol = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
        fabClickSymbol = misc.string$To$Symbol("FAB1$Click");
        gotRunQuerySymbol = misc.string$To$Symbol("Got_Run_Query");
        mysqlIngresoGotRunQuerySymbol = misc.string$To$Symbol("MySQL_INGRESO$Got_Run_Query");
        afterChoosingSymbol = misc.string$To$Symbol("AfterChoosing");
        notifierConexionAfterChoosingSymbol = misc.string$To$Symbol("Notifier_CONEXION$AfterChoosing");
        timerSymbol = misc.string$To$Symbol("Timer");
        clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
        responseSymbol = misc.string$To$Symbol("Response");
        fileUploaderResponseSymbol = misc.string$To$Symbol("FileUploader1$Response");
        errorOccurredSymbol = misc.string$To$Symbol("ErrorOccurred");
        fileUploaderErrorOccurredSymbol = misc.string$To$Symbol("FileUploader1$ErrorOccurred");
        locationChangedSymbol = misc.string$To$Symbol("LocationChanged");
        locationSensorLocationChangedSymbol = misc.string$To$Symbol("Location_Sensor1$LocationChanged");
        onFailedSymbol = misc.string$To$Symbol("On_Failed");
        mysqlReporteOnFailedSymbol = misc.string$To$Symbol("MySQL_REPORTE$On_Failed");
        onSuccessSymbol = misc.string$To$Symbol("On_Success");
        mysqlReporteOnSuccessSymbol = misc.string$To$Symbol("MySQL_REPORTE$On_Success");
        afterPictureSymbol = misc.string$To$Symbol("AfterPicture");
        camera1AfterPictureSymbol = misc.string$To$Symbol("Camera1$AfterPicture");
        alCompletarCompresionSymbol = misc.string$To$Symbol("AlCompletarCompresion");
        imagesCompressAlCompletarSymbol = misc.string$To$Symbol("ImagesCompress1$AlCompletarCompresion");
        connectionGlobal = misc.string$To$Symbol("");
        credentialGlobal = misc.string$To$Symbol("");
        latitudeGlobal = misc.string$To$Symbol("g$LATITUD");
        longitudeGlobal = misc.string$To$Symbol("g$LONGITUD");
        photoPathGlobal = misc.string$To$Symbol("g$RUTA_FOTO");
        photoNameGlobal = misc.string$To$Symbol("g$NOMBRE_FOTO");
        uploadedPhotoGlobal = misc.string$To$Symbol("g$URL_FOTO");
        scheduleRowGlobal = misc.string$To$Symbol("g$ULTIMO_HORARIO");
        processGlobal = misc.string$To$Symbol("g$PROCESO");
        decorationSymbol = misc.string$To$Symbol("p$DECORACION");
        reportSymbol = misc.string$To$Symbol("p$REPORTAR");
        querySymbol = misc.string$To$Symbol("p$OBTENER_ULTIMO_HORARIO");
        supervisorIdParam = misc.string$To$Symbol("$id_supervisor");
        calidadSymbol = misc.string$To$Symbol("$calidad");
        choiceSymbol = misc.string$To$Symbol("$choice");
        resultSymbol = misc.string$To$Symbol("$result");
        successSymbol = misc.string$To$Symbol("$success");
        latitudeParamSymbol = misc.string$To$Symbol("$latitude");
        longitudeParamSymbol = misc.string$To$Symbol("$longitude");
        imageParamSymbol = misc.string$To$Symbol("$image");
        compressedPathParamSymbol = misc.string$To$Symbol("$compressedPath");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -12881212;
        accentColorValue = IntNum.make(accentColorWords);
        int[] barColorWords = new int[2];
        barColorWords[0] = -12881212;
        navigationBarColorValue = IntNum.make(barColorWords);
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -12881212;
        primaryColorValue = IntNum.make(primaryColorWords);
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -12881212;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -12881212;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        horizontalAlignmentValue = IntNum.make(3);
        verticalAlignmentValue = IntNum.make(2);
        headerHeightValue = IntNum.make(60);
        fillParentValue = IntNum.make(-2);
        commonSizeValue = IntNum.make(10);
        iconSizeValue = IntNum.make(20);
        counterFontSize = IntNum.make(18);
        titleFontSize = IntNum.make(16);
        userNameFontSize = IntNum.make(22);
        centerValue = IntNum.make(1);
        bottomHeightValue = IntNum.make(80);
        int[] buttonColorWords = new int[2];
        buttonColorWords[0] = -12881212;
        buttonBackgroundValue = IntNum.make(buttonColorWords);
        buttonHeightValue = IntNum.make(50);
        int[] buttonTextColorWords = new int[2];
        // As with the colors above, the single word sits in the low half of a two-word array, so
        // IntNum.make yields the unsigned reading. Here -1 becomes 4294967295, all 32 bits set,
        // rather than negative one.
        buttonTextColorWords[0] = -1;
        buttonTextColorValue = IntNum.make(buttonTextColorWords);
        buttonWidthValue = IntNum.make(-1090);
        int[] fabColorWords = new int[2];
        fabColorWords[0] = -16777216;
        fabBackgroundValue = IntNum.make(fabColorWords);
        int[] fabIconColorWords = new int[2];
        fabIconColorWords[0] = -1;
        fabIconColorValue = IntNum.make(fabIconColorWords);
        int[] fabTextColorWords = new int[2];
        fabTextColorWords[0] = -12303292;
        fabTextColorValue = IntNum.make(fabTextColorWords);
        intervalValue = IntNum.make(1000);
        watermarkLevelValue = IntNum.make(100);
        // Zero is the number argument of ObtenerValorObjetoEnArray in Initialize, and one of the
        // ShowAnimation arguments in the register button's handler.
        lookupArgument = IntNum.make(0);
        // Tables of the procedures the frame runs: the supervisor's last schedule row and the check-out update
        selectJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 155786), yailFile, 155654), yailFile, 155648);
        // Each Copy table repeats its original entry for entry, positions included.
        selectJoinPositionCopy = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 155786), yailFile, 155654), yailFile, 155648);
        selectRunPosition = PairWithPosition.make(textType, empty, yailFile, 155637);
        selectRunPositionCopy = PairWithPosition.make(textType, empty, yailFile, 155637);
        columnsListPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty, yailFile, 127016), yailFile, 127012), yailFile, 127007);
        valuesListPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty, yailFile, 127488), yailFile, 127484), yailFile, 127479);
        lookupPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty, yailFile, 127815), yailFile, 127808), yailFile, 127802);
        whereJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 127846), yailFile, 127841), yailFile, 127835);
        whereListPosition = PairWithPosition.make(anyTypeSymbol, empty, yailFile, 127858);
        updateQueryPosition = PairWithPosition.make(textType, PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, empty,
                yailFile, 127880), yailFile, 127875), yailFile, 127870), yailFile, 127864);
        runUpdatePosition = PairWithPosition.make(textType, empty, yailFile, 127891);
        columnsListPositionCopy = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty, yailFile, 127016), yailFile, 127012), yailFile, 127007);
        valuesListPositionCopy = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty, yailFile, 127488), yailFile, 127484), yailFile, 127479);
        lookupPositionCopy = PairWithPosition.make(textType, PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty, yailFile, 127815), yailFile, 127808), yailFile, 127802);
        whereJoinPositionCopy = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 127846), yailFile, 127841), yailFile, 127835);
        whereListPositionCopy = PairWithPosition.make(anyTypeSymbol, empty, yailFile, 127858);
        updateQueryPositionCopy = PairWithPosition.make(textType, PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, empty,
                yailFile, 127880), yailFile, 127875), yailFile, 127870), yailFile, 127864);
        runUpdatePositionCopy = PairWithPosition.make(textType, empty, yailFile, 127891);
        emptyCheckPosition = PairWithPosition.make(textType, empty, yailFile, 1044504);
        emptyCheckPositionCopy = PairWithPosition.make(textType, empty, yailFile, 1044504);
        // Tables of the event handlers
        backPressedOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 168072);
        // Two text entries each, matching the two arguments of the primitive calls whose results
        // Initialize stores as the connection and credential globals.
        firstDeobfuscateTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, empty,
                yailFile, 176411), yailFile, 176405);
        secondDeobfuscateTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, empty,
                yailFile, 176603), yailFile, 176597);
        userNameLookupTypes = PairWithPosition.make(textType, PairWithPosition.make(anyTypeSymbol, empty,
                yailFile, 176796), yailFile, 176790);
        userNameTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty, yailFile, 176834), yailFile, 176827), yailFile, 176821);
        supervisorLookupTypes = PairWithPosition.make(textType, PairWithPosition.make(anyTypeSymbol, empty,
                yailFile, 177204), yailFile, 177198);
        supervisorIdTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty, yailFile, 177242), yailFile, 177235), yailFile, 177229);
        // Five entries, four texts then a boolean, in the order of the ShowChooseDialog arguments
        // that Initialize assembles.
        conexionChooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, empty, yailFile, 177673), yailFile, 177668), yailFile, 177663),
                yailFile, 177658), yailFile, 177652);
        lblAtrasOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 376968);
        photoPathEmptyTypes = PairWithPosition.make(textType, empty, yailFile, 1044247);
        // A component, two numbers and two texts, lined up with the five ShowAnimation arguments
        // built in the register button's click handler.
        photoShakeTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 1044456), yailFile, 1044451), yailFile, 1044444),
                yailFile, 1044437), yailFile, 1044426);
        uploadingDialogTypes = PairWithPosition.make(textType, empty, yailFile, 1045031);
        uploadFileTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 1045328), yailFile, 1045323), yailFile, 1045317);
        percentJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, empty,
                yailFile, 1130573), yailFile, 1130567);
        hexToColorTypes = PairWithPosition.make(textType, empty, yailFile, 1130782);
        choiceCompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, empty,
                yailFile, 1466445), yailFile, 1466439);
        conexionOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 1466661);
        successCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, empty,
                yailFile, 1548325), yailFile, 1548320);
        processingDialogTypes = PairWithPosition.make(textType, empty, yailFile, 1548615);
        uploadErrorDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 1552742), yailFile, 1552737), yailFile, 1552731);
        failedDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 1687910), yailFile, 1687905), yailFile, 1687899);
        successDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 1692006), yailFile, 1692001), yailFile, 1691995);
        replaceAllTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, yailFile, 1720475), yailFile, 1720470), yailFile, 1720464);
        comprimirImagenTypes = PairWithPosition.make(textType, empty, yailFile, 1720486);
        randomStringTypes = PairWithPosition.make(numberType, empty, yailFile, 1761330);
        randomNumberTypes = PairWithPosition.make(numberType, empty, yailFile, 1761423);
        // Four text entries, one for each of the four pieces joined into the photo name in
        // ImagesCompress1$AlCompletarCompresion.
        photoNameJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
                PairWithPosition.make(textType, PairWithPosition.make(textType, empty,
                yailFile, 1761460), yailFile, 1761455), yailFile, 1761450), yailFile, 1761444);
        fileUriJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, empty,
                yailFile, 1761633), yailFile, 1761627);
    }

    /**
     * Builds the screen description in several steps. It runs the runtime module, creates the two
     * environments and clears the setup queues. Then, for each global, the screen properties, each
     * component and each handler, it either applies the item at once through the runtime (REPL) or
     * queues it for $define. Values produced in the REPL branch go to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Initialises the runtime module, whose state, such as the REPL flag, the rest of this
        // method reads.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] globalEnvNameParts = new Object[2];
        SimpleSymbol formName = formSymbol;
        // Environment names derive from the form symbol: the form environment is named Salida, and
        // the global one Salida-global-vars, a text appended from the two parts below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        globalEnvNameParts[0] = misc.symbol$To$String(formName);
        globalEnvNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set to this only in $define after run() returns, so no screen reference
        // exists while setup is under way.
        Salida = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // Emptying the queues makes a repeated run start from nothing instead of appending to
        // entries left by an earlier run.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The REPL test compares the flag with Boolean.FALSE by identity, so any other object, not
        // only Boolean.TRUE, selects the REPL branch. The same test repeats before every step
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(connectionGlobal, ""), consumer);
        } else {
            // Outside the REPL the global is only queued. $define applies mysqlUrlDefault after
            // all components exist and stores the result in the global variable environment.
            addToGlobalVars(connectionGlobal, mysqlUrlDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(credentialGlobal, ""), consumer);
        } else {
            addToGlobalVars(credentialGlobal, mysqlKeyDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(latitudeGlobal, ""), consumer);
        } else {
            addToGlobalVars(latitudeGlobal, latitudeDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(longitudeGlobal, ""), consumer);
        } else {
            addToGlobalVars(longitudeGlobal, longitudeDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(photoPathGlobal, ""), consumer);
        } else {
            addToGlobalVars(photoPathGlobal, photoPathDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(photoNameGlobal, ""), consumer);
        } else {
            addToGlobalVars(photoNameGlobal, photoNameDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uploadedPhotoGlobal, ""), consumer);
        } else {
            addToGlobalVars(uploadedPhotoGlobal, uploadedPhotoDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scheduleRowGlobal, ""), consumer);
        } else {
            addToGlobalVars(scheduleRowGlobal, scheduleRowDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(processGlobal, ""), consumer);
        } else {
            addToGlobalVars(processGlobal, processDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Procedures are globals too. In the REPL the procedure's own method is bound at once;
            // otherwise its Default thunk is queued. The handlers later fetch the procedure with
            // lookupGlobalVarInCurrentFormEnvironment and apply it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decorationSymbol, decorationValue), consumer);
        } else {
            addToGlobalVars(decorationSymbol, decorationDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportSymbol, reportValue), consumer);
        } else {
            addToGlobalVars(reportSymbol, reportDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(querySymbol, queryValue), consumer);
        } else {
            addToGlobalVars(querySymbol, queryDefault);
        }
        // Screen properties: the REPL sets each one on the form now. Otherwise a Promise around
        // afterCreationThunk is queued, and $define forces it before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SUPERVISION", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, openAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.rondero.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Salida", textType);
            // Only the last property's result is written to the consumer; the earlier calls are
            // made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Registering a handler takes two steps: binding the method under its component$Event
            // name here, then marking the pair for delegation. Without the binding, dispatchEvent
            // finds no handler. Without the registration, the event is not delegated to this form.
            runtime.addToCurrentFormEnvironment(salidaBackPressedSymbol, Salida$BackPressed);
        } else {
            addToFormEnvironment(salidaBackPressedSymbol, Salida$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salida", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(salidaInitializeSymbol, Salida$Initialize);
        } else {
            addToFormEnvironment(salidaInitializeSymbol, Salida$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salida", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // Component order matters. $define builds components in queue order and looks up each
        // container in the form environment, so HEADER must be queued before the spacers and
        // labels that name it as their container.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the component is created at once inside its container; the plain branch
            // only queues it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplTypeName, headerSymbol, headerReplInit), consumer);
        } else {
            addToComponents(formName, horizontalArrangementTypeName, headerSymbol, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Children of HEADER give headerSymbol, not the form, as their container.
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerReplTypeName, spacer1Symbol, spacer1ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacerTypeName, spacer1Symbol, spacer1Init);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelReplTypeName, backLabelSymbol, lblAtrasReplInit), consumer);
        } else {
            addToComponents(headerSymbol, labelTypeName, backLabelSymbol, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
        } else {
            addToEvents(backLabelSymbol, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerReplTypeName, spacer2Symbol, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacerTypeName, spacer2Symbol, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelReplTypeName, counterLabelSymbol, lblPorcentajeConexionReplInit), consumer);
        } else {
            addToComponents(headerSymbol, labelTypeName, counterLabelSymbol, lblPorcentajeConexionInit);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerReplTypeName, spacer16Symbol, spacer16ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacerTypeName, spacer16Symbol, spacer16Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelReplTypeName, wifiLabelSymbol, lblWifiReplInit), consumer);
        } else {
            addToComponents(headerSymbol, labelTypeName, wifiLabelSymbol, lblWifiInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerReplTypeName, spacer17Symbol, spacer17ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacerTypeName, spacer17Symbol, spacer17Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementReplTypeName, contentArrangementSymbol, verticalArrangementReplInit), consumer);
        } else {
            addToComponents(formName, verticalArrangementTypeName, contentArrangementSymbol, verticalArrangementInit);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, spacerReplTypeName, spacer3Symbol, spacer3ReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, spacerTypeName, spacer3Symbol, spacer3Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, labelReplTypeName, reportTitleLabelSymbol, label1ReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, labelTypeName, reportTitleLabelSymbol, label1Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, spacerReplTypeName, spacer4Symbol, spacer4ReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, spacerTypeName, spacer4Symbol, spacer4Init);
        }
        LBL_NOMBRE_USUARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, labelReplTypeName, userNameLabelSymbol, lblNombreUsuarioReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, labelTypeName, userNameLabelSymbol, lblNombreUsuarioInit);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, spacerReplTypeName, spacer5Symbol, spacer5ReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, spacerTypeName, spacer5Symbol, spacer5Init);
        }
        Google_Maps1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, mapReplTypeName, mapSymbol, googleMapsReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, mapTypeName, mapSymbol, googleMapsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mapIsReadyHandlerSymbol, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(mapIsReadyHandlerSymbol, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(mapSymbol, mapIsReadySymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cameraPositionChangedHandlerSymbol, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(cameraPositionChangedHandlerSymbol, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1", "CameraPositionChanged");
        } else {
            addToEvents(mapSymbol, cameraPositionChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(onLocationChangedHandlerSymbol, Google_Maps1$OnLocationChanged);
        } else {
            addToFormEnvironment(onLocationChangedHandlerSymbol, Google_Maps1$OnLocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1", "OnLocationChanged");
        } else {
            addToEvents(mapSymbol, onLocationChangedSymbol);
        }
        FOTO_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, imageReplTypeName, photoImageSymbol, fotoIngresoReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, imageTypeName, photoImageSymbol, fotoIngresoInit);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, spacerReplTypeName, spacer6Symbol, spacer6ReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, spacerTypeName, spacer6Symbol, spacer6Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementSymbol, horizontalArrangementReplTypeName, buttonArrangementSymbol, horizontalArrangementReplInit), consumer);
        } else {
            addToComponents(contentArrangementSymbol, horizontalArrangementTypeName, buttonArrangementSymbol, horizontalArrangementInit);
        }
        BTN_REGISTRAR_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, buttonReplTypeName, reportButtonSymbol, btnRegistrarReplInit), consumer);
        } else {
            addToComponents(buttonArrangementSymbol, buttonTypeName, reportButtonSymbol, btnRegistrarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrarClickSymbol, BTN_REGISTRAR_INGRESO$Click);
        } else {
            addToFormEnvironment(btnRegistrarClickSymbol, BTN_REGISTRAR_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REGISTRAR_INGRESO", "Click");
        } else {
            addToEvents(reportButtonSymbol, clickSymbol);
        }
        SUPERVISION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplTypeName, tinyDbSymbol, supervisionReplInit), consumer);
        } else {
            addToComponents(formName, tinyDbTypeName, tinyDbSymbol, supervisionInit);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Components queued with false in place of an init thunk have no property step;
            // $define's property pass skips any entry whose fourth element is false.
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsReplTypeName, utilsSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentionsTypeName, utilsSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsVerificacionConexionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsVerificacionConexionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsSymbol, verificacionConexionCompletaSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsSymbol, toqueDetectadoSymbol);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlReplTypeName, queryBuilderSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySqlTypeName, queryBuilderSymbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplTypeName, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifierTypeName, notifier1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarReplTypeName, snackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, snackbarTypeName, snackbar1Symbol, falseValue);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationsReplTypeName, animations1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, animationsTypeName, animations1Symbol, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsReplTypeName, colorUtils1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtilsTypeName, colorUtils1Symbol, falseValue);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolReplTypeName, devsTool1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, devsToolTypeName, devsTool1Symbol, falseValue);
        }
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fabReplTypeName, fabSymbol, fabReplInit), consumer);
        } else {
            addToComponents(formName, fabTypeName, fabSymbol, fabInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fabClickSymbol, FAB1$Click);
        } else {
            addToFormEnvironment(fabClickSymbol, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
        } else {
            addToEvents(fabSymbol, clickSymbol);
        }
        MySQL_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseReplTypeName, queryDbSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName, queryDbSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlIngresoGotRunQuerySymbol, MySQL_INGRESO$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlIngresoGotRunQuerySymbol, MySQL_INGRESO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_INGRESO", "Got_Run_Query");
        } else {
            addToEvents(queryDbSymbol, gotRunQuerySymbol);
        }
        Notifier_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplTypeName, notifierConexionSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifierTypeName, notifierConexionSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CONEXION", "AfterChoosing");
        } else {
            addToEvents(notifierConexionSymbol, afterChoosingSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplTypeName, clockSymbol, clockReplInit), consumer);
        } else {
            addToComponents(formName, clockTypeName, clockSymbol, clockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clockSymbol, timerSymbol);
        }
        FileUploader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fileUploaderReplTypeName, fileUploader1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, fileUploaderTypeName, fileUploader1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploaderResponseSymbol, FileUploader1$Response);
        } else {
            addToFormEnvironment(fileUploaderResponseSymbol, FileUploader1$Response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FileUploader1", "Response");
        } else {
            addToEvents(fileUploader1Symbol, responseSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploaderErrorOccurredSymbol, FileUploader1$ErrorOccurred);
        } else {
            addToFormEnvironment(fileUploaderErrorOccurredSymbol, FileUploader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FileUploader1", "ErrorOccurred");
        } else {
            addToEvents(fileUploader1Symbol, errorOccurredSymbol);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensorReplTypeName, sensorSymbol, locationSensorReplInit), consumer);
        } else {
            addToComponents(formName, locationSensorTypeName, sensorSymbol, locationSensorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(sensorSymbol, locationChangedSymbol);
        }
        MySQL_REPORTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseReplTypeName, updateDbSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlDatabaseTypeName, updateDbSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteOnFailedSymbol, MySQL_REPORTE$On_Failed);
        } else {
            addToFormEnvironment(mysqlReporteOnFailedSymbol, MySQL_REPORTE$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_REPORTE", "On_Failed");
        } else {
            addToEvents(updateDbSymbol, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteOnSuccessSymbol, MySQL_REPORTE$On_Success);
        } else {
            addToFormEnvironment(mysqlReporteOnSuccessSymbol, MySQL_REPORTE$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_REPORTE", "On_Success");
        } else {
            addToEvents(updateDbSymbol, onSuccessSymbol);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cameraReplTypeName, camera1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, cameraTypeName, camera1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(camera1AfterPictureSymbol, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(camera1AfterPictureSymbol, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
        } else {
            addToEvents(camera1Symbol, afterPictureSymbol);
        }
        ImagesCompress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imagesCompressReplTypeName, compressorSymbol, imagesCompressReplInit), consumer);
        } else {
            addToComponents(formName, imagesCompressTypeName, compressorSymbol, imagesCompressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(imagesCompressAlCompletarSymbol, ImagesCompress1$AlCompletarCompresion);
        } else {
            addToFormEnvironment(imagesCompressAlCompletarSymbol, ImagesCompress1$AlCompletarCompresion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagesCompress1", "AlCompletarCompresion");
        } else {
            addToEvents(compressorSymbol, alCompletarCompresionSymbol);
        }
        // Last step of the body, taken after every queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Hardware back button. Clock1's timer is turned off first so its connection check stops
     * firing, then the Panel screen opens. LBL_ATRAS$Click and the Aceptar choice in
     * Notifier_CONEXION take the same two steps.
     */
    public Object Salida$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes, "open another screen");
    }

    /**
     * Runs when the screen starts. It applies the decoration procedure, stores two values as the
     * connection and credential globals, and shows the user's name. It then either loads the last
     * schedule row or reports that there is no connection. Finally it enables Clock1 in both
     * cases, so the periodic connection checks begin.
     */
    public Object Salida$Initialize() throws Throwable {
        runtime.setThisForm();
        // The decoration procedure is read from the global environment and applied with no
        // arguments; for a missing global, the runtime's null value would be applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Two primitive calls produce the values that replace the connection and credential
        // globals registered by run().
        Object firstText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), firstDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(connectionGlobal, firstText);
        Object secondText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(credentialGlobal, secondText);
        // The user record comes from the TinyDB tag USUARIO, with the given default when the tag
        // is absent. ObtenerValorObjetoEnArray then receives (record, 0, nombre_usuario), and its
        // result becomes the text of LBL_NOMBRE_USUARIO.
        Pair userNameArgs = LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("USUARIO", ""), userNameLookupTypes), lookupArgument,
                "nombre_usuario");
        runtime.setAndCoerceProperty$Ex(userNameLabelSymbol, textProperty, runtime.callComponentMethod(utilsSymbol, lookupValueMethod, userNameArgs, userNameTypes), textType);
        LList noArgs = LList.Empty;
        Boolean falseValue = Boolean.FALSE;
        // HayConexion decides the branch; any result other than Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(utilsSymbol, hayConexionSymbol, noArgs, noArgs) != falseValue) {
            // The supervisor's last schedule row: MySQL_INGRESO answers with Got_Run_Query
            Pair supervisorArgs = LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("USUARIO", ""), supervisorLookupTypes), lookupArgument,
                    "id_usuario");
            // The same record is read again, this time with the key id_usuario. The looked-up
            // value is the single argument of the query procedure, which matches queryValue's
            // one-argument arity.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(querySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(utilsSymbol, lookupValueMethod, supervisorArgs, supervisorIdTypes));
        } else {
            // Offline path. The message is the head of a list, and chain4 appends the title, the
            // button text, a second button text and false. Together these form the five
            // ShowChooseDialog arguments typed by conexionChooseDialogTypes. Choosing Aceptar
            // leads to the Panel screen through Notifier_CONEXION$AfterChoosing.
            Pair dialogArgs = LList.list1("No hemos podido consultar tu ultimo registro de horario. Revisa tu conexi\u00f3n a internet e int\u00e9ntalo nuevamente.");
            LList.chain4(dialogArgs, "Sin conexi\u00f3n", "Aceptar", "", falseValue);
            runtime.callComponentMethod(notifierConexionSymbol, showChooseDialogSymbol, dialogArgs, conexionChooseDialogTypes);
        }
        // Reached on both branches, so the timer runs even when the schedule row could not be
        // loaded. This call's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same steps as the back button: stop the timer, then open Panel.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenTypes, "open another screen");
    }

    /**
     * Registered only so that the event has a handler; it sets the current form and returns no
     * values.
     */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * All five event values are sanitized and discarded; nothing on this screen reacts to camera
     * movement.
     */
    public Object Google_Maps1$CameraPositionChanged(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.sanitizeComponentData(obj3);
        runtime.sanitizeComponentData(obj4);
        runtime.sanitizeComponentData(obj5);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Map location updates feed the same LATITUD and LONGITUD globals as
     * Location_Sensor1$LocationChanged. Whichever source fired last therefore decides the
     * coordinates that the register button checks.
     */
    public Object Google_Maps1$OnLocationChanged(Object obj, Object obj2) throws Throwable {
        Object latitude = runtime.sanitizeComponentData(obj);
        Object longitude = runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        // A value that is a java.lang.Package raises an Unbound Variable runtime error naming
        // $latitude; any other value is stored unchanged. The same guard wraps each event
        // parameter that a handler below uses.
        Object latitudeValue = latitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : latitude;
        runtime.addGlobalVarToCurrentFormEnvironment(latitudeGlobal, latitudeValue);
        Object longitudeValue = longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : longitude;
        return runtime.addGlobalVarToCurrentFormEnvironment(longitudeGlobal, longitudeValue);
    }

    /**
     * Checks three things in order and stops at the first that fails: a photo, a location, a
     * connection. Only when all three pass does it start the upload, whose outcome arrives in
     * FileUploader1$Response or FileUploader1$ErrorOccurred.
     */
    public Object BTN_REGISTRAR_INGRESO$Click() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        LList noArgs = LList.Empty;
        // An empty photo path means no compressed photo has been stored yet. On_Success empties
        // the path again, so each report needs a fresh photo.
        Object photoPathEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), photoPathEmptyTypes, "is text empty?");
        if (photoPathEmpty != falseValue) {
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(photoImageSymbol));
            // chain4 appends four arguments after the image component, giving (FOTO_INGRESO, 1000,
            // 0, 1, Animation.Shake) for ShowAnimation. The shake and the snackbar prompt are the
            // only response, and the handler returns without uploading.
            LList.chain4(shakeArgs, intervalValue, lookupArgument, centerValue, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, photoShakeTypes);
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Toma la foto", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, noArgs, noArgs);
        }
        // "or" of the two delayed location checks, selectors 83 and 84
        if (runtime.processOrDelayed$V(new Object[]{latitudeEmptyCheck, latitudeEmptyFallbackCheck}) != falseValue) {
            // Reached when the location check is true. The snackbar asks the user to turn on GPS,
            // and no upload starts.
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "No se ha obtenido tu ubicaci\u00f3n, activa el GPS e int\u00e9ntalo nuevamente", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, noArgs, noArgs);
        }
        if (runtime.callComponentMethod(utilsSymbol, hayConexionSymbol, noArgs, noArgs) != falseValue) {
            // The progress dialog opened here stays up through the upload and the report.
            // FileUploader1$ErrorOccurred, MySQL_REPORTE$On_Failed and MySQL_REPORTE$On_Success
            // close it with CerrarDialogo.
            runtime.callComponentMethod(utilsSymbol, mostrarDialogoSymbol, LList.list1("Subiendo foto..."), uploadingDialogTypes);
            // The upload address is not in the code, so none is given here
            Pair uploadArgs = LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(photoNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
            // UploadFile gets (address, photo name, photo path) in that order, as typed by
            // uploadFileTypes. The name and path are the ones set in
            // ImagesCompress1$AlCompletarCompresion.
            return runtime.callComponentMethod(fileUploader1Symbol, uploadFileSymbol, uploadArgs, uploadFileTypes);
        }
        // Offline fallback: only a snackbar is shown. The photo and coordinates stay stored, so a
        // later tap retries with them.
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Revisa tu conexi\u00f3n a internet", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, noArgs, noArgs);
    }

    /**
     * Any detected touch closes the UtilsExtentions1 dialog, whatever the two event values are.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object obj, Object obj2) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsSymbol, cerrarDialogoSymbol, noArgs, noArgs);
    }

    /**
     * Shows the reported quality as a percentage and colors the wifi label. The second event
     * value, e.g. 75, becomes the text 75% of LBL_PORCENTAJE_CONEXION. The color text from
     * ObtenerColorConexion is turned into a number by HexToColor and set as the label's TextColor.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object obj, Object obj2, Object obj3) throws Throwable {
        runtime.sanitizeComponentData(obj);
        Object calidad = runtime.sanitizeComponentData(obj2);
        runtime.sanitizeComponentData(obj3);
        runtime.setThisForm();
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(calidad instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadSymbol),
                " is not bound in the current context"), "Unbound Variable") : calidad, "%"), percentJoinTypes, "join");
        runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty, percentText, textType);
        LList noArgs = LList.Empty;
        Pair hexArgs = LList.list1(runtime.callComponentMethod(utilsSymbol, obtenerColorConexionSymbol, noArgs, noArgs));
        Object connectionColor = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, hexArgs, hexToColorTypes);
        return runtime.setAndCoerceProperty$Ex(wifiLabelSymbol, textColorProperty, connectionColor, numberType);
    }

    /**
     * Starts the photo step. The picture arrives in Camera1$AfterPicture, which hands the file to
     * the compressor.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(camera1Symbol, takePictureSymbol, noArgs, noArgs);
    }

    /**
     * Each result overwrites ULTIMO_HORARIO, so only the latest query answer is kept.
     */
    public Object MySQL_INGRESO$Got_Run_Query(Object obj) throws Throwable {
        Object result = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // Keeps the rows as they come: a JSON array holding the last schedule row, or "[]"
        return runtime.addGlobalVarToCurrentFormEnvironment(scheduleRowGlobal, result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol),
                " is not bound in the current context"), "Unbound Variable") : result);
    }

    /**
     * Only the choice Aceptar, compared as text, leaves the screen, after stopping the timer as
     * the back button does. Any other choice leaves things as they are and returns no values.
     */
    public Object Notifier_CONEXION$AfterChoosing(Object obj) throws Throwable {
        Object choice = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Object accepted = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                " is not bound in the current context"), "Unbound Variable") : choice, "Aceptar"), choiceCompareTypes, "text=");
        if (accepted != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), conexionOpenScreenTypes, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Each tick asks UtilsExtentions1 for a connection-quality check. The connection labels change
     * only in UtilsExtentions1$VerificacionConexionCompleta, not here.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsSymbol, verificarCalidadConexionSymbol, noArgs, noArgs);
    }

    /**
     * Continues the register flow after an upload. If the first event value equals true, the
     * second is stored as URL_FOTO, the progress dialog text changes and the report procedure
     * runs. Any other first value ends the handler with no values and no message.
     */
    public Object FileUploader1$Response(Object obj, Object obj2) throws Throwable {
        Object success = runtime.sanitizeComponentData(obj);
        Object response = runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(success instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(successSymbol),
                " is not bound in the current context"), "Unbound Variable") : success, Boolean.TRUE), successCompareTypes, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(uploadedPhotoGlobal, response instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol),
                    " is not bound in the current context"), "Unbound Variable") : response);
            runtime.callComponentMethod(utilsSymbol, mostrarDialogoSymbol, LList.list1("Procesando registro..."), processingDialogTypes);
            // The check-out: f_fin, h_fin and foto_salida of the kept row, MySQL_REPORTE answers with On_Success or On_Failed
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Upload failure: shows a message dialog and closes the progress dialog. The photo path and
     * name are kept, so the next tap of the register button uploads the same photo.
     */
    public Object FileUploader1$ErrorOccurred(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("No se ha podido subir la foto, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                "Reporte Fallido", "Aceptar");
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, uploadErrorDialogTypes);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsSymbol, cerrarDialogoSymbol, noArgs, noArgs);
    }

    /**
     * Location sensor fix: the first two values, latitude and longitude, are stored, and the other
     * two are sanitized and dropped. It fills the same globals as Google_Maps1$OnLocationChanged.
     */
    public Object Location_Sensor1$LocationChanged(Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object latitude = runtime.sanitizeComponentData(obj);
        Object longitude = runtime.sanitizeComponentData(obj2);
        runtime.sanitizeComponentData(obj3);
        runtime.sanitizeComponentData(obj4);
        runtime.setThisForm();
        Object latitudeValue = latitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : latitude;
        runtime.addGlobalVarToCurrentFormEnvironment(latitudeGlobal, latitudeValue);
        Object longitudeValue = longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : longitude;
        return runtime.addGlobalVarToCurrentFormEnvironment(longitudeGlobal, longitudeValue);
    }

    /**
     * Report failure: shows an error dialog and closes the progress dialog. The photo globals are
     * kept, so the user can retry with the same photo.
     */
    public Object MySQL_REPORTE$On_Failed(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("No se ha podido reportar la salida, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                "Reporte Fallido", "Aceptar");
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, failedDialogTypes);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsSymbol, cerrarDialogoSymbol, noArgs, noArgs);
    }

    /**
     * Report success. After the dialog, the preview goes back to silueta.png and the photo path
     * and name are emptied. The next tap of the register button then stops at the no-photo check
     * until a new picture is taken.
     */
    public Object MySQL_REPORTE$On_Success(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("Se ha reportado de forma exitosa la salida. Gracias por utilizar nuestros servicios.",
                "Reporte Exitoso", "Aceptar");
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, successDialogTypes);
        runtime.setAndCoerceProperty$Ex(photoImageSymbol, pictureProperty, "silueta.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(photoPathGlobal, "");
        runtime.addGlobalVarToCurrentFormEnvironment(photoNameGlobal, "");
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsSymbol, cerrarDialogoSymbol, noArgs, noArgs);
    }

    public Object Camera1$AfterPicture(Object obj) throws Throwable {
        Object image = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Pair compressArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : image, "file://", ""), replaceAllTypes, "replace all"));
        return runtime.callComponentMethod(compressorSymbol, comprimirImagenSymbol, compressArgs, comprimirImagenTypes);
    }

    /**
     * Stores the compressed file's path as RUTA_FOTO, makes a new photo name, shows the file in
     * FOTO_INGRESO and closes the dialog. The three remaining event values are not used.
     */
    public Object ImagesCompress1$AlCompletarCompresion(Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object compressedPath = runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.sanitizeComponentData(obj3);
        runtime.sanitizeComponentData(obj4);
        runtime.setThisForm();
        // The unbound test is made once and reused, because the path is read twice: once for the
        // global and once for the preview URI.
        boolean pathUnbound = compressedPath instanceof Package;
        Object pathValue = pathUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(compressedPathParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : compressedPath;
        runtime.addGlobalVarToCurrentFormEnvironment(photoPathGlobal, pathValue);
        ModuleMethod join = strings.string$Mnappend;
        // The name is SALIDA_ followed by the results of RandomString(10) and RandomNumber(10) and
        // one further piece. Each new picture thus gets a new name, and that name is what
        // UploadFile sends.
        Object randomText = runtime.callComponentMethod(devsTool1Symbol, randomStringSymbol, LList.list1(commonSizeValue), randomStringTypes);
        Object photoName = runtime.callYailPrimitive(join,
                LList.list4("SALIDA_", randomText, runtime.callComponentMethod(devsTool1Symbol, randomNumberSymbol, LList.list1(commonSizeValue), randomNumberTypes), ""),
                photoNameJoinTypes, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(photoNameGlobal, photoName);
        Object pictureUri = runtime.callYailPrimitive(join,
                LList.list2("file://",
                pathUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(compressedPathParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : compressedPath), fileUriJoinTypes, "join");
        runtime.setAndCoerceProperty$Ex(photoImageSymbol, pictureProperty, pictureUri, textType);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsSymbol, cerrarDialogoSymbol, noArgs, noArgs);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button component yields
     * Button. A null argument ends in a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the form's creation already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Overwrites any earlier binding of the symbol. The log text is formatted even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Null-safe: before run() creates the environment, or for an unbound symbol, the default is
     * returned. The one-argument form uses Boolean.FALSE as the default, and callers test for it
     * by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this assumes run() has already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Target of $define's global pass: each global's thunk result lands here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues the pair (component . event) at the front; $define registers each pair with
     * EventDispatcher.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Queues (container className name init) at the front. $define reverses the list, so
     * components are built in the order run() queued them.
     */
    public void addToComponents(Object container, Object className, Object name, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, className, name, init), components$Mnto$Mncreate);
    }

    /**
     * Queues (name init) at the front. $define replays the reversed list, so the *the-null-value*
     * entry, added last, is created last.
     */
    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define forces the reversed list in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert. The message comes from the exception's getMessage member, and
     * the title is the YailRuntimeError's error type, or Runtime Error for other exceptions. The
     * button reads End Application. Any failure while doing this escapes through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to the end. An event for a name bound in the form
     * environment runs only if the bound object is this very component, and a StopBlocksExecution
     * ends the handler quietly with false. A name not bound at all is unregistered, so later
     * events for it skip this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: an event from an instance other than the one stored under the name is
            // ignored, but stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes the handler's argument list, e.g. two
                    // values for FileUploader1$Response.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as a runtime error. Any other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as a runtime alert, and the
                    // event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Generic handlers are looked up under any$Type$Event, e.g. any$Button$Click for a Button's
     * Click. They receive the component, then whether the event was not yet handled, then the
     * event values. With no binding the lookup yields false and nothing runs; errors are treated
     * as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the component$Event symbol with EventDispatcher.makeFullEventName; for example,
     * LBL_ATRAS and Click give LBL_ATRAS$Click, the name under which run() bound that handler. An
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen in order: run the body to fill the queues, bind the form, register
     * events, then replay components, globals, property thunks and Initialize calls. Each pass
     * needs the one before: containers must exist before their children, and Initialize runs only
     * after every component has its properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown as an alert but does not stop $define, which goes
                // on with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Salida = this;
            // Binding the form under Salida lets components queued with the form as container find
            // it, because that lookup goes through the form environment.
            addToFormEnvironment(formSymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object entry = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(entry);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued only now, after run(), so it sits at the front of the list and, once the
                // list is reversed, is the last global created.
                addToGlobalVars(nullValueSymbol, nullValueDefault);
                // Forces each queued promise in queue order. Outside the REPL this is where the
                // screen-property step runs, before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Instantiate every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make constructs the class named in the entry with the container
                    // object as constructor argument; for example, Spacer1 is made with the HEADER
                    // component. An unbound container is passed as false instead.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named like its symbol, then binds it
                    // in the form environment, for dispatchEvent and for children that name it as
                    // their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    // Applies each global's thunk and stores the result; this happens only after
                    // all components exist.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Apply the designer properties of every component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object propertiesThunk = lists.cadddr.apply1(entry);
                    // Components queued with false have no property thunk and are skipped.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Calls Initialize on each component in queue order, after every component's
                    // properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; any other failure reaches the outer
                // handler and leaves $define through rethrow$.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. ab for the symbols a and b. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN procedureN = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    Symbol symbol = (Symbol) car;
                    // Names are consed onto the front, so the list is reversed in place before
                    // string-append to keep the arguments' order.
                    lList = Pair.make(misc.symbol$To$String(symbol), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object apply2 = procedureN.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    /**
     * Registers the module and creates the frame that runs each wrapper by its selector number. It
     * then builds one ModuleMethod per procedure and thunk; for example, selectors 83 and 84 are
     * the two location checks.
     */
    public Salida() {
        ModuleInfo.register(this);
        Salida$frame frame = new Salida$frame();
        frame.owner = this;
        // The last argument encodes arity as minimum plus maximum times 4096: 4097 means exactly
        // one argument, 8194 two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 means at least one and at most two arguments, matching the two
        // lookupInFormEnvironment overloads.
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        nullValueDefault = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        mysqlUrlDefault = new ModuleMethod(frame, 20, null, 0);
        mysqlKeyDefault = new ModuleMethod(frame, 21, null, 0);
        latitudeDefault = new ModuleMethod(frame, 22, null, 0);
        longitudeDefault = new ModuleMethod(frame, 23, null, 0);
        photoPathDefault = new ModuleMethod(frame, 24, null, 0);
        photoNameDefault = new ModuleMethod(frame, 25, null, 0);
        uploadedPhotoDefault = new ModuleMethod(frame, 26, null, 0);
        scheduleRowDefault = new ModuleMethod(frame, 27, null, 0);
        processDefault = new ModuleMethod(frame, 28, null, 0);
        decorationValue = new ModuleMethod(frame, 29, null, 0);
        decorationProcedureDefinition = new ModuleMethod(frame, 30, null, 0);
        decorationDefault = new ModuleMethod(frame, 31, null, 0);
        reportValue = new ModuleMethod(frame, 32, null, 0);
        updateProcedureDefinition = new ModuleMethod(frame, 33, null, 0);
        reportDefault = new ModuleMethod(frame, 34, null, 0);
        // The query procedure's wrappers take one argument (4097), which is the supervisor id that
        // Initialize passes; queryDefault, the thunk, takes none.
        queryValue = new ModuleMethod(frame, 35, null, 4097);
        queryProcedureDefinition = new ModuleMethod(frame, 36, null, 4097);
        queryDefault = new ModuleMethod(frame, 37, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 38, null, 0);
        Salida$BackPressed = new ModuleMethod(frame, 39, salidaBackPressedSymbol, 0);
        Salida$Initialize = new ModuleMethod(frame, 40, salidaInitializeSymbol, 0);
        headerReplInit = new ModuleMethod(frame, 41, null, 0);
        headerInit = new ModuleMethod(frame, 42, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 43, null, 0);
        spacer1Init = new ModuleMethod(frame, 44, null, 0);
        lblAtrasReplInit = new ModuleMethod(frame, 45, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 46, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 47, lblAtrasClickSymbol, 0);
        spacer2ReplInit = new ModuleMethod(frame, 48, null, 0);
        spacer2Init = new ModuleMethod(frame, 49, null, 0);
        lblPorcentajeConexionReplInit = new ModuleMethod(frame, 50, null, 0);
        lblPorcentajeConexionInit = new ModuleMethod(frame, 51, null, 0);
        spacer16ReplInit = new ModuleMethod(frame, 52, null, 0);
        spacer16Init = new ModuleMethod(frame, 53, null, 0);
        lblWifiReplInit = new ModuleMethod(frame, 54, null, 0);
        lblWifiInit = new ModuleMethod(frame, 55, null, 0);
        spacer17ReplInit = new ModuleMethod(frame, 56, null, 0);
        spacer17Init = new ModuleMethod(frame, 57, null, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 58, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 59, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 60, null, 0);
        spacer3Init = new ModuleMethod(frame, 61, null, 0);
        label1ReplInit = new ModuleMethod(frame, 62, null, 0);
        label1Init = new ModuleMethod(frame, 63, null, 0);
        spacer4ReplInit = new ModuleMethod(frame, 64, null, 0);
        spacer4Init = new ModuleMethod(frame, 65, null, 0);
        lblNombreUsuarioReplInit = new ModuleMethod(frame, 66, null, 0);
        lblNombreUsuarioInit = new ModuleMethod(frame, 67, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 68, null, 0);
        spacer5Init = new ModuleMethod(frame, 69, null, 0);
        googleMapsReplInit = new ModuleMethod(frame, 70, null, 0);
        googleMapsInit = new ModuleMethod(frame, 71, null, 0);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 72, mapIsReadyHandlerSymbol, 0);
        // 20485 means five arguments, the five camera values. Further down, 12291 for
        // VerificacionConexionCompleta means three.
        Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 73, cameraPositionChangedHandlerSymbol, 20485);
        Google_Maps1$OnLocationChanged = new ModuleMethod(frame, 74, onLocationChangedHandlerSymbol, 8194);
        fotoIngresoReplInit = new ModuleMethod(frame, 75, null, 0);
        fotoIngresoInit = new ModuleMethod(frame, 76, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 77, null, 0);
        spacer6Init = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangementReplInit = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 80, null, 0);
        btnRegistrarReplInit = new ModuleMethod(frame, 81, null, 0);
        btnRegistrarInit = new ModuleMethod(frame, 82, null, 0);
        latitudeEmptyCheck = new ModuleMethod(frame, 83, null, 0);
        latitudeEmptyFallbackCheck = new ModuleMethod(frame, 84, null, 0);
        BTN_REGISTRAR_INGRESO$Click = new ModuleMethod(frame, 85, btnRegistrarClickSymbol, 0);
        supervisionReplInit = new ModuleMethod(frame, 86, null, 0);
        supervisionInit = new ModuleMethod(frame, 87, null, 0);
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 88, utilsVerificacionConexionSymbol, 12291);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 89, utilsToqueDetectadoSymbol, 8194);
        fabReplInit = new ModuleMethod(frame, 90, null, 0);
        fabInit = new ModuleMethod(frame, 91, null, 0);
        FAB1$Click = new ModuleMethod(frame, 92, fabClickSymbol, 0);
        MySQL_INGRESO$Got_Run_Query = new ModuleMethod(frame, 93, mysqlIngresoGotRunQuerySymbol, 4097);
        Notifier_CONEXION$AfterChoosing = new ModuleMethod(frame, 94, notifierConexionAfterChoosingSymbol, 4097);
        clockReplInit = new ModuleMethod(frame, 95, null, 0);
        clockInit = new ModuleMethod(frame, 96, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 97, clock1TimerSymbol, 0);
        FileUploader1$Response = new ModuleMethod(frame, 98, fileUploaderResponseSymbol, 8194);
        FileUploader1$ErrorOccurred = new ModuleMethod(frame, 99, fileUploaderErrorOccurredSymbol, 4097);
        locationSensorReplInit = new ModuleMethod(frame, 100, null, 0);
        locationSensorInit = new ModuleMethod(frame, 101, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 102, locationSensorLocationChangedSymbol, 16388);
        MySQL_REPORTE$On_Failed = new ModuleMethod(frame, 103, mysqlReporteOnFailedSymbol, 4097);
        MySQL_REPORTE$On_Success = new ModuleMethod(frame, 104, mysqlReporteOnSuccessSymbol, 4097);
        Camera1$AfterPicture = new ModuleMethod(frame, 105, camera1AfterPictureSymbol, 4097);
        imagesCompressReplInit = new ModuleMethod(frame, 106, null, 0);
        imagesCompressInit = new ModuleMethod(frame, 107, null, 0);
        ImagesCompress1$AlCompletarCompresion = new ModuleMethod(frame, 108, imagesCompressAlCompletarSymbol, 16388);
    }

    /**
     * Discards every message, so the log calls in this class have no visible effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Shorthand with Boolean.FALSE as the default; dispatchGenericEvent relies on it to detect a
     * missing generic handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with a VoidConsumer installed, so the values the REPL branch writes go
     * nowhere. runCleanup then receives the saved consumer and any failure.
     */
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
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(...), so their code still ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
