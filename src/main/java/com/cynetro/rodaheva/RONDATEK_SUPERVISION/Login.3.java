/*
 * Holds the constant tables of the Login screen, a Form subclass. The constants are symbols for
 * component, property, event and procedure names; component class names as FString text; numeric
 * settings as IntNum values; and Kawa PairWithPosition lists built from type-name symbols.
 * Everything is created once, in the static initializer, when the class is first initialized, and
 * is then read through static fields. The initializer has to keep its order: textKey, numberName,
 * booleanName and the two locals for component and any must be assigned before any list that
 * contains them.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import _COROUTINE.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Symbols, component type names and constants used by the Login screen's components, properties and event handlers.
public class Login extends Form implements Runnable {
    /**
     * This static field is not final, unlike every other field declared here. The static
     * initializer never assigns it, so it stays null until other code stores a Login instance in
     * it. Because it shares the class name, Login.Login refers to this field.
     */
    public static Login Login;
    /**
     * The group from here through getSimpleNameName holds runtime operation names such as
     * lookup-handler, dispatchEvent, send-error and add-to-components. Their initializers depend
     * on no other field, so they come first in the static block and can be reordered among
     * themselves freely.
     */
    public static final SimpleSymbol lookupHandlerName;
    public static final SimpleSymbol dispatchGenericEventName;
    public static final SimpleSymbol dispatchEventName;
    public static final SimpleSymbol sendErrorName;
    public static final SimpleSymbol addToFormDoAfterCreationName;
    public static final SimpleSymbol addToGlobalVarsName;
    public static final SimpleSymbol addToComponentsName;
    public static final SimpleSymbol addToEventsName;
    public static final SimpleSymbol addToGlobalVarEnvironmentName;
    public static final SimpleSymbol isBoundInFormEnvironmentName;
    public static final SimpleSymbol lookupInFormEnvironmentName;
    public static final SimpleSymbol addToFormEnvironmentName;
    public static final SimpleSymbol androidLogFormName;
    public static final SimpleSymbol getSimpleNameName;
    /**
     * Event keys use the text Component$Event, for example MySQL_PUESTOS$Got_Run_Query. The part
     * before the dollar sign matches a component symbol elsewhere in this class (MySQL_PUESTOS),
     * and the part after it matches a bare event symbol (Got_Run_Query). Renaming either part
     * means changing every symbol that spells it.
     */
    public static final SimpleSymbol mySqlPuestosEventKey;
    /**
     * Class names are kept as gnu.lists.FString, which is a mutable character sequence. Each type
     * name is built twice, here and in the Alt field, as two separate objects with equal text.
     * Editing the characters of one therefore leaves the other unchanged, and an identity
     * comparison between the two is false.
     */
    public static final FString mySqlDatabaseTypeName;
    public static final FString mySqlDatabaseTypeNameAlt;
    /**
     * Both WhatsAppTools FString fields carry the same class name. The symbol declared between
     * them, WhatsAppTools1, is the component name assigned alongside that pair in the initializer.
     */
    public static final FString whatsAppToolsFallbackName;
    public static final SimpleSymbol whatsAppToolsComponentName;
    public static final FString whatsAppToolsName;
    public static final FString activityStarterFallbackName;
    public static final SimpleSymbol activityStarterComponentName;
    public static final FString activityStarterName;
    /**
     * afterChoosingName holds the bare event name AfterChoosing. notifierAppHandlerKey joins it to
     * Notifier_CERRAR_APLICACION, which is the same text that notifierCerrarAplicacionName holds
     * further down. The two must keep matching character for character.
     */
    public static final SimpleSymbol afterChoosingName;
    public static final SimpleSymbol notifierAppHandlerKey;
    public static final SimpleSymbol textKey;
    /**
     * This is a two-element list (text text) made of textKey twice. Each pair carries its own
     * source position number, given as the fourth argument to PairWithPosition.make.
     */
    public static final PairWithPosition textCompareSite;
    public static final SimpleSymbol choiceVariableName;
    public static final FString notifierTypeName;
    public static final FString notifierTypeNameAlt;
    public static final SimpleSymbol clockSiguienteTimerName;
    /**
     * This is a one-element list (text) ending in LList.Empty. It is separate from emptyTextFormB,
     * textForm5 and the other one-element text lists, which have the same content but were each
     * built as their own object.
     */
    public static final PairWithPosition emptyTextForm;
    public static final FString clockTypeName;
    /**
     * The value 3000 is assigned immediately before the TimerInterval symbol. App Inventor's Clock
     * measures TimerInterval in milliseconds, so if this value is applied to that property it
     * means three seconds between ticks.
     */
    public static final IntNum timerIntervalValue;
    public static final SimpleSymbol timerIntervalName;
    public static final FString clockTypeNameAlt;
    public static final SimpleSymbol mySqlEmpresaGotRunQueryName;
    public static final FString mySqlDatabaseTypeName2;
    public static final FString mySqlDatabaseTypeName3;
    public static final SimpleSymbol mySqlCodigosGotRunQueryName;
    public static final FString mySqlDatabaseTypeName4;
    public static final SimpleSymbol showAlertName;
    public static final FString mySqlDatabaseTypeName5;
    public static final FString textToSpeechTypeName;
    public static final SimpleSymbol languageName;
    public static final SimpleSymbol countryName;
    public static final FString textToSpeechTypeNameAlt;
    public static final SimpleSymbol gotRunQueryName;
    public static final SimpleSymbol mySqlSupervisorGotRunQueryName;
    /**
     * This is a three-element list (text text text). Like the other nested lists, it is built from
     * the innermost pair outward.
     */
    public static final PairWithPosition notRegisteredPosition;
    public static final SimpleSymbol numberName;
    /**
     * The three idEmpresa lists each have the content (text number text). They are three distinct
     * objects that differ only in their source position numbers.
     */
    public static final PairWithPosition idEmpresaPosition3;
    public static final PairWithPosition idEmpresaPosition2;
    public static final PairWithPosition idEmpresaPosition1;
    public static final PairWithPosition emptyTextFormB;
    public static final PairWithPosition nombreUsuarioPosition1;
    /**
     * Despite its name, this field holds the symbol Speak. mysqlComponent holds Text_To_Speech1.
     * Use them for what they contain: a method name and a component name from the TextToSpeech
     * group.
     */
    public static final SimpleSymbol executeQueryMethod;
    public static final SimpleSymbol mysqlComponent;
    public static final PairWithPosition nombreUsuarioPosition0;
    public static final PairWithPosition notEqualEmptyPosition;
    public static final SimpleSymbol queryResultVariable;
    public static final FString mySqlDatabaseTypeName6;
    public static final FString mySqlDatabaseTypeName7;
    public static final FString queryMySqlTypeName;
    public static final SimpleSymbol queryMySql1Name;
    public static final FString queryMySqlTypeNameAlt;
    public static final SimpleSymbol verificacionConexionCompletaName;
    public static final SimpleSymbol utilsExtentionsVerificacionName;
    public static final PairWithPosition labelUpdatePosition;
    /**
     * This field holds ObtenerColorConexion, and hexToColorName holds HexToColor. Go by the stored
     * text, not by the field names, when tracing where each one is used.
     */
    public static final SimpleSymbol getEmpresaMethod;
    public static final SimpleSymbol hexToColorName;
    public static final PairWithPosition calidadTextForm;
    public static final SimpleSymbol calidadParamName;
    public static final SimpleSymbol toqueDetectadoName;
    public static final SimpleSymbol utilsToqueDetectadoName;
    public static final SimpleSymbol cerrarDialogoName;
    public static final FString utilsExtentionsTypeName;
    public static final FString utilsExtentionsTypeNameAlt;
    public static final FString deviceInfoTypeName;
    public static final FString deviceInfoTypeNameAlt;
    public static final SimpleSymbol timerName;
    /**
     * The text Clock1$Timer joins clock1Name (Clock1) and timerName (Timer), which are both
     * assigned later in the block. The three fields must agree if the component is renamed.
     */
    public static final SimpleSymbol clock1TimerName;
    public static final FString clockTypeName3;
    public static final SimpleSymbol timerAlwaysFiresName;
    public static final FString clockTypeName4;
    public static final FString notifierTypeName3;
    public static final FString notifierTypeName4;
    public static final FString snackbarTypeName;
    public static final FString snackbarTypeNameAlt;
    public static final FString beautifyTypeName;
    public static final FString beautifyTypeNameAlt;
    public static final FString animationsTypeName;
    public static final FString animationsTypeNameAlt;
    public static final FString colorUtilsTypeName;
    public static final SimpleSymbol colorUtils1Name;
    public static final FString colorUtilsTypeNameAlt;
    public static final FString tinyDbTypeName;
    /**
     * This holds Namespace, the TinyDB property name. It is assigned between the two TinyDB
     * class-name strings.
     */
    public static final SimpleSymbol namespaceName;
    public static final FString tinyDbTypeNameAlt;
    public static final FString spacerTypeName;
    public static final SimpleSymbol spacer18Name;
    public static final FString spacerTypeNameAlt;
    public static final SimpleSymbol lblCrearCuentaClickName;
    public static final PairWithPosition crearCuentaPosition;
    public static final FString labelTypeName;
    /**
     * Each use of -1090 is created as its own IntNum, here and in negativeSize1090Value2 through
     * negativeSize1090Value7. None of them shares an object with another.
     */
    public static final IntNum negativeSize1090Value;
    public static final SimpleSymbol lblCrearCuentaName;
    public static final FString labelTypeNameAlt;
    public static final FString spacerTypeName3;
    public static final SimpleSymbol spacer19Name;
    public static final FString spacerTypeName4;
    public static final SimpleSymbol lblRecuperarContrasenaClickName;
    public static final PairWithPosition lblRecuperarContrasenaClickForm;
    public static final FString labelTypeName3;
    public static final IntNum negativeSize1090Value2;
    /**
     * TextAlignment, HTMLFormat and the value 14 are assigned together in the block, just before
     * the LBL_RECUPERAR_CONTRASENA component symbol.
     */
    public static final SimpleSymbol textAlignmentName;
    public static final SimpleSymbol htmlFormatName;
    public static final IntNum fontSizeValue14;
    public static final SimpleSymbol lblRecuperarContrasenaName;
    public static final FString labelTypeName4;
    public static final FString spacerTypeName5;
    public static final SimpleSymbol spacer4Name;
    public static final FString spacerTypeName6;
    public static final SimpleSymbol btnIniciarSesionClickName;
    public static final SimpleSymbol clockSiguienteName;
    public static final PairWithPosition codigosRowPosition;
    public static final PairWithPosition puestosRowPosition;
    public static final PairWithPosition empresaRowPosition;
    public static final PairWithPosition usuarioRowPosition;
    /**
     * Despite its name, this field holds StoreValue. storageComponent holds SUPERVISION. The two
     * are assigned one after the other in the initializer.
     */
    public static final SimpleSymbol keyValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final PairWithPosition procesandoPosition;
    /**
     * The password-related lists have different shapes. contrasenaIncorrectaPosition is (text text
     * text), contrasenaIncorrectaCheckPosition is (component number number text text),
     * contrasenaCheckPosition is (text text), and contrasenaFieldSymbol is (text number text).
     */
    public static final PairWithPosition contrasenaIncorrectaPosition;
    public static final PairWithPosition contrasenaIncorrectaCheckPosition;
    public static final PairWithPosition contrasenaCheckPosition;
    public static final PairWithPosition contrasenaFieldSymbol;
    public static final PairWithPosition cuentaInhabilitadaPosition;
    public static final PairWithPosition cuentaInhabilitadaShakePosition;
    public static final PairWithPosition estadoCheckPosition;
    public static final PairWithPosition estadoCuentaFieldSymbol;
    public static final PairWithPosition licenciaVencidaPosition;
    /**
     * This is the only list in the class built solely from the local any symbol, giving (any any).
     */
    public static final PairWithPosition anyAnyForm;
    public static final PairWithPosition licenciaFieldPosition;
    /**
     * This list has the shape (text number text). It is the last field declared above the
     * initializer, but in the static block it is one of the middle entries.
     */
    public static final PairWithPosition licenciaLookupPosition;

    static {
        // The component and any symbols are kept in locals rather than fields, so they can be
        // reached only inside this block. They serve as the head of the five- and seven-element
        // lists and as elements of the (text any) and (any any) lists.
        SimpleSymbol simpleSymbol = (SimpleSymbol) a_2.e("component");
        SimpleSymbol simpleSymbol2 = (SimpleSymbol) a_2.e("any");
        // Every a_2.e result is cast to SimpleSymbol. If the cast fails, Java throws
        // ClassCastException during class initialization. That surfaces as
        // ExceptionInInitializerError, and any later use of Login then fails with
        // NoClassDefFoundError.
        lookupHandlerName = (SimpleSymbol) a_2.e("lookup-handler");
        dispatchGenericEventName = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        dispatchEventName = (SimpleSymbol) a_2.e("dispatchEvent");
        sendErrorName = (SimpleSymbol) a_2.e("send-error");
        addToFormDoAfterCreationName = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        addToGlobalVarsName = (SimpleSymbol) a_2.e("add-to-global-vars");
        addToComponentsName = (SimpleSymbol) a_2.e("add-to-components");
        addToEventsName = (SimpleSymbol) a_2.e("add-to-events");
        addToGlobalVarEnvironmentName = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        isBoundInFormEnvironmentName = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        lookupInFormEnvironmentName = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        addToFormEnvironmentName = (SimpleSymbol) a_2.e("add-to-form-environment");
        androidLogFormName = (SimpleSymbol) a_2.e("android-log-form");
        getSimpleNameName = (SimpleSymbol) a_2.e("get-simple-name");
        // This is the first event key in the block. Its component half, MySQL_PUESTOS, is assigned
        // on its own much later as mySqlPuestosName, and its event half as gotRunQueryName.
        mySqlPuestosEventKey = (SimpleSymbol) a_2.e("MySQL_PUESTOS$Got_Run_Query");
        // new FString always builds a fresh object, so this field and mySqlDatabaseTypeNameAlt do
        // not share storage even though their text is identical. The same holds for the five
        // further MySQL_Database strings assigned below.
        mySqlDatabaseTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseTypeNameAlt = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        whatsAppToolsFallbackName = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        whatsAppToolsComponentName = (SimpleSymbol) a_2.e("WhatsAppTools1");
        whatsAppToolsName = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        activityStarterFallbackName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarterComponentName = (SimpleSymbol) a_2.e("Activity_Starter1");
        activityStarterName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        afterChoosingName = (SimpleSymbol) a_2.e("AfterChoosing");
        notifierAppHandlerKey = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION$AfterChoosing");
        // textKey must be assigned before its first use on the next line. Java rejects any read of
        // a blank static final by its simple name before it is definitely assigned, so moving this
        // line lower breaks compilation.
        textKey = (SimpleSymbol) a_2.e("text");
        // PairWithPosition.make takes car, cdr, file name and position. The inner call builds
        // (text) ending in LList.Empty, and the outer call prepends textKey, which gives (text
        // text). Both pairs record the same file name with different position numbers.
        textCompareSite = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 3092581), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 3092575);
        choiceVariableName = (SimpleSymbol) a_2.e("$choice");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        clockSiguienteTimerName = (SimpleSymbol) a_2.e("Clock_SIGUIENTE$Timer");
        // With LList.Empty as the cdr, a single make call produces a list of length one, (text).
        emptyTextForm = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 3064094);
        clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        // This holds 3000. It pairs with timerIntervalName, which is assigned on the next line,
        // and it sits between the two Clock class-name strings.
        timerIntervalValue = IntNum.make(3000);
        timerIntervalName = (SimpleSymbol) a_2.e("TimerInterval");
        clockTypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
        // The text MySQL_EMPRESA$Got_Run_Query is split at the dollar sign into the component name
        // MySQL_EMPRESA, assigned later as mySqlEmpresaName, and the event name Got_Run_Query.
        mySqlEmpresaGotRunQueryName = (SimpleSymbol) a_2.e("MySQL_EMPRESA$Got_Run_Query");
        mySqlDatabaseTypeName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseTypeName3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlCodigosGotRunQueryName = (SimpleSymbol) a_2.e("MySQL_CODIGOS$Got_Run_Query");
        mySqlDatabaseTypeName4 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertName = (SimpleSymbol) a_2.e("Show_Alert");
        mySqlDatabaseTypeName5 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // The two TextToSpeech class-name strings enclose the Language and Country property
        // symbols assigned between them.
        textToSpeechTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        languageName = (SimpleSymbol) a_2.e("Language");
        countryName = (SimpleSymbol) a_2.e("Country");
        textToSpeechTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        gotRunQueryName = (SimpleSymbol) a_2.e("Got_Run_Query");
        mySqlSupervisorGotRunQueryName = (SimpleSymbol) a_2.e("MySQL_SUPERVISOR$Got_Run_Query");
        // Three nested make calls build (text text text). The innermost pair is created first
        // because Java evaluates arguments before the enclosing call.
        notRegisteredPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901623), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901618), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901612);
        // numberName must be assigned before the first list that contains it, on the next line.
        // The same compile-time rule applies here as for textKey.
        numberName = (SimpleSymbol) a_2.e("number");
        // The nesting gives (text number text). The middle element is the number symbol assigned
        // on the line above.
        idEmpresaPosition3 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901204), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901197), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901191);
        idEmpresaPosition2 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901013), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901006), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2901000);
        idEmpresaPosition1 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900814), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900807), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900801);
        emptyTextFormB = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900613);
        nombreUsuarioPosition1 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900604), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900597), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900591);
        // Despite their names, executeQueryMethod holds Speak and mysqlComponent holds
        // Text_To_Speech1. Any code that reads these fields gets those two texts.
        executeQueryMethod = (SimpleSymbol) a_2.e("Speak");
        mysqlComponent = (SimpleSymbol) a_2.e("Text_To_Speech1");
        nombreUsuarioPosition0 = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900365), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900358), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900352);
        notEqualEmptyPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900138), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2900132);
        // $value is one of several dollar-prefixed names in the block. The others are $choice,
        // $calidad, $IDENTIFICACION and $EMPRESA_ID, and each is held in its own field.
        queryResultVariable = (SimpleSymbol) a_2.e("$value");
        mySqlDatabaseTypeName6 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabaseTypeName7 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // The QueryMySQL class-name pair encloses QueryMySQL1, the component symbol assigned
        // between them.
        queryMySqlTypeName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMySql1Name = (SimpleSymbol) a_2.e("QueryMySQL1");
        queryMySqlTypeNameAlt = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        verificacionConexionCompletaName = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
        // The text UtilsExtentions1$VerificacionConexionCompleta combines clockComponentName
        // (UtilsExtentions1, assigned later) with verificacionConexionCompletaName from the
        // previous line.
        utilsExtentionsVerificacionName = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
        labelUpdatePosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2851199);
        // Despite its name, getEmpresaMethod holds ObtenerColorConexion, and the next field holds
        // HexToColor. The one-element list labelUpdatePosition, assigned just above, sits beside
        // them.
        getEmpresaMethod = (SimpleSymbol) a_2.e("ObtenerColorConexion");
        hexToColorName = (SimpleSymbol) a_2.e("HexToColor");
        calidadTextForm = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2850971), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2850965);
        // $calidad is stored next to calidadTextForm, a (text text) list assigned on the line
        // above.
        calidadParamName = (SimpleSymbol) a_2.e("$calidad");
        toqueDetectadoName = (SimpleSymbol) a_2.e("ToqueDetectado");
        // The text UtilsExtentions1$ToqueDetectado combines the same component name as the
        // VerificacionConexionCompleta key with the event name ToqueDetectado. It is followed by
        // the CerrarDialogo symbol.
        utilsToqueDetectadoName = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        cerrarDialogoName = (SimpleSymbol) a_2.e("CerrarDialogo");
        utilsExtentionsTypeName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentionsTypeNameAlt = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        // These two strings name the CynetroDeviceInfo component class, which deviceInfo1Name
        // (Device_Info1) refers to further down.
        deviceInfoTypeName = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        deviceInfoTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        timerName = (SimpleSymbol) a_2.e("Timer");
        // Clock1$Timer, the bare Timer event and TimerAlwaysFires are grouped between the two
        // Clock class-name strings. Clock1 itself is assigned near the end of the block.
        clock1TimerName = (SimpleSymbol) a_2.e("Clock1$Timer");
        clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresName = (SimpleSymbol) a_2.e("TimerAlwaysFires");
        clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
        notifierTypeName3 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeName4 = new FString("com.google.appinventor.components.runtime.Notifier");
        // The class-name text is kept exactly as written. A component class is looked up by this
        // exact string, so it must not be altered to a different spelling.
        snackbarTypeName = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        snackbarTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        beautifyTypeName = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        beautifyTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        animationsTypeName = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        animationsTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        colorUtilsTypeName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        // Color_Utils1 sits between the two CynetroColorUtils class-name strings, in the same
        // pattern as the other component symbols.
        colorUtils1Name = (SimpleSymbol) a_2.e("Color_Utils1");
        colorUtilsTypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Namespace is the only TinyDB property symbol assigned between that component's two
        // class-name strings.
        namespaceName = (SimpleSymbol) a_2.e("Namespace");
        tinyDbTypeNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Name = (SimpleSymbol) a_2.e("Spacer18");
        spacerTypeNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        // The text LBL_CREAR_CUENTA$Click splits into lblCrearCuentaName (LBL_CREAR_CUENTA,
        // assigned three lines down) and clickName (Click, assigned much later).
        lblCrearCuentaClickName = (SimpleSymbol) a_2.e("LBL_CREAR_CUENTA$Click");
        // This is a (text text text) list, assigned just before the first pair of Label class-name
        // strings.
        crearCuentaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2564381), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2564376), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2564370);
        labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
        // This is the first of seven separate IntNum objects holding -1090. The others are
        // numbered 2 through 7 and are assigned further down.
        negativeSize1090Value = IntNum.make(-1090);
        lblCrearCuentaName = (SimpleSymbol) a_2.e("LBL_CREAR_CUENTA");
        labelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19Name = (SimpleSymbol) a_2.e("Spacer19");
        spacerTypeName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        // LBL_RECUPERAR_CONTRASENA$Click must match lblRecuperarContrasenaName exactly, character
        // for character, because both spell the same component name.
        lblRecuperarContrasenaClickName = (SimpleSymbol) a_2.e("LBL_RECUPERAR_CONTRASENA$Click");
        lblRecuperarContrasenaClickForm = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2416966), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2416961), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2416955);
        labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
        negativeSize1090Value2 = IntNum.make(-1090);
        textAlignmentName = (SimpleSymbol) a_2.e("TextAlignment");
        htmlFormatName = (SimpleSymbol) a_2.e("HTMLFormat");
        // The value 14 is assigned right after the TextAlignment and HTMLFormat symbols, for the
        // same label group.
        fontSizeValue14 = IntNum.make(14);
        lblRecuperarContrasenaName = (SimpleSymbol) a_2.e("LBL_RECUPERAR_CONTRASENA");
        labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName5 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Name = (SimpleSymbol) a_2.e("Spacer4");
        spacerTypeName6 = new FString("com.google.appinventor.components.runtime.Spacer");
        // The component half of this key, BTN_INCIIAR_SESION, must stay identical to the text in
        // btnIniciarSesionName, which is assigned at the Button group below. Changing only one of
        // the two leaves them out of step.
        btnIniciarSesionClickName = (SimpleSymbol) a_2.e("BTN_INCIIAR_SESION$Click");
        // Clock_SIGUIENTE is assigned here as a bare component name. Its Timer event key,
        // Clock_SIGUIENTE$Timer, was assigned near the top of the block.
        clockSiguienteName = (SimpleSymbol) a_2.e("Clock_SIGUIENTE");
        // The four row lists each have the shape (text any). The local any symbol is their second
        // element, so all four depend on the local assigned at the start of the block.
        codigosRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274696), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274690);
        puestosRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274578), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274572);
        empresaRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274466), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274460);
        usuarioRowPosition = PairWithPosition.make(textKey, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274342), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274336);
        // Despite its name, keyValueMethod holds StoreValue, and storageComponent holds
        // SUPERVISION. Their order here is free because neither depends on the other.
        keyValueMethod = (SimpleSymbol) a_2.e("StoreValue");
        storageComponent = (SimpleSymbol) a_2.e("SUPERVISION");
        procesandoPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274213);
        contrasenaIncorrectaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274101), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274096), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2274090);
        // Four nested make calls under a component head build the five-element list (component
        // number number text text). Each pair carries its own position number.
        contrasenaIncorrectaCheckPosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273849), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273844), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273837), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273830), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273819);
        contrasenaCheckPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273596), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273590);
        contrasenaFieldSymbol = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273544), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273537), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273531);
        cuentaInhabilitadaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273315), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273310), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273304);
        // This has the same shape as contrasenaIncorrectaCheckPosition, (component number number
        // text text), but it is a separate object with different position numbers.
        cuentaInhabilitadaShakePosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273088), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273083), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273076), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273069), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2273058);
        estadoCheckPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272838), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272832);
        estadoCuentaFieldSymbol = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272821), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272814), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272808);
        licenciaVencidaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272589), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272584), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272578);
        // The cdr chain (any) ends in LList.Empty, so the whole list is (any any).
        anyAnyForm = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272286), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272281);
        licenciaFieldPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272268);
        licenciaLookupPosition = PairWithPosition.make(textKey, PairWithPosition.make(numberName, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272259), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272252), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2272246);
        // getFieldMethod holds ObtenerValorObjetoEnArray, and getFieldMethodAlt holds
        // ValidarLicencia. These are two different names, despite the Alt suffix on the second.
        getFieldMethod = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
        getFieldMethodAlt = (SimpleSymbol) a_2.e("ValidarLicencia");
        // This (text text text) list and the one-element list on the next line form one of several
        // such pairs in this stretch. The supervisor and empresa lists that follow repeat the same
        // pattern.
        clienteSinCodigosPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271819), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271814), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271808);
        clienteSinCodigosCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271525);
        supervisorNoVerificadoPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271282), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271277), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2271271);
        supervisorNoVerificadoCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270957);
        empresaNoValidadaPosition = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270710), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270705), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270699);
        // ShowMessageDialog and Notifier1 are assigned next to each other, as a method name
        // followed by a component name.
        messageComponentMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
        notificationComponent = (SimpleSymbol) a_2.e("Notifier1");
        textTextForm4 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270448), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270442);
        textForm5 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270328);
        // This is (component number number text text) again, the third list in the class with that
        // shape.
        contrasenaEmptyPosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270065), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270060), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270053), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270046), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2270035);
        contrasenaEmptyCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269803);
        identificacionEmptyPosition = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269543), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269538), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269531), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269524), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269513);
        // The value 1000 is assigned just before the ShowAnimation method symbol and the
        // Animations1 component symbol.
        shakeDuration = IntNum.make(1000);
        shakeMethod = (SimpleSymbol) a_2.e("ShowAnimation");
        animations1Name = (SimpleSymbol) a_2.e("Animations1");
        identificacionEmptyCheckPosition = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2269284);
        buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        // This is the third separate -1090 object. It sits between the two Button class-name
        // strings.
        negativeSize1090Value3 = IntNum.make(-1090);
        // Colors are built from two words (low word, zero high word): the ARGB value read as unsigned.
        minusOneColorArray = IntNum.make(new int[]{-1, 0});
        // The Shape symbol is assigned between the white color value and a second two-word color.
        shapeName = (SimpleSymbol) a_2.e("Shape");
        // Read with its zero high word, {-12881212, 0} is 4294967296 - 12881212 = 4282086084, a
        // positive value. The same words appear again as colorArrayValue4 through
        // colorArrayValue8, each built as its own object.
        colorArrayValue = IntNum.make(new int[]{-12881212, 0});
        btnIniciarSesionName = (SimpleSymbol) a_2.e("BTN_INCIIAR_SESION");
        buttonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        spacerTypeName7 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Name = (SimpleSymbol) a_2.e("Spacer7");
        spacerTypeName8 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerTypeName9 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Name = (SimpleSymbol) a_2.e("Spacer15");
        spacerTypeName10 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblVerContrasenaClickName = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA$Click");
        // The value 1 is assigned just before the (text text) list for the LBL_VER_CONTRASENA
        // group.
        oneValue = IntNum.make(1);
        textTextForm5 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2060409), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 2060403);
        labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
        // Read with its zero high word, {-10453621, 0} is 4294967296 - 10453621 = 4284513675.
        // colorArrayValue3 is built from the same words.
        colorArrayValue2 = IntNum.make(new int[]{-10453621, 0});
        lblVerContrasenaName = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA");
        labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName11 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Name = (SimpleSymbol) a_2.e("Spacer12");
        spacerTypeName12 = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        // The value 4 is assigned next to the InputType symbol, in the TXT_CONTRASENA text-box
        // group.
        fourValue = IntNum.make(4);
        inputTypeName = (SimpleSymbol) a_2.e("InputType");
        // 16777215 is below 2^31, so the single-int form of IntNum.make already yields the
        // intended positive value and needs no second word. The two-word form is needed only for
        // values whose top bit is set, such as -1 read as 4294967295.
        whiteColorValue = IntNum.make(16777215);
        // This holds TXT_CONTRASENA, the password text-box component name, placed between the two
        // TextBox class-name strings.
        contrasenaFieldName = (SimpleSymbol) a_2.e("TXT_CONTRASENA");
        textBoxTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        spacerTypeName13 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Name = (SimpleSymbol) a_2.e("Spacer11");
        spacerTypeName14 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
        label5Name = (SimpleSymbol) a_2.e("Label5");
        labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName15 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Name = (SimpleSymbol) a_2.e("Spacer8");
        spacerTypeName16 = new FString("com.google.appinventor.components.runtime.Spacer");
        // This is the first HorizontalArrangement pair, enclosing the fourth -1090 object.
        horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeSize1090Value4 = IntNum.make(-1090);
        horizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerTypeName17 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Name = (SimpleSymbol) a_2.e("Spacer5");
        spacerTypeName18 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerTypeName19 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Name = (SimpleSymbol) a_2.e("Spacer10");
        spacerTypeName20 = new FString("com.google.appinventor.components.runtime.Spacer");
        // LBL_VALIDAR_IDENTIFICACION$Click pairs with lblValidarIdentificacionName, which is
        // assigned six lines down. Both must spell the component name identically.
        lblValidarIdentificacionClickName = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION$Click");
        textForm8 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1515933);
        textTextForm6 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1515721), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1515715);
        labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
        colorArrayValue3 = IntNum.make(new int[]{-10453621, 0});
        // TextColor is assigned after colorArrayValue3 and before the component symbol it is
        // grouped with.
        textColorName = (SimpleSymbol) a_2.e("TextColor");
        lblValidarIdentificacionName = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION");
        labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName21 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Name = (SimpleSymbol) a_2.e("Spacer9");
        spacerTypeName22 = new FString("com.google.appinventor.components.runtime.Spacer");
        lostFocusName = (SimpleSymbol) a_2.e("LostFocus");
        // The text TXT_USUARIO$LostFocus joins identificacionFieldName (TXT_USUARIO, assigned
        // later) with lostFocusName from the previous line.
        txtUsuarioLostFocusName = (SimpleSymbol) a_2.e("TXT_USUARIO$LostFocus");
        // Despite its name, enabledMethod holds Show, and bodyComponent holds Snackbar1.
        enabledMethod = (SimpleSymbol) a_2.e("Show");
        bodyComponent = (SimpleSymbol) a_2.e("Snackbar1");
        textForm9 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1384861);
        // MostrarDialogo and HayConexion are assigned between a one-element text list and a (text
        // text) list.
        mostrarDialogoName = (SimpleSymbol) a_2.e("MostrarDialogo");
        hayConexionName = (SimpleSymbol) a_2.e("HayConexion");
        textTextForm7 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1384649), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 1384643);
        // Despite its name, clockMethod holds VerificarCalidadConexion, and clockComponentName
        // holds UtilsExtentions1. That is the same component name that begins the two
        // UtilsExtentions1$ event keys above.
        clockMethod = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
        clockComponentName = (SimpleSymbol) a_2.e("UtilsExtentions1");
        textBoxTypeName3 = new FString("com.google.appinventor.components.runtime.TextBox");
        // The Hint property and a third separate 16777215 object are assigned just before
        // TXT_USUARIO.
        hintName = (SimpleSymbol) a_2.e("Hint");
        whiteColorValue2 = IntNum.make(16777215);
        // This holds TXT_USUARIO. It is the component half of the LostFocus key assigned above, so
        // the two must stay in step.
        identificacionFieldName = (SimpleSymbol) a_2.e("TXT_USUARIO");
        textBoxTypeName4 = new FString("com.google.appinventor.components.runtime.TextBox");
        spacerTypeName23 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14Name = (SimpleSymbol) a_2.e("Spacer14");
        spacerTypeName24 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
        label3Name = (SimpleSymbol) a_2.e("Label3");
        labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName25 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Name = (SimpleSymbol) a_2.e("Spacer13");
        spacerTypeName26 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeSize1090Value5 = IntNum.make(-1090);
        // The value 50 is assigned with whiteColorValue3 inside the second HorizontalArrangement
        // pair.
        fiftyValue = IntNum.make(50);
        whiteColorValue3 = IntNum.make(16777215);
        horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerTypeName27 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Name = (SimpleSymbol) a_2.e("Spacer6");
        spacerTypeName28 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
        negativeSize1090Value6 = IntNum.make(-1090);
        // The value 16 is assigned just before the Label2 component symbol.
        sixteenValue = IntNum.make(16);
        label2Name = (SimpleSymbol) a_2.e("Label2");
        labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName29 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Name = (SimpleSymbol) a_2.e("Spacer3");
        spacerTypeName30 = new FString("com.google.appinventor.components.runtime.Spacer");
        // The Image group holds the seventh -1090 object, the Picture property symbol and the
        // BANNER component name.
        imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
        negativeSize1090Value7 = IntNum.make(-1090);
        pictureName = (SimpleSymbol) a_2.e("Picture");
        bannerName = (SimpleSymbol) a_2.e("BANNER");
        imageTypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // The value 250 is assigned at the start of the VerticalArrangement group.
        twoFiftyValue = IntNum.make(250);
        // Read with its zero high word, {-1116673, 0} is 4294967296 - 1116673 = 4293850623. It is
        // paired with the BackgroundColor symbol on the next line.
        backgroundColorValue = IntNum.make(new int[]{-1116673, 0});
        backgroundColorName = (SimpleSymbol) a_2.e("BackgroundColor");
        verticalArrangement1Name = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
        verticalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // ScrollbarVisible and CONTENEDOR are grouped inside the VerticalScrollArrangement pair of
        // strings.
        scrollbarVisibleName = (SimpleSymbol) a_2.e("ScrollbarVisible");
        contenedorName = (SimpleSymbol) a_2.e("CONTENEDOR");
        verticalScrollArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacerTypeName31 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Name = (SimpleSymbol) a_2.e("Spacer17");
        spacerTypeName32 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
        // LBL_WIFI and LBL_PORCENTAJE_CONEXION are each placed between their own pair of Label
        // class-name strings.
        lblWifiName = (SimpleSymbol) a_2.e("LBL_WIFI");
        labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName33 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Name = (SimpleSymbol) a_2.e("Spacer16");
        spacerTypeName34 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
        // The value 18 is assigned right before the LBL_PORCENTAJE_CONEXION symbol.
        eighteenValue = IntNum.make(18);
        lblPorcentajeConexionName = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
        labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName35 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Name = (SimpleSymbol) a_2.e("Spacer2");
        spacerTypeName36 = new FString("com.google.appinventor.components.runtime.Spacer");
        // clickName holds the bare Click event that the LBL_...$Click keys end with.
        // LBL_ATRAS$Click follows immediately.
        clickName = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickName = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        // booleanName must be assigned before booleanForm on the next line, for the same
        // definite-assignment reason as textKey and numberName.
        booleanName = (SimpleSymbol) a_2.e("boolean");
        // Five nested make calls build (text text text text boolean). The boolean symbol sits in
        // the innermost pair, which is built first.
        booleanForm = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401617), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401612), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401607), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401602), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 401596);
        labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
        // Despite its name, formSymbol holds Text. FontTypeface, the value 20 and FontSize follow
        // it for the LBL_ATRAS label.
        formSymbol = (SimpleSymbol) a_2.e("Text");
        fontTypefaceName = (SimpleSymbol) a_2.e("FontTypeface");
        twentyValue = IntNum.make(20);
        fontSizeName = (SimpleSymbol) a_2.e("FontSize");
        lblAtrasName = (SimpleSymbol) a_2.e("LBL_ATRAS");
        labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
        spacerTypeName37 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Name = (SimpleSymbol) a_2.e("Spacer1");
        spacerTypeName38 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The value -2 is a single-int IntNum, so it stays negative. The Width symbol is assigned
        // on the next line.
        minusTwoValue = IntNum.make(-2);
        widthName = (SimpleSymbol) a_2.e("Width");
        // HeihPadding and HeihMargin are kept exactly as spelled here. A property is found by its
        // exact name, so the text must not change.
        heihPaddingName = (SimpleSymbol) a_2.e("HeihPadding");
        heihMarginName = (SimpleSymbol) a_2.e("HeihMargin");
        sixtyValue = IntNum.make(60);
        heightName = (SimpleSymbol) a_2.e("Height");
        elevationName = (SimpleSymbol) a_2.e("Elevation");
        alignVerticalName = (SimpleSymbol) a_2.e("AlignVertical");
        // The value 3 is assigned before the AlignHorizontal symbol and the HEADER component name.
        threeValue = IntNum.make(3);
        alignHorizontalName = (SimpleSymbol) a_2.e("AlignHorizontal");
        headerName = (SimpleSymbol) a_2.e("HEADER");
        horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedName = (SimpleSymbol) a_2.e("BackPressed");
        // Login$BackPressed joins alphaSymbol's text (Login) with backPressedName (BackPressed). A
        // (text text text text boolean) list follows, built the same way as booleanForm.
        loginBackPressedName = (SimpleSymbol) a_2.e("Login$BackPressed");
        booleanForm2 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200913), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200908), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200903), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200898), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 200892);
        // ShowChooseDialog is assigned with Notifier_CERRAR_APLICACION. That component name also
        // begins the AfterChoosing key near the top of the block.
        showChooseDialogName = (SimpleSymbol) a_2.e("ShowChooseDialog");
        notifierCerrarAplicacionName = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION");
        initializeName = (SimpleSymbol) a_2.e("Initialize");
        // Login$Initialize joins the screen name with the Initialize event assigned on the line
        // above.
        loginInitializeName = (SimpleSymbol) a_2.e("Login$Initialize");
        // Despite its name, enabledPropertyName holds TimerEnabled, and clock1Name holds Clock1,
        // the component half of Clock1$Timer.
        enabledPropertyName = (SimpleSymbol) a_2.e("TimerEnabled");
        clock1Name = (SimpleSymbol) a_2.e("Clock1");
        textTextForm8 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192987), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192981);
        textTextForm9 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192795), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 192789);
        // TitleVisible and Title begin the long run of screen-level property symbols that
        // continues through AccentColor.
        titleVisibleName = (SimpleSymbol) a_2.e("TitleVisible");
        titleName = (SimpleSymbol) a_2.e("Title");
        colorArrayValue4 = IntNum.make(new int[]{-12881212, 0});
        statusBarColorName = (SimpleSymbol) a_2.e("StatusBarColor");
        splashImageName = (SimpleSymbol) a_2.e("SplashImage");
        sizingName = (SimpleSymbol) a_2.e("Sizing");
        showOptionsMenuName = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        showNavigationBarName = (SimpleSymbol) a_2.e("ShowNavigationBar");
        showListsAsJsonName = (SimpleSymbol) a_2.e("ShowListsAsJson");
        showAboutInMenuName = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        screenOrientationName = (SimpleSymbol) a_2.e("ScreenOrientation");
        // colorArrayValue5 through colorArrayValue8 repeat the words {-12881212, 0}. Each is a new
        // IntNum, each worth 4282086084, and each is stored beside a different color property
        // symbol.
        colorArrayValue5 = IntNum.make(new int[]{-12881212, 0});
        primaryColorDarkName = (SimpleSymbol) a_2.e("PrimaryColorDark");
        colorArrayValue6 = IntNum.make(new int[]{-12881212, 0});
        primaryColorName = (SimpleSymbol) a_2.e("PrimaryColor");
        packageNameName = (SimpleSymbol) a_2.e("PackageName");
        openScreenAnimationName = (SimpleSymbol) a_2.e("OpenScreenAnimation");
        colorArrayValue7 = IntNum.make(new int[]{-12881212, 0});
        navigationBarColorName = (SimpleSymbol) a_2.e("NavigationBarColor");
        minSdkVersionName = (SimpleSymbol) a_2.e("MinSdkVersion");
        iconName = (SimpleSymbol) a_2.e("Icon");
        highQualityImagesName = (SimpleSymbol) a_2.e("HighQualityImages");
        closeScreenAnimationName = (SimpleSymbol) a_2.e("CloseScreenAnimation");
        appNameName = (SimpleSymbol) a_2.e("AppName");
        actionBarName = (SimpleSymbol) a_2.e("ActionBar");
        colorArrayValue8 = IntNum.make(new int[]{-12881212, 0});
        accentColorName = (SimpleSymbol) a_2.e("AccentColor");
        // textForm10 and textForm11 have the same content and the same position number. Likewise
        // textTextTextForm7 and textTextTextForm8 match each other, yet every one of them is a
        // separate object, so == between a matching pair is false.
        textForm10 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78331);
        textTextTextForm7 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78314), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78309), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78303);
        textForm11 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78331);
        textTextTextForm8 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78314), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78309), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 78303);
        // $IDENTIFICACION, MySQL_SUPERVISOR and p$VERIFICAR_SUPERVISOR are assigned together. The
        // list groups that follow them reuse the same position numbers in two runs.
        identificacionParamName = (SimpleSymbol) a_2.e("$IDENTIFICACION");
        mySqlSupervisorName = (SimpleSymbol) a_2.e("MySQL_SUPERVISOR");
        pVerificarSupervisorName = (SimpleSymbol) a_2.e("p$VERIFICAR_SUPERVISOR");
        // textForm12 through textForm19, together with numberNumberForm, have the same content and
        // positions as textForm20 through textForm27 and numberNumberForm2. The two runs are
        // interleaved with SDKVersion and Device_Info1.
        textForm12 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75154);
        textForm13 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75045);
        textForm14 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74884);
        textForm15 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74723);
        textForm16 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74550);
        // (number number) is the only list in the class built solely from the number symbol.
        numberNumberForm = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74368), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74360);
        textForm17 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74225);
        textForm18 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74066);
        textForm19 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 73905);
        textForm20 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75154);
        textForm21 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 75045);
        textForm22 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74884);
        textForm23 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74723);
        textForm24 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74550);
        numberNumberForm2 = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74368), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74360);
        // The value 31 is assigned immediately before the SDKVersion and Device_Info1 symbols.
        thirtyOneValue = IntNum.make(31);
        sdkVersionName = (SimpleSymbol) a_2.e("SDKVersion");
        deviceInfo1Name = (SimpleSymbol) a_2.e("Device_Info1");
        textForm25 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74225);
        textForm26 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 74066);
        textForm27 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 73905);
        // AskForPermission is assigned here. Despite its name, clockGlobalName holds
        // p$SOLICITAR_PERMISOS.
        askForPermissionName = (SimpleSymbol) a_2.e("AskForPermission");
        clockGlobalName = (SimpleSymbol) a_2.e("p$SOLICITAR_PERMISOS");
        textForm28 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70104);
        textTextTextForm9 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70087), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70082), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70076);
        textForm29 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70104);
        textTextTextForm10 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70087), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70082), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 70076);
        // MySQL_PUESTOS is the component half of the event key assigned near the top of the block.
        // p$OBTENER_PUESTOS_EMPRESA follows it.
        mySqlPuestosName = (SimpleSymbol) a_2.e("MySQL_PUESTOS");
        pObtenerPuestosEmpresaName = (SimpleSymbol) a_2.e("p$OBTENER_PUESTOS_EMPRESA");
        textForm30 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65976);
        textTextTextForm11 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65959), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65954), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65948);
        textForm31 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65976);
        textTextTextForm12 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65959), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65954), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 65948);
        // MySQL_EMPRESA pairs with the MySQL_EMPRESA$Got_Run_Query key in the same way, and
        // p$OBTENER_EMPRESA follows it.
        mySqlEmpresaName = (SimpleSymbol) a_2.e("MySQL_EMPRESA");
        pObtenerEmpresaName = (SimpleSymbol) a_2.e("p$OBTENER_EMPRESA");
        textForm32 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61986);
        textTextTextForm13 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61969), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61964), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61958);
        textForm33 = PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61986);
        textTextTextForm14 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61969), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61964), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 61958);
        // $EMPRESA_ID, Run_MySQL, MySQL_Key, MySQL_URL, MySQL_CODIGOS and
        // p$OBTENEMOS_CODIGOS_EMPRESA are assigned in one run with no lists between them.
        empresaIdParamName = (SimpleSymbol) a_2.e("$EMPRESA_ID");
        runMySqlName = (SimpleSymbol) a_2.e("Run_MySQL");
        mySqlKeyName = (SimpleSymbol) a_2.e("MySQL_Key");
        mySqlUrlName = (SimpleSymbol) a_2.e("MySQL_URL");
        mySqlCodigosName = (SimpleSymbol) a_2.e("MySQL_CODIGOS");
        pObtenemosCodigosEmpresaName = (SimpleSymbol) a_2.e("p$OBTENEMOS_CODIGOS_EMPRESA");
        // symbolCallForm5 is (component number number number number). symbolCallForm9 repeats it
        // exactly, with the same positions, as a separate object.
        symbolCallForm5 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58041), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58034), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58027), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58020), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58009);
        // Six nested pairs under the component head give the seven-element list (component boolean
        // boolean number number number number). symbolCallForm10 is an identical copy.
        symbolCallForm6 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57883), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57876), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57869), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57862), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57854), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57846), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57835);
        symbolCallForm7 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57697), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57690), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57683), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57676), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57665);
        // symbolCallForm8 and symbolCallForm12 also have the seven-element shape, but with
        // position numbers different from those of symbolCallForm6.
        symbolCallForm8 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57542), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57535), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57528), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57521), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57513), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57505), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57494);
        symbolCallForm9 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58041), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58034), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58027), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58020), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 58009);
        symbolCallForm10 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57883), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57876), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57869), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57862), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57854), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57846), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57835);
        // -16777216 uses the single-int form, so the resulting IntNum is negative. It is not read
        // as unsigned the way the two-word colors are.
        blackColorValue = IntNum.make(-16777216);
        // CONTENEDOR_CONTRASENA sits among the copies of the call lists, next to the values 10, 0
        // and 2 and the Radius symbol.
        contenedorContrasenaName = (SimpleSymbol) a_2.e("CONTENEDOR_CONTRASENA");
        symbolCallForm11 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57697), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57690), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57683), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57676), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57665);
        tenValue = IntNum.make(10);
        radiusName = (SimpleSymbol) a_2.e("Radius");
        symbolCallForm12 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57542), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57535), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57528), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57521), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57513), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57505), "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Login.yail", 57494);
        zeroValue = IntNum.make(0);
        blackColorValue2 = IntNum.make(-16777216);
        twoValue = IntNum.make(2);
        // CONTENEDOR_USUARIO, Border, Beautify1 and p$DECORACION close the run of component and
        // procedure symbols.
        contenedorUsuarioName = (SimpleSymbol) a_2.e("CONTENEDOR_USUARIO");
        borderName = (SimpleSymbol) a_2.e("Border");
        beautify1Name = (SimpleSymbol) a_2.e("Beautify1");
        pDecoracionName = (SimpleSymbol) a_2.e("p$DECORACION");
        // g$PUESTOS, g$LISTA_CODIGOS, g$INFORMACION_SUPERVISOR, g$INFORMACION_EMPRESA, g$MYSQL_URL
        // and g$MYSQL_KEY share the g$ prefix. Several of them are held in fields whose names
        // differ from their text, such as codigosGlobal and empresaGlobal.
        gPuestosName = (SimpleSymbol) a_2.e("g$PUESTOS");
        codigosGlobal = (SimpleSymbol) a_2.e("g$LISTA_CODIGOS");
        gInformacionSupervisorName = (SimpleSymbol) a_2.e("g$INFORMACION_SUPERVISOR");
        empresaGlobal = (SimpleSymbol) a_2.e("g$INFORMACION_EMPRESA");
        gMysqlUrlName = (SimpleSymbol) a_2.e("g$MYSQL_URL");
        // Despite its name, elementSymbol holds g$MYSQL_KEY, the last of the g$ names.
        elementSymbol = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
        // Despite its name, countSymbol holds the text *the-null-value*.
        countSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        // Despite its name, bodySymbol holds getMessage.
        bodySymbol = (SimpleSymbol) a_2.e("getMessage");
        // alphaSymbol holds Login, the same text as the class name, the static Login field and the
        // prefix of the Login$ event keys. It is the last assignment, so every other constant
        // already exists when it runs.
        alphaSymbol = (SimpleSymbol) a_2.e("Login");
    }
}
