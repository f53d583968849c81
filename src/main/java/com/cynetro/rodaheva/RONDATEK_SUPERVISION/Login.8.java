/*
 * Defines the Login screen as an App Inventor Form whose behaviour lives in Kawa ModuleMethod
 * objects. The constructor registers the instance with ModuleInfo and binds each runtime helper,
 * global-variable initializer, component builder, fallback and event handler to one shared
 * Login$frame under a numeric selector. The static fields hold those method objects, and because
 * they are static but assigned in the constructor, each new Login replaces the previous instance's
 * set. run() executes the module body with the CallContext consumer swapped for a VoidConsumer,
 * then restores it through ModuleBody.runCleanup. The remaining members are small helpers: a
 * one-argument environment lookup, a throw helper that hides checked exceptions from the compiler,
 * and a log hook whose body is empty.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The class used to hold the global fields and values for the Login form.
 */
public class Login extends Form implements Runnable {
    /**
     * Every field below starts null and is overwritten on each constructor call with a
     * ModuleMethod bound to that call's frame, so reading one before any Login has been
     * constructed yields null.
     */
    public static ModuleMethod addressSubmitButtonHandler = null;
    public static ModuleMethod createSpacer18 = null;
    public static ModuleMethod spacer2Fallback = null;
    public static ModuleMethod spacer12Fallback = null;
    public static ModuleMethod createSupervision = null;
    public static ModuleMethod label2Fallback = null;
    public static ModuleMethod createLblValidarIdentificacion = null;
    public static ModuleMethod createLblPorcentajeConexion = null;
    public static ModuleMethod createLblVerContrasena = null;
    public static ModuleMethod formDeferredInitializer = null;
    public static ModuleMethod supervisionFallback = null;
    public static ModuleMethod createTextToSpeech1 = null;
    public static ModuleMethod globalVarInitializerQ = null;
    public static ModuleMethod createSpacer6 = null;
    public static ModuleMethod formHandler27 = null;
    public static ModuleMethod globalVarInitializerS0 = null;
    public static ModuleMethod lblPorcentajeConexionFallback = null;
    public static ModuleMethod lblValidarIdentificacionFallback = null;
    public static ModuleMethod lblVerContrasenaFallback = null;
    public static ModuleMethod formHandler39 = null;
    public static ModuleMethod spacer6Fallback = null;
    public static ModuleMethod textToSpeech1Fallback = null;
    public static ModuleMethod createSpacer16 = null;
    public static ModuleMethod createContenedorUsuario = null;
    public static ModuleMethod createMySqlCodigos = null;
    public static Login Login;
    public static ModuleMethod spacer16Fallback = null;
    public static ModuleMethod globalVarInitializerM = null;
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
    public static ModuleMethod globalVarInitializerUpperS0 = null;
    public static ModuleMethod createHeader = null;
    public static ModuleMethod mySqlEmpresaFallback = null;
    public static ModuleMethod createSpacer17 = null;
    public static ModuleMethod spacer13Fallback = null;
    public static ModuleMethod spacer5Fallback = null;
    public static ModuleMethod spacer7Fallback = null;
    public static ModuleMethod createSpacer4 = null;
    public static ModuleMethod clock1Fallback = null;
    public static ModuleMethod globalVarInitializerUpperM = null;
    public static ModuleMethod spacer17Fallback = null;
    public static ModuleMethod createContenedorContrasena = null;
    public static ModuleMethod createClockSiguiente = null;
    public static ModuleMethod formHandler30 = null;
    public static ModuleMethod createLabel3 = null;
    public static ModuleMethod createBtnIniciarSesion = null;
    public static ModuleMethod spacer4Fallback = null;
    public static ModuleMethod globalVarInitializerUpperS0Fallback = null;
    public static ModuleMethod formHandler42 = null;
    public static ModuleMethod createContenedor = null;
    public static ModuleMethod label3Fallback = null;
    public static ModuleMethod contenedorContrasenaFallback = null;
    public static ModuleMethod createLblRecuperarContrasena = null;
    public static ModuleMethod clockSiguienteFallback = null;
    public static ModuleMethod globalVarDefaultA0 = null;
    public static ModuleMethod contenedorFallback = null;
    public static ModuleMethod createSpacer14 = null;
    public static ModuleMethod createSpacer8 = null;
    public static ModuleMethod formInitializer = null;
    public static ModuleMethod btnIniciarSesionFallback = null;
    public static ModuleMethod spacer14Fallback = null;
    public static ModuleMethod spacer8Fallback = null;
    public static ModuleMethod globalVarInitializerE = null;
    public static ModuleMethod globalVarInitializerA0 = null;
    public static ModuleMethod headerFallback = null;
    public static ModuleMethod createVerticalArrangement1 = null;
    public static ModuleMethod formHandler33 = null;
    public static ModuleMethod lblRecuperarContrasenaFallback = null;
    public static ModuleMethod globalVarInitializerG = null;
    public static ModuleMethod createTxtUsuario = null;
    public static ModuleMethod createLabel5 = null;
    public static ModuleMethod createSpacer1 = null;
    public static ModuleMethod globalVarInitializerI = null;
    public static ModuleMethod label5Fallback = null;
    public static ModuleMethod globalVarDefaultJ0 = null;
    public static ModuleMethod spacer1Fallback = null;
    public static ModuleMethod verticalArrangement1Fallback = null;
    public static ModuleMethod globalVarInitializerK = null;
    public static ModuleMethod txtUsuarioFallback = null;
    public static ModuleMethod companyCheckCallback = null;
    public static ModuleMethod createSpacer19 = null;
    public static ModuleMethod createSpacer11 = null;
    public static ModuleMethod globalVarDefaultM = null;
    public static ModuleMethod createLblAtras = null;
    public static ModuleMethod createBanner = null;
    public static ModuleMethod supervisorCheckCallback = null;
    public static ModuleMethod spacer19Fallback = null;
    public static ModuleMethod globalVarInitializerJ0 = null;
    public static ModuleMethod spacer11Fallback = null;
    public static ModuleMethod globalVarInitializerO = null;
    public static ModuleMethod formHandler36 = null;
    public static ModuleMethod createLblCrearCuenta = null;
    public static ModuleMethod createMySqlPuestos = null;
    public static ModuleMethod globalVarDefaultQ = null;
    public static ModuleMethod bannerFallback = null;
    public static ModuleMethod createTxtContrasena = null;
    public static ModuleMethod mySqlPuestosFallback = null;
    public static ModuleMethod globalVarDefaultS0 = null;
    public static ModuleMethod lblAtrasFallback = null;
    public static ModuleMethod lblCrearCuentaFallback = null;
    public static ModuleMethod createSpacer3 = null;
    public static ModuleMethod spacer3Fallback = null;
    public static ModuleMethod txtContrasenaFallback = null;
    public static ModuleMethod uploadCallSymbol = null;
    public static ModuleMethod createSpacer182 = null;
    public static ModuleMethod createSpacer2 = null;
    public static ModuleMethod createLabel2 = null;
    
    /**
     * Registers the instance, then creates every ModuleMethod against one frame. Each selector
     * number must be unique and must match the case the frame dispatches on. Reusing or shifting a
     * number sends calls on that field to another method's body.
     */
    public Login() {
        // Registration comes first, so the instance is known to Kawa's module registry before any
        // of its method objects exist.
        ModuleInfo.register(this);
        // Each module method is dispatched through the frame by its index.
        Login$frame frame1 = new Login$frame();
        // The frame gets its back reference to this form before any method is bound, so every
        // ModuleMethod created below shares one frame that already knows its form.
        frame1.form = this;
        // Selectors 1 to 17 bind the form's runtime helpers under Symbol names. The last
        // constructor argument is the packed argument-count value Kawa checks when the method is
        // applied, so entries with equal values accept the same number of arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSymbol, 4097);
        // Unlike its neighbours, this helper is named by a plain string rather than a Symbol
        // field. ModuleMethod accepts any Object as the name.
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSymbol, 8194);
        // The form initializer is built in a local so that a source-location property can be
        // attached before it is stored in the static field. It and the other null-named entries
        // below are anonymous and are reached through their fields rather than by name.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        formInitializer = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // Selectors 20 to 43 bind the global-variable initializers and defaults, with form-level
        // handlers interleaved between them. Entries created with 4097 and entries created with 0
        // differ in how many arguments they accept, so callers must match each one.
        globalVarInitializerE = new ModuleMethod(frame1, 20, null, 0);
        globalVarInitializerG = new ModuleMethod(frame1, 21, null, 0);
        globalVarInitializerI = new ModuleMethod(frame1, 22, null, 0);
        globalVarInitializerK = new ModuleMethod(frame1, 23, null, 0);
        globalVarDefaultM = new ModuleMethod(frame1, 24, null, 0);
        globalVarInitializerO = new ModuleMethod(frame1, 25, null, 0);
        globalVarDefaultQ = new ModuleMethod(frame1, 26, null, 0);
        formHandler27 = new ModuleMethod(frame1, 27, null, 0);
        globalVarInitializerQ = new ModuleMethod(frame1, 28, null, 0);
        globalVarInitializerM = new ModuleMethod(frame1, 29, null, 4097);
        formHandler30 = new ModuleMethod(frame1, 30, null, 4097);
        globalVarInitializerUpperM = new ModuleMethod(frame1, 31, null, 0);
        globalVarDefaultA0 = new ModuleMethod(frame1, 32, null, 4097);
        formHandler33 = new ModuleMethod(frame1, 33, null, 4097);
        globalVarInitializerA0 = new ModuleMethod(frame1, 34, null, 0);
        globalVarDefaultJ0 = new ModuleMethod(frame1, 35, null, 4097);
        formHandler36 = new ModuleMethod(frame1, 36, null, 4097);
        globalVarInitializerJ0 = new ModuleMethod(frame1, 37, null, 0);
        globalVarDefaultS0 = new ModuleMethod(frame1, 38, null, 0);
        formHandler39 = new ModuleMethod(frame1, 39, null, 0);
        globalVarInitializerS0 = new ModuleMethod(frame1, 40, null, 0);
        globalVarInitializerUpperS0 = new ModuleMethod(frame1, 41, null, 4097);
        formHandler42 = new ModuleMethod(frame1, 42, null, 4097);
        globalVarInitializerUpperS0Fallback = new ModuleMethod(frame1, 43, null, 0);
        // The deferred initializer closes the global section. It is followed by the Initialize and
        // BackPressed handlers, which, like every event handler below, carry a Symbol name
        // alongside the selector.
        formDeferredInitializer = new ModuleMethod(frame1, 44, null, 0);
        Login$Initialize = new ModuleMethod(frame1, 45, loginInitializeSymbol, 0);
        Login$BackPressed = new ModuleMethod(frame1, 46, loginBackPressedSymbol, 0);
        // From selector 47 on, each component gets a builder and a fallback at consecutive
        // indices, in declaration order. Any event handler for that component is bound right after
        // the pair; for example, LBL_ATRAS takes 51 and 52, and its Click handler takes 53.
        createHeader = new ModuleMethod(frame1, 47, null, 0);
        headerFallback = new ModuleMethod(frame1, 48, null, 0);
        createSpacer1 = new ModuleMethod(frame1, 49, null, 0);
        spacer1Fallback = new ModuleMethod(frame1, 50, null, 0);
        createLblAtras = new ModuleMethod(frame1, 51, null, 0);
        lblAtrasFallback = new ModuleMethod(frame1, 52, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame1, 53, lblAtrasClickSymbol, 0);
        createSpacer2 = new ModuleMethod(frame1, 54, null, 0);
        spacer2Fallback = new ModuleMethod(frame1, 55, null, 0);
        createLblPorcentajeConexion = new ModuleMethod(frame1, 56, null, 0);
        lblPorcentajeConexionFallback = new ModuleMethod(frame1, 57, null, 0);
        createSpacer16 = new ModuleMethod(frame1, 58, null, 0);
        spacer16Fallback = new ModuleMethod(frame1, 59, null, 0);
        createLblWifi = new ModuleMethod(frame1, 60, null, 0);
        lblWifiFallback = new ModuleMethod(frame1, 61, null, 0);
        createSpacer17 = new ModuleMethod(frame1, 62, null, 0);
        spacer17Fallback = new ModuleMethod(frame1, 63, null, 0);
        createContenedor = new ModuleMethod(frame1, 64, null, 0);
        contenedorFallback = new ModuleMethod(frame1, 65, null, 0);
        createVerticalArrangement1 = new ModuleMethod(frame1, 66, null, 0);
        verticalArrangement1Fallback = new ModuleMethod(frame1, 67, null, 0);
        createBanner = new ModuleMethod(frame1, 68, null, 0);
        bannerFallback = new ModuleMethod(frame1, 69, null, 0);
        createSpacer3 = new ModuleMethod(frame1, 70, null, 0);
        spacer3Fallback = new ModuleMethod(frame1, 71, null, 0);
        createLabel2 = new ModuleMethod(frame1, 72, null, 0);
        label2Fallback = new ModuleMethod(frame1, 73, null, 0);
        createSpacer6 = new ModuleMethod(frame1, 74, null, 0);
        spacer6Fallback = new ModuleMethod(frame1, 75, null, 0);
        createContenedorUsuario = new ModuleMethod(frame1, 76, null, 0);
        contenedorUsuarioFallback = new ModuleMethod(frame1, 77, null, 0);
        createSpacer13 = new ModuleMethod(frame1, 78, null, 0);
        spacer13Fallback = new ModuleMethod(frame1, 79, null, 0);
        createLabel3 = new ModuleMethod(frame1, 80, null, 0);
        label3Fallback = new ModuleMethod(frame1, 81, null, 0);
        createSpacer14 = new ModuleMethod(frame1, 82, null, 0);
        spacer14Fallback = new ModuleMethod(frame1, 83, null, 0);
        createTxtUsuario = new ModuleMethod(frame1, 84, null, 0);
        txtUsuarioFallback = new ModuleMethod(frame1, 85, null, 0);
        // After TXT_USUARIO's LostFocus handler at 86, selectors 87 and 88 are bound before the
        // next component's builder. Neither has a Symbol name or a paired fallback.
        TXT_USUARIO$LostFocus = new ModuleMethod(frame1, 86, txtUsuarioLostFocusSymbol, 0);
        uploadCallSymbol = new ModuleMethod(frame1, 87, null, 0);
        addressSubmitButtonHandler = new ModuleMethod(frame1, 88, null, 0);
        createLblValidarIdentificacion = new ModuleMethod(frame1, 89, null, 0);
        lblValidarIdentificacionFallback = new ModuleMethod(frame1, 90, null, 0);
        LBL_VALIDAR_IDENTIFICACION$Click = new ModuleMethod(frame1, 91, lblValidarIdentificacionClickSymbol, 0);
        createSpacer10 = new ModuleMethod(frame1, 92, null, 0);
        spacer10Fallback = new ModuleMethod(frame1, 93, null, 0);
        createSpacer5 = new ModuleMethod(frame1, 94, null, 0);
        spacer5Fallback = new ModuleMethod(frame1, 95, null, 0);
        createContenedorContrasena = new ModuleMethod(frame1, 96, null, 0);
        contenedorContrasenaFallback = new ModuleMethod(frame1, 97, null, 0);
        createSpacer8 = new ModuleMethod(frame1, 98, null, 0);
        spacer8Fallback = new ModuleMethod(frame1, 99, null, 0);
        createLabel5 = new ModuleMethod(frame1, 100, null, 0);
        label5Fallback = new ModuleMethod(frame1, 101, null, 0);
        createSpacer11 = new ModuleMethod(frame1, 102, null, 0);
        spacer11Fallback = new ModuleMethod(frame1, 103, null, 0);
        createTxtContrasena = new ModuleMethod(frame1, 104, null, 0);
        txtContrasenaFallback = new ModuleMethod(frame1, 105, null, 0);
        createSpacer12 = new ModuleMethod(frame1, 106, null, 0);
        spacer12Fallback = new ModuleMethod(frame1, 107, null, 0);
        createLblVerContrasena = new ModuleMethod(frame1, 108, null, 0);
        lblVerContrasenaFallback = new ModuleMethod(frame1, 109, null, 0);
        LBL_VER_CONTRASENA$Click = new ModuleMethod(frame1, 110, lblVerContrasenaClickSymbol, 0);
        createSpacer15 = new ModuleMethod(frame1, 111, null, 0);
        spacer15Fallback = new ModuleMethod(frame1, 112, null, 0);
        createSpacer7 = new ModuleMethod(frame1, 113, null, 0);
        spacer7Fallback = new ModuleMethod(frame1, 114, null, 0);
        createBtnIniciarSesion = new ModuleMethod(frame1, 115, null, 0);
        btnIniciarSesionFallback = new ModuleMethod(frame1, 116, null, 0);
        // Two unnamed methods at 117 and 118 sit between the button's builder pair and its Click
        // handler at 119. Like every unnamed entry, they are reached through their static fields.
        companyCheckCallback = new ModuleMethod(frame1, 117, null, 0);
        supervisorCheckCallback = new ModuleMethod(frame1, 118, null, 0);
        BTN_INCIIAR_SESION$Click = new ModuleMethod(frame1, 119, btnIniciarSesionClickSymbol, 0);
        createSpacer4 = new ModuleMethod(frame1, 120, null, 0);
        spacer4Fallback = new ModuleMethod(frame1, 121, null, 0);
        createLblRecuperarContrasena = new ModuleMethod(frame1, 122, null, 0);
        lblRecuperarContrasenaFallback = new ModuleMethod(frame1, 123, null, 0);
        LBL_RECUPERAR_CONTRASENA$Click = new ModuleMethod(frame1, 124, lblRecuperarContrasenaClickSymbol, 0);
        createSpacer19 = new ModuleMethod(frame1, 125, null, 0);
        spacer19Fallback = new ModuleMethod(frame1, 126, null, 0);
        createLblCrearCuenta = new ModuleMethod(frame1, 127, null, 0);
        lblCrearCuentaFallback = new ModuleMethod(frame1, 128, null, 0);
        LBL_CREAR_CUENTA$Click = new ModuleMethod(frame1, 129, lblCrearCuentaClickSymbol, 0);
        // createSpacer182 and createSpacer18 take consecutive selectors 130 and 131 with no
        // fallback between them, so the builder/fallback alternation does not hold here. Anyone
        // adding an entry must check uniqueness against the whole table, not just the local
        // pattern.
        createSpacer182 = new ModuleMethod(frame1, 130, null, 0);
        createSpacer18 = new ModuleMethod(frame1, 131, null, 0);
        createSupervision = new ModuleMethod(frame1, 132, null, 0);
        supervisionFallback = new ModuleMethod(frame1, 133, null, 0);
        createClock1 = new ModuleMethod(frame1, 134, null, 0);
        clock1Fallback = new ModuleMethod(frame1, 135, null, 0);
        // Clock1's Timer handler follows its builder pair. The two UtilsExtentions1 handlers after
        // it are bound with argument-count values that differ from each other and from the
        // timer's, so each must be invoked with its own number of arguments.
        Clock1$Timer = new ModuleMethod(frame1, 136, clock1TimerSymbol, 0);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame1, 137, toqueDetectadoSymbol, 8194);
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame1, 138, verificacionConexionCompletaSymbol, 12291);
        // Each Got_Run_Query handler shares the value 4097 with onCreate and the other
        // one-argument helpers. That applies to SUPERVISOR here, CODIGOS at 144, EMPRESA at 147
        // and PUESTOS at 154.
        MySQL_SUPERVISOR$Got_Run_Query = new ModuleMethod(frame1, 139, mySqlSupervisorGotRunQuerySymbol, 4097);
        createTextToSpeech1 = new ModuleMethod(frame1, 140, null, 0);
        textToSpeech1Fallback = new ModuleMethod(frame1, 141, null, 0);
        createMySqlCodigos = new ModuleMethod(frame1, 142, null, 0);
        mySqlCodigosFallback = new ModuleMethod(frame1, 143, null, 0);
        MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame1, 144, mySqlCodigosGotRunQuerySymbol, 4097);
        createMySqlEmpresa = new ModuleMethod(frame1, 145, null, 0);
        mySqlEmpresaFallback = new ModuleMethod(frame1, 146, null, 0);
        MySQL_EMPRESA$Got_Run_Query = new ModuleMethod(frame1, 147, mySqlEmpresaGotRunQuerySymbol, 4097);
        createClockSiguiente = new ModuleMethod(frame1, 148, null, 0);
        clockSiguienteFallback = new ModuleMethod(frame1, 149, null, 0);
        Clock_SIGUIENTE$Timer = new ModuleMethod(frame1, 150, clockSiguienteTimerSymbol, 0);
        // AfterChoosing uses the same argument-count value as the query handlers. The
        // MySQL_PUESTOS entries at 152 to 154 end the table, so a new entry would take 155, and
        // the frame would need a matching case for it.
        Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame1, 151, notifierCerrarAplicacionAfterChoosingSymbol, 4097);
        createMySqlPuestos = new ModuleMethod(frame1, 152, null, 0);
        mySqlPuestosFallback = new ModuleMethod(frame1, 153, null, 0);
        MySQL_PUESTOS$Got_Run_Query = new ModuleMethod(frame1, 154, mySqlPuestosGotRunQuerySymbol, 4097);
    }
    
    /**
     * Runnable entry point that executes the module body on the calling thread and always runs
     * cleanup afterwards, whether the body returns or throws.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the current thread's context, so the consumer swap below
        // affects only the thread running this form.
        CallContext $ctx = CallContext.getInstance();
        // The current consumer is saved because run($ctx) writes its results to $ctx.consumer.
        // Installing VoidConsumer discards those values instead of passing them to the caller's
        // output.
        Consumer $saveCC = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $e) {
            // Catching every Throwable, rather than letting it propagate, guarantees that the
            // cleanup call below executes on both the success path and the failure path.
            $ex = $e;
        }
        // runCleanup receives the saved consumer and the captured throwable, which is null on
        // success. It puts the consumer back and rethrows a non-null throwable (wrapped if
        // needed), so failures still reach the caller of run().
        ModuleBody.runCleanup($ctx, $ex, $saveCC);
    }
    
    /**
     * Fixes the second argument of the two-argument lookup to Boolean.FALSE. Callers of this
     * overload get whatever that lookup returns with that argument, including for a symbol that is
     * not bound.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }
    
    /**
     * Throws any Throwable while declaring only the inferred type parameter. The unchecked cast
     * erases to Throwable at runtime, so a checked exception escapes without a throws clause at
     * the call site. The RuntimeException return type is never produced; it lets a caller write
     * throw rethrow$(t) so the compiler treats the statement as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * The body is empty, so msg is never read, and a call changes nothing.
     */
    public void androidLogForm(Object msg) {
    }
}
