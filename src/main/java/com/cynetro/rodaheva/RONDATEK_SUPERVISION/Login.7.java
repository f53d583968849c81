/*
 * Runs a login screen built on the App Inventor Form runtime with a Kawa Scheme environment.
 * Registration helpers prepend events, components, global variables and after-creation thunks to
 * lists, and $define later replays them in a fixed order. That order is: register event
 * delegation, force the after-creation thunks, build the components, evaluate the globals, run the
 * component initializers, then call callInitialize. Runtime events go through dispatchEvent or
 * dispatchGenericEvent, which find a Scheme handler in form$Mnenvironment by its symbol and report
 * failures through processException. The handlers in this class store three query results in
 * global variables, open the "Panel" screen from a timer, and close the application when the
 * notifier choice matches.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Login extends Form implements Runnable {
    public static Login Login;
    public static ModuleMethod formInitializer = null;
    /**
     * These two PairWithPosition constants are passed as the location argument of
     * callYailPrimitive.
     */
    public static final PairWithPosition textEqualsLocation;
    public static final SimpleSymbol choiceParamSymbol;
    public static final PairWithPosition openScreenLocation;
    public static final SimpleSymbol resultParamSymbol;
    public static final SimpleSymbol targetMethodSymbol;
    public static final SimpleSymbol secondComponentSymbol;
    public static final SimpleSymbol targetComponentSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final SimpleSymbol toggledPropertySymbol;
    public static final SimpleSymbol firstComponentSymbol;
    public static final SimpleSymbol puestosVarSymbol;
    public static final SimpleSymbol codigosVarSymbol;
    public static final SimpleSymbol empresaVarSymbol;
    public static final SimpleSymbol globalVarSymbol;
    public static final SimpleSymbol messageMethodSymbol;
    public static final SimpleSymbol formNameSymbol;

    /**
     * Each entry is a four-element list (containerName, componentType, componentName, initThunk);
     * new entries are prepended, so $define reverses the list to get registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (componentName . eventName), prepended by addToEvents and walked once
     * in $define.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (varName, valueThunk); $define reverses the list and stores
     * each thunk's result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;
    public final ModuleMethod MySQL_EMPRESA$Got_Run_Query;
    public final ModuleMethod Clock_SIGUIENTE$Timer;
    public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;
    public final ModuleMethod MySQL_PUESTOS$Got_Run_Query;

    public Object MySQL_CODIGOS$Got_Run_Query(Object queryResultObject) throws Throwable {
        // The sanitized value is tested against java.lang.Package; any other value passes through
        // unchanged and is stored.
        Object resolveQueryResult = runtime.sanitizeComponentData(queryResultObject);
        runtime.setThisForm();

        // Validar que la variable esté ligada en el contexto actual
        Object queryResultValue = resolveQueryResult instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(resultParamSymbol),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveQueryResult;

        // Almacenar el resultado de la consulta en la variable global
        return runtime.addGlobalVarToCurrentFormEnvironment(codigosVarSymbol, queryResultValue);
    }

    /**
     * Same steps as MySQL_CODIGOS$Got_Run_Query, but the result is stored under empresaVarSymbol.
     */
    public Object MySQL_EMPRESA$Got_Run_Query(Object queryResultObject) throws Throwable {
        Object resolveQueryResult = runtime.sanitizeComponentData(queryResultObject);
        runtime.setThisForm();

        // Validar que la variable esté ligada en el contexto actual
        Object queryResultValue = resolveQueryResult instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(resultParamSymbol),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveQueryResult;

        // Almacenar el resultado de la consulta en la variable global
        return runtime.addGlobalVarToCurrentFormEnvironment(empresaVarSymbol, queryResultValue);
    }

    public Object Clock_SIGUIENTE$Timer() throws Throwable {
        runtime.setThisForm();

        // Calls the method with empty argument and type lists before any property changes or the
        // screen switch.
        runtime.callComponentMethod(targetComponentSymbol, targetMethodSymbol, LList.Empty, LList.Empty);

        // One Boolean.FALSE is shared by both setters and coerced to booleanTypeSymbol.
        Object propertyObject = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, toggledPropertySymbol, propertyObject, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, toggledPropertySymbol, propertyObject, booleanTypeSymbol);

        // Abrir la pantalla "Panel"
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Panel"),
                openScreenLocation,
                "open another screen");
    }

    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object choice) throws Throwable {
        Object resolveChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();

        // Validar que la variable `choice` esté ligada en el contexto actual
        Object choiceValue = resolveChoice instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(choiceParamSymbol),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveChoice;

        // Comparar si la opción seleccionada es "Aceptar"
        if (runtime.callYailPrimitive(
                strings.string$Eq$Qu,
                LList.list2(choiceValue, "Aceptar"),
                textEqualsLocation,
                "text=") != Boolean.FALSE) {
            // Cerrar la aplicación si la opción seleccionada es "Aceptar"
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }

        return Values.empty; // Caso implícito cuando no se cumple la condición
    }

    /**
     * Same steps as MySQL_CODIGOS$Got_Run_Query, but the result is stored under puestosVarSymbol.
     */
    public Object MySQL_PUESTOS$Got_Run_Query(Object queryResultObject) throws Throwable {
        Object resolveQueryResult = runtime.sanitizeComponentData(queryResultObject);
        runtime.setThisForm();

        // Validar que la variable esté ligada en el contexto actual
        Object queryResultValue = resolveQueryResult instanceof Package
                ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(resultParamSymbol),
                        " is not bound in the current context"),
                "Unbound Variable")
                : resolveQueryResult;

        // Almacenar el resultado de la consulta en la variable global
        return runtime.addGlobalVarToCurrentFormEnvironment(puestosVarSymbol, queryResultValue);
    }

    /**
     * Supplies the class part of generic handler names in dispatchGenericEvent; obj must be
     * non-null, otherwise getClass throws a NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override  // com.google.appinventor.components.runtime.AppInventorCompatActivity
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set before super.onCreate, so it is already set when the
        // inherited creation steps run.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs every binding before storing it; a symbol that is already bound gets the new value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Devuelve el valor ligado al símbolo, o el valor por defecto si no hay entorno o no está ligado
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the most recently registered event comes first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The argument order here matches the positions $define reads back: car is the container, cadr
     * the type, caddr the field name, cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the exception's member named by messageMethodSymbol and calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodSymbol));
            // The alert title is the YailRuntimeError's own error type when there is one,
            // otherwise "Runtime Error"; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound at all means no component owns it, so the event is unregistered
        // below and false is returned.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // A bound name whose value is a different object leaves handled false but keeps the
            // delegation registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list, so a handler receives them as separate
                    // parameters; handled turns true only if the call returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside this form's own PermissionNeeded handler is
                    // shown as an error alert; every other permission failure goes to
                    // PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler symbol from the component's class name, e.g. a Button with event
        // Click looks up "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // Boolean.FALSE here means no generic handler was found, so nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null rather than as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the thunks it registers are
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Login = this;
            // Binding the form itself lets a component whose container symbol is formNameSymbol
            // find this form as its container.
            addToFormEnvironment(formNameSymbol, this);

            // Registrar los eventos de los componentes
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = pair.getCdr();
            }
            try {
                // The reversed list is kept and walked three times, so creation, initializer and
                // callInitialize all follow registration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Registered after run(), so once the list is reversed this entry is evaluated
                // after every global registered earlier.
                addToGlobalVars(globalVarSymbol, formInitializer);

                // After-creation thunks are forced in registration order, before any component is
                // created.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // Crear los componentes y guardarlos en sus campos
                for (Object remaining = components; remaining != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used during creation; it runs in a later
                    // pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up when this entry is reached, so a container must
                    // be registered, and created, before the components placed in it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Each new component is stored both in the field with its name and in the form
                    // environment, so later code can reach it either way.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = pair.getCdr();
                }

                // Inicializar las variables globales
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments, and its result, not the thunk, is
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }

                // Ejecutar los inicializadores de los componentes
                for (Object remaining = components; remaining != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE entry means the component has no initializer and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }

                // callInitialize runs only after every initializer thunk has finished, in
                // registration order.
                for (Object remaining = components; remaining != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Concatena los nombres de los símbolos dados en un nuevo símbolo
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // The array becomes a Scheme list so it can be walked pair by pair.
        Object remaining = LList.makeList(symbols, 0);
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
                // Every element must be a Symbol; anything else throws WrongType labelled
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built in reverse, e.g. symbols a, b, c give ("c"
            // "b" "a").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the original order before string-append joins the names, so a,
        // b, c becomes "abc" and then the symbol abc.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
}
