/*
 * Defines an App Inventor screen, compiled from YAIL, for reporting a novedad. The user picks a
 * type, writes a description and sends both, while a clock keeps the header's connection figures
 * current. run(CallContext) declares globals, form properties, components and event handlers, and
 * either applies each one at once inside the REPL or queues it on four lists. $define then runs
 * run(), registers the queued events, forces the deferred form properties, creates and binds the
 * components, fills the globals, applies the init thunks and calls each component's Initialize.
 * Handlers share state through form globals and the SUPERVISION TinyDB, whose NOVEDAD_PENDIENTE
 * entry decides whether the finish-pending dialog is offered.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AccelerometerSensor;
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.ProximitySensor;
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

// Screen for reporting novedades: holds the procedure references, the literal
// constants and the designer-created UI and data components of the form.
public class Novedades extends Form implements Runnable {
	/**
	 * Every procedure reference below is static, so one value is shared by all Novedades
	 * instances. Each starts as null until the constructor assigns it, so code that reads one
	 * before then gets null. Any invocation on it would then throw a NullPointerException.
	 */
	public static ModuleMethod gMysqlKeyInitializer = null;
	/**
	 * Each createX / xFallback pair belongs to one component. In the REPL branch, run(CallContext)
	 * hands createX to runtime.addComponentWithinRepl. Otherwise it hands xFallback to
	 * addToComponents as the fourth descriptor element, and $define later applies that element
	 * with no arguments as the component's init thunk. The constructor builds both members of
	 * every pair with numArgs 0.
	 */
	public static ModuleMethod createSpacer24 = null;
	/**
	 * Queued with addToGlobalVars for g$MYSQL_URL outside the REPL. $define applies it with no
	 * arguments and stores the result in the global-variable environment. Inside the REPL the same
	 * global starts as empty text instead.
	 */
	public static ModuleMethod gMysqlUrlInitializer = null;
	public static ModuleMethod fotoIncidenciaFallback = null;
	public static ModuleMethod pDecoracionInitializer = null;
	public static ModuleMethod spacer24Fallback = null;
	/**
	 * In the REPL, run(CallContext) binds p$REPORTAR to this method object itself. Outside the
	 * REPL, the global gets whatever applying pReportarInitializer returns.
	 * BTN_REPORTAR_NOVEDAD$Click later looks the global up and applies it with no arguments.
	 */
	public static ModuleMethod pReportarReplValue = null;
	public static ModuleMethod pDecoracionProcedure = null;
	public static ModuleMethod lblAtrasFallback = null;
	public static ModuleMethod createSpacer18 = null;
	public static ModuleMethod btnReportarNovedadFallback = null;
	public static ModuleMethod createLblListaOpciones = null;
	/**
	 * Wrapped in a Promise and queued with addToFormDoAfterCreation outside the REPL. $define
	 * forces it before any component is created. In the REPL, run(CallContext) sets the form
	 * properties directly instead.
	 */
	public static ModuleMethod formDeferredInitializer = null;
	public static ModuleMethod spacer18Fallback = null;
	public static ModuleMethod lblListaOpcionesFallback = null;
	public static ModuleMethod pFinalizarNovedadReplValue = null;
	public static ModuleMethod createLabel1 = null;
	public static ModuleMethod createClock1 = null;
	public static ModuleMethod createSpacer2 = null;
	public static ModuleMethod spacer2Fallback = null;
	public static ModuleMethod createSpacer25 = null;
	public static ModuleMethod clock1Fallback = null;
	public static ModuleMethod label1Fallback = null;
	/**
	 * Points at the running form. run(CallContext) clears it, and $define sets it to this right
	 * after run() returns. Because the field is static, a second instance replaces the first one's
	 * value.
	 */
	public static Novedades Novedades;
	public static ModuleMethod spacer25Fallback = null;
	public static ModuleMethod createLblPorcentajeConexion = null;
	public static ModuleMethod createSpacer26 = null;
	public static ModuleMethod createSpacer19 = null;
	public static ModuleMethod createLocationSensor1 = null;
	public static ModuleMethod lblPorcentajeConexionFallback = null;
	public static ModuleMethod spacer26Fallback = null;
	public static ModuleMethod spacer19Fallback = null;
	/**
	 * Queued initializer for p$FINALIZAR_NOVEDAD. When the user answers Si, Finalizar and a
	 * connection is reported, Notifier_NOVEDAD$AfterChoosing reads that global and applies it with
	 * no arguments.
	 */
	public static ModuleMethod pFinalizarNovedadInitializer = null;
	public static ModuleMethod createContenedorTipo = null;
	public static ModuleMethod locationSensor1Fallback = null;
	public static ModuleMethod pFinalizarNovedadProcedure = null;
	public static ModuleMethod createSpacer16 = null;
	public static ModuleMethod createLabel2 = null;
	public static ModuleMethod spacer16Fallback = null;
	public static ModuleMethod createSpacer27 = null;
	public static ModuleMethod createMysqlFinalizar = null;
	public static ModuleMethod contenedorTipoFallback = null;
	public static ModuleMethod pReportarInitializer = null;
	public static ModuleMethod label2Fallback = null;
	public static ModuleMethod spacer27Fallback = null;
	public static ModuleMethod mysqlFinalizarFallback = null;
	public static ModuleMethod pReportarProcedure = null;
	public static ModuleMethod createLblWifi = null;
	public static ModuleMethod createListPicker1 = null;
	public static ModuleMethod createSupervision = null;
	public static ModuleMethod lblWifiFallback = null;
	public static ModuleMethod createSpacer23 = null;
	/**
	 * $define queues this under *the-null-value* after run() has queued every other global, so it
	 * is applied last among them. The constructor gives it selector 18 and a source-location
	 * property.
	 */
	public static ModuleMethod theNullValueInitializer = null;
	public static ModuleMethod spacer23Fallback = null;
	public static ModuleMethod supervisionFallback = null;
	public static ModuleMethod pObtenerTiposNovedadesEmpresaReplValue = null;
	public static ModuleMethod createHeader = null;
	public static ModuleMethod createSpacer17 = null;
	public static ModuleMethod createContenedorDescripcion = null;
	public static ModuleMethod spacer17Fallback = null;
	public static ModuleMethod createProximitySensor1 = null;
	/**
	 * Queued initializer for g$LISTA_TIPOS_NOVEDADES; in the REPL that global starts as an empty
	 * YAIL list. After its loop, MySQL_TIPOS_NOVEDADES$Got_Run_Query reads the global and assigns
	 * it to List_Picker1's Elements.
	 */
	public static ModuleMethod gListaTiposNovedadesInitializer = null;
	public static ModuleMethod createVerticalScrollArrangement1 = null;
	public static ModuleMethod contenedorDescripcionFallback = null;
	public static ModuleMethod proximitySensor1Fallback = null;
	public static ModuleMethod createMysqlTiposNovedades = null;
	/**
	 * Queued initializer for g$TIPOS_NOVEDADES. Got_Run_Query overwrites that global with the raw
	 * query reply before comparing it with the text [].
	 */
	public static ModuleMethod gTiposNovedadesInitializer = null;
	public static ModuleMethod verticalScrollArrangement1Fallback = null;
	public static ModuleMethod listPicker1Fallback = null;
	public static ModuleMethod createTxtDescripcion = null;
	public static ModuleMethod mysqlTiposNovedadesFallback = null;
	public static ModuleMethod pDecoracionReplValue = null;
	public static ModuleMethod createMysqlNovedad = null;
	public static ModuleMethod createVerticalArrangement1 = null;
	public static ModuleMethod pObtenerTiposNovedadesEmpresaInitializer = null;
	public static ModuleMethod txtDescripcionFallback = null;
	/**
	 * Body procedure that Got_Run_Query passes to runtime.yailForRange, called once per index.
	 * numArgs 4097 in the constructor means exactly one argument. Example: with three rows it is
	 * called with 0, 1 and 2.
	 */
	public static ModuleMethod tipoNovedadLoop = null;
	public static ModuleMethod pObtenerTiposNovedadesEmpresaProcedure = null;
	public static ModuleMethod headerFallback = null;
	public static ModuleMethod mysqlNovedadFallback = null;
	public static ModuleMethod createTxtTipo = null;
	public static ModuleMethod createSpacer20 = null;
	public static ModuleMethod createSpacer1 = null;
	public static ModuleMethod verticalArrangement1Fallback = null;
	/**
	 * Queued initializer for g$IDENTIFICADOR_NOVEDAD. The report click sets that global to a
	 * random number before calling p$REPORTAR, and both MySQL_NOVEDAD handlers reset it to empty
	 * text afterwards.
	 */
	public static ModuleMethod gIdentificadorNovedadInitializer = null;
	public static ModuleMethod spacer20Fallback = null;
	public static ModuleMethod spacer1Fallback = null;
	/**
	 * Queued initializers for g$LATITUD (this one) and g$LONGITUD (below).
	 * Location_Sensor1$LocationChanged overwrites both globals on every event, and
	 * MySQL_NOVEDAD$On_Success reads them into the pending record.
	 */
	public static ModuleMethod gLatitudInitializer = null;
	public static ModuleMethod createFotoIncidencia = null;
	public static ModuleMethod txtTipoFallback = null;
	public static ModuleMethod createBtnReportarNovedad = null;
	public static ModuleMethod gLongitudInitializer = null;
	public static ModuleMethod createLblAtras = null;
	/**
	 * Component-name symbols such as this one serve as keys in form$Mnenvironment and as container
	 * names in addToComponents. Each must match its field name exactly, because $define writes
	 * every new component into the field of that name through SlotSet.
	 */
	public static final SimpleSymbol spacer27Symbol;
	/**
	 * Handler keys take the form component$event. run(CallContext) binds the handler under this
	 * key, and dispatchEvent finds it again through lookupHandler and
	 * EventDispatcher.makeFullEventName.
	 */
	public static final SimpleSymbol btnReportarNovedadClickSymbol;
	/**
	 * The PairWithPosition fields are argument type lists passed to callComponentMethod or
	 * callYailPrimitive, and each cell gives the coercion type of the argument in the same place.
	 * This one, (text), types the single Procesando... argument of MostrarDialogo in the report
	 * click.
	 */
	public static final PairWithPosition procesandoDialogPosition;
	public static final SimpleSymbol mostrarDialogoSymbol;
	/**
	 * (number), typing the value 20 that BTN_REPORTAR_NOVEDAD$Click passes to
	 * DevsTool1.RandomNumber.
	 */
	public static final PairWithPosition randomNumberPosition;
	public static final SimpleSymbol randomNumberSymbol;
	public static final SimpleSymbol devsTool1Symbol;
	public static final SimpleSymbol verificarCalidadConexionSymbol;
	/**
	 * Types the five ShowAnimation arguments for CONTENEDOR_DESCRIPCION, pairing in order with the
	 * container, 1000, 0, 1 and Animation.Shake.
	 */
	public static final PairWithPosition descripcionShakePosition;
	/**
	 * (text) for the is text empty? check on TXT_DESCRIPCION.Text in the report click.
	 */
	public static final PairWithPosition descripcionEmptyCheckPosition;
	public static final SimpleSymbol showSymbol;
	public static final SimpleSymbol snackbar1Symbol;
	/**
	 * Same five-cell shape as descriptionShakePosition, used for the CONTENEDOR_TIPO shake that
	 * runs when no type has been chosen.
	 */
	public static final PairWithPosition tipoShakePosition;
	/**
	 * First number argument of ShowAnimation in both shake calls; the same IntNum object serves
	 * both.
	 */
	public static final IntNum oneThousand;
	public static final SimpleSymbol showAnimationSymbol;
	public static final SimpleSymbol animations1Symbol;
	public static final PairWithPosition tipoEmptyCheckPosition;
	/**
	 * Each ...ClassName / ...ClassName2 pair holds the same class-name text. The one given to
	 * addToComponents travels in the descriptor to $define, which passes it to Invoke.make with
	 * the container to build the component. The other one goes to addComponentWithinRepl.
	 */
	public static final FString buttonClassName;
	public static final IntNum buttonSizePercent;
	public static final IntNum colorWhite;
	public static final SimpleSymbol textColorSymbol;
	public static final IntNum themeColorValue;
	public static final SimpleSymbol btnReportarNovedadSymbol;
	public static final FString buttonClassName2;
	public static final FString spacerClassName3;
	public static final SimpleSymbol spacer20Symbol;
	public static final FString spacerClassName4;
	public static final FString textBoxClassName;
	public static final SimpleSymbol multiLineSymbol;
	public static final IntNum transparentColorValue;
	public static final FString textBoxClassName2;
	public static final FString verticalArrangementClassName;
	public static final IntNum verticalArrangementSizePercent;
	public static final IntNum size150;
	public static final FString verticalArrangementClassName2;
	public static final FString spacerClassName5;
	public static final SimpleSymbol spacer23Symbol;
	public static final FString spacerClassName6;
	public static final FString labelClassName;
	public static final IntNum label2SizePercent;
	public static final SimpleSymbol label2Symbol;
	public static final FString labelClassName2;
	public static final FString spacerClassName7;
	public static final SimpleSymbol spacer19Symbol;
	public static final FString spacerClassName8;
	public static final FString spacerClassName9;
	public static final SimpleSymbol spacer25Symbol;
	public static final FString spacerClassName10;
	/**
	 * Handler key for the label that opens List_Picker1.
	 */
	public static final SimpleSymbol lblListaOpcionesClickSymbol;
	public static final SimpleSymbol openSymbol;
	public static final FString labelClassName3;
	public static final SimpleSymbol lblListaOpcionesSymbol;
	public static final FString labelClassName4;
	public static final FString spacerClassName11;
	public static final SimpleSymbol spacer24Symbol;
	public static final FString spacerClassName12;
	public static final FString textBoxClassName3;
	public static final SimpleSymbol readOnlySymbol;
	public static final SimpleSymbol hintSymbol;
	public static final IntNum transparentColorValue2;
	public static final FString textBoxClassName4;
	/**
	 * Plain event names like this one go into events$Mnto$Mnregister, paired with the component
	 * symbol. The component-qualified form on the next field is the handler key.
	 */
	public static final SimpleSymbol afterPickingSymbol;
	public static final SimpleSymbol listPicker1AfterPickingSymbol;
	public static final PairWithPosition afterPickingTextPosition;
	/**
	 * Property read from List_Picker1 in AfterPicking, before the text is upper-cased into
	 * TXT_TIPO.
	 */
	public static final SimpleSymbol selectionSymbol;
	public static final FString listPickerClassName;
	public static final SimpleSymbol visibleSymbol;
	public static final SimpleSymbol showFilterBarSymbol;
	/**
	 * Shared IntNum 1. Got_Run_Query uses it both as the range step and to subtract one from the
	 * row count, and it is the fourth ShowAnimation argument in both shake calls.
	 */
	public static final IntNum valueOne;
	public static final SimpleSymbol shapeSymbol;
	public static final IntNum colorBlack;
	public static final SimpleSymbol itemTextColorSymbol;
	public static final IntNum itemBackgroundColorValue;
	public static final SimpleSymbol itemBackgroundColorSymbol;
	public static final SimpleSymbol imageSymbol;
	public static final SimpleSymbol listPicker1Symbol;
	public static final FString listPickerClassName2;
	public static final FString horizontalArrangementClassName;
	public static final IntNum horizontalArrangementSizePercent;
	public static final IntNum size50;
	public static final FString horizontalArrangementClassName2;
	public static final FString spacerClassName13;
	public static final SimpleSymbol spacer26Symbol;
	public static final FString spacerClassName14;
	public static final FString labelClassName5;
	public static final IntNum label1SizePercent;
	public static final IntNum size16;
	public static final SimpleSymbol label1Symbol;
	public static final FString labelClassName6;
	public static final FString spacerClassName15;
	public static final SimpleSymbol spacer18Symbol;
	public static final FString spacerClassName16;
	public static final FString imageClassName;
	public static final IntNum imageSizePercent;
	public static final SimpleSymbol pictureSymbol;
	public static final SimpleSymbol fotoIncidenciaSymbol;
	public static final FString imageClassName2;
	public static final FString verticalArrangementClassName3;
	public static final IntNum size250;
	public static final IntNum backgroundColorValue;
	public static final SimpleSymbol backgroundColorSymbol;
	public static final SimpleSymbol verticalArrangement1Symbol;
	public static final FString verticalArrangementClassName4;
	public static final FString verticalScrollArrangementClassName;
	public static final SimpleSymbol verticalScrollArrangement1Symbol;
	public static final FString verticalScrollArrangementClassName2;
	public static final FString spacerClassName17;
	public static final SimpleSymbol spacer17Symbol;
	public static final FString spacerClassName18;
	public static final FString labelClassName7;
	public static final SimpleSymbol lblWifiSymbol;
	public static final FString labelClassName8;
	public static final FString spacerClassName19;
	public static final SimpleSymbol spacer16Symbol;
	public static final FString spacerClassName20;
	public static final FString labelClassName9;
	public static final IntNum size18;
	public static final SimpleSymbol lblPorcentajeConexionSymbol;
	public static final FString labelClassName10;
	public static final FString spacerClassName21;
	public static final SimpleSymbol spacer2Symbol;
	public static final FString spacerClassName22;
	public static final SimpleSymbol clickSymbol;
	public static final SimpleSymbol lblAtrasClickSymbol;
	public static final PairWithPosition atrasTextPosition;
	public static final FString labelClassName11;
	public static final SimpleSymbol fontTypefaceSymbol;
	public static final IntNum size20;
	public static final SimpleSymbol fontSizeSymbol;
	public static final SimpleSymbol lblAtrasSymbol;
	public static final FString labelClassName12;
	public static final FString spacerClassName23;
	public static final SimpleSymbol spacer1Symbol;
	public static final FString spacerClassName24;
	public static final FString horizontalArrangementClassName3;
	public static final IntNum fillParent;
	public static final SimpleSymbol widthSymbol;
	public static final SimpleSymbol heihPaddingSymbol;
	public static final SimpleSymbol heihMarginSymbol;
	public static final IntNum size60;
	public static final SimpleSymbol heightSymbol;
	public static final SimpleSymbol elevationSymbol;
	public static final SimpleSymbol alignVerticalSymbol;
	public static final IntNum valueThree;
	public static final SimpleSymbol alignHorizontalSymbol;
	public static final SimpleSymbol headerSymbol;
	public static final FString horizontalArrangementClassName4;
	public static final SimpleSymbol backPressedSymbol;
	public static final SimpleSymbol novedadesBackPressedSymbol;
	public static final PairWithPosition backPressedTextPosition;
	/**
	 * addToEvents registers this name with the form symbol, so the form's own Initialize event is
	 * dispatched to Novedades$Initialize.
	 */
	public static final SimpleSymbol initializeSymbol;
	public static final SimpleSymbol novedadesInitializeSymbol;
	public static final SimpleSymbol timerEnabledSymbol;
	public static final SimpleSymbol clock1Symbol;
	public static final PairWithPosition initChooseDialogPosition2;
	public static final PairWithPosition initJoinPosition;
	public static final PairWithPosition initTextNumberPosition;
	public static final PairWithPosition initTextAnyPosition;
	public static final SimpleSymbol notifierNovedadSymbol;
	public static final PairWithPosition initComparePosition;
	public static final PairWithPosition initTextAnyPosition2;
	public static final PairWithPosition initChooseDialogPosition;
	/**
	 * Method called on both choose-dialog notifiers with five arguments: message, title, first
	 * button, second button, and a final flag that is always passed as false here.
	 */
	public static final SimpleSymbol showChooseDialogSymbol;
	public static final SimpleSymbol notifierConexionSymbol;
	public static final PairWithPosition initTextNumberPosition2;
	public static final PairWithPosition initTextAnyPosition3;
	/**
	 * UtilsExtentions1 method called with no arguments. Its result is compared by reference with
	 * the Boolean.FALSE object, so any other value counts as connected.
	 */
	public static final SimpleSymbol hayConexionSymbol;
	public static final PairWithPosition initComparePosition2;
	public static final PairWithPosition initComparePosition3;
	public static final SimpleSymbol titleVisibleSymbol;
	public static final SimpleSymbol titleSymbol;
	public static final IntNum statusBarColorValue;
	public static final SimpleSymbol statusBarColorSymbol;
	public static final SimpleSymbol splashImageSymbol;
	public static final SimpleSymbol sizingSymbol;
	public static final SimpleSymbol showOptionsMenuSymbol;
	public static final SimpleSymbol showNavigationBarSymbol;
	public static final SimpleSymbol showListsAsJsonSymbol;
	public static final SimpleSymbol showAboutInMenuSymbol;
	public static final SimpleSymbol screenOrientationSymbol;
	public static final IntNum primaryColorDarkValue;
	public static final SimpleSymbol primaryColorDarkSymbol;
	public static final IntNum primaryColorValue;
	public static final SimpleSymbol primaryColorSymbol;
	public static final SimpleSymbol packageNameSymbol;
	public static final SimpleSymbol openScreenAnimationSymbol;
	public static final IntNum navigationBarColorValue;
	public static final SimpleSymbol navigationBarColorSymbol;
	public static final SimpleSymbol iconSymbol;
	public static final SimpleSymbol highQualityImagesSymbol;
	public static final SimpleSymbol closeScreenAnimationSymbol;
	public static final SimpleSymbol appNameSymbol;
	public static final SimpleSymbol actionBarSymbol;
	public static final IntNum accentColorValue;
	public static final SimpleSymbol accentColorSymbol;
	public static final PairWithPosition finalizarTextPosition;
	public static final PairWithPosition finalizarListsPosition;
	public static final PairWithPosition finalizarAnyPosition;
	public static final PairWithPosition finalizarJoinPosition;
	public static final PairWithPosition finalizarTextNumberPosition;
	public static final PairWithPosition finalizarTextAnyPosition;
	public static final PairWithPosition finalizarPairPosition;
	public static final PairWithPosition finalizarPairPosition2;
	public static final PairWithPosition finalizarTextPosition2;
	public static final PairWithPosition finalizarListsPosition2;
	public static final PairWithPosition finalizarAnyPosition2;
	public static final PairWithPosition finalizarJoinPosition2;
	public static final PairWithPosition finalizarTextNumberPosition2;
	public static final PairWithPosition finalizarTextAnyPosition2;
	public static final PairWithPosition finalizarPairPosition3;
	public static final PairWithPosition finalizarPairPosition4;
	public static final SimpleSymbol updateSymbol;
	public static final SimpleSymbol mysqlFinalizarSymbol;
	public static final SimpleSymbol finalizarNovedadProcSymbol;
	public static final PairWithPosition beautifyArgsPosition4;
	public static final PairWithPosition beautifyArgsPosition3;
	public static final PairWithPosition beautifyArgsPosition2;
	public static final PairWithPosition beautifyArgsPosition1;
	public static final PairWithPosition beautifyArgsPosition8;
	public static final PairWithPosition beautifyArgsPosition7;
	public static final IntNum colorBlackValue;
	public static final SimpleSymbol contenedorDescripcionSymbol;
	public static final PairWithPosition beautifyArgsPosition6;
	public static final IntNum size10;
	public static final SimpleSymbol radiusSymbol;
	public static final PairWithPosition beautifyArgsPosition5;
	public static final IntNum colorBlackValue2;
	public static final IntNum valueTwo;
	public static final SimpleSymbol contenedorTipoSymbol;
	public static final SimpleSymbol borderSymbol;
	public static final SimpleSymbol beautify1Symbol;
	public static final SimpleSymbol decoracionProcSymbol;
	public static final SimpleSymbol tiposNovedadesGlobalSymbol;
	public static final SimpleSymbol listaTiposNovedadesGlobalSymbol;
	public static final PairWithPosition reportarTextPosition;
	public static final PairWithPosition reportarListsPosition;
	public static final PairWithPosition reportarAnyListPosition;
	public static final PairWithPosition reportarTextNumberPosition;
	public static final PairWithPosition reportarTextAnyPosition;
	public static final PairWithPosition reportarTextNumberPosition2;
	public static final PairWithPosition reportarTextAnyPosition2;
	public static final PairWithPosition reportarAnyListPosition2;
	public static final PairWithPosition reportarTextPosition2;
	public static final PairWithPosition reportarListsPosition2;
	public static final PairWithPosition reportarAnyListPosition3;
	/**
	 * UtilsExtentions1 methods called with no arguments in MySQL_NOVEDAD$On_Success; their results
	 * fill the value slots paired with hora_novedad (this one) and fecha_novedad (next).
	 */
	public static final SimpleSymbol obtenerHoraActualSymbol;
	public static final SimpleSymbol obtenerFechaActualSymbol;
	public static final SimpleSymbol txtDescripcionSymbol;
	/**
	 * Text property name. It is read with get-property on TXT_TIPO and TXT_DESCRIPCION, and
	 * written with setAndCoerceProperty$Ex on those two, LBL_PORCENTAJE_CONEXION and Snackbar1.
	 */
	public static final SimpleSymbol textPropertySymbol;
	public static final SimpleSymbol txtTipoSymbol;
	public static final PairWithPosition reportarTextNumberPosition3;
	public static final PairWithPosition reportarTextAnyPosition3;
	public static final PairWithPosition reportarTextNumberPosition4;
	/**
	 * Shared IntNum 0. It is the index passed to ObtenerValorObjetoEnArray, the start of
	 * Got_Run_Query's range and the third ShowAnimation argument.
	 */
	public static final IntNum valueZero;
	public static final PairWithPosition reportarTextAnyPosition4;
	public static final SimpleSymbol getValueSymbol;
	public static final SimpleSymbol supervisionSymbol;
	/**
	 * UtilsExtentions1 method called with (record, 0, field name) and typed (text number text). It
	 * pulls id_empresa, id_usuario and tipo_novedad out of values stored in SUPERVISION.
	 */
	public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
	public static final SimpleSymbol utilsExtentions1Symbol;
	public static final PairWithPosition reportarAnyListPosition4;
	public static final SimpleSymbol insertSymbol;
	public static final SimpleSymbol queryMySQL1Symbol;
	public static final SimpleSymbol mysqlNovedadSymbol;
	public static final SimpleSymbol reportarProcSymbol;
	/**
	 * g$LONGITUD and g$LATITUD (next) are set by LocationChanged and read by
	 * MySQL_NOVEDAD$On_Success into the latitud and longitud slots.
	 */
	public static final SimpleSymbol longitudGlobalSymbol;
	public static final SimpleSymbol latitudGlobalSymbol;
	/**
	 * g$IDENTIFICADOR_NOVEDAD holds the random number made by the report click until a
	 * MySQL_NOVEDAD handler clears it.
	 */
	public static final SimpleSymbol identificadorNovedadGlobalSymbol;
	public static final PairWithPosition obtenerTiposTextPosition;
	public static final PairWithPosition obtenerTiposJoinPosition;
	public static final PairWithPosition obtenerTiposTextPosition2;
	public static final PairWithPosition obtenerTiposJoinPosition2;
	public static final SimpleSymbol empresaIdParamSymbol;
	public static final SimpleSymbol runMySqlSymbol;
	public static final SimpleSymbol mysqlKeyGlobalSymbol;
	public static final SimpleSymbol mysqlKeyPropertySymbol;
	public static final SimpleSymbol mysqlUrlGlobalSymbol;
	public static final SimpleSymbol mysqlUrlPropertySymbol;
	public static final SimpleSymbol mysqlTiposNovedadesSymbol;
	public static final SimpleSymbol obtenerTiposNovedadesEmpresaProcSymbol;
	/**
	 * Name of the null-value global queued last by $define. Every
	 * lookupGlobalVarInCurrentFormEnvironment call in the handlers passes runtime's
	 * *the-null-value* as the default for an unbound global.
	 */
	public static final SimpleSymbol theNullValueSymbol;
	/**
	 * Member name resolved on the exception in processException; applying the resolved part with
	 * no arguments yields the message text.
	 */
	public static final SimpleSymbol getMessageSymbol;
	/**
	 * The form's name. run(CallContext) builds both environment names from it, and $define binds
	 * the form itself under it, so components whose container is this symbol find the form.
	 */
	public static final SimpleSymbol novedadesSymbol;
	/**
	 * The symbols from here to getSimpleNameSymbol are passed as the name argument of the matching
	 * ModuleMethod in the constructor.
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
	public static final SimpleSymbol notifierConexionAfterChoosingSymbol;
	/**
	 * Coercion tag text. Most type lists start with it, and every Text property set through
	 * setAndCoerceProperty$Ex here uses it.
	 */
	public static final SimpleSymbol textType;
	public static final PairWithPosition textNullPosition;
	public static final PairWithPosition textDoubleJoinPosition;
	public static final FString notifierClassName;
	public static final FString notifierClassName2;
	public static final SimpleSymbol gotRunQuerySymbol;
	public static final SimpleSymbol mysqlTiposGotRunQuerySymbol;
	/**
	 * Coercion tag for the last argument of the choose dialogs, for the boolean form properties
	 * and for Clock1's TimerEnabled.
	 */
	public static final SimpleSymbol booleanType;
	/**
	 * (text text text text boolean): the five ShowChooseDialog argument types for the dialog
	 * Got_Run_Query shows when the reply is [].
	 */
	public static final PairWithPosition noTiposPosition;
	/**
	 * Holds the symbol "list". Several type lists below use it as the list type tag.
	 */
	public static final SimpleSymbol listType;
	/**
	 * List_Picker1 property that Got_Run_Query sets from g$LISTA_TIPOS_NOVEDADES with the list
	 * coercion type.
	 */
	public static final SimpleSymbol elementsPropertySymbol;
	/**
	 * (text) for the single argument of ContarObjetosJson, the stored reply read back from
	 * g$TIPOS_NOVEDADES.
	 */
	public static final PairWithPosition contarObjetosJsonCallPosition;
	public static final SimpleSymbol contarObjetosJsonSymbol;
	/**
	 * Holds the two-element list (list any), with the "list" tag taken from listType.
	 */
	public static final PairWithPosition addTipoItemPosition;
	public static final PairWithPosition tipoUpcasePosition;
	/**
	 * Holds the symbol "number", the numeric type tag used in the type lists below.
	 */
	public static final SimpleSymbol numberType;
	public static final PairWithPosition numberPosition;
	public static final SimpleSymbol numberParamSymbol;
	public static final PairWithPosition notEqualPosition2;
	/**
	 * Name reported in the Unbound Variable error of MySQL_TIPOS_NOVEDADES$Got_Run_Query.
	 */
	public static final SimpleSymbol valueParamSymbol;
	public static final FString mysqlDatabaseClassName;
	public static final FString mysqlDatabaseClassName2;
	public static final SimpleSymbol mysqlFinalizarOnSuccessSymbol;
	/**
	 * (text) for ClearTag's single NOVEDAD_PENDIENTE argument in MySQL_FINALIZAR$On_Success.
	 */
	public static final PairWithPosition clearTagPosition;
	public static final SimpleSymbol clearTagSymbol;
	/**
	 * (text text text) for the ShowMessageDialog message, title and button in
	 * MySQL_FINALIZAR$On_Success.
	 */
	public static final PairWithPosition successAlertPosition;
	public static final SimpleSymbol mysqlFinalizarOnFailedSymbol;
	/**
	 * (text text text) for the failure alert in MySQL_FINALIZAR$On_Failed.
	 */
	public static final PairWithPosition failAlertPosition;
	/**
	 * (text text text text boolean) for the repeated finish question in MySQL_FINALIZAR$On_Failed.
	 */
	public static final PairWithPosition confirmPosition;
	public static final PairWithPosition joinPosition;
	public static final PairWithPosition tipoNovedadPosition;
	public static final PairWithPosition getNovedadPosition;
	public static final FString mysqlDatabaseClassName3;
	public static final FString mysqlDatabaseClassName4;
	public static final SimpleSymbol afterChoosingSymbol;
	public static final SimpleSymbol notifierNovedadAfterChoosingSymbol;
	public static final PairWithPosition openPanelPosition;
	public static final PairWithPosition procesandoPosition;
	public static final PairWithPosition comparePosition;
	/**
	 * $choice: the name shown in the Unbound Variable error of both AfterChoosing handlers.
	 */
	public static final SimpleSymbol choiceSymbol;
	public static final FString notifierClassName3;
	public static final FString notifierClassName4;
	public static final SimpleSymbol onSuccessSymbol;
	public static final SimpleSymbol mysqlNovedadOnSuccessSymbol;
	/**
	 * (text text text) for the Novedad Reportada alert in MySQL_NOVEDAD$On_Success.
	 */
	public static final PairWithPosition reportedDialogPosition;
	public static final PairWithPosition pendingDialogPosition;
	public static final PairWithPosition pendingJoinPosition;
	public static final PairWithPosition tipoJoinPosition;
	public static final PairWithPosition pendingTipoPosition;
	public static final PairWithPosition pendingSavePosition;
	public static final PairWithPosition saveJoinPosition;
	public static final PairWithPosition listJoinPosition;
	public static final PairWithPosition makeListPosition2;
	/**
	 * (text number text) types ObtenerValorObjetoEnArray's (record, 0, id_usuario) in On_Success;
	 * usuarioSelectPosition below types the GetValue call that supplies the record.
	 */
	public static final PairWithPosition usuarioIdPosition;
	public static final PairWithPosition usuarioSelectPosition;
	public static final PairWithPosition empresaIdPosition;
	public static final PairWithPosition empresaSelectPosition;
	/**
	 * Twelve any cells, one for each column name in On_Success's fieldNames list;
	 * makeListPosition2 has the same shape for the twelve values.
	 */
	public static final PairWithPosition makeListPosition;
	/**
	 * UtilsExtentions1 method called with the name list and the value list. On_Success wraps its
	 * result in [ and ] before storing it.
	 */
	public static final SimpleSymbol crearObjetoJsonSymbol;
	public static final SimpleSymbol storeValueSymbol;
	public static final SimpleSymbol onFailedSymbol;
	public static final SimpleSymbol mysqlNovedadOnFailedSymbol;
	public static final PairWithPosition showMessageDialogPosition;
	/**
	 * ShowMessageDialog. It is only called on Notifier1 (alertComponent) and always with three
	 * texts: message, title and button.
	 */
	public static final SimpleSymbol alertMethod;
	public static final FString mysqlDatabaseClassName5;
	public static final SimpleSymbol showAlertSymbol;
	public static final FString mysqlDatabaseClassName6;
	public static final FString niotronBeautifyClassName;
	public static final FString niotronBeautifyClassName2;
	public static final FString proximitySensorClassName;
	public static final SimpleSymbol keepRunningWhenOnPauseSymbol;
	public static final SimpleSymbol proximitySensor1Symbol;
	public static final FString proximitySensorClassName2;
	public static final FString orientationSensorClassName;
	public static final SimpleSymbol orientationSensor1Symbol;
	public static final FString orientationSensorClassName2;
	public static final FString accelerometerSensorClassName;
	public static final SimpleSymbol accelerometerSensor1Symbol;
	public static final FString accelerometerSensorClassName2;
	public static final SimpleSymbol locationChangedSymbol;
	public static final SimpleSymbol locationSensor1LocationChangedSymbol;
	/**
	 * Parameter names reported by LocationChanged's Unbound Variable errors, the next line holding
	 * the latitude one.
	 */
	public static final SimpleSymbol longitudeName;
	public static final SimpleSymbol latitudeName;
	public static final FString locationSensorClassName;
	public static final SimpleSymbol timeIntervalSymbol;
	public static final SimpleSymbol locationSensor1Symbol;
	public static final FString locationSensorClassName2;
	public static final SimpleSymbol timerSymbol;
	public static final SimpleSymbol clock1TimerSymbol;
	public static final FString clockClassName;
	public static final SimpleSymbol timerAlwaysFiresSymbol;
	public static final FString clockClassName2;
	public static final FString niotronColorUtilsClassName;
	public static final FString niotronColorUtilsClassName2;
	public static final FString devsToolClassName;
	public static final FString devsToolClassName2;
	public static final FString queryMySqlClassName;
	public static final FString queryMySqlClassName2;
	public static final SimpleSymbol toqueDetectadoSymbol;
	public static final SimpleSymbol utilsToqueDetectadoSymbol;
	/**
	 * UtilsExtentions1 method called with no arguments at the end of both MySQL_NOVEDAD handlers,
	 * both MySQL_FINALIZAR handlers and ToqueDetectado.
	 */
	public static final SimpleSymbol cerrarDialogoSymbol;
	public static final SimpleSymbol verificacionConexionCompletaSymbol;
	public static final SimpleSymbol utilsVerificacionSymbol;
	/**
	 * (text) for the single argument of Color_Utils1.HexToColor, the value ObtenerColorConexion
	 * returned.
	 */
	public static final PairWithPosition hexToColorPosition;
	public static final SimpleSymbol obtenerColorConexionSymbol;
	public static final SimpleSymbol hexToColorSymbol;
	public static final SimpleSymbol colorUtils1Symbol;
	/**
	 * (text text) for joining the calidad value with the % sign.
	 */
	public static final PairWithPosition calidadJoinPosition;
	public static final SimpleSymbol calidadParamSymbol;
	public static final FString utilsExtentionsClassName;
	public static final FString utilsExtentionsClassName2;
	public static final FString niotronDeviceInfoClassName;
	public static final SimpleSymbol deviceInfo1Symbol;
	public static final FString niotronDeviceInfoClassName2;
	public static final FString notifierClassName5;
	/**
	 * Names Notifier1, the component every ShowMessageDialog alert here goes through.
	 */
	public static final SimpleSymbol alertComponent;
	public static final FString notifierClassName6;
	public static final FString niotronSnakbarClassName;
	public static final FString niotronSnakbarClassName2;
	public static final FString niotronAnimationsClassName;
	public static final FString niotronAnimationsClassName2;
	public static final FString tinyDbClassName;
	public static final SimpleSymbol namespaceSymbol;
	public static final FString tinyDbClassName2;
	public static final FString spacerClassName;
	public static final FString spacerClassName2;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run(CallContext) sets each to null before queuing its component. Outside
	 * the REPL, each stays null until $define's creation loop writes the new component into it by
	 * name.
	 */
	public AccelerometerSensor Accelerometer_Sensor1;
	public NiotronAnimations Animations1;
	public Button BTN_REPORTAR_NOVEDAD;
	public NiotronBeautify Beautify1;
	public VerticalArrangement CONTENEDOR_DESCRIPCION;
	public HorizontalArrangement CONTENEDOR_TIPO;
	public Clock Clock1;
	public NiotronColorUtils Color_Utils1;
	public NiotronDeviceInfo Device_Info1;
	public DevsTool DevsTool1;
	public Image FOTO_INCIDENCIA;
	public HorizontalArrangement HEADER;
	public Label LBL_ATRAS;
	public Label LBL_LISTA_OPCIONES;
	public Label LBL_PORCENTAJE_CONEXION;
	public Label LBL_WIFI;
	public Label Label1;
	public Label Label2;
	/**
	 * Its Elements come from Got_Run_Query, and its Selection, upper-cased, goes into TXT_TIPO.
	 */
	public ListPicker List_Picker1;
	public LocationSensor Location_Sensor1;
	/**
	 * The three MySQL_Database components each report through their own handlers:
	 * On_Success/On_Failed for MySQL_FINALIZAR and MySQL_NOVEDAD, and Got_Run_Query for
	 * MySQL_TIPOS_NOVEDADES.
	 */
	public MySQL_Database MySQL_FINALIZAR;
	public MySQL_Database MySQL_NOVEDAD;
	public MySQL_Database MySQL_TIPOS_NOVEDADES;
	/**
	 * Notifier1 shows the message alerts, while Notifier_CONEXION and Notifier_NOVEDAD show choose
	 * dialogs. Each choose-dialog notifier has its own AfterChoosing handler, so the answers go to
	 * different code.
	 */
	public Notifier Notifier1;
	public Notifier Notifier_CONEXION;
	public Notifier Notifier_NOVEDAD;
	public OrientationSensor Orientation_Sensor1;
	public ProximitySensor Proximity_Sensor1;
	public QueryMySQL QueryMySQL1;
	/**
	 * TinyDB read and written by the handlers under the tags EMPRESA, USUARIO and
	 * NOVEDAD_PENDIENTE.
	 */
	public TinyDB SUPERVISION;
	public NiotronSnakbar Snackbar1;

	/**
	 * Maps symbols to components, event handlers and the form itself. It is created in
	 * run(CallContext), and lookupInFormEnvironment returns the default while it is still null.
	 */
	public Environment form$Mnenvironment;
	/**
	 * The four queues are LLists built by consing onto the front, so they hold their entries
	 * newest first. $define reverses all of them except events$Mnto$Mnregister before use.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * (component . event) pairs. $define registers each pair with EventDispatcher in list order,
	 * which is newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element descriptors (container type name init-thunk) built by addToComponents.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (name thunk) entries. $define applies each thunk with no arguments and stores the result
	 * under its name.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Named Novedades-global-vars by run(CallContext). addToGlobalVarEnvironment writes here,
	 * apart from form$Mnenvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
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
	 * Each final ModuleMethod wraps one instance method for the YAIL side. Calls reach
	 * Novedades$frame, which picks the code to run by the selector number given in the
	 * constructor.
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
	 * Handler ModuleMethods like this one are bound in form$Mnenvironment under their
	 * component$event symbol by run(CallContext). The numArgs given in the constructor equals the
	 * handler's parameter count.
	 */
	public final ModuleMethod Novedades$Initialize;

	public final ModuleMethod Novedades$BackPressed;

	public final ModuleMethod LBL_ATRAS$Click;

	public final ModuleMethod List_Picker1$AfterPicking;

	public final ModuleMethod LBL_LISTA_OPCIONES$Click;

	public final ModuleMethod BTN_REPORTAR_NOVEDAD$Click;

	/**
	 * Built with numArgs 12291, which allows exactly three arguments: $component, $calidad and
	 * $color.
	 */
	public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

	public final ModuleMethod UtilsExtentions1$ToqueDetectado;

	public final ModuleMethod Clock1$Timer;

	/**
	 * Built with numArgs 16388, which allows exactly four arguments: latitude, longitude, altitude
	 * and speed.
	 */
	public final ModuleMethod Location_Sensor1$LocationChanged;

	public final ModuleMethod MySQL_NOVEDAD$On_Failed;

	public final ModuleMethod MySQL_NOVEDAD$On_Success;

	public final ModuleMethod Notifier_NOVEDAD$AfterChoosing;

	public final ModuleMethod MySQL_FINALIZAR$On_Failed;

	public final ModuleMethod MySQL_FINALIZAR$On_Success;

	public final ModuleMethod MySQL_TIPOS_NOVEDADES$Got_Run_Query;

	public final ModuleMethod Notifier_CONEXION$AfterChoosing;


	// Symbols, literals and source positions used by the form's compiled YAIL code.
	static {
		// Symbols made from text at class load.
		SimpleSymbol componentType = misc.string$To$Symbol("component");
		// componentType and anyType are locals because only this block uses them, to build type
		// lists; they are not kept as fields.
		SimpleSymbol anyType = misc.string$To$Symbol("any");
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
		notifierConexionAfterChoosingSymbol = misc.string$To$Symbol("Notifier_CONEXION$AfterChoosing");
		// Every type list below reads textType, so this assignment has to precede them; Java
		// rejects reading a blank static final before it is assigned.
		textType = misc.string$To$Symbol("text");
		// One shared end-of-list marker for every type list built below.
		LList empty = LList.Empty;
		// (text) for open another screen's single screen-name argument in
		// Notifier_CONEXION$AfterChoosing.
		textNullPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2560256);
		// (text text) for the text= comparison of $choice with Aceptar in
		// Notifier_CONEXION$AfterChoosing.
		textDoubleJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2560101),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2560095);
		notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
		notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
		gotRunQuerySymbol = misc.string$To$Symbol("Got_Run_Query");
		mysqlTiposGotRunQuerySymbol = misc.string$To$Symbol("MySQL_TIPOS_NOVEDADES$Got_Run_Query");
		booleanType = misc.string$To$Symbol("boolean");
		// Nested PairWithPosition.make calls build a list from the inside out. The innermost call
		// makes the last cell, so reading the calls top to bottom gives the list in order, here
		// (text text text text boolean). The extra arguments to each call only attach a position
		// to that cell.
		noTiposPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2532539),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2532534),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2532529),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2532524),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2532518);
		// Assigns the "list" symbol. It must stay above addTipoItemPosition and every later
		// list that uses it.
		listType = misc.string$To$Symbol("list");
		elementsPropertySymbol = misc.string$To$Symbol("Elements");
		contarObjetosJsonCallPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2532037);
		contarObjetosJsonSymbol = misc.string$To$Symbol("ContarObjetosJson");
		addTipoItemPosition = PairWithPosition.make(listType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531897),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531891);
		tipoUpcasePosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531871);
		// Assigns the "number" symbol to numberType. It must precede numberPosition and the other
		// lists that contain it.
		numberType = misc.string$To$Symbol("number");
		numberPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531862),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531855),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531849);
		// Keeps the dollar sign, which makes it distinct from numberType's "number".
		numberParamSymbol = misc.string$To$Symbol("$number");
		// (text text) for Got_Run_Query's comparison of the stored reply with [].
		notEqualPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531484),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2531478);
		valueParamSymbol = misc.string$To$Symbol("$value");
		mysqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		mysqlDatabaseClassName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		mysqlFinalizarOnSuccessSymbol = misc.string$To$Symbol("MySQL_FINALIZAR$On_Success");
		clearTagPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2494811);
		clearTagSymbol = misc.string$To$Symbol("ClearTag");
		successAlertPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2494717),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2494712),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2494706);
		mysqlFinalizarOnFailedSymbol = misc.string$To$Symbol("MySQL_FINALIZAR$On_Failed");
		failAlertPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2487203),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2487198),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2487192);
		confirmPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486946),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486941),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486936),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486931),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486925);
		// (text text text) for the three-part join in MySQL_FINALIZAR$On_Failed: opening text,
		// tipo_novedad value, closing text.
		joinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486854),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486849),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486843);
		// (text number text). The number tag comes from numberType.
		tipoNovedadPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486664),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486657),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486651);
		// (text any) for SUPERVISION.GetValue(tag, default) in MySQL_FINALIZAR$On_Failed.
		getNovedadPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486624),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2486618);
		mysqlDatabaseClassName3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		mysqlDatabaseClassName4 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		afterChoosingSymbol = misc.string$To$Symbol("AfterChoosing");
		notifierNovedadAfterChoosingSymbol = misc.string$To$Symbol("Notifier_NOVEDAD$AfterChoosing");
		// (text) for the Panel screen name opened when Notifier_NOVEDAD's answer is anything but
		// Si, Finalizar.
		openPanelPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2450148);
		procesandoPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2449819);
		// (text text) for comparing $choice with Si, Finalizar in Notifier_NOVEDAD$AfterChoosing.
		comparePosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2449515),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2449509);
		choiceSymbol = misc.string$To$Symbol("$choice");
		notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
		notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
		onSuccessSymbol = misc.string$To$Symbol("On_Success");
		mysqlNovedadOnSuccessSymbol = misc.string$To$Symbol("MySQL_NOVEDAD$On_Success");
		reportedDialogPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2423119),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2423114),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2423108);
		pendingDialogPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422890),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422885),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422880),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422875),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422869);
		pendingJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422798),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422793),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422787);
		tipoJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422608),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422601),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422595);
		pendingTipoPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422568),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422562);
		pendingSavePosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422216),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422210);
		saveJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422193),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422188),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422182);
		// (list list) for CrearObjetoJson's two arguments, the name list and the value list.
		listJoinPosition = PairWithPosition.make(listType,
				PairWithPosition.make(listType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422168),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422162);
		// Twelve nested any cells, one for each value in On_Success's value list, matching
		// makeListPosition's twelve cells for the names.
		makeListPosition2 = PairWithPosition.make(anyType,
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
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422139),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422135),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422131),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422127),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422123),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422119),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422115),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422111),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422107),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422103),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422099),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2422094);
		usuarioIdPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421753),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421746),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421740);
		usuarioSelectPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421715),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421709);
		empresaIdPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421532),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421525),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421519);
		empresaSelectPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421494),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421488);
		makeListPosition = PairWithPosition.make(anyType,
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
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421233),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421229),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421225),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421221),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421217),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421213),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421209),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421205),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421201),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421197),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421193),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2421188);
		crearObjetoJsonSymbol = misc.string$To$Symbol("CrearObjetoJson");
		storeValueSymbol = misc.string$To$Symbol("StoreValue");
		onFailedSymbol = misc.string$To$Symbol("On_Failed");
		mysqlNovedadOnFailedSymbol = misc.string$To$Symbol("MySQL_NOVEDAD$On_Failed");
		showMessageDialogPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2412772),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2412767),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2412761);
		alertMethod = misc.string$To$Symbol("ShowMessageDialog");
		mysqlDatabaseClassName5 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		showAlertSymbol = misc.string$To$Symbol("Show_Alert");
		mysqlDatabaseClassName6 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		niotronBeautifyClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
		niotronBeautifyClassName2 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
		proximitySensorClassName = new FString("com.google.appinventor.components.runtime.ProximitySensor");
		keepRunningWhenOnPauseSymbol = misc.string$To$Symbol("KeepRunningWhenOnPause");
		proximitySensor1Symbol = misc.string$To$Symbol("Proximity_Sensor1");
		proximitySensorClassName2 = new FString("com.google.appinventor.components.runtime.ProximitySensor");
		orientationSensorClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
		orientationSensor1Symbol = misc.string$To$Symbol("Orientation_Sensor1");
		orientationSensorClassName2 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
		accelerometerSensorClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
		accelerometerSensor1Symbol = misc.string$To$Symbol("Accelerometer_Sensor1");
		accelerometerSensorClassName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
		locationChangedSymbol = misc.string$To$Symbol("LocationChanged");
		locationSensor1LocationChangedSymbol = misc.string$To$Symbol("Location_Sensor1$LocationChanged");
		longitudeName = misc.string$To$Symbol("$longitude");
		latitudeName = misc.string$To$Symbol("$latitude");
		locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
		timeIntervalSymbol = misc.string$To$Symbol("TimeInterval");
		locationSensor1Symbol = misc.string$To$Symbol("Location_Sensor1");
		locationSensorClassName2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
		timerSymbol = misc.string$To$Symbol("Timer");
		clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
		clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
		timerAlwaysFiresSymbol = misc.string$To$Symbol("TimerAlwaysFires");
		clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
		niotronColorUtilsClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
		niotronColorUtilsClassName2 = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
		devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
		devsToolClassName2 = new FString("com.google.appinventor.components.runtime.DevsTool");
		queryMySqlClassName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
		queryMySqlClassName2 = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
		toqueDetectadoSymbol = misc.string$To$Symbol("ToqueDetectado");
		utilsToqueDetectadoSymbol = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
		cerrarDialogoSymbol = misc.string$To$Symbol("CerrarDialogo");
		verificacionConexionCompletaSymbol = misc.string$To$Symbol("VerificacionConexionCompleta");
		utilsVerificacionSymbol = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
		hexToColorPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2134399);
		obtenerColorConexionSymbol = misc.string$To$Symbol("ObtenerColorConexion");
		hexToColorSymbol = misc.string$To$Symbol("HexToColor");
		colorUtils1Symbol = misc.string$To$Symbol("Color_Utils1");
		calidadJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2134171),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				2134165);
		calidadParamSymbol = misc.string$To$Symbol("$calidad");
		utilsExtentionsClassName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
		utilsExtentionsClassName2 = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
		niotronDeviceInfoClassName = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
		deviceInfo1Symbol = misc.string$To$Symbol("Device_Info1");
		niotronDeviceInfoClassName2 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
		notifierClassName5 = new FString("com.google.appinventor.components.runtime.Notifier");
		alertComponent = misc.string$To$Symbol("Notifier1");
		notifierClassName6 = new FString("com.google.appinventor.components.runtime.Notifier");
		niotronSnakbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
		niotronSnakbarClassName2 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
		niotronAnimationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
		niotronAnimationsClassName2 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
		tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
		namespaceSymbol = misc.string$To$Symbol("Namespace");
		tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
		spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer27Symbol = misc.string$To$Symbol("Spacer27");
		spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
		btnReportarNovedadClickSymbol = misc.string$To$Symbol("BTN_REPORTAR_NOVEDAD$Click");
		procesandoDialogPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942922);
		mostrarDialogoSymbol = misc.string$To$Symbol("MostrarDialogo");
		randomNumberPosition = PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942817);
		randomNumberSymbol = misc.string$To$Symbol("RandomNumber");
		devsTool1Symbol = misc.string$To$Symbol("DevsTool1");
		verificarCalidadConexionSymbol = misc.string$To$Symbol("VerificarCalidadConexion");
		// Five cells: (component number number text text). The first tag is the local
		// componentType. tipoShakePosition has the same shape.
		descripcionShakePosition = PairWithPosition.make(componentType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942369),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942364),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942357),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942350),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942339);
		descripcionEmptyCheckPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1942106);
		showSymbol = misc.string$To$Symbol("Show");
		snackbar1Symbol = misc.string$To$Symbol("Snackbar1");
		tipoShakePosition = PairWithPosition.make(componentType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1941857),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1941852),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1941845),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1941838),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1941827);
		oneThousand = IntNum.make(1000);
		showAnimationSymbol = misc.string$To$Symbol("ShowAnimation");
		animations1Symbol = misc.string$To$Symbol("Animations1");
		tipoEmptyCheckPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1941601);
		buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
		buttonSizePercent = IntNum.make(-1090);
		// The array has two words and the high word stays 0, so the IntNum is the low word read as
		// unsigned: -1 gives 4294967295, not -1.
		int[] whiteWords = new int[2];
		whiteWords[0] = -1;
		colorWhite = IntNum.make(whiteWords);
		textColorSymbol = misc.string$To$Symbol("TextColor");
		// Same two-word pattern: -12881212 becomes 4294967296 - 12881212 = 4282086084.
		int[] themeColorWords = new int[2];
		themeColorWords[0] = -12881212;
		themeColorValue = IntNum.make(themeColorWords);
		btnReportarNovedadSymbol = misc.string$To$Symbol("BTN_REPORTAR_NOVEDAD");
		buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
		spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer20Symbol = misc.string$To$Symbol("Spacer20");
		spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
		textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
		multiLineSymbol = misc.string$To$Symbol("MultiLine");
		transparentColorValue = IntNum.make(16777215);
		textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
		verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		verticalArrangementSizePercent = IntNum.make(-1090);
		size150 = IntNum.make(150);
		verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer23Symbol = misc.string$To$Symbol("Spacer23");
		spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassName = new FString("com.google.appinventor.components.runtime.Label");
		label2SizePercent = IntNum.make(-1090);
		label2Symbol = misc.string$To$Symbol("Label2");
		labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer19Symbol = misc.string$To$Symbol("Spacer19");
		spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer25Symbol = misc.string$To$Symbol("Spacer25");
		spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");
		lblListaOpcionesClickSymbol = misc.string$To$Symbol("LBL_LISTA_OPCIONES$Click");
		openSymbol = misc.string$To$Symbol("Open");
		labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
		lblListaOpcionesSymbol = misc.string$To$Symbol("LBL_LISTA_OPCIONES");
		labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassName11 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer24Symbol = misc.string$To$Symbol("Spacer24");
		spacerClassName12 = new FString("com.google.appinventor.components.runtime.Spacer");
		textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
		readOnlySymbol = misc.string$To$Symbol("ReadOnly");
		hintSymbol = misc.string$To$Symbol("Hint");
		transparentColorValue2 = IntNum.make(16777215);
		textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
		afterPickingSymbol = misc.string$To$Symbol("AfterPicking");
		listPicker1AfterPickingSymbol = misc.string$To$Symbol("List_Picker1$AfterPicking");
		afterPickingTextPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				1233047);
		selectionSymbol = misc.string$To$Symbol("Selection");
		listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
		visibleSymbol = misc.string$To$Symbol("Visible");
		showFilterBarSymbol = misc.string$To$Symbol("ShowFilterBar");
		valueOne = IntNum.make(1);
		shapeSymbol = misc.string$To$Symbol("Shape");
		int[] blackWords = new int[2];
		// Here -16777216 becomes 4278190080, while colorBlackValue further down, made with
		// IntNum.make(int), keeps the signed -16777216.
		blackWords[0] = -16777216;
		colorBlack = IntNum.make(blackWords);
		itemTextColorSymbol = misc.string$To$Symbol("ItemTextColor");
		int[] itemBackgroundWords = new int[2];
		itemBackgroundWords[0] = -3092;
		itemBackgroundColorValue = IntNum.make(itemBackgroundWords);
		itemBackgroundColorSymbol = misc.string$To$Symbol("ItemBackgroundColor");
		imageSymbol = misc.string$To$Symbol("Image");
		listPicker1Symbol = misc.string$To$Symbol("List_Picker1");
		listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
		horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangementSizePercent = IntNum.make(-1090);
		size50 = IntNum.make(50);
		horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		spacerClassName13 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer26Symbol = misc.string$To$Symbol("Spacer26");
		spacerClassName14 = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
		label1SizePercent = IntNum.make(-1090);
		size16 = IntNum.make(16);
		label1Symbol = misc.string$To$Symbol("Label1");
		labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassName15 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer18Symbol = misc.string$To$Symbol("Spacer18");
		spacerClassName16 = new FString("com.google.appinventor.components.runtime.Spacer");
		imageClassName = new FString("com.google.appinventor.components.runtime.Image");
		imageSizePercent = IntNum.make(-1090);
		pictureSymbol = misc.string$To$Symbol("Picture");
		fotoIncidenciaSymbol = misc.string$To$Symbol("FOTO_INCIDENCIA");
		imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
		verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		size250 = IntNum.make(250);
		int[] backgroundWords = new int[2];
		backgroundWords[0] = -1642241;
		backgroundColorValue = IntNum.make(backgroundWords);
		backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
		verticalArrangement1Symbol = misc.string$To$Symbol("Vertical_Arrangement1");
		verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
		verticalScrollArrangement1Symbol = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
		verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
		spacerClassName17 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer17Symbol = misc.string$To$Symbol("Spacer17");
		spacerClassName18 = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
		lblWifiSymbol = misc.string$To$Symbol("LBL_WIFI");
		labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassName19 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer16Symbol = misc.string$To$Symbol("Spacer16");
		spacerClassName20 = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
		size18 = IntNum.make(18);
		lblPorcentajeConexionSymbol = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
		labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassName21 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer2Symbol = misc.string$To$Symbol("Spacer2");
		spacerClassName22 = new FString("com.google.appinventor.components.runtime.Spacer");
		clickSymbol = misc.string$To$Symbol("Click");
		lblAtrasClickSymbol = misc.string$To$Symbol("LBL_ATRAS$Click");
		atrasTextPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				393352);
		labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
		fontTypefaceSymbol = misc.string$To$Symbol("FontTypeface");
		size20 = IntNum.make(20);
		fontSizeSymbol = misc.string$To$Symbol("FontSize");
		lblAtrasSymbol = misc.string$To$Symbol("LBL_ATRAS");
		labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassName23 = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer1Symbol = misc.string$To$Symbol("Spacer1");
		spacerClassName24 = new FString("com.google.appinventor.components.runtime.Spacer");
		horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		fillParent = IntNum.make(-2);
		widthSymbol = misc.string$To$Symbol("Width");
		heihPaddingSymbol = misc.string$To$Symbol("HeihPadding");
		heihMarginSymbol = misc.string$To$Symbol("HeihMargin");
		size60 = IntNum.make(60);
		heightSymbol = misc.string$To$Symbol("Height");
		elevationSymbol = misc.string$To$Symbol("Elevation");
		alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
		valueThree = IntNum.make(3);
		alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
		headerSymbol = misc.string$To$Symbol("HEADER");
		horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		backPressedSymbol = misc.string$To$Symbol("BackPressed");
		novedadesBackPressedSymbol = misc.string$To$Symbol("Novedades$BackPressed");
		backPressedTextPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				192648);
		initializeSymbol = misc.string$To$Symbol("Initialize");
		novedadesInitializeSymbol = misc.string$To$Symbol("Novedades$Initialize");
		timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
		clock1Symbol = misc.string$To$Symbol("Clock1");
		initChooseDialogPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186461),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186456),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186451),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186446),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186440);
		initJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186369),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186364),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186358);
		initTextNumberPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186179),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186172),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186166);
		initTextAnyPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186139),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				186133);
		notifierNovedadSymbol = misc.string$To$Symbol("Notifier_NOVEDAD");
		initComparePosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185767),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185761);
		initTextAnyPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185750),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185744);
		initChooseDialogPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185582),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185577),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185572),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185567),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185561);
		showChooseDialogSymbol = misc.string$To$Symbol("ShowChooseDialog");
		notifierConexionSymbol = misc.string$To$Symbol("Notifier_CONEXION");
		initTextNumberPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185173),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185166),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185160);
		initTextAnyPosition3 = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185135),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				185129);
		hayConexionSymbol = misc.string$To$Symbol("HayConexion");
		initComparePosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				184795),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				184789);
		initComparePosition3 = PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				184603),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				184597);
		titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
		titleSymbol = misc.string$To$Symbol("Title");
		int[] statusBarWords = new int[2];
		statusBarWords[0] = -12881212;
		statusBarColorValue = IntNum.make(statusBarWords);
		statusBarColorSymbol = misc.string$To$Symbol("StatusBarColor");
		splashImageSymbol = misc.string$To$Symbol("SplashImage");
		sizingSymbol = misc.string$To$Symbol("Sizing");
		showOptionsMenuSymbol = misc.string$To$Symbol("ShowOptionsMenu");
		showNavigationBarSymbol = misc.string$To$Symbol("ShowNavigationBar");
		showListsAsJsonSymbol = misc.string$To$Symbol("ShowListsAsJson");
		showAboutInMenuSymbol = misc.string$To$Symbol("ShowAboutInMenu");
		screenOrientationSymbol = misc.string$To$Symbol("ScreenOrientation");
		int[] primaryDarkWords = new int[2];
		primaryDarkWords[0] = -12881212;
		primaryColorDarkValue = IntNum.make(primaryDarkWords);
		primaryColorDarkSymbol = misc.string$To$Symbol("PrimaryColorDark");
		int[] primaryWords = new int[2];
		primaryWords[0] = -12881212;
		primaryColorValue = IntNum.make(primaryWords);
		primaryColorSymbol = misc.string$To$Symbol("PrimaryColor");
		packageNameSymbol = misc.string$To$Symbol("PackageName");
		openScreenAnimationSymbol = misc.string$To$Symbol("OpenScreenAnimation");
		int[] navigationBarWords = new int[2];
		navigationBarWords[0] = -12881212;
		navigationBarColorValue = IntNum.make(navigationBarWords);
		navigationBarColorSymbol = misc.string$To$Symbol("NavigationBarColor");
		iconSymbol = misc.string$To$Symbol("Icon");
		highQualityImagesSymbol = misc.string$To$Symbol("HighQualityImages");
		closeScreenAnimationSymbol = misc.string$To$Symbol("CloseScreenAnimation");
		appNameSymbol = misc.string$To$Symbol("AppName");
		actionBarSymbol = misc.string$To$Symbol("ActionBar");
		int[] accentWords = new int[2];
		accentWords[0] = -12881212;
		accentColorValue = IntNum.make(accentWords);
		accentColorSymbol = misc.string$To$Symbol("AccentColor");
		finalizarTextPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74907);
		finalizarListsPosition = PairWithPosition.make(textType,
				PairWithPosition.make(listType,
				PairWithPosition.make(listType,
				PairWithPosition.make(listType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74898),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74893),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74888),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74882);
		finalizarAnyPosition = PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74858);
		finalizarJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74840),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74835),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74829);
		finalizarTextNumberPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74815),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74808),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74802);
		finalizarTextAnyPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74774),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74768);
		finalizarPairPosition = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74433),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74428);
		finalizarPairPosition2 = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74174),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74169);
		finalizarTextPosition2 = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74907);
		finalizarListsPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(listType,
				PairWithPosition.make(listType,
				PairWithPosition.make(listType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74898),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74893),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74888),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74882);
		finalizarAnyPosition2 = PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74858);
		finalizarJoinPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74840),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74835),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74829);
		finalizarTextNumberPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74815),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74808),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74802);
		finalizarTextAnyPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74774),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74768);
		finalizarPairPosition3 = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74433),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74428);
		finalizarPairPosition4 = PairWithPosition.make(anyType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74174),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				74169);
		updateSymbol = misc.string$To$Symbol("Update");
		mysqlFinalizarSymbol = misc.string$To$Symbol("MySQL_FINALIZAR");
		finalizarNovedadProcSymbol = misc.string$To$Symbol("p$FINALIZAR_NOVEDAD");
		beautifyArgsPosition4 = PairWithPosition.make(componentType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70325),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70318),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70311),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70304),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70293);
		beautifyArgsPosition3 = PairWithPosition.make(componentType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70166),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70159),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70152),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70145),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70137),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70129),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70118);
		beautifyArgsPosition2 = PairWithPosition.make(componentType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69979),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69972),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69965),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69958),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69947);
		beautifyArgsPosition1 = PairWithPosition.make(componentType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69827),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69820),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69813),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69806),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69798),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69790),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69779);
		beautifyArgsPosition8 = PairWithPosition.make(componentType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70325),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70318),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70311),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70304),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70293);
		beautifyArgsPosition7 = PairWithPosition.make(componentType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70166),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70159),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70152),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70145),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70137),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70129),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				70118);
		// Made from a plain int, so it keeps the negative value -16777216, unlike colorBlack,
		// which was built from a two-word array.
		colorBlackValue = IntNum.make(-16777216);
		contenedorDescripcionSymbol = misc.string$To$Symbol("CONTENEDOR_DESCRIPCION");
		beautifyArgsPosition6 = PairWithPosition.make(componentType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69979),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69972),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69965),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69958),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69947);
		size10 = IntNum.make(10);
		radiusSymbol = misc.string$To$Symbol("Radius");
		beautifyArgsPosition5 = PairWithPosition.make(componentType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(booleanType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69827),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69820),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69813),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69806),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69798),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69790),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				69779);
		colorBlackValue2 = IntNum.make(-16777216);
		valueTwo = IntNum.make(2);
		contenedorTipoSymbol = misc.string$To$Symbol("CONTENEDOR_TIPO");
		borderSymbol = misc.string$To$Symbol("Border");
		beautify1Symbol = misc.string$To$Symbol("Beautify1");
		decoracionProcSymbol = misc.string$To$Symbol("p$DECORACION");
		tiposNovedadesGlobalSymbol = misc.string$To$Symbol("g$TIPOS_NOVEDADES");
		listaTiposNovedadesGlobalSymbol = misc.string$To$Symbol("g$LISTA_TIPOS_NOVEDADES");
		reportarTextPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58903);
		reportarListsPosition = PairWithPosition.make(textType,
				PairWithPosition.make(listType,
				PairWithPosition.make(listType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58894),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58889),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58883);
		reportarAnyListPosition = PairWithPosition.make(anyType,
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
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58860),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58856),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58852),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58848),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58844),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58840),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58836),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58832),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58828),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58824),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58820),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58815);
		reportarTextNumberPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58474),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58467),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58461);
		reportarTextAnyPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58436),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58430);
		reportarTextNumberPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58253),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58246),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58240);
		reportarTextAnyPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58215),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58209);
		reportarAnyListPosition2 = PairWithPosition.make(anyType,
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
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57954),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57950),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57946),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57942),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57938),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57934),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57930),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57926),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57922),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57918),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57914),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57909);
		reportarTextPosition2 = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58903);
		reportarListsPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(listType,
				PairWithPosition.make(listType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58894),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58889),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58883);
		reportarAnyListPosition3 = PairWithPosition.make(anyType,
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
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58860),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58856),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58852),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58848),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58844),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58840),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58836),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58832),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58828),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58824),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58820),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58815);
		obtenerHoraActualSymbol = misc.string$To$Symbol("ObtenerHoraActual");
		obtenerFechaActualSymbol = misc.string$To$Symbol("ObtenerFechaActual");
		txtDescripcionSymbol = misc.string$To$Symbol("TXT_DESCRIPCION");
		textPropertySymbol = misc.string$To$Symbol("Text");
		txtTipoSymbol = misc.string$To$Symbol("TXT_TIPO");
		reportarTextNumberPosition3 = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58474),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58467),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58461);
		reportarTextAnyPosition3 = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58436),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58430);
		reportarTextNumberPosition4 = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58253),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58246),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58240);
		valueZero = IntNum.make(0);
		reportarTextAnyPosition4 = PairWithPosition.make(textType,
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58215),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				58209);
		// "GetValue" pairs with "StoreValue" in storeValueSymbol. "SUPERVISION" is another plain name
		// symbol beside it.
		getValueSymbol = misc.string$To$Symbol("GetValue");
		supervisionSymbol = misc.string$To$Symbol("SUPERVISION");
		obtenerValorObjetoEnArraySymbol = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
		utilsExtentions1Symbol = misc.string$To$Symbol("UtilsExtentions1");
		reportarAnyListPosition4 = PairWithPosition.make(anyType,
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
				PairWithPosition.make(anyType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57954),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57950),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57946),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57942),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57938),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57934),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57930),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57926),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57922),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57918),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57914),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				57909);
		insertSymbol = misc.string$To$Symbol("Insert");
		queryMySQL1Symbol = misc.string$To$Symbol("QueryMySQL1");
		mysqlNovedadSymbol = misc.string$To$Symbol("MySQL_NOVEDAD");
		reportarProcSymbol = misc.string$To$Symbol("p$REPORTAR");
		longitudGlobalSymbol = misc.string$To$Symbol("g$LONGITUD");
		latitudGlobalSymbol = misc.string$To$Symbol("g$LATITUD");
		identificadorNovedadGlobalSymbol = misc.string$To$Symbol("g$IDENTIFICADOR_NOVEDAD");
		obtenerTiposTextPosition = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33267);
		obtenerTiposJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33250),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33245),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33239);
		obtenerTiposTextPosition2 = PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33267);
		obtenerTiposJoinPosition2 = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, empty,
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33250),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33245),
				"/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
				33239);
		empresaIdParamSymbol = misc.string$To$Symbol("$EMPRESA_ID");
		runMySqlSymbol = misc.string$To$Symbol("Run_MySQL");
		mysqlKeyGlobalSymbol = misc.string$To$Symbol("g$MYSQL_KEY");
		mysqlKeyPropertySymbol = misc.string$To$Symbol("MySQL_Key");
		mysqlUrlGlobalSymbol = misc.string$To$Symbol("g$MYSQL_URL");
		mysqlUrlPropertySymbol = misc.string$To$Symbol("MySQL_URL");
		mysqlTiposNovedadesSymbol = misc.string$To$Symbol("MySQL_TIPOS_NOVEDADES");
		obtenerTiposNovedadesEmpresaProcSymbol = misc.string$To$Symbol("p$OBTENER_TIPOS_NOVEDADES_EMPRESA");
		theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
		getMessageSymbol = misc.string$To$Symbol("getMessage");
		novedadesSymbol = misc.string$To$Symbol("Novedades");
	}

	/**
	 * Builds every definition of the form. The REPL tests compare
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by reference with falseValue. $result is the
	 * CallContext's consumer, and when run() drives this method it is a VoidConsumer, so the
	 * values written in the REPL branches are discarded.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		Boolean falseValue = Boolean.FALSE;
		$Stdebug$Mnform$St = falseValue;
		SimpleSymbol formNameSymbol = novedadesSymbol;
		// Example: novedadesSymbol gives the environment name Novedades, and the next lines append
		// -global-vars, giving Novedades-global-vars for the second environment.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		Object[] envNameParts = {misc.symbol$To$String(formNameSymbol), "-global-vars"};
		FString global$Mnvar$Mnenvironment$Mnname = strings.stringAppend(envNameParts);
		if (global$Mnvar$Mnenvironment$Mnname == null) {
			global$Mnvar$Mnenvironment = Environment.make(null);
		} else {
			global$Mnvar$Mnenvironment =
					Environment.make(global$Mnvar$Mnenvironment$Mnname.toString());
		}
		// Cleared here and set to this only after run() returns in $define, so code running during
		// run() sees null.
		Novedades = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		LList emptyList = LList.Empty;
		// All four queues restart empty. They share the one LList.Empty object, but consing onto
		// one queue never changes another.
		events$Mnto$Mnregister = emptyList;
		components$Mnto$Mncreate = emptyList;
		global$Mnvars$Mnto$Mncreate = emptyList;
		form$Mndo$Mnafter$Mncreation = emptyList;
		runtime.$instance.run();
		// Inside the REPL each definition takes effect at once; otherwise it is queued
		// and applied when the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// The flag is compared by reference with falseValue, so only that exact Boolean.FALSE
			// object selects the queued branch. In the REPL the variable gets its value now; the
			// queued branch stores a procedure that yields it later.
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(
							obtenerTiposNovedadesEmpresaProcSymbol, pObtenerTiposNovedadesEmpresaReplValue);
			Values.writeValues(obj1, $result);
		} else {
			// addToGlobalVars conses (name thunk) onto the front. $define reverses the list, so
			// the globals are created in this source order, with *the-null-value* last.
			addToGlobalVars(obtenerTiposNovedadesEmpresaProcSymbol, pObtenerTiposNovedadesEmpresaInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// In the REPL this variable starts as the empty string; the queued branch takes its start
			// value from gIdentificadorNovedadInitializer.
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(identificadorNovedadGlobalSymbol, "");
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(identificadorNovedadGlobalSymbol, gIdentificadorNovedadInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// latitudGlobalSymbol and longitudGlobalSymbol start as empty text rather than as zero.
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(latitudGlobalSymbol, "");
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(latitudGlobalSymbol, gLatitudInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(longitudGlobalSymbol, "");
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(longitudGlobalSymbol, gLongitudInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// In the REPL both g$MYSQL_KEY and g$MYSQL_URL (next) start as empty text.
			// Novedades$Initialize later overwrites both with the results of its text primitive
			// calls.
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyGlobalSymbol, "");
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(mysqlKeyGlobalSymbol, gMysqlKeyInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlGlobalSymbol, "");
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(mysqlUrlGlobalSymbol, gMysqlUrlInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(reportarProcSymbol, pReportarReplValue);
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(reportarProcSymbol, pReportarInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// emptyList is passed as both the arguments and their types, so make a list gets no
			// arguments and yields an empty list.
			Object res_3 =
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList,
									"make a list");
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(
							listaTiposNovedadesGlobalSymbol, res_3);
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(listaTiposNovedadesGlobalSymbol, gListaTiposNovedadesInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// tiposNovedadesGlobalSymbol starts as the two-character text "[]", not as a list like
			// listaTiposNovedadesGlobalSymbol above.
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(tiposNovedadesGlobalSymbol, "[]");
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(tiposNovedadesGlobalSymbol, gTiposNovedadesInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(decoracionProcSymbol, pDecoracionReplValue);
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(decoracionProcSymbol, pDecoracionInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addGlobalVarToCurrentFormEnvironment(
							finalizarNovedadProcSymbol, pFinalizarNovedadReplValue);
			Values.writeValues(obj1, $result);
		} else {
			addToGlobalVars(finalizarNovedadProcSymbol, pFinalizarNovedadInitializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Each form property is coerced to the tag given last, for example AccentColor as
			// number and AppName as text. The queued branch leaves all of them to
			// formDeferredInitializer instead.
			runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol,
							accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol,
							Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol,
							"Supervision", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol,
							"fade", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualityImagesSymbol,
							Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol,
							"logo.png", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol,
							navigationBarColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol,
							"fade", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, packageNameSymbol,
							"com.rondero.supervision", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol,
							primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol,
							primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol,
							"portrait", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showAboutInMenuSymbol,
							Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol,
							Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarSymbol,
							Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol,
							Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, splashImageSymbol, "logo.png", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol,
							"Novedades", textType);
			// Only the last property's result reaches $result, the same pattern as the other REPL
			// branches.
			Object obj1 =
					runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol,
									Boolean.FALSE, booleanType);
			Values.writeValues(obj1, $result);
		} else {
			// The Promise delays the call until $define forces it, which happens after event
			// registration and before any component is made.
			addToFormDoAfterCreation(new Promise(formDeferredInitializer));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Binds the handler under Novedades$Initialize, and the next block registers
			// (Novedades . Initialize). Both steps are needed, because dispatchEvent runs only
			// handlers it can look up by that key.
			runtime.addToCurrentFormEnvironment(novedadesInitializeSymbol, Novedades$Initialize);
		} else {
			addToFormEnvironment(novedadesInitializeSymbol, Novedades$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "Novedades", "Initialize");
		} else {
			addToEvents(formNameSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(novedadesBackPressedSymbol, Novedades$BackPressed);
		} else {
			addToFormEnvironment(novedadesBackPressedSymbol, Novedades$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "Novedades", "BackPressed");
		} else {
			addToEvents(formNameSymbol, backPressedSymbol);
		}
		HEADER = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// HEADER's container is the form symbol, and the components that follow name
			// headerSymbol as their container. $define looks each container up as it goes, so
			// HEADER's descriptor has to come before theirs.
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName4,
									headerSymbol, createHeader);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangementClassName3, headerSymbol, headerFallback);
		}
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(headerSymbol, spacerClassName24, spacer1Symbol, createSpacer1);
			Values.writeValues(obj1, $result);
		} else {
			// The HEADER children are queued in their display order, and $define creates them in
			// that same order inside the arrangement.
			addToComponents(headerSymbol, spacerClassName23, spacer1Symbol, spacer1Fallback);
		}
		LBL_ATRAS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(headerSymbol, labelClassName12, lblAtrasSymbol, createLblAtras);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(headerSymbol, labelClassName11, lblAtrasSymbol, lblAtrasFallback);
		}
		// LBL_ATRAS gets its Click handler right after being added. The clickSymbol symbol names only
		// the event, so every clickable component below shares it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
		} else {
			addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
		} else {
			addToEvents(lblAtrasSymbol, clickSymbol);
		}
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(headerSymbol, spacerClassName22, spacer2Symbol, createSpacer2);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(headerSymbol, spacerClassName21, spacer2Symbol, spacer2Fallback);
		}
		LBL_PORCENTAJE_CONEXION = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(headerSymbol, labelClassName10, lblPorcentajeConexionSymbol,
									createLblPorcentajeConexion);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(headerSymbol, labelClassName9, lblPorcentajeConexionSymbol, lblPorcentajeConexionFallback);
		}
		Spacer16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(headerSymbol, spacerClassName20, spacer16Symbol, createSpacer16);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(headerSymbol, spacerClassName19, spacer16Symbol, spacer16Fallback);
		}
		// LBL_WIFI's TextColor and LBL_PORCENTAJE_CONEXION's Text are the two properties
		// UtilsExtentions1$VerificacionConexionCompleta updates.
		LBL_WIFI = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(headerSymbol, labelClassName8, lblWifiSymbol,
									createLblWifi);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(headerSymbol, labelClassName7, lblWifiSymbol, lblWifiFallback);
		}
		Spacer17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(headerSymbol, spacerClassName18, spacer17Symbol, createSpacer17);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(headerSymbol, spacerClassName17, spacer17Symbol, spacer17Fallback);
		}
		// Vertical_Scroll_Arrangement1 is the form's second direct child. The body components that
		// follow name verticalScrollArrangement1Symbol as parent, so it has to be added before them.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementClassName2,
									verticalScrollArrangement1Symbol, createVerticalScrollArrangement1);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Fallback);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClassName4, verticalArrangement1Symbol, createVerticalArrangement1);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName3, verticalArrangement1Symbol, verticalArrangement1Fallback);
		}
		// Nested two levels down, inside Vertical_Arrangement1, which sits in
		// Vertical_Scroll_Arrangement1.
		FOTO_INCIDENCIA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalArrangement1Symbol, imageClassName2, fotoIncidenciaSymbol, createFotoIncidencia);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalArrangement1Symbol, imageClassName, fotoIncidenciaSymbol, fotoIncidenciaFallback);
		}
		Spacer18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassName16, spacer18Symbol, createSpacer18);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, spacerClassName15, spacer18Symbol, spacer18Fallback);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName6, label1Symbol, createLabel1);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, labelClassName5, label1Symbol, label1Fallback);
		}
		Spacer26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassName14, spacer26Symbol,
									createSpacer26);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, spacerClassName13, spacer26Symbol, spacer26Fallback);
		}
		// CONTENEDOR_TIPO is added before List_Picker1, TXT_TIPO, Spacer24, LBL_LISTA_OPCIONES and
		// Spacer25, which all name contenedorTipoSymbol as parent.
		CONTENEDOR_TIPO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName2, contenedorTipoSymbol,
									createContenedorTipo);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, contenedorTipoSymbol, contenedorTipoFallback);
		}
		// Its AfterPicking handler writes into TXT_TIPO, which is queued just after it. The
		// handler needs TXT_TIPO only when the event fires, not while components are being
		// created.
		List_Picker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(contenedorTipoSymbol, listPickerClassName2, listPicker1Symbol, createListPicker1);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(contenedorTipoSymbol, listPickerClassName, listPicker1Symbol,
							listPicker1Fallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
		} else {
			addToFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
		} else {
			addToEvents(listPicker1Symbol, afterPickingSymbol);
		}
		TXT_TIPO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(contenedorTipoSymbol, textBoxClassName4,
									txtTipoSymbol, createTxtTipo);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(contenedorTipoSymbol, textBoxClassName3, txtTipoSymbol,
							txtTipoFallback);
		}
		Spacer24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(contenedorTipoSymbol, spacerClassName12,
									spacer24Symbol, createSpacer24);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(contenedorTipoSymbol, spacerClassName11,
							spacer24Symbol, spacer24Fallback);
		}
		// Clicking this label opens List_Picker1 through LBL_LISTA_OPCIONES$Click.
		LBL_LISTA_OPCIONES = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(contenedorTipoSymbol, labelClassName4,
									lblListaOpcionesSymbol, createLblListaOpciones);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(contenedorTipoSymbol, labelClassName3, lblListaOpcionesSymbol,
							lblListaOpcionesFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(lblListaOpcionesClickSymbol, LBL_LISTA_OPCIONES$Click);
		} else {
			addToFormEnvironment(lblListaOpcionesClickSymbol, LBL_LISTA_OPCIONES$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "LBL_LISTA_OPCIONES", "Click");
		} else {
			addToEvents(lblListaOpcionesSymbol, clickSymbol);
		}
		Spacer25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(contenedorTipoSymbol, spacerClassName10, spacer25Symbol, createSpacer25);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(contenedorTipoSymbol, spacerClassName9, spacer25Symbol,
							spacer25Fallback);
		}
		Spacer19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassName8, spacer19Symbol, createSpacer19);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, spacerClassName7, spacer19Symbol, spacer19Fallback);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName2, label2Symbol, createLabel2);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, labelClassName, label2Symbol, label2Fallback);
		}
		Spacer23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassName6, spacer23Symbol, createSpacer23);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, spacerClassName5, spacer23Symbol, spacer23Fallback);
		}
		// CONTENEDOR_DESCRIPCION is added before TXT_DESCRIPCION, which names
		// contenedorDescripcionSymbol as parent.
		CONTENEDOR_DESCRIPCION = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClassName2,
									contenedorDescripcionSymbol, createContenedorDescripcion);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, contenedorDescripcionSymbol,
							contenedorDescripcionFallback);
		}
		// Its Text is the description that the report click checks and that On_Success stores as
		// descripcion_novedad before clearing it.
		TXT_DESCRIPCION = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(contenedorDescripcionSymbol, textBoxClassName2, txtDescripcionSymbol, createTxtDescripcion);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(contenedorDescripcionSymbol, textBoxClassName, txtDescripcionSymbol,
							txtDescripcionFallback);
		}
		Spacer20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassName4, spacer20Symbol, createSpacer20);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, spacerClassName3, spacer20Symbol, spacer20Fallback);
		}
		// The report button. Its Click handler is bound and registered right after it is queued.
		BTN_REPORTAR_NOVEDAD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonClassName2, btnReportarNovedadSymbol, createBtnReportarNovedad);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, buttonClassName, btnReportarNovedadSymbol, btnReportarNovedadFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(btnReportarNovedadClickSymbol, BTN_REPORTAR_NOVEDAD$Click);
		} else {
			addToFormEnvironment(btnReportarNovedadClickSymbol, BTN_REPORTAR_NOVEDAD$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "BTN_REPORTAR_NOVEDAD", "Click");
		} else {
			addToEvents(btnReportarNovedadSymbol, clickSymbol);
		}
		Spacer27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacerClassName2,
									spacer27Symbol, createSpacer27);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Symbol, spacerClassName, spacer27Symbol, spacer27Fallback);
		}
		// The TinyDB is a direct child of the form and has its own init thunk; the handlers read
		// EMPRESA, USUARIO and NOVEDAD_PENDIENTE from it.
		SUPERVISION = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 = runtime.addComponentWithinRepl(formNameSymbol,tinyDbClassName2,supervisionSymbol, createSupervision);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, tinyDbClassName, supervisionSymbol, supervisionFallback);
		}
		Animations1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Animations1 and the other components queued with falseValue as the fourth element
			// get no init thunk. $define skips thunks equal to Boolean.FALSE but still calls these
			// components' Initialize.
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, niotronAnimationsClassName2,
									animations1Symbol, falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, niotronAnimationsClassName, animations1Symbol, falseValue);
		}
		Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, niotronSnakbarClassName2, snackbar1Symbol,
									falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, niotronSnakbarClassName, snackbar1Symbol, falseValue);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, notifierClassName6,
									alertComponent, falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, notifierClassName5, alertComponent, falseValue);
		}
		Device_Info1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 = runtime.addComponentWithinRepl(formNameSymbol,niotronDeviceInfoClassName2,deviceInfo1Symbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, niotronDeviceInfoClassName, deviceInfo1Symbol, falseValue);
		}
		UtilsExtentions1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol,utilsExtentionsClassName2,utilsExtentions1Symbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, utilsExtentionsClassName, utilsExtentions1Symbol, falseValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Both UtilsExtentions1 events are bound and registered after the component is queued,
			// one for VerificacionConexionCompleta and one for ToqueDetectado.
			runtime.addToCurrentFormEnvironment(utilsVerificacionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
		} else {
			addToFormEnvironment(utilsVerificacionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
		} else {
			addToEvents(utilsExtentions1Symbol, verificacionConexionCompletaSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
		} else {
			addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
		} else {
			addToEvents(utilsExtentions1Symbol, toqueDetectadoSymbol);
		}
		QueryMySQL1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 = runtime.addComponentWithinRepl(formNameSymbol,queryMySqlClassName2,queryMySQL1Symbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, queryMySqlClassName, queryMySQL1Symbol, falseValue);
		}
		DevsTool1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol,devsToolClassName2,devsTool1Symbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, devsToolClassName, devsTool1Symbol, falseValue);
		}
		Color_Utils1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol,niotronColorUtilsClassName2,colorUtils1Symbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, niotronColorUtilsClassName, colorUtils1Symbol, falseValue);
		}
		// Clock1 has its own init thunk. Novedades$Initialize later sets TimerEnabled to true, and
		// each Timer event then calls VerificarCalidadConexion.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, clockClassName2,
									clock1Symbol, createClock1);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, clockClassName, clock1Symbol, clock1Fallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(clock1Symbol, timerSymbol);
		}
		Location_Sensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, locationSensorClassName2, locationSensor1Symbol, createLocationSensor1);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, locationSensorClassName,
							locationSensor1Symbol, locationSensor1Fallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedSymbol, Location_Sensor1$LocationChanged);
		} else {
			addToFormEnvironment(locationSensor1LocationChangedSymbol, Location_Sensor1$LocationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
		} else {
			addToEvents(locationSensor1Symbol, locationChangedSymbol);
		}
		Accelerometer_Sensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol,accelerometerSensorClassName2,accelerometerSensor1Symbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, accelerometerSensorClassName,
							accelerometerSensor1Symbol, falseValue);
		}
		Orientation_Sensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, orientationSensorClassName2,
									orientationSensor1Symbol, falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, orientationSensorClassName,
							orientationSensor1Symbol, falseValue);
		}
		Proximity_Sensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, proximitySensorClassName2,
									proximitySensor1Symbol, createProximitySensor1);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, proximitySensorClassName,
							proximitySensor1Symbol, proximitySensor1Fallback);
		}
		Beautify1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 = runtime.addComponentWithinRepl(formNameSymbol,niotronBeautifyClassName2,beautify1Symbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, niotronBeautifyClassName, beautify1Symbol, falseValue);
		}
		// Receives the report's outcome: On_Success writes the pending record, and On_Failed
		// clears the identifier. Both end with CerrarDialogo.
		MySQL_NOVEDAD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, mysqlDatabaseClassName6,
									mysqlNovedadSymbol, createMysqlNovedad);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, mysqlDatabaseClassName5,
							mysqlNovedadSymbol, mysqlNovedadFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(mysqlNovedadOnFailedSymbol, MySQL_NOVEDAD$On_Failed);
		} else {
			addToFormEnvironment(mysqlNovedadOnFailedSymbol, MySQL_NOVEDAD$On_Failed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "MySQL_NOVEDAD", "On_Failed");
		} else {
			addToEvents(mysqlNovedadSymbol, onFailedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(mysqlNovedadOnSuccessSymbol,MySQL_NOVEDAD$On_Success);
		} else {
			addToFormEnvironment(mysqlNovedadOnSuccessSymbol,MySQL_NOVEDAD$On_Success);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "MySQL_NOVEDAD", "On_Success");
		} else {
			addToEvents(mysqlNovedadSymbol, onSuccessSymbol);
		}
		// Created with no init thunk; its AfterChoosing handler is bound under
		// Notifier_NOVEDAD$AfterChoosing just below.
		Notifier_NOVEDAD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol,notifierClassName4,notifierNovedadSymbol,falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, notifierClassName3,
							notifierNovedadSymbol, falseValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(notifierNovedadAfterChoosingSymbol, Notifier_NOVEDAD$AfterChoosing);
		} else {
			addToFormEnvironment(notifierNovedadAfterChoosingSymbol, Notifier_NOVEDAD$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "Notifier_NOVEDAD", "AfterChoosing");
		} else {
			addToEvents(notifierNovedadSymbol, afterChoosingSymbol);
		}
		MySQL_FINALIZAR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol,mysqlDatabaseClassName4,mysqlFinalizarSymbol, createMysqlFinalizar);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, mysqlDatabaseClassName3, mysqlFinalizarSymbol,
							mysqlFinalizarFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(mysqlFinalizarOnFailedSymbol, MySQL_FINALIZAR$On_Failed);
		} else {
			addToFormEnvironment(mysqlFinalizarOnFailedSymbol, MySQL_FINALIZAR$On_Failed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "MySQL_FINALIZAR", "On_Failed");
		} else {
			addToEvents(mysqlFinalizarSymbol, onFailedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(mysqlFinalizarOnSuccessSymbol, MySQL_FINALIZAR$On_Success);
		} else {
			addToFormEnvironment(mysqlFinalizarOnSuccessSymbol, MySQL_FINALIZAR$On_Success);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "MySQL_FINALIZAR", "On_Success");
		} else {
			// onSuccessSymbol names only the On_Success event, so it serves MySQL_FINALIZAR
			// as well.
			addToEvents(mysqlFinalizarSymbol, onSuccessSymbol);
		}
		// Its Got_Run_Query reply feeds the type list shown in List_Picker1.
		MySQL_TIPOS_NOVEDADES = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol,mysqlDatabaseClassName2,
									mysqlTiposNovedadesSymbol, createMysqlTiposNovedades);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, mysqlDatabaseClassName, mysqlTiposNovedadesSymbol,
							mysqlTiposNovedadesFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(mysqlTiposGotRunQuerySymbol, MySQL_TIPOS_NOVEDADES$Got_Run_Query);
		} else {
			addToFormEnvironment(mysqlTiposGotRunQuerySymbol, MySQL_TIPOS_NOVEDADES$Got_Run_Query);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "MySQL_TIPOS_NOVEDADES", "Got_Run_Query");
		} else {
			addToEvents(mysqlTiposNovedadesSymbol, gotRunQuerySymbol);
		}
		// The last component queued. Its dialog comes from Novedades$Initialize when there is no
		// connection, and from Got_Run_Query when the reply is [].
		Notifier_CONEXION = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Object obj1 =
					runtime.addComponentWithinRepl(formNameSymbol, notifierClassName2,
									notifierConexionSymbol, falseValue);
			Values.writeValues(obj1, $result);
		} else {
			addToComponents(formNameSymbol, notifierClassName,
							notifierConexionSymbol, falseValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
		} else {
			addToFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
							runtime.$Stthis$Mnform$St, "Notifier_CONEXION", "AfterChoosing");
		} else {
			// afterChoosingSymbol names only the AfterChoosing event, so it serves
			// Notifier_CONEXION as well. The handler itself is bound under this notifier's own key
			// above.
			addToEvents(notifierConexionSymbol, afterChoosingSymbol);
		}
		// Reached only when no definition above threw an exception.
		runtime.initRuntime();
	}

	/**
	 * Runs on the form's Initialize event, in this order: apply p$DECORACION, fill the two MySQL
	 * globals, load the types or explain why not, offer to finish a pending novedad, then enable
	 * Clock1. An exception in any step skips the rest, including the timer.
	 */
	public Object Novedades$Initialize() throws Throwable {
		runtime.setThisForm();
		ProcedureN applyToArgs = Scheme.applyToArgs;
		// p$DECORACION is looked up in the global environment and applied with no arguments; if it
		// is unbound, applyToArgs receives runtime's null value instead.
		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
		// The URL global gets the result of the runtime text primitive called with the two literal
		// arguments shown, typed (text text) by initComparePosition3. The key global gets the same
		// treatment on the next two lines.
		Object callYailPrimitive = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), initComparePosition3, "deobfuscate text");
		runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlGlobalSymbol, callYailPrimitive);
		Object callYailPrimitive2 = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), initComparePosition2, "deobfuscate text");
		runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyGlobalSymbol, callYailPrimitive2);
		// Here HayConexion is called directly. BTN_REPORTAR_NOVEDAD$Click and
		// Notifier_NOVEDAD$AfterChoosing call VerificarCalidadConexion just before asking.
		Object hayConexion = runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionSymbol, LList.Empty, LList.Empty);
		Boolean bool = Boolean.FALSE;
		if (hayConexion != bool) {
			// When connected, this reads EMPRESA (with "" as the default when the tag is absent)
			// and takes field id_empresa of element 0. That value is the one argument of
			// p$OBTENER_TIPOS_NOVEDADES_EMPRESA, whose ModuleMethod takes exactly one (4097).
			applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerTiposNovedadesEmpresaProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("EMPRESA", ""), initTextAnyPosition3), valueZero, "id_empresa"), initTextNumberPosition2));
		} else {
			// When not connected, list1 plus chain4 builds five arguments: message, Sin tipos de
			// novedades, Aceptar, an empty second button and false. They are shown on
			// Notifier_CONEXION, whose AfterChoosing handler opens Panel on Aceptar.
			Pair noTypesArgs = LList.list1("No hemos podido obtener la lista de <strong>Tipos de Novedades</strong>. Revisa tu conexión a internet e inténtalo nuevamente o ingresa al modulo <strong>Tipos de Novedades</strong> y crea los tipos correspondientes de la empresa.");
			LList.chain4(noTypesArgs, "Sin tipos de novedades", "Aceptar", "", bool);
			runtime.callComponentMethod(notifierConexionSymbol, showChooseDialogSymbol, noTypesArgs, initChooseDialogPosition);
		}
		// string=? against empty text returns the Boolean.FALSE object when NOVEDAD_PENDIENTE
		// holds anything, and == with that object selects the dialog. An absent tag yields the
		// default and skips it.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("NOVEDAD_PENDIENTE", ""), initTextAnyPosition2), ""), initComparePosition, "not =") == bool) {
			// The stored value is read again, not reused from the check, and field tipo_novedad of
			// element 0 goes into the message.
			Object tipoNovedad = runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("NOVEDAD_PENDIENTE", ""), initTextAnyPosition), valueZero, "tipo_novedad"), initTextNumberPosition);
			String str = "Hay una novedad <strong>";
			String str2 = "</strong> en curso; si deseas reportar una nueva novedad, primero debes terminar esta que esta en curso. <strong>¿Deseas finalizar la novedad pendiente?</strong>";
			// Example: a tipo_novedad of ROBO gives Hay una novedad <strong>ROBO</strong> en
			// curso; followed by the rest of the closing text.
			Object callYailPrimitive3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(str, tipoNovedad, str2), initJoinPosition, "join");
			Pair pendingArgs = LList.list1(callYailPrimitive3);
			LList.chain4(pendingArgs, "Finalizar Novedad", "Si, Finalizar", "Cancelar", bool);
			// Shown on Notifier_NOVEDAD, whose AfterChoosing handler finishes the pending novedad
			// on Si, Finalizar and leaves for Panel on anything else, including Cancelar.
			runtime.callComponentMethod(notifierNovedadSymbol, showChooseDialogSymbol, pendingArgs, initChooseDialogPosition2);
		}
		SimpleSymbol simpleSymbol3 = timerEnabledSymbol;
		Boolean bool2 = Boolean.TRUE;
		SimpleSymbol simpleSymbol4 = booleanType;
		// Clock1 is enabled last, so connection polling begins only after every step above returns
		// normally.
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, simpleSymbol3, bool2, simpleSymbol4);
	}

	/**
	 * Does the same as LBL_ATRAS$Click: turns the timer off, then opens Panel. The two differ only
	 * in the type-list object they pass.
	 */
	public Object Novedades$BackPressed() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol simpleSymbol = timerEnabledSymbol;
		Boolean bool = Boolean.FALSE;
		SimpleSymbol simpleSymbol2 = booleanType;
		// Every exit to Panel shown here disables TimerEnabled first: this handler,
		// LBL_ATRAS$Click and both AfterChoosing handlers.
		runtime.setAndCoerceProperty$Ex(clock1Symbol, simpleSymbol, bool, simpleSymbol2);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedTextPosition, "open another screen");
	}

	public Object LBL_ATRAS$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol simpleSymbol = timerEnabledSymbol;
		Boolean bool = Boolean.FALSE;
		SimpleSymbol simpleSymbol2 = booleanType;
		runtime.setAndCoerceProperty$Ex(clock1Symbol, simpleSymbol, bool, simpleSymbol2);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), atrasTextPosition, "open another screen");
	}

	/**
	 * Copies the picked item, upper-cased, into TXT_TIPO.Text; for example, a Selection of Robo
	 * becomes ROBO. TXT_TIPO's text is what the report click checks and what On_Success stores as
	 * tipo_novedad.
	 */
	public Object List_Picker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(txtTipoSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionSymbol)), afterPickingTextPosition, "upcase"), textType);
	}

	/**
	 * Calls Open on List_Picker1 with no arguments; the user's pick then arrives through
	 * List_Picker1$AfterPicking.
	 */
	public Object LBL_LISTA_OPCIONES$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(listPicker1Symbol, openSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Validates in a fixed order: type first, then description, then connection. It stops at the
	 * first failure, shaking the container and showing a snackbar message. Only when all three
	 * pass does it create the identifier and call p$REPORTAR.
	 */
	public Object BTN_REPORTAR_NOVEDAD$Click() throws Throwable {
		runtime.setThisForm();
		// Runs is text empty? on TXT_TIPO.Text. Any result other than the Boolean.FALSE object
		// counts as empty.
		Object tipoVacio = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtTipoSymbol, textPropertySymbol)), tipoEmptyCheckPosition, "is text empty?");
		Boolean bool = Boolean.FALSE;
		if (tipoVacio != bool) {
			// The container is shaken, not the text box. The arguments are (CONTENEDOR_TIPO, 1000,
			// 0, 1, Animation.Shake), in the order tipoShakePosition types them.
			Pair tipoShakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorTipoSymbol));
			LList.chain4(tipoShakeArgs, oneThousand, valueZero, valueOne, Animation.Shake);
			runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, tipoShakeArgs, tipoShakePosition);
			// The text is set before Show, so the snackbar displays this message.
			runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Selecciona el tipo", textType);
			return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtDescripcionSymbol, textPropertySymbol)), descripcionEmptyCheckPosition, "is text empty?") != bool) {
			Pair descripcionShakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorDescripcionSymbol));
			LList.chain4(descripcionShakeArgs, oneThousand, valueZero, valueOne, Animation.Shake);
			runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, descripcionShakeArgs, descripcionShakePosition);
			runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Escribe la descripcion", textType);
			return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
		} else {
			// Requests a fresh quality check and reads HayConexion straight after; the branch
			// follows whatever HayConexion returns at that moment.
			runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidadConexionSymbol, LList.Empty, LList.Empty);
			if (runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionSymbol, LList.Empty, LList.Empty) != bool) {
				// RandomNumber receives 20, and its result becomes g$IDENTIFICADOR_NOVEDAD.
				// On_Success copies that value into the identificador slot, and both MySQL_NOVEDAD
				// handlers clear it afterwards.
				Object identificador = runtime.callComponentMethod(devsTool1Symbol, randomNumberSymbol, LList.list1(size20), randomNumberPosition);
				runtime.addGlobalVarToCurrentFormEnvironment(identificadorNovedadGlobalSymbol, identificador);
				// The Procesando... dialog stays up until a MySQL_NOVEDAD handler calls
				// CerrarDialogo.
				runtime.callComponentMethod(utilsExtentions1Symbol, mostrarDialogoSymbol, LList.list1("Procesando..."), procesandoDialogPosition);
				// p$REPORTAR is applied with no arguments, and its result becomes this handler's
				// result.
				return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportarProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
			} else {
				runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Revisa tu conexion a internet", textType);
				return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
			}
		}
	}

	/**
	 * Shows the quality as a percentage in LBL_PORCENTAJE_CONEXION and sets LBL_WIFI's TextColor.
	 * $component and $color are sanitized but not otherwise used; the colour comes from
	 * ObtenerColorConexion instead.
	 */
	public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $color) throws Throwable {
		runtime.sanitizeComponentData($component);
		Object resultado = runtime.sanitizeComponentData($calidad);
		runtime.sanitizeComponentData($color);
		runtime.setThisForm();
		// A sanitized value of class java.lang.Package raises the Unbound Variable error naming
		// $calidad; any other value passes through unchanged.
		Object calidad = resultado instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadParamSymbol), " is not bound in the current context"), "Unbound Variable")
				: resultado;
		// Example: a calidad of 85 is joined with % into 85%.
		runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(calidad, "%"), calidadJoinPosition, "join"), textType);
		Object connectionColorHex = runtime.callComponentMethod(utilsExtentions1Symbol, obtenerColorConexionSymbol, LList.Empty, LList.Empty);
		// ObtenerColorConexion's text goes through Color_Utils1.HexToColor, and the result is set
		// as LBL_WIFI.TextColor with the number coercion.
		return runtime.setAndCoerceProperty$Ex(lblWifiSymbol, textColorSymbol, runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, LList.list1(connectionColorHex), hexToColorPosition), numberType);
	}

	/**
	 * Both arguments are sanitized and ignored; any touch only calls CerrarDialogo.
	 */
	public Object UtilsExtentions1$ToqueDetectado(Object $argsec, Object $argWtouch) throws Throwable {
		runtime.sanitizeComponentData($argsec);
		runtime.sanitizeComponentData($argWtouch);
		runtime.setThisForm();
		return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Each tick only requests a quality check. Ticks start once Novedades$Initialize sets
	 * TimerEnabled, and every exit to Panel stops them.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidadConexionSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Keeps only latitude and longitude, in the globals g$LATITUD and g$LONGITUD; altitude and
	 * speed are sanitized and dropped. On_Success reads the two globals, so a report sent before
	 * any LocationChanged carries their starting values.
	 */
	public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
		Object latitude = runtime.sanitizeComponentData($latitude);
		Object longitude = runtime.sanitizeComponentData($longitude);
		runtime.sanitizeComponentData($altitude);
		runtime.sanitizeComponentData($speed);
		runtime.setThisForm();
		Object latitudeValue = latitude instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable")
				: latitude;
		runtime.addGlobalVarToCurrentFormEnvironment(latitudGlobalSymbol, latitudeValue);
		Object longitudeValue = longitude instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable")
				: longitude;
		return runtime.addGlobalVarToCurrentFormEnvironment(longitudGlobalSymbol, longitudeValue);
	}

	/**
	 * The report failed. It shows an alert on Notifier1, clears the identifier and closes the
	 * dialog. NOVEDAD_PENDIENTE is not written, so Initialize will not offer to finish this
	 * report.
	 */
	public Object MySQL_NOVEDAD$On_Failed(Object $error) throws Throwable {
		runtime.sanitizeComponentData($error);
		runtime.setThisForm();
		// Three texts typed (text text text) by showMessageDialogPosition: the message, the title
		// Reporte Fallido and the button Aceptar.
		Pair failedArgs = LList.list3("No se pudo enviar la novedad al servidor, inténtalo nuevamente o contacta con soporte técnico.", "Reporte Fallido", "Aceptar");
		runtime.callComponentMethod(alertComponent, alertMethod, failedArgs, showMessageDialogPosition);
		runtime.addGlobalVarToCurrentFormEnvironment(identificadorNovedadGlobalSymbol, "");
		return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Records the reported novedad as pending. It builds twelve column names and twelve values,
	 * turns them into JSON through CrearObjetoJson, wraps the result in [ ] and stores it under
	 * NOVEDAD_PENDIENTE. It then asks at once whether to finish the novedad, confirms the report,
	 * clears both inputs and the identifier, and closes the dialog.
	 */
	public Object MySQL_NOVEDAD$On_Success(Object $response) throws Throwable {
		runtime.sanitizeComponentData($response);
		runtime.setThisForm();
		ModuleMethod join = strings.string$Mnappend;
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		// Column names and the values below are built in matching order
		Pair fieldNames = LList.list1("");
		// chain1 and chain4 each append to the tail they are given and return the new tail. The
		// nesting therefore yields twelve names in order: an empty first slot, id_empresa,
		// id_supervisor, identificador, tipo_novedad, descripcion_novedad, latitud, longitud,
		// fecha_novedad, hora_novedad, fecha_fin and an empty last slot.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(fieldNames, "id_empresa", "id_supervisor", "identificador", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "");
		Object fieldList = runtime.callYailPrimitive(makeList, fieldNames, makeListPosition, "make a list");
		// The values start with the text NULL, paired with the first name slot.
		Pair values = LList.list1("NULL");
		// EMPRESA and USUARIO are read with empty-text defaults, and field id_empresa or
		// id_usuario of element 0 is taken from each.
		Object empresa = runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("EMPRESA", ""), empresaSelectPosition);
		Object idEmpresa = runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol, LList.list3(empresa, valueZero, "id_empresa"), empresaIdPosition);
		Object idUsuario = runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("USUARIO", ""), usuarioSelectPosition), valueZero, "id_usuario"), usuarioIdPosition);
		Object identifier = runtime.lookupGlobalVarInCurrentFormEnvironment(identificadorNovedadGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
		ModuleMethod getProperty = runtime.get$Mnproperty;
		// Values 2 to 5 are idEmpresa, idUsuario, the identifier global and TXT_TIPO.Text,
		// matching id_empresa, id_supervisor, identificador and tipo_novedad.
		Pair valuesTail = LList.chain4(values, idEmpresa, idUsuario, identifier, getProperty.apply2(txtTipoSymbol, textPropertySymbol));
		Object description = getProperty.apply2(txtDescripcionSymbol, textPropertySymbol);
		Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(latitudGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(longitudGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
		// Values 6 to 12 are the description, latitude, longitude, ObtenerFechaActual,
		// ObtenerHoraActual, NULL and NULL. For example, position 11 pairs fecha_fin with NULL.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(valuesTail, description, latitude, longitude,
				runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaActualSymbol, LList.Empty, LList.Empty)),
				runtime.callComponentMethod(utilsExtentions1Symbol, obtenerHoraActualSymbol, LList.Empty, LList.Empty)), "NULL"), "NULL");
		// Both lists are built with make a list and passed as (names, values), the order
		// listJoinPosition types them in.
		Pair jsonArgs = LList.list2(fieldList, runtime.callYailPrimitive(makeList, values, makeListPosition2, "make a list"));
		// Whatever text CrearObjetoJson returns is wrapped, so X becomes [X], and later reads take
		// element 0 of that one-element array.
		Pair storeArgs = LList.list2("NOVEDAD_PENDIENTE",
				runtime.callYailPrimitive(join, LList.list3("[", runtime.callComponentMethod(utilsExtentions1Symbol, crearObjetoJsonSymbol, jsonArgs, listJoinPosition), "]"), saveJoinPosition, "join"));
		runtime.callComponentMethod(supervisionSymbol, storeValueSymbol, storeArgs, pendingSavePosition);
		// The tipo_novedad shown is read back from the record just stored, not from TXT_TIPO, so
		// the message reflects what was saved.
		Pair pendingArgs = LList.list1(runtime.callYailPrimitive(join,
				LList.list3("Hay una novedad <strong>",
				runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol,
				LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("NOVEDAD_PENDIENTE", ""), pendingTipoPosition), valueZero, "tipo_novedad"), tipoJoinPosition),
				"</strong> en curso; si deseas reportar una nueva novedad, primero debes terminar esta que esta en curso. <strong>¿Deseas finalizar la novedad pendiente?</strong>"),
				pendingJoinPosition, "join"));
		// The same five-argument dialog that Initialize builds, shown on Notifier_NOVEDAD, so its
		// AfterChoosing handler applies.
		LList.chain4(pendingArgs, "Finalizar Novedad", "Si, Finalizar", "Cancelar", Boolean.FALSE);
		runtime.callComponentMethod(notifierNovedadSymbol, showChooseDialogSymbol, pendingArgs, pendingDialogPosition);
		Pair successArgs = LList.list3("Se ha registrado de forma exitosa la novedad en el sistema. Gracias por utilizar nuestro servicios.", "Novedad Reportada", "Aceptar");
		runtime.callComponentMethod(alertComponent, alertMethod, successArgs, reportedDialogPosition);
		// The inputs are cleared only after the record is stored, because the values above read
		// TXT_TIPO and TXT_DESCRIPCION.
		runtime.setAndCoerceProperty$Ex(txtDescripcionSymbol, textPropertySymbol, "", textType);
		runtime.setAndCoerceProperty$Ex(txtTipoSymbol, textPropertySymbol, "", textType);
		// Reset to empty text, as in On_Failed, so no identifier carries over to the next report.
		runtime.addGlobalVarToCurrentFormEnvironment(identificadorNovedadGlobalSymbol, "");
		return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Handles the finish-pending question asked by Initialize, On_Success and
	 * MySQL_FINALIZAR$On_Failed. Si, Finalizar with a connection starts p$FINALIZAR_NOVEDAD behind
	 * a Procesando... dialog. Without a connection it only shows a snackbar and stays on this
	 * screen. Any other choice leaves for Panel.
	 */
	public Object Notifier_NOVEDAD$AfterChoosing(Object $choice) throws Throwable {
		$choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// text= compares the choice with Si, Finalizar exactly; for example, Cancelar gives false
		// and falls through to the exit.
		Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "Si, Finalizar"), comparePosition, "text=");
		if (comparison != Boolean.FALSE) {
			// A fresh check followed by HayConexion, the same pair the report button uses.
			runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidadConexionSymbol, LList.Empty, LList.Empty);
			if (runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
				runtime.callComponentMethod(utilsExtentions1Symbol, mostrarDialogoSymbol, LList.list1("Procesando..."), procesandoPosition);
				// Finishing is delegated to the procedure stored in finalizarNovedadProcSymbol,
				// which is called with no arguments. An unset global yields the null value here.
				Object continuation = runtime.lookupGlobalVarInCurrentFormEnvironment(finalizarNovedadProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
				return Scheme.applyToArgs.apply1(continuation);
			}
			// Without a connection the question is not asked again and the screen stays, so the
			// pending entry remains in SUPERVISION.
			runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Revisa tu conexion", textType);
			return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
		}
		// Any other reply, such as "Cancelar", stops Clock1's timer and leaves for the Panel screen.
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openPanelPosition, "open another screen");
	}

	/**
	 * Finishing failed, so NOVEDAD_PENDIENTE stays and the finish question is asked again with the
	 * same five-argument dialog, next to a failure alert.
	 */
	public Object MySQL_FINALIZAR$On_Failed(Object $result) throws Throwable {
		$result = runtime.sanitizeComponentData($result);
		runtime.setThisForm();
		Object novedadPendiente = runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("NOVEDAD_PENDIENTE", ""), getNovedadPosition);
		// tipo_novedad comes from element 0 of the stored pending record; if the tag is missing,
		// the default empty text is passed to ObtenerValorObjetoEnArray instead.
		Object tipoNovedad = runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol, LList.list3(novedadPendiente, valueZero, "tipo_novedad"), tipoNovedadPosition);
		Pair questionArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hay una novedad <strong>", tipoNovedad, "</strong> en curso; si deseas reportar una nueva novedad, primero debes terminar esta que esta en curso. <strong>¿Deseas finalizar la novedad pendiente?</strong>"), joinPosition, "join"));
		LList.chain4(questionArgs, "Finalizar Novedad", "Si, Finalizar", "Cancelar", Boolean.FALSE);
		runtime.callComponentMethod(notifierNovedadSymbol, showChooseDialogSymbol, questionArgs, confirmPosition);
		Object alertArgs = LList.list3("No se pudo actualizar el estado de la novedad pendiente, inténtalo nuevamente o contacta con soporte técnico.", "Finalización Fallida", "Aceptar");
		// The failure alert is shown along with the question, and CerrarDialogo runs right after,
		// without waiting for the user's answer.
		runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, failAlertPosition);
		return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Finishing succeeded: it shows an alert, clears NOVEDAD_PENDIENTE and closes the dialog.
	 * After ClearTag, Initialize's check gets the default and no longer offers to finish.
	 */
	public Object MySQL_FINALIZAR$On_Success(Object $result) throws Throwable {
		$result = runtime.sanitizeComponentData($result);
		runtime.setThisForm();
		// componentName, methodName and result are reused for the three calls in turn; the $result
		// parameter is sanitized and not otherwise used.
		Object componentName = alertComponent;
		Object methodName = alertMethod;
		Object result = LList.list3("Se ha culminado de forma exitosa la finalización de la novedad pendiente. Gracias por utilizar nuestros servicios.", "Finalización Exitosa", "Aceptar");
		runtime.callComponentMethod(componentName, methodName, result, successAlertPosition);
		componentName = supervisionSymbol;
		methodName = clearTagSymbol;
		result = LList.list1("NOVEDAD_PENDIENTE");
		// Removing the tag means the next Initialize no longer shows the pending question.
		runtime.callComponentMethod(componentName, methodName, result, clearTagPosition);
		componentName = utilsExtentions1Symbol;
		methodName = cerrarDialogoSymbol;
		// CerrarDialogo runs last on both the success and failure paths.
		return runtime.callComponentMethod(componentName, methodName, LList.Empty, LList.Empty);
	}

	/**
	 * Receives the reply to the types query. A reply other than the text [] is counted with
	 * ContarObjetosJson and walked by tipoNovedadLoop, after which g$LISTA_TIPOS_NOVEDADES becomes
	 * List_Picker1's Elements. A reply of [] shows the no-types dialog on Notifier_CONEXION
	 * instead.
	 */
	public Object MySQL_TIPOS_NOVEDADES$Got_Run_Query(Object $result) throws Throwable {
		$result = runtime.sanitizeComponentData($result);
		runtime.setThisForm();
		Object result = $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"), "Unbound Variable") : $result;
		// The raw reply is kept in a global so the loop procedure and the ContarObjetosJson call
		// below can read it.
		runtime.addGlobalVarToCurrentFormEnvironment(tiposNovedadesGlobalSymbol, result);
		// isEmpty holds the result of string=? on the reply and []. It is the Boolean.FALSE object
		// when the reply differs from [], and that case loads the list.
		Object isEmpty = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tiposNovedadesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), notEqualPosition2, "not =");
		if (isEmpty == Boolean.FALSE) {
			// Example: a reply holding three JSON objects gives a rowCount of 3, so the range runs
			// 0, 1, 2.
			Object rowCount = runtime.callComponentMethod(utilsExtentions1Symbol, contarObjetosJsonSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tiposNovedadesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contarObjetosJsonCallPosition);
			// The loop procedure runs from valueZero up to the count returned by ContarObjetosJson less
			// one (rows are counted from 0), stepping by valueOne. It is expected to fill the tipos
			// global read next.
			runtime.yailForRange(tipoNovedadLoop, valueZero, AddOp.$Mn.apply2(rowCount, valueOne), valueOne);
			Object tipos = runtime.lookupGlobalVarInCurrentFormEnvironment(listaTiposNovedadesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
			// Elements is set with the list coercion, and its entries are whatever tipoNovedadLoop
			// left in the global.
			return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsPropertySymbol, tipos, listType);
		}
		Pair dialogArgs = LList.list1("No hemos podido obtener la lista de <strong>Tipos de Novedades</strong>. Revisa tu conexión a internet e inténtalo nuevamente o ingresa al modulo <strong>Tipos de Novedades</strong> y crea los tipos correspondientes de la empresa.");
		// An empty fourth argument and false as the fifth: the same dialog Initialize shows when
		// offline, so Aceptar again leads to Panel.
		LList.chain4(dialogArgs, "Sin tipos de novedades", "Aceptar", "", Boolean.FALSE);
		return runtime.callComponentMethod(notifierConexionSymbol, showChooseDialogSymbol, dialogArgs, noTiposPosition);
	}

	/**
	 * Only Aceptar acts: it stops Clock1 and opens Panel. Any other choice returns Values.empty
	 * and leaves the screen as it is.
	 */
	public Object Notifier_CONEXION$AfterChoosing(Object $choice) throws Throwable {
		$choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "Aceptar"), textDoubleJoinPosition, "text=");
		if (comparison != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), textNullPosition, "open another screen");
		}
		return Values.empty;
	}

	/**
	 * dispatchGenericEvent uses this to build the generic handler key. For example, a Button gives
	 * Button, so its Click looks up any$Button$Click. A null object throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate, so the form is built with it already in effect.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Passes a formatted message to androidLogForm, then binds the name to the value with
	 * Environment.put.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * The one-argument overload calls this with Boolean.FALSE as the default, so callers such as
	 * dispatchGenericEvent test the result against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		// non-zero when the environment exists
		int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
		// With a non-null environment, (0)+1 = 1 and 1 & 1 = 1, so isBound decides. With null,
		// (1)+1 = 2 and 1 & 2 = 0, so the default is returned without touching the environment.
		if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
			return this.form$Mnenvironment.get(name);
		}
		return default$Mnvalue;
	}

	/**
	 * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
	 * the environment. dispatchEvent calls it before any handler lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Writes to the -global-vars environment; $define uses it to store each global's initial
	 * value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends (name . code). $define takes the car as the component name and the cdr as the event
	 * name, converting each with toString.
	 */
	public void addToEvents(Object event$Mnname, Object event$Mncode) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(event$Mnname, event$Mncode), this.events$Mnto$Mnregister);
	}

	/**
	 * The descriptor order is (container type name init-thunk), and $define reads the parts with
	 * car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk). $define reverses the list, so the globals are created in the order
	 * they were added.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks here are forced with misc.force, which is why run(CallContext) wraps
	 * formDeferredInitializer in a Promise before adding it.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, not as the text null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * The text shown comes from calling the member named by getMessageSymbol on ex. The error
	 * type is taken from YailRuntimeError, and anything else gets "Runtime Error".
	 */
	public void processException(Object ex) {
		try {
			// Resolving getMessage on ex and applying it with no arguments calls ex.getMessage();
			// a null message reaches the alert as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			// rethrow$ lets any Throwable from the lookup or the alert leave this void method as
			// it is, without wrapping.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the handler bound for componentName$eventName when componentName is bound to this very
	 * component object. It returns true only if the handler finished normally. An unbound name
	 * also unregisters the event, while a name bound to a different object just returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// The binding is checked before the component match, because only an unbound name leads to
		// unregistering.
		boolean bound = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (bound) {
			// Compared by reference, so events from an object that no longer holds the name fall
			// through with false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				int isThisForm = 1;
				try {
					// The event arguments arrive as an Object array and are turned into a list
					// from index 0; Scheme.apply then spreads them over the handler's parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stop) {
				} catch (PermissionException e) {
					// StopBlocksExecution was caught silently just above and leaves handled false.
					// For a PermissionException the stack trace is printed first.
					e.printStackTrace();
					// isThisForm starts at 1 and drops to 0 when the event came from another
					// component. Only the form's own PermissionNeeded event goes to
					// processException; every other case calls PermissionDenied with the
					// permission the exception names.
					if (this != component) {
						isThisForm = 0;
					}
					if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
						this.processException(e);
					} else {
						this.PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other Throwable has its message passed to androidLogForm and its stack
					// trace printed, and is shown through processException; handled stays false.
					this.androidLogForm(e.getMessage());
					e.printStackTrace();
					this.processException(e);
				}
			}
			return handled;
		}
		// Unbound names are unregistered, so EventDispatcher stops sending this component's event
		// to the form.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	/**
	 * Runs a generic handler named any$<class>$<event> if one is bound, with the arguments
	 * (component, notAlreadyHandled, event args...). When nothing is bound the lookup returns
	 * Boolean.FALSE and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			int isThisForm = 0;
			try {
				// Example: a Button Click with two event arguments becomes the list (button,
				// Boolean.TRUE or Boolean.FALSE, arg0, arg1).
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stop) {
			} catch (PermissionException e) {
				e.printStackTrace();
				// Here isThisForm starts at 0 and becomes 1 only when the event came from the form
				// itself; the decision that follows matches dispatchEvent's.
				if (this == component) {
					isThisForm = 1;
				}
				if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
					this.processException(e);
				} else {
					this.PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				this.androidLogForm(e.getMessage());
				e.printStackTrace();
				this.processException(e);
			}
		}
	}

	/**
	 * Null names are passed on as null. The key has to match the symbols run(CallContext) bound
	 * the handlers under: (MySQL_NOVEDAD, On_Success) must give MySQL_NOVEDAD$On_Success.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the running form in a fixed order. run() queues everything, the form binds itself,
	 * the events are registered and the deferred form properties are forced. Then the components
	 * are created and bound, the globals are filled, the init thunks run and each component's
	 * Initialize is called. A YailRuntimeError during creation goes to processException and skips
	 * the remaining steps.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default Language before run() executes any Kawa code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception thrown out of run() is passed to androidLogForm and
				// processException, and setup carries on with the queues as far as run() filled
				// them.
				this.run();
			} catch (Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}

			Novedades = this;
			// This binds the form under novedadesSymbol before any component is created, so
			// descriptors whose container is that symbol can find it in the loop below.
			this.addToFormEnvironment(novedadesSymbol, this);

			Pair registration;
			// Events are registered in list order, which is newest first because addToEvents
			// prepends.
			for (Object eventRegistrations = this.events$Mnto$Mnregister; eventRegistrations != LList.Empty; eventRegistrations = registration.getCdr()) {
				try {
					registration = (Pair) eventRegistrations;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, eventRegistrations);
				}
				Object event = registration.getCar();
				Object componentNameObject = lists.car.apply1(event);
				String eventName = null;
				// Both halves of the pair are turned into Strings, with null staying null, because
				// registerEventForDelegation takes Strings.
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event);
				if (eventNameObject != null) {
					eventName = eventNameObject.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}

			try {
				// Reversing restores the order in which addToComponents was called, so every
				// container, HEADER for example, is created before the components placed in it.
				Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run(), so *the-null-value* lands at the end of the reversed globals
				// list and is set after all the others.
				this.addToGlobalVars(theNullValueSymbol, theNullValueInitializer);

				Pair afterCreation;
				// Deferred form work is forced before any component exists; each entry has to be
				// something misc.force accepts.
				for (Object expressions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); expressions != LList.Empty; expressions = afterCreation.getCdr()) {
					try {
						afterCreation = (Pair) expressions;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, expressions);
					}
					misc.force(afterCreation.getCar());
				}

				// create each component inside its container and bind it by name
				Pair creation;
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = creation.getCdr()) {
					try {
						creation = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object descriptor = creation.getCar();
					Object componentName = lists.caddr.apply1(descriptor);
					// The init thunk is read but ignored in this pass; it runs later, after the
					// globals are set.
					lists.cadddr.apply1(descriptor);
					Object componentType = lists.cadr.apply1(descriptor);
					Object containerName = lists.car.apply1(descriptor);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container has to be bound already, either as the form through the
					// binding above or by an earlier descriptor. A missing one makes the lookup
					// return Boolean.FALSE as the container.
					Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds the component from its class-name text, with the
					// container as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// The field whose name matches the symbol receives the component,
					// BTN_REPORTAR_NOVEDAD for example, which is why component symbols must match
					// field names exactly.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Also bound by name, so later components can use it as their container and
					// dispatchEvent can compare it with an event's source.
					this.addToFormEnvironment(componentSymbol, component);
				}

				Pair globalVar;
				// The globals are filled only after all components exist, so an initializer may
				// refer to components.
				for (Object globalVarsInitializers = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsInitializers != LList.Empty; globalVarsInitializers = globalVar.getCdr()) {
					try {
						globalVar = (Pair) globalVarsInitializers;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalVarsInitializers);
					}
					Object initializer = globalVar.getCar();
					Object name = lists.car.apply1(initializer);
					Object thunk = lists.cadr.apply1(initializer);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, name);
					}
					// Each thunk is applied with no arguments, and its result is stored, not the
					// thunk itself.
					this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
				}

				Pair initThunkEntry;
				// Second pass over the same descriptors: the init thunks run now, after every
				// component and global exists. Boolean.FALSE marks components without one.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initThunkEntry.getCdr()) {
					try {
						initThunkEntry = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object descriptor = initThunkEntry.getCar();
					lists.caddr.apply1(descriptor);
					Object init$Mnthunk = lists.cadddr.apply1(descriptor);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}

				Pair initializeEntry;
				// The third pass consumes componentDescriptors itself. Every component, read from
				// its field by name, gets callInitialize, including those without an init thunk.
				for (; componentDescriptors != LList.Empty; componentDescriptors = initializeEntry.getCdr()) {
					try {
						initializeEntry = (Pair) componentDescriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, componentDescriptors);
					}
					Object descriptor = initializeEntry.getCar();
					Object componentName = lists.caddr.apply1(descriptor);
					lists.cadddr.apply1(descriptor);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal end of setup; a YailRuntimeError from any pass above skips to
				// processException instead.
				return;
			} catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		} catch (Throwable undeclared$) {
			// Other throwables leave unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/** Concatenates the names of the given symbols and interns the result as a symbol. */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
		// Example: the symbols foo and bar are turned into strings, collected in reverse, put back
		// in order with reverseInPlace and joined into the symbol foobar. A non-symbol argument
		// raises WrongType naming symbol->string.
		Object remaining = LList.makeList(args, 0);
		ProcedureN procedureN = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
				remaining = pair;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Scheme.apply spreads the list as string-append's arguments; a non-CharSequence result
		// raises WrongType naming string->symbol.
		Object object = procedureN.apply2(moduleMethod, LList.reverseInPlace(names));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) object;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, object);
		}
		return misc.string$To$Symbol(charSequence);
	}

	/**
	 * Registers the module and creates one Novedades$frame tied to this form. It then builds every
	 * ModuleMethod with that frame and a selector number the frame uses to pick the code to run.
	 * The static ModuleMethods are replaced on each construction.
	 */
	public Novedades() {
		ModuleInfo.register(this);
		Novedades$frame novedades$frame = new Novedades$frame();
		novedades$frame.form = this;
		// Each ModuleMethod routes its calls to the frame by the selector index given here.
		this.get$Mnsimple$Mnname = new ModuleMethod(novedades$frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(novedades$frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(novedades$frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(novedades$frame, 4, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(novedades$frame, 5, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(novedades$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(novedades$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(novedades$frame, 9, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(novedades$frame, 10, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(novedades$frame, 11, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(novedades$frame, 12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(novedades$frame, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(novedades$frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(novedades$frame, 15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(novedades$frame, 16, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(novedades$frame, 17, lookupHandlerSymbol, 8194);
		// The null-value initializer takes no arguments and carries a source-location property.
		ModuleMethod moduleMethod = new ModuleMethod(novedades$frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
		theNullValueInitializer = moduleMethod;
		this.$define = new ModuleMethod(novedades$frame, 19, "$define", 0);
		pObtenerTiposNovedadesEmpresaReplValue = new ModuleMethod(novedades$frame, 20, null, 4097);
		pObtenerTiposNovedadesEmpresaProcedure = new ModuleMethod(novedades$frame, 21, null, 4097);
		pObtenerTiposNovedadesEmpresaInitializer = new ModuleMethod(novedades$frame, 22, null, 0);
		gIdentificadorNovedadInitializer = new ModuleMethod(novedades$frame, 23, null, 0);
		gLatitudInitializer = new ModuleMethod(novedades$frame, 24, null, 0);
		gLongitudInitializer = new ModuleMethod(novedades$frame, 25, null, 0);
		gMysqlKeyInitializer = new ModuleMethod(novedades$frame, 26, null, 0);
		gMysqlUrlInitializer = new ModuleMethod(novedades$frame, 27, null, 0);
		pReportarReplValue = new ModuleMethod(novedades$frame, 28, null, 0);
		pReportarProcedure = new ModuleMethod(novedades$frame, 29, null, 0);
		pReportarInitializer = new ModuleMethod(novedades$frame, 30, null, 0);
		gListaTiposNovedadesInitializer = new ModuleMethod(novedades$frame, 31, null, 0);
		gTiposNovedadesInitializer = new ModuleMethod(novedades$frame, 32, null, 0);
		pDecoracionReplValue = new ModuleMethod(novedades$frame, 33, null, 0);
		pDecoracionProcedure = new ModuleMethod(novedades$frame, 34, null, 0);
		pDecoracionInitializer = new ModuleMethod(novedades$frame, 35, null, 0);
		pFinalizarNovedadReplValue = new ModuleMethod(novedades$frame, 36, null, 0);
		pFinalizarNovedadProcedure = new ModuleMethod(novedades$frame, 37, null, 0);
		pFinalizarNovedadInitializer = new ModuleMethod(novedades$frame, 38, null, 0);
		formDeferredInitializer = new ModuleMethod(novedades$frame, 39, null, 0);
		// Handler methods get their handler symbol as name, and numArgs equals the event's
		// parameter count: 0 for Initialize and BackPressed.
		this.Novedades$Initialize = new ModuleMethod(novedades$frame, 40, novedadesInitializeSymbol, 0);
		this.Novedades$BackPressed = new ModuleMethod(novedades$frame, 41, novedadesBackPressedSymbol, 0);
		createHeader = new ModuleMethod(novedades$frame, 42, null, 0);
		headerFallback = new ModuleMethod(novedades$frame, 43, null, 0);
		createSpacer1 = new ModuleMethod(novedades$frame, 44, null, 0);
		spacer1Fallback = new ModuleMethod(novedades$frame, 45, null, 0);
		createLblAtras = new ModuleMethod(novedades$frame, 46, null, 0);
		lblAtrasFallback = new ModuleMethod(novedades$frame, 47, null, 0);
		this.LBL_ATRAS$Click = new ModuleMethod(novedades$frame, 48, lblAtrasClickSymbol, 0);
		createSpacer2 = new ModuleMethod(novedades$frame, 49, null, 0);
		spacer2Fallback = new ModuleMethod(novedades$frame, 50, null, 0);
		createLblPorcentajeConexion = new ModuleMethod(novedades$frame, 51, null, 0);
		lblPorcentajeConexionFallback = new ModuleMethod(novedades$frame, 52, null, 0);
		createSpacer16 = new ModuleMethod(novedades$frame, 53, null, 0);
		spacer16Fallback = new ModuleMethod(novedades$frame, 54, null, 0);
		createLblWifi = new ModuleMethod(novedades$frame, 55, null, 0);
		lblWifiFallback = new ModuleMethod(novedades$frame, 56, null, 0);
		createSpacer17 = new ModuleMethod(novedades$frame, 57, null, 0);
		spacer17Fallback = new ModuleMethod(novedades$frame, 58, null, 0);
		createVerticalScrollArrangement1 = new ModuleMethod(novedades$frame, 59, null, 0);
		verticalScrollArrangement1Fallback = new ModuleMethod(novedades$frame, 60, null, 0);
		createVerticalArrangement1 = new ModuleMethod(novedades$frame, 61, null, 0);
		verticalArrangement1Fallback = new ModuleMethod(novedades$frame, 62, null, 0);
		createFotoIncidencia = new ModuleMethod(novedades$frame, 63, null, 0);
		fotoIncidenciaFallback = new ModuleMethod(novedades$frame, 64, null, 0);
		createSpacer18 = new ModuleMethod(novedades$frame, 65, null, 0);
		spacer18Fallback = new ModuleMethod(novedades$frame, 66, null, 0);
		createLabel1 = new ModuleMethod(novedades$frame, 67, null, 0);
		label1Fallback = new ModuleMethod(novedades$frame, 68, null, 0);
		createSpacer26 = new ModuleMethod(novedades$frame, 69, null, 0);
		spacer26Fallback = new ModuleMethod(novedades$frame, 70, null, 0);
		createContenedorTipo = new ModuleMethod(novedades$frame, 71, null, 0);
		contenedorTipoFallback = new ModuleMethod(novedades$frame, 72, null, 0);
		createListPicker1 = new ModuleMethod(novedades$frame, 73, null, 0);
		listPicker1Fallback = new ModuleMethod(novedades$frame, 74, null, 0);
		this.List_Picker1$AfterPicking = new ModuleMethod(novedades$frame, 75, listPicker1AfterPickingSymbol, 0);
		createTxtTipo = new ModuleMethod(novedades$frame, 76, null, 0);
		txtTipoFallback = new ModuleMethod(novedades$frame, 77, null, 0);
		createSpacer24 = new ModuleMethod(novedades$frame, 78, null, 0);
		spacer24Fallback = new ModuleMethod(novedades$frame, 79, null, 0);
		createLblListaOpciones = new ModuleMethod(novedades$frame, 80, null, 0);
		lblListaOpcionesFallback = new ModuleMethod(novedades$frame, 81, null, 0);
		this.LBL_LISTA_OPCIONES$Click = new ModuleMethod(novedades$frame, 82, lblListaOpcionesClickSymbol, 0);
		createSpacer25 = new ModuleMethod(novedades$frame, 83, null, 0);
		spacer25Fallback = new ModuleMethod(novedades$frame, 84, null, 0);
		createSpacer19 = new ModuleMethod(novedades$frame, 85, null, 0);
		spacer19Fallback = new ModuleMethod(novedades$frame, 86, null, 0);
		createLabel2 = new ModuleMethod(novedades$frame, 87, null, 0);
		label2Fallback = new ModuleMethod(novedades$frame, 88, null, 0);
		createSpacer23 = new ModuleMethod(novedades$frame, 89, null, 0);
		spacer23Fallback = new ModuleMethod(novedades$frame, 90, null, 0);
		createContenedorDescripcion = new ModuleMethod(novedades$frame, 91, null, 0);
		contenedorDescripcionFallback = new ModuleMethod(novedades$frame, 92, null, 0);
		createTxtDescripcion = new ModuleMethod(novedades$frame, 93, null, 0);
		txtDescripcionFallback = new ModuleMethod(novedades$frame, 94, null, 0);
		createSpacer20 = new ModuleMethod(novedades$frame, 95, null, 0);
		spacer20Fallback = new ModuleMethod(novedades$frame, 96, null, 0);
		createBtnReportarNovedad = new ModuleMethod(novedades$frame, 97, null, 0);
		btnReportarNovedadFallback = new ModuleMethod(novedades$frame, 98, null, 0);
		this.BTN_REPORTAR_NOVEDAD$Click = new ModuleMethod(novedades$frame, 99, btnReportarNovedadClickSymbol, 0);
		createSpacer27 = new ModuleMethod(novedades$frame, 100, null, 0);
		spacer27Fallback = new ModuleMethod(novedades$frame, 101, null, 0);
		createSupervision = new ModuleMethod(novedades$frame, 102, null, 0);
		supervisionFallback = new ModuleMethod(novedades$frame, 103, null, 0);
		// 12291 = 3×4096 + 3: exactly the three parameters of VerificacionConexionCompleta.
		this.UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(novedades$frame, 104, verificacionConexionCompletaSymbol, 12291);
		// 8194 = 2×4096 + 2 for ToqueDetectado's two parameters.
		this.UtilsExtentions1$ToqueDetectado = new ModuleMethod(novedades$frame, 105, toqueDetectadoSymbol, 8194);
		createClock1 = new ModuleMethod(novedades$frame, 106, null, 0);
		clock1Fallback = new ModuleMethod(novedades$frame, 107, null, 0);
		this.Clock1$Timer = new ModuleMethod(novedades$frame, 108, clock1TimerSymbol, 0);
		createLocationSensor1 = new ModuleMethod(novedades$frame, 109, null, 0);
		locationSensor1Fallback = new ModuleMethod(novedades$frame, 110, null, 0);
		// 16388 = 4×4096 + 4 for latitude, longitude, altitude and speed.
		this.Location_Sensor1$LocationChanged = new ModuleMethod(novedades$frame, 111, locationSensor1LocationChangedSymbol, 16388);
		createProximitySensor1 = new ModuleMethod(novedades$frame, 112, null, 0);
		proximitySensor1Fallback = new ModuleMethod(novedades$frame, 113, null, 0);
		createMysqlNovedad = new ModuleMethod(novedades$frame, 114, null, 0);
		mysqlNovedadFallback = new ModuleMethod(novedades$frame, 115, null, 0);
		// The single-argument handlers ($error, $response, $choice and $result) all use 4097.
		this.MySQL_NOVEDAD$On_Failed = new ModuleMethod(novedades$frame, 116, mysqlNovedadOnFailedSymbol, 4097);
		this.MySQL_NOVEDAD$On_Success = new ModuleMethod(novedades$frame, 117, mysqlNovedadOnSuccessSymbol, 4097);
		this.Notifier_NOVEDAD$AfterChoosing = new ModuleMethod(novedades$frame, 118, notifierNovedadAfterChoosingSymbol, 4097);
		createMysqlFinalizar = new ModuleMethod(novedades$frame, 119, null, 0);
		mysqlFinalizarFallback = new ModuleMethod(novedades$frame, 120, null, 0);
		this.MySQL_FINALIZAR$On_Failed = new ModuleMethod(novedades$frame, 121, mysqlFinalizarOnFailedSymbol, 4097);
		this.MySQL_FINALIZAR$On_Success = new ModuleMethod(novedades$frame, 122, mysqlFinalizarOnSuccessSymbol, 4097);
		createMysqlTiposNovedades = new ModuleMethod(novedades$frame, 123, null, 0);
		mysqlTiposNovedadesFallback = new ModuleMethod(novedades$frame, 124, null, 0);
		// Takes one argument, the index that yailForRange passes on each step.
		tipoNovedadLoop = new ModuleMethod(novedades$frame, 125, null, 4097);
		this.MySQL_TIPOS_NOVEDADES$Got_Run_Query = new ModuleMethod(novedades$frame, 126, mysqlTiposGotRunQuerySymbol, 4097);
		this.Notifier_CONEXION$AfterChoosing = new ModuleMethod(novedades$frame, 127, notifierConexionAfterChoosingSymbol, 4097);
	}

	public void androidLogForm(Object paramObject) {}

	/**
	 * One-argument form with Boolean.FALSE as the default; dispatchGenericEvent and $define's
	 * container lookup both get FALSE for unbound names.
	 */
	public Object lookupInFormEnvironment(Symbol paramSymbol) {
		return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry used by $define. It swaps in VoidConsumer, runs run(CallContext), and passes
	 * the saved consumer and any throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Without this swap, the values written in the REPL branches would go to the caller's
		// consumer.
		instance.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			run(instance);
			thrown = null;
		} catch (Throwable throwable) {
			thrown = throwable;
		}
		// Called on both paths; thrown is null after a normal run.
		ModuleBody.runCleanup(instance, thrown, consumer);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
	 * it. The RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
