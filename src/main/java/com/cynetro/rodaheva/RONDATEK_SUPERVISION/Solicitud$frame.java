/*
 * Dispatches the numbered procedures of the Solicitud screen, mapping each ModuleMethod selector
 * either to a handler on the form or to an inline block that sets component properties, styles the
 * request panel or sends a new request row to a MySQL component. Calls run in two phases, as
 * gnu.expr.ModuleBody expects. A matchN method checks the argument count, and for some selectors
 * the argument types, stores the arguments in the CallContext and returns 0; the matching applyN
 * method then runs the body. The only state held here is the solicitudForm field, which every
 * delegating selector reads, while the inline blocks reach components through runtime symbol
 * lookups. Most property blocks come in pairs that set identical values.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Each selector number has one fixed arity, so it is accepted by only one matchN and run by only
 * one applyN. The exception is 5, which is accepted with one or two arguments and goes to the one-
 * or two-argument lookup. Numbers this class does not list fall through to the inherited
 * ModuleBody methods.
 */
public class Solicitud$frame extends ModuleBody {
    /**
     * The form instance that all delegating selectors call into, such as the event handlers,
     * onCreate, the environment lookups and event dispatch. Nothing in this class assigns it, so
     * it must be set before any of those selectors is applied; the inline property blocks only
     * touch it indirectly through the runtime's current form environment.
     */
    public Solicitud solicitudForm;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 18 to 78 and from 81 to 85 is accepted in the same
        // way. The method is stored in proc, pc is set to 0 to record the argument count, and 0 is
        // returned to report a match. With no arguments there is nothing to type-check, so no case
        // can fail here.
        switch (moduleMethod.selector) {
            case 18:
                // Kawa's CallContext apply step reads proc and pc back from the context, and pc
                // selects the zero-argument apply0 path, so both fields must be written before
                // returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 79 and 80 are absent from this list because they take three and two
            // arguments. Calling either with none reaches the default branch and is decided by the
            // inherited match0, as is any number above 85.
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed above, including the one-, two-, three- and
                // four-argument selectors, is handed to the inherited match0 with the context
                // unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 3, 86, 87 and 12 to 14 accept any object. Selector 2 requires an
        // android.os.Bundle, and 5 and 7 require a gnu.mapping Symbol. When a check fails, a
        // negative code is returned before value1 is written, so the context keeps whatever it
        // held before.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 86) {
                                if (i != 87) {
                                    // Selectors 12, 13 and 14 go to addToFormDoAfterCreation,
                                    // sendError and processException in apply1. All three take any
                                    // object, so each case only records the argument.
                                    switch (i) {
                                        case 12:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            // pc is set to 1 so that the one-argument apply1 path
                                            // runs with value1 as its argument.
                                            callContext.pc = 1;
                                            return 0;
                                        case 13:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 14:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            return super.match1(moduleMethod, obj, callContext);
                                    }
                                }
                                // Selector 87 leads to the MySQL component's On_Failed handler in
                                // apply1, which takes any object, so no type check is made.
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Selector 86 leads to the MySQL component's On_Success handler in
                            // apply1, again with no type check.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (!(obj instanceof Symbol)) {
                            // Selector 7 is the is-bound check. Its argument must be a Symbol, and
                            // anything else returns -786431, the code used throughout this class
                            // for a bad first argument. The later positions count upward: -786430
                            // for the second, -786429 for the third and -786428 for the fourth.
                            return -786431;
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        // Selector 5 with one argument is the single-argument form environment
                        // lookup, which also needs a Symbol.
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 is the log call, and it accepts any object.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Bundle)) {
                // Selector 2 hands its argument to the form's onCreate, so anything that is not a
                // Bundle is refused here before apply1 casts it.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 is getSimpleName, and it takes any object unchecked.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Among the two-argument selectors, only 4, 5 and 8 check a type. Each checks only the
        // first argument, which must be a Symbol. The second argument is stored unchecked in every
        // case, and 9, 11, 17 and 80 accept any two objects.
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 80) {
                                    // Two-argument selectors outside this set are left to the
                                    // inherited match2.
                                    return super.match2(moduleMethod, obj, obj2, callContext);
                                }
                                // Selector 80 is the touch event from the UtilsExtentions1
                                // component, and both of its arguments pass through unchecked.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                // pc is set to 2 so the two-argument apply2 runs with value1 and
                                // value2.
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    // Selector 8 adds a global variable binding and needs a Symbol as its name. On
                    // failure value1 and value2 are left unwritten.
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 5 with two arguments is the lookup that takes a second, default
                // argument. As in match1, only its first argument must be a Symbol.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 4 binds a value in the form environment, so its key must also be a Symbol.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Selector 79 is the only three-argument selector. Its three values go to value1, value2
        // and value3 unchecked, and pc is set to 3.
        if (moduleMethod.selector != 79) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Among the four-argument selectors, 10 accepts anything, and 15 checks all four arguments
        // in order: Component, String, String and Object[]. Selector 16 checks only the first two
        // and leaves the third and fourth to apply4. For example, if 15 is called with a
        // Component, a String, an Integer and an array, value1 and value2 are already stored when
        // -786429 is returned, because each value is stored right after its own check passes.
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 16, generic event dispatch, must receive a Component first.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 has already been written at this point. A bad second argument therefore
                // reports no match while leaving value1 set in the context.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third and fourth arguments of selector 16 are stored without checks. apply4
                // later turns the third into a boolean and casts the fourth.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 registers a component with four arguments of any type.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the body for each zero-argument selector that match0 accepted. Selectors not listed
        // here fall through to the inherited apply0.
        switch (moduleMethod.selector) {
            case 18:
                {
                    // Returns null, so the caller receives no value.
                    return null;
                }
            case 19:
                // $define gives no result, so Values.empty is returned to stand for no value.
                this.solicitudForm.$define();
                return Values.empty;
            case 20:
            // Selectors 20 to 23 share one body and return the same string constant.
            case 21:
            case 22:
            case 23:
                {
                    return "";
                }
            case 24:
                {
                    // Draws the request panel's border and sets its corner radii through the extension
                    SimpleSymbol panel = Solicitud.containerSymbol;
                    // lookupInCurrentFormEnvironment resolves the panel symbol to the object the
                    // form environment binds to it, and that object becomes the first element of
                    // the argument list.
                    Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(panel));
                    Boolean b = Boolean.TRUE;
                    // chain4 links the four values after styleArgs and returns the last new pair.
                    // styleTail therefore points at the blackNum entry, and later appends land
                    // after it, giving panel, TRUE, TRUE, twoNum, blackNum.
                    Pair styleTail = LList.chain4(styleArgs, b, b, Solicitud.twoNum, Solicitud.blackNum);
                    IntNum noDash = Solicitud.zeroNum;
                    // The result is dropped because styleArgs already reaches the whole chain. The
                    // list now holds 1 panel + 2 TRUE + width + color + noDash + noDash = 7
                    // arguments, in the order the extension method receives them.
                    LList.chain1(LList.chain1(styleTail, noDash), noDash);
                    PairWithPosition stylePosition = Solicitud.borderReplPosition;
                    SimpleSymbol extension = Solicitud.beautify1Symbol;
                    // The extension is named by beautify1Symbol and the method by borderSymbol.
                    // styleArgs is the head of the fully chained list, so every appended value
                    // reaches the call. stylePosition is the list constant passed with this call.
                    runtime.callComponentMethod(extension, Solicitud.borderSymbol, styleArgs, stylePosition);
                    // The panel is looked up again so the radius call gets its own list instead
                    // of sharing styleArgs, whose tail is already chained. The list ends with the
                    // panel followed by tenNum four times, five arguments in all.
                    Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(panel));
                    IntNum radius = Solicitud.tenNum;
                    // The result of chain4 is discarded because radiusArgs already heads the list.
                    LList.chain4(radiusArgs, radius, radius, radius, radius);
                    PairWithPosition radiusPosition = Solicitud.radiusReplPosition;
                    // Only the radius call's result is returned. The style call runs first only
                    // for its effect on the panel.
                    return runtime.callComponentMethod(extension, Solicitud.radiusSymbol, radiusArgs, radiusPosition);
                }
            case 25:
                {
                    // This block makes the same border and radius calls as selector 24. The only
                    // difference is that the two calls pass the borderPosition and radiusPosition
                    // constants instead of the Repl variants.
                    SimpleSymbol panel = Solicitud.containerSymbol;
                    Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(panel));
                    Boolean b = Boolean.TRUE;
                    Pair styleTail = LList.chain4(styleArgs, b, b, Solicitud.twoNum, Solicitud.blackNum);
                    IntNum noDash = Solicitud.zeroNum;
                    LList.chain1(LList.chain1(styleTail, noDash), noDash);
                    PairWithPosition stylePosition = Solicitud.borderPosition;
                    SimpleSymbol extension = Solicitud.beautify1Symbol;
                    runtime.callComponentMethod(extension, Solicitud.borderSymbol, styleArgs, stylePosition);
                    Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(panel));
                    IntNum radius = Solicitud.tenNum;
                    LList.chain4(radiusArgs, radius, radius, radius, radius);
                    PairWithPosition radiusPosition = Solicitud.radiusPosition;
                    return runtime.callComponentMethod(extension, Solicitud.radiusSymbol, radiusArgs, radiusPosition);
                }
            case 26:
                // Returns the procedure object held in decoracionLambda without running it, so the
                // caller decides when it runs.
                return Solicitud.decoracionLambda;
            case 27:
                {
                    // Builds the insert for the new request and runs it on the database component
                    Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.deobfuscatedTextSymbolA,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    // The two global values are copied into the MySQL component's URL and key
                    // properties before every insert, so a change to those globals takes effect on
                    // the next send. If a global is unbound, the runtime's null value is passed
                    // instead.
                    SimpleSymbol database = Solicitud.mySqlSolicitudSymbol;
                    SimpleSymbol textType = Solicitud.textType;
                    // setAndCoerceProperty$Ex coerces the value with the type given by textType
                    // before it is assigned.
                    runtime.setAndCoerceProperty$Ex(database, Solicitud.mySqlUrlSymbol, connection, textType);
                    Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.deobfuscatedTextSymbolB,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(database, Solicitud.mySqlKeySymbol, credential, textType);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    // The column list is built as seven linked names: id, empresa_id,
                    // supervisor_id, descripcion_solicitud, respuesta_solicitud, fecha_creacion
                    // and hora_creacion. chain4 returns the pair holding respuesta_solicitud, and
                    // each chain1 appends one more name after the pair returned before it.
                    Pair columns = LList.list1("id");
                    LList.chain1(LList.chain1(LList.chain4(columns, "empresa_id", "supervisor_id", "descripcion_solicitud",
                            "respuesta_solicitud"), "fecha_creacion"), "hora_creacion");
                    // The linked pairs become a list value through the runtime's make-a-list
                    // primitive. The text "make a list" is the name attached to that primitive
                    // call.
                    Object columnList = runtime.callYailPrimitive(makeList, columns, Solicitud.columnsReplPosition, "make a list");
                    // The value list must line up with the column list position by position. After
                    // the appends below it reads: NULL for id, the company id for empresa_id, the
                    // user id for supervisor_id, the text box text for descripcion_solicitud, NULL
                    // for respuesta_solicitud, then the current date and the current hour. That
                    // makes seven values for seven columns.
                    Pair values = LList.list1("NULL");
                    SimpleSymbol tinyDb = Solicitud.tinyDbSymbol;
                    SimpleSymbol getValue = Solicitud.getValueSymbol;
                    // Reads the stored EMPRESA entry from the TinyDB component. The utility
                    // extension then pulls the id_empresa field out of that entry, and the USUARIO
                    // entry is read and pulled apart the same way inside the chain4 arguments.
                    Object empresa = runtime.callComponentMethod(tinyDb, getValue, LList.list2("EMPRESA", ""),
                            Solicitud.getEmpresaReplPosition);
                    // The same zeroNum is used for both extractions, paired with the field
                    // names "id_empresa" and "id_usuario".
                    IntNum index = Solicitud.zeroNum;
                    Pair empresaArgs = LList.list3(empresa, index, "id_empresa");
                    SimpleSymbol utility = Solicitud.utilsExtentions1Symbol;
                    SimpleSymbol extractField = Solicitud.obtenerValorObjetoEnArraySymbol;
                    // Java evaluates these arguments left to right. The company field is extracted
                    // first, then the USUARIO entry is read and its field extracted, then the text
                    // box text is read, and only after that are the four values linked behind
                    // NULL. The trailing "NULL" fills respuesta_solicitud.
                    Pair valuesTail = LList.chain4(values,
                            runtime.callComponentMethod(utility, extractField, empresaArgs, Solicitud.empresaIdReplPosition),
                            runtime.callComponentMethod(utility, extractField,
                            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("USUARIO", ""),
                            Solicitud.getUsuarioReplPosition), index, "id_usuario"), Solicitud.usuarioIdReplPosition),
                            runtime.get$Mnproperty.apply2(Solicitud.textBoxSymbol, Solicitud.textPropertySymbol), "NULL");
                    // The date and hour methods take no arguments, so LList.Empty is passed both
                    // as the argument list and as the list constant. Both values are taken at the
                    // moment the request is built.
                    LList empty = LList.Empty;
                    LList.chain1(LList.chain1(valuesTail, runtime.callComponentMethod(utility, Solicitud.getCurrentDateSymbol, empty, empty)),
                            runtime.callComponentMethod(utility, Solicitud.getCurrentHourSymbol, empty, empty));
                    // The insert builder gets three values in this order: the table name
                    // tbl_solicitudes_supervision, the column list and the value list.
                    Pair insertArgs = LList.list3("tbl_solicitudes_supervision", columnList,
                            runtime.callYailPrimitive(makeList, values, Solicitud.valuesReplPosition, "make a list"));
                    // The statement returned by the queryMySql1 component's insert method is
                    // wrapped as the single argument of the MySQL component's run method. The
                    // On_Success and On_Failed handlers of that component are reached through
                    // selectors 86 and 87.
                    Pair queryArgs = LList.list1(runtime.callComponentMethod(Solicitud.queryMySql1Symbol, Solicitud.insertSymbol,
                            insertArgs, Solicitud.insertReplPosition));
                    // The selector returns whatever the run call returns.
                    return runtime.callComponentMethod(database, Solicitud.runMySqlSymbol, queryArgs,
                            Solicitud.runMySqlReplPosition);
                }
            case 28:
                {
                    // This selector performs the same request insert as 27, step for step, with
                    // the same columns, values and order. Only the list constants passed with each
                    // call differ: columnsPosition, getEmpresaPosition, usuarioIdPosition and the
                    // rest replace the Repl variants.
                    Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.deobfuscatedTextSymbolA,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol database = Solicitud.mySqlSolicitudSymbol;
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(database, Solicitud.mySqlUrlSymbol, connection, textType);
                    Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.deobfuscatedTextSymbolB,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(database, Solicitud.mySqlKeySymbol, credential, textType);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Pair columns = LList.list1("id");
                    LList.chain1(LList.chain1(LList.chain4(columns, "empresa_id", "supervisor_id", "descripcion_solicitud",
                            "respuesta_solicitud"), "fecha_creacion"), "hora_creacion");
                    Object columnList = runtime.callYailPrimitive(makeList, columns, Solicitud.columnsPosition, "make a list");
                    Pair values = LList.list1("NULL");
                    SimpleSymbol tinyDb = Solicitud.tinyDbSymbol;
                    SimpleSymbol getValue = Solicitud.getValueSymbol;
                    Object empresa = runtime.callComponentMethod(tinyDb, getValue, LList.list2("EMPRESA", ""),
                            Solicitud.getEmpresaPosition);
                    // As in 27, zeroNum is paired with both the id_empresa and the id_usuario
                    // extractions.
                    IntNum index = Solicitud.zeroNum;
                    Pair empresaArgs = LList.list3(empresa, index, "id_empresa");
                    SimpleSymbol utility = Solicitud.utilsExtentions1Symbol;
                    SimpleSymbol extractField = Solicitud.obtenerValorObjetoEnArraySymbol;
                    Pair valuesTail = LList.chain4(values,
                            runtime.callComponentMethod(utility, extractField, empresaArgs, Solicitud.empresaIdPosition),
                            runtime.callComponentMethod(utility, extractField,
                            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("USUARIO", ""),
                            Solicitud.getUsuarioPosition), index, "id_usuario"), Solicitud.usuarioIdPosition),
                            runtime.get$Mnproperty.apply2(Solicitud.textBoxSymbol, Solicitud.textPropertySymbol), "NULL");
                    LList empty = LList.Empty;
                    LList.chain1(LList.chain1(valuesTail, runtime.callComponentMethod(utility, Solicitud.getCurrentDateSymbol, empty, empty)),
                            runtime.callComponentMethod(utility, Solicitud.getCurrentHourSymbol, empty, empty));
                    Pair insertArgs = LList.list3("tbl_solicitudes_supervision", columnList,
                            runtime.callYailPrimitive(makeList, values, Solicitud.valuesPosition, "make a list"));
                    Pair queryArgs = LList.list1(runtime.callComponentMethod(Solicitud.queryMySql1Symbol, Solicitud.insertSymbol,
                            insertArgs, Solicitud.insertPosition));
                    return runtime.callComponentMethod(database, Solicitud.runMySqlSymbol, queryArgs,
                            Solicitud.runMySqlPosition);
                }
            case 29:
                // Returns the procedure object held in reportarSolicitudLambda without calling it.
                return Solicitud.reportarSolicitudLambda;
            case 30:
                {
                    // Applies the screen-level settings to the form symbol one property at a time.
                    // Each value is coerced with the type symbol passed beside it: numberType for
                    // the color constants, booleanType for switches and textType for names,
                    // animations, file names and modes.
                    SimpleSymbol screen = Solicitud.formNameSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.accentColorSymbol, Solicitud.accentColorNum, numberType);
                    Boolean b = Boolean.TRUE;
                    SimpleSymbol booleanType = Solicitud.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.actionBarSymbol, b, booleanType);
                    SimpleSymbol textType = Solicitud.textType;
                    // The app name, package name, icon and splash image are plain text properties.
                    // Both screen animations use the same "fade" value.
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.appNameSymbol, "Supervision", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.closeScreenAnimationSymbol, "fade", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.highQualityImagesSymbol, b, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.iconSymbol, "logo.png", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.navigationBarColorSymbol, Solicitud.navigationBarColorNum, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.openScreenAnimationSymbol, "fade", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.packageNameSymbol, "com.example.supervision", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.primaryColorSymbol, Solicitud.primaryColorNum, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.primaryColorDarkSymbol, Solicitud.primaryColorDarkNum, numberType);
                    // Orientation is fixed as the text value portrait, and sizing below is
                    // Responsive.
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.screenOrientationSymbol, "portrait", textType);
                    // The about entry, the navigation bar, the options menu and the title are turned
                    // off with this FALSE. Action bar, high quality images and JSON list display
                    // are turned on with TRUE.
                    Boolean f = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.showAboutInMenuSymbol, f, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.showListsAsJsonSymbol, b, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.showNavigationBarSymbol, f, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.showOptionsMenuSymbol, f, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.sizingSymbol, "Responsive", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.splashImageSymbol, "logo.png", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.statusBarColorSymbol, Solicitud.statusBarColorNum, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Solicitud.titleSymbol, "Solicitud", textType);
                    // The result of the last property assignment is returned as the selector's
                    // result.
                    return runtime.setAndCoerceProperty$Ex(screen, Solicitud.titleVisibleSymbol, f, booleanType);
                }
            case 31:
                // Runs the form's back-pressed handler and passes its result back unchanged.
                return this.solicitudForm.Solicitud$BackPressed();
            case 32:
                // Runs the form's Initialize handler and returns its result.
                return this.solicitudForm.Solicitud$Initialize();
            case 33:
                {
                    // Header bar settings, which selector 34 repeats exactly. The header is
                    // centered horizontally with threeNum, sixtyNum tall and fills the parent's
                    // width.
                    SimpleSymbol component = Solicitud.headerSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignHorizontalSymbol, Solicitud.threeNum, numberType);
                    // twoNum feeds both vertical alignment and elevation here. It is
                    // also part of the panel style arguments in 24 and 25 and the body alignment
                    // in 52, so changing it affects all of these.
                    IntNum two = Solicitud.twoNum;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignVerticalSymbol, two, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.elevationSymbol, two, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.sixtyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    // Margin and padding take a text value of four comma-separated numbers. Every
                    // component in this file uses the same all-zero string for both.
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    // Every property block ends with its last setter's result as the return value,
                    // so reordering the setters changes what the selector returns.
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 34:
                {
                    SimpleSymbol component = Solicitud.headerSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    // This block is identical to selector 33.
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignHorizontalSymbol, Solicitud.threeNum, numberType);
                    IntNum two = Solicitud.twoNum;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignVerticalSymbol, two, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.elevationSymbol, two, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.sixtyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 35:
                {
                    // Back spacer: full height and a fixed width of tenNum. Repeated in
                    // selector 36.
                    SimpleSymbol component = Solicitud.spacer1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    // Full height comes from fillParentNum, the same constant used for full width
                    // elsewhere.
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.tenNum, numberType);
                }
            case 36:
                {
                    SimpleSymbol component = Solicitud.spacer1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.tenNum, numberType);
                }
            case 37:
                {
                    // Back label settings, repeated in 38. twentyNum sets the font size, the
                    // typeface is given as the text "4", and the label text is arrow_back.
                    IntNum fontSize = Solicitud.twentyNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    SimpleSymbol component = Solicitud.lblAtrasSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, fontSize, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "arrow_back", textType);
                }
            case 38:
                {
                    IntNum fontSize = Solicitud.twentyNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    SimpleSymbol component = Solicitud.lblAtrasSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, fontSize, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "arrow_back", textType);
                }
            case 39:
                // Runs the form's handler for a click on the back label.
                return this.solicitudForm.LBL_ATRAS$Click();
            case 40:
                {
                    // The title spacer fills its parent in both directions. Repeated in
                    // selector 41.
                    SimpleSymbol component = Solicitud.spacer2Symbol;
                    // The single fill constant is used for both height and width, so the spacer
                    // expands in both directions.
                    IntNum fill = Solicitud.fillParentNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, fill, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, fill, numberType);
                }
            case 41:
                {
                    SimpleSymbol component = Solicitud.spacer2Symbol;
                    IntNum fill = Solicitud.fillParentNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, fill, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, fill, numberType);
                }
            case 42:
                {
                    // This label uses eighteenNum with the Roboto-Light.ttf typeface and starts
                    // with the text "0". Selector 43 repeats these values.
                    IntNum fontSize = Solicitud.eighteenNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    SimpleSymbol component = Solicitud.lblPorcentajeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, fontSize, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "0", textType);
                }
            case 43:
                {
                    IntNum fontSize = Solicitud.eighteenNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    SimpleSymbol component = Solicitud.lblPorcentajeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, fontSize, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "0", textType);
                }
            case 44:
                {
                    // Status spacer matches the back spacer's layout: full height with a
                    // width of tenNum. Repeated in 45.
                    SimpleSymbol component = Solicitud.spacer16Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.tenNum, numberType);
                }
            case 45:
                {
                    SimpleSymbol component = Solicitud.spacer16Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.tenNum, numberType);
                }
            case 46:
                {
                    // The component named by emptySymbol gets the same size and typeface as the
                    // back label, with the text wifi. Selector 47 repeats it.
                    IntNum fontSize = Solicitud.twentyNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    SimpleSymbol component = Solicitud.emptySymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, fontSize, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "wifi", textType);
                }
            case 47:
                {
                    IntNum fontSize = Solicitud.twentyNum;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    SimpleSymbol component = Solicitud.emptySymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, fontSize, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "wifi", textType);
                }
            case 48:
                {
                    // The spacer named by spacer17Symbol uses the same full-height, tenNum-wide
                    // layout as the back spacer. Selector 49 repeats it.
                    SimpleSymbol component = Solicitud.spacer17Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.tenNum, numberType);
                }
            case 49:
                {
                    SimpleSymbol component = Solicitud.spacer17Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.tenNum, numberType);
                }
            case 50:
                {
                    // The scroll arrangement centers its children horizontally with threeNum, the
                    // header's value, and fills the parent in both directions. Selector 51 repeats
                    // it.
                    SimpleSymbol component = Solicitud.verticalScrollArrangement1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignHorizontalSymbol, Solicitud.threeNum, numberType);
                    IntNum fill = Solicitud.fillParentNum;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, fill, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, fill, numberType);
                }
            case 51:
                {
                    SimpleSymbol component = Solicitud.verticalScrollArrangement1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignHorizontalSymbol, Solicitud.threeNum, numberType);
                    IntNum fill = Solicitud.fillParentNum;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, fill, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, fill, numberType);
                }
            case 52:
                {
                    // The body panel is centered both ways with threeNum and twoNum. It has a
                    // fixed height of threeHundredNum, fills the full width and uses the
                    // backgroundColorNum color. Selector 53 repeats it.
                    SimpleSymbol component = Solicitud.verticalArrangement1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignHorizontalSymbol, Solicitud.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignVerticalSymbol, Solicitud.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.backgroundColorSymbol, Solicitud.backgroundColorNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.threeHundredNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 53:
                {
                    SimpleSymbol component = Solicitud.verticalArrangement1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignHorizontalSymbol, Solicitud.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.alignVerticalSymbol, Solicitud.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.backgroundColorSymbol, Solicitud.backgroundColorNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.threeHundredNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 54:
                {
                    // First spacer is tenNum tall and fills the width. Repeated in 55, and the
                    // second and third spacers use the same values.
                    SimpleSymbol component = Solicitud.spacer20Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.tenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 55:
                {
                    SimpleSymbol component = Solicitud.spacer20Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.tenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 56:
                {
                    // The image takes the full height of its parent and shows logo-dark.png. Its
                    // width comes from percent90NumD.
                    SimpleSymbol component = Solicitud.fotoRevistaSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.pictureSymbol, "logo-dark.png", textType);
                    // The widths named percent90NumA to percent90NumD are separate constants. Each
                    // component's width can therefore change without touching the others.
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumD, numberType);
                }
            case 57:
                {
                    SimpleSymbol component = Solicitud.fotoRevistaSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fillParentNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.pictureSymbol, "logo-dark.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumD, numberType);
                }
            case 58:
                {
                    // The spacer named by spacer21Symbol uses the same tenNum height and full
                    // width as the spacer in 54. Selector 59 repeats it.
                    SimpleSymbol component = Solicitud.spacer21Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.tenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 59:
                {
                    SimpleSymbol component = Solicitud.spacer21Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.tenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 60:
                {
                    // Gap height uses twentyNum, the same constant that sets the icon font sizes,
                    // so changing it changes both.
                    SimpleSymbol component = Solicitud.spacer4Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.twentyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 61:
                {
                    SimpleSymbol component = Solicitud.spacer4Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.twentyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 62:
                {
                    // The prompt label uses sixteenNum, the send button's font size, with the
                    // Roboto-Bold.ttf typeface. Its text asks the user to write the request, and
                    // its width comes from percent90NumC.
                    SimpleSymbol component = Solicitud.label1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, Solicitud.sixteenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "Escribe la solicitud:", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumC, numberType);
                }
            case 63:
                {
                    SimpleSymbol component = Solicitud.label1Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, Solicitud.sixteenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "Escribe la solicitud:", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumC, numberType);
                }
            case 64:
                {
                    // The spacer named by spacer7Symbol is another tenNum-tall, full-width gap.
                    // Selector 65 repeats it.
                    SimpleSymbol component = Solicitud.spacer7Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.tenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 65:
                {
                    SimpleSymbol component = Solicitud.spacer7Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.tenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 66:
                {
                    // Request panel size, repeated in 67. The same panel gets its border and
                    // corner radii through the extension in 24 and 25.
                    SimpleSymbol component = Solicitud.containerSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.twoHundredNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumB, numberType);
                }
            case 67:
                {
                    SimpleSymbol component = Solicitud.containerSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.twoHundredNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumB, numberType);
                }
            case 68:
                {
                    // The text box whose Text property the inserts in 27 and 28 read as
                    // descripcion_solicitud. It fills the request panel in both directions and
                    // uses the noneColorNum background. Selector 69 repeats it.
                    SimpleSymbol component = Solicitud.textBoxSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.backgroundColorSymbol, Solicitud.noneColorNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", textType);
                    IntNum fill = Solicitud.fillParentNum;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, fill, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    // The hint is a text property shown while the box is empty. It does not become
                    // part of the Text value read by the insert.
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.hintSymbol, "\u00bfQue solictud vas a realizar?", textType);
                    Boolean b = Boolean.TRUE;
                    // Multiline is the only boolean set here, so it is coerced with booleanSymbol
                    // while the other values use number or text types.
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.multiLineSymbol, b, Solicitud.booleanSymbol);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, fill, numberType);
                }
            case 69:
                {
                    SimpleSymbol component = Solicitud.textBoxSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.backgroundColorSymbol, Solicitud.noneColorNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", textType);
                    IntNum fill = Solicitud.fillParentNum;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, fill, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.hintSymbol, "\u00bfQue solictud vas a realizar?", textType);
                    Boolean b = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.multiLineSymbol, b, Solicitud.booleanSymbol);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, fill, numberType);
                }
            case 70:
                {
                    // Gap above the send button, with the same twentyNum height as the earlier gap.
                    // Repeated in 71.
                    SimpleSymbol component = Solicitud.spacer9Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.twentyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 71:
                {
                    SimpleSymbol component = Solicitud.spacer9Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.twentyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 72:
                {
                    // The send button has a fixed height of fiftyNum, shape oneNum and the label
                    // Enviar Solicitud. Its background and text colors come from
                    // buttonBackColorNum and buttonTextColorNum, and its width from percent90NumA.
                    // Selector 73 repeats it.
                    SimpleSymbol component = Solicitud.btnEnviarSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.backgroundColorSymbol, Solicitud.buttonBackColorNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, Solicitud.sixteenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fiftyNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.shapeSymbol, Solicitud.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "Enviar Solicitud", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.textColorSymbol, Solicitud.buttonTextColorNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumA, numberType);
                }
            case 73:
                {
                    SimpleSymbol component = Solicitud.btnEnviarSymbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.backgroundColorSymbol, Solicitud.buttonBackColorNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontSizeSymbol, Solicitud.sixteenNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.fiftyNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.shapeSymbol, Solicitud.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.textPropertySymbol, "Enviar Solicitud", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.textColorSymbol, Solicitud.buttonTextColorNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.percent90NumA, numberType);
                }
            case 74:
                // Runs the form's handler for a click on the send button and returns its result.
                return this.solicitudForm.BTN_ENVIAR_SOLICITUD$Click();
            case 75:
                {
                    // The bottom spacer is thirtyNum tall and fills the width. Selector 76 repeats
                    // it.
                    SimpleSymbol component = Solicitud.spacer13Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.thirtyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 76:
                {
                    SimpleSymbol component = Solicitud.spacer13Symbol;
                    SimpleSymbol numberType = Solicitud.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heightSymbol, Solicitud.thirtyNum, numberType);
                    SimpleSymbol textType = Solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.widthSymbol, Solicitud.fillParentNum, numberType);
                }
            case 77:
                {
                    SimpleSymbol textType = Solicitud.textType;
                    // The EMPRESA and USUARIO keys that selectors 27 and 28 read from this TinyDB
                    // are looked up inside the namespace set here. Both blocks therefore depend on
                    // the value being SUPERVISION when they run.
                    return runtime.setAndCoerceProperty$Ex(Solicitud.tinyDbSymbol, Solicitud.namespaceSymbol, "SUPERVISION", textType);
                }
            case 78:
                {
                    SimpleSymbol textType = Solicitud.textType;
                    // This block is identical to selector 77.
                    return runtime.setAndCoerceProperty$Ex(Solicitud.tinyDbSymbol, Solicitud.namespaceSymbol, "SUPERVISION", textType);
                }
            case 81:
                {
                    // The same FALSE turns off TimerAlwaysFires and TimerEnabled. Repeated in 82.
                    Boolean b = Boolean.FALSE;
                    // The same clock settings are repeated in 82. The timer starts disabled, so
                    // its handler in 83 does not fire from this setup alone.
                    SimpleSymbol component = Solicitud.clock1Symbol;
                    SimpleSymbol booleanType = Solicitud.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.timerAlwaysFiresSymbol, b, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.timerEnabledSymbol, b, booleanType);
                }
            case 82:
                {
                    Boolean b = Boolean.FALSE;
                    SimpleSymbol component = Solicitud.clock1Symbol;
                    SimpleSymbol booleanType = Solicitud.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Solicitud.timerAlwaysFiresSymbol, b, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Solicitud.timerEnabledSymbol, b, booleanType);
                }
            case 83:
                // Runs the form's handler for the clock's Timer event.
                return this.solicitudForm.Clock1$Timer();
            case 84:
                {
                    Boolean b = Boolean.FALSE;
                    SimpleSymbol booleanType = Solicitud.booleanSymbol;
                    // ShowAlert is turned off on the MySQL component that runs the inserts.
                    // Selector 85 repeats it.
                    return runtime.setAndCoerceProperty$Ex(Solicitud.mySqlSolicitudSymbol, Solicitud.showAlertSymbol, b, booleanType);
                }
            case 85:
                {
                    Boolean b = Boolean.FALSE;
                    SimpleSymbol booleanType = Solicitud.booleanSymbol;
                    return runtime.setAndCoerceProperty$Ex(Solicitud.mySqlSolicitudSymbol, Solicitud.showAlertSymbol, b, booleanType);
                }
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs the one-argument selectors accepted by match1. Each checked selector casts its
        // argument again, because apply1 can be reached without match1 having run first. Selectors
        // not handled here go to the inherited apply1.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 86) {
                                if (i != 87) {
                                    switch (i) {
                                        case 12:
                                            // The three form calls in this switch give no result,
                                            // so each returns Values.empty.
                                            this.solicitudForm.addToFormDoAfterCreation(obj);
                                            return Values.empty;
                                        case 13:
                                            this.solicitudForm.sendError(obj);
                                            return Values.empty;
                                        case 14:
                                            this.solicitudForm.processException(obj);
                                            return Values.empty;
                                        default:
                                            return super.apply1(moduleMethod, obj);
                                    }
                                } else {
                                    // Selector 87 passes its argument to the MySQL component's
                                    // On_Failed handler and returns the handler's result.
                                    return this.solicitudForm.MySQL_SOLICITUD$On_Failed(obj);
                                }
                            } else {
                                // Selector 86 passes its argument to the On_Success handler and
                                // returns its result.
                                return this.solicitudForm.MySQL_SOLICITUD$On_Success(obj);
                            }
                        } else {
                            Solicitud form = this.solicitudForm;
                            Symbol symbol;
                            try {
                                // A failed cast becomes a WrongType that names
                                // is-bound-in-form-environment and argument position 1.
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            // The Java boolean result is turned into Boolean.TRUE or
                            // Boolean.FALSE, so the caller always receives an object.
                            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        Solicitud form = this.solicitudForm;
                        Symbol symbol;
                        try {
                            // The single-argument lookup needs a Symbol. A cast failure is
                            // reported under the lookup-in-form-environment name.
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                        }
                        return form.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // The log call gives no result, so Values.empty is returned.
                    this.solicitudForm.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                Solicitud form = this.solicitudForm;
                Bundle bundle;
                try {
                    // The Bundle cast mirrors the check in match1. Any other object raises
                    // WrongType naming onCreate and argument 1.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // getSimpleName receives the argument unchecked, and its return value is passed
            // straight back.
            return this.solicitudForm.getSimpleName(obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Runs the two-argument selectors. Only 4, 5 and 8 cast their first argument to Symbol;
        // the rest pass both objects to the form unchanged.
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                // Selector 80 goes to the UtilsExtentions1 touch handler, and any
                                // other unlisted number goes to the inherited apply2.
                                return i != 80 ? super.apply2(moduleMethod, obj, obj2) : this.solicitudForm.UtilsExtentions1$ToqueDetectado(obj, obj2);
                            } else {
                                // Selector 17 returns the form's handler lookup result for the two
                                // arguments.
                                return this.solicitudForm.lookupHandler(obj, obj2);
                            }
                        } else {
                            // Selectors 11 and 9 register global variables and events with the
                            // form, and neither returns a value.
                            this.solicitudForm.addToGlobalVars(obj, obj2);
                            return Values.empty;
                        }
                    } else {
                        this.solicitudForm.addToEvents(obj, obj2);
                        return Values.empty;
                    }
                } else {
                    Solicitud form = this.solicitudForm;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Selector 8 binds obj2 under the Symbol in the form's global variable
                    // environment.
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
            } else {
                Solicitud form = this.solicitudForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The second argument goes to the two-argument lookup overload, which differs from
                // selector 5's one-argument form in apply1.
                return form.lookupInFormEnvironment(symbol, obj2);
            }
        } else {
            Solicitud form = this.solicitudForm;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, obj);
            }
            // Selector 4 binds obj2 under the Symbol in the form environment and returns
            // Values.empty.
            form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Only selector 79 is handled here. It passes all three arguments unchanged to the
        // UtilsExtentions1 connection-check handler and returns its result.
        return moduleMethod.selector != 79 ? super.apply3(moduleMethod, obj, obj2, obj3) : this.solicitudForm.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 10 passes all four arguments unchecked to addToComponents. Selectors 15 and 16
        // cast each argument in order, so the first failing cast decides which argument position
        // the WrongType reports.
        if (i == 10) {
            this.solicitudForm.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Solicitud form = this.solicitudForm;
            Component component;
            try {
                // These casts repeat the Component and String checks from match4, for calls that
                // arrive without a prior match.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // The third argument is compared with Boolean.FALSE, so Boolean.TRUE, a string or null
            // all give true. Only Boolean.FALSE gives false.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                // match4 does not check this argument for selector 16, so a value that is not an
                // Object[] fails only here and is reported as argument 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Generic dispatch gives no result, so Values.empty is returned.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            Solicitud form = this.solicitudForm;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                // For selector 15 the second and third arguments are both Strings. They are passed
                // to dispatchEvent in this order, after the Component.
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE and
            // returned to the caller.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
