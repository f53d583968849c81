/*
 * Drives one screen of an App Inventor app on which the user photographs an incident, describes it
 * and saves it as a JSON record in local TinyDB storage. run(context) describes the screen's
 * globals, form properties, components and event handlers. In REPL mode it applies them at once;
 * otherwise it queues them in this form's lists, and $define later builds the components, assigns
 * the globals, applies properties and calls Initialize in that order. Component events reach
 * dispatchEvent, which finds a handler procedure in the form environment under a name such as
 * Clock1$Timer. A photo goes from TOMAR_FOTO through Camera1 and ImagesCompress1 into a global and
 * the preview image, and BTN_REGISTRAR_INCIDENCIA$Click checks that global and the description
 * before it stores the record. Clock1's timer polls connection quality, and the header labels show
 * the result.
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
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronFAB;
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
import com.rodaheva.imagescompress.ImagesCompress;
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

public class Incidencia extends Form implements Runnable {
    /**
     * Points at the live form once $define has finished. run(context) sets it back to null first,
     * so it stays null while the definition is being rebuilt.
     */
    public static Incidencia Incidencia;
    /**
     * Procedure objects built in the constructor, each pairing the frame with its own selector
     * number. The *Default ones yield a global's initial value, and the *Init and *ReplInit ones
     * apply one component's designer properties in compiled and REPL mode. afterCreationThunk
     * applies the form's own properties. They are static but assigned in every constructor call,
     * so building a second instance replaces the procedures that the first instance queued.
     */
    public static ModuleMethod nullValueDefault = null;
    public static ModuleMethod textDefault = null;
    public static ModuleMethod latitudeDefault = null;
    public static ModuleMethod longitudeDefault = null;
    public static ModuleMethod deobfuscatedDefaultB = null;
    public static ModuleMethod deobfuscatedDefaultA = null;
    public static ModuleMethod photoNameDefault = null;
    public static ModuleMethod userDefault = null;
    public static ModuleMethod decorationValue = null;
    public static ModuleMethod decorationProcedure = null;
    public static ModuleMethod decorationDefault = null;
    public static ModuleMethod processDefault = null;
    public static ModuleMethod afterCreationThunk = null;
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
    public static ModuleMethod lblIncidenciasReplInit = null;
    public static ModuleMethod lblIncidenciasInit = null;
    public static ModuleMethod spacer21ReplInit = null;
    public static ModuleMethod spacer21Init = null;
    public static ModuleMethod verticalScrollArrangementReplInit = null;
    public static ModuleMethod verticalScrollArrangementInit = null;
    public static ModuleMethod verticalArrangementReplInit = null;
    public static ModuleMethod verticalArrangementInit = null;
    public static ModuleMethod fotoIncidenciaReplInit = null;
    public static ModuleMethod fotoIncidenciaInit = null;
    public static ModuleMethod spacer18ReplInit = null;
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod spacer19ReplInit = null;
    public static ModuleMethod spacer19Init = null;
    public static ModuleMethod contenedorDescripcionReplInit = null;
    public static ModuleMethod contenedorDescripcionInit = null;
    public static ModuleMethod txtDescripcionReplInit = null;
    public static ModuleMethod txtDescripcionInit = null;
    public static ModuleMethod spacer20ReplInit = null;
    public static ModuleMethod spacer20Init = null;
    public static ModuleMethod btnRegistrarReplInit = null;
    public static ModuleMethod btnRegistrarInit = null;
    public static ModuleMethod supervisionReplInit = null;
    public static ModuleMethod supervisionInit = null;
    public static ModuleMethod tomarFotoReplInit = null;
    public static ModuleMethod tomarFotoInit = null;
    public static ModuleMethod clockReplInit = null;
    public static ModuleMethod clockInit = null;
    public static ModuleMethod locationSensorReplInit = null;
    public static ModuleMethod locationSensorInit = null;
    public static ModuleMethod imagesCompressReplInit = null;
    public static ModuleMethod imagesCompressInit = null;
    /**
     * Interned names used as keys: handler names such as Clock1$Timer, component names, and the
     * property and method names passed to setAndCoerceProperty$Ex and callComponentMethod.
     * string->symbol returns the same symbol object for equal text, so environment lookups with
     * these keys match the bindings made under them.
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
    public static final SimpleSymbol alCompletarCompresionSymbol;
    public static final SimpleSymbol imagesCompressAlCompletarSymbol;
    /**
     * textType, numberType, booleanType and the local any, list and component symbols name the
     * targets that the runtime coerces call arguments to. Each argument is converted to the type
     * at the same position in the list passed with it.
     */
    public static final SimpleSymbol textType;
    /**
     * Argument-type lists, one per primitive or component call site. Each element pairs by
     * position with one argument of that call. The number attached to each pair only locates the
     * call in the screen's source when an error is reported.
     */
    public static final PairWithPosition fileUriJoinTypes;
    public static final PairWithPosition photoNameJoinTypes;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition randomNumberTypes;
    public static final SimpleSymbol randomNumberSymbol;
    public static final PairWithPosition randomStringTypes;
    public static final SimpleSymbol randomStringSymbol;
    public static final SimpleSymbol compressedPathParamSymbol;
    /**
     * Fully qualified class names that $define hands to Invoke.make to construct components. The
     * REPL path passes the *ReplTypeName twin, which holds the same class name.
     */
    public static final FString imagesCompressTypeName;
    public static final SimpleSymbol textoMarcaAguaSymbol;
    public static final SimpleSymbol tamanoTextoMarcaAguaSymbol;
    public static final SimpleSymbol posicionMarcaAguaSymbol;
    /**
     * IntNum literals used as property values and as call arguments, kept as shared constants
     * rather than rebuilt at each call.
     */
    public static final IntNum oneHundredNum;
    public static final SimpleSymbol opacidadMarcaAguaSymbol;
    public static final SimpleSymbol marcaAguaHabilitadaSymbol;
    public static final SimpleSymbol formatoSalidaSymbol;
    public static final SimpleSymbol calidadCompresionSymbol;
    public static final FString imagesCompressReplTypeName;
    public static final SimpleSymbol afterPictureSymbol;
    public static final SimpleSymbol camera1AfterPictureSymbol;
    public static final PairWithPosition comprimirImagenTypes;
    public static final PairWithPosition replaceAllTypes;
    public static final SimpleSymbol imageParamSymbol;
    public static final SimpleSymbol comprimirImagenSymbol;
    public static final SimpleSymbol imagesCompress1Symbol;
    public static final FString cameraTypeName;
    public static final FString cameraReplTypeName;
    public static final FString beautifyTypeName;
    public static final FString beautifyReplTypeName;
    public static final SimpleSymbol locationChangedSymbol;
    public static final SimpleSymbol locationSensorLocationChangedSymbol;
    public static final SimpleSymbol longitudeParamSymbol;
    public static final SimpleSymbol latitudeParamSymbol;
    public static final FString locationSensorTypeName;
    public static final SimpleSymbol timeIntervalSymbol;
    public static final SimpleSymbol location_Sensor1Symbol;
    public static final FString locationSensorReplTypeName;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol verificarCalidadConexionSymbol;
    public static final FString clockTypeName;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clockReplTypeName;
    public static final FString colorUtilsTypeName;
    public static final FString colorUtilsReplTypeName;
    public static final FString devsToolTypeName;
    public static final SimpleSymbol devsTool1Symbol;
    public static final FString devsToolReplTypeName;
    public static final SimpleSymbol tomarFotoClickSymbol;
    public static final SimpleSymbol takePictureSymbol;
    public static final SimpleSymbol camera1Symbol;
    public static final FString fabTypeName;
    public static final IntNum iconColorNum;
    public static final SimpleSymbol iconColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final IntNum blackColorNum;
    public static final SimpleSymbol tomarFotoSymbol;
    public static final FString fabReplTypeName;
    public static final FString queryMySqlTypeName;
    public static final SimpleSymbol queryMySql1Symbol;
    public static final FString queryMySqlReplTypeName;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsVerificacionConexionSymbol;
    public static final PairWithPosition hexToColorTypes;
    public static final SimpleSymbol obtenerColorConexionSymbol;
    public static final SimpleSymbol hexToColorSymbol;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final PairWithPosition percentJoinTypes;
    public static final SimpleSymbol calidadSymbol;
    public static final FString utilsExtentionsTypeName;
    public static final FString utilsExtentionsReplTypeName;
    public static final FString deviceInfoTypeName;
    public static final SimpleSymbol deviceInfo1Symbol;
    public static final FString deviceInfoReplTypeName;
    public static final FString notifierTypeName;
    public static final FString notifierReplTypeName;
    public static final FString snackbarTypeName;
    public static final FString snackbarReplTypeName;
    public static final FString animationsTypeName;
    public static final FString animationsReplTypeName;
    public static final FString tinyDbTypeName;
    public static final SimpleSymbol namespaceSymbol;
    public static final FString tinyDbReplTypeName;
    public static final SimpleSymbol btnRegistrarClickSymbol;
    public static final PairWithPosition appendMessageDialogTypes;
    public static final PairWithPosition appendStoreValueTypes;
    public static final PairWithPosition insertarObjetoJsonTypes;
    public static final PairWithPosition appendCrearObjetoJsonTypes;
    public static final PairWithPosition appendValuesListTypes;
    public static final PairWithPosition appendUsuarioIdTypes;
    public static final PairWithPosition appendGetUsuarioTypes;
    public static final PairWithPosition appendEmpresaIdTypes;
    public static final PairWithPosition appendGetEmpresaTypes;
    public static final PairWithPosition appendKeysListTypes;
    public static final PairWithPosition appendGetIncidenciasTypes;
    public static final SimpleSymbol insertarObjetoJsonSymbol;
    public static final PairWithPosition firstMessageDialogTypes;
    public static final SimpleSymbol showMessageDialogSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final PairWithPosition firstStoreValueTypes;
    public static final PairWithPosition firstJoinTypes;
    public static final PairWithPosition firstCrearObjetoJsonTypes;
    public static final PairWithPosition firstValuesListTypes;
    public static final SimpleSymbol obtenerFechaHoraActualSymbol;
    public static final PairWithPosition firstUsuarioIdTypes;
    public static final PairWithPosition firstGetUsuarioTypes;
    public static final PairWithPosition firstEmpresaIdTypes;
    public static final PairWithPosition firstGetEmpresaTypes;
    public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
    public static final PairWithPosition firstKeysListTypes;
    public static final SimpleSymbol crearObjetoJsonSymbol;
    public static final SimpleSymbol storeValueSymbol;
    public static final PairWithPosition equalTypes;
    public static final PairWithPosition contarObjetosJsonTypes;
    public static final PairWithPosition getIncidenciasTypes;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol supervisionSymbol;
    public static final SimpleSymbol contarObjetosJsonSymbol;
    public static final SimpleSymbol utilsExtentions1Symbol;
    public static final PairWithPosition descripcionShakeTypes;
    public static final PairWithPosition descripcionEmptyTypes;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol snackbar1Symbol;
    public static final PairWithPosition photoShakeTypes;
    public static final IntNum oneThousandNum;
    public static final SimpleSymbol showAnimationSymbol;
    public static final SimpleSymbol animations1Symbol;
    public static final PairWithPosition photoPathEmptyTypes;
    public static final FString buttonTypeName;
    public static final IntNum buttonWidthNum;
    public static final IntNum buttonTextColorNum;
    public static final SimpleSymbol textColorSymbol;
    public static final IntNum oneNum;
    public static final SimpleSymbol shapeSymbol;
    public static final IntNum fiftyNum;
    public static final IntNum buttonBackgroundColorNum;
    public static final SimpleSymbol btnRegistrarSymbol;
    public static final FString buttonReplTypeName;
    public static final FString spacer20TypeName;
    public static final SimpleSymbol spacer20Symbol;
    public static final FString spacer20ReplTypeName;
    public static final FString textBoxTypeName;
    public static final SimpleSymbol multiLineSymbol;
    public static final SimpleSymbol hintSymbol;
    public static final IntNum transparentColorNum;
    public static final SimpleSymbol txtDescripcionSymbol;
    public static final FString textBoxReplTypeName;
    public static final FString contenedorTypeName;
    public static final IntNum contenedorWidthNum;
    public static final IntNum contenedorHeightNum;
    public static final FString contenedorReplTypeName;
    public static final FString spacer19TypeName;
    public static final SimpleSymbol spacer19Symbol;
    public static final FString spacer19ReplTypeName;
    public static final FString label1TypeName;
    public static final IntNum label1WidthNum;
    public static final IntNum label1FontSizeNum;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ReplTypeName;
    public static final FString spacer18TypeName;
    public static final SimpleSymbol spacer18Symbol;
    public static final FString spacer18ReplTypeName;
    public static final FString imageTypeName;
    public static final IntNum fotoWidthNum;
    public static final SimpleSymbol pictureSymbol;
    public static final SimpleSymbol fotoIncidenciaSymbol;
    public static final FString imageReplTypeName;
    public static final FString verticalArrangementTypeName;
    public static final IntNum verticalArrangementHeightNum;
    public static final IntNum verticalArrangementBackgroundNum;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangementReplTypeName;
    public static final FString verticalScrollArrangementTypeName;
    public static final SimpleSymbol verticalScrollArrangement1Symbol;
    public static final FString verticalScrollArrangementReplTypeName;
    public static final FString spacer21TypeName;
    public static final SimpleSymbol spacer21Symbol;
    public static final FString spacer21ReplTypeName;
    public static final SimpleSymbol lblIncidenciasClickSymbol;
    public static final PairWithPosition lblIncidenciasOpenScreenTypes;
    public static final FString lblIncidenciasTypeName;
    public static final SimpleSymbol lblIncidenciasSymbol;
    public static final FString lblIncidenciasReplTypeName;
    public static final FString spacer17TypeName;
    public static final SimpleSymbol spacer17Symbol;
    public static final FString spacer17ReplTypeName;
    public static final FString lblWifiTypeName;
    public static final SimpleSymbol lblWifiSymbol;
    public static final FString lblWifiReplTypeName;
    public static final FString spacer16TypeName;
    public static final SimpleSymbol spacer16Symbol;
    public static final FString spacer16ReplTypeName;
    public static final FString lblPorcentajeTypeName;
    public static final IntNum porcentajeFontSizeNum;
    public static final SimpleSymbol lblPorcentajeSymbol;
    public static final FString lblPorcentajeReplTypeName;
    public static final FString spacer2TypeName;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ReplTypeName;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final PairWithPosition lblAtrasOpenScreenTypes;
    public static final FString lblAtrasTypeName;
    public static final SimpleSymbol textPropSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum twentyNum;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol lblAtrasSymbol;
    public static final FString lblAtrasReplTypeName;
    public static final FString spacer1TypeName;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ReplTypeName;
    public static final FString headerTypeName;
    public static final IntNum fillParentNum;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum headerHeightNum;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum alignCenterNum;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol headerSymbol;
    public static final FString headerReplTypeName;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol incidenciaInitializeSymbol;
    public static final PairWithPosition secondDeobfuscateTypes;
    public static final PairWithPosition firstDeobfuscateTypes;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol incidenciaBackPressedSymbol;
    public static final PairWithPosition backPressedOpenScreenTypes;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clock1Symbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final IntNum statusBarColorNum;
    public static final SimpleSymbol statusBarColorSymbol;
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
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol closeScreenAnimationSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColorNum;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol processSymbol;
    public static final PairWithPosition secondRadiusTypes;
    public static final PairWithPosition secondBorderTypes;
    public static final PairWithPosition radiusTypes;
    public static final IntNum tenNum;
    public static final SimpleSymbol radiusSymbol;
    public static final PairWithPosition borderTypes;
    public static final IntNum zeroNum;
    public static final IntNum borderColorNum;
    public static final IntNum twoNum;
    public static final SimpleSymbol contenedorDescripcionSymbol;
    public static final SimpleSymbol borderSymbol;
    public static final SimpleSymbol beautify1Symbol;
    public static final SimpleSymbol decorationSymbol;
    public static final SimpleSymbol userSymbol;
    public static final SimpleSymbol photoNameSymbol;
    public static final SimpleSymbol deobfuscatedSymbolA;
    public static final SimpleSymbol deobfuscatedSymbolB;
    public static final SimpleSymbol longitudeSymbol;
    public static final SimpleSymbol latitudeSymbol;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol incidenciaSymbol;
    /**
     * Debug flag for the form. run(context) sets it to false, and no method in this class reads
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields reflectively with SlotSet, using the name each component was
     * queued under. A field name that differs from its component symbol leaves the set with
     * nothing to assign. Before that they are null, because run(context) clears each one before
     * queuing it.
     */
    public NiotronAnimations Animations1;
    public Button BTN_REGISTRAR_INCIDENCIA;
    public NiotronBeautify Beautify1;
    public VerticalArrangement CONTENEDOR_DESCRIPCION;
    public Camera Camera1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public NiotronDeviceInfo Device_Info1;
    public DevsTool DevsTool1;
    public Image FOTO_INCIDENCIA;
    public HorizontalArrangement HEADER;
    public ImagesCompress ImagesCompress1;
    public Label LBL_ATRAS;
    public Label LBL_INCIDENCIAS;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_WIFI;
    public Label Label1;
    public LocationSensor Location_Sensor1;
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
    public Spacer Spacer20;
    public Spacer Spacer21;
    public NiotronFAB TOMAR_FOTO;
    public TextBox TXT_DESCRIPCION;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues that run(context) fills in compiled mode. Each add method conses onto the front, so
     * the lists hold entries newest first until $define reverses the components, the global vars
     * and the after-creation thunks back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the live components, to the form itself and to handler procedures.
     * dispatchEvent and lookupHandler read it to route each event to its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's initial value in $define. Its name is the form name with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor so that Scheme
     * code can call them by symbol.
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
     * Event handler procedures that run(context) binds in the form environment. dispatchEvent
     * finds each one there by component name and event name.
     */
    public final ModuleMethod Incidencia$BackPressed;
    public final ModuleMethod Incidencia$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod LBL_INCIDENCIAS$Click;
    public final ModuleMethod BTN_REGISTRAR_INCIDENCIA$Click;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod TOMAR_FOTO$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod ImagesCompress1$AlCompletarCompresion;

    static {
        // Type-list element names that only the static lists below use, so they are kept local.
        SimpleSymbol componentTypeSymbol = misc.string$To$Symbol("component");
        SimpleSymbol anyTypeSymbol = misc.string$To$Symbol("any");
        SimpleSymbol listTypeSymbol = misc.string$To$Symbol("list");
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
        alCompletarCompresionSymbol = misc.string$To$Symbol("AlCompletarCompresion");
        imagesCompressAlCompletarSymbol = misc.string$To$Symbol("ImagesCompress1$AlCompletarCompresion");
        textType = misc.string$To$Symbol("text");
        LList empty = LList.Empty;
        fileUriJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925633),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925627);
        // Four texts for the join that builds the photo name from a prefix, a random string, a
        // random number and a trailing literal.
        photoNameJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925460),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925455),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925450),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925444);
        numberType = misc.string$To$Symbol("number");
        // DevsTool1.RandomNumber takes one number, and it receives tenNum.
        randomNumberTypes = PairWithPosition.make(numberType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925423);
        randomNumberSymbol = misc.string$To$Symbol("RandomNumber");
        // Despite its name this list also declares a single number, the tenNum length passed to
        // DevsTool1.RandomString.
        randomStringTypes = PairWithPosition.make(numberType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1925340);
        randomStringSymbol = misc.string$To$Symbol("RandomString");
        // Handler parameter names with a leading dollar sign. They serve only to name the variable
        // in the Unbound Variable error text that a handler raises when a parameter holds a
        // Package.
        compressedPathParamSymbol = misc.string$To$Symbol("$compressedPath");
        imagesCompressTypeName = new FString("com.rodaheva.imagescompress.ImagesCompress");
        // Property names of ImagesCompress1, applied when its designer properties are set.
        textoMarcaAguaSymbol = misc.string$To$Symbol("TextoMarcaAgua");
        tamanoTextoMarcaAguaSymbol = misc.string$To$Symbol("TamanoTextoMarcaAgua");
        posicionMarcaAguaSymbol = misc.string$To$Symbol("PosicionMarcaAgua");
        oneHundredNum = IntNum.make(100);
        opacidadMarcaAguaSymbol = misc.string$To$Symbol("OpacidadMarcaAgua");
        marcaAguaHabilitadaSymbol = misc.string$To$Symbol("MarcaAguaHabilitada");
        formatoSalidaSymbol = misc.string$To$Symbol("FormatoSalida");
        calidadCompresionSymbol = misc.string$To$Symbol("CalidadCompresion");
        imagesCompressReplTypeName = new FString("com.rodaheva.imagescompress.ImagesCompress");
        afterPictureSymbol = misc.string$To$Symbol("AfterPicture");
        camera1AfterPictureSymbol = misc.string$To$Symbol("Camera1$AfterPicture");
        // ComprimirImagen takes one text, the image path after Camera1$AfterPicture has removed
        // the file scheme.
        comprimirImagenTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1839318);
        // replace all takes three texts: the subject, the piece to find and the replacement.
        replaceAllTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1839295),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1839290),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1839284);
        imageParamSymbol = misc.string$To$Symbol("$image");
        comprimirImagenSymbol = misc.string$To$Symbol("ComprimirImagen");
        imagesCompress1Symbol = misc.string$To$Symbol("ImagesCompress1");
        cameraTypeName = new FString("com.google.appinventor.components.runtime.Camera");
        cameraReplTypeName = new FString("com.google.appinventor.components.runtime.Camera");
        beautifyTypeName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautifyReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        locationChangedSymbol = misc.string$To$Symbol("LocationChanged");
        locationSensorLocationChangedSymbol = misc.string$To$Symbol("Location_Sensor1$LocationChanged");
        longitudeParamSymbol = misc.string$To$Symbol("$longitude");
        latitudeParamSymbol = misc.string$To$Symbol("$latitude");
        locationSensorTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        timeIntervalSymbol = misc.string$To$Symbol("TimeInterval");
        location_Sensor1Symbol = misc.string$To$Symbol("Location_Sensor1");
        locationSensorReplTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        timerSymbol = misc.string$To$Symbol("Timer");
        clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
        verificarCalidadConexionSymbol = misc.string$To$Symbol("VerificarCalidadConexion");
        clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = misc.string$To$Symbol("TimerAlwaysFires");
        clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        colorUtilsTypeName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtilsReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        devsToolTypeName = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsTool1Symbol = misc.string$To$Symbol("DevsTool1");
        devsToolReplTypeName = new FString("com.google.appinventor.components.runtime.DevsTool");
        tomarFotoClickSymbol = misc.string$To$Symbol("TOMAR_FOTO$Click");
        takePictureSymbol = misc.string$To$Symbol("TakePicture");
        camera1Symbol = misc.string$To$Symbol("Camera1");
        fabTypeName = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        // A two-word array whose high word is zero makes IntNum read the low word as unsigned. So
        // -1 here yields a positive value with all 32 low bits set, not the int -1. The colour
        // constants below are built the same way.
        int[] iconColorWords = new int[2];
        iconColorWords[0] = -1;
        iconColorNum = IntNum.make(iconColorWords);
        iconColorSymbol = misc.string$To$Symbol("IconColor");
        iconSymbol = misc.string$To$Symbol("Icon");
        int[] blackColorWords = new int[2];
        blackColorWords[0] = -16777216;
        blackColorNum = IntNum.make(blackColorWords);
        tomarFotoSymbol = misc.string$To$Symbol("TOMAR_FOTO");
        fabReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        queryMySqlTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMySql1Symbol = misc.string$To$Symbol("QueryMySQL1");
        queryMySqlReplTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        toqueDetectadoSymbol = misc.string$To$Symbol("ToqueDetectado");
        utilsToqueDetectadoSymbol = misc.string$To$Symbol("UtilsExtentions1$ToqueDetectado");
        cerrarDialogoSymbol = misc.string$To$Symbol("CerrarDialogo");
        verificacionConexionCompletaSymbol = misc.string$To$Symbol("VerificacionConexionCompleta");
        utilsVerificacionConexionSymbol = misc.string$To$Symbol("UtilsExtentions1$VerificacionConexionCompleta");
        // HexToColor takes one text, which is the result of ObtenerColorConexion.
        hexToColorTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1585535);
        obtenerColorConexionSymbol = misc.string$To$Symbol("ObtenerColorConexion");
        hexToColorSymbol = misc.string$To$Symbol("HexToColor");
        colorUtils1Symbol = misc.string$To$Symbol("Color_Utils1");
        // The quality value and a percent sign, joined into the text of LBL_PORCENTAJE_CONEXION.
        percentJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1585307),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1585301);
        calidadSymbol = misc.string$To$Symbol("$calidad");
        utilsExtentionsTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentionsReplTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        deviceInfoTypeName = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        deviceInfo1Symbol = misc.string$To$Symbol("Device_Info1");
        deviceInfoReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        snackbarTypeName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbarReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        animationsTypeName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animationsReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Namespace property of the SUPERVISION TinyDB, which decides which store its tags are
        // read from and written to.
        namespaceSymbol = misc.string$To$Symbol("Namespace");
        tinyDbReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        btnRegistrarClickSymbol = misc.string$To$Symbol("BTN_REGISTRAR_INCIDENCIA$Click");
        // Lists named append* belong to the branch of BTN_REGISTRAR_INCIDENCIA$Click that adds to
        // stored incidents, and lists named first* belong to the branch that starts the array.
        // This one types the message, title and button text of the success dialog.
        appendMessageDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1450195),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1450190),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1450184);
        // StoreValue takes the tag as text and the value as any type.
        appendStoreValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449983),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449977);
        // InsertarObjetoJson takes the stored incidents text and the new object text.
        insertarObjetoJsonTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449968),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449962);
        // CrearObjetoJson takes the key list and the value list, both as lists.
        appendCrearObjetoJsonTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(listTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449953),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449947);
        // Six untyped elements for the value list, one for each of the six keys.
        appendValuesListTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449924),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449920),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449916),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449912),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449908),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449903);
        // ObtenerValorObjetoEnArray takes JSON text, a numeric index and a field name. The handler
        // always passes index zero.
        appendUsuarioIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449747),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449740),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449734);
        // GetValue takes a tag and a second value that TinyDB returns when the tag has nothing
        // stored.
        appendGetUsuarioTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449709),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449703);
        appendEmpresaIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449526),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449519),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449513);
        appendGetEmpresaTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449488),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449482);
        // Six untyped elements for the key list built in the first branch.
        appendKeysListTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449227),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449223),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449219),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449215),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449211),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1449206);
        appendGetIncidenciasTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448993),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448987);
        insertarObjetoJsonSymbol = misc.string$To$Symbol("InsertarObjetoJson");
        firstMessageDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448517),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448512),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448506);
        showMessageDialogSymbol = misc.string$To$Symbol("ShowMessageDialog");
        notifier1Symbol = misc.string$To$Symbol("Notifier1");
        firstStoreValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448305),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448299);
        firstJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448282),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448277),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448271);
        firstCrearObjetoJsonTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(listTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448257),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448251);
        firstValuesListTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448228),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448224),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448220),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448216),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448212),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448207);
        obtenerFechaHoraActualSymbol = misc.string$To$Symbol("ObtenerFechaHoraActual");
        firstUsuarioIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448051),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448044),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448038);
        firstGetUsuarioTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448013),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1448007);
        firstEmpresaIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447830),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447823),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447817);
        firstGetEmpresaTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447792),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447786);
        obtenerValorObjetoEnArraySymbol = misc.string$To$Symbol("ObtenerValorObjetoEnArray");
        firstKeysListTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447531),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447527),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447523),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447519),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447515),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447510);
        crearObjetoJsonSymbol = misc.string$To$Symbol("CrearObjetoJson");
        storeValueSymbol = misc.string$To$Symbol("StoreValue");
        // Types the = comparison between the object count and zero.
        equalTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447143),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447138);
        // ContarObjetosJson takes the stored incidents text.
        contarObjetosJsonTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447126);
        getIncidenciasTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyTypeSymbol, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447118),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1447112);
        getValueSymbol = misc.string$To$Symbol("GetValue");
        supervisionSymbol = misc.string$To$Symbol("SUPERVISION");
        contarObjetosJsonSymbol = misc.string$To$Symbol("ContarObjetosJson");
        utilsExtentions1Symbol = misc.string$To$Symbol("UtilsExtentions1");
        // ShowAnimation receives five arguments in this order: the component to move, then 1000,
        // 0, 1 and Animation.Shake.
        descripcionShakeTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446733),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446728),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446721),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446714),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446703);
        descripcionEmptyTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446470);
        showSymbol = misc.string$To$Symbol("Show");
        snackbar1Symbol = misc.string$To$Symbol("Snackbar1");
        photoShakeTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446227),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446222),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446215),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446208),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1446197);
        // First numeric argument of ShowAnimation in both shake calls of the register handler.
        oneThousandNum = IntNum.make(1000);
        showAnimationSymbol = misc.string$To$Symbol("ShowAnimation");
        animations1Symbol = misc.string$To$Symbol("Animations1");
        photoPathEmptyTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                1445971);
        buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        buttonWidthNum = IntNum.make(-1090);
        int[] buttonTextColorWords = new int[2];
        buttonTextColorWords[0] = -1;
        buttonTextColorNum = IntNum.make(buttonTextColorWords);
        textColorSymbol = misc.string$To$Symbol("TextColor");
        oneNum = IntNum.make(1);
        shapeSymbol = misc.string$To$Symbol("Shape");
        fiftyNum = IntNum.make(50);
        int[] buttonBackgroundWords = new int[2];
        buttonBackgroundWords[0] = -12881212;
        buttonBackgroundColorNum = IntNum.make(buttonBackgroundWords);
        btnRegistrarSymbol = misc.string$To$Symbol("BTN_REGISTRAR_INCIDENCIA");
        buttonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        spacer20TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20Symbol = misc.string$To$Symbol("Spacer20");
        spacer20ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        multiLineSymbol = misc.string$To$Symbol("MultiLine");
        hintSymbol = misc.string$To$Symbol("Hint");
        transparentColorNum = IntNum.make(16777215);
        txtDescripcionSymbol = misc.string$To$Symbol("TXT_DESCRIPCION");
        textBoxReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        contenedorTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        contenedorWidthNum = IntNum.make(-1090);
        contenedorHeightNum = IntNum.make(200);
        contenedorReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer19TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19Symbol = misc.string$To$Symbol("Spacer19");
        spacer19ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label1WidthNum = IntNum.make(-1090);
        label1FontSizeNum = IntNum.make(16);
        label1Symbol = misc.string$To$Symbol("Label1");
        label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        spacer18TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = misc.string$To$Symbol("Spacer18");
        spacer18ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
        fotoWidthNum = IntNum.make(-1090);
        pictureSymbol = misc.string$To$Symbol("Picture");
        fotoIncidenciaSymbol = misc.string$To$Symbol("FOTO_INCIDENCIA");
        imageReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementHeightNum = IntNum.make(300);
        int[] verticalArrangementBackgroundWords = new int[2];
        verticalArrangementBackgroundWords[0] = -1510913;
        verticalArrangementBackgroundNum = IntNum.make(verticalArrangementBackgroundWords);
        backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
        verticalArrangement1Symbol = misc.string$To$Symbol("Vertical_Arrangement1");
        verticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangement1Symbol = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
        verticalScrollArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer21TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer21Symbol = misc.string$To$Symbol("Spacer21");
        spacer21ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        lblIncidenciasClickSymbol = misc.string$To$Symbol("LBL_INCIDENCIAS$Click");
        // open another screen takes one text, the name of the screen to open.
        lblIncidenciasOpenScreenTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                729236);
        lblIncidenciasTypeName = new FString("com.google.appinventor.components.runtime.Label");
        lblIncidenciasSymbol = misc.string$To$Symbol("LBL_INCIDENCIAS");
        lblIncidenciasReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        spacer17TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = misc.string$To$Symbol("Spacer17");
        spacer17ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        lblWifiTypeName = new FString("com.google.appinventor.components.runtime.Label");
        lblWifiSymbol = misc.string$To$Symbol("");
        lblWifiReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        spacer16TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = misc.string$To$Symbol("Spacer16");
        spacer16ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        lblPorcentajeTypeName = new FString("com.google.appinventor.components.runtime.Label");
        porcentajeFontSizeNum = IntNum.make(18);
        lblPorcentajeSymbol = misc.string$To$Symbol("LBL_PORCENTAJE_CONEXION");
        lblPorcentajeReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = misc.string$To$Symbol("Spacer2");
        spacer2ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = misc.string$To$Symbol("Click");
        lblAtrasClickSymbol = misc.string$To$Symbol("LBL_ATRAS$Click");
        lblAtrasOpenScreenTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                376968);
        lblAtrasTypeName = new FString("com.google.appinventor.components.runtime.Label");
        textPropSymbol = misc.string$To$Symbol("Text");
        fontTypefaceSymbol = misc.string$To$Symbol("FontTypeface");
        twentyNum = IntNum.make(20);
        fontSizeSymbol = misc.string$To$Symbol("FontSize");
        lblAtrasSymbol = misc.string$To$Symbol("LBL_ATRAS");
        lblAtrasReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Symbol = misc.string$To$Symbol("Spacer1");
        spacer1ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        headerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParentNum = IntNum.make(-2);
        widthSymbol = misc.string$To$Symbol("Width");
        heihPaddingSymbol = misc.string$To$Symbol("HeihPadding");
        heihMarginSymbol = misc.string$To$Symbol("HeihMargin");
        headerHeightNum = IntNum.make(60);
        heightSymbol = misc.string$To$Symbol("Height");
        elevationSymbol = misc.string$To$Symbol("Elevation");
        alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
        alignCenterNum = IntNum.make(3);
        alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
        headerSymbol = misc.string$To$Symbol("HEADER");
        headerReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = misc.string$To$Symbol("Initialize");
        incidenciaInitializeSymbol = misc.string$To$Symbol("Incidencia$Initialize");
        // Each of the two text primitive calls in Incidencia$Initialize takes two texts.
        secondDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                176603),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                176597);
        firstDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                176411),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                176405);
        backPressedSymbol = misc.string$To$Symbol("BackPressed");
        incidenciaBackPressedSymbol = misc.string$To$Symbol("Incidencia$BackPressed");
        backPressedOpenScreenTypes = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                168072);
        timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
        clock1Symbol = misc.string$To$Symbol("Clock1");
        titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
        titleSymbol = misc.string$To$Symbol("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -12881212;
        statusBarColorNum = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = misc.string$To$Symbol("StatusBarColor");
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
        highQualityImagesSymbol = misc.string$To$Symbol("HighQualityImages");
        closeScreenAnimationSymbol = misc.string$To$Symbol("CloseScreenAnimation");
        appNameSymbol = misc.string$To$Symbol("AppName");
        booleanType = misc.string$To$Symbol("boolean");
        actionBarSymbol = misc.string$To$Symbol("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -12881212;
        accentColorNum = IntNum.make(accentColorWords);
        accentColorSymbol = misc.string$To$Symbol("AccentColor");
        // Global variable names carry a g$ prefix, and the global that holds a procedure carries
        // p$. These symbols are the keys of the global-variable environment.
        processSymbol = misc.string$To$Symbol("g$PROCESO");
        // secondRadiusTypes and radiusTypes have the same shape and offsets: a component followed
        // by four numbers for Radius. The two border lists likewise pair a component with two
        // booleans and four numbers for Border.
        secondRadiusTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61801),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61794),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61787),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61780),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61769);
        secondBorderTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61642),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61635),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61628),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61621),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61613),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61605),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61594);
        radiusTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61801),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61794),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61787),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61780),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61769);
        // Length argument passed to both DevsTool1 random calls that build the photo name.
        tenNum = IntNum.make(10);
        radiusSymbol = misc.string$To$Symbol("Radius");
        borderTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61642),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61635),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61628),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61621),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61613),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61605),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Incidencia.yail",
                61594);
        // zeroNum serves as the array index in the company and user lookups, as the count that the
        // register handler compares against, and as a ShowAnimation argument.
        zeroNum = IntNum.make(0);
        borderColorNum = IntNum.make(-16777216);
        twoNum = IntNum.make(2);
        contenedorDescripcionSymbol = misc.string$To$Symbol("CONTENEDOR_DESCRIPCION");
        borderSymbol = misc.string$To$Symbol("Border");
        beautify1Symbol = misc.string$To$Symbol("Beautify1");
        decorationSymbol = misc.string$To$Symbol("p$DECORACION");
        userSymbol = misc.string$To$Symbol("");
        photoNameSymbol = misc.string$To$Symbol("g$NOMBRE_FOTO");
        deobfuscatedSymbolA = misc.string$To$Symbol("");
        deobfuscatedSymbolB = misc.string$To$Symbol("");
        longitudeSymbol = misc.string$To$Symbol("g$LONGITUD");
        latitudeSymbol = misc.string$To$Symbol("g$LATITUD");
        textSymbol = misc.string$To$Symbol("");
        // The global that $define adds after all the others, so it is evaluated last.
        nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
        getMessageSymbol = misc.string$To$Symbol("getMessage");
        // Name of the form. It names the form environment, keys the form's own binding, and is the
        // container given to top-level components.
        incidenciaSymbol = misc.string$To$Symbol("Incidencia");
    }

    /**
     * Builds the screen's definition in one of two modes, picked by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode each global, property, component and
     * handler goes straight to the running form, and the results are written to the context's
     * consumer. Otherwise the same items are queued in this form's lists for $define. Containers
     * are queued before their children, because $define creates components in queue order and
     * looks each container up in the form environment.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module has to run before the runtime calls below use its state.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] globalEnvNameParts = new Object[2];
        SimpleSymbol formName = incidenciaSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        globalEnvNameParts[0] = misc.symbol$To$String(formName);
        globalEnvNameParts[1] = "-global-vars";
        // Builds the global environment name from two parts, so a form named Incidencia gives
        // Incidencia-global-vars.
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Incidencia = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues start empty, so running the definition again does not add to entries
        // left from an earlier run.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // First of nine globals. REPL mode stores the literal directly. Compiled mode queues a
        // default procedure, which $define calls once the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textSymbol, ""), consumer);
        } else {
            addToGlobalVars(textSymbol, textDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(latitudeSymbol, ""), consumer);
        } else {
            addToGlobalVars(latitudeSymbol, latitudeDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(longitudeSymbol, ""), consumer);
        } else {
            addToGlobalVars(longitudeSymbol, longitudeDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedSymbolB, ""), consumer);
        } else {
            addToGlobalVars(deobfuscatedSymbolB, deobfuscatedDefaultB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedSymbolA, ""), consumer);
        } else {
            addToGlobalVars(deobfuscatedSymbolA, deobfuscatedDefaultA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(photoNameSymbol, ""), consumer);
        } else {
            addToGlobalVars(photoNameSymbol, photoNameDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userSymbol, ""), consumer);
        } else {
            addToGlobalVars(userSymbol, userDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode the decorationValue procedure object itself becomes the global's value.
            // Incidencia$Initialize later looks it up and calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decorationSymbol, decorationValue), consumer);
        } else {
            addToGlobalVars(decorationSymbol, decorationDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(processSymbol, ""), consumer);
        } else {
            addToGlobalVars(processSymbol, processDefault);
        }
        // Form properties: colours, action bar, fade animations, portrait orientation, responsive
        // sizing and a hidden title. In compiled mode they wait in afterCreationThunk, which
        // $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorNum, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorNum, numberType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.aljero.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorNum, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkNum, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorNum, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Incidencia", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
        } else {
            // Wrapped in a Promise so that misc.force in $define evaluates the thunk when forced
            // and not while it is queued.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler needs two steps: its procedure is bound under the full event name for
        // dispatchEvent to find, and the component-event pair is registered so that
        // EventDispatcher delivers the event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(incidenciaBackPressedSymbol, Incidencia$BackPressed);
        } else {
            addToFormEnvironment(incidenciaBackPressedSymbol, Incidencia$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Incidencia", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(incidenciaInitializeSymbol, Incidencia$Initialize);
        } else {
            addToFormEnvironment(incidenciaInitializeSymbol, Incidencia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Incidencia", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // Each component field is cleared before its entry is queued, and $define fills it later.
        // HEADER sits on the form, and the components queued next name headerSymbol as their
        // container.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplTypeName, headerSymbol, headerReplInit), consumer);
        } else {
            addToComponents(formName, headerTypeName, headerSymbol, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1ReplTypeName, spacer1Symbol, spacer1ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer1TypeName, spacer1Symbol, spacer1Init);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasReplTypeName, lblAtrasSymbol, lblAtrasReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasTypeName, lblAtrasSymbol, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
        } else {
            addToEvents(lblAtrasSymbol, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ReplTypeName, spacer2Symbol, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer2TypeName, spacer2Symbol, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblPorcentajeReplTypeName, lblPorcentajeSymbol, lblPorcentajeConexionReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblPorcentajeTypeName, lblPorcentajeSymbol, lblPorcentajeConexionInit);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer16ReplTypeName, spacer16Symbol, spacer16ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer16TypeName, spacer16Symbol, spacer16Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblWifiReplTypeName, lblWifiSymbol, lblWifiReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblWifiTypeName, lblWifiSymbol, lblWifiInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer17ReplTypeName, spacer17Symbol, spacer17ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer17TypeName, spacer17Symbol, spacer17Init);
        }
        LBL_INCIDENCIAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblIncidenciasReplTypeName, lblIncidenciasSymbol, lblIncidenciasReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblIncidenciasTypeName, lblIncidenciasSymbol, lblIncidenciasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblIncidenciasClickSymbol, LBL_INCIDENCIAS$Click);
        } else {
            addToFormEnvironment(lblIncidenciasClickSymbol, LBL_INCIDENCIAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_INCIDENCIAS", "Click");
        } else {
            addToEvents(lblIncidenciasSymbol, clickSymbol);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer21ReplTypeName, spacer21Symbol, spacer21ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer21TypeName, spacer21Symbol, spacer21Init);
        }
        // The body: a scroll area on the form holds Vertical_Arrangement1 with the photo image,
        // then a label, spacers, the description container with its text box, and the register
        // button.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementReplTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangementReplInit), consumer);
        } else {
            addToComponents(formName, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangementInit);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementReplTypeName, verticalArrangement1Symbol, verticalArrangementReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangementInit);
        }
        FOTO_INCIDENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, imageReplTypeName, fotoIncidenciaSymbol, fotoIncidenciaReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, imageTypeName, fotoIncidenciaSymbol, fotoIncidenciaInit);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacer18ReplTypeName, spacer18Symbol, spacer18ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, spacer18TypeName, spacer18Symbol, spacer18Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1ReplTypeName, label1Symbol, label1ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label1TypeName, label1Symbol, label1Init);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacer19ReplTypeName, spacer19Symbol, spacer19ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, spacer19TypeName, spacer19Symbol, spacer19Init);
        }
        CONTENEDOR_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, contenedorReplTypeName, contenedorDescripcionSymbol, contenedorDescripcionReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, contenedorTypeName, contenedorDescripcionSymbol, contenedorDescripcionInit);
        }
        TXT_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorDescripcionSymbol, textBoxReplTypeName, txtDescripcionSymbol, txtDescripcionReplInit), consumer);
        } else {
            addToComponents(contenedorDescripcionSymbol, textBoxTypeName, txtDescripcionSymbol, txtDescripcionInit);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spacer20ReplTypeName, spacer20Symbol, spacer20ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, spacer20TypeName, spacer20Symbol, spacer20Init);
        }
        BTN_REGISTRAR_INCIDENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonReplTypeName, btnRegistrarSymbol, btnRegistrarReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, buttonTypeName, btnRegistrarSymbol, btnRegistrarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrarClickSymbol, BTN_REGISTRAR_INCIDENCIA$Click);
        } else {
            addToFormEnvironment(btnRegistrarClickSymbol, BTN_REGISTRAR_INCIDENCIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REGISTRAR_INCIDENCIA", "Click");
        } else {
            addToEvents(btnRegistrarSymbol, clickSymbol);
        }
        // SUPERVISION is the TinyDB that the register handler reads EMPRESA, USUARIO and
        // INCIDENCIAS from, and writes INCIDENCIAS back to.
        SUPERVISION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplTypeName, supervisionSymbol, supervisionReplInit), consumer);
        } else {
            addToComponents(formName, tinyDbTypeName, supervisionSymbol, supervisionInit);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Boolean.FALSE in place of a property procedure marks a component with no designer
            // properties. $define skips such entries when it applies properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationsReplTypeName, animations1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, animationsTypeName, animations1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarReplTypeName, snackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, snackbarTypeName, snackbar1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplTypeName, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifierTypeName, notifier1Symbol, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoReplTypeName, deviceInfo1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, deviceInfoTypeName, deviceInfo1Symbol, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsReplTypeName, utilsExtentions1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentionsTypeName, utilsExtentions1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsVerificacionConexionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsVerificacionConexionSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions1Symbol, verificacionConexionCompletaSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1Symbol, toqueDetectadoSymbol);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlReplTypeName, queryMySql1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySqlTypeName, queryMySql1Symbol, falseValue);
        }
        // TOMAR_FOTO is queued with the form as its container, not inside the scroll area.
        TOMAR_FOTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fabReplTypeName, tomarFotoSymbol, tomarFotoReplInit), consumer);
        } else {
            addToComponents(formName, fabTypeName, tomarFotoSymbol, tomarFotoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(tomarFotoClickSymbol, TOMAR_FOTO$Click);
        } else {
            addToFormEnvironment(tomarFotoClickSymbol, TOMAR_FOTO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOMAR_FOTO", "Click");
        } else {
            addToEvents(tomarFotoSymbol, clickSymbol);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolReplTypeName, devsTool1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, devsToolTypeName, devsTool1Symbol, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsReplTypeName, colorUtils1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtilsTypeName, colorUtils1Symbol, falseValue);
        }
        // Clock1's timer drives the connection-quality polling. Incidencia$Initialize turns it on,
        // and the three handlers that open another screen turn it off.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplTypeName, clock1Symbol, clockReplInit), consumer);
        } else {
            addToComponents(formName, clockTypeName, clock1Symbol, clockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Location_Sensor1's events only update the latitude and longitude globals.
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensorReplTypeName, location_Sensor1Symbol, locationSensorReplInit), consumer);
        } else {
            addToComponents(formName, locationSensorTypeName, location_Sensor1Symbol, locationSensorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(location_Sensor1Symbol, locationChangedSymbol);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautifyReplTypeName, beautify1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, beautifyTypeName, beautify1Symbol, falseValue);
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
        // ImagesCompress1 receives the photo path from Camera1$AfterPicture and reports back
        // through AlCompletarCompresion.
        ImagesCompress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imagesCompressReplTypeName, imagesCompress1Symbol, imagesCompressReplInit), consumer);
        } else {
            addToComponents(formName, imagesCompressTypeName, imagesCompress1Symbol, imagesCompressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(imagesCompressAlCompletarSymbol, ImagesCompress1$AlCompletarCompresion);
        } else {
            addToFormEnvironment(imagesCompressAlCompletarSymbol, ImagesCompress1$AlCompletarCompresion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagesCompress1", "AlCompletarCompresion");
        } else {
            addToEvents(imagesCompress1Symbol, alCompletarCompresionSymbol);
        }
        // Called once every item has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Turns off Clock1's timer first and then opens the Panel screen. The result of the open call
     * is the handler's return value.
     */
    public Object Incidencia$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes, "open another screen");
    }

    /**
     * Calls the decoration procedure, fills two more globals, and enables Clock1's timer only as
     * the last step. Connection polling therefore starts after the other setup steps have
     * finished.
     */
    public Object Incidencia$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up the p$ global and applies it with no arguments. The null value is the fallback
        // if the global is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Each result is written back into its own form global through
        // addGlobalVarToCurrentFormEnvironment.
        Object firstText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), firstDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedSymbolA, firstText);
        Object secondText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedSymbolB, secondText);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same steps as the back button: the timer goes off, then Panel opens.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenTypes, "open another screen");
    }

    /**
     * Turns the timer off, then opens the Lista_incidencias screen.
     */
    public Object LBL_INCIDENCIAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lista_incidencias"), lblIncidenciasOpenScreenTypes, "open another screen");
    }

    /**
     * Validates the input and then saves one incident. Two guards return early, each shaking the
     * empty field and showing a snackbar. The save takes one of two branches, chosen by how many
     * objects the stored INCIDENCIAS JSON holds. Both branches end the same way: success dialog,
     * cleared description, placeholder picture and three globals reset.
     */
    public Object BTN_REGISTRAR_INCIDENCIA$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
        // Only ImagesCompress1$AlCompletarCompresion sets this photo-path global, and each save
        // clears it. A registration is therefore refused until a compressed picture has arrived.
        Object photoPathEmpty = runtime.callYailPrimitive(isTextEmpty,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(textSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), photoPathEmptyTypes, "is text empty?");
        if (photoPathEmpty != Boolean.FALSE) {
            // list1 makes the first pair, and chain4 appends four more after it, giving
            // (FOTO_INCIDENCIA, 1000, 0, 1, Shake) as the ShowAnimation arguments.
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(fotoIncidenciaSymbol));
            LList.chain4(shakeArgs, oneThousandNum, zeroNum, oneNum, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, photoShakeTypes);
            // The snackbar text is set as a property first, then Show is called with no arguments.
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropSymbol, "Toma la foto", textType);
            LList noArgs = LList.Empty;
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, noArgs, noArgs);
        }
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // Reads the Text property of TXT_DESCRIPCION and applies the same guard, shaking the
        // description container instead of the photo.
        if (runtime.callYailPrimitive(isTextEmpty, LList.list1(getProperty.apply2(txtDescripcionSymbol, textPropSymbol)), descripcionEmptyTypes, "is text empty?") != Boolean.FALSE) {
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorDescripcionSymbol));
            LList.chain4(shakeArgs, oneThousandNum, zeroNum, oneNum, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, descripcionShakeTypes);
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropSymbol, "Escribe la descripcion", textType);
            LList noArgs = LList.Empty;
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, noArgs, noArgs);
        }
        // Reads INCIDENCIAS, with the second list element as the default when nothing is stored.
        // ContarObjetosJson counts its objects for the zero test below.
        Pair getIncidenciasArgs = LList.list2("INCIDENCIAS", "");
        Pair countArgs = LList.list1(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, getIncidenciasArgs, getIncidenciasTypes));
        Object noneStored = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(utilsExtentions1Symbol, contarObjetosJsonSymbol, countArgs, contarObjetosJsonTypes), zeroNum), equalTypes, "=");
        // The create branch runs only when the count equals zero under YAIL =. Any other count, or
        // a value that is not equal to zero, leads to the insert branch.
        if (noneStored != Boolean.FALSE) {
            // First incidence: store a new JSON array holding a single object
            ModuleMethod join = strings.string$Mnappend;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // chain4 returns the last pair it added, so chain1 continues from there. The keys come
            // out as six entries: the leading literal, id_empresa, id_usuario, descripcion, foto
            // and fecha_creacion.
            Pair keys = LList.list1("");
            LList.chain1(LList.chain4(keys, "id_empresa", "id_usuario", "descripcion", "foto"), "fecha_creacion");
            Object keyList = runtime.callYailPrimitive(makeList, keys, firstKeysListTypes, "make a list");
            // Values sit at the same positions as the keys: the text NULL, the company id, the
            // user id, the description, the photo-path global and the current date-time. For
            // example, description Fuga and path /x/a.jpg give (NULL, company id, user id, Fuga,
            // /x/a.jpg, date-time).
            Pair values = LList.list1("NULL");
            // The company id is field id_empresa of element zero in the JSON stored under EMPRESA.
            // The user id is read the same way from USUARIO and id_usuario.
            Pair empresaArgs = LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("EMPRESA", ""), firstGetEmpresaTypes), zeroNum,
                    "id_empresa");
            Pair lastValue = LList.chain4(values, runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol, empresaArgs, firstEmpresaIdTypes),
                    runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol,
                    LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("USUARIO", ""), firstGetUsuarioTypes), zeroNum, "id_usuario"),
                    firstUsuarioIdTypes), getProperty.apply2(txtDescripcionSymbol, textPropSymbol),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(textSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList noArgs = LList.Empty;
            // Appends the date-time as the sixth value, after the pair that chain4 returned for
            // the fifth.
            LList.chain1(lastValue, runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaHoraActualSymbol, noArgs, noArgs));
            // Wraps the one object in brackets, so the tag holds text such as [{...}]. This
            // overwrites whatever INCIDENCIAS held when the count was zero.
            runtime.callComponentMethod(supervisionSymbol, storeValueSymbol,
                    LList.list2("INCIDENCIAS",
                    runtime.callYailPrimitive(join,
                    LList.list3("[",
                    runtime.callComponentMethod(utilsExtentions1Symbol, crearObjetoJsonSymbol,
                    LList.list2(keyList, runtime.callYailPrimitive(makeList, values, firstValuesListTypes, "make a list")), firstCrearObjetoJsonTypes), "]"), firstJoinTypes,
                    "join")), firstStoreValueTypes);
            Pair dialogArgs = LList.list3("Se ha reportado de forma exitosa la incidencia. Gracias por utilizar nuestros servicios.",
                    "Reporte Exitoso", "Aceptar");
            runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, firstMessageDialogTypes);
            // Resets the screen for the next report: description cleared, picture back to
            // logo-dark.png, photo-path and photo-name globals cleared, and the global under
            // userSymbol cleared too.
            runtime.setAndCoerceProperty$Ex(txtDescripcionSymbol, textPropSymbol, "", textType);
            runtime.setAndCoerceProperty$Ex(fotoIncidenciaSymbol, pictureSymbol, "logo-dark.png", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(textSymbol, "");
            runtime.addGlobalVarToCurrentFormEnvironment(photoNameSymbol, "");
            return runtime.addGlobalVarToCurrentFormEnvironment(userSymbol, "");
        }
        // The insert branch reads INCIDENCIAS again and rebuilds the same six keys and values as
        // the create branch.
        Object storedIncidencias = runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("INCIDENCIAS", ""), appendGetIncidenciasTypes);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair keys = LList.list1("");
        LList.chain1(LList.chain4(keys, "id_empresa", "id_usuario", "descripcion", "foto"), "fecha_creacion");
        Object keyList = runtime.callYailPrimitive(makeList, keys, appendKeysListTypes, "make a list");
        Pair values = LList.list1("NULL");
        Pair empresaArgs = LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("EMPRESA", ""), appendGetEmpresaTypes), zeroNum,
                "id_empresa");
        Pair lastValue = LList.chain4(values, runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol, empresaArgs, appendEmpresaIdTypes),
                runtime.callComponentMethod(utilsExtentions1Symbol, obtenerValorObjetoEnArraySymbol,
                LList.list3(runtime.callComponentMethod(supervisionSymbol, getValueSymbol, LList.list2("USUARIO", ""), appendGetUsuarioTypes), zeroNum, "id_usuario"),
                appendUsuarioIdTypes), getProperty.apply2(txtDescripcionSymbol, textPropSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(textSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList noArgs = LList.Empty;
        LList.chain1(lastValue, runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaHoraActualSymbol, noArgs, noArgs));
        // The stored text and the new object go to InsertarObjetoJson.
        Pair insertArgs = LList.list2(storedIncidencias,
                runtime.callComponentMethod(utilsExtentions1Symbol, crearObjetoJsonSymbol,
                LList.list2(keyList, runtime.callYailPrimitive(makeList, values, appendValuesListTypes, "make a list")), appendCrearObjetoJsonTypes));
        // The result of the insert replaces the whole INCIDENCIAS value under the same tag.
        runtime.callComponentMethod(supervisionSymbol, storeValueSymbol,
                LList.list2("INCIDENCIAS", runtime.callComponentMethod(utilsExtentions1Symbol, insertarObjetoJsonSymbol, insertArgs, insertarObjetoJsonTypes)), appendStoreValueTypes);
        Pair dialogArgs = LList.list3("Se ha reportado de forma exitosa la incidencia. Gracias por utilizar nuestros servicios.",
                "Reporte Exitoso", "Aceptar");
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, appendMessageDialogTypes);
        runtime.setAndCoerceProperty$Ex(txtDescripcionSymbol, textPropSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(fotoIncidenciaSymbol, pictureSymbol, "logo-dark.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(textSymbol, "");
        runtime.addGlobalVarToCurrentFormEnvironment(photoNameSymbol, "");
        return runtime.addGlobalVarToCurrentFormEnvironment(userSymbol, "");
    }

    /**
     * Handles the result of the connection check. Of its three arguments only the second, the
     * quality, is used. The label text becomes the quality plus a percent sign, so 82 shows as
     * 82%. The wifi label then takes a colour from UtilsExtentions1.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object obj, Object obj2, Object obj3) throws Throwable {
        runtime.sanitizeComponentData(obj);
        Object calidad = runtime.sanitizeComponentData(obj2);
        runtime.sanitizeComponentData(obj3);
        runtime.setThisForm();
        // A quality value that is a Package instance raises an Unbound Variable error that names
        // $calidad. Any other value is joined as is.
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(calidad instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadSymbol),
                " is not bound in the current context"), "Unbound Variable") : calidad, "%"), percentJoinTypes, "join");
        runtime.setAndCoerceProperty$Ex(lblPorcentajeSymbol, textPropSymbol, percentText, textType);
        LList noArgs = LList.Empty;
        // The text from ObtenerColorConexion goes through HexToColor, and the result is coerced to
        // a number for the TextColor property.
        Pair hexArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Symbol, obtenerColorConexionSymbol, noArgs, noArgs));
        Object connectionColor = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, hexArgs, hexToColorTypes);
        return runtime.setAndCoerceProperty$Ex(lblWifiSymbol, textColorSymbol, connectionColor, numberType);
    }

    /**
     * Both arguments are sanitized but not used. The handler only closes the dialog through
     * CerrarDialogo.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object obj, Object obj2) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, noArgs, noArgs);
    }

    /**
     * Starts the camera. The image comes back later through Camera1$AfterPicture, not as the
     * return value of this call.
     */
    public Object TOMAR_FOTO$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(camera1Symbol, takePictureSymbol, noArgs, noArgs);
    }

    /**
     * On each tick it asks UtilsExtentions1 to check connection quality. The labels change in
     * UtilsExtentions1$VerificacionConexionCompleta, not here.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidadConexionSymbol, noArgs, noArgs);
    }

    /**
     * Stores the first two arguments as the latitude and longitude globals and discards the third
     * and fourth. No handler in this class reads those two globals.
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
        runtime.addGlobalVarToCurrentFormEnvironment(latitudeSymbol, latitudeValue);
        Object longitudeValue = longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : longitude;
        return runtime.addGlobalVarToCurrentFormEnvironment(longitudeSymbol, longitudeValue);
    }

    public Object Camera1$AfterPicture(Object obj) throws Throwable {
        Object image = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // Applies the same Package guard to the image parameter before replace all receives it.
        Pair compressArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : image, "file://", ""), replaceAllTypes, "replace all"));
        return runtime.callComponentMethod(imagesCompress1Symbol, comprimirImagenSymbol, compressArgs, comprimirImagenTypes);
    }

    /**
     * Takes the compressed path from the first argument and stores it in the photo-path global,
     * which lets the register guard pass. It then builds a photo name, shows the picture in
     * FOTO_INCIDENCIA and closes the dialog. The other three arguments are sanitized but not used.
     */
    public Object ImagesCompress1$AlCompletarCompresion(Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object compressedPath = runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.sanitizeComponentData(obj3);
        runtime.sanitizeComponentData(obj4);
        runtime.setThisForm();
        // The unbound test runs once, and its result serves both uses of the path below.
        boolean pathUnbound = compressedPath instanceof Package;
        Object pathValue = pathUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(compressedPathParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : compressedPath;
        runtime.addGlobalVarToCurrentFormEnvironment(textSymbol, pathValue);
        ModuleMethod join = strings.string$Mnappend;
        // The photo name is INCIDENCIA_ followed by a random string and a random number, both made
        // with length argument 10, and then the trailing literal.
        Object randomText = runtime.callComponentMethod(devsTool1Symbol, randomStringSymbol, LList.list1(tenNum), randomStringTypes);
        Object photoName = runtime.callYailPrimitive(join,
                LList.list4("INCIDENCIA_", randomText, runtime.callComponentMethod(devsTool1Symbol, randomNumberSymbol, LList.list1(tenNum), randomNumberTypes), ""),
                photoNameJoinTypes, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(photoNameSymbol, photoName);
        Object pictureUri = runtime.callYailPrimitive(join,
                LList.list2("file://",
                pathUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(compressedPathParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : compressedPath), fileUriJoinTypes, "join");
        runtime.setAndCoerceProperty$Ex(fotoIncidenciaSymbol, pictureSymbol, pictureUri, textType);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, noArgs, noArgs);
    }

    /**
     * Returns the runtime class's simple name, so a Button gives Button. dispatchGenericEvent uses
     * it to build handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass runs its own creation steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Overwrites any earlier binding under the same symbol. This one map holds the handlers, the
     * components and the form itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * The one-argument overload passes Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check whether the environment is null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but writes to the environment that holds the globals.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores (component . event) pairs. Consing puts the newest first, and $define walks this list
     * without reversing it.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Each entry has four parts: container symbol, class name, component name, and a property
     * procedure or Boolean.FALSE. $define reads them with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object className, Object name, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, className, name, init), components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable name with the procedure that yields its initial value.
     */
    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces the thunks in the order they were queued.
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
     * Reads the message through the getMessage named part and shows a runtime alert with an End
     * Application button. The title is the error type for a YailRuntimeError and Runtime Error for
     * anything else. A failure while doing this is rethrown unchecked.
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
     * Routes one event to its handler. Clock1 and Timer, for example, turn into the symbol Clock1;
     * if that symbol is bound to the same Clock1 instance, the Clock1$Timer procedure runs with
     * the event's arguments. The method returns true only when the handler finishes without
     * throwing. If the name is bound to another object it returns false and the registration stays
     * in place.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list from index zero and is applied to the
                    // handler, so the handler's arity has to match the event's argument count.
                    // LocationChanged, for example, takes four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and then shown through processException, so a
                    // failing handler does not end the dispatch with an exception.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        // When the name is not bound at all, the form drops its delegation for that component and
        // event so those events are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs the handler for an event on any component of one class. The name is
     * any$<class>$<event>, so a Button's Click looks up any$Button$Click. If no handler is bound,
     * the lookup yields Boolean.FALSE and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when nothing is bound. This name has to equal the one that run(context) bound,
     * so LBL_ATRAS and Click must find LBL_ATRAS$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues, in this order: run the definition, bind the form,
     * register events, force the form-property thunks, create components, assign globals, apply
     * component properties, then call Initialize on each component. Each step depends on the
     * earlier ones, for example properties need the components and Initialize needs the
     * properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, and setup goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own name before any component is created, because
            // top-level components name the form as their container and look it up there.
            Incidencia = this;
            addToFormEnvironment(incidenciaSymbol, this);
            // Registers every queued component-event pair with EventDispatcher, so events for
            // those pairs reach dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object entry = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(entry);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once into declaration order and then reused by the three component
                // loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the globals queue, so after that queue is reversed the null-value
                // global is evaluated last.
                addToGlobalVars(nullValueSymbol, nullValueDefault);
                // Form properties are applied before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Instantiate every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container is looked up in the form environment, so it has to be created
                    // earlier in this same loop. Spacer1, for example, finds HEADER, which comes
                    // before it in the queue. Invoke.make then builds the class named by
                    // componentType, passing the container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object component = Invoke.make.apply2(componentType, container);
                    // The same object goes into the public field and the form environment, so
                    // later lookups by field or by symbol return the same component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated in declaration order and only after all components exist,
                // so their initial values can refer to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Apply the designer properties of every component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object propertiesThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE stands for no designer properties, so nothing is applied for
                    // that component.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                // Initialize is called on each component, read back from its field, only after
                // every component's properties have been applied.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in these steps is shown as an alert, and the remaining setup
                // steps are skipped.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Other throwables, including checked ones, are rethrown without wrapping through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols a and b give ab. A
     * non-symbol element raises WrongType for symbol->string, and a broken list raises WrongType
     * for arg0.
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
                    lList = Pair.make(misc.symbol$To$String(symbol), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // Pair.make added each name at the front, so the list is reversed in place before
        // string-append joins the names in their original order.
        Object apply2 = procedureN.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    /**
     * Registers the module and creates one frame that knows this form. Every ModuleMethod built
     * below carries that frame and a distinct selector number, and the frame uses the number to
     * tell the procedures apart.
     */
    public Incidencia() {
        ModuleInfo.register(this);
        Incidencia$frame frame = new Incidencia$frame();
        frame.form = this;
        // The last argument packs the argument counts in the Kawa way, with the minimum in the low
        // twelve bits and the maximum above them. So 4097 means exactly one, 8194 exactly two,
        // 8193 one or two, 12291 three, 16388 four, and 0 none.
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
        // This default procedure also carries a source-location property, which is used when an
        // error is reported.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        nullValueDefault = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        textDefault = new ModuleMethod(frame, 20, null, 0);
        latitudeDefault = new ModuleMethod(frame, 21, null, 0);
        longitudeDefault = new ModuleMethod(frame, 22, null, 0);
        deobfuscatedDefaultB = new ModuleMethod(frame, 23, null, 0);
        deobfuscatedDefaultA = new ModuleMethod(frame, 24, null, 0);
        photoNameDefault = new ModuleMethod(frame, 25, null, 0);
        userDefault = new ModuleMethod(frame, 26, null, 0);
        decorationValue = new ModuleMethod(frame, 27, null, 0);
        decorationProcedure = new ModuleMethod(frame, 28, null, 0);
        decorationDefault = new ModuleMethod(frame, 29, null, 0);
        processDefault = new ModuleMethod(frame, 30, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 31, null, 0);
        Incidencia$BackPressed = new ModuleMethod(frame, 32, incidenciaBackPressedSymbol, 0);
        Incidencia$Initialize = new ModuleMethod(frame, 33, incidenciaInitializeSymbol, 0);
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
        spacer17ReplInit = new ModuleMethod(frame, 49, null, 0);
        spacer17Init = new ModuleMethod(frame, 50, null, 0);
        lblIncidenciasReplInit = new ModuleMethod(frame, 51, null, 0);
        lblIncidenciasInit = new ModuleMethod(frame, 52, null, 0);
        LBL_INCIDENCIAS$Click = new ModuleMethod(frame, 53, lblIncidenciasClickSymbol, 0);
        spacer21ReplInit = new ModuleMethod(frame, 54, null, 0);
        spacer21Init = new ModuleMethod(frame, 55, null, 0);
        verticalScrollArrangementReplInit = new ModuleMethod(frame, 56, null, 0);
        verticalScrollArrangementInit = new ModuleMethod(frame, 57, null, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 58, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 59, null, 0);
        fotoIncidenciaReplInit = new ModuleMethod(frame, 60, null, 0);
        fotoIncidenciaInit = new ModuleMethod(frame, 61, null, 0);
        spacer18ReplInit = new ModuleMethod(frame, 62, null, 0);
        spacer18Init = new ModuleMethod(frame, 63, null, 0);
        label1ReplInit = new ModuleMethod(frame, 64, null, 0);
        label1Init = new ModuleMethod(frame, 65, null, 0);
        spacer19ReplInit = new ModuleMethod(frame, 66, null, 0);
        spacer19Init = new ModuleMethod(frame, 67, null, 0);
        contenedorDescripcionReplInit = new ModuleMethod(frame, 68, null, 0);
        contenedorDescripcionInit = new ModuleMethod(frame, 69, null, 0);
        txtDescripcionReplInit = new ModuleMethod(frame, 70, null, 0);
        txtDescripcionInit = new ModuleMethod(frame, 71, null, 0);
        spacer20ReplInit = new ModuleMethod(frame, 72, null, 0);
        spacer20Init = new ModuleMethod(frame, 73, null, 0);
        btnRegistrarReplInit = new ModuleMethod(frame, 74, null, 0);
        btnRegistrarInit = new ModuleMethod(frame, 75, null, 0);
        BTN_REGISTRAR_INCIDENCIA$Click = new ModuleMethod(frame, 76, btnRegistrarClickSymbol, 0);
        supervisionReplInit = new ModuleMethod(frame, 77, null, 0);
        supervisionInit = new ModuleMethod(frame, 78, null, 0);
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 79, utilsVerificacionConexionSymbol, 12291);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 80, utilsToqueDetectadoSymbol, 8194);
        tomarFotoReplInit = new ModuleMethod(frame, 81, null, 0);
        tomarFotoInit = new ModuleMethod(frame, 82, null, 0);
        TOMAR_FOTO$Click = new ModuleMethod(frame, 83, tomarFotoClickSymbol, 0);
        clockReplInit = new ModuleMethod(frame, 84, null, 0);
        clockInit = new ModuleMethod(frame, 85, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 86, clock1TimerSymbol, 0);
        locationSensorReplInit = new ModuleMethod(frame, 87, null, 0);
        locationSensorInit = new ModuleMethod(frame, 88, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 89, locationSensorLocationChangedSymbol, 16388);
        Camera1$AfterPicture = new ModuleMethod(frame, 90, camera1AfterPictureSymbol, 4097);
        imagesCompressReplInit = new ModuleMethod(frame, 91, null, 0);
        imagesCompressInit = new ModuleMethod(frame, 92, null, 0);
        ImagesCompress1$AlCompletarCompresion = new ModuleMethod(frame, 93, imagesCompressAlCompletarSymbol, 16388);
    }

    /**
     * Does nothing, so the messages that callers format with Format.formatToString are thrown
     * away.
     */
    public void androidLogForm(Object message) {}

    /**
     * Boolean.FALSE is the miss value, which dispatchGenericEvent tests for and dispatchEvent
     * compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definition with a VoidConsumer, so values the REPL branches write are discarded.
     * Any failure is caught and then handled together with the saved consumer.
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
        // Passes the failure, which is null on success, and the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable as if it were unchecked. The cast to T is erased at run time, so
     * checked exceptions pass through unwrapped. The declared RuntimeException return type lets
     * callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
