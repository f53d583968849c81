/*
 * Builds a screen that lists stored incidents, lets the user pick one, uploads its photo and then
 * inserts a database row for it, removing the entry from local storage once the insert reports
 * success. The constructor creates one ModuleMethod per handler and init thunk. $define runs
 * run(CallContext), which queues global variables, components, form properties and event bindings.
 * It then registers the events, creates and names the components, initialises variables and
 * component properties, and calls each component's Initialize. Events reach dispatchEvent, which
 * finds the handler by its component$event name in the form environment. The picked index, the
 * photo name and the upload answer pass between handlers through form global variables.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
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
 * A Form subclass, so the runtime drives it as a screen through dispatchEvent,
 * dispatchGenericEvent and $define. The Runnable run() below is the entry that $define uses to
 * fill the creation queues before anything is built.
 */
public class Lista_incidencias extends Form implements Runnable {
  /**
   * Zero-argument thunks made in the constructor. Names ending in Init are queued with a component
   * or a global variable and applied by $define after the components exist. The ReplInit twins go
   * straight to the runtime when its REPL flag is set. The handlers below never call these fields
   * directly.
   */
  public static ModuleMethod imageListViewerInit = null;
  public static ModuleMethod lblAtrasInit = null;
  public static ModuleMethod contenedorNotificacionReplInit = null;
  /**
   * MOSTRAR_INCIDENCIAS is bound in one of two ways. With the REPL flag set, run binds
   * mostrarIncidenciasRepl itself. Otherwise it queues mostrarIncidenciasInit, whose result
   * becomes the variable's value. The Loop variants carry the same constructor argument as the
   * one-parameter handlers.
   */
  public static ModuleMethod mostrarIncidenciasReplLoop = null;
  public static ModuleMethod spacer2ReplInit = null;
  public static ModuleMethod contenedorNotificacionInit = null;
  public static ModuleMethod tomarFotoReplInit = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod mysqlIncidenciasReplInit = null;
  /**
   * Holds the live form. run clears it and $define sets it to this once run has returned, so it is
   * null while the queues are being built.
   */
  public static Lista_incidencias Lista_incidencias;
  public static ModuleMethod lblPorcentajeConexionReplInit = null;
  public static ModuleMethod mysqlIncidenciasInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod tomarFotoInit = null;
  /**
   * Wrapped in a Promise by run and forced by $define before any component is created. The
   * form-level properties are therefore in place before the first child component is constructed.
   */
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod lblPorcentajeConexionInit = null;
  public static ModuleMethod spacer24ReplInit = null;
  public static ModuleMethod spacer16ReplInit = null;
  public static ModuleMethod spacer24Init = null;
  public static ModuleMethod spacer16Init = null;
  public static ModuleMethod contenedorIncidenciasReplInit = null;
  public static ModuleMethod mostrarIncidenciasInit = null;
  public static ModuleMethod mostrarIncidenciasProc = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod lblWifiReplInit = null;
  public static ModuleMethod contenedorIncidenciasInit = null;
  public static ModuleMethod lblWifiInit = null;
  public static ModuleMethod supervisionReplInit = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod headerReplInit = null;
  public static ModuleMethod mostrarIncidenciasLoop = null;
  public static ModuleMethod spacer21ReplInit = null;
  public static ModuleMethod supervisionInit = null;
  public static ModuleMethod imagesCompressReplInit = null;
  /**
   * Queued by $define itself rather than by run, after run has finished. Because of that it ends
   * up last in the global variable list once the list is reversed.
   */
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod spacer21Init = null;
  /**
   * The queued initial values for the MySQL key and URL globals. Initialize later overwrites both
   * through addGlobalVarToCurrentFormEnvironment, and FileUploader1$Response reads those values to
   * configure MySQL_INCIDENCIAS.
   */
  public static ModuleMethod mysqlKeyVarInit = null;
  public static ModuleMethod mysqlUrlVarInit = null;
  public static ModuleMethod contenedorReplInit = null;
  public static ModuleMethod imageListViewerReplInit = null;
  public static ModuleMethod procesoInit = null;
  public static ModuleMethod contenedorInit = null;
  public static ModuleMethod uploadResultInit = null;
  public static ModuleMethod imagesCompressInit = null;
  public static ModuleMethod spacer22ReplInit = null;
  public static ModuleMethod incidenciaSeleccionadaInit = null;
  public static ModuleMethod headerInit = null;
  public static ModuleMethod spacer22Init = null;
  public static ModuleMethod nombreFotoInit = null;
  public static ModuleMethod spacer1ReplInit = null;
  /**
   * The procedure object bound directly under p$MOSTRAR_INCIDENCIAS when the REPL flag is set.
   * Initialize and On_Success fetch whatever is bound under that symbol and apply it with no
   * arguments.
   */
  public static ModuleMethod mostrarIncidenciasRepl = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod lblAtrasReplInit = null;
  public static ModuleMethod spacer23ReplInit = null;
  public static ModuleMethod spacer23Init = null;
  /**
   * Symbols naming the form's helper procedures. The constructor hands the same symbols to the
   * matching ModuleMethods, so each procedure carries its name.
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
   * Class names are kept as FString values. addToComponents queues them, and $define passes them
   * to Invoke.make together with the container object to construct each component. Every component
   * has a Repl twin holding the same text, and only the REPL branch of run uses the twin.
   */
  public static final FString imagesCompressClassName;
  /**
   * Property names of ImagesCompress1. They only need to match what that component's init thunk
   * sets.
   */
  public static final SimpleSymbol textoMarcaAguaSymbol;
  public static final SimpleSymbol tamanoTextoMarcaAguaSymbol;
  public static final SimpleSymbol posicionMarcaAguaSymbol;
  public static final SimpleSymbol opacidadMarcaAguaSymbol;
  public static final SimpleSymbol marcaAguaHabilitadaSymbol;
  public static final SimpleSymbol formatoSalidaSymbol;
  public static final SimpleSymbol calidadCompresionSymbol;
  public static final SimpleSymbol imagesCompress1Symbol;
  public static final FString imagesCompressReplClassName;
  public static final SimpleSymbol onFailedSymbol;
  public static final SimpleSymbol mysqlOnFailedEventSymbol;
  public static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type list (text text text) for the three ShowMessageDialog arguments in On_Failed:
   * message, title and button label. Every PairWithPosition list in this class names, in order,
   * the type the runtime is told to expect for each argument of one call. Such a list must have
   * exactly as many cells as the call has arguments.
   */
  public static final PairWithPosition failedAlertTypes;
  public static final SimpleSymbol onSuccessSymbol;
  public static final SimpleSymbol mysqlOnSuccessEventSymbol;
  public static final SimpleSymbol showSymbol;
  public static final SimpleSymbol clearListSymbol;
  /**
   * (text any): the tag and the new value for SUPERVISION.StoreValue in On_Success, which writes
   * the shortened incident list back under INCIDENCIAS.
   */
  public static final PairWithPosition storeValueTypes;
  public static final SimpleSymbol numberTypeSymbol;
  /**
   * (text number): the stored list text and the zero-based position passed to
   * EliminarObjetoPorIndice in On_Success.
   */
  public static final PairWithPosition eliminarObjetoTypes;
  /**
   * (number number) for the "-" primitive that turns INCIDENCIA_SELECCIONADA into a position. For
   * example, a stored value of 3 minus intOne gives 2. Every Subtract type list below has the same
   * shape and the same purpose.
   */
  public static final PairWithPosition successSubtractTypes;
  /**
   * (text any) for TinyDB GetValue: the tag INCIDENCIAS and the value to return when that tag has
   * never been stored. Every GetValue type list has this shape.
   */
  public static final PairWithPosition successGetValueTypes;
  public static final SimpleSymbol eliminarObjetoPorIndiceSymbol;
  public static final SimpleSymbol storeValueSymbol;
  /**
   * Both MySQL_Database class name fields hold the same text. The REPL branch of run passes the
   * Repl one, and the queued path passes this one.
   */
  public static final FString mysqlDatabaseClassName;
  public static final SimpleSymbol showAlertSymbol;
  public static final FString mysqlDatabaseReplClassName;
  public static final SimpleSymbol responseSymbol;
  public static final SimpleSymbol fileUploaderResponseSymbol;
  /**
   * A single text argument: the statement returned by QueryMySQL1.Insert, handed on to Run_MySQL.
   */
  public static final PairWithPosition runMySqlTypes;
  /**
   * (text list list) for QueryMySQL1.Insert: table name, column-name list and value list.
   */
  public static final PairWithPosition insertTypes;
  /**
   * Six any types, one for each value built in FileUploader1$Response. insertColumnsTypes also
   * lists six, so the value list and the column list must keep the same length.
   */
  public static final PairWithPosition insertValuesTypes;
  /**
   * (text number text) for UtilsExtentions1.ObtenerValorObjetoEnArray: the stored INCIDENCIAS
   * text, a zero-based position and the key to read. The descripcion, idUsuario, idEmpresa,
   * firstColumn and foto Value lists have the same shape, one for each field read from the chosen
   * incident.
   */
  public static final PairWithPosition fechaCreacionValueTypes;
  public static final PairWithPosition fechaCreacionSubtractTypes;
  public static final PairWithPosition fechaCreacionGetValueTypes;
  public static final PairWithPosition descripcionValueTypes;
  public static final PairWithPosition descripcionSubtractTypes;
  public static final PairWithPosition descripcionGetValueTypes;
  public static final PairWithPosition idUsuarioValueTypes;
  public static final PairWithPosition idUsuarioSubtractTypes;
  public static final PairWithPosition idUsuarioGetValueTypes;
  public static final PairWithPosition idEmpresaValueTypes;
  public static final PairWithPosition idEmpresaSubtractTypes;
  public static final PairWithPosition idEmpresaGetValueTypes;
  public static final PairWithPosition firstColumnValueTypes;
  public static final PairWithPosition firstColumnSubtractTypes;
  public static final PairWithPosition firstColumnGetValueTypes;
  /**
   * Six any types for the column names made into a list in FileUploader1$Response. The count
   * matches the six column names chained there.
   */
  public static final PairWithPosition insertColumnsTypes;
  public static final SimpleSymbol insertSymbol;
  public static final SimpleSymbol runMySqlSymbol;
  public static final SimpleSymbol mysqlKeySymbol;
  public static final SimpleSymbol mysqlUrlSymbol;
  public static final SimpleSymbol mysqlIncidenciasSymbol;
  /**
   * One text argument, the message MostrarDialogo shows while the database row is being processed.
   */
  public static final PairWithPosition procesandoDialogTypes;
  /**
   * Parameter names such as $result, $choice, $index, $calidad and $number appear only in the
   * Unbound Variable error text that a handler raises for a bad argument.
   */
  public static final SimpleSymbol resultParamSymbol;
  /**
   * (any any) for yail-equal? in FileUploader1$Response, which compares the upload flag with
   * Boolean.TRUE.
   */
  public static final PairWithPosition successCompareTypes;
  public static final FString fileUploaderClassName;
  public static final FString fileUploaderReplClassName;
  public static final SimpleSymbol afterChoosingSymbol;
  public static final SimpleSymbol notifierAfterChoosingSymbol;
  /**
   * (text text text): message, title and button label for the unstable-connection dialog in
   * Notifier_REPORTE$AfterChoosing.
   */
  public static final PairWithPosition conexionAlertTypes;
  public static final SimpleSymbol showMessageDialogSymbol;
  /**
   * Three text arguments for FileUploader1.UploadFile: the endpoint text, the generated photo name
   * and the stored foto value.
   */
  public static final PairWithPosition uploadFileTypes;
  public static final PairWithPosition fotoValueTypes;
  public static final PairWithPosition fotoSubtractTypes;
  public static final PairWithPosition fotoGetValueTypes;
  public static final SimpleSymbol uploadFileSymbol;
  public static final SimpleSymbol fileUploader1Symbol;
  public static final PairWithPosition subiendoDialogTypes;
  public static final SimpleSymbol mostrarDialogoSymbol;
  public static final SimpleSymbol esConexionAdecuadaSymbol;
  /**
   * Four text pieces for the join that builds NOMBRE_FOTO: the INC_ prefix, the random number, the
   * random string and a trailing literal.
   */
  public static final PairWithPosition nombreFotoJoinTypes;
  /**
   * Each of DevsTool1.RandomString and RandomNumber takes one number argument, given the same
   * IntNum in AfterChoosing.
   */
  public static final PairWithPosition randomStringTypes;
  public static final SimpleSymbol randomStringSymbol;
  public static final PairWithPosition randomNumberTypes;
  public static final SimpleSymbol randomNumberSymbol;
  public static final SimpleSymbol hayConexionSymbol;
  /**
   * (text text) for text=, which compares the pressed button label with "Aceptar".
   */
  public static final PairWithPosition choiceCompareTypes;
  public static final SimpleSymbol choiceParamSymbol;
  public static final FString notifierReporteClassName;
  public static final FString notifierReporteReplClassName;
  public static final SimpleSymbol afterPickingSymbol;
  public static final SimpleSymbol imageListViewerAfterPickingSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  /**
   * Four text types and one boolean for ShowChooseDialog: message, title, first button, second
   * button and the cancelable flag. AfterPicking builds exactly five arguments in that order.
   */
  public static final PairWithPosition chooseDialogTypes;
  public static final SimpleSymbol showChooseDialogSymbol;
  public static final SimpleSymbol notifierReporteSymbol;
  public static final SimpleSymbol indexParamSymbol;
  public static final FString imageListViewerClassName;
  public static final SimpleSymbol touchFeedbackSymbol;
  public static final SimpleSymbol titleBoldSymbol;
  public static final SimpleSymbol scrollbarSymbol;
  /**
   * Shared IntNum constants. IntNum.make with a plain int gives exactly that small value, and the
   * same objects are reused by several init thunks and handlers.
   */
  public static final IntNum intHundred;
  public static final SimpleSymbol imageSizeSymbol;
  public static final SimpleSymbol imagePaddingsSymbol;
  /**
   * Colour constants built from two-int word arrays whose second word stays zero. IntNum reads the
   * words as two's-complement, lowest word first, so a zero high word gives a non-negative value
   * whose low 32 bits are the first word's bit pattern.
   */
  public static final IntNum dividerColorValue;
  public static final SimpleSymbol dividerColorSymbol;
  public static final SimpleSymbol cornerRadiusSymbol;
  public static final SimpleSymbol circularImageBorderWidthSymbol;
  public static final IntNum circularImageBorderColorValue;
  public static final SimpleSymbol circularImageBorderColorSymbol;
  public static final SimpleSymbol circularImageSymbol;
  public static final SimpleSymbol checkboxVisibleSymbol;
  public static final IntNum checkboxColorValue;
  public static final SimpleSymbol checkboxColorSymbol;
  public static final IntNum imageListViewerBackgroundColorValue;
  public static final FString imageListViewerReplClassName;
  public static final FString beautifyClassName;
  public static final SimpleSymbol beautify1Symbol;
  public static final FString beautifyReplClassName;
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol verificarCalidadConexionSymbol;
  public static final FString clockClassName;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final FString clockReplClassName;
  public static final FString colorUtilsClassName;
  public static final FString colorUtilsReplClassName;
  public static final FString devsToolClassName;
  public static final SimpleSymbol devsTool1Symbol;
  public static final FString devsToolReplClassName;
  public static final SimpleSymbol tomarFotoClickSymbol;
  /**
   * One text argument for open another screen: the screen name passed by TOMAR_FOTO$Click.
   */
  public static final PairWithPosition tomarFotoOpenScreenTypes;
  public static final FString fabClassName;
  public static final IntNum iconColorValue;
  public static final SimpleSymbol iconColorSymbol;
  public static final IntNum tomarFotoBackgroundColorValue;
  public static final SimpleSymbol tomarFotoSymbol;
  public static final FString fabReplClassName;
  public static final FString queryMySqlClassName;
  public static final SimpleSymbol queryMySql1Symbol;
  public static final FString queryMySqlReplClassName;
  public static final SimpleSymbol toqueDetectadoSymbol;
  public static final SimpleSymbol utilsToqueDetectadoSymbol;
  public static final SimpleSymbol cerrarDialogoSymbol;
  public static final SimpleSymbol verificacionConexionCompletaSymbol;
  public static final SimpleSymbol utilsVerificacionSymbol;
  /**
   * One text argument: the colour text returned by ObtenerColorConexion, given to
   * Color_Utils1.HexToColor.
   */
  public static final PairWithPosition hexToColorTypes;
  public static final SimpleSymbol obtenerColorConexionSymbol;
  public static final SimpleSymbol hexToColorSymbol;
  public static final SimpleSymbol colorUtils1Symbol;
  public static final SimpleSymbol textColorSymbol;
  /**
   * (text text) for the join in VerificacionConexionCompleta, which appends "%" to the quality
   * value.
   */
  public static final PairWithPosition porcentajeJoinTypes;
  public static final SimpleSymbol calidadParamSymbol;
  public static final FString utilsExtentionsClassName;
  public static final FString utilsExtentionsReplClassName;
  public static final FString deviceInfoClassName;
  public static final SimpleSymbol deviceInfo1Symbol;
  public static final FString deviceInfoReplClassName;
  public static final FString notifier1ClassName;
  public static final SimpleSymbol notifier1Symbol;
  public static final FString notifier1ReplClassName;
  public static final FString snackbarClassName;
  public static final SimpleSymbol snackbar1Symbol;
  public static final FString snackbarReplClassName;
  public static final FString animationsClassName;
  public static final SimpleSymbol animations1Symbol;
  public static final FString animationsReplClassName;
  public static final FString tinyDbClassName;
  /**
   * Property name of SUPERVISION. It is only used by that TinyDB's init thunk.
   */
  public static final SimpleSymbol namespaceSymbol;
  public static final FString tinyDbReplClassName;
  public static final FString contenedorIncidenciasClassName;
  /**
   * Negative layout numbers handed as size properties to the containers and labels. Their meaning
   * lies with the runtime's property setters, not with this class.
   */
  public static final IntNum contenedorIncidenciasPercentSize;
  public static final FString contenedorIncidenciasReplClassName;
  public static final FString spacer24ClassName;
  public static final SimpleSymbol spacer24Symbol;
  public static final FString spacer24ReplClassName;
  public static final FString label2ClassName;
  public static final IntNum label2PercentSize;
  public static final SimpleSymbol htmlFormatSymbol;
  public static final FString label2ReplClassName;
  public static final FString contenedorNotificacionClassName;
  public static final IntNum contenedorNotificacionPercentSize;
  public static final IntNum contenedorNotificacionBackgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol contenedorNotificacionSymbol;
  public static final FString contenedorNotificacionReplClassName;
  public static final FString spacer23ClassName;
  public static final SimpleSymbol spacer23Symbol;
  public static final FString spacer23ReplClassName;
  public static final FString label1ClassName;
  public static final IntNum label1PercentSize;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1ReplClassName;
  public static final FString spacer22ClassName;
  public static final SimpleSymbol spacer22Symbol;
  public static final FString spacer22ReplClassName;
  public static final FString contenedorClassName;
  public static final SimpleSymbol contenedorSymbol;
  public static final FString contenedorReplClassName;
  public static final FString spacer21ClassName;
  public static final SimpleSymbol spacer21Symbol;
  public static final FString spacer21ReplClassName;
  public static final FString lblWifiClassName;
  public static final SimpleSymbol lblWifiSymbol;
  public static final FString lblWifiReplClassName;
  public static final FString spacer16ClassName;
  public static final SimpleSymbol spacer16Symbol;
  public static final FString spacer16ReplClassName;
  public static final FString lblPorcentajeConexionClassName;
  public static final IntNum intEighteen;
  public static final SimpleSymbol lblPorcentajeConexionSymbol;
  public static final FString lblPorcentajeConexionReplClassName;
  public static final FString spacer2ClassName;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacer2ReplClassName;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol lblAtrasClickSymbol;
  public static final PairWithPosition lblAtrasOpenScreenTypes;
  public static final FString lblAtrasClassName;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum intTwenty;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol lblAtrasSymbol;
  public static final FString lblAtrasReplClassName;
  public static final FString spacer1ClassName;
  public static final IntNum intTen;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ReplClassName;
  public static final FString headerClassName;
  /**
   * A further layout constant passed to width and height properties by the init thunks.
   */
  public static final IntNum fillParentValue;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum intSixty;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol elevationSymbol;
  public static final IntNum intTwo;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum intThree;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol headerSymbol;
  public static final FString headerReplClassName;
  /**
   * The form's Initialize handler is bound under this full name, and the name must match what
   * lookupHandler builds from "Lista_incidencias" and "Initialize".
   */
  public static final SimpleSymbol lista_incidenciasInitializeSymbol;
  public static final PairWithPosition mysqlKeyDeobfuscateTypes;
  public static final PairWithPosition mysqlUrlDeobfuscateTypes;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol lista_incidenciasBackPressedSymbol;
  /**
   * One text argument for the screen name that BackPressed opens.
   */
  public static final PairWithPosition backPressedOpenScreenTypes;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol targetSdkVersionSymbol;
  /**
   * Form colour constants built as two-word arrays, in the same way as the colours above. They are
   * only passed to setAndCoerceProperty$Ex with the number type.
   */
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
  public static final SimpleSymbol minSdkVersionSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final SimpleSymbol closeScreenAnimationSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  /**
   * Type lists shaped for the list-building procedure: a two-number range, one text value to
   * count, a text and any lookup, three text values for AddItem, a text, number and text field
   * read, a two-text join, an any and any comparison, and one component. The Repl twins below
   * repeat each shape with identical positions.
   */
  public static final PairWithPosition loopRangeTypes;
  public static final PairWithPosition loopCountTypes;
  public static final PairWithPosition loopGetValueTypes;
  public static final PairWithPosition addItemTypes;
  public static final PairWithPosition imageValueTypes;
  public static final PairWithPosition imageGetValueTypes;
  public static final PairWithPosition subtitleJoinTypes;
  public static final PairWithPosition subtitleValueTypes;
  public static final PairWithPosition subtitleGetValueTypes;
  public static final PairWithPosition countCompareTypes;
  public static final PairWithPosition contarObjetosTypes;
  public static final PairWithPosition countGetValueTypes;
  public static final PairWithPosition incidenciasComponentTypes;
  /**
   * The same type lists again, this time for the Repl variant of the procedure. Each one carries
   * the same positions as its twin above.
   */
  public static final PairWithPosition loopRangeReplTypes;
  public static final IntNum intOne;
  public static final PairWithPosition loopCountReplTypes;
  public static final PairWithPosition loopGetValueReplTypes;
  public static final PairWithPosition addItemReplTypes;
  public static final PairWithPosition imageValueReplTypes;
  public static final PairWithPosition imageGetValueReplTypes;
  public static final PairWithPosition subtitleJoinReplTypes;
  public static final PairWithPosition subtitleValueReplTypes;
  /**
   * Named only in the Unbound Variable text for the $number parameter.
   */
  public static final SimpleSymbol numberParamSymbol;
  public static final PairWithPosition subtitleGetValueReplTypes;
  public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
  public static final SimpleSymbol addItemSymbol;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol label2Symbol;
  public static final PairWithPosition countCompareReplTypes;
  public static final IntNum intZero;
  public static final PairWithPosition contarObjetosReplTypes;
  public static final PairWithPosition countGetValueReplTypes;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol supervisionSymbol;
  public static final SimpleSymbol contarObjetosJsonSymbol;
  public static final SimpleSymbol utilsExtentions1Symbol;
  public static final PairWithPosition incidenciasComponentReplTypes;
  public static final SimpleSymbol contenedorIncidenciasSymbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol imageListViewer1Symbol;
  public static final SimpleSymbol mostrarIncidenciasSymbol;
  public static final SimpleSymbol nombreFotoSymbol;
  public static final SimpleSymbol incidenciaSeleccionadaSymbol;
  public static final SimpleSymbol uploadResultSymbol;
  public static final SimpleSymbol procesoSymbol;
  public static final SimpleSymbol mysqlUrlVarSymbol;
  public static final SimpleSymbol mysqlKeyVarSymbol;
  /**
   * The global *the-null-value*. $define queues it last, after every variable that run queued.
   */
  public static final SimpleSymbol nullValueSymbol;
  /**
   * processException asks for the getMessage part of a thrown object by this symbol.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. run derives both environment names from it, and $define binds the form
   * object under it.
   */
  public static final SimpleSymbol lista_incidenciasSymbol;
  /**
   * Always set to FALSE by run, and not read by the code in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and assigns it with SlotSet by
   * the field name queued in run. A field name must therefore equal its queued symbol exactly. The
   * handlers reach components through those symbols and the runtime, not through these fields.
   */
  public NiotronAnimations Animations1;
  public NiotronBeautify Beautify1;
  public VerticalArrangement CONTENEDOR;
  public VerticalArrangement CONTENEDOR_INCIDENCIAS;
  public HorizontalArrangement CONTENEDOR_NOTIFICACION;
  public Clock Clock1;
  public NiotronColorUtils Color_Utils1;
  public NiotronDeviceInfo Device_Info1;
  public DevsTool DevsTool1;
  public FileUploader FileUploader1;
  public HorizontalArrangement HEADER;
  public ImageListViewer ImageListViewer1;
  public ImagesCompress ImagesCompress1;
  public Label LBL_ATRAS;
  public Label LBL_PORCENTAJE_CONEXION;
  public Label LBL_WIFI;
  public Label Label1;
  public Label Label2;
  public MySQL_Database MySQL_INCIDENCIAS;
  public Notifier Notifier1;
  public Notifier Notifier_REPORTE;
  public QueryMySQL QueryMySQL1;
  public TinyDB SUPERVISION;
  public NiotronSnakbar Snackbar1;
  public Spacer Spacer1;
  public Spacer Spacer16;
  public Spacer Spacer2;
  public Spacer Spacer21;
  public Spacer Spacer22;
  public Spacer Spacer23;
  public Spacer Spacer24;
  public NiotronFAB TOMAR_FOTO;
  public UtilsExtentions UtilsExtentions1;
  /**
   * Creation queues filled by the addTo* helpers. Each new entry is consed onto the head, so the
   * queues hold newest-first order. $define reverses the component, global-variable and
   * after-creation queues, and registers the events in plain queue order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler full names and the form's own name to objects. dispatchEvent
   * finds both the sending component and its handler here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the form's global variables, named with a -global-vars suffix.
   * $define stores each initialised variable here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose this form's helper methods and handlers as callable procedures. The
   * constructor creates each one with its own index into the frame.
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
   * Event handlers. run binds each of them in the form environment under the full component$event
   * name that lookupHandler builds later.
   */
  public final ModuleMethod Lista_incidencias$BackPressed;
  public final ModuleMethod Lista_incidencias$Initialize;
  public final ModuleMethod LBL_ATRAS$Click;
  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
  public final ModuleMethod UtilsExtentions1$ToqueDetectado;
  public final ModuleMethod TOMAR_FOTO$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ImageListViewer1$AfterPicking;
  public final ModuleMethod Notifier_REPORTE$AfterChoosing;
  public final ModuleMethod FileUploader1$Response;
  public final ModuleMethod MySQL_INCIDENCIAS$On_Success;
  public final ModuleMethod MySQL_INCIDENCIAS$On_Failed;

  static {
    // Local type symbols used only to build the argument type lists below.
    SimpleSymbol componentType = misc.string$To$Symbol("component");
    SimpleSymbol listType = misc.string$To$Symbol("list");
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
    imagesCompressClassName = new FString("com.rodaheva.imagescompress.ImagesCompress");
    textoMarcaAguaSymbol = misc.string$To$Symbol("TextoMarcaAgua");
    tamanoTextoMarcaAguaSymbol = misc.string$To$Symbol("TamanoTextoMarcaAgua");
    posicionMarcaAguaSymbol = misc.string$To$Symbol("PosicionMarcaAgua");
    opacidadMarcaAguaSymbol = misc.string$To$Symbol("OpacidadMarcaAgua");
    marcaAguaHabilitadaSymbol = misc.string$To$Symbol("MarcaAguaHabilitada");
    formatoSalidaSymbol = misc.string$To$Symbol("FormatoSalida");
    calidadCompresionSymbol = misc.string$To$Symbol("CalidadCompresion");
    imagesCompress1Symbol = misc.string$To$Symbol("ImagesCompress1");
    imagesCompressReplClassName = new FString("com.rodaheva.imagescompress.ImagesCompress");
    onFailedSymbol = misc.string$To$Symbol("On_Failed");
    mysqlOnFailedEventSymbol = misc.string$To$Symbol("MySQL_INCIDENCIAS$On_Failed");
    textTypeSymbol = misc.string$To$Symbol("text");
    // Every type list ends in this shared empty list. PairWithPosition.make only puts new cells in
    // front of it, so it is never changed.
    LList list = LList.Empty;
    // The lists are built innermost first: the deepest make call holds the last argument's type
    // and the outermost holds the first. Here that gives (text text text).
    failedAlertTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1724664),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1724659),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1724653);
    onSuccessSymbol = misc.string$To$Symbol("On_Success");
    mysqlOnSuccessEventSymbol = misc.string$To$Symbol("MySQL_INCIDENCIAS$On_Success");
    showSymbol = misc.string$To$Symbol("Show");
    clearListSymbol = misc.string$To$Symbol("ClearList");
    storeValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716626),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716620);
    numberTypeSymbol = misc.string$To$Symbol("number");
    eliminarObjetoTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716609),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716603);
    successSubtractTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716588),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716580);
    successGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716490),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1716484);
    eliminarObjetoPorIndiceSymbol = misc.string$To$Symbol("EliminarObjetoPorIndice");
    storeValueSymbol = misc.string$To$Symbol("StoreValue");
    mysqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    showAlertSymbol = misc.string$To$Symbol("Show_Alert");
    mysqlDatabaseReplClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    responseSymbol = misc.string$To$Symbol("Response");
    fileUploaderResponseSymbol = misc.string$To$Symbol("FileUploader1$Response");
    runMySqlTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681804);
    insertTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(listType,
        PairWithPosition.make(listType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681795),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681790),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681784);
    insertValuesTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681761),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681757),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681753),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681749),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681745),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681740);
    fechaCreacionValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681730),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681723),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681717);
    fechaCreacionSubtractTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681684),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681676);
    fechaCreacionGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681586),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681580);
    descripcionValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681378),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681371),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681365);
    descripcionSubtractTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681335),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681327);
    descripcionGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681237),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681231);
    idUsuarioValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681050),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681043),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681037);
    idUsuarioSubtractTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681008),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1681000);
    idUsuarioGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680910),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680904);
    idEmpresaValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680723),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680716),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680710);
    idEmpresaSubtractTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680681),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680673);
    idEmpresaGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680583),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680577);
    firstColumnValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680396),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680389),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680383);
    firstColumnSubtractTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680362),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680354);
    firstColumnGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680264),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680258);
    insertColumnsTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680006),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1680002),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1679998),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1679994),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1679990),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1679985);
    insertSymbol = misc.string$To$Symbol("Insert");
    runMySqlSymbol = misc.string$To$Symbol("Run_MySQL");
    mysqlKeySymbol = misc.string$To$Symbol("MySQL_Key");
    mysqlUrlSymbol = misc.string$To$Symbol("MySQL_URL");
    mysqlIncidenciasSymbol = misc.string$To$Symbol("MySQL_INCIDENCIAS");
    procesandoDialogTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1679514);
    resultParamSymbol = misc.string$To$Symbol("$result");
    successCompareTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1679346),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1679341);
    fileUploaderClassName = new FString("com.sumit.fileuploader.FileUploader");
    fileUploaderReplClassName = new FString("com.sumit.fileuploader.FileUploader");
    afterChoosingSymbol = misc.string$To$Symbol("AfterChoosing");
    notifierAfterChoosingSymbol = misc.string$To$Symbol("Notifier_REPORTE$AfterChoosing");
    conexionAlertTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1652172),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1652167),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1652161);
    showMessageDialogSymbol = misc.string$To$Symbol("ShowMessageDialog");
    uploadFileTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651890),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651885),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651879);
    fotoValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651870),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651863),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651857);
    fotoSubtractTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651834),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651826);
    fotoGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651736),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651730);
    uploadFileSymbol = misc.string$To$Symbol("UploadFile");
    fileUploader1Symbol = misc.string$To$Symbol("FileUploader1");
    subiendoDialogTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651409);
    mostrarDialogoSymbol = misc.string$To$Symbol("MostrarDialogo");
    esConexionAdecuadaSymbol = misc.string$To$Symbol("EsConexionAdecuadaParaReporte");
    nombreFotoJoinTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651185),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651180),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651175),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651169);
    randomStringTypes = PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651148);
    randomStringSymbol = misc.string$To$Symbol("RandomString");
    randomNumberTypes = PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1651065);
    randomNumberSymbol = misc.string$To$Symbol("RandomNumber");
    hayConexionSymbol = misc.string$To$Symbol("HayConexion");
    choiceCompareTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1650789),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1650783);
    choiceParamSymbol = misc.string$To$Symbol("$choice");
    notifierReporteClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierReporteReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    afterPickingSymbol = misc.string$To$Symbol("AfterPicking");
    imageListViewerAfterPickingSymbol = misc.string$To$Symbol("ImageListViewer1$AfterPicking");
    booleanTypeSymbol = misc.string$To$Symbol("boolean");
    chooseDialogTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(booleanTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1622363),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1622358),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1622353),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1622348),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1622342);
    showChooseDialogSymbol = misc.string$To$Symbol("ShowChooseDialog");
    notifierReporteSymbol = misc.string$To$Symbol("Notifier_REPORTE");
    indexParamSymbol = misc.string$To$Symbol("$index");
    imageListViewerClassName = new FString("com.thekstudio.imagelistviewer.ImageListViewer");
    touchFeedbackSymbol = misc.string$To$Symbol("TouchFeedback");
    titleBoldSymbol = misc.string$To$Symbol("TitleBold");
    scrollbarSymbol = misc.string$To$Symbol("Scrollbar");
    intHundred = IntNum.make(100);
    imageSizeSymbol = misc.string$To$Symbol("ImageSize");
    imagePaddingsSymbol = misc.string$To$Symbol("ImagePaddings");
    // The word array gets two ints, and only word 0 is filled. The zero word 1 keeps IntNum.make
    // from reading the number as negative.
    int[] dividerColorWords = new int[2];
    dividerColorWords[0] = -6381922;
    dividerColorValue = IntNum.make(dividerColorWords);
    dividerColorSymbol = misc.string$To$Symbol("DividerColor");
    cornerRadiusSymbol = misc.string$To$Symbol("CornerRadius");
    circularImageBorderWidthSymbol = misc.string$To$Symbol("CircularImageBorderWidth");
    int[] borderColorWords = new int[2];
    borderColorWords[0] = -16643852;
    circularImageBorderColorValue = IntNum.make(borderColorWords);
    circularImageBorderColorSymbol = misc.string$To$Symbol("CircularImageBorderColor");
    circularImageSymbol = misc.string$To$Symbol("CircularImage");
    checkboxVisibleSymbol = misc.string$To$Symbol("CheckboxVisible");
    int[] checkboxColorWords = new int[2];
    checkboxColorWords[0] = -6381922;
    checkboxColorValue = IntNum.make(checkboxColorWords);
    checkboxColorSymbol = misc.string$To$Symbol("CheckboxColor");
    int[] listBackgroundWords = new int[2];
    listBackgroundWords[0] = -592138;
    imageListViewerBackgroundColorValue = IntNum.make(listBackgroundWords);
    imageListViewerReplClassName = new FString("com.thekstudio.imagelistviewer.ImageListViewer");
    beautifyClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    beautify1Symbol = misc.string$To$Symbol("Beautify1");
    beautifyReplClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    timerSymbol = misc.string$To$Symbol("Timer");
    clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
    verificarCalidadConexionSymbol = misc.string$To$Symbol("VerificarCalidadConexion");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    timerAlwaysFiresSymbol = misc.string$To$Symbol("TimerAlwaysFires");
    clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
    colorUtilsClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    colorUtilsReplClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    devsTool1Symbol = misc.string$To$Symbol("DevsTool1");
    devsToolReplClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    tomarFotoClickSymbol = misc.string$To$Symbol("TOMAR_FOTO$Click");
    tomarFotoOpenScreenTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1372301);
    fabClassName = new FString("com.google.appinventor.components.runtime.NiotronFAB");
    int[] iconColorWords = new int[2];
    iconColorWords[0] = -1;
    iconColorValue = IntNum.make(iconColorWords);
    iconColorSymbol = misc.string$To$Symbol("IconColor");
    int[] fabBackgroundWords = new int[2];
    fabBackgroundWords[0] = -16777216;
    tomarFotoBackgroundColorValue = IntNum.make(fabBackgroundWords);
    tomarFotoSymbol = misc.string$To$Symbol("TOMAR_FOTO");
    fabReplClassName = new FString("com.google.appinventor.components.runtime.NiotronFAB");
    queryMySqlClassName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    queryMySql1Symbol = misc.string$To$Symbol("QueryMySQL1");
    queryMySqlReplClassName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    toqueDetectadoSymbol = misc.string$To$Symbol("ToqueDetectado");
    utilsToqueDetectadoSymbol = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
    cerrarDialogoSymbol = misc.string$To$Symbol("CerrarDialogo");
    verificacionConexionCompletaSymbol = misc.string$To$Symbol("VerificacionConexionCompleta");
    utilsVerificacionSymbol = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
    hexToColorTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1290623);
    obtenerColorConexionSymbol = misc.string$To$Symbol("ObtenerColorConexion");
    hexToColorSymbol = misc.string$To$Symbol("HexToColor");
    colorUtils1Symbol = misc.string$To$Symbol("Color_Utils1");
    textColorSymbol = misc.string$To$Symbol("TextColor");
    porcentajeJoinTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1290395),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        1290389);
    calidadParamSymbol = misc.string$To$Symbol("$calidad");
    utilsExtentionsClassName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    utilsExtentionsReplClassName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    deviceInfoClassName = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    deviceInfo1Symbol = misc.string$To$Symbol("Device_Info1");
    deviceInfoReplClassName = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1Symbol = misc.string$To$Symbol("Notifier1");
    notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    snackbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    snackbar1Symbol = misc.string$To$Symbol("Snackbar1");
    snackbarReplClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    animationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    animations1Symbol = misc.string$To$Symbol("Animations1");
    animationsReplClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSymbol = misc.string$To$Symbol("Namespace");
    tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    contenedorIncidenciasClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // Passed unchanged to Width or Height setters by the init thunks of CONTENEDOR_INCIDENCIAS and
    // the containers that reuse the same value.
    contenedorIncidenciasPercentSize = IntNum.make(-1090);
    contenedorIncidenciasReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer24ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer24Symbol = misc.string$To$Symbol("Spacer24");
    spacer24ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label2PercentSize = IntNum.make(-1085);
    htmlFormatSymbol = misc.string$To$Symbol("HTMLFormat");
    label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    contenedorNotificacionClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    contenedorNotificacionPercentSize = IntNum.make(-1090);
    int[] notificacionBackgroundWords = new int[2];
    notificacionBackgroundWords[0] = -1510913;
    contenedorNotificacionBackgroundColorValue = IntNum.make(notificacionBackgroundWords);
    backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
    contenedorNotificacionSymbol = misc.string$To$Symbol("CONTENEDOR_NOTIFICACION");
    contenedorNotificacionReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer23ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer23Symbol = misc.string$To$Symbol("Spacer23");
    spacer23ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label1PercentSize = IntNum.make(-1090);
    label1Symbol = misc.string$To$Symbol("Label1");
    label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer22ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer22Symbol = misc.string$To$Symbol("Spacer22");
    spacer22ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    contenedorClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    contenedorSymbol = misc.string$To$Symbol("CONTENEDOR");
    contenedorReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer21ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer21Symbol = misc.string$To$Symbol("Spacer21");
    spacer21ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    lblWifiClassName = new FString("com.google.appinventor.components.runtime.Label");
    lblWifiSymbol = misc.string$To$Symbol("");
    lblWifiReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16Symbol = misc.string$To$Symbol("Spacer16");
    spacer16ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    lblPorcentajeConexionClassName = new FString("com.google.appinventor.components.runtime.Label");
    intEighteen = IntNum.make(18);
    lblPorcentajeConexionSymbol = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
    lblPorcentajeConexionReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Symbol = misc.string$To$Symbol("Spacer2");
    spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    clickSymbol = misc.string$To$Symbol("Click");
    lblAtrasClickSymbol = misc.string$To$Symbol("LBL_ATRAS$Click");
    lblAtrasOpenScreenTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        385160);
    lblAtrasClassName = new FString("com.google.appinventor.components.runtime.Label");
    fontTypefaceSymbol = misc.string$To$Symbol("FontTypeface");
    intTwenty = IntNum.make(20);
    fontSizeSymbol = misc.string$To$Symbol("FontSize");
    lblAtrasSymbol = misc.string$To$Symbol("LBL_ATRAS");
    lblAtrasReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    intTen = IntNum.make(10);
    spacer1Symbol = misc.string$To$Symbol("Spacer1");
    spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    headerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Used by the init thunks for width and height, together with the other IntNum constants that
    // follow.
    fillParentValue = IntNum.make(-2);
    widthSymbol = misc.string$To$Symbol("Width");
    heihPaddingSymbol = misc.string$To$Symbol("HeihPadding");
    heihMarginSymbol = misc.string$To$Symbol("HeihMargin");
    intSixty = IntNum.make(60);
    heightSymbol = misc.string$To$Symbol("Height");
    elevationSymbol = misc.string$To$Symbol("Elevation");
    intTwo = IntNum.make(2);
    alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
    intThree = IntNum.make(3);
    alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
    headerSymbol = misc.string$To$Symbol("HEADER");
    headerReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    lista_incidenciasInitializeSymbol = misc.string$To$Symbol("Lista_incidencias$Initialize");
    mysqlKeyDeobfuscateTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        184804),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        184798);
    mysqlUrlDeobfuscateTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        184612),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        184606);
    backPressedSymbol = misc.string$To$Symbol("BackPressed");
    lista_incidenciasBackPressedSymbol = misc.string$To$Symbol("Lista_incidencias$BackPressed");
    backPressedOpenScreenTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        176264);
    timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
    clock1Symbol = misc.string$To$Symbol("Clock1");
    titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
    titleSymbol = misc.string$To$Symbol("Title");
    targetSdkVersionSymbol = misc.string$To$Symbol("TargetSdkVersion");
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
    minSdkVersionSymbol = misc.string$To$Symbol("MinSdkVersion");
    iconSymbol = misc.string$To$Symbol("Icon");
    highQualityImagesSymbol = misc.string$To$Symbol("HighQualityImages");
    closeScreenAnimationSymbol = misc.string$To$Symbol("CloseScreenAnimation");
    appNameSymbol = misc.string$To$Symbol("AppName");
    actionBarSymbol = misc.string$To$Symbol("ActionBar");
    int[] accentWords = new int[2];
    accentWords[0] = -12881212;
    accentColorValue = IntNum.make(accentWords);
    accentColorSymbol = misc.string$To$Symbol("AccentColor");
    loopRangeTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58932),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58924);
    loopCountTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58912);
    loopGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58904),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58898);
    addItemTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58679),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58674),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58668);
    imageValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58659),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58652),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58646);
    imageGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58605),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58599);
    subtitleJoinTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58409),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58403);
    subtitleValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58393),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58386),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58380);
    subtitleGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58329),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58323);
    countCompareTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57760),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57755);
    contarObjetosTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57743);
    countGetValueTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57735),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57729);
    incidenciasComponentTypes = PairWithPosition.make(componentType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57490);
    loopRangeReplTypes = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58932),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58924);
    intOne = IntNum.make(1);
    loopCountReplTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58912);
    loopGetValueReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58904),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58898);
    addItemReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58679),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58674),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58668);
    imageValueReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58659),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58652),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58646);
    imageGetValueReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58605),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58599);
    subtitleJoinReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58409),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58403);
    subtitleValueReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58393),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58386),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58380);
    numberParamSymbol = misc.string$To$Symbol("$number");
    subtitleGetValueReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58329),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        58323);
    obtenerValorObjetoEnArraySymbol = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
    addItemSymbol = misc.string$To$Symbol("AddItem");
    textPropertySymbol = misc.string$To$Symbol("Text");
    label2Symbol = misc.string$To$Symbol("Label2");
    countCompareReplTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57760),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57755);
    intZero = IntNum.make(0);
    contarObjetosReplTypes = PairWithPosition.make(textTypeSymbol, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57743);
    countGetValueReplTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anyType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57735),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57729);
    getValueSymbol = misc.string$To$Symbol("GetValue");
    supervisionSymbol = misc.string$To$Symbol("SUPERVISION");
    contarObjetosJsonSymbol = misc.string$To$Symbol("ContarObjetosJson");
    utilsExtentions1Symbol = misc.string$To$Symbol("UtilsExtentions1");
    incidenciasComponentReplTypes = PairWithPosition.make(componentType, list,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Lista_incidencias.yail",
        57490);
    contenedorIncidenciasSymbol = misc.string$To$Symbol("CONTENEDOR_INCIDENCIAS");
    initializeSymbol = misc.string$To$Symbol("Initialize");
    imageListViewer1Symbol = misc.string$To$Symbol("ImageListViewer1");
    mostrarIncidenciasSymbol = misc.string$To$Symbol("p$MOSTRAR_INCIDENCIAS");
    nombreFotoSymbol = misc.string$To$Symbol("g$NOMBRE_FOTO");
    incidenciaSeleccionadaSymbol = misc.string$To$Symbol("g$INCIDENCIA_SELECCIONADA");
    uploadResultSymbol = misc.string$To$Symbol("");
    procesoSymbol = misc.string$To$Symbol("g$PROCESO");
    mysqlUrlVarSymbol = misc.string$To$Symbol("");
    mysqlKeyVarSymbol = misc.string$To$Symbol("");
    // The runtime global name under which $define queues nullValueInit.
    nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    getMessageSymbol = misc.string$To$Symbol("getMessage");
    lista_incidenciasSymbol = misc.string$To$Symbol("Lista_incidencias");
  }

  // In the REPL everything is applied at once; otherwise it is queued and created in $define.
  public final void run(CallContext context) throws Throwable {
    // When this is reached through run(), the consumer is VoidConsumer, so the values written on
    // the REPL branches below are dropped.
    Consumer consumer = context.consumer;
    Runnable runnable = runtime.$instance;
    // Runs the runtime module body before its REPL flag and procedures are read below. The same
    // call is made again after the queues are reset.
    runnable.run();
    Boolean falseValue = Boolean.FALSE;
    // Assigned FALSE here and not read again within this class.
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formName = lista_incidenciasSymbol;
    // Creates a fresh form environment named after the form, so each run starts with no stale
    // component or handler bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    // Joins the form name and the suffix into "Lista_incidencias-global-vars", the name of the
    // variables' environment.
    FString globalEnvName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so the static reference is null while queues are built. $define restores it after
    // run returns.
    Lista_incidencias = null;
    form$Mnname$Mnsymbol = formName;
    LList list = LList.Empty;
    // All four queues start from the shared empty list. The addTo* helpers only cons new cells in
    // front, so the shared tail is never changed.
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    runnable.run();
    // Every global variable follows the same pattern. With the REPL flag set it is bound at once
    // in the current form with its initial value, and otherwise the name and its init thunk are
    // queued for $define. The flag is re-read for each block.
    Object replMysqlKey = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol mysqlKeyVar = mysqlKeyVarSymbol;
    if (replMysqlKey != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyVar, ""), consumer);
    } else {
      addToGlobalVars(mysqlKeyVar, mysqlKeyVarInit);
    }
    Object replMysqlUrl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol mysqlUrlVar = mysqlUrlVarSymbol;
    if (replMysqlUrl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlVar, ""), consumer);
    } else {
      addToGlobalVars(mysqlUrlVar, mysqlUrlVarInit);
    }
    Object replProceso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol procesoVar = procesoSymbol;
    if (replProceso != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procesoVar, ""), consumer);
    } else {
      addToGlobalVars(procesoVar, procesoInit);
    }
    Object replUploadResult = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol uploadResultVar = uploadResultSymbol;
    if (replUploadResult != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uploadResultVar, ""), consumer);
    } else {
      addToGlobalVars(uploadResultVar, uploadResultInit);
    }
    Object replIncidencia = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol incidenciaVar = incidenciaSeleccionadaSymbol;
    if (replIncidencia != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(incidenciaVar, ""), consumer);
    } else {
      addToGlobalVars(incidenciaVar, incidenciaSeleccionadaInit);
    }
    Object replNombreFoto = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol nombreFotoVar = nombreFotoSymbol;
    if (replNombreFoto != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nombreFotoVar, ""), consumer);
    } else {
      addToGlobalVars(nombreFotoVar, nombreFotoInit);
    }
    // The procedure is bound as a global variable like the others. Initialize and On_Success look
    // it up by this symbol and apply it, so the symbol must stay the same in all three places.
    Object replMostrar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol mostrarProc = mostrarIncidenciasSymbol;
    if (replMostrar != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mostrarProc, mostrarIncidenciasRepl), consumer);
    } else {
      addToGlobalVars(mostrarProc, mostrarIncidenciasInit);
    }
    // Form-level properties. Outside the REPL they are deferred into one Promise so that $define
    // applies them before creating the first child component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol accentColor = accentColorSymbol;
      IntNum accentColorNumber = accentColorValue;
      SimpleSymbol numberType = numberTypeSymbol;
      // setAndCoerceProperty$Ex is given the form's name symbol, the property symbol, the value
      // and a type symbol naming the value's type, here number for a colour.
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNumber, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol actionBar = actionBarSymbol;
      SimpleSymbol booleanType = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
      SimpleSymbol appName = appNameSymbol;
      SimpleSymbol textType = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, appName, "Supervision", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSymbol, "24", textType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.supervision", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showNavigationBarSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, splashImageSymbol, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, targetSdkVersionSymbol, "29", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Lista_incidencias", textType);
      // Only the last property call's result goes to the consumer. The earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
    } else {
      // A Promise defers formPropertiesInit until $define forces it with misc.force, which happens
      // before any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each event needs two steps: a binding of the handler under its full name, so that
    // lookupHandler can find it, and a registration with EventDispatcher, so that events are
    // delivered to this form at all. Without the registration the handler is never called. Without
    // the binding, dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lista_incidenciasBackPressedSymbol, Lista_incidencias$BackPressed);
    } else {
      addToFormEnvironment(lista_incidenciasBackPressedSymbol, Lista_incidencias$BackPressed);
    }
    // Outside the REPL the (component . event) pair is queued, and $define registers it after run
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Lista_incidencias", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lista_incidenciasInitializeSymbol, Lista_incidencias$Initialize);
    } else {
      addToFormEnvironment(lista_incidenciasInitializeSymbol, Lista_incidencias$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Lista_incidencias", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Each component field is cleared before its component is queued. Queue order matters here: a
    // container must be queued before its children, because $define looks each container up in the
    // form environment when it creates a child.
    HEADER = null;
    Object replHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol header = headerSymbol;
    if (replHeader != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplClassName, header, headerReplInit), consumer);
    } else {
      // HEADER sits directly in the form. $define binds the form under its own name first, so the
      // lookup of formName as a container succeeds.
      addToComponents(formName, headerClassName, header, headerInit);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The seven children of HEADER follow in display order. The spacers separate LBL_ATRAS from
      // the connection labels, which VerificacionConexionCompleta updates.
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer1ReplClassName, spacer1Symbol, spacer1ReplInit), consumer);
    } else {
      addToComponents(header, spacer1ClassName, spacer1Symbol, spacer1Init);
    }
    LBL_ATRAS = null;
    Object replLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol lblAtras = lblAtrasSymbol;
    if (replLblAtras != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, lblAtrasReplClassName, lblAtras, lblAtrasReplInit), consumer);
    } else {
      addToComponents(header, lblAtrasClassName, lblAtras, lblAtrasInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
    } else {
      addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
          "Click");
    } else {
      addToEvents(lblAtras, clickSymbol);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer2ReplClassName, spacer2Symbol, spacer2ReplInit), consumer);
    } else {
      addToComponents(header, spacer2ClassName, spacer2Symbol, spacer2Init);
    }
    LBL_PORCENTAJE_CONEXION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, lblPorcentajeConexionReplClassName,
          lblPorcentajeConexionSymbol, lblPorcentajeConexionReplInit), consumer);
    } else {
      addToComponents(header, lblPorcentajeConexionClassName, lblPorcentajeConexionSymbol, lblPorcentajeConexionInit);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer16ReplClassName, spacer16Symbol, spacer16ReplInit), consumer);
    } else {
      addToComponents(header, spacer16ClassName, spacer16Symbol, spacer16Init);
    }
    LBL_WIFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, lblWifiReplClassName, lblWifiSymbol, lblWifiReplInit), consumer);
    } else {
      addToComponents(header, lblWifiClassName, lblWifiSymbol, lblWifiInit);
    }
    Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacer21ReplClassName, spacer21Symbol, spacer21ReplInit), consumer);
    } else {
      addToComponents(header, spacer21ClassName, spacer21Symbol, spacer21Init);
    }
    // The second top-level container. Label1, CONTENEDOR_NOTIFICACION, the spacers and
    // CONTENEDOR_INCIDENCIAS are nested inside it.
    CONTENEDOR = null;
    Object replContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol contenedor = contenedorSymbol;
    if (replContenedor != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplClassName, contenedor, contenedorReplInit), consumer);
    } else {
      addToComponents(formName, contenedorClassName, contenedor, contenedorInit);
    }
    Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer22ReplClassName, spacer22Symbol, spacer22ReplInit), consumer);
    } else {
      addToComponents(contenedor, spacer22ClassName, spacer22Symbol, spacer22Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, label1ReplClassName, label1Symbol, label1ReplInit), consumer);
    } else {
      addToComponents(contenedor, label1ClassName, label1Symbol, label1Init);
    }
    Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer23ReplClassName, spacer23Symbol, spacer23ReplInit), consumer);
    } else {
      addToComponents(contenedor, spacer23ClassName, spacer23Symbol, spacer23Init);
    }
    // This container is itself a child of CONTENEDOR and the parent of Label2, so it must be
    // queued after CONTENEDOR and before Label2.
    CONTENEDOR_NOTIFICACION = null;
    Object replNotificacion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol contenedorNotificacion = contenedorNotificacionSymbol;
    if (replNotificacion != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, contenedorNotificacionReplClassName,
          contenedorNotificacion, contenedorNotificacionReplInit), consumer);
    } else {
      addToComponents(contenedor, contenedorNotificacionClassName, contenedorNotificacion, contenedorNotificacionInit);
    }
    // Label2's container symbol is CONTENEDOR_NOTIFICACION, not CONTENEDOR. It is the only
    // component nested two levels below the form's second container.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorNotificacion, label2ReplClassName, label2Symbol,
          label2ReplInit), consumer);
    } else {
      addToComponents(contenedorNotificacion, label2ClassName, label2Symbol, label2Init);
    }
    Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer24ReplClassName, spacer24Symbol, spacer24ReplInit), consumer);
    } else {
      addToComponents(contenedor, spacer24ClassName, spacer24Symbol, spacer24Init);
    }
    // Placed last inside CONTENEDOR. ImageListViewer1 is queued later with the form itself as its
    // container, not inside this arrangement.
    CONTENEDOR_INCIDENCIAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, contenedorIncidenciasReplClassName,
          contenedorIncidenciasSymbol, contenedorIncidenciasReplInit), consumer);
    } else {
      addToComponents(contenedor, contenedorIncidenciasClassName, contenedorIncidenciasSymbol, contenedorIncidenciasInit);
    }
    // The TinyDB from which the handlers read, and into which On_Success writes, the INCIDENCIAS
    // tag that holds the stored incidents.
    SUPERVISION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClassName, supervisionSymbol, supervisionReplInit), consumer);
    } else {
      addToComponents(formName, tinyDbClassName, supervisionSymbol, supervisionInit);
    }
    // Queued with FALSE instead of an init thunk, so $define creates the component but skips it in
    // the property-initialiser pass.
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, animationsReplClassName, animations1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, animationsClassName, animations1Symbol, falseValue);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarReplClassName, snackbar1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, snackbarClassName, snackbar1Symbol, falseValue);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClassName, notifier1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, notifier1ClassName, notifier1Symbol, falseValue);
    }
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoReplClassName, deviceInfo1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, deviceInfoClassName, deviceInfo1Symbol, falseValue);
    }
    // UtilsExtentions1 serves most handlers: connection checks, the progress dialog, and field
    // reads and removals on the stored INCIDENCIAS text.
    UtilsExtentions1 = null;
    Object replUtils = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol utils = utilsExtentions1Symbol;
    if (replUtils != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsReplClassName, utils, falseValue), consumer);
    } else {
      addToComponents(formName, utilsExtentionsClassName, utils, falseValue);
    }
    // Two events of UtilsExtentions1 are bound, each in the two-step way:
    // VerificacionConexionCompleta and ToqueDetectado.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsVerificacionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
    } else {
      addToFormEnvironment(utilsVerificacionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UtilsExtentions1", "VerificacionConexionCompleta");
    } else {
      addToEvents(utils, verificacionConexionCompletaSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
    } else {
      addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UtilsExtentions1", "ToqueDetectado");
    } else {
      addToEvents(utils, toqueDetectadoSymbol);
    }
    // QueryMySQL1 has no init thunk. FileUploader1$Response only uses it to build the insert
    // statement.
    QueryMySQL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlReplClassName, queryMySql1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, queryMySqlClassName, queryMySql1Symbol, falseValue);
    }
    // The TOMAR_FOTO button sits directly in the form. Its Click handler leaves this screen for
    // the Incidencia screen.
    TOMAR_FOTO = null;
    Object replTomarFoto = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol tomarFoto = tomarFotoSymbol;
    if (replTomarFoto != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fabReplClassName, tomarFoto, tomarFotoReplInit), consumer);
    } else {
      addToComponents(formName, fabClassName, tomarFoto, tomarFotoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(tomarFotoClickSymbol, TOMAR_FOTO$Click);
    } else {
      addToFormEnvironment(tomarFotoClickSymbol, TOMAR_FOTO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TOMAR_FOTO", "Click");
    } else {
      addToEvents(tomarFoto, clickSymbol);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolReplClassName, devsTool1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, devsToolClassName, devsTool1Symbol, falseValue);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsReplClassName, colorUtils1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, colorUtilsClassName, colorUtils1Symbol, falseValue);
    }
    // Clock1 is started in Initialize and stopped by every handler that opens another screen. Its
    // Timer event drives the connection checks.
    Clock1 = null;
    Object replClock = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clock = clock1Symbol;
    if (replClock != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplClassName, clock, clock1ReplInit), consumer);
    } else {
      addToComponents(formName, clockClassName, clock, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock, timerSymbol);
    }
    // Beautify1, Color_Utils1, DevsTool1 and Device_Info1 get no init thunk here. Of these, the
    // handlers call only Color_Utils1.HexToColor and DevsTool1's random generators.
    Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, beautifyReplClassName, beautify1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, beautifyClassName, beautify1Symbol, falseValue);
    }
    // The picker list is created directly in the form. Its AfterPicking handler starts the upload
    // flow.
    ImageListViewer1 = null;
    Object replImageListViewer = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol imageListViewer = imageListViewer1Symbol;
    if (replImageListViewer != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageListViewerReplClassName, imageListViewer,
          imageListViewerReplInit), consumer);
    } else {
      addToComponents(formName, imageListViewerClassName, imageListViewer, imageListViewerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(imageListViewerAfterPickingSymbol, ImageListViewer1$AfterPicking);
    } else {
      addToFormEnvironment(imageListViewerAfterPickingSymbol, ImageListViewer1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageListViewer1", "AfterPicking");
    } else {
      addToEvents(imageListViewer, afterPickingSymbol);
    }
    // A second Notifier kept apart from Notifier1. Only Notifier_REPORTE has an AfterChoosing
    // handler, so the message dialogs shown through Notifier1 never start an upload.
    Notifier_REPORTE = null;
    Object replNotifierReporte = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol notifierReporte = notifierReporteSymbol;
    if (replNotifierReporte != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReporteReplClassName, notifierReporte, falseValue), consumer);
    } else {
      addToComponents(formName, notifierReporteClassName, notifierReporte, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierAfterChoosingSymbol, Notifier_REPORTE$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAfterChoosingSymbol, Notifier_REPORTE$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier_REPORTE", "AfterChoosing");
    } else {
      addToEvents(notifierReporte, afterChoosingSymbol);
    }
    // FileUploader1's Response event continues the flow after UploadFile, moving on to the
    // database insert.
    FileUploader1 = null;
    Object replFileUploader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol fileUploader = fileUploader1Symbol;
    if (replFileUploader != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fileUploaderReplClassName, fileUploader, falseValue), consumer);
    } else {
      addToComponents(formName, fileUploaderClassName, fileUploader, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fileUploaderResponseSymbol, FileUploader1$Response);
    } else {
      addToFormEnvironment(fileUploaderResponseSymbol, FileUploader1$Response);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FileUploader1", "Response");
    } else {
      addToEvents(fileUploader, responseSymbol);
    }
    // MySQL_INCIDENCIAS runs the insert statement. Its On_Success and On_Failed events end the
    // flow.
    MySQL_INCIDENCIAS = null;
    Object replMysql = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol mysqlIncidencias = mysqlIncidenciasSymbol;
    if (replMysql != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlDatabaseReplClassName, mysqlIncidencias,
          mysqlIncidenciasReplInit), consumer);
    } else {
      addToComponents(formName, mysqlDatabaseClassName, mysqlIncidencias, mysqlIncidenciasInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlOnSuccessEventSymbol, MySQL_INCIDENCIAS$On_Success);
    } else {
      addToFormEnvironment(mysqlOnSuccessEventSymbol, MySQL_INCIDENCIAS$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MySQL_INCIDENCIAS", "On_Success");
    } else {
      addToEvents(mysqlIncidencias, onSuccessSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mysqlOnFailedEventSymbol, MySQL_INCIDENCIAS$On_Failed);
    } else {
      addToFormEnvironment(mysqlOnFailedEventSymbol, MySQL_INCIDENCIAS$On_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MySQL_INCIDENCIAS", "On_Failed");
    } else {
      addToEvents(mysqlIncidencias, onFailedSymbol);
    }
    // Last component queued, so it is also the last one created and initialised by $define.
    ImagesCompress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imagesCompressReplClassName, imagesCompress1Symbol,
          imagesCompressReplInit), consumer);
    } else {
      addToComponents(formName, imagesCompressClassName, imagesCompress1Symbol, imagesCompressInit);
    }
    // Called only after every variable, component and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Android back button handler. It does the same two steps as LBL_ATRAS$Click.
   */
  public Object Lista_incidencias$BackPressed() throws Throwable {
    // Each handler in this class calls runtime.setThisForm before touching any component, so the
    // runtime resolves component symbols against this screen.
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    // Every handler that opens another screen first disables Clock1's timer. As a result, no
    // further VerificarCalidadConexion calls come from this screen's clock after it is left.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanType);
    // The screen is named by the text "Panel", as typed by backPressedOpenScreenTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes,
        "open another screen");
  }

  /**
   * Order on start-up: the list is built first, then the database settings are stored, and the
   * clock is enabled last. The first connection check therefore runs after the list exists.
   */
  public Object Lista_incidencias$Initialize() throws Throwable {
    runtime.setThisForm();
    // Fetches the procedure bound under p$MOSTRAR_INCIDENCIAS from the global variables and
    // applies it with no arguments. The runtime's null value is used as the lookup default.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarIncidenciasSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The database connection settings are kept obfuscated and decoded at start-up.
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object mysqlUrl = runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), mysqlUrlDeobfuscateTypes, "deobfuscate text");
    // FileUploader1$Response reads this variable before each insert and copies it into
    // MySQL_INCIDENCIAS's MySQL_URL property.
    runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlVarSymbol, mysqlUrl);
    Object mysqlKey = runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), mysqlKeyDeobfuscateTypes,
        "deobfuscate text");
    // FileUploader1$Response reads this variable in the same way and copies it into the MySQL_Key
    // property.
    runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyVarSymbol, mysqlKey);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    // Enabling the timer is both the last step of start-up and the handler's return value.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, trueValue, booleanType);
  }

  /**
   * The on-screen back label repeats BackPressed: it stops the clock, then opens "Panel".
   */
  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanType);
    // The screen name is typed by a separate list, lblAtrasOpenScreenTypes, with the same single
    // text shape as backPressedOpenScreenTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenTypes,
        "open another screen");
  }

  /**
   * Handles the connection-quality result. Of its three parameters only the quality value is used.
   * The other two are sanitised and then dropped.
   */
  public Object UtilsExtentions1$VerificacionConexionCompleta(Object conectado, Object calidad, Object tipoConexion)
      throws Throwable {
    // Every handler sanitises each component argument before use. Where a parameter is read, the
    // sanitised value is what gets used.
    runtime.sanitizeComponentData(conectado);
    Object calidadValue = runtime.sanitizeComponentData(calidad);
    runtime.sanitizeComponentData(tipoConexion);
    runtime.setThisForm();
    // Joins the quality value and a percent sign into the label text. For example, a quality of 80
    // becomes "80%". If the sanitised value is a Package object, the handler raises an Unbound
    // Variable runtime error naming $calidad instead of joining.
    Object porcentaje = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(calidadValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(calidadParamSymbol), " is not bound in the current context"),
        "Unbound Variable") : calidadValue, "%"), porcentajeJoinTypes, "join");
    SimpleSymbol textType = textTypeSymbol;
    // Writes the joined text into the Text property of LBL_PORCENTAJE_CONEXION.
    runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, textPropertySymbol, porcentaje, textType);
    SimpleSymbol obtenerColor = obtenerColorConexionSymbol;
    LList list = LList.Empty;
    // ObtenerColorConexion takes no arguments. Its result is wrapped as the single argument of
    // HexToColor, which is typed as text by hexToColorTypes.
    Pair hexArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Symbol, obtenerColor, list, list));
    PairWithPosition hexTypes = hexToColorTypes;
    // Color_Utils1 converts the colour text into the number that the TextColor property expects.
    Object color = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, hexArgs, hexTypes);
    SimpleSymbol numberType = numberTypeSymbol;
    // Sets the converted colour on the label bound under lblWifiSymbol, so the icon's colour
    // follows the same connection check that updates the percentage label.
    return runtime.setAndCoerceProperty$Ex(lblWifiSymbol, textColorSymbol, color, numberType);
  }

  /**
   * Ignores the touch coordinates. Any detected touch closes the dialog that UtilsExtentions1 is
   * showing.
   */
  public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    SimpleSymbol symbol = cerrarDialogoSymbol;
    LList list = LList.Empty;
    // CerrarDialogo is called with no arguments and an empty type list.
    return runtime.callComponentMethod(utilsExtentions1Symbol, symbol, list, list);
  }

  /**
   * Leaves for the Incidencia screen, stopping the clock first like the other screen changes.
   */
  public Object TOMAR_FOTO$Click() throws Throwable {
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanType);
    // The screen name is one text argument, typed by tomarFotoOpenScreenTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Incidencia"), tomarFotoOpenScreenTypes,
        "open another screen");
  }

  /**
   * Each timer tick asks UtilsExtentions1 for a new connection-quality check. The labels are
   * updated in the VerificacionConexionCompleta handler registered for the same component.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = verificarCalidadConexionSymbol;
    LList list = LList.Empty;
    // VerificarCalidadConexion takes no arguments. The handler returns whatever that call returns.
    return runtime.callComponentMethod(utilsExtentions1Symbol, simpleSymbol, list, list);
  }

  /**
   * Only the picked index is used. The image, title and subtitle are sanitised and ignored.
   */
  public Object ImageListViewer1$AfterPicking(Object image, Object title, Object subtitle, Object index)
      throws Throwable {
    // Sanitising each argument runs even for values that are never read.
    runtime.sanitizeComponentData(image);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    Object indexValue = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // If the sanitised index is a Package object, the handler raises an Unbound Variable error
    // naming $index. Otherwise the index is used as given.
    Object selected = indexValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(indexParamSymbol), " is not bound in the current context"),
        "Unbound Variable") : indexValue;
    // Stored as INCIDENCIA_SELECCIONADA, and each later read subtracts one before passing it as a
    // position. For example, a picked index of 3 is read at position 2 of the stored INCIDENCIAS
    // text.
    runtime.addGlobalVarToCurrentFormEnvironment(incidenciaSeleccionadaSymbol, selected);
    // The message text is the first of five dialog arguments. The other four are appended on the
    // next line.
    Pair dialogArgs = LList.list1("Recuerda tener buena conexi\u00f3n a internet para realizar la subida <strong>\u00bfRealmente deseas subir la incidencia? </strong>");
    // chain4 appends four cells after dialogArgs in place. Its return value is not needed, because
    // dialogArgs still heads the list, which becomes message, title, "Aceptar", "Cancelar" and
    // FALSE.
    LList.chain4(dialogArgs, "Subir Incidencia", "Aceptar", "Cancelar", Boolean.FALSE);
    PairWithPosition dialogTypes = chooseDialogTypes;
    // The user's answer comes back in Notifier_REPORTE$AfterChoosing as the pressed button's
    // label.
    return runtime.callComponentMethod(notifierReporteSymbol, showChooseDialogSymbol, dialogArgs, dialogTypes);
  }

  /**
   * Runs the upload flow only when the first button was pressed and UtilsExtentions1 reports a
   * connection. If the connection is judged unsuitable, it shows a warning instead of uploading.
   */
  public Object Notifier_REPORTE$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Compares the choice with "Aceptar", the first button label given in AfterPicking. The two
    // literals must stay identical, or acceptance never matches. A Package-valued choice raises an
    // Unbound Variable error naming $choice.
    Object accepted = runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(choiceValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"),
        "Unbound Variable") : choiceValue, "Aceptar"), choiceCompareTypes, "text=");
    Boolean falseValue = Boolean.FALSE;
    // The text= result is compared by identity with Boolean.FALSE. Any other result counts as
    // acceptance.
    if (accepted != falseValue) {
      LList list = LList.Empty;
      SimpleSymbol utils = utilsExtentions1Symbol;
      // If HayConexion returns FALSE, the handler returns Values.empty without any message. The
      // separate EsConexionAdecuadaParaReporte check below handles connections that are present
      // but weak.
      if (runtime.callComponentMethod(utils, hayConexionSymbol, list, list) != falseValue) {
        ModuleMethod join = strings.string$Mnappend;
        // The same IntNum 10 is passed to both DevsTool1 random calls.
        IntNum length = intTen;
        Pair randomNumberArgs = LList.list1(length);
        PairWithPosition randomNumberArgTypes = randomNumberTypes;
        SimpleSymbol devsTool = devsTool1Symbol;
        // The random number is produced before the random string, because it is computed on its
        // own line first.
        Object randomNumber = runtime.callComponentMethod(devsTool, randomNumberSymbol, randomNumberArgs, randomNumberArgTypes);
        Pair randomStringArgs = LList.list1(length);
        PairWithPosition randomStringArgTypes = randomStringTypes;
        // Builds the photo name from "INC_", the random number, the random string and a trailing
        // literal, in that order. For example, outputs 4815162342 and aBcDeFgHiJ give a name
        // starting "INC_4815162342aBcDeFgHiJ".
        Object nombreFoto = runtime.callYailPrimitive(join,
            LList.list4("INC_", randomNumber, runtime.callComponentMethod(devsTool, randomStringSymbol, randomStringArgs, randomStringArgTypes), ""),
            nombreFotoJoinTypes, "join");
        SimpleSymbol nombreFotoVar = nombreFotoSymbol;
        // The name is stored before the connection-quality check. It is kept even when the upload
        // is refused, and the next acceptance overwrites it with a new one.
        runtime.addGlobalVarToCurrentFormEnvironment(nombreFotoVar, nombreFoto);
        // The upload only proceeds when EsConexionAdecuadaParaReporte returns something other than
        // FALSE.
        if (runtime.callComponentMethod(utils, esConexionAdecuadaSymbol, list, list) != falseValue) {
          Pair dialogArgs = LList.list1("Subiendo foto...");
          PairWithPosition dialogTypes = subiendoDialogTypes;
          // Shows the "Subiendo foto..." dialog. The handlers close it through CerrarDialogo in
          // On_Success, in On_Failed, on a detected touch, or on the refused-connection path
          // below.
          runtime.callComponentMethod(utils, mostrarDialogoSymbol, dialogArgs, dialogTypes);
          // Reads back the photo name that was just stored, using the null value as the default.
          Object fileName = runtime.lookupGlobalVarInCurrentFormEnvironment(nombreFotoVar, runtime.$Stthe$Mnnull$Mnvalue$St);
          Pair getValueArgs = LList.list2("INCIDENCIAS", "");
          PairWithPosition getValueTypes = fotoGetValueTypes;
          // Reads the foto field of the chosen incident. The arguments are the stored INCIDENCIAS
          // text, INCIDENCIA_SELECCIONADA minus one, and the key "foto".
          Pair valueArgs = LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, getValueArgs, getValueTypes),
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(incidenciaSeleccionadaSymbol,
              runtime.$Stthe$Mnnull$Mnvalue$St), intOne), fotoSubtractTypes, "-"), "foto");
          PairWithPosition valueTypes = fotoValueTypes;
          // The three text upload arguments: the endpoint text, the generated photo name, and the
          // foto value read above.
          Pair uploadArgs = LList.list3("https://incidencias.example/api.phpupload.php", fileName,
              runtime.callComponentMethod(utils, obtenerValorObjetoEnArraySymbol, valueArgs, valueTypes));
          PairWithPosition uploadTypes = uploadFileTypes;
          // The upload's outcome arrives in FileUploader1$Response, which continues with the
          // database insert.
          return runtime.callComponentMethod(fileUploader1Symbol, uploadFileSymbol, uploadArgs, uploadTypes);
        }
        // When the connection is judged unsuitable, the handler explains this in a Notifier1
        // dialog titled "Conexion Inestable".
        Pair alertArgs = LList.list3("Tu conexi\u00f3n no es apropiada en este momento para realizar un reporte de incidencias, por favor, verifica tu conexi\u00f3n o activa el WIFI",
            "Conexion Inestable", "Aceptar");
        PairWithPosition alertTypes = conexionAlertTypes;
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, alertArgs, alertTypes);
        // Closes the UtilsExtentions1 dialog on this path too, and returns that call's result.
        return runtime.callComponentMethod(utils, cerrarDialogoSymbol, list, list);
      }
      // Reached when HayConexion returned FALSE: nothing is shown and nothing is uploaded.
      return Values.empty;
    }
    // Reached when any button other than "Aceptar" was pressed.
    return Values.empty;
  }

  /**
   * After a successful upload, inserts one row whose foto column holds the upload's answer. The
   * other columns are copied from the chosen stored incident.
   */
  public Object FileUploader1$Response(Object successArg, Object result) throws Throwable {
    // The flag is sanitised before the comparison below, and so is the result text used after it.
    Object success = runtime.sanitizeComponentData(successArg);
    Object resultValue = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // A failed upload makes no row: its answer is not the photo's address
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(success, Boolean.TRUE), successCompareTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // A Package-valued result raises an Unbound Variable error naming $result. Otherwise the
    // upload's answer is used as given.
    Object uploadResult = resultValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(resultParamSymbol), " is not bound in the current context"),
        "Unbound Variable") : resultValue;
    SimpleSymbol uploadResultVar = uploadResultSymbol;
    // Kept as a global variable so it can be read again when the row values are built below.
    runtime.addGlobalVarToCurrentFormEnvironment(uploadResultVar, uploadResult);
    Pair dialogArgs = LList.list1("Procesando registro...");
    PairWithPosition dialogTypes = procesandoDialogTypes;
    SimpleSymbol utils = utilsExtentions1Symbol;
    // Shows "Procesando registro..." through the same UtilsExtentions1 dialog used for the upload.
    // On_Success or On_Failed closes it.
    runtime.callComponentMethod(utils, mostrarDialogoSymbol, dialogArgs, dialogTypes);
    Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(mysqlUrlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol mysqlIncidencias = mysqlIncidenciasSymbol;
    SimpleSymbol mysqlUrlProperty = mysqlUrlSymbol;
    SimpleSymbol textType = textTypeSymbol;
    // The URL and key are copied from the globals set in Initialize on every response. The insert
    // therefore uses the values stored at start-up.
    runtime.setAndCoerceProperty$Ex(mysqlIncidencias, mysqlUrlProperty, mysqlUrl, textType);
    Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(mysqlKeyVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(mysqlIncidencias, mysqlKeySymbol, mysqlKey, textType);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The column-name list starts with one literal and grows in place on the next line.
    Pair columnNames = LList.list1("");
    // chain4 appends id_empresa, id_usuario, descripcion and foto, and returns the last cell.
    // chain1 then appends fecha_creacion after that cell, giving six names in all.
    LList.chain1(LList.chain4(columnNames, "id_empresa", "id_usuario", "descripcion", "foto"), "fecha_creacion");
    // Turns the six-cell chain into a YAIL list, typed by the six-entry insertColumnsTypes.
    Object columns = runtime.callYailPrimitive(makeList, columnNames, insertColumnsTypes, "make a list");
    Pair getValueArgs = LList.list2("INCIDENCIAS", "");
    PairWithPosition getValueTypes = firstColumnGetValueTypes;
    SimpleSymbol supervision = supervisionSymbol;
    SimpleSymbol getValue = getValueSymbol;
    // First read of the stored INCIDENCIAS text. Each field below re-reads it with its own
    // GetValue call.
    Object incidencias = runtime.callComponentMethod(supervision, getValue, getValueArgs, getValueTypes);
    AddOp op = AddOp.$Mn;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    SimpleSymbol incidenciaVar = incidenciaSeleccionadaSymbol;
    // INCIDENCIA_SELECCIONADA is looked up again for each field. All six reads use the same value,
    // because nothing changes it during this handler.
    Object selected = runtime.lookupGlobalVarInCurrentFormEnvironment(incidenciaVar, nullValue);
    IntNum one = intOne;
    // The key for the first value is the same literal as the first column name, so the value and
    // its column line up.
    Pair valueArgs = LList.list3(incidencias, runtime.callYailPrimitive(op, LList.list2(selected, one),
        firstColumnSubtractTypes, "-"), "");
    PairWithPosition valueTypes = firstColumnValueTypes;
    SimpleSymbol obtenerValor = obtenerValorObjetoEnArraySymbol;
    // Head of the row-value list. The next statement extends it to six values in column order.
    Pair rowValues = LList.list1(runtime.callComponentMethod(utils, obtenerValor, valueArgs, valueTypes));
    // Appends, in order, id_empresa, id_usuario and descripcion read from the chosen incident,
    // then the upload answer for the foto column, then fecha_creacion. For example, position 4 in
    // both lists pairs the column "foto" with the upload answer. Java evaluates these arguments
    // left to right, so the calls run in that order.
    LList.chain1(LList.chain4(rowValues,
        runtime.callComponentMethod(utils, obtenerValor,
        LList.list3(runtime.callComponentMethod(supervision, getValue, LList.list2("INCIDENCIAS", ""), idEmpresaGetValueTypes),
        runtime.callYailPrimitive(op,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(incidenciaVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        idEmpresaSubtractTypes, "-"), "id_empresa"), idEmpresaValueTypes),
        runtime.callComponentMethod(utils, obtenerValor,
        LList.list3(runtime.callComponentMethod(supervision, getValue, LList.list2("INCIDENCIAS", ""), idUsuarioGetValueTypes),
        runtime.callYailPrimitive(op,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(incidenciaVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        idUsuarioSubtractTypes, "-"), "id_usuario"), idUsuarioValueTypes),
        runtime.callComponentMethod(utils, obtenerValor,
        LList.list3(runtime.callComponentMethod(supervision, getValue, LList.list2("INCIDENCIAS", ""), descripcionGetValueTypes),
        runtime.callYailPrimitive(op,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(incidenciaVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        descripcionSubtractTypes, "-"), "descripcion"), descripcionValueTypes),
        runtime.lookupGlobalVarInCurrentFormEnvironment(uploadResultVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callComponentMethod(utils, obtenerValor,
        LList.list3(runtime.callComponentMethod(supervision, getValue, LList.list2("INCIDENCIAS", ""), fechaCreacionGetValueTypes),
        runtime.callYailPrimitive(op,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(incidenciaVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        fechaCreacionSubtractTypes, "-"), "fecha_creacion"), fechaCreacionValueTypes));
    // The insert arguments are the table name, the column list, and the six values made into a
    // list.
    Pair insertArgs = LList.list3("tbl_incidencias_supervision", columns,
        runtime.callYailPrimitive(makeList, rowValues, insertValuesTypes, "make a list"));
    PairWithPosition insertArgTypes = insertTypes;
    // The statement built by QueryMySQL1.Insert is typed as text and becomes Run_MySQL's only
    // argument.
    Pair queryArgs = LList.list1(runtime.callComponentMethod(queryMySql1Symbol, insertSymbol, insertArgs, insertArgTypes));
    PairWithPosition runTypes = runMySqlTypes;
    // The result arrives as MySQL_INCIDENCIAS's On_Success or On_Failed event.
    return runtime.callComponentMethod(mysqlIncidencias, runMySqlSymbol, queryArgs, runTypes);
  }

  /**
   * After the row is stored, removes the sent incident from local storage, rebuilds the list and
   * confirms the result to the user.
   */
  public Object MySQL_INCIDENCIAS$On_Success(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Pair getValueArgs = LList.list2("INCIDENCIAS", "");
    PairWithPosition getValueTypes = successGetValueTypes;
    SimpleSymbol supervision = supervisionSymbol;
    // The same zero-based position as the insert: INCIDENCIA_SELECCIONADA minus one, applied to
    // the stored INCIDENCIAS text.
    Pair eliminarArgs = LList.list2(runtime.callComponentMethod(supervision, getValueSymbol, getValueArgs, getValueTypes),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(incidenciaSeleccionadaSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), intOne),
        successSubtractTypes, "-"));
    PairWithPosition eliminarTypes = eliminarObjetoTypes;
    SimpleSymbol utils = utilsExtentions1Symbol;
    // Whatever EliminarObjetoPorIndice returns is written back under the same INCIDENCIAS tag. For
    // example, a selection of 3 removes position 2.
    Pair storeArgs = LList.list2("INCIDENCIAS", runtime.callComponentMethod(utils, eliminarObjetoPorIndiceSymbol, eliminarArgs, eliminarTypes));
    PairWithPosition storeTypes = storeValueTypes;
    // StoreValue runs before ClearList and before the procedure call, so storage is already
    // updated when the list is rebuilt.
    runtime.callComponentMethod(supervision, storeValueSymbol, storeArgs, storeTypes);
    LList list = LList.Empty;
    // The list is emptied first, so the rebuild does not start from the old items.
    runtime.callComponentMethod(imageListViewer1Symbol, clearListSymbol, list, list);
    // The same procedure that Initialize runs. It is fetched again by its symbol and applied with
    // no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarIncidenciasSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol textType = textTypeSymbol;
    SimpleSymbol snackbar = snackbar1Symbol;
    // The Text property is set before Show, so the snackbar displays "Reporte Exitoso".
    runtime.setAndCoerceProperty$Ex(snackbar, textPropertySymbol, "Reporte Exitoso", textType);
    runtime.callComponentMethod(snackbar, showSymbol, list, list);
    // Closes the processing dialog opened in FileUploader1$Response.
    return runtime.callComponentMethod(utils, cerrarDialogoSymbol, list, list);
  }

  /**
   * The photo was uploaded but no row was stored. The stored INCIDENCIAS entry is left untouched,
   * so the incident stays available to be picked and sent again, with a new photo name.
   */
  public Object MySQL_INCIDENCIAS$On_Failed(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // The error argument is sanitised but not shown. The dialog always shows the same fixed
    // message, title and button.
    Pair alertArgs = LList.list3("Se subio la foto pero no se pudo crear el registro en la base de datos. Intentalo nuevamente o contacta con soporte tecnico.",
        "Reporte Fallido", "Aceptar");
    PairWithPosition alertTypes = failedAlertTypes;
    runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, alertArgs, alertTypes);
    SimpleSymbol simpleSymbol = cerrarDialogoSymbol;
    LList list = LList.Empty;
    // Closes the processing dialog on failure as well.
    return runtime.callComponentMethod(utilsExtentions1Symbol, simpleSymbol, list, list);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's class. For example, a
   * Label component gives "Label".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Platform entry point for the activity.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * put replaces any earlier binding for the same symbol, so the latest value wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is formatted on every call, even though androidLogForm in this class discards
    // it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue whenever the form environment is missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Because + binds tighter than &, this computes 1 & (0 + 1) = 1 for an existing environment
    // and 1 & (1 + 1) = 0 for a null one. The value is 1 exactly when form$Mnenvironment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When hasEnvironment is 0, the else branch evaluates to false, so the method returns the
    // default without calling isBound.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it expects run to have created
   * the form environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define stores each initialised global variable here. The value logged is the one its init
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) dotted pair. $define reads the component with car and the event
   * with cdr.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container, class name, field name and init thunk. $define
   * reads them with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object className, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, className, name, init), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list: the variable name and its init thunk.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes a Promise. $define forces the queued thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * RetValManager.sendError receives the error's text, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error in a runtime alert titled with the error's message and offering "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields ex's getMessage method bound to ex, and applying it with no arguments
      // returns the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert type comes from the YailRuntimeError when ex is one, and is "Runtime Error" for
      // any other throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert leaves unchecked, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A handler stopped by StopBlocksExecution,
   * or one that threw, leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the symbol under which run bound the component in the form
    // environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form does not own the component. That case is handled at the end
    // by unregistering the event.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The bound object must be the very component that fired. If another object holds that name,
      // the event is not handled but stays registered.
      if (lookupInFormEnvironment(symbol) == component) {
        // Looks the handler up by its full name, for example LBL_ATRAS$Click for a click on
        // LBL_ATRAS.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The event arguments are copied into a list and applied to the handler, so the list
          // length must match the handler's parameter count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException ex) {
          // isForm starts at 1 and drops to 0 when the failing component is not the form itself.
          ex.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // processException runs only when the form itself raised the error during a
          // PermissionNeeded event. Every other case, such as a Click on a child, goes to the
          // form's PermissionDenied with the permission that was needed.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(ex);
          } else {
            // Hands the component, the event name and the needed permission to the form's
            // PermissionDenied.
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Other failures are logged, printed and reported through processException. The event
          // counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
      // The result is false both when the handler failed and when the name is bound to a different
      // object.
      return handled;
    }
    // For a name this form does not bind, the delegation is removed, so the dispatcher stops
    // sending that event here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles events for any component of one class, through a handler named any$, the class name, $
   * and the event name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from a Label looks up any$Label$Click. The one-argument lookup returns
    // FALSE when that name is unbound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // FALSE is the lookup's default, so this test means that a generic handler exists.
    if (handler != falseValue) {
      int isForm = 0;
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Here isForm starts at 0 and becomes 1 only for the form itself. The condition that
        // follows is the same one used in dispatchEvent.
        if (this == component) {
          isForm = 1;
        }
        // Only a PermissionNeeded error raised by the form itself goes to processException. Every
        // other case goes to PermissionDenied.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        // As in dispatchEvent, other failures are logged, printed and reported. A generic event
        // has no return value.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full handler name from the two names and looks it up. The result is FALSE when no
   * handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null instead of being turned into the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen: it runs the queueing pass, then creates and initialises everything in
   * a fixed order that later steps depend on.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any of the runtime's procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set only after run, which cleared it.
      Lista_incidencias = this;
      // Binds the form under its own name, so that components queued with the form as container
      // find it when they are created.
      addToFormEnvironment(lista_incidenciasSymbol, this);
      Pair pair;
      // Registers every queued event pair with the dispatcher. A non-pair cell in the queue raises
      // WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object event = pair.getCar();
        // car is the component symbol and cdr is the event symbol. Both are turned into strings,
        // or null, for registration.
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // Registration names this form as the event's handler. dispatchEvent then checks ownership
        // each time the event fires.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores the queueing order, so containers come before their children. For
        // example, HEADER was queued before Spacer1, so HEADER is created and bound first and is
        // ready when Spacer1 looks up its container.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so it sits at the head of the queue and ends up last once the variables
        // are reversed.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair pair1;
        // The deferred form properties are forced here, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair1.getCdr()) {
          try {
            pair1 = (Pair) thunks;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          // misc.force evaluates each queued Promise.
          misc.force(pair1.getCar());
        }
        Pair pair2;
        // First pass over the components: construct each one, store it in its field, and bind it
        // by name.
        for (Object entries = components; entries != LList.Empty; entries = pair2.getCdr()) {
          try {
            pair2 = (Pair) entries;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, entries);
          }
          Object entry = pair2.getCar();
          // caddr is the field name. The cadddr value on the next line is read and then discarded
          // in this pass.
          Object fieldName = lists.caddr.apply1(entry);
          // The init thunk is read here but not used. It is applied in the property pass below.
          lists.cadddr.apply1(entry);
          Object className = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is unbound, the lookup returns FALSE and that value is handed to the
          // constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container object as argument.
          Object component = Invoke.make.apply2(className, container);
          // Stores the new component in the Java field whose name equals the queued symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, fieldName);
          }
          // The environment binding is what dispatchEvent and the runtime's name lookups use.
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair pair3;
        // Second pass: global variables, in queueing order, with *the-null-value* last.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = pair3.getCdr()) {
          try {
            pair3 = (Pair) vars;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, vars);
          }
          Object entry = pair3.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // The variable's value is whatever its init thunk returns when applied with no
          // arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair pair4;
        // Third pass: component property thunks run only after every component exists, so a thunk
        // may refer to any other component.
        for (Object entries = components; entries != LList.Empty; entries = pair4.getCdr()) {
          try {
            pair4 = (Pair) entries;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, entries);
          }
          Object entry = pair4.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // Components queued with FALSE have no property thunk and are skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair pair5;
        // Last pass: Initialize is called for each component, in creation order. This loop
        // advances the components variable itself, because nothing reads it afterwards.
        for (; components != LList.Empty; components = pair5.getCdr()) {
          try {
            pair5 = (Pair) components;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, components);
          }
          Object entry = pair5.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize receives the component read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError during creation or initialisation is shown through processException.
        // Any other throwable leaves through rethrow$ below.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Checked throwables leave this method, which declares no throws, through the unchecked
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all the given symbols into one new symbol. For example, the symbols Clock1
   * and $Timer give Clock1$Timer.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // The varargs array becomes a Scheme list, which is walked cell by cell.
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    // A cell that is not a pair raises WrongType. An element that is not a Symbol raises WrongType
    // for symbol->string.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Each name is prepended, so the list is built backwards. reverseInPlace restores the
      // argument order before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the list of names. A result that is not a CharSequence raises
    // WrongType.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    // Interns the joined text as a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates every ModuleMethod against one frame object that points back to this form. The integer
   * passed with each one selects which body the frame runs.
   */
  public Lista_incidencias() {
    // Registers this module with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame's form field is set to this before any ModuleMethod is created, so every method
    // created below shares the same frame and form.
    Lista_incidencias$frame frame = new Lista_incidencias$frame();
    frame.form = this;
    // The last constructor argument follows each target's parameter count. It is 0 for the
    // no-argument handlers and thunks, 4097 for one parameter, 8194 for two, 12291 for three and
    // 16388 for four. lookup-in-form-environment, which accepts one or two arguments, gets 8193.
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
    // An unnamed thunk that also carries a source-location property. It becomes nullValueInit,
    // which $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    nullValueInit = moduleMethod;
    // The frame runs $define as index 19, with no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Init thunks are left without names, because they are queued and applied, never looked up by
    // name.
    mysqlKeyVarInit = new ModuleMethod(frame, 20, null, 0);
    mysqlUrlVarInit = new ModuleMethod(frame, 21, null, 0);
    procesoInit = new ModuleMethod(frame, 22, null, 0);
    uploadResultInit = new ModuleMethod(frame, 23, null, 0);
    incidenciaSeleccionadaInit = new ModuleMethod(frame, 24, null, 0);
    nombreFotoInit = new ModuleMethod(frame, 25, null, 0);
    mostrarIncidenciasReplLoop = new ModuleMethod(frame, 26, null, 4097);
    mostrarIncidenciasRepl = new ModuleMethod(frame, 27, null, 0);
    mostrarIncidenciasLoop = new ModuleMethod(frame, 28, null, 4097);
    mostrarIncidenciasProc = new ModuleMethod(frame, 29, null, 0);
    mostrarIncidenciasInit = new ModuleMethod(frame, 30, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 31, null, 0);
    // Handler ModuleMethods are given their full component$event symbols as names, which are the
    // same symbols run uses to bind them.
    Lista_incidencias$BackPressed = new ModuleMethod(frame, 32, lista_incidenciasBackPressedSymbol, 0);
    Lista_incidencias$Initialize = new ModuleMethod(frame, 33, lista_incidenciasInitializeSymbol, 0);
    headerReplInit = new ModuleMethod(frame, 34, null, 0);
    headerInit = new ModuleMethod(frame, 35, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 36, null, 0);
    spacer1Init = new ModuleMethod(frame, 37, null, 0);
    lblAtrasReplInit = new ModuleMethod(frame, 38, null, 0);
    lblAtrasInit = new ModuleMethod(frame, 39, null, 0);
    LBL_ATRAS$Click = new ModuleMethod(frame, 40, lblAtrasClickSymbol, 0);
    spacer2ReplInit = new ModuleMethod(frame, 41, null, 0);
    spacer2Init = new ModuleMethod(frame, 42, null, 0);
    lblPorcentajeConexionReplInit = new ModuleMethod(frame, 43, null, 0);
    lblPorcentajeConexionInit = new ModuleMethod(frame, 44, null, 0);
    spacer16ReplInit = new ModuleMethod(frame, 45, null, 0);
    spacer16Init = new ModuleMethod(frame, 46, null, 0);
    lblWifiReplInit = new ModuleMethod(frame, 47, null, 0);
    lblWifiInit = new ModuleMethod(frame, 48, null, 0);
    spacer21ReplInit = new ModuleMethod(frame, 49, null, 0);
    spacer21Init = new ModuleMethod(frame, 50, null, 0);
    contenedorReplInit = new ModuleMethod(frame, 51, null, 0);
    contenedorInit = new ModuleMethod(frame, 52, null, 0);
    spacer22ReplInit = new ModuleMethod(frame, 53, null, 0);
    spacer22Init = new ModuleMethod(frame, 54, null, 0);
    label1ReplInit = new ModuleMethod(frame, 55, null, 0);
    label1Init = new ModuleMethod(frame, 56, null, 0);
    spacer23ReplInit = new ModuleMethod(frame, 57, null, 0);
    spacer23Init = new ModuleMethod(frame, 58, null, 0);
    contenedorNotificacionReplInit = new ModuleMethod(frame, 59, null, 0);
    contenedorNotificacionInit = new ModuleMethod(frame, 60, null, 0);
    label2ReplInit = new ModuleMethod(frame, 61, null, 0);
    label2Init = new ModuleMethod(frame, 62, null, 0);
    spacer24ReplInit = new ModuleMethod(frame, 63, null, 0);
    spacer24Init = new ModuleMethod(frame, 64, null, 0);
    contenedorIncidenciasReplInit = new ModuleMethod(frame, 65, null, 0);
    contenedorIncidenciasInit = new ModuleMethod(frame, 66, null, 0);
    supervisionReplInit = new ModuleMethod(frame, 67, null, 0);
    supervisionInit = new ModuleMethod(frame, 68, null, 0);
    // The three-parameter handler, matching the three event arguments it sanitises.
    UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 69, utilsVerificacionSymbol, 12291);
    UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 70, utilsToqueDetectadoSymbol, 8194);
    tomarFotoReplInit = new ModuleMethod(frame, 71, null, 0);
    tomarFotoInit = new ModuleMethod(frame, 72, null, 0);
    TOMAR_FOTO$Click = new ModuleMethod(frame, 73, tomarFotoClickSymbol, 0);
    clock1ReplInit = new ModuleMethod(frame, 74, null, 0);
    clock1Init = new ModuleMethod(frame, 75, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 76, clock1TimerSymbol, 0);
    imageListViewerReplInit = new ModuleMethod(frame, 77, null, 0);
    imageListViewerInit = new ModuleMethod(frame, 78, null, 0);
    ImageListViewer1$AfterPicking = new ModuleMethod(frame, 79, imageListViewerAfterPickingSymbol, 16388);
    Notifier_REPORTE$AfterChoosing = new ModuleMethod(frame, 80, notifierAfterChoosingSymbol, 4097);
    FileUploader1$Response = new ModuleMethod(frame, 81, fileUploaderResponseSymbol, 8194);
    mysqlIncidenciasReplInit = new ModuleMethod(frame, 82, null, 0);
    mysqlIncidenciasInit = new ModuleMethod(frame, 83, null, 0);
    MySQL_INCIDENCIAS$On_Success = new ModuleMethod(frame, 84, mysqlOnSuccessEventSymbol, 4097);
    MySQL_INCIDENCIAS$On_Failed = new ModuleMethod(frame, 85, mysqlOnFailedEventSymbol, 4097);
    imagesCompressReplInit = new ModuleMethod(frame, 86, null, 0);
    imagesCompressInit = new ModuleMethod(frame, 87, null, 0);
  }

  /**
   * The body is empty, so every log call in this class discards its message.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE as the default lets callers treat FALSE as "not bound". dispatchGenericEvent relies on
   * this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output suppressed, then lets runCleanup deal with any throwable and
   * the saved consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The saved consumer is replaced with VoidConsumer for the duration, so the values written on
    // the REPL branches of run are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    // runCleanup receives the thrown value, or null, together with the original consumer.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked throwables pass through
   * methods without a throws clause. The declared RuntimeException return type lets callers write
   * throw rethrow$(...), even though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
