/*
 * Defines the Registros screen of an App Inventor app: it builds a fixed tree of layout, label and
 * card components, wires their events, shows stored counts, and sends the pending marcaciones kept
 * in TinyDB to a MySQL table. Construction has two phases. run(CallContext) either applies each
 * global, property block, component and event straight to the live REPL form, or queues it in one
 * of four lists. $define later drains those lists in declaration order to create components,
 * evaluate globals and run initializers. Events reach the handler methods through dispatchEvent,
 * which finds a handler bound in form$Mnenvironment under a name such as LBL_ATRAS$Click. The
 * upload path runs from BTN_ENVIAR_MARCACIONES$Click to a confirmation dialog, then to
 * Notifier_CONFIRMAR_MARCACIONES$AfterChoosing, and the database reply returns through
 * MySQL_MARCACIONES$On_Success or On_Failed.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.devyb.devybimagecompressor.DevYbImageCompressor;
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
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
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
 * Runnable is implemented so that $define can call run(), which wraps the module body
 * run(CallContext) in a Kawa CallContext. Every component is a public field so that $define can
 * fill it by name through SlotSet after creating the instance.
 */
public class Registros extends Form implements Runnable {
  /**
   * Each visible component has two zero-argument setup methods. The one without a suffix goes to
   * runtime.addComponentWithinRepl in REPL mode. The one ending in 2 is queued through
   * addToComponents and later applied by $define. All of them are created in the constructor, so
   * these statics stay null until a Registros instance is built.
   */
  public static ModuleMethod lblAtrasSetup2 = null;
  public static ModuleMethod spacer3Setup = null;
  public static ModuleMethod spacer10Setup = null;
  public static ModuleMethod lblCantidadMarcacionesSetup = null;
  public static ModuleMethod spacer8Setup = null;
  public static ModuleMethod spacer3Setup2 = null;
  public static ModuleMethod spacer10Setup2 = null;
  public static ModuleMethod lblCantidadMarcacionesSetup2 = null;
  public static ModuleMethod spacer8Setup2 = null;
  public static ModuleMethod supervisionSetup = null;
  public static ModuleMethod formAfterCreationMethod = null;
  public static ModuleMethod spacer2Setup = null;
  public static ModuleMethod label2Setup = null;
  public static ModuleMethod label4Setup = null;
  public static ModuleMethod spacer14Setup = null;
  public static ModuleMethod spacer2Setup2 = null;
  public static ModuleMethod spacer14Setup2 = null;
  public static ModuleMethod supervisionSetup2 = null;
  public static ModuleMethod label4Setup2 = null;
  public static ModuleMethod label2Setup2 = null;
  public static ModuleMethod lblPorcentajeConexionSetup = null;
  public static ModuleMethod label7Setup = null;
  public static ModuleMethod spacer11Setup = null;
  public static ModuleMethod spacer6Setup = null;
  public static ModuleMethod label7Setup2 = null;
  public static ModuleMethod lblPorcentajeConexionSetup2 = null;
  public static ModuleMethod spacer11Setup2 = null;
  public static ModuleMethod spacer6Setup2 = null;
  public static ModuleMethod spacer15Setup = null;
  public static ModuleMethod spacer7Setup = null;
  public static ModuleMethod label5Setup = null;
  /**
   * Static handle to the live screen. run(CallContext) resets it to null, and $define assigns this
   * only after run() returns, so anything that reads it while the body is running sees null.
   */
  public static Registros Registros;
  public static ModuleMethod horizontalArrangement3Setup = null;
  public static ModuleMethod spacer15Setup2 = null;
  public static ModuleMethod spacer7Setup2 = null;
  public static ModuleMethod label5Setup2 = null;
  public static ModuleMethod reportPendingThunkMethod = null;
  public static ModuleMethod label8Setup = null;
  public static ModuleMethod reportPendingBodyMethod = null;
  public static ModuleMethod wifiLabelSetup = null;
  public static ModuleMethod horizontalArrangement3Setup2 = null;
  public static ModuleMethod clock1Setup = null;
  public static ModuleMethod spacer12Setup = null;
  public static ModuleMethod label8Setup2 = null;
  public static ModuleMethod wifiLabelSetup2 = null;
  public static ModuleMethod lblPorcentajeWifiSetup = null;
  public static ModuleMethod btnEnviarIncidenciasSetup = null;
  public static ModuleMethod spacer12Setup2 = null;
  public static ModuleMethod clock1Setup2 = null;
  public static ModuleMethod spacer16Setup = null;
  public static ModuleMethod spacer5Setup = null;
  public static ModuleMethod horizontalArrangement5Setup = null;
  public static ModuleMethod spacer16Setup2 = null;
  /**
   * Thunk that $define queues under *the-null-value* so that global is created together with the
   * screen's own globals.
   */
  public static ModuleMethod nullValueMethod = null;
  public static ModuleMethod spacer5Setup2 = null;
  public static ModuleMethod fotoNombreMethod = null;
  public static ModuleMethod horizontalArrangement5Setup2 = null;
  public static ModuleMethod spacer4Setup = null;
  public static ModuleMethod contenedorSetup = null;
  public static ModuleMethod btnEnviarIncidenciasSetup2 = null;
  public static ModuleMethod mySqlKeyGlobalMethod = null;
  public static ModuleMethod spacer4Setup2 = null;
  public static ModuleMethod mySqlMarcacionesSetup = null;
  public static ModuleMethod btnEnviarMarcacionesSetup = null;
  public static ModuleMethod mySqlUrlGlobalMethod = null;
  public static ModuleMethod contenedorSetup2 = null;
  public static ModuleMethod horizontalArrangement7Setup = null;
  public static ModuleMethod mySqlMarcacionesSetup2 = null;
  public static ModuleMethod uploadResultGlobalMethod = null;
  public static ModuleMethod horizontalArrangement4Setup = null;
  public static ModuleMethod btnEnviarMarcacionesSetup2 = null;
  public static ModuleMethod lblPorcentajeWifiSetup2 = null;
  public static ModuleMethod verticalArrangement1Setup = null;
  public static ModuleMethod decorationReplMethod = null;
  public static ModuleMethod horizontalArrangement4Setup2 = null;
  public static ModuleMethod decorationThunkMethod = null;
  public static ModuleMethod decorationBodyMethod = null;
  public static ModuleMethod spacer1Setup = null;
  public static ModuleMethod horizontalArrangement7Setup2 = null;
  public static ModuleMethod spacer9Setup = null;
  public static ModuleMethod reportPendingReplMethod = null;
  public static ModuleMethod verticalArrangement1Setup2 = null;
  public static ModuleMethod spacer1Setup2 = null;
  public static ModuleMethod spacer9Setup2 = null;
  public static ModuleMethod horizontalArrangement6Setup = null;
  public static ModuleMethod label3Setup = null;
  public static ModuleMethod bannerSetup = null;
  public static ModuleMethod lblCantidadIncidenciasSetup = null;
  public static ModuleMethod horizontalArrangement6Setup2 = null;
  public static ModuleMethod lblAtrasSetup = null;
  public static ModuleMethod spacer13Setup = null;
  public static ModuleMethod bannerSetup2 = null;
  public static ModuleMethod lblCantidadIncidenciasSetup2 = null;
  public static ModuleMethod label3Setup2 = null;
  public static ModuleMethod spacer13Setup2 = null;
  /**
   * Symbols used as keys. The form environment maps component names and Component$Event names to
   * objects and handlers. runtime.callComponentMethod and setAndCoerceProperty$Ex take component,
   * method and property names as symbols rather than strings.
   */
  public static final SimpleSymbol lookupHandlerSym;
  public static final SimpleSymbol dispatchGenericEventSym;
  public static final SimpleSymbol dispatchEventSym;
  public static final SimpleSymbol sendErrorSym;
  public static final SimpleSymbol addToFormDoAfterCreationSym;
  public static final SimpleSymbol addToGlobalVarsSym;
  public static final SimpleSymbol addToComponentsSym;
  public static final SimpleSymbol addToEventsSym;
  public static final SimpleSymbol addToGlobalVarEnvironmentSym;
  public static final SimpleSymbol isBoundInFormEnvironmentSym;
  public static final SimpleSymbol lookupInFormEnvironmentSym;
  public static final SimpleSymbol addToFormEnvironmentSym;
  public static final SimpleSymbol androidLogFormSym;
  public static final SimpleSymbol getSimpleNameSym;
  public static final SimpleSymbol afterChoosingSym;
  public static final SimpleSymbol notifierConfirmarAfterChoosingSym;
  public static final SimpleSymbol textTypeSym;
  /**
   * Each PairWithPosition field is a list of argument type symbols (text, any, list, boolean,
   * number) that the runtime uses to coerce the arguments of one component call or primitive. The
   * list length has to equal the argument count of the call it is passed with.
   */
  public static final PairWithPosition noConnectionDialogTypes;
  public static final PairWithPosition noPendingDialogTypes;
  public static final PairWithPosition pendingCountCompareTypes;
  /**
   * Compared against the ContarObjetosJson result in Notifier_CONFIRMAR_MARCACIONES$AfterChoosing
   * to decide whether anything is pending.
   */
  public static final IntNum zero;
  public static final PairWithPosition choiceCountTypes;
  public static final PairWithPosition choiceGetValueTypes;
  public static final PairWithPosition choiceCompareTypes;
  public static final SimpleSymbol choiceSym;
  /**
   * Fully qualified class names held as FStrings. $define passes the queued name to Invoke.make to
   * build the component inside its container, and the Repl twin goes to
   * runtime.addComponentWithinRepl instead.
   */
  public static final FString notifierConfirmarClass;
  public static final FString notifierConfirmarReplClass;
  public static final FString devYbImageCompressorClass;
  public static final SimpleSymbol devYbImageCompressor1Sym;
  public static final FString devYbImageCompressorReplClass;
  public static final FString devsToolClass;
  public static final SimpleSymbol devsTool1Sym;
  public static final FString devsToolReplClass;
  public static final SimpleSymbol responseSym;
  public static final SimpleSymbol fileUploader1ResponseSym;
  public static final PairWithPosition processingDialogTypes;
  public static final SimpleSymbol resultSym;
  public static final PairWithPosition successCompareTypes;
  public static final SimpleSymbol successSym;
  public static final FString fileUploaderClass;
  public static final SimpleSymbol fileUploader1Sym;
  public static final FString fileUploaderReplClass;
  public static final FString snackbarClass;
  public static final FString snackbarReplClass;
  public static final FString queryMySqlClass;
  public static final FString queryMySqlReplClass;
  public static final SimpleSymbol onFailedSym;
  public static final SimpleSymbol mySqlMarcacionesOnFailedSym;
  public static final PairWithPosition failedDialogTypes;
  public static final SimpleSymbol onSuccessSym;
  public static final SimpleSymbol mySqlMarcacionesOnSuccessSym;
  public static final PairWithPosition successCountTypes;
  public static final PairWithPosition successGetValueTypes;
  public static final PairWithPosition clearTagTypes;
  public static final SimpleSymbol clearTagSym;
  public static final PairWithPosition successDialogTypes;
  public static final FString mySqlDatabaseClass;
  public static final SimpleSymbol showAlertSym;
  public static final FString mySqlDatabaseReplClass;
  public static final FString colorUtilsClass;
  public static final FString colorUtilsReplClass;
  public static final FString notifierClass;
  public static final FString notifierReplClass;
  public static final SimpleSymbol timerSym;
  public static final SimpleSymbol clock1TimerSym;
  public static final FString clockClass;
  public static final SimpleSymbol timerAlwaysFiresSym;
  public static final FString clockReplClass;
  public static final SimpleSymbol verificacionConexionCompletaSym;
  public static final SimpleSymbol utilsVerificacionConexionSym;
  public static final PairWithPosition hexToColorTypes;
  public static final SimpleSymbol obtenerColorConexionSym;
  public static final SimpleSymbol hexToColorSym;
  public static final SimpleSymbol Color_Utils1Sym;
  public static final PairWithPosition joinTypes;
  public static final SimpleSymbol calidadSym;
  public static final SimpleSymbol toqueDetectadoSym;
  public static final SimpleSymbol utilsToqueDetectadoSym;
  public static final FString utilsExtentionsClass;
  public static final FString utilsExtentionsReplClass;
  public static final FString tinyDbClass;
  public static final SimpleSymbol namespaceSym;
  public static final FString tinyDbReplClass;
  public static final FString spacer8Class;
  public static final SimpleSymbol spacer8Sym;
  public static final FString spacer8ReplClass;
  public static final FString label3Class;
  public static final IntNum label3Minus1090;
  public static final IntNum label3Num1;
  public static final SimpleSymbol textAlignmentSym;
  public static final IntNum label3Num14;
  public static final SimpleSymbol label3Sym;
  public static final FString label3ReplClass;
  public static final FString horizontalArrangement7Class;
  public static final IntNum horizontalArrangement7Minus1090;
  public static final IntNum horizontalArrangement7Num50;
  public static final IntNum horizontalArrangement7Color;
  public static final SimpleSymbol horizontalArrangement7Sym;
  public static final FString horizontalArrangement7ReplClass;
  public static final FString spacer4Class;
  public static final SimpleSymbol spacer4Sym;
  public static final FString spacer4ReplClass;
  public static final FString spacer16Class;
  public static final SimpleSymbol spacer16Sym;
  public static final FString spacer16ReplClass;
  public static final FString label8Class;
  public static final SimpleSymbol label8Sym;
  public static final FString label8ReplClass;
  public static final FString spacer15Class;
  public static final SimpleSymbol spacer15Sym;
  public static final FString spacer15ReplClass;
  public static final FString label7Class;
  public static final SimpleSymbol label7Sym;
  public static final FString label7ReplClass;
  public static final FString spacer14Class;
  public static final SimpleSymbol spacer14Sym;
  public static final FString spacer14ReplClass;
  public static final FString lblCantidadMarcacionesClass;
  public static final FString lblCantidadMarcacionesReplClass;
  public static final FString spacer13Class;
  public static final SimpleSymbol spacer13Sym;
  public static final FString spacer13ReplClass;
  public static final FString horizontalArrangement6Class;
  public static final SimpleSymbol horizontalArrangement6Sym;
  public static final FString horizontalArrangement6ReplClass;
  public static final SimpleSymbol btnEnviarMarcacionesClickSym;
  public static final SimpleSymbol booleanTypeSym;
  public static final PairWithPosition showChooseDialogTypes;
  public static final SimpleSymbol showChooseDialogSym;
  public static final SimpleSymbol Notifier_CONFIRMAR_MARCACIONESSym;
  public static final FString btnEnviarMarcacionesClass;
  public static final IntNum btnEnviarMarcacionesColor;
  public static final SimpleSymbol btnEnviarMarcacionesSym;
  public static final FString btnEnviarMarcacionesReplClass;
  public static final FString horizontalArrangement5Class;
  public static final IntNum horizontalArrangement5Minus1090;
  public static final SimpleSymbol horizontalArrangement5Sym;
  public static final FString horizontalArrangement5ReplClass;
  public static final FString spacer12Class;
  public static final SimpleSymbol spacer12Sym;
  public static final FString spacer12ReplClass;
  public static final FString label5Class;
  public static final IntNum label5Color;
  public static final SimpleSymbol label5Sym;
  public static final FString label5ReplClass;
  public static final FString spacer11Class;
  public static final SimpleSymbol spacer11Sym;
  public static final FString spacer11ReplClass;
  public static final FString label4Class;
  public static final IntNum label4Color;
  public static final SimpleSymbol label4Sym;
  public static final FString label4ReplClass;
  public static final FString spacer10Class;
  public static final SimpleSymbol spacer10Sym;
  public static final FString spacer10ReplClass;
  public static final FString lblCantidadIncidenciasClass;
  public static final IntNum lblCantidadIncidenciasColor;
  public static final SimpleSymbol textColorSym;
  public static final FString lblCantidadIncidenciasReplClass;
  public static final FString spacer9Class;
  public static final SimpleSymbol spacer9Sym;
  public static final FString spacer9ReplClass;
  public static final FString horizontalArrangement4Class;
  public static final SimpleSymbol horizontalArrangement4Sym;
  public static final FString horizontalArrangement4ReplClass;
  public static final SimpleSymbol btnEnviarIncidenciasClickSym;
  public static final PairWithPosition btnIncidenciasOpenTypes;
  public static final FString btnEnviarIncidenciasClass;
  public static final SimpleSymbol radiusSym;
  public static final SimpleSymbol fullClickableSym;
  public static final SimpleSymbol compatPaddingSym;
  public static final SimpleSymbol clickableSym;
  public static final IntNum btnEnviarIncidenciasColor;
  public static final SimpleSymbol btnEnviarIncidenciasSym;
  public static final FString btnEnviarIncidenciasReplClass;
  public static final FString horizontalArrangement3Class;
  public static final IntNum horizontalArrangement3Minus1090;
  public static final IntNum cardRowHeight;
  public static final SimpleSymbol horizontalArrangement3Sym;
  public static final FString horizontalArrangement3ReplClass;
  public static final FString spacer6Class;
  public static final SimpleSymbol spacer6Sym;
  public static final FString spacer6ReplClass;
  public static final FString label2Class;
  public static final IntNum label2Minus1090;
  public static final IntNum label2Num16;
  public static final SimpleSymbol label2Sym;
  public static final FString label2ReplClass;
  public static final FString spacer3Class;
  public static final SimpleSymbol spacer3Sym;
  public static final FString spacer3ReplClass;
  public static final FString bannerClass;
  public static final IntNum bannerMinus1090;
  public static final SimpleSymbol pictureSym;
  public static final SimpleSymbol bannerSym;
  public static final FString bannerReplClass;
  public static final FString verticalArrangement1Class;
  public static final IntNum verticalArrangement1Num250;
  public static final IntNum verticalArrangement1Color;
  public static final SimpleSymbol backgroundColorSym;
  public static final SimpleSymbol verticalArrangement1Sym;
  public static final FString verticalArrangement1ReplClass;
  public static final FString contenedorClass;
  public static final SimpleSymbol scrollbarVisibleSym;
  public static final SimpleSymbol contenedorSym;
  public static final FString contenedorReplClass;
  public static final FString spacer5Class;
  public static final SimpleSymbol spacer5Sym;
  public static final FString spacer5ReplClass;
  public static final FString lblWifiClass;
  public static final SimpleSymbol wifiLabelSym;
  public static final FString lblWifiReplClass;
  public static final FString spacer7Class;
  public static final SimpleSymbol spacer7Sym;
  public static final FString spacer7ReplClass;
  public static final FString lblPorcentajeConexionClass;
  public static final IntNum lblPorcentajeConexionNum18;
  public static final SimpleSymbol lblPorcentajeConexionSym;
  public static final FString lblPorcentajeConexionReplClass;
  public static final FString spacer2Class;
  public static final SimpleSymbol spacer2Sym;
  public static final FString spacer2ReplClass;
  public static final SimpleSymbol clickSym;
  public static final SimpleSymbol lblAtrasClickSym;
  public static final PairWithPosition lblAtrasOpenTypes;
  public static final FString lblAtrasClass;
  public static final SimpleSymbol fontTypefaceSym;
  public static final IntNum twenty;
  public static final SimpleSymbol fontSizeSym;
  public static final SimpleSymbol lblAtrasSym;
  public static final FString lblAtrasReplClass;
  public static final FString spacer1Class;
  public static final IntNum ten;
  public static final SimpleSymbol spacer1Sym;
  public static final FString spacer1ReplClass;
  public static final FString lblPorcentajeWifiClass;
  public static final IntNum fillParent;
  public static final SimpleSymbol widthSym;
  public static final SimpleSymbol heihPaddingSym;
  public static final SimpleSymbol heihMarginSym;
  public static final IntNum lblPorcentajeWifiNum60;
  public static final SimpleSymbol heightSym;
  public static final SimpleSymbol elevationSym;
  public static final IntNum two;
  public static final SimpleSymbol alignVerticalSym;
  public static final IntNum alignHorizontalCenter;
  public static final SimpleSymbol alignHorizontalSym;
  public static final SimpleSymbol lblPorcentajeWifiSym;
  public static final FString lblPorcentajeWifiReplClass;
  public static final SimpleSymbol initializeSym;
  public static final SimpleSymbol registrosInitializeSym;
  public static final PairWithPosition initMarcacionesCountTypes;
  public static final PairWithPosition initMarcacionesGetValueTypes;
  public static final SimpleSymbol lblCantidadMarcacionesSym;
  public static final PairWithPosition initIncidenciasCountTypes;
  public static final PairWithPosition initIncidenciasGetValueTypes;
  public static final SimpleSymbol ContarObjetosJsonSym;
  public static final SimpleSymbol lblCantidadIncidenciasSym;
  public static final PairWithPosition secondDeobfuscateTypes;
  public static final PairWithPosition firstDeobfuscateTypes;
  public static final SimpleSymbol backPressedSym;
  public static final SimpleSymbol registrosBackPressedSym;
  public static final PairWithPosition backPressedOpenTypes;
  public static final SimpleSymbol timerEnabledSym;
  public static final SimpleSymbol Clock1Sym;
  public static final SimpleSymbol titleVisibleSym;
  public static final SimpleSymbol titleSym;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSym;
  public static final SimpleSymbol sizingSym;
  public static final SimpleSymbol showOptionsMenuSym;
  public static final SimpleSymbol showNavigationBarSym;
  public static final SimpleSymbol showListsAsJsonSym;
  public static final SimpleSymbol showAboutInMenuSym;
  public static final SimpleSymbol screenOrientationSym;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSym;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSym;
  public static final SimpleSymbol packageNameSym;
  public static final SimpleSymbol openScreenAnimationSym;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSym;
  public static final SimpleSymbol highQualityImagesSym;
  public static final SimpleSymbol closeScreenAnimationSym;
  public static final SimpleSymbol appNameSym;
  public static final SimpleSymbol actionBarSym;
  public static final SimpleSymbol numberTypeSym;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSym;
  public static final PairWithPosition noMarcacionesDialogTypes2;
  public static final PairWithPosition runMySqlTypes2;
  public static final PairWithPosition insertMultipleRowsTypes2;
  public static final PairWithPosition convertirJsonTypes2;
  public static final PairWithPosition pendingGetValueTypes2;
  public static final PairWithPosition makeListTypes2;
  public static final PairWithPosition mostrarDialogoTypes2;
  public static final PairWithPosition notEqualStringTypes2;
  public static final PairWithPosition pendingCheckGetValueTypes2;
  public static final SimpleSymbol showSym;
  public static final SimpleSymbol textPropertySym;
  public static final SimpleSymbol Snackbar1Sym;
  public static final SimpleSymbol CerrarDialogoSym;
  public static final PairWithPosition noMarcacionesDialogTypes;
  public static final SimpleSymbol showMessageDialogSym;
  public static final SimpleSymbol Notifier1Sym;
  public static final PairWithPosition runMySqlTypes;
  public static final PairWithPosition insertMultipleRowsTypes;
  public static final PairWithPosition convertirJsonTypes;
  public static final PairWithPosition pendingGetValueTypes;
  public static final SimpleSymbol convertirJsonAListaSym;
  public static final PairWithPosition makeListTypes;
  public static final SimpleSymbol insertMultipleRowsSym;
  public static final SimpleSymbol QueryMySQL1Sym;
  public static final SimpleSymbol runMySqlSym;
  public static final SimpleSymbol mySqlKeySym;
  public static final SimpleSymbol mySqlUrlSym;
  public static final SimpleSymbol MySQL_MARCACIONESSym;
  public static final PairWithPosition mostrarDialogoTypes;
  public static final SimpleSymbol MostrarDialogoSym;
  public static final PairWithPosition notEqualStringTypes;
  public static final PairWithPosition pendingCheckGetValueTypes;
  public static final SimpleSymbol getValueSym;
  public static final SimpleSymbol SUPERVISIONSym;
  public static final SimpleSymbol HayConexionSym;
  public static final SimpleSymbol verificarCalidadConexionSym;
  public static final SimpleSymbol UtilsExtentions1Sym;
  public static final SimpleSymbol reportarMarcacionesPendientesSym;
  public static final SimpleSymbol decoracionSym;
  public static final SimpleSymbol uploadResultGlobalSym;
  public static final SimpleSymbol mySqlUrlGlobalSym;
  public static final SimpleSymbol mySqlKeyGlobalSym;
  public static final SimpleSymbol fotoNombreSym;
  public static final SimpleSymbol theNullValueSym;
  public static final SimpleSymbol getMessageSym;
  public static final SimpleSymbol registrosSym;
  
  /**
   * Debug flag of the form; run(CallContext) sets it to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to component instances, handlers and the form itself. addToFormEnvironment writes
   * it, and lookupInFormEnvironment, dispatchEvent and lookupHandler read it. run(CallContext)
   * creates it under the name Registros.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds registrosSym once run(CallContext) has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Queue of (component . event) pairs built by addToEvents. New entries go on the front, and
   * $define walks the whole queue to register each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of four-element entries (container, class name, component symbol, setup thunk or false)
   * from addToComponents, newest first. $define reverses it so that parents are created before
   * their children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Environment named Registros-global-vars that addToGlobalVarEnvironment fills while $define
   * evaluates each queued global initializer.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (name initializer) pairs from addToGlobalVars, newest first. $define reverses it and
   * stores each initializer's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Queue of objects that $define forces once each. Here it holds the Promise that sets the form's
   * own properties, and $define forces it before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields start null and are filled by $define through SlotSet, which sets the field
   * named by the component's queued symbol. LBL_PORCENTAJE_WIFI is queued with the
   * HorizontalArrangement class and acts as the header container for the items queued after it.
   */
  public HorizontalArrangement LBL_PORCENTAJE_WIFI;
  
  public Spacer Spacer1;
  
  public Label LBL_ATRAS;
  
  public Spacer Spacer2;
  
  public Label LBL_PORCENTAJE_CONEXION;
  
  public Spacer Spacer7;
  
  public Label LBL_WIFI;
  
  public Spacer Spacer5;
  
  /**
   * Scroll container at the form root. Every body row, including both card buttons, is queued
   * inside it or inside one of its descendants.
   */
  public VerticalScrollArrangement CONTENEDOR;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public Image BANNER;
  
  public Spacer Spacer3;
  
  public Label Label2;
  
  public Spacer Spacer6;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  /**
   * Card view used as a button. Its Click handler opens Lista_incidencias, and
   * Horizontal_Arrangement4 inside it holds LBL_CANTIDAD_INCIDENCIAS, which shows the incidence
   * count.
   */
  public NiotronCardView BTN_ENVIAR_INCIDENCIAS;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Spacer Spacer9;
  
  public Label LBL_CANTIDAD_INCIDENCIAS;
  
  public Spacer Spacer10;
  
  public Label Label4;
  
  public Spacer Spacer11;
  
  public Label Label5;
  
  public Spacer Spacer12;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  /**
   * Card view whose Click only opens the confirmation dialog. Horizontal_Arrangement6 inside it
   * holds LBL_CANTIDAD_MARCACIONES.
   */
  public NiotronCardView BTN_ENVIAR_MARCACIONES;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public Spacer Spacer13;
  
  public Label LBL_CANTIDAD_MARCACIONES;
  
  public Spacer Spacer14;
  
  public Label Label7;
  
  public Spacer Spacer15;
  
  public Label Label8;
  
  public Spacer Spacer16;
  
  public Spacer Spacer4;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public Label Label3;
  
  public Spacer Spacer8;
  
  /**
   * TinyDB that keeps JSON text under the tags INCIDENCIAS and MARCACIONES_PENDIENTES. The
   * handlers read both tags, and On_Success clears the second.
   */
  public TinyDB SUPERVISION;
  
  /**
   * Extension that supplies the connection checks (VerificarCalidadConexion, HayConexion,
   * ObtenerColorConexion), the JSON helpers (ContarObjetosJson, ConvertirJsonALista) and a
   * progress dialog (MostrarDialogo, CerrarDialogo). It is queued without a setup thunk.
   */
  public UtilsExtentions UtilsExtentions1;
  
  public Notifier Notifier1;
  
  public NiotronColorUtils Color_Utils1;
  
  /**
   * Database component whose MySQL_URL and MySQL_Key are set just before Run_MySQL. Its outcome
   * comes back through the On_Success or On_Failed events.
   */
  public MySQL_Database MySQL_MARCACIONES;
  
  /**
   * Its InsertMultipleRows result is the single argument given to Run_MySQL.
   */
  public QueryMySQL QueryMySQL1;
  
  public NiotronSnakbar Snackbar1;
  
  public FileUploader FileUploader1;
  
  public DevsTool DevsTool1;
  
  public DevYbImageCompressor DevYbImageCompressor1;
  
  /**
   * Separate notifier used only for the send confirmation, so its AfterChoosing event is kept
   * apart from Notifier1's message dialogs.
   */
  public Notifier Notifier_CONFIRMAR_MARCACIONES;
  
  /**
   * Timer that polls connection quality. Registros$Initialize enables it, and each handler that
   * opens another screen disables it first.
   */
  public Clock Clock1;
  
  /**
   * ModuleMethod wrappers let the Scheme side call these Java methods as procedures. The
   * constructor builds each one with its selector number and argument-count code.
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
   * Event handler procedures. run(CallContext) binds each under its Component$Event symbol, which
   * is the name lookupHandler resolves when the event fires.
   */
  public final ModuleMethod Registros$BackPressed;
  
  public final ModuleMethod Registros$Initialize;
  
  public final ModuleMethod LBL_ATRAS$Click;
  
  public final ModuleMethod BTN_ENVIAR_INCIDENCIAS$Click;
  
  public final ModuleMethod BTN_ENVIAR_MARCACIONES$Click;
  
  public final ModuleMethod UtilsExtentions1$ToqueDetectado;
  
  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod MySQL_MARCACIONES$On_Success;
  
  public final ModuleMethod MySQL_MARCACIONES$On_Failed;
  
  public final ModuleMethod FileUploader1$Response;
  
  public final ModuleMethod Notifier_CONFIRMAR_MARCACIONES$AfterChoosing;
  
  static {
    // The type symbols list and any are needed only while the coercion lists below are built, so
    // they stay local to this block.
    SimpleSymbol listTypeSym = misc.string$To$Symbol("list");
    SimpleSymbol anyTypeSym = misc.string$To$Symbol("any");
    lookupHandlerSym = misc.string$To$Symbol("lookup-handler");
    dispatchGenericEventSym = misc.string$To$Symbol("dispatchGenericEvent");
    dispatchEventSym = misc.string$To$Symbol("dispatchEvent");
    sendErrorSym = misc.string$To$Symbol("send-error");
    addToFormDoAfterCreationSym = misc.string$To$Symbol("add-to-form-do-after-creation");
    addToGlobalVarsSym = misc.string$To$Symbol("add-to-global-vars");
    addToComponentsSym = misc.string$To$Symbol("add-to-components");
    addToEventsSym = misc.string$To$Symbol("add-to-events");
    addToGlobalVarEnvironmentSym = misc.string$To$Symbol("add-to-global-var-environment");
    isBoundInFormEnvironmentSym = misc.string$To$Symbol("is-bound-in-form-environment");
    lookupInFormEnvironmentSym = misc.string$To$Symbol("lookup-in-form-environment");
    addToFormEnvironmentSym = misc.string$To$Symbol("add-to-form-environment");
    androidLogFormSym = misc.string$To$Symbol("android-log-form");
    getSimpleNameSym = misc.string$To$Symbol("get-simple-name");
    afterChoosingSym = misc.string$To$Symbol("AfterChoosing");
    notifierConfirmarAfterChoosingSym = misc.string$To$Symbol("Notifier_CONFIRMAR_MARCACIONES$AfterChoosing");
    textTypeSym = misc.string$To$Symbol("text");
    // Every coercion list ends in LList.Empty. The string and number given with each pair only tag
    // it with a source position.
    LList emptyList = LList.Empty;
    // Three text arguments (message, title, button caption) for Notifier1's ShowMessageDialog on
    // the no-connection path of AfterChoosing.
    noConnectionDialogTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2958602),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2958597),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2958591);
    noPendingDialogTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2958161),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2958156),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2958150);
    // Two any arguments for the not-equal comparison of the pending count with zero.
    pendingCountCompareTypes = PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2957894),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2957889);
    // Zero as a Kawa integer, compared with the pending count.
    zero = IntNum.make(0);
    choiceCountTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2957877);
    // Tag as text and default as any, for the TinyDB GetValue in AfterChoosing.
    choiceGetValueTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2957869),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2957863);
    choiceCompareTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2957416),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2957410);
    // Used only to name the parameter in the Unbound Variable error text of AfterChoosing.
    choiceSym = misc.string$To$Symbol("$choice");
    notifierConfirmarClass = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierConfirmarReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
    devYbImageCompressorClass = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
    devYbImageCompressor1Sym = misc.string$To$Symbol("DevYbImageCompressor1");
    devYbImageCompressorReplClass = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
    devsToolClass = new FString("com.google.appinventor.components.runtime.DevsTool");
    devsTool1Sym = misc.string$To$Symbol("DevsTool1");
    devsToolReplClass = new FString("com.google.appinventor.components.runtime.DevsTool");
    responseSym = misc.string$To$Symbol("Response");
    fileUploader1ResponseSym = misc.string$To$Symbol("FileUploader1$Response");
    // One text argument: the message MostrarDialogo shows after a successful upload reply.
    processingDialogTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2887945);
    resultSym = misc.string$To$Symbol("$result");
    // Two any arguments for yail-equal?, which compares the upload success flag with true.
    successCompareTypes = PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2887777),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2887772);
    // $success and $result name the event parameters in the Unbound Variable messages of
    // FileUploader1$Response.
    successSym = misc.string$To$Symbol("$success");
    fileUploaderClass = new FString("com.sumit.fileuploader.FileUploader");
    fileUploader1Sym = misc.string$To$Symbol("FileUploader1");
    fileUploaderReplClass = new FString("com.sumit.fileuploader.FileUploader");
    snackbarClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    snackbarReplClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    queryMySqlClass = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    queryMySqlReplClass = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
    onFailedSym = misc.string$To$Symbol("On_Failed");
    mySqlMarcacionesOnFailedSym = misc.string$To$Symbol("MySQL_MARCACIONES$On_Failed");
    // Three text arguments for the failure message dialog in MySQL_MARCACIONES$On_Failed.
    failedDialogTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2818296),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2818291),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2818285);
    onSuccessSym = misc.string$To$Symbol("On_Success");
    mySqlMarcacionesOnSuccessSym = misc.string$To$Symbol("MySQL_MARCACIONES$On_Success");
    // One text argument: the JSON that ContarObjetosJson counts after the tag is cleared.
    successCountTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2810454);
    successGetValueTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2810446),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2810440);
    // One text argument: the tag name given to ClearTag.
    clearTagTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2810198);
    clearTagSym = misc.string$To$Symbol("ClearTag");
    // Three text arguments for the success message dialog in MySQL_MARCACIONES$On_Success.
    successDialogTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2810099),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2810094),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2810088);
    mySqlDatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    showAlertSym = misc.string$To$Symbol("Show_Alert");
    mySqlDatabaseReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    colorUtilsClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    colorUtilsReplClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
    timerSym = misc.string$To$Symbol("Timer");
    clock1TimerSym = misc.string$To$Symbol("Clock1$Timer");
    clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    timerAlwaysFiresSym = misc.string$To$Symbol("TimerAlwaysFires");
    clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
    verificacionConexionCompletaSym = misc.string$To$Symbol("VerificacionConexionCompleta");
    utilsVerificacionConexionSym = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
    // One text argument for HexToColor: the hex text returned by ObtenerColorConexion.
    hexToColorTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2687359);
    obtenerColorConexionSym = misc.string$To$Symbol("ObtenerColorConexion");
    hexToColorSym = misc.string$To$Symbol("HexToColor");
    Color_Utils1Sym = misc.string$To$Symbol("Color_Utils1");
    // Two text arguments for the join that appends a percent sign to the quality value.
    joinTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2687131),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        2687125);
    // Names the quality parameter in the Unbound Variable message of VerificacionConexionCompleta.
    calidadSym = misc.string$To$Symbol("$calidad");
    toqueDetectadoSym = misc.string$To$Symbol("ToqueDetectado");
    utilsToqueDetectadoSym = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
    utilsExtentionsClass = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    utilsExtentionsReplClass = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
    tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSym = misc.string$To$Symbol("Namespace");
    tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer8Sym = misc.string$To$Symbol("Spacer8");
    spacer8ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    label3Class = new FString("com.google.appinventor.components.runtime.Label");
    label3Minus1090 = IntNum.make(-1090);
    label3Num1 = IntNum.make(1);
    textAlignmentSym = misc.string$To$Symbol("TextAlignment");
    label3Num14 = IntNum.make(14);
    label3Sym = misc.string$To$Symbol("Label3");
    label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement7Minus1090 = IntNum.make(-1090);
    horizontalArrangement7Num50 = IntNum.make(50);
    // two-word magnitudes keep the ARGB colours positive
    int[] horizontalArrangement7ColorWords = new int[2];
    horizontalArrangement7ColorWords[0] = -1248257;
    horizontalArrangement7Color = IntNum.make(horizontalArrangement7ColorWords);
    horizontalArrangement7Sym = misc.string$To$Symbol("Horizontal_Arrangement7");
    horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer4Sym = misc.string$To$Symbol("Spacer4");
    spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16Sym = misc.string$To$Symbol("Spacer16");
    spacer16ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    label8Class = new FString("com.google.appinventor.components.runtime.Label");
    label8Sym = misc.string$To$Symbol("Label8");
    label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer15Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer15Sym = misc.string$To$Symbol("Spacer15");
    spacer15ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    label7Class = new FString("com.google.appinventor.components.runtime.Label");
    label7Sym = misc.string$To$Symbol("Label7");
    label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer14Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer14Sym = misc.string$To$Symbol("Spacer14");
    spacer14ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    lblCantidadMarcacionesClass = new FString("com.google.appinventor.components.runtime.Label");
    lblCantidadMarcacionesReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer13Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer13Sym = misc.string$To$Symbol("Spacer13");
    spacer13ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement6Sym = misc.string$To$Symbol("Horizontal_Arrangement6");
    horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnEnviarMarcacionesClickSym = misc.string$To$Symbol("BTN_ENVIAR_MARCACIONES$Click");
    booleanTypeSym = misc.string$To$Symbol("boolean");
    // Five arguments for ShowChooseDialog: message, title, two button captions and a boolean. They
    // match the five values BTN_ENVIAR_MARCACIONES$Click chains together.
    showChooseDialogTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(booleanTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        1892897),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        1892892),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        1892887),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        1892882),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        1892876);
    showChooseDialogSym = misc.string$To$Symbol("ShowChooseDialog");
    Notifier_CONFIRMAR_MARCACIONESSym = misc.string$To$Symbol("Notifier_CONFIRMAR_MARCACIONES");
    btnEnviarMarcacionesClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    int[] btnEnviarMarcacionesColorWords = new int[2];
    // Only the low word is filled. For example -1579033 is read as the unsigned 32-bit word
    // 0xFFE7E7E7, so the IntNum is the positive value 4293388263.
    btnEnviarMarcacionesColorWords[0] = -1579033;
    btnEnviarMarcacionesColor = IntNum.make(btnEnviarMarcacionesColorWords);
    btnEnviarMarcacionesSym = misc.string$To$Symbol("BTN_ENVIAR_MARCACIONES");
    btnEnviarMarcacionesReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Minus1090 = IntNum.make(-1090);
    horizontalArrangement5Sym = misc.string$To$Symbol("Horizontal_Arrangement5");
    horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer12Sym = misc.string$To$Symbol("Spacer12");
    spacer12ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    label5Class = new FString("com.google.appinventor.components.runtime.Label");
    int[] label5ColorWords = new int[2];
    // -1 in the low word gives 0xFFFFFFFF, which is 4294967295, as the stored colour value.
    label5ColorWords[0] = -1;
    label5Color = IntNum.make(label5ColorWords);
    label5Sym = misc.string$To$Symbol("Label5");
    label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer11Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer11Sym = misc.string$To$Symbol("Spacer11");
    spacer11ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    label4Class = new FString("com.google.appinventor.components.runtime.Label");
    int[] label4ColorWords = new int[2];
    label4ColorWords[0] = -1;
    label4Color = IntNum.make(label4ColorWords);
    label4Sym = misc.string$To$Symbol("Label4");
    label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer10Sym = misc.string$To$Symbol("Spacer10");
    spacer10ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    lblCantidadIncidenciasClass = new FString("com.google.appinventor.components.runtime.Label");
    int[] lblCantidadIncidenciasColorWords = new int[2];
    lblCantidadIncidenciasColorWords[0] = -1;
    lblCantidadIncidenciasColor = IntNum.make(lblCantidadIncidenciasColorWords);
    textColorSym = misc.string$To$Symbol("TextColor");
    lblCantidadIncidenciasReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer9Sym = misc.string$To$Symbol("Spacer9");
    spacer9ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4Sym = misc.string$To$Symbol("Horizontal_Arrangement4");
    horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnEnviarIncidenciasClickSym = misc.string$To$Symbol("BTN_ENVIAR_INCIDENCIAS$Click");
    // One text argument: the screen name opened by BTN_ENVIAR_INCIDENCIAS$Click.
    btnIncidenciasOpenTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        1212564);
    btnEnviarIncidenciasClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    radiusSym = misc.string$To$Symbol("Radius");
    fullClickableSym = misc.string$To$Symbol("FullClickable");
    compatPaddingSym = misc.string$To$Symbol("CompatPadding");
    clickableSym = misc.string$To$Symbol("Clickable");
    int[] btnEnviarIncidenciasColorWords = new int[2];
    // -12881212 in the low word becomes 0xFF3B72C4, which is 4282086084. The same value is used
    // for the status bar, navigation bar, primary and accent colours further down.
    btnEnviarIncidenciasColorWords[0] = -12881212;
    btnEnviarIncidenciasColor = IntNum.make(btnEnviarIncidenciasColorWords);
    btnEnviarIncidenciasSym = misc.string$To$Symbol("BTN_ENVIAR_INCIDENCIAS");
    btnEnviarIncidenciasReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Minus1090 = IntNum.make(-1090);
    cardRowHeight = IntNum.make(80);
    horizontalArrangement3Sym = misc.string$To$Symbol("Horizontal_Arrangement3");
    horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer6Sym = misc.string$To$Symbol("Spacer6");
    spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    label2Class = new FString("com.google.appinventor.components.runtime.Label");
    label2Minus1090 = IntNum.make(-1090);
    label2Num16 = IntNum.make(16);
    label2Sym = misc.string$To$Symbol("Label2");
    label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Sym = misc.string$To$Symbol("Spacer3");
    spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    bannerClass = new FString("com.google.appinventor.components.runtime.Image");
    bannerMinus1090 = IntNum.make(-1090);
    pictureSym = misc.string$To$Symbol("Picture");
    bannerSym = misc.string$To$Symbol("BANNER");
    bannerReplClass = new FString("com.google.appinventor.components.runtime.Image");
    verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1Num250 = IntNum.make(250);
    int[] verticalArrangement1ColorWords = new int[2];
    verticalArrangement1ColorWords[0] = -1379585;
    verticalArrangement1Color = IntNum.make(verticalArrangement1ColorWords);
    backgroundColorSym = misc.string$To$Symbol("BackgroundColor");
    verticalArrangement1Sym = misc.string$To$Symbol("Vertical_Arrangement1");
    verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    contenedorClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    scrollbarVisibleSym = misc.string$To$Symbol("ScrollbarVisible");
    contenedorSym = misc.string$To$Symbol("CONTENEDOR");
    contenedorReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer5Sym = misc.string$To$Symbol("Spacer5");
    spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    lblWifiClass = new FString("com.google.appinventor.components.runtime.Label");
    wifiLabelSym = misc.string$To$Symbol("");
    lblWifiReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer7Sym = misc.string$To$Symbol("Spacer7");
    spacer7ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    lblPorcentajeConexionClass = new FString("com.google.appinventor.components.runtime.Label");
    lblPorcentajeConexionNum18 = IntNum.make(18);
    lblPorcentajeConexionSym = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
    lblPorcentajeConexionReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Sym = misc.string$To$Symbol("Spacer2");
    spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    clickSym = misc.string$To$Symbol("Click");
    lblAtrasClickSym = misc.string$To$Symbol("LBL_ATRAS$Click");
    // One text argument: the screen name opened by LBL_ATRAS$Click.
    lblAtrasOpenTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        364680);
    lblAtrasClass = new FString("com.google.appinventor.components.runtime.Label");
    fontTypefaceSym = misc.string$To$Symbol("FontTypeface");
    twenty = IntNum.make(20);
    fontSizeSym = misc.string$To$Symbol("FontSize");
    lblAtrasSym = misc.string$To$Symbol("LBL_ATRAS");
    lblAtrasReplClass = new FString("com.google.appinventor.components.runtime.Label");
    spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
    ten = IntNum.make(10);
    spacer1Sym = misc.string$To$Symbol("Spacer1");
    spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    lblPorcentajeWifiClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    fillParent = IntNum.make(-2);
    widthSym = misc.string$To$Symbol("Width");
    heihPaddingSym = misc.string$To$Symbol("HeihPadding");
    heihMarginSym = misc.string$To$Symbol("HeihMargin");
    lblPorcentajeWifiNum60 = IntNum.make(60);
    heightSym = misc.string$To$Symbol("Height");
    elevationSym = misc.string$To$Symbol("Elevation");
    two = IntNum.make(2);
    alignVerticalSym = misc.string$To$Symbol("AlignVertical");
    alignHorizontalCenter = IntNum.make(3);
    alignHorizontalSym = misc.string$To$Symbol("AlignHorizontal");
    lblPorcentajeWifiSym = misc.string$To$Symbol("LBL_PORCENTAJE_WIFI");
    lblPorcentajeWifiReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    initializeSym = misc.string$To$Symbol("Initialize");
    registrosInitializeSym = misc.string$To$Symbol("Registros$Initialize");
    // One text argument: the JSON passed to ContarObjetosJson for the pending marcaciones count at
    // startup.
    initMarcacionesCountTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164842);
    // Tag as text and default as any, for the GetValue that feeds the startup marcaciones count.
    initMarcacionesGetValueTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164834),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164828);
    lblCantidadMarcacionesSym = misc.string$To$Symbol("LBL_CANTIDAD_MARCACIONES");
    initIncidenciasCountTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164579);
    initIncidenciasGetValueTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164571),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164565);
    ContarObjetosJsonSym = misc.string$To$Symbol("ContarObjetosJson");
    lblCantidadIncidenciasSym = misc.string$To$Symbol("LBL_CANTIDAD_INCIDENCIAS");
    // Two text arguments for each call of the runtime text primitive in Registros$Initialize.
    secondDeobfuscateTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164315),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164309);
    firstDeobfuscateTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164123),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        164117);
    backPressedSym = misc.string$To$Symbol("BackPressed");
    registrosBackPressedSym = misc.string$To$Symbol("Registros$BackPressed");
    // One text argument: the screen name opened on back press.
    backPressedOpenTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        155784);
    timerEnabledSym = misc.string$To$Symbol("TimerEnabled");
    Clock1Sym = misc.string$To$Symbol("Clock1");
    titleVisibleSym = misc.string$To$Symbol("TitleVisible");
    titleSym = misc.string$To$Symbol("Title");
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -12881212;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    statusBarColorSym = misc.string$To$Symbol("StatusBarColor");
    sizingSym = misc.string$To$Symbol("Sizing");
    showOptionsMenuSym = misc.string$To$Symbol("ShowOptionsMenu");
    showNavigationBarSym = misc.string$To$Symbol("ShowNavigationBar");
    showListsAsJsonSym = misc.string$To$Symbol("ShowListsAsJson");
    showAboutInMenuSym = misc.string$To$Symbol("ShowAboutInMenu");
    screenOrientationSym = misc.string$To$Symbol("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -12881212;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    primaryColorDarkSym = misc.string$To$Symbol("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -12881212;
    primaryColorValue = IntNum.make(primaryColorWords);
    primaryColorSym = misc.string$To$Symbol("PrimaryColor");
    packageNameSym = misc.string$To$Symbol("PackageName");
    openScreenAnimationSym = misc.string$To$Symbol("OpenScreenAnimation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -12881212;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    navigationBarColorSym = misc.string$To$Symbol("NavigationBarColor");
    highQualityImagesSym = misc.string$To$Symbol("HighQualityImages");
    closeScreenAnimationSym = misc.string$To$Symbol("CloseScreenAnimation");
    appNameSym = misc.string$To$Symbol("AppName");
    actionBarSym = misc.string$To$Symbol("ActionBar");
    // Type tag used when coercing numeric values, such as the form colours and the TextColor set
    // in VerificacionConexionCompleta.
    numberTypeSym = misc.string$To$Symbol("number");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -12881212;
    accentColorValue = IntNum.make(accentColorWords);
    accentColorSym = misc.string$To$Symbol("AccentColor");
    noMarcacionesDialogTypes2 = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54852),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54847),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54841);
    runMySqlTypes2 = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54596);
    insertMultipleRowsTypes2 = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(listTypeSym,
        PairWithPosition.make(listTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54587),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54582),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54576);
    convertirJsonTypes2 = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54566);
    pendingGetValueTypes2 = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54558),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54552);
    makeListTypes2 = PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54351),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54347),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54343),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54339),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54335),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54331),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54327),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54323),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54318);
    mostrarDialogoTypes2 = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53776);
    notEqualStringTypes2 = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53656),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53650);
    pendingCheckGetValueTypes2 = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53639),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53633);
    showSym = misc.string$To$Symbol("Show");
    textPropertySym = misc.string$To$Symbol("Text");
    Snackbar1Sym = misc.string$To$Symbol("Snackbar1");
    CerrarDialogoSym = misc.string$To$Symbol("CerrarDialogo");
    noMarcacionesDialogTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54852),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54847),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54841);
    showMessageDialogSym = misc.string$To$Symbol("ShowMessageDialog");
    Notifier1Sym = misc.string$To$Symbol("Notifier1");
    // One text argument: the statement returned by InsertMultipleRows.
    runMySqlTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54596);
    // Table name as text, then two lists: the column names and the rows converted from the stored
    // JSON.
    insertMultipleRowsTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(listTypeSym,
        PairWithPosition.make(listTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54587),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54582),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54576);
    // One text argument: the stored JSON passed to ConvertirJsonALista.
    convertirJsonTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54566);
    pendingGetValueTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54558),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54552);
    convertirJsonAListaSym = misc.string$To$Symbol("ConvertirJsonALista");
    // Nine any arguments, one for each column name that sendPendingMarcaciones chains into its
    // list.
    makeListTypes = PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54351),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54347),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54343),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54339),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54335),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54331),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54327),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54323),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        54318);
    insertMultipleRowsSym = misc.string$To$Symbol("InsertMultipleRows");
    QueryMySQL1Sym = misc.string$To$Symbol("QueryMySQL1");
    runMySqlSym = misc.string$To$Symbol("Run_MySQL");
    mySqlKeySym = misc.string$To$Symbol("MySQL_Key");
    mySqlUrlSym = misc.string$To$Symbol("MySQL_URL");
    MySQL_MARCACIONESSym = misc.string$To$Symbol("MySQL_MARCACIONES");
    // One text argument: the message given to MostrarDialogo before the insert starts.
    mostrarDialogoTypes = PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53776);
    MostrarDialogoSym = misc.string$To$Symbol("MostrarDialogo");
    // Two text arguments for the string comparison between the stored pending JSON and an empty
    // text.
    notEqualStringTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53656),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53650);
    // Tag as text and default as any, for the GetValue that checks whether anything is stored.
    pendingCheckGetValueTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(anyTypeSym, emptyList,
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53639),
        "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Registros.yail",
        53633);
    getValueSym = misc.string$To$Symbol("GetValue");
    SUPERVISIONSym = misc.string$To$Symbol("SUPERVISION");
    HayConexionSym = misc.string$To$Symbol("HayConexion");
    verificarCalidadConexionSym = misc.string$To$Symbol("VerificarCalidadConexion");
    UtilsExtentions1Sym = misc.string$To$Symbol("UtilsExtentions1");
    // Names starting with p$ hold procedures and the one starting with g$ holds a plain value.
    // Both live in the form's global-variable environment and are looked up by these symbols.
    reportarMarcacionesPendientesSym = misc.string$To$Symbol("p$REPORTAR_MARCACIONES_PENDIENTES");
    decoracionSym = misc.string$To$Symbol("p$DECORACION");
    uploadResultGlobalSym = misc.string$To$Symbol("");
    mySqlUrlGlobalSym = misc.string$To$Symbol("");
    mySqlKeyGlobalSym = misc.string$To$Symbol("");
    fotoNombreSym = misc.string$To$Symbol("g$FOTO_NOMBRE");
    // Global that $define queues last, bound through nullValueMethod.
    theNullValueSym = misc.string$To$Symbol("*the-null-value*");
    // Named part read from an exception by processException to get its message.
    getMessageSym = misc.string$To$Symbol("getMessage");
    registrosSym = misc.string$To$Symbol("Registros");
  }
  
  /**
   * Module body, entered through run() with the real consumer swapped out. For each global, the
   * form property block, each handler, each event and each component, it checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it applies the item to the current form at
   * once; otherwise it queues the item for $define. Queue order follows declaration order, which
   * $define restores by reversing the lists.
   */
  public final void run(CallContext context) throws Throwable {
    // Values written in REPL mode go to this consumer, which run() has replaced with VoidConsumer.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // The shared runtime module runs before any runtime helper below is used.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    // The form environment is named after the screen symbol, which gives Registros.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(registrosSym));
    nameParts[0] = misc.symbol$To$String(registrosSym);
    // Worked: "Registros" followed by "-global-vars" gives the global environment name
    // Registros-global-vars.
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define once this body has finished.
    Registros = null;
    form$Mnname$Mnsymbol = registrosSym;
    LList emptyList = LList.Empty;
    // All four queues start empty, so running the body again does not pile up components or events
    // from an earlier run.
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // In the REPL everything is applied to the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fotoNombreSym, ""), consumer);
    } else {
      // Outside the REPL the global is only queued. Its value exists once $define applies
      // fotoNombreMethod.
      addToGlobalVars(fotoNombreSym, fotoNombreMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mySqlKeyGlobalSym, ""), consumer);
    } else {
      // Queued initializer for the key global. Registros$Initialize binds this global again at
      // startup with the result of the runtime text primitive.
      addToGlobalVars(mySqlKeyGlobalSym, mySqlKeyGlobalMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mySqlUrlGlobalSym, ""), consumer);
    } else {
      // Queued initializer for the URL global, which Registros$Initialize also binds again at
      // startup.
      addToGlobalVars(mySqlUrlGlobalSym, mySqlUrlGlobalMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uploadResultGlobalSym, ""), consumer);
    } else {
      addToGlobalVars(uploadResultGlobalSym, uploadResultGlobalMethod);
    }
    // Procedure globals. The REPL gets decorationReplMethod directly, while the queued form gets
    // decorationThunkMethod, whose result $define stores as the value. Registros$Initialize later
    // applies whatever is bound under decoracionSym.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionSym, decorationReplMethod), consumer);
    } else {
      addToGlobalVars(decoracionSym, decorationThunkMethod);
    }
    // Same split for the procedure that AfterChoosing applies when pending entries exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportarMarcacionesPendientesSym, reportPendingReplMethod), consumer);
    } else {
      addToGlobalVars(reportarMarcacionesPendientesSym, reportPendingThunkMethod);
    }
    // Screen-level properties. In the REPL each one is set and coerced immediately. Otherwise a
    // single Promise over formAfterCreationMethod is queued, and $define forces it before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(registrosSym, accentColorSym, accentColorValue, numberTypeSym);
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(registrosSym, actionBarSym, trueValue, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, appNameSym, "Supervision", textTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, closeScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, highQualityImagesSym, trueValue, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, navigationBarColorSym, navigationBarColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, openScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, packageNameSym, "com.example.supervision", textTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, showAboutInMenuSym, falseValue, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, showListsAsJsonSym, trueValue, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, showNavigationBarSym, falseValue, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, showOptionsMenuSym, falseValue, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, statusBarColorSym, statusBarColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(registrosSym, titleSym, "Registros", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(registrosSym, titleVisibleSym, falseValue, booleanTypeSym), consumer);
    } else {
      // One Promise covers the whole property block, so the properties are applied together when
      // $define forces it.
      addToFormDoAfterCreation(new Promise(formAfterCreationMethod));
    }
    // Each handler is first bound under its full name and then registered for its component and
    // event. The binding is what lookupHandler finds when the registered event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(registrosBackPressedSym, Registros$BackPressed);
    } else {
      addToFormEnvironment(registrosBackPressedSym, Registros$BackPressed);
    }
    // BackPressed is registered under the form's own name, Registros.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registros",
          "BackPressed");
    } else {
      addToEvents(registrosSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(registrosInitializeSym, Registros$Initialize);
    } else {
      addToFormEnvironment(registrosInitializeSym, Registros$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registros",
          "Initialize");
    } else {
      addToEvents(registrosSym, initializeSym);
    }
    // Header row at the form root. The next children name lblPorcentajeWifiSym as their container,
    // so this row has to be queued before them.
    LBL_PORCENTAJE_WIFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, lblPorcentajeWifiReplClass, lblPorcentajeWifiSym, lblPorcentajeWifiSetup), consumer);
    } else {
      addToComponents(registrosSym, lblPorcentajeWifiClass, lblPorcentajeWifiSym, lblPorcentajeWifiSetup2);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Children give their container's symbol, and $define looks that symbol up in the form
      // environment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifiSym, spacer1ReplClass, spacer1Sym, spacer1Setup), consumer);
    } else {
      addToComponents(lblPorcentajeWifiSym, spacer1Class, spacer1Sym, spacer1Setup2);
    }
    LBL_ATRAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifiSym, lblAtrasReplClass, lblAtrasSym, lblAtrasSetup), consumer);
    } else {
      addToComponents(lblPorcentajeWifiSym, lblAtrasClass, lblAtrasSym, lblAtrasSetup2);
    }
    // LBL_ATRAS is a Label. Its Click handler is bound and registered right after the component is
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblAtrasClickSym, LBL_ATRAS$Click);
    } else {
      addToFormEnvironment(lblAtrasClickSym, LBL_ATRAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
          "Click");
    } else {
      addToEvents(lblAtrasSym, clickSym);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifiSym, spacer2ReplClass, spacer2Sym, spacer2Setup), consumer);
    } else {
      addToComponents(lblPorcentajeWifiSym, spacer2Class, spacer2Sym, spacer2Setup2);
    }
    LBL_PORCENTAJE_CONEXION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifiSym, lblPorcentajeConexionReplClass, lblPorcentajeConexionSym, lblPorcentajeConexionSetup), consumer);
    } else {
      addToComponents(lblPorcentajeWifiSym, lblPorcentajeConexionClass, lblPorcentajeConexionSym, lblPorcentajeConexionSetup2);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifiSym, spacer7ReplClass, spacer7Sym, spacer7Setup), consumer);
    } else {
      addToComponents(lblPorcentajeWifiSym, spacer7Class, spacer7Sym, spacer7Setup2);
    }
    LBL_WIFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifiSym, lblWifiReplClass, wifiLabelSym, wifiLabelSetup), consumer);
    } else {
      addToComponents(lblPorcentajeWifiSym, lblWifiClass, wifiLabelSym, wifiLabelSetup2);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifiSym, spacer5ReplClass, spacer5Sym, spacer5Setup), consumer);
    } else {
      addToComponents(lblPorcentajeWifiSym, spacer5Class, spacer5Sym, spacer5Setup2);
    }
    // CONTENEDOR sits at the form root, and the body rows that follow name contenedorSym or one of
    // its descendants as container.
    CONTENEDOR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, contenedorReplClass, contenedorSym, contenedorSetup), consumer);
    } else {
      addToComponents(registrosSym, contenedorClass, contenedorSym, contenedorSetup2);
    }
    // Vertical_Arrangement1 sits inside CONTENEDOR and holds only BANNER.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, verticalArrangement1ReplClass, verticalArrangement1Sym, verticalArrangement1Setup), consumer);
    } else {
      addToComponents(contenedorSym, verticalArrangement1Class, verticalArrangement1Sym, verticalArrangement1Setup2);
    }
    BANNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, bannerReplClass, bannerSym, bannerSetup), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, bannerClass, bannerSym, bannerSetup2);
    }
    // Spacer3 and the rows after it name CONTENEDOR directly, so they follow Vertical_Arrangement1
    // inside the scroll container.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, spacer3ReplClass, spacer3Sym, spacer3Setup), consumer);
    } else {
      addToComponents(contenedorSym, spacer3Class, spacer3Sym, spacer3Setup2);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, label2ReplClass, label2Sym, label2Setup), consumer);
    } else {
      addToComponents(contenedorSym, label2Class, label2Sym, label2Setup2);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, spacer6ReplClass, spacer6Sym, spacer6Setup), consumer);
    } else {
      addToComponents(contenedorSym, spacer6Class, spacer6Sym, spacer6Setup2);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, horizontalArrangement3ReplClass, horizontalArrangement3Sym, horizontalArrangement3Setup), consumer);
    } else {
      addToComponents(contenedorSym, horizontalArrangement3Class, horizontalArrangement3Sym, horizontalArrangement3Setup2);
    }
    // The card's click handler is wired right after the card is queued. Its content row,
    // Horizontal_Arrangement4, names the card itself as container.
    BTN_ENVIAR_INCIDENCIAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, btnEnviarIncidenciasReplClass, btnEnviarIncidenciasSym, btnEnviarIncidenciasSetup), consumer);
    } else {
      addToComponents(horizontalArrangement3Sym, btnEnviarIncidenciasClass, btnEnviarIncidenciasSym, btnEnviarIncidenciasSetup2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnEnviarIncidenciasClickSym, BTN_ENVIAR_INCIDENCIAS$Click);
    } else {
      addToFormEnvironment(btnEnviarIncidenciasClickSym, BTN_ENVIAR_INCIDENCIAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BTN_ENVIAR_INCIDENCIAS", "Click");
    } else {
      addToEvents(btnEnviarIncidenciasSym, clickSym);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(btnEnviarIncidenciasSym, horizontalArrangement4ReplClass, horizontalArrangement4Sym, horizontalArrangement4Setup), consumer);
    } else {
      addToComponents(btnEnviarIncidenciasSym, horizontalArrangement4Class, horizontalArrangement4Sym, horizontalArrangement4Setup2);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, spacer9ReplClass, spacer9Sym, spacer9Setup), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, spacer9Class, spacer9Sym, spacer9Setup2);
    }
    // Receives the incidence count set in Registros$Initialize.
    LBL_CANTIDAD_INCIDENCIAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, lblCantidadIncidenciasReplClass, lblCantidadIncidenciasSym, lblCantidadIncidenciasSetup), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, lblCantidadIncidenciasClass, lblCantidadIncidenciasSym, lblCantidadIncidenciasSetup2);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, spacer10ReplClass, spacer10Sym, spacer10Setup), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, spacer10Class, spacer10Sym, spacer10Setup2);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label4ReplClass, label4Sym, label4Setup), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, label4Class, label4Sym, label4Setup2);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, spacer11ReplClass, spacer11Sym, spacer11Setup), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, spacer11Class, spacer11Sym, spacer11Setup2);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label5ReplClass, label5Sym, label5Setup), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, label5Class, label5Sym, label5Setup2);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, spacer12ReplClass, spacer12Sym, spacer12Setup), consumer);
    } else {
      addToComponents(horizontalArrangement4Sym, spacer12Class, spacer12Sym, spacer12Setup2);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, horizontalArrangement5ReplClass, horizontalArrangement5Sym, horizontalArrangement5Setup), consumer);
    } else {
      addToComponents(contenedorSym, horizontalArrangement5Class, horizontalArrangement5Sym, horizontalArrangement5Setup2);
    }
    // Second card, queued inside Horizontal_Arrangement5, with its Click wired right after.
    BTN_ENVIAR_MARCACIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, btnEnviarMarcacionesReplClass, btnEnviarMarcacionesSym, btnEnviarMarcacionesSetup), consumer);
    } else {
      addToComponents(horizontalArrangement5Sym, btnEnviarMarcacionesClass, btnEnviarMarcacionesSym, btnEnviarMarcacionesSetup2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(btnEnviarMarcacionesClickSym, BTN_ENVIAR_MARCACIONES$Click);
    } else {
      addToFormEnvironment(btnEnviarMarcacionesClickSym, BTN_ENVIAR_MARCACIONES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BTN_ENVIAR_MARCACIONES", "Click");
    } else {
      addToEvents(btnEnviarMarcacionesSym, clickSym);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(btnEnviarMarcacionesSym, horizontalArrangement6ReplClass, horizontalArrangement6Sym, horizontalArrangement6Setup), consumer);
    } else {
      addToComponents(btnEnviarMarcacionesSym, horizontalArrangement6Class, horizontalArrangement6Sym, horizontalArrangement6Setup2);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, spacer13ReplClass, spacer13Sym, spacer13Setup), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, spacer13Class, spacer13Sym, spacer13Setup2);
    }
    // Refreshed by Registros$Initialize and again after a successful upload.
    LBL_CANTIDAD_MARCACIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, lblCantidadMarcacionesReplClass, lblCantidadMarcacionesSym, lblCantidadMarcacionesSetup), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, lblCantidadMarcacionesClass, lblCantidadMarcacionesSym, lblCantidadMarcacionesSetup2);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, spacer14ReplClass, spacer14Sym, spacer14Setup), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, spacer14Class, spacer14Sym, spacer14Setup2);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label7ReplClass, label7Sym, label7Setup), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, label7Class, label7Sym, label7Setup2);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, spacer15ReplClass, spacer15Sym, spacer15Setup), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, spacer15Class, spacer15Sym, spacer15Setup2);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label8ReplClass, label8Sym, label8Setup), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, label8Class, label8Sym, label8Setup2);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, spacer16ReplClass, spacer16Sym, spacer16Setup), consumer);
    } else {
      addToComponents(horizontalArrangement6Sym, spacer16Class, spacer16Sym, spacer16Setup2);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, spacer4ReplClass, spacer4Sym, spacer4Setup), consumer);
    } else {
      addToComponents(contenedorSym, spacer4Class, spacer4Sym, spacer4Setup2);
    }
    // Content row inside CONTENEDOR that holds Label3.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, horizontalArrangement7ReplClass, horizontalArrangement7Sym, horizontalArrangement7Setup), consumer);
    } else {
      addToComponents(contenedorSym, horizontalArrangement7Class, horizontalArrangement7Sym, horizontalArrangement7Setup2);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, label3ReplClass, label3Sym, label3Setup), consumer);
    } else {
      addToComponents(horizontalArrangement7Sym, label3Class, label3Sym, label3Setup2);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, spacer8ReplClass, spacer8Sym, spacer8Setup), consumer);
    } else {
      addToComponents(contenedorSym, spacer8Class, spacer8Sym, spacer8Setup2);
    }
    // Non-visible components follow, each with the form as container.
    SUPERVISION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, tinyDbReplClass, SUPERVISIONSym, supervisionSetup), consumer);
    } else {
      addToComponents(registrosSym, tinyDbClass, SUPERVISIONSym, supervisionSetup2);
    }
    // false in place of a setup method means there is no property block, and $define skips the
    // setup call for such entries.
    UtilsExtentions1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, utilsExtentionsReplClass, UtilsExtentions1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, utilsExtentionsClass, UtilsExtentions1Sym, falseValue);
    }
    // UtilsExtentions1 has two handled events: ToqueDetectado and VerificacionConexionCompleta.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSym, UtilsExtentions1$ToqueDetectado);
    } else {
      addToFormEnvironment(utilsToqueDetectadoSym, UtilsExtentions1$ToqueDetectado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UtilsExtentions1", "ToqueDetectado");
    } else {
      addToEvents(UtilsExtentions1Sym, toqueDetectadoSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(utilsVerificacionConexionSym, UtilsExtentions1$VerificacionConexionCompleta);
    } else {
      addToFormEnvironment(utilsVerificacionConexionSym, UtilsExtentions1$VerificacionConexionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UtilsExtentions1", "VerificacionConexionCompleta");
    } else {
      addToEvents(UtilsExtentions1Sym, verificacionConexionCompletaSym);
    }
    // Clock1, SUPERVISION and MySQL_MARCACIONES are the non-visible components queued with setup
    // methods; the others pass false.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, clockReplClass, Clock1Sym, clock1Setup), consumer);
    } else {
      addToComponents(registrosSym, clockClass, Clock1Sym, clock1Setup2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Clock1Sym, timerSym);
    }
    // Notifier1 shows each plain message dialog of this screen.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, notifierReplClass, Notifier1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, notifierClass, Notifier1Sym, falseValue);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, colorUtilsReplClass, Color_Utils1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, colorUtilsClass, Color_Utils1Sym, falseValue);
    }
    // Both outcome handlers below end by calling CerrarDialogo, which closes the dialog opened
    // before Run_MySQL.
    MySQL_MARCACIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, mySqlDatabaseReplClass, MySQL_MARCACIONESSym, mySqlMarcacionesSetup), consumer);
    } else {
      addToComponents(registrosSym, mySqlDatabaseClass, MySQL_MARCACIONESSym, mySqlMarcacionesSetup2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mySqlMarcacionesOnSuccessSym, MySQL_MARCACIONES$On_Success);
    } else {
      addToFormEnvironment(mySqlMarcacionesOnSuccessSym, MySQL_MARCACIONES$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MySQL_MARCACIONES", "On_Success");
    } else {
      addToEvents(MySQL_MARCACIONESSym, onSuccessSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mySqlMarcacionesOnFailedSym, MySQL_MARCACIONES$On_Failed);
    } else {
      addToFormEnvironment(mySqlMarcacionesOnFailedSym, MySQL_MARCACIONES$On_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MySQL_MARCACIONES", "On_Failed");
    } else {
      addToEvents(MySQL_MARCACIONESSym, onFailedSym);
    }
    QueryMySQL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, queryMySqlReplClass, QueryMySQL1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, queryMySqlClass, QueryMySQL1Sym, falseValue);
    }
    // Snackbar1's Text is set right before each Show call.
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, snackbarReplClass, Snackbar1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, snackbarClass, Snackbar1Sym, falseValue);
    }
    // FileUploader1 is queued without setup, and only its Response event is handled.
    FileUploader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, fileUploaderReplClass, fileUploader1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, fileUploaderClass, fileUploader1Sym, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fileUploader1ResponseSym, FileUploader1$Response);
    } else {
      addToFormEnvironment(fileUploader1ResponseSym, FileUploader1$Response);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FileUploader1", "Response");
    } else {
      addToEvents(fileUploader1Sym, responseSym);
    }
    // DevsTool1 and DevYbImageCompressor1 are queued without setup and are not called from the
    // handlers in this class.
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, devsToolReplClass, devsTool1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, devsToolClass, devsTool1Sym, falseValue);
    }
    DevYbImageCompressor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, devYbImageCompressorReplClass, devYbImageCompressor1Sym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, devYbImageCompressorClass, devYbImageCompressor1Sym, falseValue);
    }
    Notifier_CONFIRMAR_MARCACIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(registrosSym, notifierConfirmarReplClass, Notifier_CONFIRMAR_MARCACIONESSym, falseValue), consumer);
    } else {
      addToComponents(registrosSym, notifierConfirmarClass, Notifier_CONFIRMAR_MARCACIONESSym, falseValue);
    }
    // AfterChoosing is the only path from the confirmation dialog to the upload.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifierConfirmarAfterChoosingSym, Notifier_CONFIRMAR_MARCACIONES$AfterChoosing);
    } else {
      addToFormEnvironment(notifierConfirmarAfterChoosingSym, Notifier_CONFIRMAR_MARCACIONES$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier_CONFIRMAR_MARCACIONES", "AfterChoosing");
    } else {
      addToEvents(Notifier_CONFIRMAR_MARCACIONESSym, afterChoosingSym);
    }
    // Runtime initialization comes last, after every item above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sends the stored pending marcaciones to the server in one insert. It requests a quality check
   * and reads HayConexion, then reads the TinyDB tag MARCACIONES_PENDIENTES. A non-empty value is
   * turned into rows and sent through MySQL_MARCACIONES, and the reply arrives later through
   * On_Success or On_Failed. The method is static and works only through runtime calls by
   * component symbol, so the named components must exist in the current form. It returns the
   * result of the last component call on whichever branch runs.
   */
  public static Object sendPendingMarcaciones() throws Throwable {
    LList emptyList = LList.Empty;
    // The quality check is requested before HayConexion is read. The value this call returns is
    // discarded here.
    runtime.callComponentMethod(UtilsExtentions1Sym, verificarCalidadConexionSym, emptyList, emptyList);
    Object connected = runtime.callComponentMethod(UtilsExtentions1Sym, HayConexionSym, emptyList, emptyList);
    Boolean falseValue = Boolean.FALSE;
    // Any value other than Boolean.FALSE counts as connected.
    if (connected != falseValue) {
      Pair pendingArgs = LList.list2("MARCACIONES_PENDIENTES", "");
      // string=? returning false against the empty text means something is stored. The equal case
      // drops to the no-marcaciones dialog below.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SUPERVISIONSym, getValueSym, pendingArgs, pendingCheckGetValueTypes), ""), notEqualStringTypes,
          "not =") == falseValue) {
        // The processing dialog opened here stays up until an outcome handler calls CerrarDialogo.
        runtime.callComponentMethod(UtilsExtentions1Sym, MostrarDialogoSym, LList.list1("Procesando..."), mostrarDialogoTypes);
        // The connection settings come from globals bound in Registros$Initialize. The null value
        // is the fallback if a global is unbound.
        Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment(mySqlUrlGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(MySQL_MARCACIONESSym, mySqlUrlSym, urlValue, textTypeSym);
        Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment(mySqlKeyGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(MySQL_MARCACIONESSym, mySqlKeySym, keyValue, textTypeSym);
        Pair columns = LList.list1("id_marcacion");
        // columns starts as one pair, and chain4 appends in place twice. columns ends with nine
        // names in this order: id_marcacion, id_supervisor, id_empresa, codigo_qr, latitud,
        // longitud, hora_marcacion, fecha_marcacion, observaciones.
        LList.chain4(LList.chain4(columns, "id_supervisor", "id_empresa", "codigo_qr", "latitud"), "longitud",
            "hora_marcacion", "fecha_marcacion", "observaciones");
        // make a list turns the nine-name Scheme list into a YAIL list, matching the nine types in
        // makeListTypes.
        Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, makeListTypes, "make a list");
        // The stored JSON is read again here rather than reused from the earlier check.
        Pair jsonArgs = LList.list1(runtime.callComponentMethod(SUPERVISIONSym, getValueSym, LList.list2("MARCACIONES_PENDIENTES", ""),
            pendingGetValueTypes));
        // InsertMultipleRows gets the fixed table name, the column list and the rows that
        // ConvertirJsonALista builds from the stored JSON.
        Pair insertArgs = LList.list3("tbl_marcaciones_supervision", columnList,
            runtime.callComponentMethod(UtilsExtentions1Sym, convertirJsonAListaSym, jsonArgs, convertirJsonTypes));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(QueryMySQL1Sym, insertMultipleRowsSym, insertArgs, insertMultipleRowsTypes));
        // Run_MySQL receives the generated statement. Its return value is passed back, while the
        // outcome is reported by event.
        return runtime.callComponentMethod(MySQL_MARCACIONESSym, runMySqlSym, queryArgs, runMySqlTypes);
      }
      // Reached when the stored value equals the empty text. The user is told there is nothing to
      // send, and CerrarDialogo is called on this path too.
      Pair dialogArgs = LList.list3("No hay marcaciones pendientes por enviar al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
          "No hay marcaciones", "Aceptar");
      runtime.callComponentMethod(Notifier1Sym, showMessageDialogSym, dialogArgs, noMarcacionesDialogTypes);
      return runtime.callComponentMethod(UtilsExtentions1Sym, CerrarDialogoSym, emptyList, emptyList);
    }
    // Without a connection only a snackbar is shown, and nothing is read from TinyDB.
    runtime.setAndCoerceProperty$Ex(Snackbar1Sym, textPropertySym, "No hay conexion a internet", textTypeSym);
    return runtime.callComponentMethod(Snackbar1Sym, showSym, emptyList, emptyList);
  }
  
  /**
   * Hardware back press. Clock1 is stopped before Panel opens, so the timer no longer requests
   * connection checks from this screen.
   */
  public Object Registros$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenTypes, "open another screen");
  }
  
  /**
   * Runs when the screen starts, in a fixed order. The decoration procedure runs first. The two
   * connection globals are bound before any upload can read them. Both counters are refreshed from
   * TinyDB. Clock1 is enabled only at the end, so polling starts after the labels are filled.
   */
  public Object Registros$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Applies the procedure bound under decoracionSym with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The runtime text primitive is called twice on literal arguments. The first result becomes
    // the URL global and the second the key global, and sendPendingMarcaciones reads both.
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object firstText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), firstDeobfuscateTypes, "deobfuscate text");
    runtime.addGlobalVarToCurrentFormEnvironment(mySqlUrlGlobalSym, firstText);
    Object secondText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text");
    runtime.addGlobalVarToCurrentFormEnvironment(mySqlKeyGlobalSym, secondText);
    Pair incidenciasArgs = LList.list2("INCIDENCIAS", "");
    // ContarObjetosJson counts the entries in the stored JSON text, and the count is coerced to
    // text for the label.
    Pair countArgs = LList.list1(runtime.callComponentMethod(SUPERVISIONSym, getValueSym, incidenciasArgs, initIncidenciasGetValueTypes));
    Object incidenciasCount = runtime.callComponentMethod(UtilsExtentions1Sym, ContarObjetosJsonSym, countArgs, initIncidenciasCountTypes);
    runtime.setAndCoerceProperty$Ex(lblCantidadIncidenciasSym, textPropertySym, incidenciasCount, textTypeSym);
    // Same count for MARCACIONES_PENDIENTES, which is also the tag that sendPendingMarcaciones
    // uploads and On_Success clears.
    Object marcacionesCount = runtime.callComponentMethod(UtilsExtentions1Sym, ContarObjetosJsonSym,
        LList.list1(runtime.callComponentMethod(SUPERVISIONSym, getValueSym, LList.list2("MARCACIONES_PENDIENTES", ""), initMarcacionesGetValueTypes)), initMarcacionesCountTypes);
    runtime.setAndCoerceProperty$Ex(lblCantidadMarcacionesSym, textPropertySym, marcacionesCount, textTypeSym);
    // Enabling the timer is the last step, and its result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }
  
  /**
   * The back label behaves like the hardware back button: stop Clock1, then open Panel.
   */
  public Object LBL_ATRAS$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenTypes, "open another screen");
  }
  
  /**
   * Opens Lista_incidencias after stopping Clock1.
   */
  public Object BTN_ENVIAR_INCIDENCIAS$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lista_incidencias"), btnIncidenciasOpenTypes, "open another screen");
  }
  
  /**
   * Only asks for confirmation. The upload itself starts in
   * Notifier_CONFIRMAR_MARCACIONES$AfterChoosing.
   */
  public Object BTN_ENVIAR_MARCACIONES$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Recuerda que este proceso requiere de una conexi\u00f3n estable a internet de 75% a 50% en red m\u00f3vil o una conexi\u00f3n WI-FI y en base a la cantidad de reportes as\u00ed mismo es el tiempo que nos tomaremos en enviar al servidor. Te pedimos paciencia durante el proceso. <strong>\u00bfEstas seguro que deseas reportar las incidencias al servidor?</strong> ");
    // chain4 appends the title, the two button captions and false after the message, in place.
    // dialogArgs then holds the five arguments ShowChooseDialog expects, and the accept caption is
    // the exact text AfterChoosing compares with.
    LList.chain4(dialogArgs, "Reportar Marcaciones", "Si, enviar", "No, cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(Notifier_CONFIRMAR_MARCACIONESSym, showChooseDialogSym, dialogArgs, showChooseDialogTypes);
  }
  
  /**
   * A touch event from the extension closes its dialog. Both event arguments are sanitized and
   * otherwise ignored.
   */
  public Object UtilsExtentions1$ToqueDetectado(Object component, Object isToqueProlongado$Qu) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(isToqueProlongado$Qu);
    runtime.setThisForm();
    return runtime.callComponentMethod(UtilsExtentions1Sym, CerrarDialogoSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Receives the connection-quality result. The quality value gets a percent sign and becomes the
   * header percentage text, so 80 becomes 80%. The hex colour from ObtenerColorConexion is then
   * converted by HexToColor and set as a label's TextColor.
   */
  public Object UtilsExtentions1$VerificacionConexionCompleta(Object component, Object value, Object estadoRedLente) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    Object calidad = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(estadoRedLente);
    runtime.setThisForm();
    // If the sanitized value is a java.lang.Package, an Unbound Variable runtime error is
    // signalled in place of the join.
    Object percentText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(calidad instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadSym),
        " is not bound in the current context"), "Unbound Variable") : calidad, "%"), joinTypes, "join");
    runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSym, textPropertySym, percentText, textTypeSym);
    LList emptyList = LList.Empty;
    // ObtenerColorConexion takes no arguments; its text result is wrapped as the single HexToColor
    // argument.
    Pair colorArgs = LList.list1(runtime.callComponentMethod(UtilsExtentions1Sym, obtenerColorConexionSym, emptyList, emptyList));
    Object color = runtime.callComponentMethod(Color_Utils1Sym, hexToColorSym, colorArgs, hexToColorTypes);
    return runtime.setAndCoerceProperty$Ex(wifiLabelSym, textColorSym, color, numberTypeSym);
  }
  
  /**
   * Each tick only requests a new quality check. The visible update happens in
   * VerificacionConexionCompleta.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(UtilsExtentions1Sym, verificarCalidadConexionSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Upload succeeded: tell the user, clear MARCACIONES_PENDIENTES, recount and close the progress
   * dialog. TbName is sanitized but not used.
   */
  public Object MySQL_MARCACIONES$On_Success(Object TbName) throws Throwable
  {
    runtime.sanitizeComponentData(TbName);
    runtime.setThisForm();
    Pair dialogArgs = LList.list3("Se han enviado todas las marcaciones pendientes al servidor de forma correcta. Gracias por utilizar nuestros servicios.",
        "Reporte Exitoso", "Aceptar");
    runtime.callComponentMethod(Notifier1Sym, showMessageDialogSym, dialogArgs, successDialogTypes);
    Pair clearArgs = LList.list1("MARCACIONES_PENDIENTES");
    // ClearTag comes before the recount, so LBL_CANTIDAD_MARCACIONES shows the store after
    // clearing rather than the count just sent.
    runtime.callComponentMethod(SUPERVISIONSym, clearTagSym, clearArgs, clearTagTypes);
    Pair getArgs = LList.list2("MARCACIONES_PENDIENTES", "");
    Pair countArgs = LList.list1(runtime.callComponentMethod(SUPERVISIONSym, getValueSym, getArgs, successGetValueTypes));
    Object count = runtime.callComponentMethod(UtilsExtentions1Sym, ContarObjetosJsonSym, countArgs, successCountTypes);
    runtime.setAndCoerceProperty$Ex(lblCantidadMarcacionesSym, textPropertySym, count, textTypeSym);
    // Closes the dialog that sendPendingMarcaciones opened before Run_MySQL.
    return runtime.callComponentMethod(UtilsExtentions1Sym, CerrarDialogoSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Upload failed. The pending JSON in TinyDB is left as it was, so the same entries are still
   * there for the next attempt.
   */
  public Object MySQL_MARCACIONES$On_Failed(Object TbName) throws Throwable
  {
    runtime.sanitizeComponentData(TbName);
    runtime.setThisForm();
    Pair dialogArgs = LList.list3("No se pudieron enviar las marcaciones pendientes al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
        "Reporte Fallido", "Aceptar");
    runtime.callComponentMethod(Notifier1Sym, showMessageDialogSym, dialogArgs, failedDialogTypes);
    return runtime.callComponentMethod(UtilsExtentions1Sym, CerrarDialogoSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the upload reply. Only a success value equal to true stores the response in the upload
   * global and opens a processing dialog. Any other value returns Values.empty and stores nothing.
   */
  public Object FileUploader1$Response(Object successArg, Object response) throws Throwable
  {
    Object success = runtime.sanitizeComponentData(successArg);
    Object result = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // yail-equal? compares the flag with Boolean.TRUE; a false result skips the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(success instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(successSym),
        " is not bound in the current context"), "Unbound Variable") : success, Boolean.TRUE), successCompareTypes, "=")
        != Boolean.FALSE) {
      // Same Package guard as the flag: a Package value signals Unbound Variable instead of being
      // stored.
      Object resultValue = result instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable")
          : result;
      runtime.addGlobalVarToCurrentFormEnvironment(uploadResultGlobalSym, resultValue);
      return runtime.callComponentMethod(UtilsExtentions1Sym, MostrarDialogoSym, LList.list1("Procesando registro..."), processingDialogTypes);
    }
    return Values.empty;
  }
  
  /**
   * Confirmation result. Only the exact caption "Si, enviar" proceeds; the connection is then
   * checked again, the pending entries counted, and a non-zero count applies the procedure bound
   * under reportarMarcacionesPendientesSym. Worked: choosing "No, cancelar" returns Values.empty.
   * With a connection and 3 stored entries, 3 is not 0, so the procedure runs. With 0 entries the
   * user gets a dialog plus a snackbar.
   */
  public Object Notifier_CONFIRMAR_MARCACIONES$AfterChoosing(Object choiceArg) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    // text= compares strings exactly, so a caption changed in BTN_ENVIAR_MARCACIONES$Click has to
    // be changed here as well.
    Object accepted = runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym),
        " is not bound in the current context"), "Unbound Variable") : choice, "Si, enviar"), choiceCompareTypes, "text=");
    Boolean falseValue = Boolean.FALSE;
    if (accepted != falseValue)
    {
      LList emptyList = LList.Empty;
      // The quality check is requested again right before the connection flag is read.
      runtime.callComponentMethod(UtilsExtentions1Sym, verificarCalidadConexionSym, emptyList, emptyList);
      Object connected = runtime.callComponentMethod(UtilsExtentions1Sym, HayConexionSym, emptyList, emptyList);
      if (connected != falseValue)
      {
        Pair getArgs = LList.list2("MARCACIONES_PENDIENTES", "");
        Pair countArgs = LList.list1(runtime.callComponentMethod(SUPERVISIONSym, getValueSym, getArgs, choiceGetValueTypes));
        // yail-not-equal? against zero, so any count other than 0 starts the send.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(UtilsExtentions1Sym, ContarObjetosJsonSym, countArgs, choiceCountTypes), zero), pendingCountCompareTypes, "not =") != falseValue) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportarMarcacionesPendientesSym,
              runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Both a dialog and a snackbar are shown, and the snackbar call is the return value.
        runtime.callComponentMethod(Notifier1Sym, showMessageDialogSym, LList.list3("No hay marcaciones pendientes por reportar al servidor", "No hay marcaciones pendientes", "Aceptar"), noPendingDialogTypes);
        runtime.setAndCoerceProperty$Ex(Snackbar1Sym, textPropertySym, "No hay marcaciones pendientes", textTypeSym);
        return runtime.callComponentMethod(Snackbar1Sym, showSym, emptyList, emptyList);
      }
      // No connection: the same dialog-plus-snackbar pattern with connection texts.
      runtime.callComponentMethod(Notifier1Sym, showMessageDialogSym, LList.list3("Para reportar las marcaciones pendientes requieres de una conexi\u00f3n estable a internet. Revisa tu conexi\u00f3n e int\u00e9ntalo nuevamente.", "Sin conexi\u00f3n a internet", "Aceptar"), noConnectionDialogTypes);
      runtime.setAndCoerceProperty$Ex(Snackbar1Sym, textPropertySym, "Sin conexi\u00f3n a internet", textTypeSym);
      return runtime.callComponentMethod(Snackbar1Sym, showSym, emptyList, emptyList);
    }
    // Any other choice returns Values.empty without touching the store.
    return Values.empty;
  }
  
  /**
   * Simple class name used to build generic handler names such as any$Label$Click; for example a
   * Label instance gives Label. component must be non-null.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so the flag is already in place while the base Form
   * is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Binds or replaces name in the form environment; a second put with the same symbol overwrites
   * the first.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted even though androidLogForm has an empty body in this class.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. The one-argument overload passes Boolean.FALSE as default, and callers test for that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // The conditional skips isBound when no environment exists, so a null environment yields the
    // default instead of an exception.
    if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  /**
   * Unlike the lookup, this does not check for a null form environment; it relies on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment but for the globals environment. $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component, Object event$Mnname)
  {
    // Prepends the (component . event) pair, so the queue runs newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnlist)
  {
    // Prepends one four-element entry. The fourth element is a setup thunk or false.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnlist), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object value)
  {
    // Prepends (name initializer). $define applies the initializer to get the stored value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends an object that $define forces before any component exists.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Forwards the error text to RetValManager; a null error stays null rather than becoming the
    // text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the exception's message. A YailRuntimeError supplies
   * its own error type; anything else is titled Runtime Error. Any throwable raised while doing
   * this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // The getMessage method is fetched as a named part of the exception and then applied with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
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
   * Called for each registered event. It returns true only when the component name is bound to
   * this very component object and its handler runs without throwing. An event whose name is not
   * bound is unregistered, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // The name is first checked for a binding, so the lookup below only runs for known names.
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound)
    {
      // Identity comparison: a different object bound under the same name is not handled, and
      // false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Resolves the handler bound under the full event name, for example LBL_ATRAS$Click.
        Object handler = lookupHandler(componentName, eventName);
        // Starts as 1 and drops to 0 when the failing component is not the form itself.
        int isForm = 1;
        try
        {
          // The handler gets the event arguments as a Scheme list. A StopBlocksExecution thrown
          // here is swallowed and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopped) {}
        catch (PermissionException denied)
        {
          denied.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only a PermissionException raised in the form's own PermissionNeeded handler becomes
          // an error alert. Every other case calls PermissionDenied with the needed permission.
          // Worked: a Clock1 handler failing on a permission gives isForm 0, so PermissionDenied
          // runs.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(denied);
          } else {
            PermissionDenied(component, eventName, denied.getPermissionNeeded());
          }
        }
        catch (Throwable failure)
        {
          // Any other failure is logged, its stack trace printed, and it is shown through
          // processException; handled stays false.
          androidLogForm(failure.getMessage());
          failure.printStackTrace();
          processException(failure);
        }
      }
      // Returned for every bound name, whether or not the handler ran.
      return handled;
    }
    // Unbound names are dropped from delegation, so later events with that name are not dispatched
    // here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Fallback for generic handlers. It looks up any$<simple class name>$<event>, for example
   * any$Label$Click. When that name is bound, it applies the handler to the component, the
   * notAlreadyHandled flag as a boolean, and the event arguments. Failures are handled as in
   * dispatchEvent, with the PermissionNeeded check applied only when the component is the form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so nothing runs then.
    if (handler != falseValue)
    {
      // Starts as 0 and becomes 1 only when the failing component is the form.
      int isForm = 0;
      try
      {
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
   * Turns the component and event names into the full event-name symbol and looks it up. The
   * handlers in this class are bound under names of the form LBL_ATRAS$Click. An unbound name
   * gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order. It runs the module body, makes the form reachable under
   * its own symbol and registers each queued event. It then forces the form property thunks,
   * creates the components with their containers, evaluates the globals, runs the component setup
   * thunks and calls each component's Initialize. Each step relies on the earlier ones: a child
   * needs its container in the environment, and setup thunks need the component fields filled.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's defaults are set to Scheme before anything is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is reported but does not stop the rest of $define.
        run();
      }
      catch (Exception failure)
      {
        androidLogForm(failure.getMessage());
        processException(failure);
      }
      // The static handle is set only now, after the body has run.
      Registros = this;
      // The form is bound under registrosSym, so entries queued with the form as container can
      // find it.
      addToFormEnvironment(registrosSym, this);
      Pair eventPair;
      // Events are registered before components are created, and the queue is walked newest first
      // without reversing.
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
        // The reversed list restores declaration order, and it is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body has finished and before globals are reversed, so it is the last
        // global evaluated.
        addToGlobalVars(theNullValueSym, nullValueMethod);
        Pair thunkPair;
        // Forcing runs each queued Promise once, before any component exists.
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
          // The container has to be bound already: either the form itself or a component created
          // earlier in this loop. The declaration order guarantees this.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container as
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field named by the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the instance lets later children and dispatchEvent find it by name.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair globalPair;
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
          // Each initializer is applied with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Entries queued with false have no setup, so only real thunks are applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass: each component's Initialize is triggered through callInitialize on the field
        // value, after every setup thunk has run.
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
      // Any other throwable escapes unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into a new interned symbol. For example the symbols
   * Clock1, $ and Timer give Clock1$Timer. The names are pushed onto a list, which is reversed
   * before string-append so the argument order holds. A non-symbol argument throws WrongType.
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
    // string-append is applied to the whole list of names at once.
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
   * Registers this module with Kawa, then wraps each method as a ModuleMethod on a shared frame.
   * The last argument packs the allowed argument counts as maximum times 4096 plus minimum: 4097
   * is exactly one, 8194 exactly two, 8193 one or two, 12291 three, 16388 four and 0 none. No two
   * methods share a selector number.
   */
  public Registros()
  {
    ModuleInfo.register(this);
    Registros$frame frame = new Registros$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    // 16388 encodes exactly four arguments: container, type, name and setup.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Thunk for *the-null-value*; its source-location property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    nullValueMethod = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static thunks are reassigned each time a Registros is constructed, so they belong to
    // the most recently built form.
    fotoNombreMethod = new ModuleMethod(frame, 20, null, 0);
    mySqlKeyGlobalMethod = new ModuleMethod(frame, 21, null, 0);
    mySqlUrlGlobalMethod = new ModuleMethod(frame, 22, null, 0);
    uploadResultGlobalMethod = new ModuleMethod(frame, 23, null, 0);
    decorationReplMethod = new ModuleMethod(frame, 24, null, 0);
    decorationBodyMethod = new ModuleMethod(frame, 25, null, 0);
    decorationThunkMethod = new ModuleMethod(frame, 26, null, 0);
    reportPendingReplMethod = new ModuleMethod(frame, 27, null, 0);
    reportPendingBodyMethod = new ModuleMethod(frame, 28, null, 0);
    reportPendingThunkMethod = new ModuleMethod(frame, 29, null, 0);
    formAfterCreationMethod = new ModuleMethod(frame, 30, null, 0);
    this.Registros$BackPressed = new ModuleMethod(frame, 31, registrosBackPressedSym, 0);
    this.Registros$Initialize = new ModuleMethod(frame, 32, registrosInitializeSym, 0);
    lblPorcentajeWifiSetup = new ModuleMethod(frame, 33, null, 0);
    lblPorcentajeWifiSetup2 = new ModuleMethod(frame, 34, null, 0);
    spacer1Setup = new ModuleMethod(frame, 35, null, 0);
    spacer1Setup2 = new ModuleMethod(frame, 36, null, 0);
    lblAtrasSetup = new ModuleMethod(frame, 37, null, 0);
    lblAtrasSetup2 = new ModuleMethod(frame, 38, null, 0);
    this.LBL_ATRAS$Click = new ModuleMethod(frame, 39, lblAtrasClickSym, 0);
    spacer2Setup = new ModuleMethod(frame, 40, null, 0);
    spacer2Setup2 = new ModuleMethod(frame, 41, null, 0);
    lblPorcentajeConexionSetup = new ModuleMethod(frame, 42, null, 0);
    lblPorcentajeConexionSetup2 = new ModuleMethod(frame, 43, null, 0);
    spacer7Setup = new ModuleMethod(frame, 44, null, 0);
    spacer7Setup2 = new ModuleMethod(frame, 45, null, 0);
    wifiLabelSetup = new ModuleMethod(frame, 46, null, 0);
    wifiLabelSetup2 = new ModuleMethod(frame, 47, null, 0);
    spacer5Setup = new ModuleMethod(frame, 48, null, 0);
    spacer5Setup2 = new ModuleMethod(frame, 49, null, 0);
    contenedorSetup = new ModuleMethod(frame, 50, null, 0);
    contenedorSetup2 = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement1Setup2 = new ModuleMethod(frame, 53, null, 0);
    bannerSetup = new ModuleMethod(frame, 54, null, 0);
    bannerSetup2 = new ModuleMethod(frame, 55, null, 0);
    spacer3Setup = new ModuleMethod(frame, 56, null, 0);
    spacer3Setup2 = new ModuleMethod(frame, 57, null, 0);
    label2Setup = new ModuleMethod(frame, 58, null, 0);
    label2Setup2 = new ModuleMethod(frame, 59, null, 0);
    spacer6Setup = new ModuleMethod(frame, 60, null, 0);
    spacer6Setup2 = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3Setup = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement3Setup2 = new ModuleMethod(frame, 63, null, 0);
    btnEnviarIncidenciasSetup = new ModuleMethod(frame, 64, null, 0);
    btnEnviarIncidenciasSetup2 = new ModuleMethod(frame, 65, null, 0);
    this.BTN_ENVIAR_INCIDENCIAS$Click = new ModuleMethod(frame, 66, btnEnviarIncidenciasClickSym, 0);
    horizontalArrangement4Setup = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4Setup2 = new ModuleMethod(frame, 68, null, 0);
    spacer9Setup = new ModuleMethod(frame, 69, null, 0);
    spacer9Setup2 = new ModuleMethod(frame, 70, null, 0);
    lblCantidadIncidenciasSetup = new ModuleMethod(frame, 71, null, 0);
    lblCantidadIncidenciasSetup2 = new ModuleMethod(frame, 72, null, 0);
    spacer10Setup = new ModuleMethod(frame, 73, null, 0);
    spacer10Setup2 = new ModuleMethod(frame, 74, null, 0);
    label4Setup = new ModuleMethod(frame, 75, null, 0);
    label4Setup2 = new ModuleMethod(frame, 76, null, 0);
    spacer11Setup = new ModuleMethod(frame, 77, null, 0);
    spacer11Setup2 = new ModuleMethod(frame, 78, null, 0);
    label5Setup = new ModuleMethod(frame, 79, null, 0);
    label5Setup2 = new ModuleMethod(frame, 80, null, 0);
    spacer12Setup = new ModuleMethod(frame, 81, null, 0);
    spacer12Setup2 = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement5Setup = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement5Setup2 = new ModuleMethod(frame, 84, null, 0);
    btnEnviarMarcacionesSetup = new ModuleMethod(frame, 85, null, 0);
    btnEnviarMarcacionesSetup2 = new ModuleMethod(frame, 86, null, 0);
    this.BTN_ENVIAR_MARCACIONES$Click = new ModuleMethod(frame, 87, btnEnviarMarcacionesClickSym, 0);
    horizontalArrangement6Setup = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement6Setup2 = new ModuleMethod(frame, 89, null, 0);
    spacer13Setup = new ModuleMethod(frame, 90, null, 0);
    spacer13Setup2 = new ModuleMethod(frame, 91, null, 0);
    lblCantidadMarcacionesSetup = new ModuleMethod(frame, 92, null, 0);
    lblCantidadMarcacionesSetup2 = new ModuleMethod(frame, 93, null, 0);
    spacer14Setup = new ModuleMethod(frame, 94, null, 0);
    spacer14Setup2 = new ModuleMethod(frame, 95, null, 0);
    label7Setup = new ModuleMethod(frame, 96, null, 0);
    label7Setup2 = new ModuleMethod(frame, 97, null, 0);
    spacer15Setup = new ModuleMethod(frame, 98, null, 0);
    spacer15Setup2 = new ModuleMethod(frame, 99, null, 0);
    label8Setup = new ModuleMethod(frame, 100, null, 0);
    label8Setup2 = new ModuleMethod(frame, 101, null, 0);
    spacer16Setup = new ModuleMethod(frame, 102, null, 0);
    spacer16Setup2 = new ModuleMethod(frame, 103, null, 0);
    spacer4Setup = new ModuleMethod(frame, 104, null, 0);
    spacer4Setup2 = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement7Setup = new ModuleMethod(frame, 106, null, 0);
    horizontalArrangement7Setup2 = new ModuleMethod(frame, 107, null, 0);
    label3Setup = new ModuleMethod(frame, 108, null, 0);
    label3Setup2 = new ModuleMethod(frame, 109, null, 0);
    spacer8Setup = new ModuleMethod(frame, 110, null, 0);
    spacer8Setup2 = new ModuleMethod(frame, 111, null, 0);
    supervisionSetup = new ModuleMethod(frame, 112, null, 0);
    supervisionSetup2 = new ModuleMethod(frame, 113, null, 0);
    this.UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 114, utilsToqueDetectadoSym, 8194);
    // 12291 encodes exactly three arguments, matching the three parameters of the
    // VerificacionConexionCompleta handler.
    this.UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 115, utilsVerificacionConexionSym, 12291);
    clock1Setup = new ModuleMethod(frame, 116, null, 0);
    clock1Setup2 = new ModuleMethod(frame, 117, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 118, clock1TimerSym, 0);
    mySqlMarcacionesSetup = new ModuleMethod(frame, 119, null, 0);
    mySqlMarcacionesSetup2 = new ModuleMethod(frame, 120, null, 0);
    // 4097 encodes the single TbName argument of each database outcome event.
    this.MySQL_MARCACIONES$On_Success = new ModuleMethod(frame, 121, mySqlMarcacionesOnSuccessSym, 4097);
    this.MySQL_MARCACIONES$On_Failed = new ModuleMethod(frame, 122, mySqlMarcacionesOnFailedSym, 4097);
    this.FileUploader1$Response = new ModuleMethod(frame, 123, fileUploader1ResponseSym, 8194);
    this.Notifier_CONFIRMAR_MARCACIONES$AfterChoosing = new ModuleMethod(frame, 124, notifierConfirmarAfterChoosingSym, 4097);
  }
  
  /**
   * Empty body: log messages passed here are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Lookup with Boolean.FALSE as the default, the value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point used by $define. It swaps the context consumer for VoidConsumer so values written
   * by the body are discarded, runs the body, and hands any failure plus the saved consumer to
   * ModuleBody.runCleanup instead of throwing here.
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
   * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions pass
   * through methods that do not declare them.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
