package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import _COROUTINE.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the Novedades form. It extends the runtime Form and also implements Runnable.
 * Everything in this file is static and filled once, at class load, by the initializer below.
 */
public class Novedades extends Form implements Runnable {
    /**
     * The field has the same name as the class. Inside this class, a simple name that could mean
     * either a variable or a type is read as the variable, so Novedades.x refers to a member
     * reached through this field, not through the type. Write the fully qualified name when the
     * type is meant.
     */
    public static Novedades Novedades;
    /**
     * Each symbol is identified by its exact text, including hyphens, case, dollar signs and
     * asterisks. A changed spelling yields a different name, not the same name spelled
     * differently.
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
     * The text joins a component name and an event name with a dollar sign. "Notifier_CONEXION"
     * and "AfterChoosing" also exist as separate symbols further down, so renaming one side means
     * renaming all three to match.
     */
    public static final SimpleSymbol notifierConexionAfterChoosingSymbol;
    /**
     * Holds the symbol "text", the type tag that fills most of the type lists below. The symbol is
     * assigned before any list that contains it.
     */
    public static final SimpleSymbol textType;
    /**
     * Despite the name, this holds the one-element list (text), not a null value.
     */
    public static final PairWithPosition textNullPosition;
    /**
     * Holds the two-element list (text text).
     */
    public static final PairWithPosition textDoubleJoinPosition;
    /**
     * Each FString here is its own new object, even where the text repeats in the next field.
     * Changing the characters of one leaves its twin unchanged.
     */
    public static final FString notifierClassName;
    public static final FString notifierClassName2;
    /**
     * The event name on its own. The next field holds the same name prefixed by the component
     * "MySQL_TIPOS_NOVEDADES" and a dollar sign.
     */
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mysqlTiposGotRunQuerySymbol;
    /**
     * Holds the symbol "boolean". It appears only as the last element of the five-element type
     * lists.
     */
    public static final SimpleSymbol booleanType;
    /**
     * Holds the five-element list (text text text text boolean). confirmPosition,
     * pendingDialogPosition and both initChooseDialogPosition fields have the same shape.
     */
    public static final PairWithPosition noTiposPosition;
    /**
     * Despite the name, this holds the symbol "list" and is not a position. Several type lists
     * below use it as the list type tag.
     */
    public static final SimpleSymbol tiposResultPosition;
    /**
     * Holds the property name "Elements".
     */
    public static final SimpleSymbol tiposPropertySymbol;
    /**
     * Holds the one-element list (text).
     */
    public static final PairWithPosition runQueryPosition;
    /**
     * Despite the name, this holds the method name "ContarObjetosJson", not "Execute".
     */
    public static final SimpleSymbol executeMethodSymbol;
    /**
     * Holds the two-element list (list any), with the "list" tag taken from tiposResultPosition.
     */
    public static final PairWithPosition contarObjetosJsonPosition;
    public static final PairWithPosition contarObjetosJsonPosition2;
    /**
     * Despite the name, this holds the symbol "number", the numeric type tag used in the type
     * lists below.
     */
    public static final SimpleSymbol resultType;
    /**
     * Holds the three-element list (text number text). tipoNovedadPosition, usuarioIdPosition,
     * empresaIdPosition and the TextNumber fields have the same shape.
     */
    public static final PairWithPosition numberPosition;
    /**
     * The leading dollar sign is part of the text. "$number" and "number" are two different
     * symbols.
     */
    public static final SimpleSymbol numberSymbol;
    public static final PairWithPosition notEqualPosition2;
    /**
     * Despite the name, this holds the symbol "$value".
     */
    public static final SimpleSymbol unboundVarSymbol;
    /**
     * Six separate FStrings below carry this same class name, each a distinct object.
     */
    public static final FString mysqlDatabaseClassName;
    public static final FString mysqlDatabaseClassName2;
    /**
     * Component "MySQL_FINALIZAR" joined to "On_Success". The failure counterpart is
     * mysqlFinalizarOnFailedSymbol.
     */
    public static final SimpleSymbol mysqlFinalizarOnSuccessSymbol;
    public static final PairWithPosition clearTagPosition;
    /**
     * Despite the name, this holds the method name "ClearTag".
     */
    public static final SimpleSymbol deleteMethodSymbol;
    public static final PairWithPosition successAlertPosition;
    public static final SimpleSymbol mysqlFinalizarOnFailedSymbol;
    public static final PairWithPosition failAlertPosition;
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
    public static final SimpleSymbol choiceSymbol;
    public static final FString notifierClassName3;
    public static final FString notifierClassName4;
    public static final SimpleSymbol onSuccessSymbol;
    public static final SimpleSymbol mysqlNovedadOnSuccessSymbol;
    public static final PairWithPosition reportedDialogPosition;
    public static final PairWithPosition pendingDialogPosition;
    public static final PairWithPosition pendingJoinPosition;
    public static final PairWithPosition tipoJoinPosition;
    public static final PairWithPosition pendingTipoPosition;
    public static final PairWithPosition pendingSavePosition;
    public static final PairWithPosition saveJoinPosition;
    public static final PairWithPosition listJoinPosition;
    /**
     * Holds a twelve-element list in which every element is "any". makeListPosition has the same
     * shape but different positions.
     */
    public static final PairWithPosition makeListPosition2;
    public static final PairWithPosition usuarioIdPosition;
    public static final PairWithPosition usuarioSelectPosition;
    public static final PairWithPosition empresaIdPosition;
    public static final PairWithPosition empresaSelectPosition;
    public static final PairWithPosition makeListPosition;
    /**
     * Despite the name, this holds the method name "CrearObjetoJson" and is not a position.
     */
    public static final SimpleSymbol listCallPosition;
    /**
     * Despite the name, this holds the method name "StoreValue", not a key.
     */
    public static final SimpleSymbol pendingKey;
    public static final SimpleSymbol onFailedSymbol;
    public static final SimpleSymbol mysqlNovedadOnFailedSymbol;
    public static final PairWithPosition showMessageDialogPosition;
    /**
     * Holds "ShowMessageDialog". showAlertSymbol below holds a different name, "Show_Alert".
     */
    public static final SimpleSymbol alertMethod;
    public static final FString mysqlDatabaseClassName5;
    public static final SimpleSymbol showAlertSymbol;
    public static final FString mysqlDatabaseClassName6;
    public static final FString cynetroBeautifyClassName;
    public static final FString cynetroBeautifyClassName2;
    public static final FString proximitySensorClassName;
    /**
     * A single property name, "KeepRunningWhenOnPause", shared by every sensor component that sets
     * it.
     */
    public static final SimpleSymbol keepRunningWhenOnPauseSymbol;
    public static final SimpleSymbol proximitySensor1Symbol;
    public static final FString proximitySensorClassName2;
    public static final FString orientationSensorClassName;
    public static final SimpleSymbol orientationSensor1Symbol;
    public static final FString orientationSensorClassName2;
    public static final FString accelerometerSensorClassName;
    public static final SimpleSymbol accelerometerSensor1Symbol;
    public static final FString accelerometerSensorClassName2;
    /**
     * Event name "LocationChanged". The qualified form follows, and $longitude and $latitude are
     * its parameter names, dollar sign included.
     */
    public static final SimpleSymbol locationChangedSymbol;
    public static final SimpleSymbol locationSensor1LocationChangedSymbol;
    public static final SimpleSymbol longitudeName;
    public static final SimpleSymbol latitudeName;
    public static final FString locationSensorClassName;
    public static final SimpleSymbol timeIntervalSymbol;
    public static final SimpleSymbol locationSensor1Symbol;
    public static final FString locationSensorClassName2;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final FString clockClassName;
    /**
     * Property name "TimerAlwaysFires" for the Clock component.
     */
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clockClassName2;
    public static final FString cynetroColorUtilsClassName;
    public static final FString cynetroColorUtilsClassName2;
    public static final FString devsToolClassName;
    public static final FString devsToolClassName2;
    public static final FString queryMySqlClassName;
    public static final FString queryMySqlClassName2;
    /**
     * Event names of the UtilsExtentions1 component, each also stored in its
     * "UtilsExtentions1$..." qualified form.
     */
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsVerificacionSymbol;
    public static final PairWithPosition verifyPosition;
    public static final SimpleSymbol obtenerColorConexionSymbol;
    public static final SimpleSymbol hexToColorSymbol;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final PairWithPosition unboundJoinPosition;
    /**
     * Despite the name, this holds the symbol "$calidad".
     */
    public static final SimpleSymbol unboundName;
    public static final FString utilsExtentionsClassName;
    public static final FString utilsExtentionsClassName2;
    public static final FString cynetroDeviceInfoClassName;
    public static final SimpleSymbol deviceInfo1Symbol;
    public static final FString cynetroDeviceInfoClassName2;
    public static final FString notifierClassName5;
    /**
     * Holds the component name "Notifier1".
     */
    public static final SimpleSymbol alertComponent;
    public static final FString notifierClassName6;
    public static final FString cynetroSnakbarClassName;
    public static final FString cynetroSnakbarClassName2;
    public static final FString cynetroAnimationsClassName;
    public static final FString cynetroAnimationsClassName2;
    public static final FString tinyDbClassName;
    /**
     * Property name "Namespace" of the TinyDB component.
     */
    public static final SimpleSymbol namespaceSymbol;
    public static final FString tinyDbClassName2;
    public static final FString spacerClassName;
    public static final FString spacerClassName2;

    // Symbols, literals and source positions used by the form's compiled YAIL code.
    static {
        // Symbols made from text at class load. Each cast runs during static initialization, so a
        // value that is not a SimpleSymbol throws ClassCastException there. The class then fails
        // to initialize, and later uses of it fail as well.
        SimpleSymbol componentType = (SimpleSymbol) a_2.e("component");
        SimpleSymbol anyType = (SimpleSymbol) a_2.e("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
        notifierConexionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CONEXION$AfterChoosing");
        textType = (SimpleSymbol) a_2.e("text");
        // Every list built below ends in this one shared empty list. Cells are never shared
        // between fields, only this terminator is.
        LList empty = LList.Empty;
        // PairWithPosition stores the line in the bits above the low 12 and the column in the low
        // 12. For example, 2560256 = 625 × 4096 + 256, which is line 625, column 256.
        textNullPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2560256);
        // Java evaluates arguments first, so the inner make runs before the outer one and becomes
        // its tail. The result is (text text). The inner position 2560101 (column 101) lies to the
        // right of the outer 2560095 (column 95), matching left-to-right order.
        textDoubleJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2560101),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2560095);
        // Built as a new FString, not a shared constant. The twin on the next line compares equal
        // by content but is a different object.
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
        gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
        // Qualified event name: the component "MySQL_TIPOS_NOVEDADES", a dollar sign, then
        // gotRunQuerySymbol's text.
        mysqlTiposGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_TIPOS_NOVEDADES$Got_Run_Query");
        // Must stay above the first list that contains it. Java rejects reading a blank static
        // final by simple name before its assignment.
        booleanType = (SimpleSymbol) a_2.e("boolean");
        // Read from the outside in, this is (text text text text boolean). Positions rise from
        // 2532518 to 2532539 along one line, five or six columns apart.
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
        // Assigns the "list" symbol. It must stay above contarObjetosJsonPosition and every later
        // list that uses it.
        tiposResultPosition = (SimpleSymbol) a_2.e("list");
        // Property name "Elements", spelled with a capital E.
        tiposPropertySymbol = (SimpleSymbol) a_2.e("Elements");
        runQueryPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2532037);
        // The method name "ContarObjetosJson" lands in a field called executeMethodSymbol. Go by
        // the text, not the field name.
        executeMethodSymbol = (SimpleSymbol) a_2.e("ContarObjetosJson");
        // Two cells: (list any). The "list" tag is the field assigned a few lines up.
        contarObjetosJsonPosition = PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531897),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531891);
        contarObjetosJsonPosition2 = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531871);
        // Assigns the "number" symbol to resultType. It must precede numberPosition and the other
        // lists that contain it.
        resultType = (SimpleSymbol) a_2.e("number");
        // Three cells: (text number text), at columns 9, 15 and 22 of the same line.
        numberPosition = PairWithPosition.make(textType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531862),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531855),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531849);
        // Keeps the dollar sign, which makes it distinct from resultType's "number".
        numberSymbol = (SimpleSymbol) a_2.e("$number");
        notEqualPosition2 = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531484),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2531478);
        // The symbol "$value" stored in a field named unboundVarSymbol.
        unboundVarSymbol = (SimpleSymbol) a_2.e("$value");
        // Each of these FStrings is its own object, although all six hold the same text.
        mysqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlDatabaseClassName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // Event symbols come in pairs: "MySQL_FINALIZAR$On_Success" here and
        // "MySQL_FINALIZAR$On_Failed" below, sharing the same component prefix.
        mysqlFinalizarOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_FINALIZAR$On_Success");
        clearTagPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2494811);
        // The method name "ClearTag" stored in a field named deleteMethodSymbol.
        deleteMethodSymbol = (SimpleSymbol) a_2.e("ClearTag");
        // Three text cells: (text text text). failAlertPosition, joinPosition and
        // showMessageDialogPosition have the same shape at other positions.
        successAlertPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2494717),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2494712),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2494706);
        mysqlFinalizarOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_FINALIZAR$On_Failed");
        failAlertPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2487203),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2487198),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2487192);
        // Five cells ending in boolean. The same shape appears at pendingDialogPosition and both
        // initChooseDialogPosition fields.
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
        joinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486854),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486849),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486843);
        // (text number text). The number tag comes from resultType.
        tipoNovedadPosition = PairWithPosition.make(textType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486664),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486657),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486651);
        // (text any). The any tag comes from the local anyType, which only this block can see.
        getNovedadPosition = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486624),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2486618);
        mysqlDatabaseClassName3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlDatabaseClassName4 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // The bare event name. notifierNovedadAfterChoosingSymbol on the next line adds the
        // component prefix "Notifier_NOVEDAD$".
        afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
        notifierNovedadAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_NOVEDAD$AfterChoosing");
        openPanelPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2450148);
        procesandoPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2449819);
        comparePosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2449515),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2449509);
        // Symbol "$choice". The dollar sign is part of its text.
        choiceSymbol = (SimpleSymbol) a_2.e("$choice");
        notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
        // The bare "On_Success" event name, shared by the MySQL_NOVEDAD and MySQL_FINALIZAR
        // qualified forms.
        onSuccessSymbol = (SimpleSymbol) a_2.e("On_Success");
        mysqlNovedadOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_NOVEDAD$On_Success");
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
                PairWithPosition.make(resultType,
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
        // Two "list" cells: (list list).
        listJoinPosition = PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(tiposResultPosition, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2422168),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2422162);
        // Twelve "any" cells, built innermost first. Positions step by 4 from 2422094 up to
        // 2422139, except the first gap, which is 5.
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
        // (text number text), the same shape as empresaIdPosition below but at its own positions.
        usuarioIdPosition = PairWithPosition.make(textType,
                PairWithPosition.make(resultType,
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
                PairWithPosition.make(resultType,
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
        // Same twelve-"any" shape as makeListPosition2 at different positions. It is a separate
        // object, so the two never share cells.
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
        // Despite the name, this holds the method name "CrearObjetoJson".
        listCallPosition = (SimpleSymbol) a_2.e("CrearObjetoJson");
        // Despite the name, this holds the method name "StoreValue".
        pendingKey = (SimpleSymbol) a_2.e("StoreValue");
        onFailedSymbol = (SimpleSymbol) a_2.e("On_Failed");
        // Failure event of MySQL_NOVEDAD. Its success counterpart is mysqlNovedadOnSuccessSymbol.
        mysqlNovedadOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_NOVEDAD$On_Failed");
        showMessageDialogPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2412772),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2412767),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2412761);
        // Holds "ShowMessageDialog", a different name from showAlertSymbol's "Show_Alert".
        alertMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
        mysqlDatabaseClassName5 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertSymbol = (SimpleSymbol) a_2.e("Show_Alert");
        mysqlDatabaseClassName6 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        cynetroBeautifyClassName = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        cynetroBeautifyClassName2 = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        proximitySensorClassName = new FString("com.google.appinventor.components.runtime.ProximitySensor");
        // A single property-name symbol for KeepRunningWhenOnPause, reused for every sensor.
        keepRunningWhenOnPauseSymbol = (SimpleSymbol) a_2.e("KeepRunningWhenOnPause");
        proximitySensor1Symbol = (SimpleSymbol) a_2.e("Proximity_Sensor1");
        proximitySensorClassName2 = new FString("com.google.appinventor.components.runtime.ProximitySensor");
        orientationSensorClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
        orientationSensor1Symbol = (SimpleSymbol) a_2.e("Orientation_Sensor1");
        orientationSensorClassName2 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
        accelerometerSensorClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
        accelerometerSensor1Symbol = (SimpleSymbol) a_2.e("Accelerometer_Sensor1");
        accelerometerSensorClassName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
        // Bare event name. The qualified "Location_Sensor1$LocationChanged" and the parameter
        // names $longitude and $latitude follow.
        locationChangedSymbol = (SimpleSymbol) a_2.e("LocationChanged");
        locationSensor1LocationChangedSymbol = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
        longitudeName = (SimpleSymbol) a_2.e("$longitude");
        latitudeName = (SimpleSymbol) a_2.e("$latitude");
        locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        // Property name "TimeInterval" of the location sensor.
        timeIntervalSymbol = (SimpleSymbol) a_2.e("TimeInterval");
        locationSensor1Symbol = (SimpleSymbol) a_2.e("Location_Sensor1");
        locationSensorClassName2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
        // Bare "Timer" event name. "Clock1$Timer" is its qualified form for the Clock1 component.
        timerSymbol = (SimpleSymbol) a_2.e("Timer");
        clock1TimerSymbol = (SimpleSymbol) a_2.e("Clock1$Timer");
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.e("TimerAlwaysFires");
        clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
        cynetroColorUtilsClassName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        cynetroColorUtilsClassName2 = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsToolClassName2 = new FString("com.google.appinventor.components.runtime.DevsTool");
        queryMySqlClassName = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMySqlClassName2 = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        // UtilsExtentions1 event names, each paired with a "UtilsExtentions1$" qualified symbol.
        // The spelling "Extentions" is part of the names and must match exactly.
        toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
        utilsToqueDetectadoSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        cerrarDialogoSymbol = (SimpleSymbol) a_2.e("CerrarDialogo");
        verificacionConexionCompletaSymbol = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
        utilsVerificacionSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
        verifyPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2134399);
        // Method name "ObtenerColorConexion".
        obtenerColorConexionSymbol = (SimpleSymbol) a_2.e("ObtenerColorConexion");
        hexToColorSymbol = (SimpleSymbol) a_2.e("HexToColor");
        colorUtils1Symbol = (SimpleSymbol) a_2.e("Color_Utils1");
        unboundJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2134171),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                2134165);
        // The symbol "$calidad", kept with its dollar sign.
        unboundName = (SimpleSymbol) a_2.e("$calidad");
        utilsExtentionsClassName = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentionsClassName2 = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        cynetroDeviceInfoClassName = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        deviceInfo1Symbol = (SimpleSymbol) a_2.e("Device_Info1");
        cynetroDeviceInfoClassName2 = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        notifierClassName5 = new FString("com.google.appinventor.components.runtime.Notifier");
        // Component name "Notifier1", stored in a field called alertComponent.
        alertComponent = (SimpleSymbol) a_2.e("Notifier1");
        notifierClassName6 = new FString("com.google.appinventor.components.runtime.Notifier");
        cynetroSnakbarClassName = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        cynetroSnakbarClassName2 = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        cynetroAnimationsClassName = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        cynetroAnimationsClassName2 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Property name "Namespace".
        namespaceSymbol = (SimpleSymbol) a_2.e("Namespace");
        tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer27Symbol = (SimpleSymbol) a_2.e("Spacer27");
        spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        // The button's Click event, qualified by the button name "BTN_REPORTAR_NOVEDAD". The bare
        // name is btnReportarNovedadSymbol further down.
        btnReportarNovedadClickSymbol = (SimpleSymbol) a_2.e("BTN_REPORTAR_NOVEDAD$Click");
        btnReportarTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                1942922);
        mostrarDialogoSymbol = (SimpleSymbol) a_2.e("MostrarDialogo");
        // A one-element list holding the "number" tag: (number).
        randomNumberPosition = PairWithPosition.make(resultType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                1942817);
        randomNumberSymbol = (SimpleSymbol) a_2.e("RandomNumber");
        devsTool1Symbol = (SimpleSymbol) a_2.e("DevsTool1");
        verificarCalidadConexionSymbol = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
        // Five cells: (component number number text text). The first tag is the local
        // componentType. snackbarShowPosition has the same shape.
        mostrarDialogoPosition = PairWithPosition.make(componentType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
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
        snackbarTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                1942106);
        showSymbol = (SimpleSymbol) a_2.e("Show");
        snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
        snackbarShowPosition = PairWithPosition.make(componentType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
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
        // The integer 1000 as a gnu.math IntNum.
        oneThousand = IntNum.make(1000);
        showAnimationSymbol = (SimpleSymbol) a_2.e("ShowAnimation");
        animations1Symbol = (SimpleSymbol) a_2.e("Animations1");
        animationTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                1941601);
        buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
        buttonSizePercent = IntNum.make(-1090);
        // The two-word array builds an IntNum of two 32-bit words, least significant first. The
        // high word stays 0, so the value is positive.
        int[] whiteWords = new int[2];
        whiteWords[0] = -1;
        // Words {-1, 0} give 2^32 − 1 = 4294967295, not −1.
        colorWhite = IntNum.make(whiteWords);
        textColorSymbol = (SimpleSymbol) a_2.e("TextColor");
        // Words {-12881212, 0} give 2^32 − 12881212 = 4282086084. The same words are built again
        // for the status bar, primary, primary dark, navigation bar and accent values.
        int[] themeColorWords = new int[2];
        themeColorWords[0] = -12881212;
        themeColorValue = IntNum.make(themeColorWords);
        btnReportarNovedadSymbol = (SimpleSymbol) a_2.e("BTN_REPORTAR_NOVEDAD");
        buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
        spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20Symbol = (SimpleSymbol) a_2.e("Spacer20");
        spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        multiLineSymbol = (SimpleSymbol) a_2.e("MultiLine");
        // A plain int passed straight to IntNum.make, with no word array. transparentColorValue2
        // repeats it as a separate field.
        transparentColorValue = IntNum.make(16777215);
        textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementSizePercent = IntNum.make(-1090);
        size150 = IntNum.make(150);
        verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer23Symbol = (SimpleSymbol) a_2.e("Spacer23");
        spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        label2SizePercent = IntNum.make(-1090);
        label2Symbol = (SimpleSymbol) a_2.e("Label2");
        labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19Symbol = (SimpleSymbol) a_2.e("Spacer19");
        spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer25Symbol = (SimpleSymbol) a_2.e("Spacer25");
        spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblListaOpcionesClickSymbol = (SimpleSymbol) a_2.e("LBL_LISTA_OPCIONES$Click");
        openSymbol = (SimpleSymbol) a_2.e("Open");
        labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
        lblListaOpcionesSymbol = (SimpleSymbol) a_2.e("LBL_LISTA_OPCIONES");
        labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName11 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer24Symbol = (SimpleSymbol) a_2.e("Spacer24");
        spacerClassName12 = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
        readOnlySymbol = (SimpleSymbol) a_2.e("ReadOnly");
        hintSymbol = (SimpleSymbol) a_2.e("Hint");
        transparentColorValue2 = IntNum.make(16777215);
        textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
        afterPickingSymbol = (SimpleSymbol) a_2.e("AfterPicking");
        listPicker1AfterPickingSymbol = (SimpleSymbol) a_2.e("List_Picker1$AfterPicking");
        afterPickingTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                1233047);
        selectionSymbol = (SimpleSymbol) a_2.e("Selection");
        listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
        visibleSymbol = (SimpleSymbol) a_2.e("Visible");
        showFilterBarSymbol = (SimpleSymbol) a_2.e("ShowFilterBar");
        // The integer 1 as an IntNum.
        valueOne = IntNum.make(1);
        shapeSymbol = (SimpleSymbol) a_2.e("Shape");
        // Words {-16777216, 0} give 2^32 − 16777216 = 4278190080. colorBlackValue further down is
        // built from the plain int −16777216, so the two hold different numbers and cannot be
        // swapped.
        int[] blackWords = new int[2];
        blackWords[0] = -16777216;
        colorBlack = IntNum.make(blackWords);
        itemTextColorSymbol = (SimpleSymbol) a_2.e("ItemTextColor");
        // Words {-3092, 0} give 2^32 − 3092 = 4294964204.
        int[] itemBackgroundWords = new int[2];
        itemBackgroundWords[0] = -3092;
        itemBackgroundColorValue = IntNum.make(itemBackgroundWords);
        itemBackgroundColorSymbol = (SimpleSymbol) a_2.e("ItemBackgroundColor");
        imageSymbol = (SimpleSymbol) a_2.e("Image");
        listPicker1Symbol = (SimpleSymbol) a_2.e("List_Picker1");
        listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementSizePercent = IntNum.make(-1090);
        size50 = IntNum.make(50);
        horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClassName13 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer26Symbol = (SimpleSymbol) a_2.e("Spacer26");
        spacerClassName14 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
        label1SizePercent = IntNum.make(-1090);
        size16 = IntNum.make(16);
        label1Symbol = (SimpleSymbol) a_2.e("Label1");
        labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName15 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = (SimpleSymbol) a_2.e("Spacer18");
        spacerClassName16 = new FString("com.google.appinventor.components.runtime.Spacer");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        imageSizePercent = IntNum.make(-1090);
        pictureSymbol = (SimpleSymbol) a_2.e("Picture");
        fotoIncidenciaSymbol = (SimpleSymbol) a_2.e("FOTO_INCIDENCIA");
        imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        size250 = IntNum.make(250);
        // Words {-1642241, 0} give 2^32 − 1642241 = 4293325055.
        int[] backgroundWords = new int[2];
        backgroundWords[0] = -1642241;
        backgroundColorValue = IntNum.make(backgroundWords);
        backgroundColorSymbol = (SimpleSymbol) a_2.e("BackgroundColor");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
        verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangement1Symbol = (SimpleSymbol) a_2.e("Vertical_Scroll_Arrangement1");
        verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacerClassName17 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = (SimpleSymbol) a_2.e("Spacer17");
        spacerClassName18 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
        lblWifiSymbol = (SimpleSymbol) a_2.e("LBL_WIFI");
        labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName19 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = (SimpleSymbol) a_2.e("Spacer16");
        spacerClassName20 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
        size18 = IntNum.make(18);
        lblPorcentajeConexionSymbol = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
        labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName21 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
        spacerClassName22 = new FString("com.google.appinventor.components.runtime.Spacer");
        // The bare "Click" event name, also used by the qualified "LBL_ATRAS$Click".
        clickSymbol = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        // (text). Position 393352 = 96 × 4096 + 136, which is line 96, column 136.
        atrasTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                393352);
        labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
        fontTypefaceSymbol = (SimpleSymbol) a_2.e("FontTypeface");
        size20 = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) a_2.e("FontSize");
        lblAtrasSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS");
        labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName23 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Symbol = (SimpleSymbol) a_2.e("Spacer1");
        spacerClassName24 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) a_2.e("Width");
        // The names "HeihPadding" and "HeihMargin" are spelled exactly as given and must be kept
        // that way.
        heihPaddingSymbol = (SimpleSymbol) a_2.e("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.e("HeihMargin");
        size60 = IntNum.make(60);
        heightSymbol = (SimpleSymbol) a_2.e("Height");
        elevationSymbol = (SimpleSymbol) a_2.e("Elevation");
        alignVerticalSymbol = (SimpleSymbol) a_2.e("AlignVertical");
        valueThree = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.e("AlignHorizontal");
        headerSymbol = (SimpleSymbol) a_2.e("HEADER");
        horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Bare "BackPressed". The qualified form next uses the screen's own name, "Novedades", as
        // its prefix.
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        novedadesBackPressedSymbol = (SimpleSymbol) a_2.e("Novedades$BackPressed");
        backPressedTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                192648);
        initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
        // Uses the same prefix as novedadesSymbol at the end of this block. Renaming the screen
        // means renaming both.
        novedadesInitializeSymbol = (SimpleSymbol) a_2.e("Novedades$Initialize");
        timerEnabledSymbol = (SimpleSymbol) a_2.e("TimerEnabled");
        clock1Symbol = (SimpleSymbol) a_2.e("Clock1");
        // Five cells ending in boolean, the same shape as initChooseDialogPosition further down.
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
                PairWithPosition.make(resultType,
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
        notifierNovedadSymbol = (SimpleSymbol) a_2.e("Notifier_NOVEDAD");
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
        // Method name "ShowChooseDialog". Its components here are Notifier_CONEXION and
        // Notifier_NOVEDAD.
        showChooseDialogSymbol = (SimpleSymbol) a_2.e("ShowChooseDialog");
        notifierConexionSymbol = (SimpleSymbol) a_2.e("Notifier_CONEXION");
        initTextNumberPosition2 = PairWithPosition.make(textType,
                PairWithPosition.make(resultType,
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
        // Method name "HayConexion".
        hayConexionSymbol = (SimpleSymbol) a_2.e("HayConexion");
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
        titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.e("Title");
        // Same words, and so the same value 4282086084, as themeColorValue, built as a separate
        // object.
        int[] statusBarWords = new int[2];
        statusBarWords[0] = -12881212;
        statusBarColorValue = IntNum.make(statusBarWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
        splashImageSymbol = (SimpleSymbol) a_2.e("SplashImage");
        sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        showNavigationBarSymbol = (SimpleSymbol) a_2.e("ShowNavigationBar");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
        int[] primaryDarkWords = new int[2];
        primaryDarkWords[0] = -12881212;
        primaryColorDarkValue = IntNum.make(primaryDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.e("PrimaryColorDark");
        int[] primaryWords = new int[2];
        primaryWords[0] = -12881212;
        primaryColorValue = IntNum.make(primaryWords);
        primaryColorSymbol = (SimpleSymbol) a_2.e("PrimaryColor");
        // Property names of the form itself run from here to AccentColor.
        packageNameSymbol = (SimpleSymbol) a_2.e("PackageName");
        openScreenAnimationSymbol = (SimpleSymbol) a_2.e("OpenScreenAnimation");
        int[] navigationBarWords = new int[2];
        navigationBarWords[0] = -12881212;
        navigationBarColorValue = IntNum.make(navigationBarWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.e("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.e("Icon");
        highQualityImagesSymbol = (SimpleSymbol) a_2.e("HighQualityImages");
        closeScreenAnimationSymbol = (SimpleSymbol) a_2.e("CloseScreenAnimation");
        appNameSymbol = (SimpleSymbol) a_2.e("AppName");
        actionBarSymbol = (SimpleSymbol) a_2.e("ActionBar");
        int[] accentWords = new int[2];
        accentWords[0] = -12881212;
        accentColorValue = IntNum.make(accentWords);
        accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
        // Same position 74907 as finalizarTextPosition2 below. The two are still separate lists,
        // so changing one leaves the other alone.
        finalizarTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                74907);
        // Four cells: (text list list list). reportarListsPosition has only two list tags.
        finalizarListsPosition = PairWithPosition.make(textType,
                PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(tiposResultPosition, empty,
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
                PairWithPosition.make(resultType,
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
        // Two "any" cells: (any any).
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
                PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(tiposResultPosition, empty,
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
                PairWithPosition.make(resultType,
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
        // Method name "Update". It sits beside "Insert" further down.
        updateSymbol = (SimpleSymbol) a_2.e("Update");
        mysqlFinalizarSymbol = (SimpleSymbol) a_2.e("MySQL_FINALIZAR");
        // The "p$" prefix is part of the text. "p$FINALIZAR_NOVEDAD" and "FINALIZAR_NOVEDAD" are
        // different symbols.
        finalizarNovedadProcSymbol = (SimpleSymbol) a_2.e("p$FINALIZAR_NOVEDAD");
        // Five cells: (component number number number number).
        beautifyArgsPosition4 = PairWithPosition.make(componentType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
        // Seven cells: (component boolean boolean number number number number).
        beautifyArgsPosition3 = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
        // Same shape and positions as beautifyArgsPosition4, but a separate object.
        beautifyArgsPosition8 = PairWithPosition.make(componentType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
        // Built from the plain int −16777216, so this IntNum is negative. colorBlack, built from
        // words, is 4278190080.
        colorBlackValue = IntNum.make(-16777216);
        contenedorDescripcionSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_DESCRIPCION");
        beautifyArgsPosition6 = PairWithPosition.make(componentType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
        // The integer 10 as an IntNum, placed beside the "Radius" property name.
        size10 = IntNum.make(10);
        radiusSymbol = (SimpleSymbol) a_2.e("Radius");
        beautifyArgsPosition5 = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType,
                PairWithPosition.make(resultType, empty,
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
        // Another separate IntNum for −16777216, equal in value to colorBlackValue.
        colorBlackValue2 = IntNum.make(-16777216);
        valueTwo = IntNum.make(2);
        contenedorTipoSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_TIPO");
        borderSymbol = (SimpleSymbol) a_2.e("Border");
        beautify1Symbol = (SimpleSymbol) a_2.e("Beautify1");
        // The "p$" prefix is part of the name, as with the other procedure symbols.
        decoracionProcSymbol = (SimpleSymbol) a_2.e("p$DECORACION");
        // The "g$" prefix is part of the text, so "g$TIPOS_NOVEDADES" is distinct from any
        // unprefixed symbol.
        tiposNovedadesGlobalSymbol = (SimpleSymbol) a_2.e("g$TIPOS_NOVEDADES");
        listaTiposNovedadesGlobalSymbol = (SimpleSymbol) a_2.e("g$LISTA_TIPOS_NOVEDADES");
        reportarTextPosition = PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58903);
        reportarListsPosition = PairWithPosition.make(textType,
                PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(tiposResultPosition, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58894),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58889),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58883);
        // Twelve "any" cells. reportarAnyListPosition3 has the same positions, and
        // reportarAnyListPosition2 and 4 share a lower set of positions.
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
                PairWithPosition.make(resultType,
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
                PairWithPosition.make(resultType,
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
                PairWithPosition.make(tiposResultPosition,
                PairWithPosition.make(tiposResultPosition, empty,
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
        // Method names of UtilsExtentions1 for the current time and date.
        obtenerHoraActualSymbol = (SimpleSymbol) a_2.e("ObtenerHoraActual");
        obtenerFechaActualSymbol = (SimpleSymbol) a_2.e("ObtenerFechaActual");
        // Component names TXT_DESCRIPCION and TXT_TIPO, with "Text" as the property name between
        // them.
        txtDescripcionSymbol = (SimpleSymbol) a_2.e("TXT_DESCRIPCION");
        textPropertySymbol = (SimpleSymbol) a_2.e("Text");
        txtTipoSymbol = (SimpleSymbol) a_2.e("TXT_TIPO");
        reportarTextNumberPosition3 = PairWithPosition.make(textType,
                PairWithPosition.make(resultType,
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
                PairWithPosition.make(resultType,
                PairWithPosition.make(textType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58253),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58246),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58240);
        // The integer 0 as an IntNum.
        valueZero = IntNum.make(0);
        reportarTextAnyPosition4 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58215),
                "/tmp/1756403005657_0.7297885535895987-0/youngandroidproject/../src/com/cynetro/rodaheva/RONDATEK_SUPERVISION/Novedades.yail",
                58209);
        // "GetValue" pairs with "StoreValue" in pendingKey. "SUPERVISION" is another plain name
        // symbol beside it.
        getValueSymbol = (SimpleSymbol) a_2.e("GetValue");
        supervisionSymbol = (SimpleSymbol) a_2.e("SUPERVISION");
        obtenerValorObjetoEnArraySymbol = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
        utilsExtentions1Symbol = (SimpleSymbol) a_2.e("UtilsExtentions1");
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
        // Method name "Insert", with component names QueryMySQL1 and MySQL_NOVEDAD next.
        insertSymbol = (SimpleSymbol) a_2.e("Insert");
        queryMySQL1Symbol = (SimpleSymbol) a_2.e("QueryMySQL1");
        mysqlNovedadSymbol = (SimpleSymbol) a_2.e("MySQL_NOVEDAD");
        reportarProcSymbol = (SimpleSymbol) a_2.e("p$REPORTAR");
        // Global-variable symbols, each carrying the "g$" prefix as part of its text.
        longitudGlobalSymbol = (SimpleSymbol) a_2.e("g$LONGITUD");
        latitudGlobalSymbol = (SimpleSymbol) a_2.e("g$LATITUD");
        identificadorNovedadGlobalSymbol = (SimpleSymbol) a_2.e("g$IDENTIFICADOR_NOVEDAD");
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
        // Symbol "$EMPRESA_ID", with the dollar sign kept.
        empresaIdParamSymbol = (SimpleSymbol) a_2.e("$EMPRESA_ID");
        runMySqlSymbol = (SimpleSymbol) a_2.e("Run_MySQL");
        // The global "g$MYSQL_KEY" and the property "MySQL_Key" differ in prefix and in case, so
        // they are separate symbols. The same holds for the URL pair below.
        mysqlKeyGlobalSymbol = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
        mysqlKeyPropertySymbol = (SimpleSymbol) a_2.e("MySQL_Key");
        mysqlUrlGlobalSymbol = (SimpleSymbol) a_2.e("g$MYSQL_URL");
        mysqlUrlPropertySymbol = (SimpleSymbol) a_2.e("MySQL_URL");
        mysqlTiposNovedadesSymbol = (SimpleSymbol) a_2.e("MySQL_TIPOS_NOVEDADES");
        obtenerTiposNovedadesEmpresaProcSymbol = (SimpleSymbol) a_2.e("p$OBTENER_TIPOS_NOVEDADES_EMPRESA");
        // The asterisks are part of the symbol's text.
        theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        // Holds the text "getMessage" as a symbol.
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        // Same text as the class name and as the "Novedades$" prefix of the BackPressed and
        // Initialize event symbols.
        novedadesSymbol = (SimpleSymbol) a_2.e("Novedades");
    }
}
