/*
 * Builds one App Inventor screen through the Kawa runtime. The screen has a header row, a
 * scrolling login area with an identification field, a password field, clickable labels and a
 * button, and a set of non-visible components: storage, clocks, notifiers and several MySQL
 * database components. run(CallContext) first creates the form and global-variable environments
 * and empties the four creation queues. It then walks through global variables, form properties,
 * components and event handlers in a fixed order. For each step it tests the runtime's REPL flag,
 * either applying the step at once and writing the result to the call's consumer, or queuing a
 * ModuleMethod or symbol for later. The static ModuleMethod fields supply those per-step setup
 * methods, and the symbol and text constants name the components, properties, types and events.
 */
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The class is both a Form and a Runnable; run(CallContext) below sets the static environments and
 * queue lists that every later addTo* call in it uses.
 */
public class Login extends Form implements Runnable {
  /**
   * Component setup pairs. A create* method is handed to addComponentWithinRepl when the runtime
   * is a REPL, and the matching *Fallback method to addToComponents otherwise. If the two methods
   * of a pair set a component up differently, the screen will differ between the two modes.
   */
  public static ModuleMethod spacer9Fallback = null;
  public static ModuleMethod spacer18Fallback = null;
  public static ModuleMethod spacer2Fallback = null;
  public static ModuleMethod spacer12Fallback = null;
  /**
   * Setup pair for SUPERVISION, which is created under the symbol held in storageComponent rather
   * than a name ending in Name.
   */
  public static ModuleMethod createSupervision = null;
  public static ModuleMethod label2Fallback = null;
  public static ModuleMethod createLblValidarIdentificacion = null;
  public static ModuleMethod createLblPorcentajeConexion = null;
  public static ModuleMethod createLblVerContrasena = null;
  /**
   * Queued counterpart of the form-property block. run wraps it in a Promise and passes that to
   * addToFormDoAfterCreation, instead of calling setAndCoerceProperty$Ex directly as the REPL path
   * does.
   */
  public static ModuleMethod formDeferredInitializer = null;
  public static ModuleMethod supervisionFallback = null;
  public static ModuleMethod createTextToSpeech1 = null;
  /**
   * Global-variable pairs. In queued mode an *Initializer is handed to addToGlobalVars. In REPL
   * mode the matching *ReplValue object itself, not the result of calling it, is stored as the
   * variable's value.
   */
  public static ModuleMethod pDecoracionInitializer = null;
  public static ModuleMethod createSpacer6 = null;
  public static ModuleMethod clockGlobalInitializer = null;
  public static ModuleMethod lblPorcentajeConexionFallback = null;
  public static ModuleMethod lblValidarIdentificacionFallback = null;
  public static ModuleMethod lblVerContrasenaFallback = null;
  public static ModuleMethod spacer6Fallback = null;
  public static ModuleMethod textToSpeech1Fallback = null;
  public static ModuleMethod createSpacer16 = null;
  public static ModuleMethod createContenedorUsuario = null;
  public static ModuleMethod createMySqlCodigos = null;
  /**
   * Static reference to the screen instance; run sets it to null at the start of every build,
   * before any queue is filled.
   */
  public static Login Login;
  public static ModuleMethod spacer16Fallback = null;
  /**
   * Stored as is by addGlobalVarToCurrentFormEnvironment in REPL mode, so the variable holds this
   * ModuleMethod object.
   */
  public static ModuleMethod pObtenemosCodigosEmpresaReplValue = null;
  public static ModuleMethod createSpacer10 = null;
  public static ModuleMethod createSpacer15 = null;
  public static ModuleMethod mySqlCodigosFallback = null;
  public static ModuleMethod createLblWifi = null;
  public static ModuleMethod contenedorUsuarioFallback = null;
  public static ModuleMethod spacer10Fallback = null;
  public static ModuleMethod spacer15Fallback = null;
  public static ModuleMethod lblWifiFallback = null;
  public static ModuleMethod createMySqlEmpresa = null;
  public static ModuleMethod createSpacer13 = null;
  public static ModuleMethod createSpacer5 = null;
  public static ModuleMethod createSpacer7 = null;
  public static ModuleMethod createClock1 = null;
  /**
   * Same REPL-mode pattern as the other *ReplValue fields; used for pVerificarSupervisorName, the
   * last global variable set up in run.
   */
  public static ModuleMethod pVerificarSupervisorReplValue = null;
  public static ModuleMethod createHeader = null;
  public static ModuleMethod mySqlEmpresaFallback = null;
  public static ModuleMethod createSpacer17 = null;
  public static ModuleMethod spacer13Fallback = null;
  public static ModuleMethod spacer5Fallback = null;
  public static ModuleMethod spacer7Fallback = null;
  public static ModuleMethod createSpacer4 = null;
  public static ModuleMethod clock1Fallback = null;
  public static ModuleMethod pObtenemosCodigosEmpresaInitializer = null;
  public static ModuleMethod spacer17Fallback = null;
  public static ModuleMethod createContenedorContrasena = null;
  public static ModuleMethod createClockSiguiente = null;
  public static ModuleMethod createLabel3 = null;
  public static ModuleMethod createBtnIniciarSesion = null;
  public static ModuleMethod spacer4Fallback = null;
  public static ModuleMethod pVerificarSupervisorInitializer = null;
  public static ModuleMethod createContenedor = null;
  public static ModuleMethod label3Fallback = null;
  public static ModuleMethod contenedorContrasenaFallback = null;
  public static ModuleMethod createLblRecuperarContrasena = null;
  public static ModuleMethod clockSiguienteFallback = null;
  public static ModuleMethod pObtenerEmpresaReplValue = null;
  public static ModuleMethod contenedorFallback = null;
  public static ModuleMethod createSpacer14 = null;
  public static ModuleMethod createSpacer8 = null;
  public static ModuleMethod btnIniciarSesionFallback = null;
  public static ModuleMethod spacer14Fallback = null;
  public static ModuleMethod spacer8Fallback = null;
  /**
   * Used only on the queued path; in REPL mode BDTypeName is set to the empty string instead of
   * running this.
   */
  public static ModuleMethod bdTypeInitializer = null;
  public static ModuleMethod pObtenerEmpresaInitializer = null;
  public static ModuleMethod headerFallback = null;
  public static ModuleMethod createVerticalArrangement1 = null;
  public static ModuleMethod lblRecuperarContrasenaFallback = null;
  /**
   * Queued initializer for gMysqlUrlName; the REPL path gives that variable the empty string.
   */
  public static ModuleMethod gMysqlUrlInitializer = null;
  public static ModuleMethod createTxtUsuario = null;
  public static ModuleMethod createLabel5 = null;
  public static ModuleMethod createSpacer1 = null;
  /**
   * Queued initializer for empresaGlobal. In REPL mode that variable, and
   * gInformacionSupervisorName, codigosGlobal and gPuestosName, get the two-character text "[]"
   * instead of anything an initializer would produce.
   */
  public static ModuleMethod empresaGlobalInitializer = null;
  public static ModuleMethod label5Fallback = null;
  public static ModuleMethod pObtenerPuestosEmpresaReplValue = null;
  public static ModuleMethod spacer1Fallback = null;
  public static ModuleMethod verticalArrangement1Fallback = null;
  public static ModuleMethod gInformacionSupervisorInitializer = null;
  public static ModuleMethod txtUsuarioFallback = null;
  public static ModuleMethod createSpacer19 = null;
  public static ModuleMethod createSpacer11 = null;
  public static ModuleMethod codigosGlobalInitializer = null;
  public static ModuleMethod createLblAtras = null;
  public static ModuleMethod createBanner = null;
  public static ModuleMethod spacer19Fallback = null;
  public static ModuleMethod pObtenerPuestosEmpresaInitializer = null;
  public static ModuleMethod spacer11Fallback = null;
  public static ModuleMethod gPuestosInitializer = null;
  public static ModuleMethod createLblCrearCuenta = null;
  public static ModuleMethod createMySqlPuestos = null;
  public static ModuleMethod pDecoracionReplValue = null;
  public static ModuleMethod bannerFallback = null;
  public static ModuleMethod createTxtContrasena = null;
  public static ModuleMethod mySqlPuestosFallback = null;
  /**
   * REPL-mode value for clockGlobalName, stored as the ModuleMethod object; the queued path uses
   * clockGlobalInitializer instead.
   */
  public static ModuleMethod clockGlobalReplValue = null;
  public static ModuleMethod lblAtrasFallback = null;
  public static ModuleMethod lblCrearCuentaFallback = null;
  public static ModuleMethod createSpacer3 = null;
  public static ModuleMethod spacer3Fallback = null;
  public static ModuleMethod txtContrasenaFallback = null;
  public static ModuleMethod createSpacer9 = null;
  public static ModuleMethod createSpacer18 = null;
  public static ModuleMethod createSpacer2 = null;
  public static ModuleMethod createLabel2 = null;
  public static ModuleMethod createSpacer12 = null;
  /**
   * Key under which the MySQL_PUESTOS Got_Run_Query handler is bound. The queued event entry
   * instead uses mySqlPuestosName with the shared gotRunQuery symbol.
   */
  public static final SimpleSymbol MySQL_PUESTOS_GOT_RUN_QUERY_EVENT;
  /**
   * Type-name pairs follow one rule: the constant ending in Alt, or the higher-numbered one, goes
   * to addComponentWithinRepl, and the other to addToComponents. For MySQL_PUESTOS that is
   * mySqlDatabaseTypeNameAlt in REPL mode and mySqlDatabaseTypeName otherwise.
   */
  public static final FString mySqlDatabaseTypeName;
  public static final FString mySqlDatabaseTypeNameAlt;
  /**
   * WhatsAppTools1 breaks the naming pattern: whatsAppToolsName is the REPL type and
   * whatsAppToolsFallbackName the queued one, while whatsAppTools1Name names the component in
   * both.
   */
  public static final FString whatsAppToolsFallbackName;
  public static final SimpleSymbol whatsAppTools1Name;
  public static final FString whatsAppToolsName;
  /**
   * Activity_Starter1 likewise takes activityStarterName in REPL mode and
   * activityStarterFallbackName when queued; activityStarterComponentName is its component symbol
   * in both.
   */
  public static final FString activityStarterFallbackName;
  public static final SimpleSymbol activityStarterComponentName;
  public static final FString activityStarterName;
  /**
   * afterChoosingName is the event symbol queued for Notifier_CERRAR_APLICACION, while
   * notifierAppHandlerKey is the key its handler procedure is bound under.
   */
  public static final SimpleSymbol afterChoosingName;
  public static final SimpleSymbol notifierAppHandlerKey;

  // Builds the Login screen: global variables, form properties, components and event handlers.
  // In the REPL they are applied at once; otherwise they are queued for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Every immediate-mode step passes its return value to Values.writeValues with this consumer,
    // so REPL output appears in step order; queued steps write nothing.
    Consumer $result = $ctx.consumer;
    // The runtime module instance is run here, before the environments exist, and again once the
    // queues have been reset.
    Runnable load = runtime.$instance;
    load.run();
    // configforms holds Boolean.FALSE and plays three parts below. It is what the REPL flag is
    // compared against, the false value for boolean form properties, and the argument passed in
    // place of a setup method for components that have none.
    Boolean configforms = Boolean.FALSE;
    // Turns the debug-form flag off for this build.
    $Stdebug$Mnform$St = configforms;
    Object[] otherwise = new Object[2];
    // The form symbol is the container of every top-level component and the target of every form
    // property set below.
    SimpleSymbol SStaticFormName = loginFormSymbol;
    // The form environment is named by the text of the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SStaticFormName));
    // The global-variable environment name is the form name with "-global-vars" appended. For a
    // form symbol whose text is Login, the result is Login-global-vars.
    otherwise[0] = misc.symbol$To$String(SStaticFormName);
    otherwise[1] = "-global-vars";
    FString arg4 = strings.stringAppend(otherwise);
    // A null result from stringAppend is passed on as a null name rather than having toString
    // called on it.
    global$Mnvar$Mnenvironment = Environment.make((arg4 == null) ? null : arg4.toString());
    Login = null;
    // Records the form symbol as the form's name, before any component names it as container.
    form$Mnname$Mnsymbol = SStaticFormName;
    // All four queues start from the shared empty list, so each run begins with nothing queued.
    // The addTo* calls below fill them in call order, which is the order in which globals,
    // components, events and deferred steps were listed.
    LList except = LList.Empty;
    events$Mnto$Mnregister = except;
    components$Mnto$Mncreate = except;
    global$Mnvars$Mnto$Mncreate = except;
    form$Mndo$Mnafter$Mncreation = except;
    load.run();
    // REPL test used by every step. The flag is compared by identity with Boolean.FALSE, so only
    // that exact object selects the queued branch; any other value, null included, applies the
    // step immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      // Database-type variable. In REPL mode it is bound to the empty string, while the queued
      // path leaves its value to bdTypeInitializer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BDTypeName, ""), $result);
    } else {
      addToGlobalVars(BDTypeName, bdTypeInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      // Same pattern for gMysqlUrlName: empty string now in REPL mode, gMysqlUrlInitializer later
      // otherwise.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMysqlUrlName, ""), $result);
    } else {
      addToGlobalVars(gMysqlUrlName, gMysqlUrlInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      // The four list-like globals, from empresaGlobal to gPuestosName, are given the literal text
      // "[]" in REPL mode.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(empresaGlobal, "[]"), $result);
    } else {
      addToGlobalVars(empresaGlobal, empresaGlobalInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gInformacionSupervisorName, "[]"), $result);
    } else {
      addToGlobalVars(gInformacionSupervisorName, gInformacionSupervisorInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codigosGlobal, "[]"), $result);
    } else {
      addToGlobalVars(codigosGlobal, codigosGlobalInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPuestosName, "[]"), $result);
    } else {
      addToGlobalVars(gPuestosName, gPuestosInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      // From pDecoracionName through pVerificarSupervisorName, including clockGlobalName, REPL
      // mode binds the *ReplValue ModuleMethod object and queued mode hands the *Initializer to
      // addToGlobalVars.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDecoracionName, pDecoracionReplValue), $result);
    } else {
      addToGlobalVars(pDecoracionName, pDecoracionInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pObtenemosCodigosEmpresaName, pObtenemosCodigosEmpresaReplValue), $result);
    } else {
      addToGlobalVars(pObtenemosCodigosEmpresaName, pObtenemosCodigosEmpresaInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pObtenerEmpresaName, pObtenerEmpresaReplValue), $result);
    } else {
      addToGlobalVars(pObtenerEmpresaName, pObtenerEmpresaInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pObtenerPuestosEmpresaName, pObtenerPuestosEmpresaReplValue), $result);
    } else {
      addToGlobalVars(pObtenerPuestosEmpresaName, pObtenerPuestosEmpresaInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clockGlobalName, clockGlobalReplValue), $result);
    } else {
      addToGlobalVars(clockGlobalName, clockGlobalInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVerificarSupervisorName, pVerificarSupervisorReplValue), $result);
    } else {
      addToGlobalVars(pVerificarSupervisorName, pVerificarSupervisorInitializer);
    }
    // Form properties. Each call passes the form symbol, the property symbol, the value, and a
    // type symbol that tells setAndCoerceProperty$Ex how to coerce the value. Color values are
    // IntNum constants coerced with the number type.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      SimpleSymbol accentColor = accentColorName;
      IntNum accentColorNumber = accentColorValue;
      SimpleSymbol numberType = numberName;
      runtime.setAndCoerceProperty$Ex(SStaticFormName, accentColor, accentColorNumber, numberType);
      // enabled (TRUE) switches on the action bar, high-quality images and JSON list display.
      // configforms (FALSE) switches off the About menu entry, navigation bar, options menu and
      // visible title.
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol actionBar = actionBarName;
      SimpleSymbol booleanType = booleanName;
      runtime.setAndCoerceProperty$Ex(SStaticFormName, actionBar, enabled, booleanType);
      SimpleSymbol appName = appNameName;
      SimpleSymbol textType = textKey;
      runtime.setAndCoerceProperty$Ex(SStaticFormName, appName, "Supervision", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, closeScreenAnimationName, "fade", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, highQualityImagesName, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, iconName, "logo.png", textType);
      // The minimum SDK value is given as the text "24" with the text type, not as a number.
      runtime.setAndCoerceProperty$Ex(SStaticFormName, minSdkVersionName, "24", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, navigationBarColorName, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, openScreenAnimationName, "fade", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, packageNameName, "com.example.supervision", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, primaryColorName, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, primaryColorDarkName, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, screenOrientationName, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, showAboutInMenuName, configforms, booleanType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, showListsAsJsonName, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, showNavigationBarName, configforms, booleanType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, showOptionsMenuName, configforms, booleanType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, sizingName, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, splashImageName, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, statusBarColorName, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(SStaticFormName, titleName, "Login", textType);
      // Only the last property call's result reaches the consumer; the earlier return values are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SStaticFormName, titleVisibleName, configforms, booleanType), $result);
    } else {
      // Queued mode defers the whole property block. formDeferredInitializer is wrapped in a
      // Promise and added to the after-creation list, so none of these properties is set during
      // this run.
      addToFormDoAfterCreation(new Promise(formDeferredInitializer));
    }
    // Each handler is wired in two steps kept together: the procedure is bound under its name
    // symbol, then the component and event pair is registered. The REPL path names the pair as
    // text ("Login", "Initialize") and the queued path as symbols, so a renamed component or event
    // must be changed in both forms.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(loginInitializeName, Login$Initialize);
    } else {
      addToFormEnvironment(loginInitializeName, Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
    } else {
      addToEvents(SStaticFormName, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      // BackPressed follows the same bind-then-register order, with loginBackPressedName as the
      // binding key and backPressedName as the queued event symbol.
      runtime.addToCurrentFormEnvironment(loginBackPressedName, Login$BackPressed);
    } else {
      addToFormEnvironment(loginBackPressedName, Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "BackPressed");
    } else {
      addToEvents(SStaticFormName, backPressedName);
    }
    // The header row is added as a direct child of the form. It must be added before Spacer1 and
    // the other header children that name it as container.
    HEADER = null;
    Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol header = headerName;
    // Component step. Both paths take a container symbol, a type constant, a component symbol and
    // a setup method: the REPL path uses the create* method with one type constant, and the queued
    // path the *Fallback method with another.
    if (headerRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, horizontalArrangementTypeName6, header, createHeader), $result);
    } else {
      addToComponents(SStaticFormName, horizontalArrangementTypeName5, header, headerFallback);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      // First child of the header; siblings are added in the order of these calls.
      Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName38, spacer1Name, createSpacer1), $result);
    } else {
      addToComponents(header, spacerTypeName37, spacer1Name, spacer1Fallback);
    }
    // The lblAtras symbol is kept in a local so the same symbol names both the component and its
    // queued Click event.
    LBL_ATRAS = null;
    Object lblAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol lblAtras = lblAtrasName;
    if (lblAtrasRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(header, labelTypeName20, lblAtras, createLblAtras), $result);
    } else {
      addToComponents(header, labelTypeName19, lblAtras, lblAtrasFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(lblAtrasClickName, LBL_ATRAS$Click);
    } else {
      addToFormEnvironment(lblAtrasClickName, LBL_ATRAS$Click);
    }
    // click is captured once here and reused for every later queued Click:
    // LBL_VALIDAR_IDENTIFICACION, LBL_VER_CONTRASENA, BTN_INCIIAR_SESION, LBL_RECUPERAR_CONTRASENA
    // and LBL_CREAR_CUENTA.
    Object lblAtrasClickRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol click = clickName;
    if (lblAtrasClickRepl != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
    } else {
      addToEvents(lblAtras, click);
    }
    // The remaining header children follow in this sibling order: Spacer2,
    // LBL_PORCENTAJE_CONEXION, Spacer16, LBL_WIFI and Spacer17. Each names header as its
    // container, and none of them has an event.
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName36, spacer2Name, createSpacer2), $result);
    } else {
      addToComponents(header, spacerTypeName35, spacer2Name, spacer2Fallback);
    }
    LBL_PORCENTAJE_CONEXION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(header, labelTypeName18, lblPorcentajeConexionName, createLblPorcentajeConexion), $result);
    } else {
      addToComponents(header, labelTypeName17, lblPorcentajeConexionName, lblPorcentajeConexionFallback);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName34, spacer16Name, createSpacer16), $result);
    } else {
      addToComponents(header, spacerTypeName33, spacer16Name, spacer16Fallback);
    }
    LBL_WIFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(header, labelTypeName16, lblWifiName, createLblWifi), $result);
    } else {
      addToComponents(header, labelTypeName15, lblWifiName, lblWifiFallback);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(header, spacerTypeName32, spacer17Name, createSpacer17), $result);
    } else {
      addToComponents(header, spacerTypeName31, spacer17Name, spacer17Fallback);
    }
    // Main content container, added to the form only after the whole header subtree. Its symbol is
    // kept in contenedor for the many children that follow.
    CONTENEDOR = null;
    Object contenedorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol contenedor = contenedorName;
    if (contenedorRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, verticalScrollArrangementTypeNameAlt, contenedor, createContenedor), $result);
    } else {
      addToComponents(SStaticFormName, verticalScrollArrangementTypeName, contenedor, contenedorFallback);
    }
    // Vertical_Arrangement1 sits inside CONTENEDOR and holds only BANNER, which is created next
    // with verticalArrangement1 as its container.
    Vertical_Arrangement1 = null;
    Object verticalArrangement1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalArrangement1 = verticalArrangement1Name;
    if (verticalArrangement1Repl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, verticalArrangementTypeNameAlt, verticalArrangement1, createVerticalArrangement1), $result);
    } else {
      addToComponents(contenedor, verticalArrangementTypeName, verticalArrangement1, verticalArrangement1Fallback);
    }
    BANNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, imageTypeNameAlt, bannerName, createBanner), $result);
    } else {
      addToComponents(verticalArrangement1, imageTypeName, bannerName, bannerFallback);
    }
    // Spacer3 names contenedor again, so it becomes a sibling after Vertical_Arrangement1 rather
    // than a child of it.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName30, spacer3Name, createSpacer3), $result);
    } else {
      addToComponents(contenedor, spacerTypeName29, spacer3Name, spacer3Fallback);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelTypeName14, label2Name, createLabel2), $result);
    } else {
      addToComponents(contenedor, labelTypeName13, label2Name, label2Fallback);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName28, spacer6Name, createSpacer6), $result);
    } else {
      addToComponents(contenedor, spacerTypeName27, spacer6Name, spacer6Fallback);
    }
    // Identification row. CONTENEDOR_USUARIO is a child of CONTENEDOR and holds, in order,
    // Spacer13, Label3, Spacer14, TXT_USUARIO, Spacer9, LBL_VALIDAR_IDENTIFICACION and Spacer10.
    CONTENEDOR_USUARIO = null;
    Object contenedorUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol contenedorUsuario = contenedorUsuarioName;
    if (contenedorUsuarioRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangementTypeName4, contenedorUsuario, createContenedorUsuario), $result);
    } else {
      addToComponents(contenedor, horizontalArrangementTypeName3, contenedorUsuario, contenedorUsuarioFallback);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName26, spacer13Name, createSpacer13), $result);
    } else {
      addToComponents(contenedorUsuario, spacerTypeName25, spacer13Name, spacer13Fallback);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, labelTypeName12, label3Name, createLabel3), $result);
    } else {
      addToComponents(contenedorUsuario, labelTypeName11, label3Name, label3Fallback);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName24, spacer14Name, createSpacer14), $result);
    } else {
      addToComponents(contenedorUsuario, spacerTypeName23, spacer14Name, spacer14Fallback);
    }
    // TXT_USUARIO is created under the symbol in identificacionFieldName, while its REPL
    // registration uses the literal text TXT_USUARIO. Both must refer to the same component for
    // LostFocus to reach its handler.
    TXT_USUARIO = null;
    Object txtUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol txtUsuario = identificacionFieldName;
    if (txtUsuarioRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, textBoxTypeName4, txtUsuario, createTxtUsuario), $result);
    } else {
      addToComponents(contenedorUsuario, textBoxTypeName3, txtUsuario, txtUsuarioFallback);
    }
    // The LostFocus handler for the identification field is bound under txtUsuarioLostFocusName;
    // lostFocusName is the queued event symbol and is used only here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(txtUsuarioLostFocusName, TXT_USUARIO$LostFocus);
    } else {
      addToFormEnvironment(txtUsuarioLostFocusName, TXT_USUARIO$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_USUARIO", "LostFocus");
    } else {
      addToEvents(txtUsuario, lostFocusName);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName22, spacer9Name, createSpacer9), $result);
    } else {
      addToComponents(contenedorUsuario, spacerTypeName21, spacer9Name, spacer9Fallback);
    }
    // The validation label is added after TXT_USUARIO and Spacer9 in the same row, and gets a
    // Click handler using the shared click symbol.
    LBL_VALIDAR_IDENTIFICACION = null;
    Object lblValidarIdentificacionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol lblValidarIdentificacion = lblValidarIdentificacionName;
    if (lblValidarIdentificacionRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, labelTypeName10, lblValidarIdentificacion, createLblValidarIdentificacion), $result);
    } else {
      addToComponents(contenedorUsuario, labelTypeName9, lblValidarIdentificacion, lblValidarIdentificacionFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(lblValidarIdentificacionClickName, LBL_VALIDAR_IDENTIFICACION$Click);
    } else {
      addToFormEnvironment(lblValidarIdentificacionClickName, LBL_VALIDAR_IDENTIFICACION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_VALIDAR_IDENTIFICACION", "Click");
    } else {
      addToEvents(lblValidarIdentificacion, click);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuario, spacerTypeName20, spacer10Name, createSpacer10), $result);
    } else {
      addToComponents(contenedorUsuario, spacerTypeName19, spacer10Name, spacer10Fallback);
    }
    // Spacer5 names contenedor, closing the identification row before the password row begins.
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName18, spacer5Name, createSpacer5), $result);
    } else {
      addToComponents(contenedor, spacerTypeName17, spacer5Name, spacer5Fallback);
    }
    // Password row. CONTENEDOR_CONTRASENA inside CONTENEDOR holds, in order, Spacer8, Label5,
    // Spacer11, TXT_CONTRASENA, Spacer12, LBL_VER_CONTRASENA and Spacer15.
    CONTENEDOR_CONTRASENA = null;
    Object contenedorContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol contenedorContrasena = contenedorContrasenaName;
    if (contenedorContrasenaRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangementTypeNameAlt, contenedorContrasena, createContenedorContrasena), $result);
    } else {
      addToComponents(contenedor, horizontalArrangementTypeName, contenedorContrasena, contenedorContrasenaFallback);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName16, spacer8Name, createSpacer8), $result);
    } else {
      addToComponents(contenedorContrasena, spacerTypeName15, spacer8Name, spacer8Fallback);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, labelTypeName6, label5Name, createLabel5), $result);
    } else {
      addToComponents(contenedorContrasena, labelTypeName5, label5Name, label5Fallback);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName14, spacer11Name, createSpacer11), $result);
    } else {
      addToComponents(contenedorContrasena, spacerTypeName13, spacer11Name, spacer11Fallback);
    }
    // TXT_CONTRASENA is created under the symbol in contrasenaFieldName; no handler is bound or
    // registered for it in this run.
    TXT_CONTRASENA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, textBoxTypeNameAlt, contrasenaFieldName, createTxtContrasena), $result);
    } else {
      addToComponents(contenedorContrasena, textBoxTypeName, contrasenaFieldName, txtContrasenaFallback);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName12, spacer12Name, createSpacer12), $result);
    } else {
      addToComponents(contenedorContrasena, spacerTypeName11, spacer12Name, spacer12Fallback);
    }
    // The label after the password field gets the only Click handler in this row.
    LBL_VER_CONTRASENA = null;
    Object lblVerContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol lblVerContrasena = lblVerContrasenaName;
    if (lblVerContrasenaRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, labelTypeName8, lblVerContrasena, createLblVerContrasena), $result);
    } else {
      addToComponents(contenedorContrasena, labelTypeName7, lblVerContrasena, lblVerContrasenaFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(lblVerContrasenaClickName, LBL_VER_CONTRASENA$Click);
    } else {
      addToFormEnvironment(lblVerContrasenaClickName, LBL_VER_CONTRASENA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_VER_CONTRASENA", "Click");
    } else {
      addToEvents(lblVerContrasena, click);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasena, spacerTypeName10, spacer15Name, createSpacer15), $result);
    } else {
      addToComponents(contenedorContrasena, spacerTypeName9, spacer15Name, spacer15Fallback);
    }
    // Spacer7 goes back to CONTENEDOR, placing it between the password row and the button.
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName8, spacer7Name, createSpacer7), $result);
    } else {
      addToComponents(contenedor, spacerTypeName7, spacer7Name, spacer7Fallback);
    }
    // The field, the delegation text and the handler name all use the spelling BTN_INCIIAR_SESION.
    // Any change to that spelling has to be made in all of them together.
    BTN_INCIIAR_SESION = null;
    Object btnIniciarSesionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol btnIniciarSesion = btnIniciarSesionName;
    if (btnIniciarSesionRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, buttonTypeNameAlt, btnIniciarSesion, createBtnIniciarSesion), $result);
    } else {
      addToComponents(contenedor, buttonTypeName, btnIniciarSesion, btnIniciarSesionFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(btnIniciarSesionClickName, BTN_INCIIAR_SESION$Click);
    } else {
      addToFormEnvironment(btnIniciarSesionClickName, BTN_INCIIAR_SESION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_INCIIAR_SESION", "Click");
    } else {
      addToEvents(btnIniciarSesion, click);
    }
    // Spacer4 and then LBL_RECUPERAR_CONTRASENA follow the button in CONTENEDOR; the label gets a
    // Click handler bound under lblRecuperarContrasenaClickName.
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName6, spacer4Name, createSpacer4), $result);
    } else {
      addToComponents(contenedor, spacerTypeName5, spacer4Name, spacer4Fallback);
    }
    LBL_RECUPERAR_CONTRASENA = null;
    Object lblRecuperarContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol lblRecuperarContrasena = lblRecuperarContrasenaName;
    if (lblRecuperarContrasenaRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelTypeName4, lblRecuperarContrasena, createLblRecuperarContrasena), $result);
    } else {
      addToComponents(contenedor, labelTypeName3, lblRecuperarContrasena, lblRecuperarContrasenaFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(lblRecuperarContrasenaClickName, LBL_RECUPERAR_CONTRASENA$Click);
    } else {
      addToFormEnvironment(lblRecuperarContrasenaClickName, LBL_RECUPERAR_CONTRASENA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_RECUPERAR_CONTRASENA", "Click");
    } else {
      addToEvents(lblRecuperarContrasena, click);
    }
    // Spacer19, then LBL_CREAR_CUENTA with its Click handler, then Spacer18 as the last child of
    // CONTENEDOR.
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeName4, spacer19Name, createSpacer19), $result);
    } else {
      addToComponents(contenedor, spacerTypeName3, spacer19Name, spacer19Fallback);
    }
    LBL_CREAR_CUENTA = null;
    Object lblCrearCuentaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol lblCrearCuenta = lblCrearCuentaName;
    if (lblCrearCuentaRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelTypeNameAlt, lblCrearCuenta, createLblCrearCuenta), $result);
    } else {
      addToComponents(contenedor, labelTypeName, lblCrearCuenta, lblCrearCuentaFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(lblCrearCuentaClickName, LBL_CREAR_CUENTA$Click);
    } else {
      addToFormEnvironment(lblCrearCuentaClickName, LBL_CREAR_CUENTA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_CREAR_CUENTA", "Click");
    } else {
      addToEvents(lblCrearCuenta, click);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerTypeNameAlt, spacer18Name, createSpacer18), $result);
    } else {
      addToComponents(contenedor, spacerTypeName, spacer18Name, spacer18Fallback);
    }
    // Non-visible components start here, all with the form as container. SUPERVISION uses the
    // tinyDb type constants and its own setup pair.
    SUPERVISION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, tinyDbTypeNameAlt, storageComponent, createSupervision), $result);
    } else {
      addToComponents(SStaticFormName, tinyDbTypeName, storageComponent, supervisionFallback);
    }
    // Color_Utils1, Animations1, Beautify1, Snackbar1 and Notifier1 pass configforms (FALSE) where
    // other components pass a setup method, so no create* or *Fallback method runs for them.
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, colorUtilsTypeNameAlt, colorUtils1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, colorUtilsTypeName, colorUtils1Name, configforms);
    }
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, animationsTypeNameAlt, animations1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, animationsTypeName, animations1Name, configforms);
    }
    Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, beautifyTypeNameAlt, beautify1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, beautifyTypeName, beautify1Name, configforms);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, snackbarTypeNameAlt, snackbar1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, snackbarTypeName, snackbar1Name, configforms);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, notifierTypeName4, notifier1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, notifierTypeName3, notifier1Name, configforms);
    }
    // Clock1 has a setup pair and a Timer handler. The timerName symbol queued here is reused
    // later for Clock_SIGUIENTE.
    Clock1 = null;
    Object clock1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clock1 = clock1Name;
    if (clock1Repl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, clockTypeName4, clock1, createClock1), $result);
    } else {
      addToComponents(SStaticFormName, clockTypeName3, clock1, clock1Fallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1, timerName);
    }
    // Device_Info1 is added with no setup method and no events.
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, deviceInfoTypeNameAlt, deviceInfo1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, deviceInfoTypeName, deviceInfo1Name, configforms);
    }
    // UtilsExtentions1 has no setup method but two events, ToqueDetectado and
    // VerificacionConexionCompleta. Each is wired with its own handler key and its own event
    // symbol.
    UtilsExtentions1 = null;
    Object utilsExtentions1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol utilsExtentions1 = utilsExtentions1Name;
    if (utilsExtentions1Repl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, utilsExtentionsTypeNameAlt, utilsExtentions1, configforms), $result);
    } else {
      addToComponents(SStaticFormName, utilsExtentionsTypeName, utilsExtentions1, configforms);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(utilsToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
    } else {
      addToFormEnvironment(utilsToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
    } else {
      addToEvents(utilsExtentions1, toqueDetectadoName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(utilsExtentionsVerificacionName, UtilsExtentions1$VerificacionConexionCompleta);
    } else {
      addToFormEnvironment(utilsExtentionsVerificacionName, UtilsExtentions1$VerificacionConexionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
    } else {
      addToEvents(utilsExtentions1, verificacionConexionCompletaName);
    }
    // QueryMySQL1 is added with no setup method and no handlers.
    QueryMySQL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, queryMySqlTypeNameAlt, queryMySql1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, queryMySqlTypeName, queryMySql1Name, configforms);
    }
    MySQL_SUPERVISOR = null;
    Object mySqlSupervisorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol mySqlSupervisor = mySqlSupervisorName;
    if (mySqlSupervisorRepl != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, mySqlDatabaseTypeName7, mySqlSupervisor, configforms), $result);
    } else {
      addToComponents(SStaticFormName, mySqlDatabaseTypeName6, mySqlSupervisor, configforms);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(mySqlSupervisorGotRunQueryName, MySQL_SUPERVISOR$Got_Run_Query);
    } else {
      addToFormEnvironment(mySqlSupervisorGotRunQueryName, MySQL_SUPERVISOR$Got_Run_Query);
    }
    // gotRunQuery is captured here and shared by the queued Got_Run_Query events of all four
    // database components. Only the handler keys differ from component to component.
    Object gotRunQueryRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol gotRunQuery = gotRunQueryName;
    if (gotRunQueryRepl != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_SUPERVISOR", "Got_Run_Query");
    } else {
      addToEvents(mySqlSupervisor, gotRunQuery);
    }
    // Text_To_Speech1 has a setup pair but no event handler.
    Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, textToSpeechTypeNameAlt, textToSpeech1Name, createTextToSpeech1), $result);
    } else {
      addToComponents(SStaticFormName, textToSpeechTypeName, textToSpeech1Name, textToSpeech1Fallback);
    }
    // MySQL_CODIGOS uses the fifth and fourth database type constants and binds its Got_Run_Query
    // handler under mySqlCodigosGotRunQueryName.
    MySQL_CODIGOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, mySqlDatabaseTypeName5, mySqlCodigosName, createMySqlCodigos), $result);
    } else {
      addToComponents(SStaticFormName, mySqlDatabaseTypeName4, mySqlCodigosName, mySqlCodigosFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(mySqlCodigosGotRunQueryName, MySQL_CODIGOS$Got_Run_Query);
    } else {
      addToFormEnvironment(mySqlCodigosGotRunQueryName, MySQL_CODIGOS$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_CODIGOS", "Got_Run_Query");
    } else {
      addToEvents(mySqlCodigosName, gotRunQuery);
    }
    // MySQL_EMPRESA uses the third and second database type constants, with its Got_Run_Query
    // handler bound under mySqlEmpresaGotRunQueryName.
    MySQL_EMPRESA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, mySqlDatabaseTypeName3, mySqlEmpresaName, createMySqlEmpresa), $result);
    } else {
      addToComponents(SStaticFormName, mySqlDatabaseTypeName2, mySqlEmpresaName, mySqlEmpresaFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(mySqlEmpresaGotRunQueryName, MySQL_EMPRESA$Got_Run_Query);
    } else {
      addToFormEnvironment(mySqlEmpresaGotRunQueryName, MySQL_EMPRESA$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_EMPRESA", "Got_Run_Query");
    } else {
      addToEvents(mySqlEmpresaName, gotRunQuery);
    }
    // Second clock with its own setup pair. Its Timer reuses timerName, and its handler is bound
    // under clockSiguienteTimerName, separate from Clock1's key.
    Clock_SIGUIENTE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, clockTypeNameAlt, clockSiguienteName, createClockSiguiente), $result);
    } else {
      addToComponents(SStaticFormName, clockTypeName, clockSiguienteName, clockSiguienteFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(clockSiguienteTimerName, Clock_SIGUIENTE$Timer);
    } else {
      addToFormEnvironment(clockSiguienteTimerName, Clock_SIGUIENTE$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_SIGUIENTE", "Timer");
    } else {
      addToEvents(clockSiguienteName, timerName);
    }
    // Notifier_CERRAR_APLICACION has no setup method. Its AfterChoosing handler is bound under
    // notifierAppHandlerKey and queued with afterChoosingName.
    Notifier_CERRAR_APLICACION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, notifierTypeNameAlt, notifierCerrarAplicacionName, configforms), $result);
    } else {
      addToComponents(SStaticFormName, notifierTypeName, notifierCerrarAplicacionName, configforms);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(notifierAppHandlerKey, Notifier_CERRAR_APLICACION$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAppHandlerKey, Notifier_CERRAR_APLICACION$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CERRAR_APLICACION", "AfterChoosing");
    } else {
      addToEvents(notifierCerrarAplicacionName, afterChoosingName);
    }
    // Activity_Starter1 and WhatsAppTools1 take their type names from the FString constants
    // declared above and have no setup method or events.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, activityStarterName, activityStarterComponentName, configforms), $result);
    } else {
      addToComponents(SStaticFormName, activityStarterFallbackName, activityStarterComponentName, configforms);
    }
    WhatsAppTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, whatsAppToolsName, whatsAppTools1Name, configforms), $result);
    } else {
      addToComponents(SStaticFormName, whatsAppToolsFallbackName, whatsAppTools1Name, configforms);
    }
    // MySQL_PUESTOS is the last component, with a setup pair and a Got_Run_Query handler keyed by
    // MySQL_PUESTOS_GOT_RUN_QUERY_EVENT.
    MySQL_PUESTOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      Values.writeValues(runtime.addComponentWithinRepl(SStaticFormName, mySqlDatabaseTypeNameAlt, mySqlPuestosName, createMySqlPuestos), $result);
    } else {
      addToComponents(SStaticFormName, mySqlDatabaseTypeName, mySqlPuestosName, mySqlPuestosFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      runtime.addToCurrentFormEnvironment(MySQL_PUESTOS_GOT_RUN_QUERY_EVENT, MySQL_PUESTOS$Got_Run_Query);
    } else {
      addToFormEnvironment(MySQL_PUESTOS_GOT_RUN_QUERY_EVENT, MySQL_PUESTOS$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != configforms) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_PUESTOS", "Got_Run_Query");
    } else {
      addToEvents(mySqlPuestosName, gotRunQuery);
    }
    // initRuntime is called once, after every global, property, component and event has been
    // applied or queued. Any step moved below this call would run after the runtime's
    // initialization.
    runtime.initRuntime();
  }
}
