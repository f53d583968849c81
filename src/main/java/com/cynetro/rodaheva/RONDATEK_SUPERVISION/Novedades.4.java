package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// This file is one part of the Novedades form class. It holds the startup routine that
// registers the global variables, creates the form's components and wires their events.
public class Novedades extends Form implements Runnable {
  /**
   * run() passes these procedures as initial values and property setters, so each must be assigned
   * before run() executes.
   */
  public static ModuleMethod labelsTextDefault = null;
  public static ModuleMethod uploadSuccessPosition = null;
  public static ModuleMethod locationSymbolDefault = null;
  public static ModuleMethod spacerHandler = null;
  public static ModuleMethod initHandlerDefault = null;
  public static ModuleMethod contenedorHandler = null;
  public static ModuleMethod continueHandlerValue = null;
  public static ModuleMethod backLabelDefault = null;
  public static ModuleMethod pictureResetHandler = null;
  public static ModuleMethod reportarHandler = null;
  public static ModuleMethod startHourPosition = null;
  public static ModuleMethod afterCreationProcedure = null;
  public static ModuleMethod labelHandler = null;
  public static ModuleMethod listPickerHandler = null;
  public static ModuleMethod continuationSymbolValue = null;
  public static ModuleMethod label2Handler = null;
  public static ModuleMethod formComponentHandler = null;
  public static ModuleMethod backButtonHandler = null;
  public static ModuleMethod backButtonDefault = null;
  public static ModuleMethod uploadFailureHandler = null;
  public static ModuleMethod clockHandler = null;
  public static ModuleMethod label2Default = null;
  public static Novedades Novedades;
  public static ModuleMethod uploadFailureDefault = null;
  public static ModuleMethod messageLabelHandler = null;
  public static ModuleMethod contenedorTipoHandler = null;
  public static ModuleMethod scrollSubHandler = null;
  public static ModuleMethod locationSensorHandler = null;
  public static ModuleMethod messageLabelDefault = null;
  public static ModuleMethod contenedorTipoDefault = null;
  public static ModuleMethod scrollSubDefault = null;
  public static ModuleMethod continuationDefault = null;
  public static ModuleMethod typeHandler = null;
  public static ModuleMethod locationHandler = null;
  public static ModuleMethod statusArrangementHandler = null;
  public static ModuleMethod uploadComponentHandler = null;
  public static ModuleMethod statusArrangementDefault = null;
  public static ModuleMethod reportarClickHandler = null;
  public static ModuleMethod mysqlFinalizarReplHandler = null;
  public static ModuleMethod typeDefault = null;
  public static ModuleMethod continueDefault = null;
  public static ModuleMethod uploadComponentDefault = null;
  public static ModuleMethod supervisionHandler = null;
  public static ModuleMethod mysqlFinalizarHandler = null;
  public static ModuleMethod statusComponentHandler = null;
  public static ModuleMethod listPickerComponentHandler = null;
  public static ModuleMethod animationsClickHandler = null;
  public static ModuleMethod statusComponentDefault = null;
  public static ModuleMethod descripcionHandler = null;
  public static ModuleMethod contenedorDescripcionDefault = null;
  public static ModuleMethod animationsHandler = null;
  public static ModuleMethod textSymbolValue = null;
  public static ModuleMethod formEventHandler = null;
  public static ModuleMethod labelArrangementHandler = null;
  public static ModuleMethod descripcionTextHandler = null;
  public static ModuleMethod mapComponentDefault = null;
  public static ModuleMethod proximitySensorHandler = null;
  public static ModuleMethod tiposVarDefault = null;
  public static ModuleMethod scrollArrangementHandler = null;
  public static ModuleMethod textoDescripcionHandler = null;
  public static ModuleMethod proximitySensorDefault = null;
  public static ModuleMethod mysqlTiposHandler = null;
  public static ModuleMethod applyFunctionSymbol = null;
  public static ModuleMethod mapReadyPosition = null;
  public static ModuleMethod listPickerComponentDefault = null;
  public static ModuleMethod descriptionTextDefault = null;
  public static ModuleMethod mysqlTiposFailHandler = null;
  public static ModuleMethod initValue = null;
  public static ModuleMethod mysqlNovedadHandler = null;
  public static ModuleMethod mapCameraSymbol = null;
  public static ModuleMethod userSymbol = null;
  public static ModuleMethod descriptionDefault = null;
  public static ModuleMethod mainArrangementDefault = null;
  public static ModuleMethod mysqlNovedadFailHandler = null;
  public static ModuleMethod bracketsSymbol = null;
  public static ModuleMethod scrollHandler = null;
  public static ModuleMethod shakeRepeatNum = null;
  public static ModuleMethod innerArrangementDefault = null;
  public static ModuleMethod pendingNovedadIdDefault = null;
  public static ModuleMethod scrollTwoHandler = null;
  public static ModuleMethod spacerArrangementDefault = null;
  public static ModuleMethod latitudeVarDefault = null;
  public static ModuleMethod fotoHandler = null;
  public static ModuleMethod uploadComponentSymbol = null;
  public static ModuleMethod botonReportarHandler = null;
  public static ModuleMethod longitudeVarDefault = null;
  public static ModuleMethod backLabelHandler = null;
  /**
   * Each component has two name constants. The *Name one is passed in the REPL branch and the
   * *FallbackName one when queuing. The *Key symbols bind handlers, and the event symbols register
   * them.
   */
  public static final SimpleSymbol notifierConexionAfterChoosingKey;
  public static final SimpleSymbol textPropertyDefault;
  public static final FString notifierConexionFallbackName;
  public static final FString notifierConexionName;
  public static final SimpleSymbol mysqlTiposGotRunQueryEvent;
  public static final SimpleSymbol mysqlTiposGotRunQueryKey;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final FString mysqlTiposFallbackName;
  public static final FString mysqlTiposName;
  public static final SimpleSymbol mysqlFinalizarOnSuccessKey;
  public static final SimpleSymbol mysqlFinalizarOnFailedKey;
  public static final FString mysqlFinalizarFallbackName;
  public static final FString mysqlFinalizarName;
  public static final SimpleSymbol notifierNovedadAfterChoosingEvent;
  public static final SimpleSymbol notifierNovedadAfterChoosingKey;
  public static final FString notifierNovedadFallbackName;
  public static final FString notifierNovedadName;
  public static final SimpleSymbol mysqlNovedadOnSuccessEvent;
  public static final SimpleSymbol mysqlNovedadOnSuccessKey;
  public static final SimpleSymbol mysqlOnFailedEvent;
  public static final SimpleSymbol mysqlNovedadOnFailedKey;
  public static final FString mysqlNovedadFallbackName;
  public static final FString mysqlNovedadName;
  public static final FString beautifyFallbackName;
  public static final FString beautifyName;
  public static final FString proximitySensorFallbackName;
  public static final SimpleSymbol proximitySensorSymbol;
  public static final FString proximitySensorName;
  public static final FString orientationSensorFallbackName;
  public static final SimpleSymbol orientationSensorSymbol;
  public static final FString orientationSensorName;
  public static final FString accelerometerFallbackName;
  public static final SimpleSymbol accelerometerSymbol;
  public static final FString accelerometerName;
  public static final SimpleSymbol locationChangedEvent;
  public static final SimpleSymbol locationChangedKey;
  public static final FString locationSensorFallbackName;
  public static final SimpleSymbol locationSensorSymbol;
  public static final FString locationSensorName;

  @Override
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    Boolean b1 = Boolean.FALSE;
    // Debug output for this form is turned off.
    $Stdebug$Mnform$St = b1;
    SimpleSymbol $Stthis$Mnform$St = thisFormSymbol;
    // The form environment is named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String($Stthis$Mnform$St));
    // The global-variable environment gets the form symbol's name with "-global-vars" appended.
    // For example, a form symbol that prints as Main gives Main-global-vars, which keeps each
    // form's globals apart.
    Object[] envNameParts = {misc.symbol$To$String($Stthis$Mnform$St), "-global-vars"};
    FString global$Mnvar$Mnenvironment$Mnname = strings.stringAppend(envNameParts);
    if (global$Mnvar$Mnenvironment$Mnname == null) {
      // If no name was produced, the environment is made without one.
      global$Mnvar$Mnenvironment = Environment.make(null);
    } else {
      global$Mnvar$Mnenvironment =
          Environment.make(global$Mnvar$Mnenvironment$Mnname.toString());
    }
    Novedades = null;
    form$Mnname$Mnsymbol = $Stthis$Mnform$St;
    // All four queues are reset to the empty list, so entries left from an earlier run are
    // dropped.
    LList li2 = LList.Empty;
    events$Mnto$Mnregister = li2;
    components$Mnto$Mncreate = li2;
    global$Mnvars$Mnto$Mncreate = li2;
    form$Mndo$Mnafter$Mncreation = li2;
    runtime.$instance.run();
    // Inside the REPL each definition takes effect at once; otherwise it is queued
    // and applied when the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // The flag is compared by reference with b1, so only that exact Boolean.FALSE object selects
      // the queued branch. In the REPL the variable gets its value now; the queued branch stores a
      // procedure that yields it later.
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(
              onTypesLoaded, textSymbolValue);
      Values.writeValues(obj1, $result);
    } else {
      // The two branches pass separate objects for the same variable, so a new initial value has
      // to be set in both.
      addToGlobalVars(onTypesLoaded, userSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // In the REPL this variable starts as the empty string; the queued branch takes its start
      // value from pendingNovedadIdDefault.
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(pendingNovedadId, "");
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(pendingNovedadId, pendingNovedadIdDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // latitudeVar and longitudeVar start as empty text rather than as zero.
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(latitudeVar, "");
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(latitudeVar, latitudeVarDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(longitudeVar, "");
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(longitudeVar, longitudeVarDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(labelsText, "");
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(labelsText, labelsTextDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(fieldsText, "");
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(fieldsText, locationSymbolDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(continueHandler, continueHandlerValue);
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(continueHandler, continueDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // li2 is still the empty list here, so make a list gets no arguments and no argument types
      // and yields an empty list.
      Object res_3 =
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, li2, li2,
                  "make a list");
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(
              tiposVarSymbol, res_3);
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(tiposVarSymbol, tiposVarDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // resultVarSymbol starts as the two-character text "[]", not as a list like tiposVarSymbol
      // above.
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "[]");
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(resultVarSymbol, applyFunctionSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(initHandler, initValue);
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(initHandler, initHandlerDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addGlobalVarToCurrentFormEnvironment(
              continuationSymbol, continuationSymbolValue);
      Values.writeValues(obj1, $result);
    } else {
      addToGlobalVars(continuationSymbol, continuationDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // In the REPL each design property of the form is set now and coerced to the type named by
      // the last argument. Only the last setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, leadNumberProperty,
              leadNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, textPropertySymbol,
              Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, nameQueryPosition,
              "Supervision", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, upcasePosition,
              "fade", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, queryPosition1,
              Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, queryPosition2,
              "logo.png", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, clockEnableSymbol,
              connectionStatusSymbol, numberType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, userIdPosition,
              "fade", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, registroUserIdPosition,
              "com.rondero.supervision", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, notifierSymbol,
              noInternetSymbol, numberType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, noInternetPosition,
              noInternetPositionValue, numberType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, screenOrientationProperty,
              "portrait", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, firstOffFlagProperty,
              Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, onFlagProperty,
              Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, secondOffFlagProperty,
              Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, thirdOffFlagProperty,
              Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, sizingProperty, "Responsive", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, logoProperty, "logo.png", textPropertyDefault);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, trailingNumberProperty, trailingNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, screenTitleProperty,
              "Novedades", textPropertyDefault);
      Object obj1 =
          runtime.setAndCoerceProperty$Ex($Stthis$Mnform$St, lastOffFlagProperty,
                  Boolean.FALSE, booleanType);
      Values.writeValues(obj1, $result);
    } else {
      // Outside the REPL, all of the form's property settings run together after creation, through
      // the procedure this promise wraps.
      addToFormDoAfterCreation(new Promise(afterCreationProcedure));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // Each handler is bound in the environment before its event is registered, so the procedure
      // exists by the time the event is enabled.
      runtime.addToCurrentFormEnvironment(novedadesInitializeKey, Novedades$Initialize);
    } else {
      addToFormEnvironment(novedadesInitializeKey, Novedades$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // In the REPL the event is registered by component name and event name as text. These
      // strings have to match the component's name exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "Novedades", "Initialize");
    } else {
      // Queued events are keyed by the component symbol together with the event name symbol.
      addToEvents($Stthis$Mnform$St, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(novedadesBackPressedKey, Novedades$BackPressed);
    } else {
      addToFormEnvironment(novedadesBackPressedKey, Novedades$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "Novedades", "BackPressed");
    } else {
      addToEvents($Stthis$Mnform$St, backPressedEvent);
    }
    // Each component field is cleared before its component is added, so no object from an earlier
    // run remains in it.
    HEADER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // Arguments are parent, name, symbol, then the procedure applying the component's design
      // properties. HEADER is a direct child of the form. The components up to Spacer17 name
      // headerSymbol as parent and are added in the order they appear.
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, headerName,
                  headerSymbol, formEventHandler);
      Values.writeValues(obj1, $result);
    } else {
      // The queued branch uses the fallback name constant and its own property procedure for the
      // same component.
      addToComponents($Stthis$Mnform$St, headerFallbackName, headerSymbol, mainArrangementDefault);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(headerSymbol, spacer1Name, spacer1Symbol, shakeRepeatNum);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(headerSymbol, spacer1FallbackName, spacer1Symbol, spacerArrangementDefault);
    }
    LBL_ATRAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(headerSymbol, lblAtrasName, lblAtrasSymbol, backLabelHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(headerSymbol, lblAtrasFallbackName, lblAtrasSymbol, backLabelDefault);
    }
    // LBL_ATRAS gets its Click handler right after being added. The clickEvent symbol names only
    // the event, so every clickable component below shares it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(lblAtrasClickKey, LBL_ATRAS$Click);
    } else {
      addToFormEnvironment(lblAtrasClickKey, LBL_ATRAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
    } else {
      addToEvents(lblAtrasSymbol, clickEvent);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(headerSymbol, spacer2Name, spacer2Symbol, backButtonHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(headerSymbol, spacer2FallbackName, spacer2Symbol, backButtonDefault);
    }
    LBL_PORCENTAJE_CONEXION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(headerSymbol, messageLabelName, messageLabel,
                  messageLabelHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(headerSymbol, messageLabelFallbackName, messageLabel, messageLabelDefault);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(headerSymbol, statusArrangementName, statusArrangementSymbol, statusArrangementHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(headerSymbol, statusArrangementFallbackName, statusArrangementSymbol, statusArrangementDefault);
    }
    LBL_WIFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(headerSymbol, statusComponentName, statusComponent,
                  statusComponentHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(headerSymbol, statusComponentFallbackName, statusComponent, statusComponentDefault);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(headerSymbol, labelArrangementName, labelArrangementSymbol, labelArrangementHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(headerSymbol, mapComponentSymbol, labelArrangementSymbol, mapComponentDefault);
    }
    // Vertical_Scroll_Arrangement1 is the form's second direct child. The body components that
    // follow name scrollArrangementSymbol as parent, so it has to be added before them.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, scrollArrangementName,
                  scrollArrangementSymbol, scrollArrangementHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, mapReadySymbol, scrollArrangementSymbol, mapReadyPosition);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // Vertical_Arrangement1 nests inside the scroll arrangement and holds FOTO_INCIDENCIA.
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, innerArrangementName, innerArrangementSymbol, mapCameraSymbol);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, innerArrangementFallbackName, innerArrangementSymbol, innerArrangementDefault);
    }
    FOTO_INCIDENCIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(innerArrangementSymbol, fotoName, fotoSymbol, fotoHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(innerArrangementSymbol, fotoFallbackName, fotoSymbol, spacerHandler);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, pictureResetName, pictureResetSymbol, pictureResetHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, pictureResetFallbackName, pictureResetSymbol, labelHandler);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, label1Name, label1Symbol, label2Handler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, label1FallbackName, label1Symbol, label2Default);
    }
    Spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer26Name, spacer26Symbol,
                  contenedorTipoHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, spacer26FallbackName, spacer26Symbol, contenedorTipoDefault);
    }
    // CONTENEDOR_TIPO is added before List_Picker1, TXT_TIPO, Spacer24, LBL_LISTA_OPCIONES and
    // Spacer25, which all name typeVariable as parent.
    CONTENEDOR_TIPO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, typeContainerName, typeVariable,
                  typeHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, typeContainerFallbackName, typeVariable, typeDefault);
    }
    List_Picker1 = null;
    // List_Picker1 is the first item in the type container; its AfterPicking handler is bound and
    // registered right after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(typeVariable, resultNameSymbol, listPickerComponent, listPickerComponentHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(typeVariable, listPickerFallbackName, listPickerComponent,
              listPickerComponentDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(listPickerAfterPickingKey, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(listPickerAfterPickingKey, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(listPickerComponent, listPickerAfterPickingEvent);
    }
    TXT_TIPO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(typeVariable, locationErrorPosition,
                  txtTipoSymbol, bracketsSymbol);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(typeVariable, photoUploadStatusPosition, txtTipoSymbol,
              uploadComponentSymbol);
    }
    Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(typeVariable, uploadCallSymbol,
                  deobfuscateUploadPosition, uploadSuccessPosition);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(typeVariable, noConnectionPosition,
              deobfuscateUploadPosition, contenedorHandler);
    }
    LBL_LISTA_OPCIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(typeVariable, startDatePosition,
                  equalityCheckPosition, startHourPosition);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(typeVariable, joinMessagePosition, equalityCheckPosition,
              listPickerHandler);
    }
    // LBL_LISTA_OPCIONES uses the same Click event symbol as LBL_ATRAS; its own component symbol
    // keeps the two apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(uploadFallbackPosition, LBL_LISTA_OPCIONES$Click);
    } else {
      addToFormEnvironment(uploadFallbackPosition, LBL_LISTA_OPCIONES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "LBL_LISTA_OPCIONES", "Click");
    } else {
      addToEvents(equalityCheckPosition, clickEvent);
    }
    Spacer25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(typeVariable, uploadPhotoPosition, uploadFailurePosition, uploadFailureHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(typeVariable, spacer25FallbackName, uploadFailurePosition,
              uploadFailureDefault);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer19Name, spacer19Symbol, scrollSubHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, spacer19FallbackName, spacer19Symbol, scrollSubDefault);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, label2Name, label2Symbol, uploadComponentHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, label2FallbackName, label2Symbol, uploadComponentDefault);
    }
    Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer23Name, contenedorDescripcionSymbol, descripcionHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, spacer23FallbackName, contenedorDescripcionSymbol, contenedorDescripcionDefault);
    }
    // CONTENEDOR_DESCRIPCION is added before TXT_DESCRIPCION, which names descriptionVariable as
    // parent.
    CONTENEDOR_DESCRIPCION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, verificationBoundSymbol,
                  descriptionVariable, descripcionTextHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, userNameSymbol, descriptionVariable,
              textoDescripcionHandler);
    }
    TXT_DESCRIPCION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(descriptionVariable, descriptionComponentName, descriptionComponent, descriptionTextDefault);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(descriptionVariable, descriptionComponentFallbackName, descriptionComponent,
              descriptionDefault);
    }
    Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer20Name, spacer20Symbol, scrollHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, spacer20FallbackName, spacer20Symbol, scrollTwoHandler);
    }
    BTN_REPORTAR_NOVEDAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      // BTN_REPORTAR_NOVEDAD is followed at once by its Click binding and registration.
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, reportarButtonName, reportarButtonSymbol, botonReportarHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, mySqlResultSymbol, reportarButtonSymbol, reportarHandler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(reportarClickKey, BTN_REPORTAR_NOVEDAD$Click);
    } else {
      addToFormEnvironment(reportarClickKey, BTN_REPORTAR_NOVEDAD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "BTN_REPORTAR_NOVEDAD", "Click");
    } else {
      addToEvents(reportarButtonSymbol, clickEvent);
    }
    Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl(scrollArrangementSymbol, clockUserPosition,
                  clockQueryPosition, reportarClickHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents(scrollArrangementSymbol, spacer27FallbackName, clockQueryPosition, supervisionHandler);
    }
    // SUPERVISION and every component after it are direct children of the form.
    SUPERVISION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 = runtime.addComponentWithinRepl($Stthis$Mnform$St,supervisionName,supervisionSymbol, animationsClickHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, supervisionFallbackName, supervisionSymbol, animationsHandler);
    }
    Animations1 = null;
    // These helpers pass Boolean.FALSE in place of a property procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, animationsName,
                  animationComponent, b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, animationsFallbackName, animationComponent, b1);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, snackbarName, errorLabel,
                  b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, snackbarFallbackName, errorLabel, b1);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, notifier1Name,
                  alertComponent, b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, notifier1FallbackName, alertComponent, b1);
    }
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 = runtime.addComponentWithinRepl($Stthis$Mnform$St,deviceInfoName,deviceInfoSymbol,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, deviceInfoFallbackName, deviceInfoSymbol, b1);
    }
    UtilsExtentions1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St,utilsName,connectionComponent,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, utilsFallbackName, connectionComponent, b1);
    }
    // UtilsExtentions1 has two events, VerificacionConexionCompleta and ToqueDetectado, each bound
    // and then registered in turn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(verificacionConexionKey, UtilsExtentions1$VerificacionConexionCompleta);
    } else {
      addToFormEnvironment(verificacionConexionKey, UtilsExtentions1$VerificacionConexionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
    } else {
      addToEvents(connectionComponent, verificacionConexionEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(toqueDetectadoKey, UtilsExtentions1$ToqueDetectado);
    } else {
      addToFormEnvironment(toqueDetectadoKey, UtilsExtentions1$ToqueDetectado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
    } else {
      addToEvents(connectionComponent, toqueDetectadoEvent);
    }
    QueryMySQL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 = runtime.addComponentWithinRepl($Stthis$Mnform$St,queryMySqlName,queryMySqlSymbol,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, queryMySqlFallbackName, queryMySqlSymbol, b1);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St,devsToolName,serverComponent,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, devsToolFallbackName, serverComponent, b1);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St,colorUtilsName,connectionComponent2,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, colorUtilsFallbackName, connectionComponent2, b1);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, clockName,
                  formComponent, formComponentHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, clockFallbackName, formComponent, clockHandler);
    }
    // The Timer handler is bound after Clock1 is added, so the component exists when its event is
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(clockTimerKey, Clock1$Timer);
    } else {
      addToFormEnvironment(clockTimerKey, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(formComponent, timerEvent);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, locationSensorName, locationSensorSymbol, locationSensorHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, locationSensorFallbackName,
              locationSensorSymbol, locationHandler);
    }
    // The LocationChanged handler is bound and registered right after Location_Sensor1 is added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(locationChangedKey, Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(locationChangedKey, Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(locationSensorSymbol, locationChangedEvent);
    }
    Accelerometer_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St,accelerometerName,accelerometerSymbol,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, accelerometerFallbackName,
              accelerometerSymbol, b1);
    }
    Orientation_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, orientationSensorName,
                  orientationSensorSymbol, b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, orientationSensorFallbackName,
              orientationSensorSymbol, b1);
    }
    Proximity_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, proximitySensorName,
                  proximitySensorSymbol, proximitySensorHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, proximitySensorFallbackName,
              proximitySensorSymbol, proximitySensorDefault);
    }
    Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 = runtime.addComponentWithinRepl($Stthis$Mnform$St,beautifyName,beautifySymbol,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, beautifyFallbackName, beautifySymbol, b1);
    }
    MySQL_NOVEDAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, mysqlNovedadName,
                  textPropertyType, mysqlNovedadHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, mysqlNovedadFallbackName,
              textPropertyType, mysqlNovedadFailHandler);
    }
    // MySQL_NOVEDAD and MySQL_FINALIZAR share the On_Failed and On_Success event symbols; the
    // component symbol passed with each keeps them apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(mysqlNovedadOnFailedKey, MySQL_NOVEDAD$On_Failed);
    } else {
      addToFormEnvironment(mysqlNovedadOnFailedKey, MySQL_NOVEDAD$On_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "MySQL_NOVEDAD", "On_Failed");
    } else {
      addToEvents(textPropertyType, mysqlOnFailedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(mysqlNovedadOnSuccessKey,MySQL_NOVEDAD$On_Success);
    } else {
      addToFormEnvironment(mysqlNovedadOnSuccessKey,MySQL_NOVEDAD$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "MySQL_NOVEDAD", "On_Success");
    } else {
      addToEvents(textPropertyType, mysqlNovedadOnSuccessEvent);
    }
    Notifier_NOVEDAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St,notifierNovedadName,notifierComponent,b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, notifierNovedadFallbackName,
              notifierComponent, b1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(notifierNovedadAfterChoosingKey, Notifier_NOVEDAD$AfterChoosing);
    } else {
      addToFormEnvironment(notifierNovedadAfterChoosingKey, Notifier_NOVEDAD$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "Notifier_NOVEDAD", "AfterChoosing");
    } else {
      addToEvents(notifierComponent, notifierNovedadAfterChoosingEvent);
    }
    MySQL_FINALIZAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St,mysqlFinalizarName,mysqlFinalizarSymbol, mysqlFinalizarReplHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, mysqlFinalizarFallbackName, mysqlFinalizarSymbol,
              mysqlFinalizarHandler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(mysqlFinalizarOnFailedKey, MySQL_FINALIZAR$On_Failed);
    } else {
      addToFormEnvironment(mysqlFinalizarOnFailedKey, MySQL_FINALIZAR$On_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "MySQL_FINALIZAR", "On_Failed");
    } else {
      addToEvents(mysqlFinalizarSymbol, mysqlOnFailedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(mysqlFinalizarOnSuccessKey, MySQL_FINALIZAR$On_Success);
    } else {
      addToFormEnvironment(mysqlFinalizarOnSuccessKey, MySQL_FINALIZAR$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "MySQL_FINALIZAR", "On_Success");
    } else {
      // mysqlNovedadOnSuccessEvent names only the On_Success event, so it serves MySQL_FINALIZAR
      // as well.
      addToEvents(mysqlFinalizarSymbol, mysqlNovedadOnSuccessEvent);
    }
    MySQL_TIPOS_NOVEDADES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St,mysqlTiposName,
                  link, mysqlTiposHandler);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, mysqlTiposFallbackName, link,
              mysqlTiposFailHandler);
    }
    // MySQL_TIPOS_NOVEDADES registers only Got_Run_Query.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(mysqlTiposGotRunQueryKey, MySQL_TIPOS_NOVEDADES$Got_Run_Query);
    } else {
      addToFormEnvironment(mysqlTiposGotRunQueryKey, MySQL_TIPOS_NOVEDADES$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "MySQL_TIPOS_NOVEDADES", "Got_Run_Query");
    } else {
      addToEvents(link, mysqlTiposGotRunQueryEvent);
    }
    Notifier_CONEXION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      Object obj1 =
          runtime.addComponentWithinRepl($Stthis$Mnform$St, notifierConexionName,
                  errorDialogComponent, b1);
      Values.writeValues(obj1, $result);
    } else {
      addToComponents($Stthis$Mnform$St, notifierConexionFallbackName,
              errorDialogComponent, b1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      runtime.addToCurrentFormEnvironment(notifierConexionAfterChoosingKey, Notifier_CONEXION$AfterChoosing);
    } else {
      addToFormEnvironment(notifierConexionAfterChoosingKey, Notifier_CONEXION$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != b1) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "Notifier_CONEXION", "AfterChoosing");
    } else {
      // notifierNovedadAfterChoosingEvent names only the AfterChoosing event, so it serves
      // Notifier_CONEXION as well. The handler itself is bound under this notifier's own key
      // above.
      addToEvents(errorDialogComponent, notifierNovedadAfterChoosingEvent);
    }
    // Runtime initialization comes last, after every variable, component and event has been
    // applied or queued.
    runtime.initRuntime();
  }
}
