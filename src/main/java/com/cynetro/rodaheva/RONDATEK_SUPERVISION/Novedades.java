package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.rodaheva.QueryMySQL.QueryMySQL;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import yt.DeepHost.MySQL_Database.MySQL_Database;

// Screen for reporting novedades: holds the procedure references, the literal
// constants and the designer-created UI and data components of the form.
public class Novedades extends Form implements Runnable {
	/**
	 * Every procedure reference below is static, so one value is shared by all Novedades
	 * instances. Each starts as null and nothing in this class assigns it, so code that reads one
	 * before it has been set gets null. Any invocation on it would then throw a
	 * NullPointerException.
	 */
	public static ModuleMethod openMethod = null;
	public static ModuleMethod uploadSuccessPosition = null;
	public static ModuleMethod loadMethod = null;
	public static ModuleMethod spacerHandler = null;
	public static ModuleMethod captureMethod = null;
	public static ModuleMethod contenedorHandler = null;
	public static ModuleMethod initMethod = null;
	public static ModuleMethod backMethod = null;
	public static ModuleMethod formEventHandler = null;
	public static ModuleMethod enableMethod = null;
	public static ModuleMethod reportarHandler = null;
	public static ModuleMethod startHourPosition = null;
	public static ModuleMethod queryMethod = null;
	public static ModuleMethod labelHandler = null;
	public static ModuleMethod listPickerHandler = null;
	public static ModuleMethod saveMethod = null;
	public static ModuleMethod dismissMethod = null;
	public static ModuleMethod scrollMethod = null;
	public static ModuleMethod backButtonHandler = null;
	public static ModuleMethod registerMethod = null;
	public static ModuleMethod updateMethod = null;
	public static ModuleMethod clockHandler = null;
	public static ModuleMethod deleteMethod = null;
	/**
	 * Inside this class the simple name Novedades refers to this field, not to the type, because
	 * Java prefers a variable over a type with the same name. A qualified access such as
	 * Novedades.openMethod still reaches the static member. The field itself is not final and has
	 * no initializer, so it holds null until something assigns it.
	 */
	public static Novedades Novedades;
	public static ModuleMethod upcaseMethod = null;
	public static ModuleMethod loadTypesMethod = null;
	public static ModuleMethod checkMethod = null;
	public static ModuleMethod finishMethod = null;
	public static ModuleMethod locationMethod = null;
	public static ModuleMethod shakeRepeatNum = null;
	public static ModuleMethod stopMethod = null;
	public static ModuleMethod startMethod = null;
	public static ModuleMethod resetMethod = null;
	public static ModuleMethod typeMethod = null;
	public static ModuleMethod locationHandler = null;
	public static ModuleMethod openPanelMethod = null;
	public static ModuleMethod pauseMethod = null;
	public static ModuleMethod resumeMethod = null;
	public static ModuleMethod filterMethod = null;
	public static ModuleMethod reportarClickHandler = null;
	public static ModuleMethod listMethod = null;
	public static ModuleMethod parseMethod = null;
	public static ModuleMethod navigateMethod = null;
	public static ModuleMethod showMethod = null;
	public static ModuleMethod supervisionHandler = null;
	public static ModuleMethod mysqlFinalizarHandler = null;
	public static ModuleMethod toggleMethod = null;
	public static ModuleMethod hideMethod = null;
	public static ModuleMethod fetchMethod = null;
	public static ModuleMethod animationsClickHandler = null;
	public static ModuleMethod rowMethod = null;
	public static ModuleMethod descripcionHandler = null;
	public static ModuleMethod tipoNovedadesDefault = null;
	public static ModuleMethod emitMethod = null;
	public static ModuleMethod animationsHandler = null;
	public static ModuleMethod formMethod = null;
	public static ModuleMethod formatMethod = null;
	public static ModuleMethod focusMethod = null;
	public static ModuleMethod descripcionTextHandler = null;
	public static ModuleMethod hookMethod = null;
	public static ModuleMethod dialogMethod = null;
	public static ModuleMethod keyMethod = null;
	public static ModuleMethod keepMethod = null;
	public static ModuleMethod textoDescripcionHandler = null;
	public static ModuleMethod confirmMethod = null;
	public static ModuleMethod mysqlTiposHandler = null;
	public static ModuleMethod applyFunctionSymbol = null;
	public static ModuleMethod mapMethod = null;
	public static ModuleMethod markMethod = null;
	public static ModuleMethod mergeMethod = null;
	public static ModuleMethod mysqlTiposFailHandler = null;
	public static ModuleMethod optionMethod = null;
	public static ModuleMethod orderMethod = null;
	public static ModuleMethod mapCameraSymbol = null;
	public static ModuleMethod userSymbol = null;
	public static ModuleMethod queueMethod = null;
	public static ModuleMethod tipoNovedadLoop = null;
	public static ModuleMethod readMethod = null;
	public static ModuleMethod resolveMethod = null;
	public static ModuleMethod mysqlNovedadFailHandler = null;
	public static ModuleMethod bracketsSymbol = null;
	public static ModuleMethod scrollHandler = null;
	public static ModuleMethod resultComponentSymbol = null;
	public static ModuleMethod unlockMethod = null;
	public static ModuleMethod validateMethod = null;
	public static ModuleMethod scrollTwoHandler = null;
	public static ModuleMethod waitMethod = null;
	public static ModuleMethod exitMethod = null;
	public static ModuleMethod extractMethod = null;
	public static ModuleMethod uploadComponentSymbol = null;
	public static ModuleMethod botonReportarHandler = null;
	public static ModuleMethod zoomMethod = null;
	public static ModuleMethod zipMethod = null;
	/**
	 * Each static final field from here on has no initializer. Java therefore requires every one
	 * of them to be assigned exactly once, inside a static initializer, before class
	 * initialization completes. Any code run during that initialization that reads one before its
	 * assignment sees null. Once assigned, a field can never be pointed at another object.
	 */
	public static final SimpleSymbol onArrowFocusSymbol;
	public static final SimpleSymbol dismissSymbol;
	public static final SimpleSymbol getCurrentSymbol;
	public static final SimpleSymbol tiempoAnimacionesSymbol;
	public static final SimpleSymbol checkInternetSymbol;
	public static final SimpleSymbol guardarLocalSymbol;
	public static final SimpleSymbol listadoPrincipalSymbol;
	public static final SimpleSymbol deleteValueSymbol;
	public static final SimpleSymbol topicSymbol;
	public static final SimpleSymbol textoDescripcionHandlerSymbol;
	public static final SimpleSymbol tiposDefaultSymbol;
	public static final SimpleSymbol stopTypesSymbol;
	public static final SimpleSymbol verificacionCorreoSymbol;
	public static final SimpleSymbol animationsClickHandlerSymbol;
	public static final SimpleSymbol colorValueSymbol;
	public static final SimpleSymbol textPropertyDefault;
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. Being final fixes
	 * only which list the field refers to, not the list's contents.
	 */
	public static final PairWithPosition okOpenPanelPosition;
	public static final PairWithPosition okTextComparePosition;
	/**
	 * FString is Kawa's mutable string type. Because final fixes only the reference, the
	 * characters of a shared FString constant can still be altered in place. Anything that changes
	 * one would affect every reader of the constant.
	 */
	public static final FString fontFileText;
	public static final FString dialogMessageTextSizeText;
	public static final SimpleSymbol intToLetterSymbol;
	public static final SimpleSymbol novedadesSymbol;
	public static final SimpleSymbol booleanType;
	public static final PairWithPosition noTiposPosition;
	public static final SimpleSymbol typeQuerySymbol;
	public static final SimpleSymbol tiposPropertySymbol;
	public static final PairWithPosition executeArgsPosition;
	public static final SimpleSymbol executeMethodSymbol;
	public static final PairWithPosition executeResultPosition;
	public static final PairWithPosition textComponentPosition;
	public static final SimpleSymbol textComponentSymbol;
	public static final PairWithPosition imageArgsPosition;
	public static final SimpleSymbol imgSymbol;
	public static final PairWithPosition notEqualPosition2;
	public static final SimpleSymbol validateQuerySymbol;
	public static final FString reportadaText;
	public static final FString segundoPlanoText;
	public static final SimpleSymbol secondDialogSymbol;
	public static final PairWithPosition finalSuccessPosition;
	public static final SimpleSymbol deleteMethodSymbol;
	public static final PairWithPosition successAlertPosition;
	public static final SimpleSymbol idSymbol;
	public static final PairWithPosition failAlertPosition;
	public static final PairWithPosition confirmPosition;
	public static final PairWithPosition joinPosition;
	public static final PairWithPosition tipoNovedadPosition;
	public static final PairWithPosition getNovedadPosition;
	public static final FString prenderFondoText;
	public static final FString doubleSlashText;
	public static final SimpleSymbol hourPrefixSymbol;
	public static final SimpleSymbol iniciarAppSymbol;
	public static final PairWithPosition startArgsPosition;
	public static final PairWithPosition startResultPosition;
	public static final PairWithPosition startCheckPosition;
	public static final SimpleSymbol colorUtilsSymbol;
	public static final FString tiempoAnimacionLoaderText;
	public static final FString efectoAnimacionText;
	public static final SimpleSymbol cerrarDialogoPreguntarSymbol;
	public static final SimpleSymbol conexionEstableSymbol;
	public static final PairWithPosition reportedDialogPosition;
	public static final PairWithPosition pendingDialogPosition;
	public static final PairWithPosition pendingJoinPosition;
	public static final PairWithPosition tipoJoinPosition;
	public static final PairWithPosition pendingTipoPosition;
	public static final PairWithPosition pendingSavePosition;
	public static final PairWithPosition saveJoinPosition;
	public static final PairWithPosition listJoinPosition;
	public static final PairWithPosition makeListPosition2;
	public static final PairWithPosition usuarioIdPosition;
	public static final PairWithPosition usuarioSelectPosition;
	public static final PairWithPosition empresaIdPosition;
	public static final PairWithPosition empresaSelectPosition;
	public static final PairWithPosition makeListPosition;
	public static final SimpleSymbol listCallPosition;
	public static final SimpleSymbol pendingKey;
	public static final SimpleSymbol fechaSymbol;
	public static final SimpleSymbol fontFactorySymbol;
	public static final PairWithPosition failedDialogPosition;
	public static final SimpleSymbol alertMethod;
	public static final FString widthDpText;
	public static final SimpleSymbol googleMapsSymbol;
	public static final FString plainText;
	public static final FString agregarNovedadText;
	public static final FString textoText;
	public static final FString label1Text;
	public static final SimpleSymbol extensionSymbol;
	public static final SimpleSymbol fotoIncidenciaSymbol;
	public static final FString supervisionText;
	public static final FString doubleSpaceText;
	public static final SimpleSymbol lastIndexOfSymbol;
	public static final FString logoutText;
	public static final FString loginText;
	public static final SimpleSymbol letterOSymbol;
	public static final FString idSuffixText;
	public static final SimpleSymbol neutronSymbol;
	public static final SimpleSymbol upcaseHelperSymbol;
	public static final SimpleSymbol tipoNovedadSymbol;
	public static final SimpleSymbol latitudeName;
	public static final FString valorContratoText;
	public static final SimpleSymbol shuffleSymbol;
	public static final SimpleSymbol inicialSymbol;
	public static final FString emptyText;
	public static final SimpleSymbol iteratorSymbol;
	public static final SimpleSymbol snackbarPropertiesSymbol;
	public static final FString idleText;
	public static final SimpleSymbol keepSymbol;
	public static final FString minWidthText;
	public static final FString encarteText;
	public static final FString savingFileText;
	public static final FString geoQueryText;
	public static final FString tipoNovedadIdText;
	public static final FString resultadoText;
	public static final FString contenedorText;
	public static final SimpleSymbol xorSymbol;
	public static final SimpleSymbol cerrarSupervisionSymbol;
	public static final SimpleSymbol finalizeMethodSymbol;
	public static final SimpleSymbol reportarClickHandlerSymbol;
	public static final SimpleSymbol openScreenSymbol;
	public static final PairWithPosition verifyPosition;
	public static final SimpleSymbol connectionCheckMethod;
	public static final SimpleSymbol connectionMethod;
	public static final SimpleSymbol connectionComponent2;
	public static final PairWithPosition unboundJoinPosition;
	public static final SimpleSymbol unboundName;
	public static final FString removeWatermarkText;
	public static final FString startFilteringText;
	public static final FString questionText;
	public static final SimpleSymbol listIndexSymbol;
	public static final FString cambioTipoText;
	public static final FString getText;
	public static final SimpleSymbol alertComponent;
	public static final FString blinkText;
	public static final FString notSequencesText;
	public static final FString novedadSavedText;
	public static final FString topText;
	public static final FString conexionRecuperadaText;
	public static final FString letterXText;
	public static final SimpleSymbol connectedSymbol;
	public static final FString pinchOutText;
	public static final FString packedHexText;
	public static final SimpleSymbol charChangedSymbol;
	public static final FString reportadaPorText;
	public static final SimpleSymbol deshabilitarGpsSymbol;
	public static final PairWithPosition gpsArgsPosition;
	public static final SimpleSymbol nextPageNameSymbol;
	public static final PairWithPosition sendPosition;
	public static final SimpleSymbol sendMethod;
	public static final SimpleSymbol serverComponent;
	public static final SimpleSymbol refreshMethod;
	public static final PairWithPosition descriptionPosition;
	public static final PairWithPosition descriptionEmptyPosition;
	public static final SimpleSymbol dismissMethodSymbol;
	public static final SimpleSymbol errorLabel;
	public static final PairWithPosition shakePosition;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not
	 * overflow the way int or long would.
	 */
	public static final IntNum shakeOffset;
	public static final SimpleSymbol animationMethod;
	public static final SimpleSymbol animationComponent;
	public static final PairWithPosition emptyCheckPosition;
	public static final FString mySqlResultSymbol;
	public static final IntNum minuteNum;
	public static final IntNum hundredNum;
	public static final SimpleSymbol statusProperty;
	public static final IntNum halfMinuteNum;
	public static final SimpleSymbol idleSymbol;
	public static final FString imageResetText;
	public static final FString paintColorText;
	public static final SimpleSymbol startTimerSymbol;
	public static final FString nupletosText;
	public static final FString prefixText;
	public static final SimpleSymbol resetPictureSymbol;
	public static final IntNum twentyNum;
	public static final FString loginBackgroundText;
	public static final FString userNameSymbol;
	public static final IntNum verificationCallSymbol;
	public static final IntNum verificationComponent;
	public static final FString verificationBoundSymbol;
	public static final FString noEncontradoText;
	public static final SimpleSymbol addSymbol;
	public static final FString dragOverText;
	public static final FString fileDisplayedText;
	public static final IntNum thirtyFiveNum;
	public static final SimpleSymbol novedadIdSymbol;
	public static final FString dispositivoSuffixText;
	public static final FString refrescarText;
	public static final SimpleSymbol otherSymbol;
	public static final FString fillText;
	public static final FString uploadErrorText;
	public static final SimpleSymbol uploadFailurePosition;
	public static final FString uploadPhotoPosition;
	public static final SimpleSymbol uploadFallbackPosition;
	public static final SimpleSymbol refreshListMethod;
	public static final FString joinMessagePosition;
	public static final SimpleSymbol equalityCheckPosition;
	public static final FString startDatePosition;
	public static final FString noConnectionPosition;
	public static final SimpleSymbol deobfuscateUploadPosition;
	public static final FString uploadCallSymbol;
	public static final FString photoUploadStatusPosition;
	public static final SimpleSymbol uploadingMessageSymbol;
	public static final SimpleSymbol equalsPosition;
	public static final IntNum locationLookupPosition;
	public static final FString locationErrorPosition;
	public static final SimpleSymbol alertComponentSymbol;
	public static final SimpleSymbol alertSymbol;
	public static final PairWithPosition upcasePosition;
	public static final SimpleSymbol selectionProperty;
	public static final FString widthText;
	public static final SimpleSymbol photoTakeSymbol;
	public static final SimpleSymbol photoComponentSymbol;
	public static final IntNum shakeCount;
	public static final SimpleSymbol shakeDurationNum;
	public static final IntNum photoSizeNum;
	public static final SimpleSymbol photoComponent;
	public static final IntNum textEmptyPosition;
	public static final SimpleSymbol propertiesSymbol;
	public static final SimpleSymbol noRefreshSymbol;
	public static final SimpleSymbol listPickerComponent;
	public static final FString resultNameSymbol;
	public static final FString sortText;
	public static final IntNum thousandNum;
	public static final IntNum colorRedNum;
	public static final FString reportQuestionText;
	public static final FString registerErrorText;
	public static final SimpleSymbol takeSymbol;
	public static final FString paintAnyColorText;
	public static final FString gaveUpText;
	public static final IntNum almostMinuteNum;
	public static final IntNum sixtyOneNum;
	public static final SimpleSymbol backLabelSymbol;
	public static final FString esperandoTecnicoText;
	public static final FString fondoAmarilloText;
	public static final SimpleSymbol pictureResetSymbol;
	public static final FString separatorLineText;
	public static final FString openWithStartValueText;
	public static final IntNum sixtyNum;
	public static final SimpleSymbol dragSymbol;
	public static final SimpleSymbol enabledEventsSymbol;
	public static final FString blankText;
	public static final FString reportarNovedadText;
	public static final IntNum colorGreenNum;
	public static final IntNum colorBlueNum;
	public static final SimpleSymbol reportarSymbol;
	public static final SimpleSymbol letterPSymbol;
	public static final FString scriptNameText;
	public static final FString mapReadySymbol;
	public static final SimpleSymbol alertsSymbol;
	public static final FString lowerThanText;
	public static final FString mapComponentSymbol;
	public static final SimpleSymbol writeSymbol;
	public static final FString lowercaseText;
	public static final FString pinchStartText;
	public static final SimpleSymbol statusComponent;
	public static final FString registroText;
	public static final FString intToLeftText;
	public static final SimpleSymbol sortListSymbol;
	public static final FString miniscoreText;
	public static final FString pinchInText;
	public static final IntNum twentySecondsNum;
	public static final SimpleSymbol messageLabel;
	public static final FString descripcionText;
	public static final FString pipeSeparatorText;
	public static final SimpleSymbol mcSymbol;
	public static final FString autorText;
	public static final SimpleSymbol verticalAlignmentSymbol;
	public static final SimpleSymbol itemClickSymbol;
	public static final PairWithPosition backPosition;
	public static final FString dispositivoText;
	public static final SimpleSymbol connectionTableSymbol;
	public static final IntNum twoSecondsNum;
	public static final SimpleSymbol openNovedadesSymbol;
	public static final SimpleSymbol touchUpSymbol;
	public static final FString rightFocusText;
	public static final FString dashLineText;
	public static final SimpleSymbol querySymbol;
	public static final FString tipoNovedadText;
	public static final FString javaScriptText;
	public static final IntNum twoHundredNum;
	public static final SimpleSymbol globalOrLocalSymbol;
	public static final SimpleSymbol byNameSymbol;
	public static final SimpleSymbol promptSymbol;
	public static final IntNum maxCountNum;
	public static final SimpleSymbol errorFoundSymbol;
	public static final SimpleSymbol verificationLabelSymbol;
	public static final SimpleSymbol longPressSymbol;
	public static final IntNum thirtyNum;
	public static final SimpleSymbol registrarseSymbol;
	public static final SimpleSymbol usernameSymbol;
	public static final FString uploadText;
	public static final SimpleSymbol itemsSymbol;
	public static final SimpleSymbol mondaySymbol;
	public static final PairWithPosition backPressedPosition;
	public static final SimpleSymbol textCenterSymbol;
	public static final SimpleSymbol gensymSymbol;
	public static final SimpleSymbol enabledProperty;
	public static final SimpleSymbol formComponent;
	public static final PairWithPosition pendingFinalizePosition;
	public static final PairWithPosition tipoNameJoinPosition;
	public static final PairWithPosition tipoPosition;
	public static final PairWithPosition tipoSelectPosition;
	public static final SimpleSymbol notifierComponent;
	public static final PairWithPosition notEqualPosition;
	public static final PairWithPosition pendingCheckPosition;
	public static final PairWithPosition noTypesPosition;
	public static final SimpleSymbol questionMethod;
	public static final SimpleSymbol errorDialogComponent;
	public static final PairWithPosition typesListPosition;
	public static final PairWithPosition empresaPosition;
	public static final SimpleSymbol connectedMethodSymbol;
	public static final PairWithPosition deobfuscatePosition2;
	public static final PairWithPosition deobfuscatePosition;
	public static final SimpleSymbol moveToAnchorSymbol;
	public static final SimpleSymbol linkColorSymbol;
	public static final IntNum hundredTwentyNum;
	public static final SimpleSymbol sizzleSymbol;
	public static final SimpleSymbol newListSymbol;
	public static final SimpleSymbol drawTextSymbol;
	public static final SimpleSymbol swapPairSymbol;
	public static final SimpleSymbol netFlushSymbol;
	public static final SimpleSymbol letterISymbol;
	public static final SimpleSymbol messageNoInternetSymbol;
	public static final SimpleSymbol lectorCodigoBarrasSymbol;
	public static final IntNum maskNum;
	public static final SimpleSymbol noInternetPosition;
	public static final IntNum noInternetSymbol;
	public static final SimpleSymbol notifierSymbol;
	public static final SimpleSymbol registroUserIdPosition;
	public static final SimpleSymbol userIdPosition;
	public static final IntNum connectionStatusSymbol;
	public static final SimpleSymbol clockEnableSymbol;
	public static final SimpleSymbol queryPosition2;
	public static final SimpleSymbol queryPosition1;
	public static final SimpleSymbol upcasePosition2;
	public static final SimpleSymbol nameQueryPosition;
	public static final SimpleSymbol textPropertySymbol;
	public static final IntNum tenSecondsNum;
	public static final SimpleSymbol indexSymbol;
	public static final PairWithPosition openScreenPosition;
	public static final PairWithPosition visiblePropertySymbol;
	public static final PairWithPosition panelComponentSymbol;
	public static final PairWithPosition panelArgsPosition;
	public static final PairWithPosition panelResultPosition;
	public static final PairWithPosition panelTextPosition;
	public static final PairWithPosition panelCheckPosition;
	public static final PairWithPosition panelJoinPosition;
	public static final PairWithPosition panelListPosition;
	public static final PairWithPosition panelCallPosition;
	public static final PairWithPosition panelSetPosition;
	public static final PairWithPosition panelGetPosition;
	public static final PairWithPosition panelShowPosition;
	public static final PairWithPosition panelHidePosition;
	public static final PairWithPosition panelClosePosition;
	public static final PairWithPosition panelOpenPosition;
	public static final SimpleSymbol resultVarSymbol;
	public static final SimpleSymbol pageLoadedSymbol;
	public static final SimpleSymbol continuationSymbol;
	public static final PairWithPosition resultArgsPosition;
	public static final PairWithPosition resultTextPosition;
	public static final PairWithPosition resultCheckPosition;
	public static final PairWithPosition resultJoinPosition;
	public static final PairWithPosition resultListPosition;
	public static final PairWithPosition resultCallPosition;
	public static final IntNum hundredThousandNum;
	public static final SimpleSymbol descriptionVariable;
	public static final PairWithPosition descriptionArgsPosition;
	public static final IntNum nineteenNum;
	public static final SimpleSymbol verificarSesionSymbol;
	public static final PairWithPosition sessionArgsPosition;
	public static final IntNum threeNum;
	public static final IntNum twoNum;
	public static final SimpleSymbol typeVariable;
	public static final SimpleSymbol letterDSymbol;
	public static final SimpleSymbol foodMapSymbol;
	public static final SimpleSymbol initHandler;
	public static final SimpleSymbol tiposVarSymbol;
	public static final SimpleSymbol itemVariable;
	public static final PairWithPosition typeArgsPosition;
	public static final PairWithPosition typeTextPosition;
	public static final PairWithPosition typeCheckPosition;
	public static final PairWithPosition typeJoinPosition;
	public static final PairWithPosition typeListPosition;
	public static final PairWithPosition typeCallPosition;
	public static final PairWithPosition typeSetPosition;
	public static final PairWithPosition typeGetPosition;
	public static final PairWithPosition componentArgsPosition;
	public static final PairWithPosition componentTextPosition;
	public static final PairWithPosition componentCheckPosition;
	public static final SimpleSymbol clearMethod;
	public static final SimpleSymbol resetTextMethod;
	public static final SimpleSymbol descriptionComponent;
	public static final SimpleSymbol textProperty;
	public static final SimpleSymbol tecnicoSymbol;
	public static final PairWithPosition valueArgsPosition;
	public static final PairWithPosition idNum;
	public static final PairWithPosition valueTextPosition;
	public static final IntNum firstIndex;
	public static final PairWithPosition userComponentSymbol;
	public static final SimpleSymbol getValueMethod;
	public static final SimpleSymbol dbComponent;
	public static final SimpleSymbol getPropertyMethod;
	public static final SimpleSymbol connectionComponent;
	public static final PairWithPosition propertyArgsPosition;
	public static final SimpleSymbol capturarFotoSymbol;
	public static final SimpleSymbol gsValSymbol;
	public static final SimpleSymbol textPropertyType;
	public static final SimpleSymbol continueHandler;
	public static final SimpleSymbol longitudeVar;
	public static final SimpleSymbol latitudeVar;
	public static final SimpleSymbol pendingNovedadId;
	public static final PairWithPosition locationArgsPosition;
	public static final PairWithPosition clearTextSymbol;
	public static final PairWithPosition locationTextPosition;
	public static final PairWithPosition photoSymbol;
	public static final SimpleSymbol letterNSymbol;
	public static final SimpleSymbol deobfuscatedSymbolA;
	public static final SimpleSymbol labelsText;
	public static final SimpleSymbol deobfuscatedSymbolB;
	public static final SimpleSymbol locationSymbol;
	public static final SimpleSymbol letterHSymbol;
	public static final SimpleSymbol latitudeSymbol;
	public static final SimpleSymbol textSymbol;
	public static final SimpleSymbol fixedVar;
	public static final SimpleSymbol errorMessageSymbol;
	public static final SimpleSymbol thisFormSymbol;
	/**
	 * This is a boxed Boolean, so its default is null rather than false. Unboxing it while still
	 * null, for example in an if test, throws a NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * All component fields from here down are instance fields with no initializer. They hold null
	 * until each component is created and assigned to its field. Any handler or procedure that
	 * touches one before that point gets null.
	 */
	public AccelerometerSensor Accelerometer_Sensor1;
	public NiotronAnimations Animations1;
	/**
	 * Reporting goes through this button. Its click must find the description and type components
	 * below already assigned, or reading them yields null.
	 */
	public Button BTN_REPORTAR_NOVEDAD;
	public NiotronBeautify Beautify1;
	/**
	 * The description and type containers are separate arrangements, so each can be shown or
	 * hidden without affecting the other.
	 */
	public VerticalArrangement CONTENEDOR_DESCRIPCION;
	public HorizontalArrangement CONTENEDOR_TIPO;
	public Clock Clock1;
	public NiotronColorUtils Color_Utils1;
	public NiotronDeviceInfo Device_Info1;
	public DevsTool DevsTool1;
	/**
	 * The image component is a separate field from the containers. Code that reads or resets its
	 * picture must not assume it was assigned together with them.
	 */
	public Image FOTO_INCIDENCIA;
	public HorizontalArrangement HEADER;
	public Label LBL_ATRAS;
	public Label LBL_LISTA_OPCIONES;
	public Label LBL_PORCENTAJE_CONEXION;
	public Label LBL_WIFI;
	public Label Label1;
	public Label Label2;
	public ListPicker List_Picker1;
	public LocationSensor Location_Sensor1;
	/**
	 * Three distinct MySQL_Database fields exist rather than one shared instance. A query started
	 * on one does not reuse or replace the component held in the other two fields.
	 */
	public MySQL_Database MySQL_FINALIZAR;
	public MySQL_Database MySQL_NOVEDAD;
	public MySQL_Database MySQL_TIPOS_NOVEDADES;
	/**
	 * Three separate Notifier fields are kept. A dialog shown through one does not share the
	 * component instance of the others.
	 */
	public Notifier Notifier1;
	public Notifier Notifier_CONEXION;
	public Notifier Notifier_NOVEDAD;
	public OrientationSensor Orientation_Sensor1;
	public ProximitySensor Proximity_Sensor1;
	public QueryMySQL QueryMySQL1;
	/**
	 * TinyDB keeps its values in the device's local storage under its namespace, so values stored
	 * through this field survive closing and reopening the app. Stale entries remain until they
	 * are explicitly deleted or overwritten.
	 */
	public TinyDB SUPERVISION;
	public NiotronSnakbar Snackbar1;

}
