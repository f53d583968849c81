package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The `Novedades` screen, where incidents are reported.
 *
 * Its procedures and event handlers are exposed as ModuleMethods that the screen's frame
 * dispatches by their selector index.
 */
public class Novedades extends Form implements Runnable {
  public static ModuleMethod startHandler = null;
  public static ModuleMethod uploadSuccessPosition = null;
  public static ModuleMethod stopHandler = null;
  public static ModuleMethod spacerHandlerTwo = null;
  public static ModuleMethod componentSetupHandler = null;
  public static ModuleMethod contenedorHandlerTwo = null;
  public static ModuleMethod destroyHandler = null;
  public static ModuleMethod dialogSetupHandler = null;
  public static ModuleMethod formEventHandler = null;
  public static ModuleMethod mapSetupHandlerTwo = null;
  public static ModuleMethod reportarHandler = null;
  public static ModuleMethod startHourPositionTwo = null;
  public static ModuleMethod errorHandler = null;
  public static ModuleMethod labelHandlerTwo = null;
  public static ModuleMethod listPickerHandlerTwo = null;
  public static ModuleMethod closeHandler = null;
  public static ModuleMethod layoutHandlerTwo = null;
  public static ModuleMethod timerHandler = null;
  public static ModuleMethod backButtonHandler = null;
  public static ModuleMethod loadHandlerTwo = null;
  public static ModuleMethod opcionesSetupHandler = null;
  public static ModuleMethod clockHandler = null;
  public static ModuleMethod textHandlerTwo = null;
  public static Novedades Novedades;
  public static ModuleMethod opcionesTextHandler = null;
  public static ModuleMethod pickHandlerTwo = null;
  public static ModuleMethod colorHandlerTwo = null;
  public static ModuleMethod opcionesColorHandler = null;
  public static ModuleMethod mapReadyPosition = null;
  public static ModuleMethod sizeHandlerTwo = null;
  public static ModuleMethod fontHandlerTwo = null;
  public static ModuleMethod opcionesFontHandler = null;
  public static ModuleMethod undoHandler = null;
  public static ModuleMethod visibleHandlerTwo = null;
  public static ModuleMethod locationHandler = null;
  public static ModuleMethod validateHandler = null;
  public static ModuleMethod viewHandlerTwo = null;
  public static ModuleMethod opcionesSizeHandler = null;
  public static ModuleMethod xHandlerTwo = null;
  public static ModuleMethod reportarClickHandler = null;
  public static ModuleMethod extraHandler = null;
  public static ModuleMethod heightHandlerTwo = null;
  public static ModuleMethod zHandler = null;
  public static ModuleMethod opcionesVisibleHandler = null;
  public static ModuleMethod supervisionHandler = null;
  public static ModuleMethod mysqlFinalizarHandler = null;
  public static ModuleMethod actionHandler = null;
  public static ModuleMethod alignHandlerTwo = null;
  public static ModuleMethod imageHandlerTwo = null;
  public static ModuleMethod animationsClickHandler = null;
  public static ModuleMethod clearHandlerTwo = null;
  public static ModuleMethod descripcionHandler = null;
  public static ModuleMethod tipoNovedadesDefault = null;
  public static ModuleMethod descripcionTextHandler = null;
  public static ModuleMethod animationsHandler = null;
  public static ModuleMethod fetchHandler = null;
  public static ModuleMethod flagHandler = null;
  public static ModuleMethod formatHandlerTwo = null;
  public static ModuleMethod verificationJoinPosition = null;
  public static ModuleMethod hideHandlerTwo = null;
  public static ModuleMethod hoverHandler = null;
  public static ModuleMethod keyHandler = null;
  public static ModuleMethod killHandler = null;
  public static ModuleMethod verificationUserPosition = null;
  public static ModuleMethod knobHandler = null;
  public static ModuleMethod mysqlTiposHandler = null;
  public static ModuleMethod applyFunctionSymbol = null;
  public static ModuleMethod mapReadyHandler = null;
  public static ModuleMethod listPickerSetupHandler = null;
  public static ModuleMethod verificationTimePosition = null;
  public static ModuleMethod mysqlTiposFailHandler = null;
  public static ModuleMethod openDialogHandler = null;
  public static ModuleMethod offsetHandler = null;
  public static ModuleMethod mapCameraHandlerTwo = null;
  public static ModuleMethod userSymbol = null;
  public static ModuleMethod verificationDatePosition = null;
  public static ModuleMethod tipoNovedadLoop = null;
  public static ModuleMethod requestHandler = null;
  public static ModuleMethod rowHandler = null;
  public static ModuleMethod mysqlNovedadFailHandler = null;
  public static ModuleMethod listPickerItemsHandler = null;
  public static ModuleMethod scrollHandler = null;
  public static ModuleMethod uploadComponentHandler = null;
  public static ModuleMethod unitHandlerTwo = null;
  public static ModuleMethod valueHandler = null;
  public static ModuleMethod scrollTwoHandler = null;
  public static ModuleMethod widthHandler = null;
  public static ModuleMethod xFieldHandler = null;
  public static ModuleMethod exitHandlerTwo = null;
  public static ModuleMethod listPickerSelectionHandler = null;
  public static ModuleMethod botonReportarHandler = null;
  public static ModuleMethod zeroHandler = null;
  public static ModuleMethod zipHandler = null;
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
  public static final SimpleSymbol mysqlTiposNovedadesGotRunQuerySymbol;
  public static final SimpleSymbol mysqlFinalizarOnSuccessSymbol;
  public static final SimpleSymbol mysqlFinalizarOnFailedSymbol;
  public static final SimpleSymbol notifierNovedadAfterChoosingSymbol;
  public static final SimpleSymbol mysqlNovedadOnSuccessSymbol;
  public static final SimpleSymbol mysqlNovedadOnFailedSymbol;
  public static final SimpleSymbol locationSensor1LocationChangedSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol toqueDetectadoSymbol;
  public static final SimpleSymbol verificacionConexionCompletaSymbol;
  public static final SimpleSymbol btnReportarNovedadClickSymbol;

  /** Concatenates the names of the given symbols and interns the result as a symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // The varargs array becomes a Scheme list so it can be walked pair by pair. A non-list tail
    // raises WrongType instead of being skipped.
    Object remaining = LList.makeList(args, 0);
    ProcedureN procedureN = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    // The loop ends only at LList.Empty. Every element before that must be a Symbol, or WrongType
    // names symbol->string as the failing step.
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
      // Prepending builds the name list in reverse order, which reverseInPlace undoes before the
      // names are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append joins the names in argument order. For example, the symbols foo and bar give
    // the string foobar and then the symbol foobar.
    Object object = procedureN.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      // string-append is reached through Scheme.apply, so its result is typed Object. A
      // non-CharSequence result is reported against string->symbol.
      charSequence = (CharSequence) object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object);
    }
    // The joined text is interned, so equal inputs yield the same symbol instance.
    return misc.string$To$Symbol(charSequence);
  }

  public Novedades() {
    // The module is registered before any ModuleMethod exists, so the frame and methods below are
    // built for an instance that is already registered.
    ModuleInfo.register(this);
    Novedades$frame novedades$frame = new Novedades$frame();
    // The frame gets its form link before any ModuleMethod is created on it, so a dispatched call
    // always finds the screen.
    novedades$frame.form = this;
    // Each ModuleMethod routes its calls to the frame by the selector index given here.
    this.get$Mnsimple$Mnname = new ModuleMethod(novedades$frame, 1, getSimpleNameSymbol, 4097);
    // The last argument is Kawa's packed arity, with the maximum count shifted left by twelve bits
    // and the minimum in the low bits. So 4097 takes exactly one argument, 8194 two, 12291 three
    // and 16388 four. A value of 0 takes none.
    this.onCreate = new ModuleMethod(novedades$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(novedades$frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(novedades$frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 packs a maximum of two and a minimum of one, so this lookup accepts an optional second
    // argument, as the one-argument overload below shows.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(novedades$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    // Selector numbers must stay unique and match the frame's dispatch cases. Reusing or
    // renumbering one silently binds a method to different code.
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
    // This method has no name and takes no arguments, and it is the only one here that carries a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(novedades$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    tipoNovedadesDefault = moduleMethod;
    this.$define = new ModuleMethod(novedades$frame, 19, "$define", 0);
    // Methods built with a null name are anonymous procedures. Their static fields are the only
    // handles to them.
    fetchHandler = new ModuleMethod(novedades$frame, 20, null, 4097);
    requestHandler = new ModuleMethod(novedades$frame, 21, null, 4097);
    userSymbol = new ModuleMethod(novedades$frame, 22, null, 0);
    valueHandler = new ModuleMethod(novedades$frame, 23, null, 0);
    xFieldHandler = new ModuleMethod(novedades$frame, 24, null, 0);
    zeroHandler = new ModuleMethod(novedades$frame, 25, null, 0);
    startHandler = new ModuleMethod(novedades$frame, 26, null, 0);
    stopHandler = new ModuleMethod(novedades$frame, 27, null, 0);
    destroyHandler = new ModuleMethod(novedades$frame, 28, null, 0);
    actionHandler = new ModuleMethod(novedades$frame, 29, null, 0);
    zHandler = new ModuleMethod(novedades$frame, 30, null, 0);
    keyHandler = new ModuleMethod(novedades$frame, 31, null, 0);
    applyFunctionSymbol = new ModuleMethod(novedades$frame, 32, null, 0);
    openDialogHandler = new ModuleMethod(novedades$frame, 33, null, 0);
    dialogSetupHandler = new ModuleMethod(novedades$frame, 34, null, 0);
    componentSetupHandler = new ModuleMethod(novedades$frame, 35, null, 0);
    closeHandler = new ModuleMethod(novedades$frame, 36, null, 0);
    validateHandler = new ModuleMethod(novedades$frame, 37, null, 0);
    undoHandler = new ModuleMethod(novedades$frame, 38, null, 0);
    errorHandler = new ModuleMethod(novedades$frame, 39, null, 0);
    // Event handlers are named by their symbols so they can be found by event name. Their arity
    // must match what the event passes. Initialize and BackPressed take none.
    this.Novedades$Initialize = new ModuleMethod(novedades$frame, 40, novedadesInitializeSymbol, 0);
    this.Novedades$BackPressed = new ModuleMethod(novedades$frame, 41, novedadesBackPressedSymbol, 0);
    flagHandler = new ModuleMethod(novedades$frame, 42, null, 0);
    rowHandler = new ModuleMethod(novedades$frame, 43, null, 0);
    uploadComponentHandler = new ModuleMethod(novedades$frame, 44, null, 0);
    widthHandler = new ModuleMethod(novedades$frame, 45, null, 0);
    zipHandler = new ModuleMethod(novedades$frame, 46, null, 0);
    formEventHandler = new ModuleMethod(novedades$frame, 47, null, 0);
    this.LBL_ATRAS$Click = new ModuleMethod(novedades$frame, 48, lblAtrasClickSymbol, 0);
    backButtonHandler = new ModuleMethod(novedades$frame, 49, null, 0);
    loadHandlerTwo = new ModuleMethod(novedades$frame, 50, null, 0);
    pickHandlerTwo = new ModuleMethod(novedades$frame, 51, null, 0);
    sizeHandlerTwo = new ModuleMethod(novedades$frame, 52, null, 0);
    viewHandlerTwo = new ModuleMethod(novedades$frame, 53, null, 0);
    xHandlerTwo = new ModuleMethod(novedades$frame, 54, null, 0);
    alignHandlerTwo = new ModuleMethod(novedades$frame, 55, null, 0);
    clearHandlerTwo = new ModuleMethod(novedades$frame, 56, null, 0);
    formatHandlerTwo = new ModuleMethod(novedades$frame, 57, null, 0);
    hideHandlerTwo = new ModuleMethod(novedades$frame, 58, null, 0);
    killHandler = new ModuleMethod(novedades$frame, 59, null, 0);
    mapReadyHandler = new ModuleMethod(novedades$frame, 60, null, 0);
    mapCameraHandlerTwo = new ModuleMethod(novedades$frame, 61, null, 0);
    unitHandlerTwo = new ModuleMethod(novedades$frame, 62, null, 0);
    exitHandlerTwo = new ModuleMethod(novedades$frame, 63, null, 0);
    spacerHandlerTwo = new ModuleMethod(novedades$frame, 64, null, 0);
    mapSetupHandlerTwo = new ModuleMethod(novedades$frame, 65, null, 0);
    labelHandlerTwo = new ModuleMethod(novedades$frame, 66, null, 0);
    layoutHandlerTwo = new ModuleMethod(novedades$frame, 67, null, 0);
    textHandlerTwo = new ModuleMethod(novedades$frame, 68, null, 0);
    colorHandlerTwo = new ModuleMethod(novedades$frame, 69, null, 0);
    fontHandlerTwo = new ModuleMethod(novedades$frame, 70, null, 0);
    visibleHandlerTwo = new ModuleMethod(novedades$frame, 71, null, 0);
    heightHandlerTwo = new ModuleMethod(novedades$frame, 72, null, 0);
    imageHandlerTwo = new ModuleMethod(novedades$frame, 73, null, 0);
    listPickerSetupHandler = new ModuleMethod(novedades$frame, 74, null, 0);
    this.List_Picker1$AfterPicking = new ModuleMethod(novedades$frame, 75, listPicker1AfterPickingSymbol, 0);
    listPickerItemsHandler = new ModuleMethod(novedades$frame, 76, null, 0);
    listPickerSelectionHandler = new ModuleMethod(novedades$frame, 77, null, 0);
    uploadSuccessPosition = new ModuleMethod(novedades$frame, 78, null, 0);
    contenedorHandlerTwo = new ModuleMethod(novedades$frame, 79, null, 0);
    startHourPositionTwo = new ModuleMethod(novedades$frame, 80, null, 0);
    listPickerHandlerTwo = new ModuleMethod(novedades$frame, 81, null, 0);
    this.LBL_LISTA_OPCIONES$Click = new ModuleMethod(novedades$frame, 82, lblListaOpcionesClickSymbol, 0);
    opcionesSetupHandler = new ModuleMethod(novedades$frame, 83, null, 0);
    opcionesTextHandler = new ModuleMethod(novedades$frame, 84, null, 0);
    opcionesColorHandler = new ModuleMethod(novedades$frame, 85, null, 0);
    opcionesFontHandler = new ModuleMethod(novedades$frame, 86, null, 0);
    opcionesSizeHandler = new ModuleMethod(novedades$frame, 87, null, 0);
    opcionesVisibleHandler = new ModuleMethod(novedades$frame, 88, null, 0);
    descripcionHandler = new ModuleMethod(novedades$frame, 89, null, 0);
    descripcionTextHandler = new ModuleMethod(novedades$frame, 90, null, 0);
    verificationJoinPosition = new ModuleMethod(novedades$frame, 91, null, 0);
    verificationUserPosition = new ModuleMethod(novedades$frame, 92, null, 0);
    verificationTimePosition = new ModuleMethod(novedades$frame, 93, null, 0);
    verificationDatePosition = new ModuleMethod(novedades$frame, 94, null, 0);
    scrollHandler = new ModuleMethod(novedades$frame, 95, null, 0);
    scrollTwoHandler = new ModuleMethod(novedades$frame, 96, null, 0);
    botonReportarHandler = new ModuleMethod(novedades$frame, 97, null, 0);
    reportarHandler = new ModuleMethod(novedades$frame, 98, null, 0);
    this.BTN_REPORTAR_NOVEDAD$Click = new ModuleMethod(novedades$frame, 99, btnReportarNovedadClickSymbol, 0);
    reportarClickHandler = new ModuleMethod(novedades$frame, 100, null, 0);
    supervisionHandler = new ModuleMethod(novedades$frame, 101, null, 0);
    animationsClickHandler = new ModuleMethod(novedades$frame, 102, null, 0);
    animationsHandler = new ModuleMethod(novedades$frame, 103, null, 0);
    // This event handler takes exactly three arguments, and ToqueDetectado on the next line takes
    // two. Changing a handler's parameter list means changing this number too.
    this.UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(novedades$frame, 104, verificacionConexionCompletaSymbol, 12291);
    this.UtilsExtentions1$ToqueDetectado = new ModuleMethod(novedades$frame, 105, toqueDetectadoSymbol, 8194);
    timerHandler = new ModuleMethod(novedades$frame, 106, null, 0);
    clockHandler = new ModuleMethod(novedades$frame, 107, null, 0);
    this.Clock1$Timer = new ModuleMethod(novedades$frame, 108, clock1TimerSymbol, 0);
    mapReadyPosition = new ModuleMethod(novedades$frame, 109, null, 0);
    locationHandler = new ModuleMethod(novedades$frame, 110, null, 0);
    // LocationChanged is registered with four arguments. The frame's case for selector 111 must
    // accept all four.
    this.Location_Sensor1$LocationChanged = new ModuleMethod(novedades$frame, 111, locationSensor1LocationChangedSymbol, 16388);
    hoverHandler = new ModuleMethod(novedades$frame, 112, null, 0);
    knobHandler = new ModuleMethod(novedades$frame, 113, null, 0);
    offsetHandler = new ModuleMethod(novedades$frame, 114, null, 0);
    mysqlNovedadFailHandler = new ModuleMethod(novedades$frame, 115, null, 0);
    // Each On_Failed and On_Success handler of the MySQL components takes exactly one argument.
    this.MySQL_NOVEDAD$On_Failed = new ModuleMethod(novedades$frame, 116, mysqlNovedadOnFailedSymbol, 4097);
    this.MySQL_NOVEDAD$On_Success = new ModuleMethod(novedades$frame, 117, mysqlNovedadOnSuccessSymbol, 4097);
    this.Notifier_NOVEDAD$AfterChoosing = new ModuleMethod(novedades$frame, 118, notifierNovedadAfterChoosingSymbol, 4097);
    extraHandler = new ModuleMethod(novedades$frame, 119, null, 0);
    mysqlFinalizarHandler = new ModuleMethod(novedades$frame, 120, null, 0);
    this.MySQL_FINALIZAR$On_Failed = new ModuleMethod(novedades$frame, 121, mysqlFinalizarOnFailedSymbol, 4097);
    this.MySQL_FINALIZAR$On_Success = new ModuleMethod(novedades$frame, 122, mysqlFinalizarOnSuccessSymbol, 4097);
    mysqlTiposHandler = new ModuleMethod(novedades$frame, 123, null, 0);
    mysqlTiposFailHandler = new ModuleMethod(novedades$frame, 124, null, 0);
    // Unlike its unnamed neighbours, this anonymous procedure takes exactly one argument.
    tipoNovedadLoop = new ModuleMethod(novedades$frame, 125, null, 4097);
    this.MySQL_TIPOS_NOVEDADES$Got_Run_Query = new ModuleMethod(novedades$frame, 126, mysqlTiposNovedadesGotRunQuerySymbol, 4097);
    this.Notifier_CONEXION$AfterChoosing = new ModuleMethod(novedades$frame, 127, notifierConexionAfterChoosingSymbol, 4097);
  }

  /**
   * This override is empty, so every call to android-log-form on this screen is dropped.
   */
  public void androidLogForm(Object paramObject) {}

  /**
   * This is the one-argument case allowed by the 8193 arity. It always passes Boolean.FALSE as the
   * second argument.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved before the swap so runCleanup can receive it afterwards.
    Consumer consumer = instance.consumer;
    // Values produced while the body runs go to VoidConsumer and are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable throwable) {
      thrown = throwable;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws any Throwable without declaring it. Because of erasure the cast to T does nothing at
   * run time, so checked exceptions pass through unchanged. It never returns. The RuntimeException
   * return type lets callers write throw rethrow$(t) where a statement must end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
