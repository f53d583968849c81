/*
 * Runs the supervisor's menu screen on the App Inventor runtime under Kawa. run(CallContext)
 * declares every global, procedure, component and event handler, either binding each at once in
 * REPL mode or queuing it on lists that $define later replays in declaration order to build the
 * screen. Events come in through dispatchEvent, which finds the procedure bound under the
 * component-and-event name and applies it to the event's arguments. Handlers share state through
 * form globals (scanned code, position, database URL and key, the current marking) and through
 * TinyDB tags such as USUARIO, EMPRESA, CODIGOS and MARCACIONES_PENDIENTES. A scanned code is
 * checked against the session's codes, then reported to MySQL when a connection exists or appended
 * to the pending array otherwise, and a failed report falls back to the same pending store. Two
 * clocks drive connection-quality polling and a one-shot version check, and opening another screen
 * from the menu first stops the polling clock.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMaps;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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
import com.rodaheva.downloadupdated.DownloadUpdated;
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
 * The menu screen: header (back, connection meter, QR marking, panic alert, log out), the eight menu cards,
 * the marking button, and the session codes / pending tasks refreshed on opening.
 */
public class Panel extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this form in $define once run has returned. Because it
   * is static, it refers to whichever Panel instance ran $define most recently.
   */
  public static Panel Panel;

  /**
   * Anonymous zero-argument procedure built in the constructor. $define queues it as the
   * initializer of the *the-null-value* global, and because that entry is added last it is created
   * after every other global.
   */
  public static ModuleMethod theNullValueThunk = null;

  /**
   * Zero-argument initializer for g$CODIGO_QR, queued by run outside REPL mode; $define applies it
   * and stores the result as the global's first value. The eight fields that follow do the same
   * for the other globals, down to g$VERSION.
   */
  public static ModuleMethod codigoQrVariableDefault = null;

  public static ModuleMethod latitudVariableDefault = null;

  public static ModuleMethod longitudVariableDefault = null;

  public static ModuleMethod databaseKeyVariableDefault = null;

  public static ModuleMethod databaseUrlVariableDefault = null;

  public static ModuleMethod codigosVariableDefault = null;

  public static ModuleMethod marcacionVariableDefault = null;

  public static ModuleMethod tareasVariableDefault = null;

  public static ModuleMethod versionVariableDefault = null;

  /**
   * Each procedure has three fields. In REPL mode the ReplBody is bound directly as the
   * procedure's value. Otherwise the Thunk is queued, and $define applies it and stores the result
   * as the procedure's global value once every component exists.
   */
  public static ModuleMethod decoracionReplBody = null;

  public static ModuleMethod decoracionBody = null;

  public static ModuleMethod decoracionThunk = null;

  public static ModuleMethod guardarMarcacionReplBody = null;

  public static ModuleMethod guardarMarcacionBody = null;

  public static ModuleMethod guardarMarcacionThunk = null;

  /**
   * Created with arity code 4097, so it takes exactly one argument: the company id that
   * Panel$Initialize reads from the EMPRESA tag. The tasks procedure bodies below take the user id
   * the same way.
   */
  public static ModuleMethod obtenerCodigosReplBody = null;

  public static ModuleMethod obtenerCodigosBody = null;

  public static ModuleMethod obtenerCodigosThunk = null;

  public static ModuleMethod obtenerTareasReplBody = null;

  public static ModuleMethod obtenerTareasBody = null;

  public static ModuleMethod obtenerTareasThunk = null;

  public static ModuleMethod reportarMarcacionReplBody = null;

  public static ModuleMethod reportarMarcacionBody = null;

  public static ModuleMethod reportarMarcacionThunk = null;

  public static ModuleMethod verificarVersionReplBody = null;

  public static ModuleMethod verificarVersionBody = null;

  public static ModuleMethod verificarVersionThunk = null;

  /**
   * Wrapped in a Promise outside REPL mode and forced by $define before any component is created.
   * In REPL mode, run calls lambda47 at once instead.
   */
  public static ModuleMethod formAfterCreationBody = null;

  /**
   * First of the two delayed tests that BTN_SALIDA$Click hands to processOrDelayed. The second
   * one, pendingMarksTest, is evaluated only when this one yields FALSE.
   */
  public static ModuleMethod incidentsPendingTest = null;

  public static ModuleMethod pendingMarksTest = null;

  /**
   * Property setters come in pairs: a Repl one applied at once in REPL mode and a plain one queued
   * with addToComponents. $define runs the queued setter only after all components and globals
   * exist. A component with nothing to set is queued with FALSE in place of a setter.
   */
  public static ModuleMethod headerSetupRepl = null;

  public static ModuleMethod headerSetup = null;

  public static ModuleMethod spacer1SetupRepl = null;

  public static ModuleMethod spacer1Setup = null;

  public static ModuleMethod lblAtrasSetupRepl = null;

  public static ModuleMethod lblAtrasSetup = null;

  public static ModuleMethod spacer2SetupRepl = null;

  public static ModuleMethod spacer2Setup = null;

  public static ModuleMethod lblPorcentajeSetupRepl = null;

  public static ModuleMethod lblPorcentajeSetup = null;

  public static ModuleMethod spacer16SetupRepl = null;

  public static ModuleMethod spacer16Setup = null;

  public static ModuleMethod lblWifiSetupRepl = null;

  public static ModuleMethod lblWifiSetup = null;

  public static ModuleMethod spacer17SetupRepl = null;

  public static ModuleMethod spacer17Setup = null;

  public static ModuleMethod lblEscanerQrSetupRepl = null;

  public static ModuleMethod lblEscanerQrSetup = null;

  public static ModuleMethod spacer18SetupRepl = null;

  public static ModuleMethod spacer18Setup = null;

  public static ModuleMethod lblBotonPanicoSetupRepl = null;

  public static ModuleMethod lblBotonPanicoSetup = null;

  public static ModuleMethod spacer19SetupRepl = null;

  public static ModuleMethod spacer19Setup = null;

  public static ModuleMethod spacer20SetupRepl = null;

  public static ModuleMethod spacer20Setup = null;

  public static ModuleMethod lblCerrarSesionSetupRepl = null;

  public static ModuleMethod lblCerrarSesionSetup = null;

  public static ModuleMethod spacer21SetupRepl = null;

  public static ModuleMethod spacer21Setup = null;

  public static ModuleMethod mapSetupRepl = null;

  public static ModuleMethod mapSetup = null;

  public static ModuleMethod topArrangementSetupRepl = null;

  public static ModuleMethod topArrangementSetup = null;

  public static ModuleMethod headerArrangementSetupRepl = null;

  public static ModuleMethod headerArrangementSetup = null;

  public static ModuleMethod logoImageSetupRepl = null;

  public static ModuleMethod logoImageSetup = null;

  public static ModuleMethod titleArrangementSetupRepl = null;

  public static ModuleMethod titleArrangementSetup = null;

  public static ModuleMethod titleLabelSetupRepl = null;

  public static ModuleMethod titleLabelSetup = null;

  public static ModuleMethod subtitleLabelSetupRepl = null;

  public static ModuleMethod subtitleLabelSetup = null;

  public static ModuleMethod dividerArrangementSetupRepl = null;

  public static ModuleMethod dividerArrangementSetup = null;

  public static ModuleMethod firstButtonRowSetupRepl = null;

  public static ModuleMethod firstButtonRowSetup = null;

  public static ModuleMethod ingresoButtonSetupRepl = null;

  public static ModuleMethod ingresoButtonSetup = null;

  public static ModuleMethod ingresoLabelSetupRepl = null;

  public static ModuleMethod ingresoLabelSetup = null;

  public static ModuleMethod salidaButtonSetupRepl = null;

  public static ModuleMethod salidaButtonSetup = null;

  public static ModuleMethod salidaLabelSetupRepl = null;

  public static ModuleMethod salidaLabelSetup = null;

  public static ModuleMethod secondButtonRowSetupRepl = null;

  public static ModuleMethod secondButtonRowSetup = null;

  public static ModuleMethod incidenciasButtonSetupRepl = null;

  public static ModuleMethod incidenciasButtonSetup = null;

  public static ModuleMethod incidenciaLabelSetupRepl = null;

  public static ModuleMethod incidenciaLabelSetup = null;

  public static ModuleMethod novedadButtonSetupRepl = null;

  public static ModuleMethod novedadButtonSetup = null;

  public static ModuleMethod novedadLabelSetupRepl = null;

  public static ModuleMethod novedadLabelSetup = null;

  public static ModuleMethod thirdButtonRowSetupRepl = null;

  public static ModuleMethod thirdButtonRowSetup = null;

  public static ModuleMethod solicitudButtonSetupRepl = null;

  public static ModuleMethod solicitudButtonSetup = null;

  public static ModuleMethod solicitudLabelSetupRepl = null;

  public static ModuleMethod solicitudLabelSetup = null;

  public static ModuleMethod revistaButtonSetupRepl = null;

  public static ModuleMethod revistaButtonSetup = null;

  public static ModuleMethod revistaLabelSetupRepl = null;

  public static ModuleMethod revistaLabelSetup = null;

  public static ModuleMethod fourthButtonRowSetupRepl = null;

  public static ModuleMethod fourthButtonRowSetup = null;

  public static ModuleMethod tareasButtonSetupRepl = null;

  public static ModuleMethod tareasButtonSetup = null;

  public static ModuleMethod tareasLabelSetupRepl = null;

  public static ModuleMethod tareasLabelSetup = null;

  public static ModuleMethod registrosButtonSetupRepl = null;

  public static ModuleMethod registrosButtonSetup = null;

  public static ModuleMethod registrosLabelSetupRepl = null;

  public static ModuleMethod registrosLabelSetup = null;

  public static ModuleMethod bottomArrangementSetupRepl = null;

  public static ModuleMethod bottomArrangementSetup = null;

  public static ModuleMethod tinyDbSetupRepl = null;

  public static ModuleMethod tinyDbSetup = null;

  public static ModuleMethod fabSetupRepl = null;

  public static ModuleMethod fabSetup = null;

  public static ModuleMethod clockSetupRepl = null;

  public static ModuleMethod clockSetup = null;

  public static ModuleMethod locationSensorSetupRepl = null;

  public static ModuleMethod locationSensorSetup = null;

  public static ModuleMethod reportQuerySetupRepl = null;

  public static ModuleMethod reportQuerySetup = null;

  public static ModuleMethod panicQuerySetupRepl = null;

  public static ModuleMethod panicQuerySetup = null;

  public static ModuleMethod codesQuerySetupRepl = null;

  public static ModuleMethod codesQuerySetup = null;

  public static ModuleMethod tasksQuerySetupRepl = null;

  public static ModuleMethod tasksQuerySetup = null;

  public static ModuleMethod soundSetupRepl = null;

  public static ModuleMethod soundSetup = null;

  public static ModuleMethod versionClockSetupRepl = null;

  public static ModuleMethod versionClockSetup = null;

  public static ModuleMethod downloadUpdatedSetupRepl = null;

  public static ModuleMethod downloadUpdatedSetup = null;

  /**
   * Type names used in the coercion lists. Each PairWithPosition list below holds one of these
   * symbols per argument of the call it travels with, and the runtime coerces that argument to
   * that type.
   */
  public static final SimpleSymbol numberTypeSymbol;

  public static final SimpleSymbol textTypeSymbol;

  public static final SimpleSymbol booleanTypeSymbol;

  public static final SimpleSymbol anyTypeSymbol;

  public static final SimpleSymbol listTypeSymbol;

  /**
   * The form's own name. It names the form and global environments, serves as the container of
   * every top-level component, and is bound to this form by $define.
   */
  public static final SimpleSymbol panelName;

  /**
   * Component name symbols. $define sets and reads the Java field of the same name through SlotSet
   * and SlotGet, and the same names identify components when events are registered and dispatched.
   */
  public static final SimpleSymbol headerComponent;

  public static final SimpleSymbol spacer1Component;

  public static final SimpleSymbol lblAtrasComponent;

  public static final SimpleSymbol spacer2Component;

  public static final SimpleSymbol lblPorcentajeComponent;

  public static final SimpleSymbol spacer16Component;

  public static final SimpleSymbol lblWifiComponent;

  public static final SimpleSymbol spacer17Component;

  public static final SimpleSymbol lblEscanerQrComponent;

  public static final SimpleSymbol spacer18Component;

  public static final SimpleSymbol lblBotonPanicoComponent;

  public static final SimpleSymbol spacer19Component;

  public static final SimpleSymbol spacer20Component;

  public static final SimpleSymbol lblCerrarSesionComponent;

  public static final SimpleSymbol spacer21Component;

  public static final SimpleSymbol mapComponent;

  public static final SimpleSymbol topArrangementComponent;

  public static final SimpleSymbol headerArrangementComponent;

  public static final SimpleSymbol logoImageComponent;

  public static final SimpleSymbol titleArrangementComponent;

  public static final SimpleSymbol titleLabelComponent;

  public static final SimpleSymbol subtitleLabelComponent;

  public static final SimpleSymbol dividerArrangementComponent;

  public static final SimpleSymbol firstButtonRowComponent;

  public static final SimpleSymbol ingresoButtonComponent;

  public static final SimpleSymbol ingresoLabelComponent;

  public static final SimpleSymbol salidaButtonComponent;

  public static final SimpleSymbol salidaLabelComponent;

  public static final SimpleSymbol secondButtonRowComponent;

  public static final SimpleSymbol incidenciasButtonComponent;

  public static final SimpleSymbol incidenciaLabelComponent;

  public static final SimpleSymbol novedadButtonComponent;

  public static final SimpleSymbol novedadLabelComponent;

  public static final SimpleSymbol thirdButtonRowComponent;

  public static final SimpleSymbol solicitudButtonComponent;

  public static final SimpleSymbol solicitudLabelComponent;

  public static final SimpleSymbol revistaButtonComponent;

  public static final SimpleSymbol revistaLabelComponent;

  public static final SimpleSymbol fourthButtonRowComponent;

  public static final SimpleSymbol tareasButtonComponent;

  public static final SimpleSymbol tareasLabelComponent;

  public static final SimpleSymbol registrosButtonComponent;

  public static final SimpleSymbol registrosLabelComponent;

  public static final SimpleSymbol bottomArrangementComponent;

  public static final SimpleSymbol tinyDbComponent;

  public static final SimpleSymbol notifier1Component;

  public static final SimpleSymbol snackbar1Component;

  public static final SimpleSymbol colorUtils1Component;

  public static final SimpleSymbol queryMySql1Component;

  public static final SimpleSymbol fabComponent;

  public static final SimpleSymbol notifierCerrarAplicacionComponent;

  public static final SimpleSymbol utilsExtentions1Component;

  public static final SimpleSymbol clockComponent;

  public static final SimpleSymbol notifierCerrarSesionComponent;

  public static final SimpleSymbol barcodeScannerComponent;

  public static final SimpleSymbol notifierConfirmarMarcacionComponent;

  public static final SimpleSymbol locationSensorComponent;

  public static final SimpleSymbol notifierGpsFalsoComponent;

  public static final SimpleSymbol notifierReportesComponent;

  public static final SimpleSymbol reportQueryComponent;

  public static final SimpleSymbol notifierAlertaPanicoComponent;

  public static final SimpleSymbol panicQueryComponent;

  public static final SimpleSymbol codesQueryComponent;

  public static final SimpleSymbol tasksQueryComponent;

  public static final SimpleSymbol soundComponent;

  public static final SimpleSymbol versionClockComponent;

  public static final SimpleSymbol downloadUpdatedComponent;

  public static final SimpleSymbol notifierGpsComponent;

  /**
   * Property names passed to setAndCoerceProperty$Ex, which coerces the value to the given type
   * and sets the property of that name. fabIconProperty and iconProperty both hold the name Icon.
   */
  public static final SimpleSymbol heihMarginProperty;

  public static final SimpleSymbol heihPaddingProperty;

  public static final SimpleSymbol alignHorizontalProperty;

  public static final SimpleSymbol alignVerticalProperty;

  public static final SimpleSymbol backgroundColorProperty;

  public static final SimpleSymbol elevationProperty;

  public static final SimpleSymbol heightProperty;

  public static final SimpleSymbol widthProperty;

  public static final SimpleSymbol visibleProperty;

  public static final SimpleSymbol pictureProperty;

  public static final SimpleSymbol fontSizeProperty;

  public static final SimpleSymbol fontTypefaceProperty;

  public static final SimpleSymbol textProperty;

  public static final SimpleSymbol textColorProperty;

  public static final SimpleSymbol namespaceProperty;

  public static final SimpleSymbol timerEnabledProperty;

  public static final SimpleSymbol timerAlwaysFiresProperty;

  public static final SimpleSymbol timeIntervalProperty;

  public static final SimpleSymbol distanceIntervalProperty;

  public static final SimpleSymbol sourceProperty;

  public static final SimpleSymbol databaseUrlProperty;

  public static final SimpleSymbol databaseKeyProperty;

  public static final SimpleSymbol showAlertProperty;

  public static final SimpleSymbol clickableProperty;

  public static final SimpleSymbol compatPaddingProperty;

  public static final SimpleSymbol fullClickableProperty;

  public static final SimpleSymbol radiusProperty;

  public static final SimpleSymbol fabIconProperty;

  public static final SimpleSymbol extendedProperty;

  public static final SimpleSymbol iconColorProperty;

  public static final SimpleSymbol showZoomProperty;

  public static final SimpleSymbol mostrarProgresoProperty;

  public static final SimpleSymbol accentColorProperty;

  public static final SimpleSymbol actionBarProperty;

  public static final SimpleSymbol appNameProperty;

  public static final SimpleSymbol closeScreenAnimationProperty;

  public static final SimpleSymbol highQualityImagesProperty;

  public static final SimpleSymbol iconProperty;

  public static final SimpleSymbol minSdkVersionProperty;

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

  public static final SimpleSymbol targetSdkVersionProperty;

  public static final SimpleSymbol titleProperty;

  public static final SimpleSymbol titleVisibleProperty;

  /**
   * Method names for callComponentMethod. The Java names do not always match the invoked method:
   * itemCountMethod names ContarObjetosJson and runQueryMethod names Run_MySQL.
   */
  public static final SimpleSymbol getValueMethod;

  public static final SimpleSymbol storeValueMethod;

  public static final SimpleSymbol clearTagMethod;

  public static final SimpleSymbol itemCountMethod;

  public static final SimpleSymbol runQueryMethod;

  public static final SimpleSymbol verificarActualizacionMethod;

  public static final SimpleSymbol obtenerValorObjetoEnArrayMethod;

  public static final SimpleSymbol crearObjetoJsonMethod;

  public static final SimpleSymbol insertarObjetoJsonMethod;

  public static final SimpleSymbol obtenerFechaActualMethod;

  public static final SimpleSymbol obtenerHoraActualMethod;

  public static final SimpleSymbol verificarCalidadConexionMethod;

  public static final SimpleSymbol hayConexionMethod;

  public static final SimpleSymbol mostrarDialogoMethod;

  public static final SimpleSymbol cerrarDialogoMethod;

  public static final SimpleSymbol obtenerColorConexionMethod;

  public static final SimpleSymbol hexToColorMethod;

  public static final SimpleSymbol showChooseDialogMethod;

  public static final SimpleSymbol showMessageDialogMethod;

  public static final SimpleSymbol doScanMethod;

  public static final SimpleSymbol insertMethod;

  public static final SimpleSymbol playMethod;

  public static final SimpleSymbol showMethod;

  /**
   * Global names carry the g$ prefix and procedure names carry p$. Handlers read globals with
   * lookupGlobalVarInCurrentFormEnvironment and write them with
   * addGlobalVarToCurrentFormEnvironment.
   */
  public static final SimpleSymbol codigoQrVariable;

  public static final SimpleSymbol latitudVariable;

  public static final SimpleSymbol longitudVariable;

  public static final SimpleSymbol databaseKeyVariable;

  public static final SimpleSymbol databaseUrlVariable;

  public static final SimpleSymbol codigosVariable;

  public static final SimpleSymbol marcacionVariable;

  public static final SimpleSymbol tareasVariable;

  public static final SimpleSymbol versionVariable;

  public static final SimpleSymbol decoracionProcedure;

  public static final SimpleSymbol guardarMarcacionProcedure;

  public static final SimpleSymbol obtenerCodigosProcedure;

  public static final SimpleSymbol obtenerTareasProcedure;

  public static final SimpleSymbol reportarMarcacionProcedure;

  public static final SimpleSymbol verificarVersionProcedure;

  public static final SimpleSymbol codesArgumentSymbol;

  public static final SimpleSymbol tasksArgumentSymbol;

  /**
   * choiceVariable through nombreVersionVariable appear in the handlers only inside the text of
   * Unbound Variable errors, naming the parameter that was found unbound.
   */
  public static final SimpleSymbol choiceVariable;

  public static final SimpleSymbol resultVariable;

  public static final SimpleSymbol calidadVariable;

  public static final SimpleSymbol latitudeParam;

  public static final SimpleSymbol longitudeParam;

  public static final SimpleSymbol disponibleVariable;

  public static final SimpleSymbol nombreVersionVariable;

  /**
   * Event names. Outside REPL mode each is queued with its component symbol through addToEvents,
   * and $define registers each pair for delegation.
   */
  public static final SimpleSymbol initializeEvent;

  public static final SimpleSymbol backPressedEvent;

  public static final SimpleSymbol clickEvent;

  public static final SimpleSymbol cameraPositionChangedEvent;

  public static final SimpleSymbol mapIsReadyEvent;

  public static final SimpleSymbol afterChoosingEvent;

  public static final SimpleSymbol toqueDetectadoEvent;

  public static final SimpleSymbol verificacionConexionCompletaEvent;

  public static final SimpleSymbol timerEvent;

  public static final SimpleSymbol afterScanEvent;

  public static final SimpleSymbol locationChangedEvent;

  public static final SimpleSymbol onFailedEvent;

  public static final SimpleSymbol onSuccessEvent;

  public static final SimpleSymbol gotRunQueryEvent;

  public static final SimpleSymbol alResultadoVerificacionEvent;

  /**
   * Names given to the constructor's ModuleMethods for this form's own runtime procedures, such as
   * dispatchEvent and lookup-handler.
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

  public static final SimpleSymbol theNullValueSymbol;

  public static final SimpleSymbol getMessageSymbol;

  /**
   * Handler symbols, each made of the component name, a dollar sign and the event name. run binds
   * each handler procedure under its symbol, and dispatchEvent finds handlers by looking up that
   * full name.
   */
  public static final SimpleSymbol panelBackPressedHandler;

  public static final SimpleSymbol panelInitializeHandler;

  public static final SimpleSymbol lblAtrasClickHandler;

  public static final SimpleSymbol lblEscanerQrClickHandler;

  public static final SimpleSymbol lblBotonPanicoClickHandler;

  public static final SimpleSymbol lblCerrarSesionClickHandler;

  public static final SimpleSymbol googleMaps1CameraPositionChangedHandler;

  public static final SimpleSymbol googleMaps1MapIsReadyHandler;

  public static final SimpleSymbol btnIngresoClickHandler;

  public static final SimpleSymbol btnSalidaClickHandler;

  public static final SimpleSymbol btnIncidenciasClickHandler;

  public static final SimpleSymbol btnNovedadClickHandler;

  public static final SimpleSymbol btnSolicitudClickHandler;

  public static final SimpleSymbol btnRevistaClickHandler;

  public static final SimpleSymbol btnTareasClickHandler;

  public static final SimpleSymbol btnRegistrosClickHandler;

  public static final SimpleSymbol fab1ClickHandler;

  public static final SimpleSymbol notifierCerrarAplicacionAfterChoosingHandler;

  public static final SimpleSymbol utilsextentions1ToqueDetectadoHandler;

  public static final SimpleSymbol utilsextentions1VerificacionConexionCompletaHandler;

  public static final SimpleSymbol clock1TimerHandler;

  public static final SimpleSymbol notifierCerrarSesionAfterChoosingHandler;

  public static final SimpleSymbol barcodeScanner1AfterScanHandler;

  public static final SimpleSymbol notifierConfirmarMarcacionAfterChoosingHandler;

  public static final SimpleSymbol locationSensor1LocationChangedHandler;

  public static final SimpleSymbol notifierGpsFalsoAfterChoosingHandler;

  public static final SimpleSymbol notifierReportesAfterChoosingHandler;

  public static final SimpleSymbol mysqlReporteMarcacionesOnFailedHandler;

  public static final SimpleSymbol mysqlReporteMarcacionesOnSuccessHandler;

  public static final SimpleSymbol notifierAlertaPanicoAfterChoosingHandler;

  public static final SimpleSymbol mysqlPanicoOnFailedHandler;

  public static final SimpleSymbol mysqlPanicoOnSuccessHandler;

  public static final SimpleSymbol mysqlCodigosGotRunQueryHandler;

  public static final SimpleSymbol mysqlTareasGotRunQueryHandler;

  public static final SimpleSymbol clockVersionTimerHandler;

  public static final SimpleSymbol downloadupdated1AlResultadoVerificacionHandler;

  public static final SimpleSymbol notifierGpsAfterChoosingHandler;

  /**
   * Holds 0, as zero does. The handlers compare JSON item counts against zero and pass it as the
   * row index for ObtenerValorObjetoEnArray.
   */
  public static final IntNum noItemsValue;

  public static final IntNum fillParentValue;

  public static final IntNum alignHorizontalValue;

  public static final IntNum alignVerticalValue;

  public static final IntNum smallSizeValue;

  public static final IntNum subtitleFontSizeValue;

  public static final IntNum labelFontSizeValue;

  public static final IntNum headerHeightValue;

  public static final IntNum titleRowHeightValue;

  public static final IntNum buttonRowHeightValue;

  public static final IntNum bottomHeightValue;

  public static final IntNum logoWidthValue;

  public static final IntNum titleWidthValue;

  public static final IntNum subtitleWidthValue;

  public static final IntNum firstButtonRowWidthValue;

  public static final IntNum secondButtonRowWidthValue;

  public static final IntNum thirdButtonRowWidthValue;

  public static final IntNum fourthButtonRowWidthValue;

  public static final IntNum timeIntervalValue;

  public static final IntNum headerBarHeightValue;

  public static final IntNum spacerWidthValue;

  public static final IntNum iconFontSizeValue;

  public static final IntNum percentFontSizeValue;

  public static final IntNum zero;

  /**
   * Color values are built from a two-int array whose second word is 0, so IntNum reads the first
   * word as an unsigned 32-bit pattern. For example, -1 becomes 4294967295 rather than -1, so the
   * value stays a non-negative number.
   */
  public static final IntNum headerColorValue;

  public static final IntNum ingresoColorValue;

  public static final IntNum salidaColorValue;

  public static final IntNum incidenciasColorValue;

  public static final IntNum novedadColorValue;

  public static final IntNum solicitudColorValue;

  public static final IntNum revistaColorValue;

  public static final IntNum tareasColorValue;

  public static final IntNum registrosColorValue;

  public static final IntNum ingresoTextColorValue;

  public static final IntNum salidaTextColorValue;

  public static final IntNum fabColorValue;

  public static final IntNum fabTextColorValue;

  public static final IntNum fabIconColorValue;

  public static final IntNum headerBarColorValue;

  public static final IntNum accentColorValue;

  public static final IntNum navigationBarColorValue;

  public static final IntNum primaryColorValue;

  public static final IntNum primaryColorDarkValue;

  public static final IntNum statusBarColorValue;

  /**
   * Coercion type lists hold one type symbol per argument, in order. This one has four text types
   * and a boolean, matching ShowChooseDialog's message, title, two button labels and cancelable
   * flag.
   */
  public static final PairWithPosition backPressedChoosePosition;

  public static final PairWithPosition lblAtrasChoosePosition;

  public static final PairWithPosition panicChoosePosition;

  public static final PairWithPosition logoutChoosePosition;

  public static final PairWithPosition salidaChoosePosition;

  public static final PairWithPosition scanChoosePosition;

  public static final PairWithPosition initUrlDeobfuscatePosition;

  public static final PairWithPosition initKeyDeobfuscatePosition;

  /**
   * The pair text then any matches TinyDB GetValue's arguments: the tag and the default value
   * returned when the tag is absent.
   */
  public static final PairWithPosition initEmpresaGetPosition;

  /**
   * The triple text, number, text matches ObtenerValorObjetoEnArray's arguments: the JSON array
   * text, the row index and the key to read.
   */
  public static final PairWithPosition initEmpresaIdPosition;

  public static final PairWithPosition initUsuarioGetPosition;

  public static final PairWithPosition initUsuarioIdPosition;

  public static final PairWithPosition ingresoOpenPosition;

  public static final PairWithPosition salidaOpenPosition;

  public static final PairWithPosition incidenciasOpenPosition;

  public static final PairWithPosition novedadOpenPosition;

  public static final PairWithPosition solicitudOpenPosition;

  public static final PairWithPosition revistaOpenPosition;

  public static final PairWithPosition tareasOpenPosition;

  public static final PairWithPosition registrosOpenPosition;

  public static final PairWithPosition reportesOpenPosition;

  public static final PairWithPosition logoutOpenPosition;

  public static final PairWithPosition closeChoiceComparePosition;

  public static final PairWithPosition logoutChoiceComparePosition;

  public static final PairWithPosition confirmChoiceComparePosition;

  public static final PairWithPosition gpsFalsoChoiceComparePosition;

  public static final PairWithPosition reportesChoiceComparePosition;

  public static final PairWithPosition panicChoiceComparePosition;

  public static final PairWithPosition gpsChoiceComparePosition;

  public static final PairWithPosition tasksCompareEmptyPosition;

  public static final PairWithPosition percentJoinPosition;

  public static final PairWithPosition hexToColorPosition;

  public static final PairWithPosition logoutClearUsuarioPosition;

  public static final PairWithPosition logoutClearEmpresaPosition;

  public static final PairWithPosition logoutClearPuestosPosition;

  public static final PairWithPosition logoutClearCodigosPosition;

  public static final PairWithPosition scanCodesGetPosition;

  public static final PairWithPosition scanCountPosition;

  /**
   * Same shape as the other lookup lists, but this one travels with the per-row lookup inside
   * Barcode_Scanner1$AfterScan's loop.
   */
  public static final PairWithPosition scanCodeValuePosition;
  /**
   * Two text types for the text= comparison between a stored codigo_qr and g$CODIGO_QR.
   */
  public static final PairWithPosition scanCodeComparePosition;

  public static final PairWithPosition scanConfirmJoinPosition;

  public static final PairWithPosition scanUnknownMessagePosition;

  public static final PairWithPosition confirmUsuarioGetPosition;

  public static final PairWithPosition confirmEmpresaGetPosition;

  public static final PairWithPosition confirmUsuarioIdPosition;

  public static final PairWithPosition confirmEmpresaIdPosition;

  /**
   * Nine any types, one for each value of the marking list that
   * Notifier_CONFIRMAR_MARCACION$AfterChoosing builds.
   */
  public static final PairWithPosition confirmValuesListPosition;

  public static final PairWithPosition confirmDialogPosition;

  public static final PairWithPosition reportSuccessMessagePosition;

  public static final PairWithPosition panicNoConnectionMessagePosition;

  public static final PairWithPosition panicDialogPosition;

  /**
   * Seven any types, one per column of the panic insert.
   */
  public static final PairWithPosition panicColumnsListPosition;

  public static final PairWithPosition panicEmpresaGetPosition;

  public static final PairWithPosition panicUsuarioGetPosition;

  public static final PairWithPosition panicEmpresaIdPosition;

  public static final PairWithPosition panicUsuarioIdPosition;

  public static final PairWithPosition panicValuesListPosition;

  /**
   * The triple text, list, list matches the arguments given to QueryMySQL1's Insert: the table
   * name, the column list and the value list.
   */
  public static final PairWithPosition panicInsertPosition;

  public static final PairWithPosition panicRunQueryPosition;

  public static final PairWithPosition panicFailedMessagePosition;

  public static final PairWithPosition panicSuccessMessagePosition;

  public static final PairWithPosition codesStorePosition;

  public static final PairWithPosition tasksCountPosition;

  public static final PairWithPosition tasksJoinPosition;

  public static final PairWithPosition versionJoinPosition;

  public static final PairWithPosition versionMessagePosition;

  public static final PairWithPosition verifyReplPosition;

  public static final PairWithPosition incidentsGetPosition;

  public static final PairWithPosition incidentsCountPosition;

  public static final PairWithPosition incidentsComparePosition;

  public static final PairWithPosition pendingMarksGetPosition;

  public static final PairWithPosition pendingMarksCountPosition;

  public static final PairWithPosition pendingMarksComparePosition;

  public static final PairWithPosition codesJoinPosition35;

  public static final PairWithPosition codesJoinPosition36;

  public static final PairWithPosition codesCallPosition35;

  public static final PairWithPosition codesCallPosition36;

  public static final PairWithPosition tasksJoinPosition38;

  public static final PairWithPosition tasksJoinPosition39;

  public static final PairWithPosition tasksCallPosition39;

  public static final PairWithPosition tasksCallPosition38;

  public static final PairWithPosition verifyPosition;

  /**
   * Lists with the Repl suffix travel with lambda32 and lambda41, and their unsuffixed twins with
   * lambda33 and lambda42. Each pair has the same types and differs only in the recorded
   * positions.
   */
  public static final PairWithPosition guardarCountGetPositionRepl;

  /**
   * Nine any types for the nine JSON keys of a marking object.
   */
  public static final PairWithPosition guardarKeysListPositionRepl;

  /**
   * The pair list, list matches CrearObjetoJson's arguments: the key list and the value list.
   */
  public static final PairWithPosition guardarCrearObjetoPositionRepl;

  public static final PairWithPosition guardarCountPositionRepl;

  public static final PairWithPosition guardarComparePositionRepl;

  public static final PairWithPosition guardarJoinPositionRepl;

  public static final PairWithPosition guardarFirstStorePositionRepl;

  public static final PairWithPosition guardarAppendGetPositionRepl;

  public static final PairWithPosition guardarInsertarObjetoPositionRepl;

  public static final PairWithPosition guardarAppendStorePositionRepl;

  public static final PairWithPosition guardarMessagePositionRepl;

  public static final PairWithPosition reportarColumnsListPositionRepl;

  public static final PairWithPosition reportarInsertPositionRepl;

  public static final PairWithPosition reportarRunQueryPositionRepl;

  public static final PairWithPosition guardarCountGetPosition;

  public static final PairWithPosition guardarKeysListPosition;

  public static final PairWithPosition guardarCrearObjetoPosition;

  public static final PairWithPosition guardarCountPosition;

  public static final PairWithPosition guardarComparePosition;

  public static final PairWithPosition guardarJoinPosition;

  public static final PairWithPosition guardarFirstStorePosition;

  public static final PairWithPosition guardarAppendGetPosition;

  public static final PairWithPosition guardarInsertarObjetoPosition;

  public static final PairWithPosition guardarAppendStorePosition;

  public static final PairWithPosition guardarMessagePosition;

  public static final PairWithPosition reportarColumnsListPosition;

  public static final PairWithPosition reportarInsertPosition;

  public static final PairWithPosition reportarRunQueryPosition;

  /**
   * Fully qualified class names. $define passes each one to Invoke.make together with the
   * container to create the component. Every name has a Repl twin with the same text for the REPL
   * path.
   */
  public static final FString horizontalArrangementClass;

  public static final FString horizontalArrangementClassRepl;

  public static final FString verticalArrangementClass;

  public static final FString verticalArrangementClassRepl;

  public static final FString spacerClass;

  public static final FString spacerClassRepl;

  public static final FString labelClass;

  public static final FString labelClassRepl;

  public static final FString imageClass;

  public static final FString imageClassRepl;

  public static final FString cardViewClass;

  public static final FString cardViewClassRepl;

  public static final FString googleMapsClass;

  public static final FString googleMapsClassRepl;

  public static final FString tinyDbClass;

  public static final FString tinyDbClassRepl;

  public static final FString notifierClass;

  public static final FString notifierClassRepl;

  public static final FString snackbarClass;

  public static final FString snackbarClassRepl;

  public static final FString colorUtilsClass;

  public static final FString colorUtilsClassRepl;

  public static final FString queryMySqlClass;

  public static final FString queryMySqlClassRepl;

  public static final FString fabClass;

  public static final FString fabClassRepl;

  public static final FString utilsExtentionsClass;

  public static final FString utilsExtentionsClassRepl;

  public static final FString clockClass;

  public static final FString clockClassRepl;

  public static final FString barcodeScannerClass;

  public static final FString barcodeScannerClassRepl;

  public static final FString locationSensorClass;

  public static final FString locationSensorClassRepl;

  public static final FString mySqlDatabaseClass;

  public static final FString mySqlDatabaseClassRepl;

  public static final FString soundClass;

  public static final FString soundClassRepl;

  public static final FString downloadUpdatedClass;

  public static final FString downloadUpdatedClassRepl;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run and filled by $define through SlotSet as each instance
   * is created. Until $define's creation loop reaches a component, its field stays null.
   */
  public NiotronCardView BTN_INCIDENCIAS;

  public NiotronCardView BTN_INGRESO;

  public NiotronCardView BTN_NOVEDAD;

  public NiotronCardView BTN_REGISTROS;

  public NiotronCardView BTN_REVISTA;

  public NiotronCardView BTN_SALIDA;

  public NiotronCardView BTN_SOLICITUD;

  public NiotronCardView BTN_TAREAS;

  public BarcodeScanner Barcode_Scanner1;

  public Clock Clock1;

  public Clock Clock_VERSION;

  public NiotronColorUtils Color_Utils1;

  public DownloadUpdated DownloadUpdated1;

  public NiotronFAB FAB1;

  public GoogleMaps Google_Maps1;

  public HorizontalArrangement HEADER;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Image Image1;

  public Label LBL_ATRAS;

  public Label LBL_BOTON_PANICO;

  public Label LBL_CERRAR_SESION;

  public Label LBL_ESCANER_QR;

  public Label LBL_PORCENTAJE_CONEXION;

  public Label LBL_WIFI;

  public Label Label1;

  public Label Label10;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public LocationSensor Location_Sensor1;

  /**
   * Four database components. The report and panic paths copy g$MYSQL_URL and g$MYSQL_KEY into
   * their component's MySQL_URL and MySQL_Key just before each query.
   */
  public MySQL_Database MySQL_CODIGOS;

  public MySQL_Database MySQL_PANICO;

  public MySQL_Database MySQL_REPORTE_MARCACIONES;

  public MySQL_Database MySQL_TAREAS;

  public Notifier Notifier1;

  public Notifier Notifier_ALERTA_PANICO;

  public Notifier Notifier_CERRAR_APLICACION;

  public Notifier Notifier_CERRAR_SESION;

  public Notifier Notifier_CONFIRMAR_MARCACION;

  public Notifier Notifier_GPS;

  public Notifier Notifier_GPS_FALSO;

  public Notifier Notifier_REPORTES;

  public QueryMySQL QueryMySQL1;

  /**
   * The TinyDB that holds the session tags USUARIO, EMPRESA, PUESTOS and CODIGOS, together with
   * the MARCACIONES_PENDIENTES array of markings not yet sent.
   */
  public TinyDB SUPERVISION;

  public NiotronSnakbar Snackbar1;

  public Sound Sound1;

  public Spacer Spacer1;

  public Spacer Spacer16;

  public Spacer Spacer17;

  public Spacer Spacer18;

  public Spacer Spacer19;

  public Spacer Spacer2;

  public Spacer Spacer20;

  public Spacer Spacer21;

  public UtilsExtentions UtilsExtentions1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  /**
   * Entries have the form (container, class name, component name, setter or FALSE).
   * addToComponents conses each one onto the front, so the list stays newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component . event), newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the form's own name to their values. dispatchEvent,
   * lookupHandler and the container lookups in $define all read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the globals that $define creates. Its name is the form name followed by -global-vars,
   * which gives Panel-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (name, initializer), newest first. $define applies each initializer with no
   * arguments, in the original order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around this form's methods, created in the constructor with a selector
   * number and an arity code.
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
   * Event handler procedures. run binds each one in the form environment under its full event
   * name.
   */
  public final ModuleMethod Panel$BackPressed;

  public final ModuleMethod Panel$Initialize;

  public final ModuleMethod LBL_ATRAS$Click;

  public final ModuleMethod LBL_ESCANER_QR$Click;

  public final ModuleMethod LBL_BOTON_PANICO$Click;

  public final ModuleMethod LBL_CERRAR_SESION$Click;

  public final ModuleMethod Google_Maps1$CameraPositionChanged;

  public final ModuleMethod Google_Maps1$MapIsReady;

  public final ModuleMethod BTN_INGRESO$Click;

  public final ModuleMethod BTN_SALIDA$Click;

  public final ModuleMethod BTN_INCIDENCIAS$Click;

  public final ModuleMethod BTN_NOVEDAD$Click;

  public final ModuleMethod BTN_SOLICITUD$Click;

  public final ModuleMethod BTN_REVISTA$Click;

  public final ModuleMethod BTN_TAREAS$Click;

  public final ModuleMethod BTN_REGISTROS$Click;

  public final ModuleMethod FAB1$Click;

  public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;

  public final ModuleMethod UtilsExtentions1$ToqueDetectado;

  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Notifier_CERRAR_SESION$AfterChoosing;

  public final ModuleMethod Barcode_Scanner1$AfterScan;

  public final ModuleMethod Notifier_CONFIRMAR_MARCACION$AfterChoosing;

  public final ModuleMethod Location_Sensor1$LocationChanged;

  public final ModuleMethod Notifier_GPS_FALSO$AfterChoosing;

  public final ModuleMethod Notifier_REPORTES$AfterChoosing;

  public final ModuleMethod MySQL_REPORTE_MARCACIONES$On_Failed;

  public final ModuleMethod MySQL_REPORTE_MARCACIONES$On_Success;

  public final ModuleMethod Notifier_ALERTA_PANICO$AfterChoosing;

  public final ModuleMethod MySQL_PANICO$On_Failed;

  public final ModuleMethod MySQL_PANICO$On_Success;

  public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;

  public final ModuleMethod MySQL_TAREAS$Got_Run_Query;

  public final ModuleMethod Clock_VERSION$Timer;

  public final ModuleMethod DownloadUpdated1$AlResultadoVerificacion;

  public final ModuleMethod Notifier_GPS$AfterChoosing;

  static {
    // Each PairWithPosition node built below records this file name together with a position,
    // which the runtime uses when it reports an error at that spot.
    String yail = "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Panel.yail";
    LList emptyList = LList.Empty;
    numberTypeSymbol = misc.string$To$Symbol("number");
    textTypeSymbol = misc.string$To$Symbol("text");
    booleanTypeSymbol = misc.string$To$Symbol("boolean");
    anyTypeSymbol = misc.string$To$Symbol("any");
    listTypeSymbol = misc.string$To$Symbol("list");
    panelName = misc.string$To$Symbol("Panel");
    headerComponent = misc.string$To$Symbol("HEADER");
    spacer1Component = misc.string$To$Symbol("Spacer1");
    lblAtrasComponent = misc.string$To$Symbol("LBL_ATRAS");
    spacer2Component = misc.string$To$Symbol("Spacer2");
    lblPorcentajeComponent = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
    spacer16Component = misc.string$To$Symbol("Spacer16");
    lblWifiComponent = misc.string$To$Symbol("");
    spacer17Component = misc.string$To$Symbol("Spacer17");
    lblEscanerQrComponent = misc.string$To$Symbol("LBL_ESCANER_QR");
    spacer18Component = misc.string$To$Symbol("Spacer18");
    lblBotonPanicoComponent = misc.string$To$Symbol("LBL_BOTON_PANICO");
    spacer19Component = misc.string$To$Symbol("Spacer19");
    spacer20Component = misc.string$To$Symbol("Spacer20");
    lblCerrarSesionComponent = misc.string$To$Symbol("LBL_CERRAR_SESION");
    spacer21Component = misc.string$To$Symbol("Spacer21");
    mapComponent = misc.string$To$Symbol("Google_Maps1");
    topArrangementComponent = misc.string$To$Symbol("Vertical_Arrangement1");
    headerArrangementComponent = misc.string$To$Symbol("Horizontal_Arrangement1");
    logoImageComponent = misc.string$To$Symbol("Image1");
    titleArrangementComponent = misc.string$To$Symbol("Vertical_Arrangement2");
    titleLabelComponent = misc.string$To$Symbol("Label1");
    subtitleLabelComponent = misc.string$To$Symbol("Label2");
    dividerArrangementComponent = misc.string$To$Symbol("Horizontal_Arrangement2");
    firstButtonRowComponent = misc.string$To$Symbol("Horizontal_Arrangement3");
    ingresoButtonComponent = misc.string$To$Symbol("BTN_INGRESO");
    ingresoLabelComponent = misc.string$To$Symbol("Label3");
    salidaButtonComponent = misc.string$To$Symbol("BTN_SALIDA");
    salidaLabelComponent = misc.string$To$Symbol("Label4");
    secondButtonRowComponent = misc.string$To$Symbol("Horizontal_Arrangement4");
    incidenciasButtonComponent = misc.string$To$Symbol("BTN_INCIDENCIAS");
    incidenciaLabelComponent = misc.string$To$Symbol("Label5");
    novedadButtonComponent = misc.string$To$Symbol("BTN_NOVEDAD");
    novedadLabelComponent = misc.string$To$Symbol("Label6");
    thirdButtonRowComponent = misc.string$To$Symbol("Horizontal_Arrangement5");
    solicitudButtonComponent = misc.string$To$Symbol("BTN_SOLICITUD");
    solicitudLabelComponent = misc.string$To$Symbol("Label7");
    revistaButtonComponent = misc.string$To$Symbol("BTN_REVISTA");
    revistaLabelComponent = misc.string$To$Symbol("Label8");
    fourthButtonRowComponent = misc.string$To$Symbol("Horizontal_Arrangement6");
    tareasButtonComponent = misc.string$To$Symbol("BTN_TAREAS");
    tareasLabelComponent = misc.string$To$Symbol("Label9");
    registrosButtonComponent = misc.string$To$Symbol("BTN_REGISTROS");
    registrosLabelComponent = misc.string$To$Symbol("Label10");
    bottomArrangementComponent = misc.string$To$Symbol("Horizontal_Arrangement7");
    tinyDbComponent = misc.string$To$Symbol("SUPERVISION");
    notifier1Component = misc.string$To$Symbol("Notifier1");
    snackbar1Component = misc.string$To$Symbol("Snackbar1");
    colorUtils1Component = misc.string$To$Symbol("Color_Utils1");
    queryMySql1Component = misc.string$To$Symbol("QueryMySQL1");
    fabComponent = misc.string$To$Symbol("FAB1");
    notifierCerrarAplicacionComponent = misc.string$To$Symbol("Notifier_CERRAR_APLICACION");
    utilsExtentions1Component = misc.string$To$Symbol("UtilsExtentions1");
    clockComponent = misc.string$To$Symbol("Clock1");
    notifierCerrarSesionComponent = misc.string$To$Symbol("Notifier_CERRAR_SESION");
    barcodeScannerComponent = misc.string$To$Symbol("Barcode_Scanner1");
    notifierConfirmarMarcacionComponent = misc.string$To$Symbol("Notifier_CONFIRMAR_MARCACION");
    locationSensorComponent = misc.string$To$Symbol("Location_Sensor1");
    notifierGpsFalsoComponent = misc.string$To$Symbol("Notifier_GPS_FALSO");
    notifierReportesComponent = misc.string$To$Symbol("Notifier_REPORTES");
    reportQueryComponent = misc.string$To$Symbol("MySQL_REPORTE_MARCACIONES");
    notifierAlertaPanicoComponent = misc.string$To$Symbol("Notifier_ALERTA_PANICO");
    panicQueryComponent = misc.string$To$Symbol("MySQL_PANICO");
    codesQueryComponent = misc.string$To$Symbol("MySQL_CODIGOS");
    tasksQueryComponent = misc.string$To$Symbol("MySQL_TAREAS");
    soundComponent = misc.string$To$Symbol("Sound1");
    versionClockComponent = misc.string$To$Symbol("Clock_VERSION");
    downloadUpdatedComponent = misc.string$To$Symbol("DownloadUpdated1");
    notifierGpsComponent = misc.string$To$Symbol("Notifier_GPS");
    heihMarginProperty = misc.string$To$Symbol("HeihMargin");
    heihPaddingProperty = misc.string$To$Symbol("HeihPadding");
    alignHorizontalProperty = misc.string$To$Symbol("AlignHorizontal");
    alignVerticalProperty = misc.string$To$Symbol("AlignVertical");
    backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
    elevationProperty = misc.string$To$Symbol("Elevation");
    heightProperty = misc.string$To$Symbol("Height");
    widthProperty = misc.string$To$Symbol("Width");
    visibleProperty = misc.string$To$Symbol("Visible");
    pictureProperty = misc.string$To$Symbol("Picture");
    fontSizeProperty = misc.string$To$Symbol("FontSize");
    fontTypefaceProperty = misc.string$To$Symbol("FontTypeface");
    textProperty = misc.string$To$Symbol("Text");
    textColorProperty = misc.string$To$Symbol("TextColor");
    namespaceProperty = misc.string$To$Symbol("Namespace");
    timerEnabledProperty = misc.string$To$Symbol("TimerEnabled");
    timerAlwaysFiresProperty = misc.string$To$Symbol("TimerAlwaysFires");
    timeIntervalProperty = misc.string$To$Symbol("TimeInterval");
    distanceIntervalProperty = misc.string$To$Symbol("DistanceInterval");
    sourceProperty = misc.string$To$Symbol("Source");
    databaseUrlProperty = misc.string$To$Symbol("MySQL_URL");
    databaseKeyProperty = misc.string$To$Symbol("MySQL_Key");
    showAlertProperty = misc.string$To$Symbol("Show_Alert");
    clickableProperty = misc.string$To$Symbol("Clickable");
    compatPaddingProperty = misc.string$To$Symbol("CompatPadding");
    fullClickableProperty = misc.string$To$Symbol("FullClickable");
    radiusProperty = misc.string$To$Symbol("Radius");
    fabIconProperty = misc.string$To$Symbol("Icon");
    extendedProperty = misc.string$To$Symbol("Extended");
    iconColorProperty = misc.string$To$Symbol("IconColor");
    showZoomProperty = misc.string$To$Symbol("ShowZoom");
    mostrarProgresoProperty = misc.string$To$Symbol("MostrarProgreso");
    accentColorProperty = misc.string$To$Symbol("AccentColor");
    actionBarProperty = misc.string$To$Symbol("ActionBar");
    appNameProperty = misc.string$To$Symbol("AppName");
    closeScreenAnimationProperty = misc.string$To$Symbol("CloseScreenAnimation");
    highQualityImagesProperty = misc.string$To$Symbol("HighQualityImages");
    iconProperty = misc.string$To$Symbol("Icon");
    minSdkVersionProperty = misc.string$To$Symbol("MinSdkVersion");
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
    targetSdkVersionProperty = misc.string$To$Symbol("TargetSdkVersion");
    titleProperty = misc.string$To$Symbol("Title");
    titleVisibleProperty = misc.string$To$Symbol("TitleVisible");
    getValueMethod = misc.string$To$Symbol("GetValue");
    storeValueMethod = misc.string$To$Symbol("StoreValue");
    clearTagMethod = misc.string$To$Symbol("ClearTag");
    itemCountMethod = misc.string$To$Symbol("ContarObjetosJson");
    runQueryMethod = misc.string$To$Symbol("Run_MySQL");
    verificarActualizacionMethod = misc.string$To$Symbol("VerificarActualizacion");
    obtenerValorObjetoEnArrayMethod = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
    crearObjetoJsonMethod = misc.string$To$Symbol("CrearObjetoJson");
    insertarObjetoJsonMethod = misc.string$To$Symbol("InsertarObjetoJson");
    obtenerFechaActualMethod = misc.string$To$Symbol("ObtenerFechaActual");
    obtenerHoraActualMethod = misc.string$To$Symbol("ObtenerHoraActual");
    verificarCalidadConexionMethod = misc.string$To$Symbol("VerificarCalidadConexion");
    hayConexionMethod = misc.string$To$Symbol("HayConexion");
    mostrarDialogoMethod = misc.string$To$Symbol("MostrarDialogo");
    cerrarDialogoMethod = misc.string$To$Symbol("CerrarDialogo");
    obtenerColorConexionMethod = misc.string$To$Symbol("ObtenerColorConexion");
    hexToColorMethod = misc.string$To$Symbol("HexToColor");
    showChooseDialogMethod = misc.string$To$Symbol("ShowChooseDialog");
    showMessageDialogMethod = misc.string$To$Symbol("ShowMessageDialog");
    doScanMethod = misc.string$To$Symbol("DoScan");
    insertMethod = misc.string$To$Symbol("Insert");
    playMethod = misc.string$To$Symbol("Play");
    showMethod = misc.string$To$Symbol("Show");
    codigoQrVariable = misc.string$To$Symbol("g$CODIGO_QR");
    latitudVariable = misc.string$To$Symbol("g$LATITUD");
    longitudVariable = misc.string$To$Symbol("g$LONGITUD");
    databaseKeyVariable = misc.string$To$Symbol("g$MYSQL_KEY");
    databaseUrlVariable = misc.string$To$Symbol("g$MYSQL_URL");
    codigosVariable = misc.string$To$Symbol("g$CODIGOS");
    marcacionVariable = misc.string$To$Symbol("g$MARCACION");
    tareasVariable = misc.string$To$Symbol("g$TAREAS");
    versionVariable = misc.string$To$Symbol("g$VERSION");
    decoracionProcedure = misc.string$To$Symbol("p$DECORACION");
    guardarMarcacionProcedure = misc.string$To$Symbol("p$GUARDAR_MARCACION");
    obtenerCodigosProcedure = misc.string$To$Symbol("p$OBTENEMOS_CODIGOS_EMPRESA");
    obtenerTareasProcedure = misc.string$To$Symbol("p$OBTENER_TAREAS_SUPERVISOR");
    reportarMarcacionProcedure = misc.string$To$Symbol("p$REPORTAR_MARCACION");
    verificarVersionProcedure = misc.string$To$Symbol("p$VERIFICAR_VERSION");
    codesArgumentSymbol = misc.string$To$Symbol("$EMPRESA_ID");
    tasksArgumentSymbol = misc.string$To$Symbol("$USUARIO_ID");
    choiceVariable = misc.string$To$Symbol("$choice");
    resultVariable = misc.string$To$Symbol("$result");
    calidadVariable = misc.string$To$Symbol("$calidad");
    latitudeParam = misc.string$To$Symbol("$latitude");
    longitudeParam = misc.string$To$Symbol("$longitude");
    disponibleVariable = misc.string$To$Symbol("$disponible");
    nombreVersionVariable = misc.string$To$Symbol("$nombreVersion");
    initializeEvent = misc.string$To$Symbol("Initialize");
    backPressedEvent = misc.string$To$Symbol("BackPressed");
    clickEvent = misc.string$To$Symbol("Click");
    cameraPositionChangedEvent = misc.string$To$Symbol("CameraPositionChanged");
    mapIsReadyEvent = misc.string$To$Symbol("MapIsReady");
    afterChoosingEvent = misc.string$To$Symbol("AfterChoosing");
    toqueDetectadoEvent = misc.string$To$Symbol("ToqueDetectado");
    verificacionConexionCompletaEvent = misc.string$To$Symbol("VerificacionConexionCompleta");
    timerEvent = misc.string$To$Symbol("Timer");
    afterScanEvent = misc.string$To$Symbol("AfterScan");
    locationChangedEvent = misc.string$To$Symbol("LocationChanged");
    onFailedEvent = misc.string$To$Symbol("On_Failed");
    onSuccessEvent = misc.string$To$Symbol("On_Success");
    gotRunQueryEvent = misc.string$To$Symbol("Got_Run_Query");
    alResultadoVerificacionEvent = misc.string$To$Symbol("AlResultadoVerificacion");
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
    theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    getMessageSymbol = misc.string$To$Symbol("getMessage");
    panelBackPressedHandler = misc.string$To$Symbol("Panel$BackPressed");
    panelInitializeHandler = misc.string$To$Symbol("Panel$Initialize");
    lblAtrasClickHandler = misc.string$To$Symbol("LBL_ATRAS$Click");
    lblEscanerQrClickHandler = misc.string$To$Symbol("LBL_ESCANER_QR$Click");
    lblBotonPanicoClickHandler = misc.string$To$Symbol("LBL_BOTON_PANICO$Click");
    lblCerrarSesionClickHandler = misc.string$To$Symbol("LBL_CERRAR_SESION$Click");
    googleMaps1CameraPositionChangedHandler = misc.string$To$Symbol("Google_Maps1$CameraPositionChanged");
    googleMaps1MapIsReadyHandler = misc.string$To$Symbol("Google_Maps1$MapIsReady");
    btnIngresoClickHandler = misc.string$To$Symbol("BTN_INGRESO$Click");
    btnSalidaClickHandler = misc.string$To$Symbol("BTN_SALIDA$Click");
    btnIncidenciasClickHandler = misc.string$To$Symbol("BTN_INCIDENCIAS$Click");
    btnNovedadClickHandler = misc.string$To$Symbol("BTN_NOVEDAD$Click");
    btnSolicitudClickHandler = misc.string$To$Symbol("BTN_SOLICITUD$Click");
    btnRevistaClickHandler = misc.string$To$Symbol("BTN_REVISTA$Click");
    btnTareasClickHandler = misc.string$To$Symbol("BTN_TAREAS$Click");
    btnRegistrosClickHandler = misc.string$To$Symbol("BTN_REGISTROS$Click");
    fab1ClickHandler = misc.string$To$Symbol("FAB1$Click");
    notifierCerrarAplicacionAfterChoosingHandler = misc.string$To$Symbol("Notifier_CERRAR_APLICACION$AfterChoosing");
    utilsextentions1ToqueDetectadoHandler = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
    utilsextentions1VerificacionConexionCompletaHandler = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
    clock1TimerHandler = misc.string$To$Symbol("Clock1$Timer");
    notifierCerrarSesionAfterChoosingHandler = misc.string$To$Symbol("Notifier_CERRAR_SESION$AfterChoosing");
    barcodeScanner1AfterScanHandler = misc.string$To$Symbol("Barcode_Scanner1$AfterScan");
    notifierConfirmarMarcacionAfterChoosingHandler = misc.string$To$Symbol("Notifier_CONFIRMAR_MARCACION$AfterChoosing");
    locationSensor1LocationChangedHandler = misc.string$To$Symbol("Location_Sensor1$LocationChanged");
    notifierGpsFalsoAfterChoosingHandler = misc.string$To$Symbol("Notifier_GPS_FALSO$AfterChoosing");
    notifierReportesAfterChoosingHandler = misc.string$To$Symbol("Notifier_REPORTES$AfterChoosing");
    mysqlReporteMarcacionesOnFailedHandler = misc.string$To$Symbol("MySQL_REPORTE_MARCACIONES$On_Failed");
    mysqlReporteMarcacionesOnSuccessHandler = misc.string$To$Symbol("MySQL_REPORTE_MARCACIONES$On_Success");
    notifierAlertaPanicoAfterChoosingHandler = misc.string$To$Symbol("Notifier_ALERTA_PANICO$AfterChoosing");
    mysqlPanicoOnFailedHandler = misc.string$To$Symbol("MySQL_PANICO$On_Failed");
    mysqlPanicoOnSuccessHandler = misc.string$To$Symbol("MySQL_PANICO$On_Success");
    mysqlCodigosGotRunQueryHandler = misc.string$To$Symbol("MySQL_CODIGOS$Got_Run_Query");
    mysqlTareasGotRunQueryHandler = misc.string$To$Symbol("MySQL_TAREAS$Got_Run_Query");
    clockVersionTimerHandler = misc.string$To$Symbol("Clock_VERSION$Timer");
    downloadupdated1AlResultadoVerificacionHandler = misc.string$To$Symbol("DownloadUpdated1$AlResultadoVerificacion");
    notifierGpsAfterChoosingHandler = misc.string$To$Symbol("Notifier_GPS$AfterChoosing");
    // The lengths below are plain IntNums, and -2 is the value the name fillParentValue gives for
    // filling the parent.
    noItemsValue = IntNum.make(0);
    fillParentValue = IntNum.make(-2);
    alignHorizontalValue = IntNum.make(3);
    alignVerticalValue = IntNum.make(2);
    smallSizeValue = IntNum.make(10);
    subtitleFontSizeValue = IntNum.make(14);
    labelFontSizeValue = IntNum.make(16);
    headerHeightValue = IntNum.make(80);
    titleRowHeightValue = IntNum.make(-2);
    buttonRowHeightValue = IntNum.make(-1020);
    bottomHeightValue = IntNum.make(90);
    logoWidthValue = IntNum.make(80);
    titleWidthValue = IntNum.make(-2);
    subtitleWidthValue = IntNum.make(-2);
    firstButtonRowWidthValue = IntNum.make(-1090);
    secondButtonRowWidthValue = IntNum.make(-1090);
    thirdButtonRowWidthValue = IntNum.make(-1090);
    fourthButtonRowWidthValue = IntNum.make(-1090);
    timeIntervalValue = IntNum.make(1000);
    headerBarHeightValue = IntNum.make(60);
    spacerWidthValue = IntNum.make(10);
    iconFontSizeValue = IntNum.make(20);
    percentFontSizeValue = IntNum.make(18);
    zero = IntNum.make(0);
    // new int[2] starts zeroed, so the high word is already 0 without being written, which keeps
    // each color non-negative.
    int[] headerColorWords = new int[2];
    headerColorWords[0] = -1;
    headerColorValue = IntNum.make(headerColorWords);
    int[] ingresoColorWords = new int[2];
    ingresoColorWords[0] = -13730510;
    ingresoColorValue = IntNum.make(ingresoColorWords);
    int[] salidaColorWords = new int[2];
    salidaColorWords[0] = -3790808;
    salidaColorValue = IntNum.make(salidaColorWords);
    int[] incidenciasColorWords = new int[2];
    incidenciasColorWords[0] = -1086464;
    incidenciasColorValue = IntNum.make(incidenciasColorWords);
    int[] novedadColorWords = new int[2];
    novedadColorWords[0] = -9823334;
    novedadColorValue = IntNum.make(novedadColorWords);
    int[] solicitudColorWords = new int[2];
    solicitudColorWords[0] = -15374912;
    solicitudColorValue = IntNum.make(solicitudColorWords);
    int[] revistaColorWords = new int[2];
    revistaColorWords[0] = -16743537;
    revistaColorValue = IntNum.make(revistaColorWords);
    int[] tareasColorWords = new int[2];
    tareasColorWords[0] = -11652050;
    tareasColorValue = IntNum.make(tareasColorWords);
    int[] registrosColorWords = new int[2];
    registrosColorWords[0] = -13154481;
    registrosColorValue = IntNum.make(registrosColorWords);
    int[] ingresoTextColorWords = new int[2];
    ingresoTextColorWords[0] = -1;
    ingresoTextColorValue = IntNum.make(ingresoTextColorWords);
    int[] salidaTextColorWords = new int[2];
    salidaTextColorWords[0] = -1;
    salidaTextColorValue = IntNum.make(salidaTextColorWords);
    int[] fabColorWords = new int[2];
    fabColorWords[0] = -12880956;
    fabColorValue = IntNum.make(fabColorWords);
    int[] fabTextColorWords = new int[2];
    fabTextColorWords[0] = -1;
    fabTextColorValue = IntNum.make(fabTextColorWords);
    int[] fabIconColorWords = new int[2];
    fabIconColorWords[0] = -1;
    fabIconColorValue = IntNum.make(fabIconColorWords);
    int[] headerBarColorWords = new int[2];
    headerBarColorWords[0] = -12880956;
    headerBarColorValue = IntNum.make(headerBarColorWords);
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -12880956;
    accentColorValue = IntNum.make(accentColorWords);
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -12880956;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -12880956;
    primaryColorValue = IntNum.make(primaryColorWords);
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -12880956;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -12880956;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    // The nested makes build the list from the inside out. The innermost call is the last
    // argument's type (boolean), and each outer call puts one more text type in front.
    backPressedChoosePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, emptyList, yail, 208931), yail, 208925), yail, 208919), yail, 208913), yail, 208907);
    lblAtrasChoosePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, emptyList, yail, 237614), yail, 237608), yail, 237602), yail, 237596), yail, 237590);
    panicChoosePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, emptyList, yail, 266297), yail, 266291), yail, 266285), yail, 266279), yail, 266273);
    logoutChoosePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, emptyList, yail, 294980), yail, 294974), yail, 294968), yail, 294962), yail, 294956);
    salidaChoosePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, emptyList, yail, 323663), yail, 323657), yail, 323651), yail, 323645), yail, 323639);
    scanChoosePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, emptyList, yail, 352346), yail, 352340), yail, 352334), yail, 352328), yail, 352322);
    // Two text types for the runtime text primitive that Panel$Initialize calls to fill each
    // database global.
    initUrlDeobfuscatePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 381011), yail, 381005);
    initKeyDeobfuscatePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 409694), yail, 409688);
    initEmpresaGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 438377), yail, 438371);
    initEmpresaIdPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 467066), yail, 467060), yail, 467054);
    initUsuarioGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 495743), yail, 495737);
    initUsuarioIdPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 524432), yail, 524426), yail, 524420);
    ingresoOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 553103);
    salidaOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 581786);
    incidenciasOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 610469);
    novedadOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 639152);
    solicitudOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 667835);
    revistaOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 696518);
    tareasOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 725201);
    registrosOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 753884);
    reportesOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 782567);
    logoutOpenPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 811250);
    // Two text types for the text= test that compares a notifier's chosen button with the expected
    // label.
    closeChoiceComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 839939), yail, 839933);
    logoutChoiceComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 868622), yail, 868616);
    confirmChoiceComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 897305), yail, 897299);
    gpsFalsoChoiceComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 925988), yail, 925982);
    reportesChoiceComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 954671), yail, 954665);
    panicChoiceComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 983354), yail, 983348);
    gpsChoiceComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1012037), yail, 1012031);
    tasksCompareEmptyPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1040720), yail, 1040714);
    percentJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1069403), yail, 1069397);
    hexToColorPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1098080);
    logoutClearUsuarioPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1126763);
    logoutClearEmpresaPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1155446);
    logoutClearPuestosPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1184129);
    logoutClearCodigosPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1212812);
    scanCodesGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1241501), yail, 1241495);
    scanCountPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1270178);
    scanCodeValuePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1282288), yail, 1282282), yail, 1282276);
    scanCodeComparePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1298867), yail, 1298861);
    scanConfirmJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1327556), yail, 1327550), yail, 1327544);
    scanUnknownMessagePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1356239), yail, 1356233), yail, 1356227);
    confirmUsuarioGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1384916), yail, 1384910);
    confirmEmpresaGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1413599), yail, 1413593);
    confirmUsuarioIdPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1442288), yail, 1442282), yail, 1442276);
    confirmEmpresaIdPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1470971), yail, 1470965), yail, 1470959);
    // The nine type nodes are nested in the same order as the nine values of the marking, so the
    // innermost node types observaciones.
    confirmValuesListPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1499690), yail, 1499684), yail, 1499678), yail, 1499672), yail, 1499666), yail, 1499660), yail, 1499654), yail, 1499648), yail, 1499642);
    confirmDialogPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1528325);
    reportSuccessMessagePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1557020), yail, 1557014), yail, 1557008);
    panicNoConnectionMessagePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1585703), yail, 1585697), yail, 1585691);
    panicDialogPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1614374);
    panicColumnsListPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1643093), yail, 1643087), yail, 1643081), yail, 1643075), yail, 1643069), yail, 1643063), yail, 1643057);
    panicEmpresaGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1671746), yail, 1671740);
    panicUsuarioGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1700429), yail, 1700423);
    panicEmpresaIdPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1729118), yail, 1729112), yail, 1729106);
    panicUsuarioIdPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1757801), yail, 1757795), yail, 1757789);
    panicValuesListPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1786508), yail, 1786502), yail, 1786496), yail, 1786490), yail, 1786484), yail, 1786478), yail, 1786472);
    // Built in the same inside-out way: the last list type belongs to the value list, the middle
    // one to the column list, and the outer text to the table name.
    panicInsertPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, emptyList, yail, 1815167), yail, 1815161), yail, 1815155);
    panicRunQueryPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1843838);
    panicFailedMessagePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1872533), yail, 1872527), yail, 1872521);
    panicSuccessMessagePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1901216), yail, 1901210), yail, 1901204);
    codesStorePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 1929893), yail, 1929887);
    tasksCountPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 1958570);
    tasksJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 1987265), yail, 1987259), yail, 1987253);
    versionJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2015948), yail, 2015942), yail, 2015936);
    versionMessagePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2044631), yail, 2044625), yail, 2044619);
    verifyReplPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2073302);
    incidentsGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2101991), yail, 2101985);
    incidentsCountPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2130668);
    incidentsComparePosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2159357), yail, 2159351);
    pendingMarksGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2188040), yail, 2188034);
    pendingMarksCountPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2216717);
    pendingMarksComparePosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2245406), yail, 2245400);
    codesJoinPosition35 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2274095), yail, 2274089), yail, 2274083);
    codesJoinPosition36 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2302778), yail, 2302772), yail, 2302766);
    codesCallPosition35 = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2331449);
    codesCallPosition36 = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2360132);
    tasksJoinPosition38 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2388827), yail, 2388821), yail, 2388815);
    tasksJoinPosition39 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2417510), yail, 2417504), yail, 2417498);
    tasksCallPosition39 = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2446181);
    tasksCallPosition38 = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2474864);
    verifyPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2503547);
    guardarCountGetPositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2532236), yail, 2532230);
    // Same nine any types as the unsuffixed list below; the only difference is the recorded
    // positions.
    guardarKeysListPositionRepl = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2560961), yail, 2560955), yail, 2560949), yail, 2560943), yail, 2560937), yail, 2560931), yail, 2560925), yail, 2560919), yail, 2560913);
    guardarCrearObjetoPositionRepl = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, emptyList, yail, 2589602), yail, 2589596);
    guardarCountPositionRepl = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2618279);
    guardarComparePositionRepl = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2646968), yail, 2646962);
    guardarJoinPositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2675657), yail, 2675651), yail, 2675645);
    guardarFirstStorePositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2704334), yail, 2704328);
    guardarAppendGetPositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2733017), yail, 2733011);
    guardarInsertarObjetoPositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2761700), yail, 2761694);
    guardarAppendStorePositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2790383), yail, 2790377);
    guardarMessagePositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 2819072), yail, 2819066), yail, 2819060);
    reportarColumnsListPositionRepl = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2847791), yail, 2847785), yail, 2847779), yail, 2847773), yail, 2847767), yail, 2847761), yail, 2847755), yail, 2847749), yail, 2847743);
    reportarInsertPositionRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, emptyList, yail, 2876438), yail, 2876432), yail, 2876426);
    reportarRunQueryPositionRepl = PairWithPosition.make(textTypeSymbol, emptyList, yail, 2905109);
    guardarCountGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2933798), yail, 2933792);
    guardarKeysListPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 2962523), yail, 2962517), yail, 2962511), yail, 2962505), yail, 2962499), yail, 2962493), yail, 2962487), yail, 2962481), yail, 2962475);
    guardarCrearObjetoPosition = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, emptyList, yail, 2991164), yail, 2991158);
    guardarCountPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 3019841);
    guardarComparePosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 3048530), yail, 3048524);
    guardarJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 3077219), yail, 3077213), yail, 3077207);
    guardarFirstStorePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 3105896), yail, 3105890);
    guardarAppendGetPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 3134579), yail, 3134573);
    guardarInsertarObjetoPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 3163262), yail, 3163256);
    guardarAppendStorePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 3191945), yail, 3191939);
    guardarMessagePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, emptyList, yail, 3220634), yail, 3220628), yail, 3220622);
    reportarColumnsListPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, emptyList, yail, 3249353), yail, 3249347), yail, 3249341), yail, 3249335), yail, 3249329), yail, 3249323), yail, 3249317), yail, 3249311), yail, 3249305);
    reportarInsertPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, emptyList, yail, 3278000), yail, 3277994), yail, 3277988);
    reportarRunQueryPosition = PairWithPosition.make(textTypeSymbol, emptyList, yail, 3306671);
    // Each class name string is duplicated so the REPL path and the queued path never share the
    // same FString object.
    horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    spacerClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClass = new FString("com.google.appinventor.components.runtime.Label");
    labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    imageClass = new FString("com.google.appinventor.components.runtime.Image");
    imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
    cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardViewClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    googleMapsClass = new FString("com.google.appinventor.components.runtime.GoogleMaps");
    googleMapsClassRepl = new FString("com.google.appinventor.components.runtime.GoogleMaps");
    tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    snackbarClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    snackbarClassRepl = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    colorUtilsClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    colorUtilsClassRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    queryMySqlClass = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    queryMySqlClassRepl = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    fabClass = new FString("com.google.appinventor.components.runtime.NiotronFAB");
    fabClassRepl = new FString("com.google.appinventor.components.runtime.NiotronFAB");
    utilsExtentionsClass = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    utilsExtentionsClassRepl = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
    barcodeScannerClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
    barcodeScannerClassRepl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
    locationSensorClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
    locationSensorClassRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
    mySqlDatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    mySqlDatabaseClassRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    soundClass = new FString("com.google.appinventor.components.runtime.Sound");
    soundClassRepl = new FString("com.google.appinventor.components.runtime.Sound");
    downloadUpdatedClass = new FString("com.rodaheva.downloadupdated.DownloadUpdated");
    downloadUpdatedClassRepl = new FString("com.rodaheva.downloadupdated.DownloadUpdated");
  }

  /**
   * Declares the whole screen in one pass. Every step tests the REPL flag: in REPL mode it binds
   * or registers the item immediately, and otherwise it queues the item for $define. Declarations
   * follow the screen's nesting, so each container is queued before its children, and $define
   * depends on that order when it looks up a container by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module body runs before any of its flags or procedures are read here, and it
    // runs again once this form's queues have been reset.
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] envNameParts = new Object[2];
    SimpleSymbol formName = panelName;
    // The form environment takes the form's name, Panel. The global environment gets
    // Panel-global-vars from the string append just below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    envNameParts[0] = misc.symbol$To$String(formName);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this form only in $define, after run returns.
    Panel = null;
    form$Mnname$Mnsymbol = formName;
    LList emptyList = LList.Empty;
    // All four queues start empty on every run, so entries from an earlier run are dropped.
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the global is bound at once to a literal start value, here the empty text.
      // The result is written to the consumer, which run() has swapped for a discarding one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codigoQrVariable, ""), consumer);
    } else {
      // Outside REPL mode the name and its initializer thunk are queued, and the global only
      // exists after $define applies the thunk.
      addToGlobalVars(codigoQrVariable, codigoQrVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(latitudVariable, ""), consumer);
    } else {
      addToGlobalVars(latitudVariable, latitudVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(longitudVariable, ""), consumer);
    } else {
      addToGlobalVars(longitudVariable, longitudVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(databaseKeyVariable, ""), consumer);
    } else {
      addToGlobalVars(databaseKeyVariable, databaseKeyVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(databaseUrlVariable, ""), consumer);
    } else {
      addToGlobalVars(databaseUrlVariable, databaseUrlVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the three JSON-holding globals start as the text [].
      // MySQL_TAREAS$Got_Run_Query compares g$TAREAS against exactly that text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codigosVariable, "[]"), consumer);
    } else {
      addToGlobalVars(codigosVariable, codigosVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(marcacionVariable, "[]"), consumer);
    } else {
      addToGlobalVars(marcacionVariable, marcacionVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tareasVariable, "[]"), consumer);
    } else {
      addToGlobalVars(tareasVariable, tareasVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(versionVariable, "22"), consumer);
    } else {
      addToGlobalVars(versionVariable, versionVariableDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Procedures are stored as globals too. In REPL mode the ReplBody itself becomes the value.
      // Otherwise the Thunk is queued, and its result becomes the value in $define after every
      // component exists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionProcedure, decoracionReplBody), consumer);
    } else {
      addToGlobalVars(decoracionProcedure, decoracionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(guardarMarcacionProcedure, guardarMarcacionReplBody), consumer);
    } else {
      addToGlobalVars(guardarMarcacionProcedure, guardarMarcacionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerCodigosProcedure, obtenerCodigosReplBody), consumer);
    } else {
      addToGlobalVars(obtenerCodigosProcedure, obtenerCodigosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerTareasProcedure, obtenerTareasReplBody), consumer);
    } else {
      addToGlobalVars(obtenerTareasProcedure, obtenerTareasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportarMarcacionProcedure, reportarMarcacionReplBody), consumer);
    } else {
      addToGlobalVars(reportarMarcacionProcedure, reportarMarcacionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verificarVersionProcedure, verificarVersionReplBody), consumer);
    } else {
      addToGlobalVars(verificarVersionProcedure, verificarVersionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The screen's own properties are applied immediately in REPL mode. Otherwise they are
      // deferred as a Promise that $define forces before creating any component.
      lambda47();
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationBody));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Each handler takes two steps. First its procedure is bound under its full event name,
      // which dispatchEvent looks up. Then the component and event are registered for delegation,
      // which is what makes the dispatcher call this form at all.
      runtime.addToCurrentFormEnvironment(panelBackPressedHandler, Panel$BackPressed);
    } else {
      addToFormEnvironment(panelBackPressedHandler, Panel$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the registration goes straight to the runtime's current form. Otherwise the
      // pair is queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(panelInitializeHandler, Panel$Initialize);
    } else {
      addToFormEnvironment(panelInitializeHandler, Panel$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // Top-level components name the form itself as their container. HEADER has to be queued before
    // the spacers and labels that name headerComponent as theirs.
    HEADER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassRepl, headerComponent, headerSetupRepl), consumer);
    } else {
      addToComponents(formName, horizontalArrangementClass, headerComponent, headerSetup);
    }
    // The header's children are queued in left-to-right order: spacer, back label, filler spacer,
    // percentage, then the remaining icons separated by spacers.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer1Component, spacer1SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer1Component, spacer1Setup);
    }
    // LBL_ATRAS is queued before its handler is bound, but the handler is looked up by name only
    // when an event fires, so the order of these two steps does not matter to dispatch.
    LBL_ATRAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelClassRepl, lblAtrasComponent, lblAtrasSetupRepl), consumer);
    } else {
      addToComponents(headerComponent, labelClass, lblAtrasComponent, lblAtrasSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblAtrasClickHandler, LBL_ATRAS$Click);
    } else {
      addToFormEnvironment(lblAtrasClickHandler, LBL_ATRAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
    } else {
      addToEvents(lblAtrasComponent, clickEvent);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer2Component, spacer2SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer2Component, spacer2Setup);
    }
    LBL_PORCENTAJE_CONEXION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelClassRepl, lblPorcentajeComponent, lblPorcentajeSetupRepl), consumer);
    } else {
      addToComponents(headerComponent, labelClass, lblPorcentajeComponent, lblPorcentajeSetup);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer16Component, spacer16SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer16Component, spacer16Setup);
    }
    LBL_WIFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelClassRepl, lblWifiComponent, lblWifiSetupRepl), consumer);
    } else {
      addToComponents(headerComponent, labelClass, lblWifiComponent, lblWifiSetup);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer17Component, spacer17SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer17Component, spacer17Setup);
    }
    LBL_ESCANER_QR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelClassRepl, lblEscanerQrComponent, lblEscanerQrSetupRepl), consumer);
    } else {
      addToComponents(headerComponent, labelClass, lblEscanerQrComponent, lblEscanerQrSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblEscanerQrClickHandler, LBL_ESCANER_QR$Click);
    } else {
      addToFormEnvironment(lblEscanerQrClickHandler, LBL_ESCANER_QR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ESCANER_QR", "Click");
    } else {
      addToEvents(lblEscanerQrComponent, clickEvent);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer18Component, spacer18SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer18Component, spacer18Setup);
    }
    LBL_BOTON_PANICO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelClassRepl, lblBotonPanicoComponent, lblBotonPanicoSetupRepl), consumer);
    } else {
      addToComponents(headerComponent, labelClass, lblBotonPanicoComponent, lblBotonPanicoSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblBotonPanicoClickHandler, LBL_BOTON_PANICO$Click);
    } else {
      addToFormEnvironment(lblBotonPanicoClickHandler, LBL_BOTON_PANICO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_BOTON_PANICO", "Click");
    } else {
      addToEvents(lblBotonPanicoComponent, clickEvent);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer19Component, spacer19SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer19Component, spacer19Setup);
    }
    Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer20Component, spacer20SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer20Component, spacer20Setup);
    }
    LBL_CERRAR_SESION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, labelClassRepl, lblCerrarSesionComponent, lblCerrarSesionSetupRepl), consumer);
    } else {
      addToComponents(headerComponent, labelClass, lblCerrarSesionComponent, lblCerrarSesionSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblCerrarSesionClickHandler, LBL_CERRAR_SESION$Click);
    } else {
      addToFormEnvironment(lblCerrarSesionClickHandler, LBL_CERRAR_SESION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_CERRAR_SESION", "Click");
    } else {
      addToEvents(lblCerrarSesionComponent, clickEvent);
    }
    Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, spacerClassRepl, spacer21Component, spacer21SetupRepl), consumer);
    } else {
      addToComponents(headerComponent, spacerClass, spacer21Component, spacer21Setup);
    }
    // The map is a top-level component. Its MapIsReady handler is what sets Vertical_Arrangement1
    // visible.
    Google_Maps1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, googleMapsClassRepl, mapComponent, mapSetupRepl), consumer);
    } else {
      addToComponents(formName, googleMapsClass, mapComponent, mapSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(googleMaps1CameraPositionChangedHandler, Google_Maps1$CameraPositionChanged);
    } else {
      addToFormEnvironment(googleMaps1CameraPositionChangedHandler, Google_Maps1$CameraPositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1", "CameraPositionChanged");
    } else {
      addToEvents(mapComponent, cameraPositionChangedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady);
    } else {
      addToFormEnvironment(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1", "MapIsReady");
    } else {
      addToEvents(mapComponent, mapIsReadyEvent);
    }
    // The menu column. It holds the logo row, the divider, the four button rows and the bottom
    // row, each queued right after the one before it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassRepl, topArrangementComponent, topArrangementSetupRepl), consumer);
    } else {
      addToComponents(formName, verticalArrangementClass, topArrangementComponent, topArrangementSetup);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topArrangementComponent, horizontalArrangementClassRepl, headerArrangementComponent, headerArrangementSetupRepl), consumer);
    } else {
      addToComponents(topArrangementComponent, horizontalArrangementClass, headerArrangementComponent, headerArrangementSetup);
    }
    // Image1 and Vertical_Arrangement2 share Horizontal_Arrangement1. The two title labels then
    // name Vertical_Arrangement2 as their container, so it has to come before them.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangementComponent, imageClassRepl, logoImageComponent, logoImageSetupRepl), consumer);
    } else {
      addToComponents(headerArrangementComponent, imageClass, logoImageComponent, logoImageSetup);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangementComponent, verticalArrangementClassRepl, titleArrangementComponent, titleArrangementSetupRepl), consumer);
    } else {
      addToComponents(headerArrangementComponent, verticalArrangementClass, titleArrangementComponent, titleArrangementSetup);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(titleArrangementComponent, labelClassRepl, titleLabelComponent, titleLabelSetupRepl), consumer);
    } else {
      addToComponents(titleArrangementComponent, labelClass, titleLabelComponent, titleLabelSetup);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(titleArrangementComponent, labelClassRepl, subtitleLabelComponent, subtitleLabelSetupRepl), consumer);
    } else {
      addToComponents(titleArrangementComponent, labelClass, subtitleLabelComponent, subtitleLabelSetup);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topArrangementComponent, horizontalArrangementClassRepl, dividerArrangementComponent, dividerArrangementSetupRepl), consumer);
    } else {
      addToComponents(topArrangementComponent, horizontalArrangementClass, dividerArrangementComponent, dividerArrangementSetup);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topArrangementComponent, horizontalArrangementClassRepl, firstButtonRowComponent, firstButtonRowSetupRepl), consumer);
    } else {
      addToComponents(topArrangementComponent, horizontalArrangementClass, firstButtonRowComponent, firstButtonRowSetup);
    }
    // Each menu card is queued first, then its click handler is bound, and then its label child is
    // queued with the card as its container.
    BTN_INGRESO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(firstButtonRowComponent, cardViewClassRepl, ingresoButtonComponent, ingresoButtonSetupRepl), consumer);
    } else {
      addToComponents(firstButtonRowComponent, cardViewClass, ingresoButtonComponent, ingresoButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnIngresoClickHandler, BTN_INGRESO$Click);
    } else {
      addToFormEnvironment(btnIngresoClickHandler, BTN_INGRESO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_INGRESO", "Click");
    } else {
      addToEvents(ingresoButtonComponent, clickEvent);
    }
    // A label inside the card, so the card has to be queued before it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(ingresoButtonComponent, labelClassRepl, ingresoLabelComponent, ingresoLabelSetupRepl), consumer);
    } else {
      addToComponents(ingresoButtonComponent, labelClass, ingresoLabelComponent, ingresoLabelSetup);
    }
    BTN_SALIDA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(firstButtonRowComponent, cardViewClassRepl, salidaButtonComponent, salidaButtonSetupRepl), consumer);
    } else {
      addToComponents(firstButtonRowComponent, cardViewClass, salidaButtonComponent, salidaButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnSalidaClickHandler, BTN_SALIDA$Click);
    } else {
      addToFormEnvironment(btnSalidaClickHandler, BTN_SALIDA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_SALIDA", "Click");
    } else {
      addToEvents(salidaButtonComponent, clickEvent);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(salidaButtonComponent, labelClassRepl, salidaLabelComponent, salidaLabelSetupRepl), consumer);
    } else {
      addToComponents(salidaButtonComponent, labelClass, salidaLabelComponent, salidaLabelSetup);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topArrangementComponent, horizontalArrangementClassRepl, secondButtonRowComponent, secondButtonRowSetupRepl), consumer);
    } else {
      addToComponents(topArrangementComponent, horizontalArrangementClass, secondButtonRowComponent, secondButtonRowSetup);
    }
    BTN_INCIDENCIAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(secondButtonRowComponent, cardViewClassRepl, incidenciasButtonComponent, incidenciasButtonSetupRepl), consumer);
    } else {
      addToComponents(secondButtonRowComponent, cardViewClass, incidenciasButtonComponent, incidenciasButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnIncidenciasClickHandler, BTN_INCIDENCIAS$Click);
    } else {
      addToFormEnvironment(btnIncidenciasClickHandler, BTN_INCIDENCIAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_INCIDENCIAS", "Click");
    } else {
      addToEvents(incidenciasButtonComponent, clickEvent);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(incidenciasButtonComponent, labelClassRepl, incidenciaLabelComponent, incidenciaLabelSetupRepl), consumer);
    } else {
      addToComponents(incidenciasButtonComponent, labelClass, incidenciaLabelComponent, incidenciaLabelSetup);
    }
    BTN_NOVEDAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(secondButtonRowComponent, cardViewClassRepl, novedadButtonComponent, novedadButtonSetupRepl), consumer);
    } else {
      addToComponents(secondButtonRowComponent, cardViewClass, novedadButtonComponent, novedadButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnNovedadClickHandler, BTN_NOVEDAD$Click);
    } else {
      addToFormEnvironment(btnNovedadClickHandler, BTN_NOVEDAD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_NOVEDAD", "Click");
    } else {
      addToEvents(novedadButtonComponent, clickEvent);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(novedadButtonComponent, labelClassRepl, novedadLabelComponent, novedadLabelSetupRepl), consumer);
    } else {
      addToComponents(novedadButtonComponent, labelClass, novedadLabelComponent, novedadLabelSetup);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topArrangementComponent, horizontalArrangementClassRepl, thirdButtonRowComponent, thirdButtonRowSetupRepl), consumer);
    } else {
      addToComponents(topArrangementComponent, horizontalArrangementClass, thirdButtonRowComponent, thirdButtonRowSetup);
    }
    BTN_SOLICITUD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(thirdButtonRowComponent, cardViewClassRepl, solicitudButtonComponent, solicitudButtonSetupRepl), consumer);
    } else {
      addToComponents(thirdButtonRowComponent, cardViewClass, solicitudButtonComponent, solicitudButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnSolicitudClickHandler, BTN_SOLICITUD$Click);
    } else {
      addToFormEnvironment(btnSolicitudClickHandler, BTN_SOLICITUD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_SOLICITUD", "Click");
    } else {
      addToEvents(solicitudButtonComponent, clickEvent);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(solicitudButtonComponent, labelClassRepl, solicitudLabelComponent, solicitudLabelSetupRepl), consumer);
    } else {
      addToComponents(solicitudButtonComponent, labelClass, solicitudLabelComponent, solicitudLabelSetup);
    }
    BTN_REVISTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(thirdButtonRowComponent, cardViewClassRepl, revistaButtonComponent, revistaButtonSetupRepl), consumer);
    } else {
      addToComponents(thirdButtonRowComponent, cardViewClass, revistaButtonComponent, revistaButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnRevistaClickHandler, BTN_REVISTA$Click);
    } else {
      addToFormEnvironment(btnRevistaClickHandler, BTN_REVISTA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REVISTA", "Click");
    } else {
      addToEvents(revistaButtonComponent, clickEvent);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(revistaButtonComponent, labelClassRepl, revistaLabelComponent, revistaLabelSetupRepl), consumer);
    } else {
      addToComponents(revistaButtonComponent, labelClass, revistaLabelComponent, revistaLabelSetup);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topArrangementComponent, horizontalArrangementClassRepl, fourthButtonRowComponent, fourthButtonRowSetupRepl), consumer);
    } else {
      addToComponents(topArrangementComponent, horizontalArrangementClass, fourthButtonRowComponent, fourthButtonRowSetup);
    }
    BTN_TAREAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(fourthButtonRowComponent, cardViewClassRepl, tareasButtonComponent, tareasButtonSetupRepl), consumer);
    } else {
      addToComponents(fourthButtonRowComponent, cardViewClass, tareasButtonComponent, tareasButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnTareasClickHandler, BTN_TAREAS$Click);
    } else {
      addToFormEnvironment(btnTareasClickHandler, BTN_TAREAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_TAREAS", "Click");
    } else {
      addToEvents(tareasButtonComponent, clickEvent);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(tareasButtonComponent, labelClassRepl, tareasLabelComponent, tareasLabelSetupRepl), consumer);
    } else {
      addToComponents(tareasButtonComponent, labelClass, tareasLabelComponent, tareasLabelSetup);
    }
    BTN_REGISTROS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(fourthButtonRowComponent, cardViewClassRepl, registrosButtonComponent, registrosButtonSetupRepl), consumer);
    } else {
      addToComponents(fourthButtonRowComponent, cardViewClass, registrosButtonComponent, registrosButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnRegistrosClickHandler, BTN_REGISTROS$Click);
    } else {
      addToFormEnvironment(btnRegistrosClickHandler, BTN_REGISTROS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REGISTROS", "Click");
    } else {
      addToEvents(registrosButtonComponent, clickEvent);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosButtonComponent, labelClassRepl, registrosLabelComponent, registrosLabelSetupRepl), consumer);
    } else {
      addToComponents(registrosButtonComponent, labelClass, registrosLabelComponent, registrosLabelSetup);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topArrangementComponent, horizontalArrangementClassRepl, bottomArrangementComponent, bottomArrangementSetupRepl), consumer);
    } else {
      addToComponents(topArrangementComponent, horizontalArrangementClass, bottomArrangementComponent, bottomArrangementSetup);
    }
    // The non-visual components that follow all hang off the form itself.
    SUPERVISION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassRepl, tinyDbComponent, tinyDbSetupRepl), consumer);
    } else {
      addToComponents(formName, tinyDbClass, tinyDbComponent, tinyDbSetup);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // FALSE in place of a setter: $define skips the property step for this component, and
      // nothing is applied in REPL mode either.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifier1Component, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifier1Component, falseValue);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarClassRepl, snackbar1Component, falseValue), consumer);
    } else {
      addToComponents(formName, snackbarClass, snackbar1Component, falseValue);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsClassRepl, colorUtils1Component, falseValue), consumer);
    } else {
      addToComponents(formName, colorUtilsClass, colorUtils1Component, falseValue);
    }
    QueryMySQL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlClassRepl, queryMySql1Component, falseValue), consumer);
    } else {
      addToComponents(formName, queryMySqlClass, queryMySql1Component, falseValue);
    }
    FAB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fabClassRepl, fabComponent, fabSetupRepl), consumer);
    } else {
      addToComponents(formName, fabClass, fabComponent, fabSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fab1ClickHandler, FAB1$Click);
    } else {
      addToFormEnvironment(fab1ClickHandler, FAB1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
    } else {
      addToEvents(fabComponent, clickEvent);
    }
    // This notifier serves both Panel$BackPressed and LBL_ATRAS$Click. Its AfterChoosing handler
    // closes the app only when the answer is Aceptar.
    Notifier_CERRAR_APLICACION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifierCerrarAplicacionComponent, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifierCerrarAplicacionComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierCerrarAplicacionAfterChoosingHandler, Notifier_CERRAR_APLICACION$AfterChoosing);
    } else {
      addToFormEnvironment(notifierCerrarAplicacionAfterChoosingHandler, Notifier_CERRAR_APLICACION$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CERRAR_APLICACION", "AfterChoosing");
    } else {
      addToEvents(notifierCerrarAplicacionComponent, afterChoosingEvent);
    }
    // UtilsExtentions1 reports two events: a touch, which closes its dialog, and the end of a
    // connection check, which updates the percentage and the wifi color.
    UtilsExtentions1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsClassRepl, utilsExtentions1Component, falseValue), consumer);
    } else {
      addToComponents(formName, utilsExtentionsClass, utilsExtentions1Component, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsextentions1ToqueDetectadoHandler, UtilsExtentions1$ToqueDetectado);
    } else {
      addToFormEnvironment(utilsextentions1ToqueDetectadoHandler, UtilsExtentions1$ToqueDetectado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
    } else {
      addToEvents(utilsExtentions1Component, toqueDetectadoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsextentions1VerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
    } else {
      addToFormEnvironment(utilsextentions1VerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
    } else {
      addToEvents(utilsExtentions1Component, verificacionConexionCompletaEvent);
    }
    // Enabled in Panel$Initialize. Its Timer calls VerificarCalidadConexion, and every handler
    // that opens another screen from the menu disables it first.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRepl, clockComponent, clockSetupRepl), consumer);
    } else {
      addToComponents(formName, clockClass, clockComponent, clockSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clockComponent, timerEvent);
    }
    // The logout confirmation. Its AfterChoosing handler clears the session tags and opens Login.
    Notifier_CERRAR_SESION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifierCerrarSesionComponent, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifierCerrarSesionComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierCerrarSesionAfterChoosingHandler, Notifier_CERRAR_SESION$AfterChoosing);
    } else {
      addToFormEnvironment(notifierCerrarSesionAfterChoosingHandler, Notifier_CERRAR_SESION$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CERRAR_SESION", "AfterChoosing");
    } else {
      addToEvents(notifierCerrarSesionComponent, afterChoosingEvent);
    }
    // The scanner is started from three handlers, and every result arrives in
    // Barcode_Scanner1$AfterScan.
    Barcode_Scanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, barcodeScannerClassRepl, barcodeScannerComponent, falseValue), consumer);
    } else {
      addToComponents(formName, barcodeScannerClass, barcodeScannerComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanHandler, Barcode_Scanner1$AfterScan);
    } else {
      addToFormEnvironment(barcodeScanner1AfterScanHandler, Barcode_Scanner1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
    } else {
      addToEvents(barcodeScannerComponent, afterScanEvent);
    }
    Notifier_CONFIRMAR_MARCACION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifierConfirmarMarcacionComponent, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifierConfirmarMarcacionComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierConfirmarMarcacionAfterChoosingHandler, Notifier_CONFIRMAR_MARCACION$AfterChoosing);
    } else {
      addToFormEnvironment(notifierConfirmarMarcacionAfterChoosingHandler, Notifier_CONFIRMAR_MARCACION$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CONFIRMAR_MARCACION", "AfterChoosing");
    } else {
      addToEvents(notifierConfirmarMarcacionComponent, afterChoosingEvent);
    }
    // Location updates keep g$LATITUD and g$LONGITUD current for the marking and the panic alert.
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensorClassRepl, locationSensorComponent, locationSensorSetupRepl), consumer);
    } else {
      addToComponents(formName, locationSensorClass, locationSensorComponent, locationSensorSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(locationSensorComponent, locationChangedEvent);
    }
    Notifier_GPS_FALSO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifierGpsFalsoComponent, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifierGpsFalsoComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierGpsFalsoAfterChoosingHandler, Notifier_GPS_FALSO$AfterChoosing);
    } else {
      addToFormEnvironment(notifierGpsFalsoAfterChoosingHandler, Notifier_GPS_FALSO$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_GPS_FALSO", "AfterChoosing");
    } else {
      addToEvents(notifierGpsFalsoComponent, afterChoosingEvent);
    }
    // Asks whether to go to Registros when BTN_SALIDA finds pending reports.
    Notifier_REPORTES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifierReportesComponent, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifierReportesComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierReportesAfterChoosingHandler, Notifier_REPORTES$AfterChoosing);
    } else {
      addToFormEnvironment(notifierReportesAfterChoosingHandler, Notifier_REPORTES$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_REPORTES", "AfterChoosing");
    } else {
      addToEvents(notifierReportesComponent, afterChoosingEvent);
    }
    // Both outcomes have handlers. A failure hands the marking to GUARDAR_MARCACION, and a success
    // confirms it to the user. Both close the progress dialog.
    MySQL_REPORTE_MARCACIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseClassRepl, reportQueryComponent, reportQuerySetupRepl), consumer);
    } else {
      addToComponents(formName, mySqlDatabaseClass, reportQueryComponent, reportQuerySetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlReporteMarcacionesOnFailedHandler, MySQL_REPORTE_MARCACIONES$On_Failed);
    } else {
      addToFormEnvironment(mysqlReporteMarcacionesOnFailedHandler, MySQL_REPORTE_MARCACIONES$On_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_REPORTE_MARCACIONES", "On_Failed");
    } else {
      addToEvents(reportQueryComponent, onFailedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlReporteMarcacionesOnSuccessHandler, MySQL_REPORTE_MARCACIONES$On_Success);
    } else {
      addToFormEnvironment(mysqlReporteMarcacionesOnSuccessHandler, MySQL_REPORTE_MARCACIONES$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_REPORTE_MARCACIONES", "On_Success");
    } else {
      addToEvents(reportQueryComponent, onSuccessEvent);
    }
    // The panic confirmation. Answering Si, enviar starts the insert into tbl_alertas_panico.
    Notifier_ALERTA_PANICO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifierAlertaPanicoComponent, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifierAlertaPanicoComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierAlertaPanicoAfterChoosingHandler, Notifier_ALERTA_PANICO$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAlertaPanicoAfterChoosingHandler, Notifier_ALERTA_PANICO$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_ALERTA_PANICO", "AfterChoosing");
    } else {
      addToEvents(notifierAlertaPanicoComponent, afterChoosingEvent);
    }
    MySQL_PANICO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseClassRepl, panicQueryComponent, panicQuerySetupRepl), consumer);
    } else {
      addToComponents(formName, mySqlDatabaseClass, panicQueryComponent, panicQuerySetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlPanicoOnFailedHandler, MySQL_PANICO$On_Failed);
    } else {
      addToFormEnvironment(mysqlPanicoOnFailedHandler, MySQL_PANICO$On_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_PANICO", "On_Failed");
    } else {
      addToEvents(panicQueryComponent, onFailedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlPanicoOnSuccessHandler, MySQL_PANICO$On_Success);
    } else {
      addToFormEnvironment(mysqlPanicoOnSuccessHandler, MySQL_PANICO$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_PANICO", "On_Success");
    } else {
      addToEvents(panicQueryComponent, onSuccessEvent);
    }
    // Only Got_Run_Query is handled for the codes and tasks databases. The codes result replaces
    // the CODIGOS tag, and the tasks result drives the pending-tasks notice.
    MySQL_CODIGOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseClassRepl, codesQueryComponent, codesQuerySetupRepl), consumer);
    } else {
      addToComponents(formName, mySqlDatabaseClass, codesQueryComponent, codesQuerySetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlCodigosGotRunQueryHandler, MySQL_CODIGOS$Got_Run_Query);
    } else {
      addToFormEnvironment(mysqlCodigosGotRunQueryHandler, MySQL_CODIGOS$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_CODIGOS", "Got_Run_Query");
    } else {
      addToEvents(codesQueryComponent, gotRunQueryEvent);
    }
    MySQL_TAREAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseClassRepl, tasksQueryComponent, tasksQuerySetupRepl), consumer);
    } else {
      addToComponents(formName, mySqlDatabaseClass, tasksQueryComponent, tasksQuerySetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlTareasGotRunQueryHandler, MySQL_TAREAS$Got_Run_Query);
    } else {
      addToFormEnvironment(mysqlTareasGotRunQueryHandler, MySQL_TAREAS$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_TAREAS", "Got_Run_Query");
    } else {
      addToEvents(tasksQueryComponent, gotRunQueryEvent);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundClassRepl, soundComponent, soundSetupRepl), consumer);
    } else {
      addToComponents(formName, soundClass, soundComponent, soundSetup);
    }
    // A second clock for the version check. Its handler disables it on the first tick, so the
    // check runs once each time the clock is enabled.
    Clock_VERSION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRepl, versionClockComponent, versionClockSetupRepl), consumer);
    } else {
      addToComponents(formName, clockClass, versionClockComponent, versionClockSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockVersionTimerHandler, Clock_VERSION$Timer);
    } else {
      addToFormEnvironment(clockVersionTimerHandler, Clock_VERSION$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_VERSION", "Timer");
    } else {
      addToEvents(versionClockComponent, timerEvent);
    }
    DownloadUpdated1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, downloadUpdatedClassRepl, downloadUpdatedComponent, downloadUpdatedSetupRepl), consumer);
    } else {
      addToComponents(formName, downloadUpdatedClass, downloadUpdatedComponent, downloadUpdatedSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(downloadupdated1AlResultadoVerificacionHandler, DownloadUpdated1$AlResultadoVerificacion);
    } else {
      addToFormEnvironment(downloadupdated1AlResultadoVerificacionHandler, DownloadUpdated1$AlResultadoVerificacion);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadUpdated1", "AlResultadoVerificacion");
    } else {
      addToEvents(downloadUpdatedComponent, alResultadoVerificacionEvent);
    }
    // Its AfterChoosing handler starts a scan when the answer is Aceptar.
    Notifier_GPS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifierGpsComponent, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClass, notifierGpsComponent, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierGpsAfterChoosingHandler, Notifier_GPS$AfterChoosing);
    } else {
      addToFormEnvironment(notifierGpsAfterChoosingHandler, Notifier_GPS$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_GPS", "AfterChoosing");
    } else {
      addToEvents(notifierGpsComponent, afterChoosingEvent);
    }
    // Runs once, after every declaration has been made or queued.
    runtime.initRuntime();
  }


  /**
   * Stores the current marking on the device. It counts what MARCACIONES_PENDIENTES already holds,
   * builds a JSON object from the nine column names and g$MARCACION, and then either starts a
   * one-element array or inserts the object into the stored array. Finally it tells the user. It
   * is identical to lambda33 apart from the coercion lists it passes.
   */
  public static Object lambda32() throws Throwable {
    SimpleSymbol tinyDb = tinyDbComponent;
    SimpleSymbol utils = utilsExtentions1Component;
    // When the tag is absent, the empty-text default is what gets counted.
    Pair pendingArgs = LList.list2("MARCACIONES_PENDIENTES", "");
    // The count is taken from the stored text before the new object is built, so it reflects only
    // the markings saved earlier.
    Pair countArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, pendingArgs, guardarCountGetPositionRepl));
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // keys ends up with nine elements: one here, four from the inner chain4 and four from the
    // outer one. The value chain4 returns is dropped, because keys still heads the list.
    Pair keys = LList.list1("id_marcacion");
    LList.chain4(LList.chain4(keys, "id_supervisor", "id_empresa", "codigo_qr", "latitud"), "longitud", "hora_marcacion", "fecha_marcacion",
        "observaciones");
    Object keyList = runtime.callYailPrimitive(makeList, keys, guardarKeysListPositionRepl, "make a list");
    // CrearObjetoJson pairs keys and values by position, so g$MARCACION must list its nine values
    // in this same column order.
    Pair objectArgs = LList.list2(keyList, runtime.lookupGlobalVarInCurrentFormEnvironment(marcacionVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object marcacion = runtime.callComponentMethod(utils, crearObjetoJsonMethod, objectArgs, guardarCrearObjetoPositionRepl);
    // Incidencia's idiom: the first pending marking starts the array, later ones are appended to it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utils, itemCountMethod, countArgs,
        guardarCountPositionRepl), zero), guardarComparePositionRepl, "=") != Boolean.FALSE) {
      // Worked case: with nothing stored, the new object is wrapped as [ object ] and stored. The
      // next marking finds a count of 1 and takes the insert branch.
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("MARCACIONES_PENDIENTES",
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", marcacion, "]"), guardarJoinPositionRepl, "join")),
          guardarFirstStorePositionRepl);
    } else {
      // The stored array is read again here rather than reusing the value that was counted. Both
      // reads come from the same tag.
      Pair insertArgs = LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("MARCACIONES_PENDIENTES", ""),
          guardarAppendGetPositionRepl), marcacion);
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("MARCACIONES_PENDIENTES",
          runtime.callComponentMethod(utils, insertarObjetoJsonMethod, insertArgs, guardarInsertarObjetoPositionRepl)),
          guardarAppendStorePositionRepl);
    }
    Pair messageArgs = LList.list3("La marcacion se guardo en el dispositivo. Enviala desde Registros cuando tengas conexion a internet.",
        "Marcacion Guardada", "Aceptar");
    // The dialog names Registros as the place to send pending markings later.
    return runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, guardarMessagePositionRepl);
  }

  /**
   * Twin of lambda32: the same steps and strings, but using the unsuffixed coercion lists.
   */
  public static Object lambda33() throws Throwable {
    SimpleSymbol tinyDb = tinyDbComponent;
    SimpleSymbol utils = utilsExtentions1Component;
    Pair pendingArgs = LList.list2("MARCACIONES_PENDIENTES", "");
    Pair countArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, pendingArgs, guardarCountGetPosition));
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair keys = LList.list1("id_marcacion");
    LList.chain4(LList.chain4(keys, "id_supervisor", "id_empresa", "codigo_qr", "latitud"), "longitud", "hora_marcacion", "fecha_marcacion",
        "observaciones");
    Object keyList = runtime.callYailPrimitive(makeList, keys, guardarKeysListPosition, "make a list");
    Pair objectArgs = LList.list2(keyList, runtime.lookupGlobalVarInCurrentFormEnvironment(marcacionVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object marcacion = runtime.callComponentMethod(utils, crearObjetoJsonMethod, objectArgs, guardarCrearObjetoPosition);
    // Incidencia's idiom: the first pending marking starts the array, later ones are appended to it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utils, itemCountMethod, countArgs,
        guardarCountPosition), zero), guardarComparePosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("MARCACIONES_PENDIENTES",
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", marcacion, "]"), guardarJoinPosition, "join")),
          guardarFirstStorePosition);
    } else {
      Pair insertArgs = LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("MARCACIONES_PENDIENTES", ""),
          guardarAppendGetPosition), marcacion);
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("MARCACIONES_PENDIENTES",
          runtime.callComponentMethod(utils, insertarObjetoJsonMethod, insertArgs, guardarInsertarObjetoPosition)),
          guardarAppendStorePosition);
    }
    Pair messageArgs = LList.list3("La marcacion se guardo en el dispositivo. Enviala desde Registros cuando tengas conexion a internet.",
        "Marcacion Guardada", "Aceptar");
    return runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, guardarMessagePosition);
  }

  /**
   * Sends the current marking to the server. It points MySQL_REPORTE_MARCACIONES at the URL and
   * key globals, has QueryMySQL1 build an insert into tbl_marcaciones_supervision from the nine
   * columns and g$MARCACION, and runs that insert. It is the twin of lambda42 apart from the
   * coercion lists.
   */
  public static Object lambda41() throws Throwable {
    SimpleSymbol database = reportQueryComponent;
    SimpleSymbol textType = textTypeSymbol;
    // The URL and key are copied on every call, so they always follow whatever Panel$Initialize
    // put in the globals.
    runtime.setAndCoerceProperty$Ex(database, databaseUrlProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(databaseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(database, databaseKeyProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(databaseKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The columns Registros inserts pending markings into, in the same order.
    Pair columns = LList.list1("id_marcacion");
    // Built the same way as the JSON keys in GUARDAR_MARCACION, so the server columns and the
    // pending objects share one order.
    LList.chain4(LList.chain4(columns, "id_supervisor", "id_empresa", "codigo_qr", "latitud"), "longitud", "hora_marcacion", "fecha_marcacion",
        "observaciones");
    Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, reportarColumnsListPositionRepl, "make a list");
    // Columns and values line up by position: the NULL text goes to id_marcacion, and the final
    // empty text goes to observaciones.
    Pair insertArgs = LList.list3("tbl_marcaciones_supervision", columnList,
        runtime.lookupGlobalVarInCurrentFormEnvironment(marcacionVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair queryArgs = LList.list1(runtime.callComponentMethod(queryMySql1Component, insertMethod, insertArgs, reportarInsertPositionRepl));
    // The component's outcome is handled in MySQL_REPORTE_MARCACIONES$On_Success and $On_Failed,
    // not here.
    return runtime.callComponentMethod(database, runQueryMethod, queryArgs, reportarRunQueryPositionRepl);
  }

  /**
   * Twin of lambda41, using the unsuffixed coercion lists.
   */
  public static Object lambda42() throws Throwable {
    SimpleSymbol database = reportQueryComponent;
    SimpleSymbol textType = textTypeSymbol;
    runtime.setAndCoerceProperty$Ex(database, databaseUrlProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(databaseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(database, databaseKeyProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(databaseKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The columns Registros inserts pending markings into, in the same order.
    Pair columns = LList.list1("id_marcacion");
    LList.chain4(LList.chain4(columns, "id_supervisor", "id_empresa", "codigo_qr", "latitud"), "longitud", "hora_marcacion", "fecha_marcacion",
        "observaciones");
    Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, reportarColumnsListPosition, "make a list");
    Pair insertArgs = LList.list3("tbl_marcaciones_supervision", columnList,
        runtime.lookupGlobalVarInCurrentFormEnvironment(marcacionVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair queryArgs = LList.list1(runtime.callComponentMethod(queryMySql1Component, insertMethod, insertArgs, reportarInsertPosition));
    return runtime.callComponentMethod(database, runQueryMethod, queryArgs, reportarRunQueryPosition);
  }

  /**
   * Asks DownloadUpdated1 to check a fixed address for an update. The answer comes back through
   * DownloadUpdated1$AlResultadoVerificacion.
   */
  public static Object lambda44() throws Throwable {
    return runtime.callComponentMethod(downloadUpdatedComponent, verificarActualizacionMethod, LList.list1("https://updates.example/version.json"),
        verifyReplPosition);
  }

  /**
   * Sets the screen's properties in order. The color properties take the unsigned IntNum values
   * built in the static block, and the last call's result is returned.
   */
  public static Object lambda47() throws Throwable {
    SimpleSymbol screen = panelName;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColorValue, numberType);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, trueValue, booleanType);
    SimpleSymbol textType = textTypeSymbol;
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Supervision", textType);
    runtime.setAndCoerceProperty$Ex(screen, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, highQualityImagesProperty, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, iconProperty, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, minSdkVersionProperty, "24", textType);
    runtime.setAndCoerceProperty$Ex(screen, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, packageNameProperty, "com.example.supervision", textType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "portrait", textType);
    Boolean falseValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(screen, showAboutInMenuProperty, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showNavigationBarProperty, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showOptionsMenuProperty, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen, splashImageProperty, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, statusBarColorProperty, statusBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, targetSdkVersionProperty, "29", textType);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Panel", textType);
    return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, falseValue, booleanType);
  }


  /**
   * HEADER bar: its alignment, background, fixed height, zero margin and padding, and a width that
   * fills the parent. Identical to lambda51.
   */
  public static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundColorProperty, headerBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerBarHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, fillParentValue, numberTypeSymbol);
  }

  public static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundColorProperty, headerBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerBarHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Spacer1 fills the bar's height and is spacerWidthValue (10) wide, with no margin or padding.
   * lambda53 is identical.
   */
  public static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  public static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Back label: font size iconFontSizeValue (20), typeface "4", the text arrow_back, and the text
   * color shared by the other header icons. lambda55 is identical.
   */
  public static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, textProperty, "arrow_back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAtrasComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  public static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblAtrasComponent, textProperty, "arrow_back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAtrasComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  /**
   * Unlike the other header spacers, Spacer2 fills the width. It therefore takes the leftover
   * space and pushes the icons after it to the far side of the bar. lambda58 is identical.
   */
  public static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParentValue, numberTypeSymbol);
  }

  public static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Connection percentage label. It starts at the text 0, and VerificacionConexionCompleta
   * replaces that with the measured quality followed by %. lambda60 is identical.
   */
  public static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, fontSizeProperty, percentFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, fontTypefaceProperty, "Roboto-Light.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, textProperty, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  public static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, fontSizeProperty, percentFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, fontTypefaceProperty, "Roboto-Light.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, textProperty, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  /**
   * Spacer16 separates the percentage from the wifi label, with the same fixed width as Spacer1.
   * lambda62 is identical.
   */
  public static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer16Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  public static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer16Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Wifi label, with the same font and color as the other icons. Its text color is later replaced
   * by the connection color in VerificacionConexionCompleta. lambda64 is identical.
   */
  public static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, textProperty, "wifi", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblWifiComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  public static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblWifiComponent, textProperty, "wifi", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblWifiComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  /**
   * Spacer17, between the wifi label and the scanner label. lambda66 is identical.
   */
  public static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer17Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer17Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer17Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  public static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer17Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer17Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer17Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Scanner label, with the text qr_code_scanner. A click on it starts a scan. lambda68 is
   * identical.
   */
  public static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, textProperty, "qr_code_scanner", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  public static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, textProperty, "qr_code_scanner", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblEscanerQrComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  /**
   * Spacer18, between the scanner label and the panic label. lambda71 is identical.
   */
  public static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer18Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer18Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer18Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  public static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer18Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer18Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer18Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Panic label, with the text notifications_active. A click on it opens the panic confirmation.
   * lambda73 is identical.
   */
  public static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, textProperty, "notifications_active", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  public static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, textProperty, "notifications_active", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblBotonPanicoComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  /**
   * Spacer19 and Spacer20 follow one another, so twice the spacer width separates the panic label
   * from the logout label. lambda76 is identical.
   */
  public static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer19Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer19Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer19Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  public static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer19Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer19Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer19Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Spacer20, with the same values as Spacer19. lambda78 is identical.
   */
  public static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer20Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer20Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer20Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer20Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  public static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer20Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer20Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer20Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer20Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Logout label, with the text logout. A click on it opens the logout confirmation. lambda80 is
   * identical.
   */
  public static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, textProperty, "logout", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  public static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, fontSizeProperty, iconFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, fontTypefaceProperty, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, textProperty, "logout", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblCerrarSesionComponent, textColorProperty, ingresoTextColorValue, numberTypeSymbol);
  }

  /**
   * Spacer21 closes the bar after the logout label. lambda83 is identical.
   */
  public static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer21Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer21Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer21Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer21Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  public static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer21Component, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer21Component, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer21Component, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer21Component, widthProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Map with zero margin and padding and the zoom controls hidden.
   */
  public static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapComponent, heihMarginProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mapComponent, heihPaddingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mapComponent, showZoomProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The back key asks before closing, using the same dialog as LBL_ATRAS$Click.
   */
  public Object Panel$BackPressed() throws Throwable {
    // Every handler first makes this form the runtime's current form, so that the global and
    // component lookups after it resolve against Panel.
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("\u00bfRealmente deseas cerrar aplicacion?");
    // Four more arguments follow the message: the title, the two button labels, and FALSE so the
    // dialog cannot be dismissed without a choice.
    LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierCerrarAplicacionComponent, showChooseDialogMethod, dialogArgs, backPressedChoosePosition);
  }

  /**
   * Runs when the screen opens. It applies DECORACION, fills the database URL and key globals,
   * starts both clocks, and then starts the codes and tasks lookups for the stored session.
   */
  public Object Panel$Initialize() throws Throwable {
    runtime.setThisForm();
    ProcedureN applyToArgs = Scheme.applyToArgs;
    // DECORACION is looked up as a global at call time and applied with no arguments.
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // The URL and key globals are filled in here, before the clocks start and before any later
    // handler copies them into a database component.
    Object urlText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), initUrlDeobfuscatePosition, "deobfuscate text");
    runtime.addGlobalVarToCurrentFormEnvironment(databaseUrlVariable, urlText);
    Object keyText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), initKeyDeobfuscatePosition, "deobfuscate text");
    runtime.addGlobalVarToCurrentFormEnvironment(databaseKeyVariable, keyText);
    Boolean trueValue = Boolean.TRUE;
    // Both clocks start only after the globals are set. Clock_VERSION switches itself off on its
    // first Timer.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(versionClockComponent, timerEnabledProperty, trueValue, booleanTypeSymbol);
    // Codes of the session's company and pending tasks of its user, both read from row 0 of the session.
    Pair empresaArgs = LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("EMPRESA", ""), initEmpresaGetPosition),
        zero, "id_empresa");
    // With no EMPRESA tag stored, the empty-text default is what ObtenerValorObjetoEnArray
    // searches. Whatever it returns is passed on as the company id.
    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerCodigosProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(utilsExtentions1Component, obtenerValorObjetoEnArrayMethod, empresaArgs, initEmpresaIdPosition));
    Pair usuarioArgs = LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("USUARIO", ""), initUsuarioGetPosition),
        zero, "id_usuario");
    // The tasks lookup is started after the codes lookup, and its result is the handler's result.
    return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerTareasProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(utilsExtentions1Component, obtenerValorObjetoEnArrayMethod, usuarioArgs, initUsuarioIdPosition));
  }

  /**
   * Same dialog as Panel$BackPressed, only with its own coercion list.
   */
  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("\u00bfRealmente deseas cerrar aplicacion?");
    LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierCerrarAplicacionComponent, showChooseDialogMethod, dialogArgs, lblAtrasChoosePosition);
  }

  /**
   * Starts a scan. DoScan takes no arguments, so both the argument list and the type list are
   * empty.
   */
  public Object LBL_ESCANER_QR$Click() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(barcodeScannerComponent, doScanMethod, emptyList, emptyList);
  }

  /**
   * Asks for confirmation first. Only the answer Si, enviar in
   * Notifier_ALERTA_PANICO$AfterChoosing sends the alert.
   */
  public Object LBL_BOTON_PANICO$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("\u00bfDeseas enviar una alerta de panico a la central? Se enviara tu ubicacion actual.");
    LList.chain4(dialogArgs, "Alerta de panico", "Si, enviar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierAlertaPanicoComponent, showChooseDialogMethod, dialogArgs, panicChoosePosition);
  }

  /**
   * Asks for confirmation first. Only the answer Aceptar in Notifier_CERRAR_SESION$AfterChoosing
   * logs out.
   */
  public Object LBL_CERRAR_SESION$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("\u00bfRealmente deseas cerrar sesion?");
    LList.chain4(dialogArgs, "Cerrar sesion", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierCerrarSesionComponent, showChooseDialogMethod, dialogArgs, logoutChoosePosition);
  }

  /**
   * Sanitizes the five camera values and does nothing else, returning the empty value.
   */
  public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt, Object zoom) throws Throwable {
    runtime.sanitizeComponentData(latitude);
    runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(bearing);
    runtime.sanitizeComponentData(tilt);
    runtime.sanitizeComponentData(zoom);
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Makes the menu column visible once the map reports that it is ready.
   */
  public Object Google_Maps1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(topArrangementComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Every menu card stops the polling clock and then opens its screen by name. BTN_NOVEDAD through
   * BTN_REGISTROS follow the same two steps.
   */
  public Object BTN_INGRESO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ingreso"), ingresoOpenPosition, "open another screen");
  }

  /**
   * Check-out is gated. While either pending test holds, the user is offered Registros instead of
   * Salida.
   */
  public Object BTN_SALIDA$Click() throws Throwable {
    runtime.setThisForm();
    // Pending incidents or pending markings must be sent (Registros) before checking out.
    if (runtime.processOrDelayed$V(new Object[] {incidentsPendingTest, pendingMarksTest}) != Boolean.FALSE) {
      // Offers Registros or Cancel. Notifier_REPORTES$AfterChoosing acts only on Ir a Registros.
      Pair dialogArgs = LList.list1("Tienes reportes pendientes por enviar al servidor. Envia tus incidencias y marcaciones antes de registrar tu salida.");
      LList.chain4(dialogArgs, "Reportes pendientes", "Ir a Registros", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(notifierReportesComponent, showChooseDialogMethod, dialogArgs, salidaChoosePosition);
    }
    // Only the direct path stops the clock here. When the pending dialog is shown instead, the
    // clock keeps running until the user picks Ir a Registros.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Salida"), salidaOpenPosition, "open another screen");
  }

  public Object BTN_INCIDENCIAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Incidencia"), incidenciasOpenPosition, "open another screen");
  }

  public Object BTN_NOVEDAD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Novedades"), novedadOpenPosition, "open another screen");
  }

  public Object BTN_SOLICITUD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solicitud"), solicitudOpenPosition, "open another screen");
  }

  public Object BTN_REVISTA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Revista"), revistaOpenPosition, "open another screen");
  }

  public Object BTN_TAREAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"), tareasOpenPosition, "open another screen");
  }

  /**
   * Registros can also be reached from Notifier_REPORTES when check-out is blocked.
   */
  public Object BTN_REGISTROS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registros"), registrosOpenPosition, "open another screen");
  }

  /**
   * The floating button starts the same scan as the scanner label.
   */
  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(barcodeScannerComponent, doScanMethod, emptyList, emptyList);
  }

  /**
   * Closes the app only when the chosen text is exactly Aceptar. Any other answer returns the
   * empty value.
   */
  public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A sanitized value that is a Package instance raises an Unbound Variable runtime error naming
    // $choice instead of being compared. The other handlers guard their parameters the same way.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"), closeChoiceComparePosition, "text=")
        != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Any touch that UtilsExtentions1 reports closes its dialog, the same one that MostrarDialogo
   * opens with Procesando... during reports and alerts.
   */
  public Object UtilsExtentions1$ToqueDetectado(Object component, Object prolongado) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(prolongado);
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(utilsExtentions1Component, cerrarDialogoMethod, emptyList, emptyList);
  }

  /**
   * Shows the connection quality. For example, a calidad of 75 gives the label text 75%. The wifi
   * label's color is taken from ObtenerColorConexion and converted by HexToColor, rather than from
   * the color argument.
   */
  public Object UtilsExtentions1$VerificacionConexionCompleta(Object component, Object calidad, Object color) throws Throwable {
    runtime.sanitizeComponentData(component);
    Object sanitizedCalidad = runtime.sanitizeComponentData(calidad);
    runtime.sanitizeComponentData(color);
    runtime.setThisForm();
    Object percentText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(sanitizedCalidad instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedCalidad, "%"), percentJoinPosition, "join");
    runtime.setAndCoerceProperty$Ex(lblPorcentajeComponent, textProperty, percentText, textTypeSymbol);
    LList emptyList = LList.Empty;
    Pair colorArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Component, obtenerColorConexionMethod, emptyList, emptyList));
    Object connectionColor = runtime.callComponentMethod(colorUtils1Component, hexToColorMethod, colorArgs, hexToColorPosition);
    return runtime.setAndCoerceProperty$Ex(lblWifiComponent, textColorProperty, connectionColor, numberTypeSymbol);
  }

  /**
   * Each tick asks UtilsExtentions1 to measure the connection, which feeds
   * VerificacionConexionCompleta.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(utilsExtentions1Component, verificarCalidadConexionMethod, emptyList, emptyList);
  }

  /**
   * Logs out on Aceptar. Both clocks stop, the four session tags are cleared, and Login opens
   * last.
   */
  public Object Notifier_CERRAR_SESION$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"), logoutChoiceComparePosition, "text=")
        != Boolean.FALSE) {
      Boolean falseValue = Boolean.FALSE;
      runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, falseValue, booleanTypeSymbol);
      // This is the only shown handler besides Clock_VERSION$Timer that turns the version clock
      // off.
      runtime.setAndCoerceProperty$Ex(versionClockComponent, timerEnabledProperty, falseValue, booleanTypeSymbol);
      // The session goes; pending incidents and markings stay for the next sign-in.
      runtime.callComponentMethod(tinyDbComponent, clearTagMethod, LList.list1("USUARIO"), logoutClearUsuarioPosition);
      // PUESTOS is cleared here even though no handler in this screen reads it.
      runtime.callComponentMethod(tinyDbComponent, clearTagMethod, LList.list1("EMPRESA"), logoutClearEmpresaPosition);
      runtime.callComponentMethod(tinyDbComponent, clearTagMethod, LList.list1("PUESTOS"), logoutClearPuestosPosition);
      runtime.callComponentMethod(tinyDbComponent, clearTagMethod, LList.list1("CODIGOS"), logoutClearCodigosPosition);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), logoutOpenPosition, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Handles a scan result. The scanned text becomes g$CODIGO_QR, and then the stored CODIGOS array
   * is searched for it. A match leads to the confirmation dialog, and no match leads to the
   * invalid-code message.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The global is written before the search, so both the confirmation text and the marking read
    // the scanned value from it.
    runtime.addGlobalVarToCurrentFormEnvironment(codigoQrVariable, sanitizedResult instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedResult);
    // The code is known when one of the session's codes, row by row from 0, has it as its codigo_qr value.
    Object codigos = runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("CODIGOS", ""), scanCodesGetPosition);
    // ContarObjetosJson's result is cast to Number. A count of 0 skips the loop and leads straight
    // to the invalid-code message.
    int count = ((Number) runtime.callComponentMethod(utilsExtentions1Component, itemCountMethod, LList.list1(codigos), scanCountPosition)).intValue();
    Object known = Boolean.FALSE;
    // The loop stops at the first match. Worked case: with three codes and the match at row 1,
    // rows 0 and 1 are compared and row 2 is never read.
    for (int row = 0; row < count && known == Boolean.FALSE; row++) {
      Object codigo = runtime.callComponentMethod(utilsExtentions1Component, obtenerValorObjetoEnArrayMethod,
          LList.list3(codigos, IntNum.make(row), "codigo_qr"), scanCodeValuePosition);
      // The text= test compares as text, and its result decides whether the loop goes on.
      known = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(codigo,
          runtime.lookupGlobalVarInCurrentFormEnvironment(codigoQrVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), scanCodeComparePosition, "text=");
    }
    if (known != Boolean.FALSE) {
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u00bfDeseas registrar la marcacion del codigo ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(codigoQrVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), scanConfirmJoinPosition, "join"));
      LList.chain4(dialogArgs, "Confirmar marcacion", "Si, registrar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(notifierConfirmarMarcacionComponent, showChooseDialogMethod, dialogArgs, scanChoosePosition);
    }
    Pair messageArgs = LList.list3("El codigo escaneado no pertenece a ningun puesto de la empresa. Verifica el codigo e intentalo nuevamente.",
        "Codigo no valido", "Aceptar");
    return runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, scanUnknownMessagePosition);
  }

  /**
   * Runs the marking after Si, registrar. It builds g$MARCACION, measures the connection, and then
   * either reports the marking to the server or saves it on the device.
   */
  public Object Notifier_CONFIRMAR_MARCACION$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si, registrar"), confirmChoiceComparePosition, "text=")
        == Boolean.FALSE) {
      return Values.empty;
    }
    // The marking, value by value in the column order of tbl_marcaciones_supervision.
    LList emptyList = LList.Empty;
    // The NULL text fills id_marcacion.
    Pair values = LList.list1("NULL");
    Pair usuarioArgs = LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("USUARIO", ""), confirmUsuarioGetPosition),
        zero, "id_usuario");
    Pair empresaArgs = LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("EMPRESA", ""), confirmEmpresaGetPosition),
        zero, "id_empresa");
    // chain4 returns the last pair, so the next chain4 appends after the latitude. The list
    // becomes NULL, user id, company id, code, latitude, longitude, time, date and empty
    // observations.
    Pair lastValue = LList.chain4(values,
        runtime.callComponentMethod(utilsExtentions1Component, obtenerValorObjetoEnArrayMethod, usuarioArgs, confirmUsuarioIdPosition),
        runtime.callComponentMethod(utilsExtentions1Component, obtenerValorObjetoEnArrayMethod, empresaArgs, confirmEmpresaIdPosition),
        runtime.lookupGlobalVarInCurrentFormEnvironment(codigoQrVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(latitudVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(lastValue, runtime.lookupGlobalVarInCurrentFormEnvironment(longitudVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(utilsExtentions1Component, obtenerHoraActualMethod, emptyList, emptyList),
        runtime.callComponentMethod(utilsExtentions1Component, obtenerFechaActualMethod, emptyList, emptyList), "");
    // Stored as a global because GUARDAR_MARCACION and REPORTAR_MARCACION take no arguments and
    // read g$MARCACION themselves.
    runtime.addGlobalVarToCurrentFormEnvironment(marcacionVariable,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, confirmValuesListPosition, "make a list"));
    // The connection is measured right before HayConexion chooses between reporting and saving.
    runtime.callComponentMethod(utilsExtentions1Component, verificarCalidadConexionMethod, emptyList, emptyList);
    ProcedureN applyToArgs = Scheme.applyToArgs;
    if (runtime.callComponentMethod(utilsExtentions1Component, hayConexionMethod, emptyList, emptyList) != Boolean.FALSE) {
      // The progress dialog opens only on the online path. On_Success and On_Failed close it.
      runtime.callComponentMethod(utilsExtentions1Component, mostrarDialogoMethod, LList.list1("Procesando..."), confirmDialogPosition);
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportarMarcacionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Offline, the marking goes straight to MARCACIONES_PENDIENTES.
    return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(guardarMarcacionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Keeps the last reported position in g$LATITUD and g$LONGITUD, while altitude and speed are
   * sanitized and dropped. The marking and the panic alert both read these globals, so before the
   * first update they carry the globals' initial values.
   */
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(latitudVariable, sanitizedLatitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParam),
        " is not bound in the current context"), "Unbound Variable") : sanitizedLatitude);
    return runtime.addGlobalVarToCurrentFormEnvironment(longitudVariable, sanitizedLongitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParam),
        " is not bound in the current context"), "Unbound Variable") : sanitizedLongitude);
  }

  /**
   * Closes the app when the answer is Aceptar, and otherwise does nothing.
   */
  public Object Notifier_GPS_FALSO$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"), gpsFalsoChoiceComparePosition, "text=")
        != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Answers the pending-reports dialog from BTN_SALIDA. It stops the clock and opens Registros
   * only on Ir a Registros.
   */
  public Object Notifier_REPORTES$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Ir a Registros"), reportesChoiceComparePosition, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registros"), reportesOpenPosition, "open another screen");
    }
    return Values.empty;
  }

  /**
   * The report failed, so the marking is saved locally by the same procedure the offline path
   * uses, and the progress dialog closes after that.
   */
  public Object MySQL_REPORTE_MARCACIONES$On_Failed(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Not reported: the marking waits in MARCACIONES_PENDIENTES for Registros.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(guardarMarcacionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // CerrarDialogo runs after GUARDAR_MARCACION has shown its saved-marking message.
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(utilsExtentions1Component, cerrarDialogoMethod, emptyList, emptyList);
  }

  /**
   * The report succeeded: the user sees the success message and the progress dialog closes. The
   * rows argument is sanitized and not used.
   */
  public Object MySQL_REPORTE_MARCACIONES$On_Success(Object rows) throws Throwable {
    runtime.sanitizeComponentData(rows);
    runtime.setThisForm();
    Pair messageArgs = LList.list3("Se ha registrado la marcacion de forma exitosa en el servidor. Gracias por utilizar nuestros servicios.",
        "Marcacion Exitosa", "Aceptar");
    runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, reportSuccessMessagePosition);
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(utilsExtentions1Component, cerrarDialogoMethod, emptyList, emptyList);
  }

  /**
   * Sends a panic alert after Si, enviar. Without a connection the user is told to contact the
   * central by other means. Otherwise a progress dialog opens, MySQL_PANICO gets the URL and key,
   * and QueryMySQL1's insert into tbl_alertas_panico is run.
   */
  public Object Notifier_ALERTA_PANICO$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si, enviar"), panicChoiceComparePosition, "text=")
        == Boolean.FALSE) {
      return Values.empty;
    }
    LList emptyList = LList.Empty;
    // The connection is tested before the progress dialog opens, so the no-connection path never
    // needs to close it.
    if (runtime.callComponentMethod(utilsExtentions1Component, hayConexionMethod, emptyList, emptyList) == Boolean.FALSE) {
      Pair messageArgs = LList.list3("Para enviar la alerta de panico requieres de una conexion a internet. Comunicate con la central por otro medio.",
          "Sin conexion a internet", "Aceptar");
      return runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, panicNoConnectionMessagePosition);
    }
    runtime.callComponentMethod(utilsExtentions1Component, mostrarDialogoMethod, LList.list1("Procesando..."), panicDialogPosition);
    runtime.setAndCoerceProperty$Ex(panicQueryComponent, databaseUrlProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(databaseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panicQueryComponent, databaseKeyProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(databaseKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair columns = LList.list1("id");
    // Seven columns: id, four from chain4, then fecha_alerta and hora_alerta appended one at a
    // time.
    LList.chain1(LList.chain1(LList.chain4(columns, "id_empresa", "id_supervisor", "latitud", "longitud"), "fecha_alerta"), "hora_alerta");
    Object columnList = runtime.callYailPrimitive(makeList, columns, panicColumnsListPosition, "make a list");
    Pair values = LList.list1("NULL");
    Pair empresaArgs = LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("EMPRESA", ""), panicEmpresaGetPosition),
        zero, "id_empresa");
    Pair usuarioArgs = LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("USUARIO", ""), panicUsuarioGetPosition),
        zero, "id_usuario");
    // The values line up with the columns: NULL text for id, the company id, the user id in
    // id_supervisor, latitude and longitude, and then the date and time in that order.
    Pair lastValue = LList.chain4(values,
        runtime.callComponentMethod(utilsExtentions1Component, obtenerValorObjetoEnArrayMethod, empresaArgs, panicEmpresaIdPosition),
        runtime.callComponentMethod(utilsExtentions1Component, obtenerValorObjetoEnArrayMethod, usuarioArgs, panicUsuarioIdPosition),
        runtime.lookupGlobalVarInCurrentFormEnvironment(latitudVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(longitudVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The date is appended before the time, matching fecha_alerta before hora_alerta. The marking
    // uses the reverse order to match its own columns.
    LList.chain1(LList.chain1(lastValue, runtime.callComponentMethod(utilsExtentions1Component, obtenerFechaActualMethod, emptyList, emptyList)),
        runtime.callComponentMethod(utilsExtentions1Component, obtenerHoraActualMethod, emptyList, emptyList));
    Pair insertArgs = LList.list3("tbl_alertas_panico", columnList,
        runtime.callYailPrimitive(makeList, values, panicValuesListPosition, "make a list"));
    Pair queryArgs = LList.list1(runtime.callComponentMethod(queryMySql1Component, insertMethod, insertArgs, panicInsertPosition));
    return runtime.callComponentMethod(panicQueryComponent, runQueryMethod, queryArgs, panicRunQueryPosition);
  }

  /**
   * The alert could not be sent: the user is asked to retry or call the central, and the progress
   * dialog closes.
   */
  public Object MySQL_PANICO$On_Failed(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Pair messageArgs = LList.list3("No se pudo enviar la alerta de panico, intentalo nuevamente o comunicate con la central.",
        "Alerta Fallida", "Aceptar");
    runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, panicFailedMessagePosition);
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(utilsExtentions1Component, cerrarDialogoMethod, emptyList, emptyList);
  }

  /**
   * The alert was sent: the user is told so, and the progress dialog closes.
   */
  public Object MySQL_PANICO$On_Success(Object rows) throws Throwable {
    runtime.sanitizeComponentData(rows);
    runtime.setThisForm();
    Pair messageArgs = LList.list3("Se ha enviado la alerta de panico a la central con tu ubicacion actual.", "Alerta Enviada", "Aceptar");
    runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, panicSuccessMessagePosition);
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(utilsExtentions1Component, cerrarDialogoMethod, emptyList, emptyList);
  }

  /**
   * Keeps the company's codes. The result goes to g$CODIGOS first and then into the CODIGOS tag,
   * where Barcode_Scanner1$AfterScan reads it.
   */
  public Object MySQL_CODIGOS$Got_Run_Query(Object result) throws Throwable {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(codigosVariable, sanitizedResult instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedResult);
    // The session's codes are refreshed with the company's active codes.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("CODIGOS",
        runtime.lookupGlobalVarInCurrentFormEnvironment(codigosVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), codesStorePosition);
  }

  /**
   * Announces pending tasks. The result is kept in g$TAREAS, and any text other than [] plays
   * Sound1 and shows a snackbar with the count.
   */
  public Object MySQL_TAREAS$Got_Run_Query(Object result) throws Throwable {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(tareasVariable, sanitizedResult instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedResult);
    // Only the exact text [] counts as no tasks. Any other result, including an empty text, takes
    // the notice branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), tasksCompareEmptyPosition, "text=") == Boolean.FALSE) {
      LList emptyList = LList.Empty;
      runtime.callComponentMethod(soundComponent, playMethod, emptyList, emptyList);
      Pair countArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Worked case: three task objects give the text Tienes 3 tareas pendientes.
      Object snackbarText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Tienes ",
          runtime.callComponentMethod(utilsExtentions1Component, itemCountMethod, countArgs, tasksCountPosition), " tareas pendientes"),
          tasksJoinPosition, "join");
      runtime.setAndCoerceProperty$Ex(snackbar1Component, textProperty, snackbarText, textTypeSymbol);
      return runtime.callComponentMethod(snackbar1Component, showMethod, emptyList, emptyList);
    }
    return Values.empty;
  }

  /**
   * The clock disables itself first, so VERIFICAR_VERSION runs once per enabling. Panel$Initialize
   * enables the clock and logout disables it.
   */
  public Object Clock_VERSION$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(versionClockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(verificarVersionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows a message only when disponible is not FALSE. Of the nine values, only nombreVersion is
   * used, and it goes into the text. For example, the name Beta gives a message that mentions
   * (Beta) and asks the user to update.
   */
  public Object DownloadUpdated1$AlResultadoVerificacion(Object disponible, Object versionActual, Object versionNueva, Object nombreVersion,
      Object urlDescarga, Object notas, Object obligatoria, Object tamano, Object fecha) throws Throwable {
    Object sanitizedDisponible = runtime.sanitizeComponentData(disponible);
    runtime.sanitizeComponentData(versionActual);
    runtime.sanitizeComponentData(versionNueva);
    Object sanitizedNombreVersion = runtime.sanitizeComponentData(nombreVersion);
    runtime.sanitizeComponentData(urlDescarga);
    runtime.sanitizeComponentData(notas);
    runtime.sanitizeComponentData(obligatoria);
    runtime.sanitizeComponentData(tamano);
    runtime.sanitizeComponentData(fecha);
    runtime.setThisForm();
    if ((sanitizedDisponible instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(disponibleVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedDisponible) != Boolean.FALSE) {
      Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hay una nueva version disponible (",
          sanitizedNombreVersion instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nombreVersionVariable),
          " is not bound in the current context"), "Unbound Variable") : sanitizedNombreVersion,
          "). Actualiza la aplicacion para seguir usando todas sus funciones."), versionJoinPosition, "join"));
      // The message is followed by the title Nueva version and the button Aceptar, giving
      // ShowMessageDialog its three arguments.
      LList.chain1(LList.chain1(messageArgs, "Nueva version"), "Aceptar");
      return runtime.callComponentMethod(notifier1Component, showMessageDialogMethod, messageArgs, versionMessagePosition);
    }
    return Values.empty;
  }

  /**
   * Starts a scan when the answer is Aceptar, the same call the scanner label makes.
   */
  public Object Notifier_GPS$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"), gpsChoiceComparePosition, "text=")
        != Boolean.FALSE) {
      LList emptyList = LList.Empty;
      return runtime.callComponentMethod(barcodeScannerComponent, doScanMethod, emptyList, emptyList);
    }
    return Values.empty;
  }

  /**
   * Returns the runtime class's simple name, for example Label for a Label. dispatchGenericEvent
   * builds its any$ handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before super.onCreate, so the flag is already set while the base
   * form is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Puts the name and value into the form environment, replacing any earlier value under the same
   * name. The log message is formatted every time, even though androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // isBound is called only when the environment exists. Otherwise the condition is false and the
    // default is returned.
    if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but on the global environment, where $define
   * stores each created global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses the (component . event) pair onto the front. $define registers the list in that
   * newest-first order.
   */
  public void addToEvents(Object component, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Conses the four-element entry onto the front. $define's reverse restores the order of the
   * calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnlist)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnlist), components$Mnto$Mncreate);
  }
  
  /**
   * Conses (name, initializer) onto the front. $define reverses the list before creating the
   * globals.
   */
  public void addToGlobalVars(Object name, Object value)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Conses the promise onto the front. $define reverses the list, so the promises are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager. A null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage, fetched as a named
   * part. The title is the YailRuntimeError's type, or Runtime Error for anything else, and the
   * button reads End Application. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Delivers one component event to its handler and returns true only when that handler finished
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol, for example BTN_SALIDA.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound)
    {
      // The bound object must be the very instance that fired the event, otherwise no handler runs
      // and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // lookupHandler builds the full name, so BTN_SALIDA and Click give BTN_SALIDA$Click, the
        // symbol under which run bound the handler.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try
        {
          // The event arguments are passed as a list built from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled turns true only when the handler returns normally. StopBlocksExecution leaves
          // it false without any report.
          handled = true;
        }
        catch (StopBlocksExecution stopped) {}
        catch (PermissionException denied)
        {
          // A PermissionException is reported as an error only when the form itself raised it in a
          // PermissionNeeded event. Every other case goes to PermissionDenied with the component,
          // the event and the permission that was needed.
          denied.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(denied);
          } else {
            PermissionDenied(component, eventName, denied.getPermissionNeeded());
          }
        }
        catch (Throwable failure)
        {
          // Any other failure is logged and shown, and the event counts as not handled.
          androidLogForm(failure.getMessage());
          failure.printStackTrace();
          processException(failure);
        }
      }
      return handled;
    }
    // A name that is not bound here is unregistered, so the dispatcher stops sending that
    // component and event to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Handles events addressed to every instance of a component class. It looks up any$ followed by
   * the simple class name, a dollar sign and the event, for example any$Label$Click, and applies
   * the handler to the component, the not-already-handled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // When nothing is bound under that name the lookup yields FALSE and no handler runs.
    if (handler != falseValue)
    {
      // The permission rule is the same as in dispatchEvent, except that the flag starts at 0 and
      // is set to 1 only when the form is the component.
      int isForm = 0;
      try
      {
        // The flag goes in as a Scheme boolean, between the component and the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopped) {}
      catch (PermissionException denied)
      {
        denied.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(denied);
        } else {
          PermissionDenied(component, eventName, denied.getPermissionNeeded());
        }
      }
      catch (Throwable failure)
      {
        androidLogForm(failure.getMessage());
        failure.printStackTrace();
        processException(failure);
      }
    }
  }
  
  /**
   * Null names are passed through as null to makeFullEventName. The result is FALSE when no
   * handler is bound under the full name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues that run filled. It runs run, binds the form, registers
   * events, forces the after-creation promises, creates components, creates globals, applies
   * component setters, and finally calls Initialize on every component. Each stage relies on the
   * one before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so the Kawa operations run performs use
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but does not stop the build, so the queues hold
        // whatever run added before it failed.
        run();
      }
      catch (Exception failure)
      {
        androidLogForm(failure.getMessage());
        processException(failure);
      }
      // From here on the form symbol resolves to this form, which is how top-level components find
      // their container.
      Panel = this;
      addToFormEnvironment(panelName, this);
      Pair eventPair;
      // Events are registered in the queue's newest-first order; registration needs only the two
      // name strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once, so creation, setters and the Initialize calls all follow declaration
        // order. The same reversed list is walked three times.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after everything run added, so *the-null-value* is created after every other
        // global.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        Pair thunkPair;
        // The promises are forced before any component exists, so the screen's properties are set
        // first.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name. Because containers are queued before their
          // children, the form or the parent arrangement is already bound here, and an unbound
          // name would yield FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Calls the class's constructor with the container, for example building a Label inside
          // HEADER.
          Object instance = Invoke.make.apply2(componentType, container);
          // Sets the field with the component's name to the new instance, replacing the null that
          // run stored there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound in the form environment, where dispatchEvent compares it against the source
          // of each event.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair globalPair;
        // Globals come after the components, so an initializer may use any component. Each
        // initializer is applied with no arguments and its result is stored.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object global = globalPair.getCar();
          Object globalName = lists.car.apply1(global);
          Object globalInit = lists.cadr.apply1(global);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
        }
        Pair initPair;
        // Setters run only after every component and global exists. An entry of FALSE marks a
        // component that has no setter.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass calls Initialize on each component's field, in declaration order.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = callPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError failure) {
        processException(failure);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol, for example LBL_ATRAS and $Click
   * give LBL_ATRAS$Click. The names are collected back to front and reversed in place before a
   * single string-append. A part that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] parts) throws Throwable
  {
    Object remaining = LList.makeList(parts, 0);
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
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and creates one ModuleMethod per runtime procedure, setter, initializer
   * and handler, all sharing one Panel$frame that points back to this form. Kawa routes each call
   * to the frame with the selector number given here. The last argument packs the arity as the
   * minimum plus the maximum times 4096.
   */
  public Panel() {
    ModuleInfo.register(this);
    Panel$frame frame = new Panel$frame();
    frame.panel = this;
    // 4097 is 1 + 1×4096, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2×4096, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 + 4×4096, so exactly four: the container, class, name and setter.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // An anonymous thunk with no name and no arguments. It becomes theNullValueThunk.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    theNullValueThunk = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    codigoQrVariableDefault = new ModuleMethod(frame, 20, null, 0);
    latitudVariableDefault = new ModuleMethod(frame, 21, null, 0);
    longitudVariableDefault = new ModuleMethod(frame, 22, null, 0);
    databaseKeyVariableDefault = new ModuleMethod(frame, 23, null, 0);
    databaseUrlVariableDefault = new ModuleMethod(frame, 24, null, 0);
    codigosVariableDefault = new ModuleMethod(frame, 25, null, 0);
    marcacionVariableDefault = new ModuleMethod(frame, 26, null, 0);
    tareasVariableDefault = new ModuleMethod(frame, 27, null, 0);
    versionVariableDefault = new ModuleMethod(frame, 28, null, 0);
    decoracionReplBody = new ModuleMethod(frame, 29, null, 0);
    decoracionBody = new ModuleMethod(frame, 30, null, 0);
    decoracionThunk = new ModuleMethod(frame, 31, null, 0);
    guardarMarcacionReplBody = new ModuleMethod(frame, 32, null, 0);
    guardarMarcacionBody = new ModuleMethod(frame, 33, null, 0);
    guardarMarcacionThunk = new ModuleMethod(frame, 34, null, 0);
    obtenerCodigosReplBody = new ModuleMethod(frame, 35, null, 4097);
    obtenerCodigosBody = new ModuleMethod(frame, 36, null, 4097);
    obtenerCodigosThunk = new ModuleMethod(frame, 37, null, 0);
    obtenerTareasReplBody = new ModuleMethod(frame, 38, null, 4097);
    obtenerTareasBody = new ModuleMethod(frame, 39, null, 4097);
    obtenerTareasThunk = new ModuleMethod(frame, 40, null, 0);
    reportarMarcacionReplBody = new ModuleMethod(frame, 41, null, 0);
    reportarMarcacionBody = new ModuleMethod(frame, 42, null, 0);
    reportarMarcacionThunk = new ModuleMethod(frame, 43, null, 0);
    verificarVersionReplBody = new ModuleMethod(frame, 44, null, 0);
    verificarVersionBody = new ModuleMethod(frame, 45, null, 0);
    verificarVersionThunk = new ModuleMethod(frame, 46, null, 0);
    formAfterCreationBody = new ModuleMethod(frame, 47, null, 0);
    Panel$BackPressed = new ModuleMethod(frame, 48, panelBackPressedHandler, 0);
    Panel$Initialize = new ModuleMethod(frame, 49, panelInitializeHandler, 0);
    headerSetupRepl = new ModuleMethod(frame, 50, null, 0);
    headerSetup = new ModuleMethod(frame, 51, null, 0);
    spacer1SetupRepl = new ModuleMethod(frame, 52, null, 0);
    spacer1Setup = new ModuleMethod(frame, 53, null, 0);
    lblAtrasSetupRepl = new ModuleMethod(frame, 54, null, 0);
    lblAtrasSetup = new ModuleMethod(frame, 55, null, 0);
    LBL_ATRAS$Click = new ModuleMethod(frame, 56, lblAtrasClickHandler, 0);
    spacer2SetupRepl = new ModuleMethod(frame, 57, null, 0);
    spacer2Setup = new ModuleMethod(frame, 58, null, 0);
    lblPorcentajeSetupRepl = new ModuleMethod(frame, 59, null, 0);
    lblPorcentajeSetup = new ModuleMethod(frame, 60, null, 0);
    spacer16SetupRepl = new ModuleMethod(frame, 61, null, 0);
    spacer16Setup = new ModuleMethod(frame, 62, null, 0);
    lblWifiSetupRepl = new ModuleMethod(frame, 63, null, 0);
    lblWifiSetup = new ModuleMethod(frame, 64, null, 0);
    spacer17SetupRepl = new ModuleMethod(frame, 65, null, 0);
    spacer17Setup = new ModuleMethod(frame, 66, null, 0);
    lblEscanerQrSetupRepl = new ModuleMethod(frame, 67, null, 0);
    lblEscanerQrSetup = new ModuleMethod(frame, 68, null, 0);
    LBL_ESCANER_QR$Click = new ModuleMethod(frame, 69, lblEscanerQrClickHandler, 0);
    spacer18SetupRepl = new ModuleMethod(frame, 70, null, 0);
    spacer18Setup = new ModuleMethod(frame, 71, null, 0);
    lblBotonPanicoSetupRepl = new ModuleMethod(frame, 72, null, 0);
    lblBotonPanicoSetup = new ModuleMethod(frame, 73, null, 0);
    LBL_BOTON_PANICO$Click = new ModuleMethod(frame, 74, lblBotonPanicoClickHandler, 0);
    spacer19SetupRepl = new ModuleMethod(frame, 75, null, 0);
    spacer19Setup = new ModuleMethod(frame, 76, null, 0);
    spacer20SetupRepl = new ModuleMethod(frame, 77, null, 0);
    spacer20Setup = new ModuleMethod(frame, 78, null, 0);
    lblCerrarSesionSetupRepl = new ModuleMethod(frame, 79, null, 0);
    lblCerrarSesionSetup = new ModuleMethod(frame, 80, null, 0);
    LBL_CERRAR_SESION$Click = new ModuleMethod(frame, 81, lblCerrarSesionClickHandler, 0);
    spacer21SetupRepl = new ModuleMethod(frame, 82, null, 0);
    spacer21Setup = new ModuleMethod(frame, 83, null, 0);
    mapSetupRepl = new ModuleMethod(frame, 84, null, 0);
    mapSetup = new ModuleMethod(frame, 85, null, 0);
    // 20485 is 5 + 5×4096, matching the five camera values that the handler takes.
    Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 86, googleMaps1CameraPositionChangedHandler, 20485);
    Google_Maps1$MapIsReady = new ModuleMethod(frame, 87, googleMaps1MapIsReadyHandler, 0);
    topArrangementSetupRepl = new ModuleMethod(frame, 88, null, 0);
    topArrangementSetup = new ModuleMethod(frame, 89, null, 0);
    headerArrangementSetupRepl = new ModuleMethod(frame, 90, null, 0);
    headerArrangementSetup = new ModuleMethod(frame, 91, null, 0);
    logoImageSetupRepl = new ModuleMethod(frame, 92, null, 0);
    logoImageSetup = new ModuleMethod(frame, 93, null, 0);
    titleArrangementSetupRepl = new ModuleMethod(frame, 94, null, 0);
    titleArrangementSetup = new ModuleMethod(frame, 95, null, 0);
    titleLabelSetupRepl = new ModuleMethod(frame, 96, null, 0);
    titleLabelSetup = new ModuleMethod(frame, 97, null, 0);
    subtitleLabelSetupRepl = new ModuleMethod(frame, 98, null, 0);
    subtitleLabelSetup = new ModuleMethod(frame, 99, null, 0);
    dividerArrangementSetupRepl = new ModuleMethod(frame, 100, null, 0);
    dividerArrangementSetup = new ModuleMethod(frame, 101, null, 0);
    firstButtonRowSetupRepl = new ModuleMethod(frame, 102, null, 0);
    firstButtonRowSetup = new ModuleMethod(frame, 103, null, 0);
    ingresoButtonSetupRepl = new ModuleMethod(frame, 104, null, 0);
    ingresoButtonSetup = new ModuleMethod(frame, 105, null, 0);
    BTN_INGRESO$Click = new ModuleMethod(frame, 106, btnIngresoClickHandler, 0);
    ingresoLabelSetupRepl = new ModuleMethod(frame, 107, null, 0);
    ingresoLabelSetup = new ModuleMethod(frame, 108, null, 0);
    salidaButtonSetupRepl = new ModuleMethod(frame, 109, null, 0);
    salidaButtonSetup = new ModuleMethod(frame, 110, null, 0);
    incidentsPendingTest = new ModuleMethod(frame, 111, null, 0);
    pendingMarksTest = new ModuleMethod(frame, 112, null, 0);
    BTN_SALIDA$Click = new ModuleMethod(frame, 113, btnSalidaClickHandler, 0);
    salidaLabelSetupRepl = new ModuleMethod(frame, 114, null, 0);
    salidaLabelSetup = new ModuleMethod(frame, 115, null, 0);
    secondButtonRowSetupRepl = new ModuleMethod(frame, 116, null, 0);
    secondButtonRowSetup = new ModuleMethod(frame, 117, null, 0);
    incidenciasButtonSetupRepl = new ModuleMethod(frame, 118, null, 0);
    incidenciasButtonSetup = new ModuleMethod(frame, 119, null, 0);
    BTN_INCIDENCIAS$Click = new ModuleMethod(frame, 120, btnIncidenciasClickHandler, 0);
    incidenciaLabelSetupRepl = new ModuleMethod(frame, 121, null, 0);
    incidenciaLabelSetup = new ModuleMethod(frame, 122, null, 0);
    novedadButtonSetupRepl = new ModuleMethod(frame, 123, null, 0);
    novedadButtonSetup = new ModuleMethod(frame, 124, null, 0);
    BTN_NOVEDAD$Click = new ModuleMethod(frame, 125, btnNovedadClickHandler, 0);
    novedadLabelSetupRepl = new ModuleMethod(frame, 126, null, 0);
    novedadLabelSetup = new ModuleMethod(frame, 127, null, 0);
    thirdButtonRowSetupRepl = new ModuleMethod(frame, 128, null, 0);
    thirdButtonRowSetup = new ModuleMethod(frame, 129, null, 0);
    solicitudButtonSetupRepl = new ModuleMethod(frame, 130, null, 0);
    solicitudButtonSetup = new ModuleMethod(frame, 131, null, 0);
    BTN_SOLICITUD$Click = new ModuleMethod(frame, 132, btnSolicitudClickHandler, 0);
    solicitudLabelSetupRepl = new ModuleMethod(frame, 133, null, 0);
    solicitudLabelSetup = new ModuleMethod(frame, 134, null, 0);
    revistaButtonSetupRepl = new ModuleMethod(frame, 135, null, 0);
    revistaButtonSetup = new ModuleMethod(frame, 136, null, 0);
    BTN_REVISTA$Click = new ModuleMethod(frame, 137, btnRevistaClickHandler, 0);
    revistaLabelSetupRepl = new ModuleMethod(frame, 138, null, 0);
    revistaLabelSetup = new ModuleMethod(frame, 139, null, 0);
    fourthButtonRowSetupRepl = new ModuleMethod(frame, 140, null, 0);
    fourthButtonRowSetup = new ModuleMethod(frame, 141, null, 0);
    tareasButtonSetupRepl = new ModuleMethod(frame, 142, null, 0);
    tareasButtonSetup = new ModuleMethod(frame, 143, null, 0);
    BTN_TAREAS$Click = new ModuleMethod(frame, 144, btnTareasClickHandler, 0);
    tareasLabelSetupRepl = new ModuleMethod(frame, 145, null, 0);
    tareasLabelSetup = new ModuleMethod(frame, 146, null, 0);
    registrosButtonSetupRepl = new ModuleMethod(frame, 147, null, 0);
    registrosButtonSetup = new ModuleMethod(frame, 148, null, 0);
    BTN_REGISTROS$Click = new ModuleMethod(frame, 149, btnRegistrosClickHandler, 0);
    registrosLabelSetupRepl = new ModuleMethod(frame, 150, null, 0);
    registrosLabelSetup = new ModuleMethod(frame, 151, null, 0);
    bottomArrangementSetupRepl = new ModuleMethod(frame, 152, null, 0);
    bottomArrangementSetup = new ModuleMethod(frame, 153, null, 0);
    tinyDbSetupRepl = new ModuleMethod(frame, 154, null, 0);
    tinyDbSetup = new ModuleMethod(frame, 155, null, 0);
    fabSetupRepl = new ModuleMethod(frame, 156, null, 0);
    fabSetup = new ModuleMethod(frame, 157, null, 0);
    FAB1$Click = new ModuleMethod(frame, 158, fab1ClickHandler, 0);
    // The AfterChoosing handlers take one argument, the chosen button's text.
    Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame, 159, notifierCerrarAplicacionAfterChoosingHandler, 4097);
    // 8194 gives exactly two arguments: the component and the long-press flag.
    UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 160, utilsextentions1ToqueDetectadoHandler, 8194);
    // 12291 gives exactly three arguments: the component, the quality and the color.
    UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 161, utilsextentions1VerificacionConexionCompletaHandler, 12291);
    clockSetupRepl = new ModuleMethod(frame, 162, null, 0);
    clockSetup = new ModuleMethod(frame, 163, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 164, clock1TimerHandler, 0);
    Notifier_CERRAR_SESION$AfterChoosing = new ModuleMethod(frame, 165, notifierCerrarSesionAfterChoosingHandler, 4097);
    Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 166, barcodeScanner1AfterScanHandler, 4097);
    Notifier_CONFIRMAR_MARCACION$AfterChoosing = new ModuleMethod(frame, 167, notifierConfirmarMarcacionAfterChoosingHandler, 4097);
    locationSensorSetupRepl = new ModuleMethod(frame, 168, null, 0);
    locationSensorSetup = new ModuleMethod(frame, 169, null, 0);
    // 16388 gives the four location values: latitude, longitude, altitude and speed.
    Location_Sensor1$LocationChanged = new ModuleMethod(frame, 170, locationSensor1LocationChangedHandler, 16388);
    Notifier_GPS_FALSO$AfterChoosing = new ModuleMethod(frame, 171, notifierGpsFalsoAfterChoosingHandler, 4097);
    Notifier_REPORTES$AfterChoosing = new ModuleMethod(frame, 172, notifierReportesAfterChoosingHandler, 4097);
    reportQuerySetupRepl = new ModuleMethod(frame, 173, null, 0);
    reportQuerySetup = new ModuleMethod(frame, 174, null, 0);
    MySQL_REPORTE_MARCACIONES$On_Failed = new ModuleMethod(frame, 175, mysqlReporteMarcacionesOnFailedHandler, 4097);
    MySQL_REPORTE_MARCACIONES$On_Success = new ModuleMethod(frame, 176, mysqlReporteMarcacionesOnSuccessHandler, 4097);
    Notifier_ALERTA_PANICO$AfterChoosing = new ModuleMethod(frame, 177, notifierAlertaPanicoAfterChoosingHandler, 4097);
    panicQuerySetupRepl = new ModuleMethod(frame, 178, null, 0);
    panicQuerySetup = new ModuleMethod(frame, 179, null, 0);
    MySQL_PANICO$On_Failed = new ModuleMethod(frame, 180, mysqlPanicoOnFailedHandler, 4097);
    MySQL_PANICO$On_Success = new ModuleMethod(frame, 181, mysqlPanicoOnSuccessHandler, 4097);
    codesQuerySetupRepl = new ModuleMethod(frame, 182, null, 0);
    codesQuerySetup = new ModuleMethod(frame, 183, null, 0);
    MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame, 184, mysqlCodigosGotRunQueryHandler, 4097);
    tasksQuerySetupRepl = new ModuleMethod(frame, 185, null, 0);
    tasksQuerySetup = new ModuleMethod(frame, 186, null, 0);
    MySQL_TAREAS$Got_Run_Query = new ModuleMethod(frame, 187, mysqlTareasGotRunQueryHandler, 4097);
    soundSetupRepl = new ModuleMethod(frame, 188, null, 0);
    soundSetup = new ModuleMethod(frame, 189, null, 0);
    versionClockSetupRepl = new ModuleMethod(frame, 190, null, 0);
    versionClockSetup = new ModuleMethod(frame, 191, null, 0);
    Clock_VERSION$Timer = new ModuleMethod(frame, 192, clockVersionTimerHandler, 0);
    downloadUpdatedSetupRepl = new ModuleMethod(frame, 193, null, 0);
    downloadUpdatedSetup = new ModuleMethod(frame, 194, null, 0);
    // 36873 is 9 + 9×4096, matching the nine values of the version result.
    DownloadUpdated1$AlResultadoVerificacion = new ModuleMethod(frame, 195, downloadupdated1AlResultadoVerificacionHandler, 36873);
    Notifier_GPS$AfterChoosing = new ModuleMethod(frame, 196, notifierGpsAfterChoosingHandler, 4097);
  }

  /**
   * Accepts a log message and does nothing with it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * FALSE is the not-found value that every caller in this class tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the thread's call-context consumer for a discarding one while
   * run(CallContext) executes, then lets ModuleBody.runCleanup restore the saved consumer and deal
   * with any failure it caught.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * The cast to an inferred unchecked type lets a checked Throwable be thrown from methods without
   * a throws clause, as processException and $define do.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
