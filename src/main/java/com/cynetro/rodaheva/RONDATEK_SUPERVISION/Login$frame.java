/*
 * Routes calls to the Login screen's Kawa module methods to their Java bodies, using each
 * ModuleMethod's integer selector. Each matchN method accepts a selector only for its own argument
 * count and checks the argument types that the body will cast. It then stores the arguments in the
 * CallContext and returns 0, and the matching applyN runs the body. A body may forward to the
 * Login instance in form, return a static value from Login, set component properties, request
 * permissions, or configure a MySQL component and run a query built with escapeSqlText. The only
 * instance state is form, and the query bodies also read two globals from the current form
 * environment.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Dispatches the Login screen's procedures, property setters and event handlers by selector.
public class Login$frame extends ModuleBody {
    /**
     * Login instance that every forwarding case in the applyN methods calls into. It must be
     * assigned before any selector that reads this.form runs. Cases that touch only Login's static
     * fields and the runtime work without it. Nothing in this class assigns it.
     */
    public Login form;

    // Escapes text for use inside a quoted MySQL string literal; other values pass through unchanged.
    private static Object escapeSqlText(Object value) {
        // Only CharSequence values are escaped. Numbers, booleans, lists and null come back as the
        // same object, so a non-text argument reaches the query join exactly as it was given.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        // Backslashes are doubled before quotes are prefixed, and the order matters. For a'b the
        // result is a\'b. If quotes were replaced first, the result would be a\'b and then a\\'b,
        // where the doubled backslash pairs with itself and leaves the quote bare. For a\b the
        // result is a\\b. Double quotes, newlines and all other characters are left as they are.
        return value.toString().replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Accepts zero-argument calls for the selectors listed below, each of which apply0 implements.
     * A match stores the method in callContext.proc, sets pc to 0 (the argument count, which tells
     * the runtime to use apply0) and returns 0. A new zero-argument case in apply0 also needs a
     * case here; otherwise the call falls to super.match0 and is not claimed.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors are split by arity across the matchN methods. Numbers missing from this run,
        // such as 29, 30, 32, 33, 35, 36, 41 and 42, take one argument and are matched in match1
        // instead.
        switch (moduleMethod.selector) {
            // Selector 18's body in apply0 returns null. No argument slots are filled because
            // apply0 reads none.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // For selector 19, apply0 calls form.$define(). Matching it does not touch form, but
            // applying it needs the field set.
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
            // 31, 34, 37, 40 and 43 return the values stored in Login's static Procedure fields
            // without calling them. The one-argument selectors next to them in the numbering are
            // matched in match1.
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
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
            // From 43 to 136 almost every selector takes no arguments. They set component
            // properties or forward events, so this run is long and unbroken.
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
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run jumps from 136 to 140 because 137 takes two arguments (match2), 138 takes
            // three (match3) and 139 takes one (match1).
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 144 and 147 are one-argument event selectors handled in match1, which is why they
            // are skipped between 143, 145 and 148.
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 151 is matched in match1. 152 and 153 are the last zero-argument selectors, and both
            // set the same property on the component named by Login.mySqlPuestosName.
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody's default, so a zero-argument call with an
            // unlisted selector is not claimed here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selector 2 matches only a Bundle, and selectors 5 and 7 only a
     * Symbol, because apply1 casts to those types. Every other listed selector accepts any object.
     * On a match the argument goes to value1, pc becomes 1 and the result is 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Bundle)) {
                    // A wrong type returns -786431 instead of 0. The same code marks a
                    // first-argument type failure in every match method here. Later positions use
                    // the next values up (-786430, -786429, -786428), so the returned code shows
                    // which argument was rejected.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 5 and 7 share one check because apply1 casts the argument to Symbol for both. 5
            // looks the symbol up in the form environment, and 7 reports whether it is bound
            // there.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors handle their argument themselves, so no type is checked here. The
            // query bodies among them raise an Unbound Variable error for a Package and escape
            // text. The event selectors from 139 up pass the value to handlers on form as it is.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 29:
            case 30:
            case 32:
            case 33:
            case 35:
            case 36:
            case 41:
            case 42:
            case 139:
            case 144:
            case 147:
            case 151:
            case 154:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including ones such as 4 and 8 that exist only with two
            // arguments, fall through to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument selectors, all of which forward to form. Selectors 4, 8, 9 and 11
     * store something and return Values.empty, so callers get no value. Selectors 5, 17 and 137
     * return what the form call returns. Selector 5 here is the lookup that takes a second
     * argument, separate from the one-argument lookup with the same selector in apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                // The Symbol cast depends on match2 having rejected non-Symbol first arguments for
                // selector 4.
                this.form.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // 17 returns the form's handler lookup for the two given arguments, neither of which
            // is type-checked.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // 137 forwards both arguments to an extension method on form and returns its result
            // unchanged.
            case 137:
                return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches two-argument calls for selectors 4, 5, 8, 9, 11, 17 and 137 through nested
     * inequality tests instead of a switch, so read it from the innermost test outward. 4, 5 and 8
     * require a Symbol first argument because apply2 casts it, while 9, 11, 17 and 137 accept
     * anything. Every match stores both arguments, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                // Reaching this test means the selector is none of the first six.
                                // Any value other than 137 leaves through super.match2.
                                if (i != 137) {
                                    return super.match2(moduleMethod, obj, obj2, callContext);
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Reached only for selector 17, whose arguments are stored without
                            // type checks.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 11 here, and 9 in the next block, take both arguments as plain
                        // objects, matching the untyped parameters of the form calls in apply2.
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
                // Selector 8 casts the first argument to Symbol for addToGlobalVarEnvironment. A
                // non-Symbol gets the first-argument mismatch code before anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 5, the form-environment lookup with a second argument, is checked the same
            // way as 8.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Only selector 4 reaches this block, when the outermost test fails. A Symbol is again
        // required, for addToFormEnvironment.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selector 138 has a three-argument body. It hands all three arguments to an extension
     * method on form and returns that method's result.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 138:
                return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Mirrors apply3: selector 138 is accepted with no type checks, its arguments go to value1
     * through value3 and pc is set to 3. Any other selector is left to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 138) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Handles 10, 15 and 16, nested the same way as match4, so the innermost branch is 16. 15
     * returns a Boolean from the form's event dispatch, while 10 and 16 return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                // The third argument counts as a flag by identity. Anything other than
                // Boolean.FALSE is true, including null or the text "false". For example, passing
                // "false" still dispatches with the flag set.
                this.form.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            }
            // dispatchEvent's boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
            // objects. Runtime code can then compare the result by identity, as selector 16 does
            // with its flag.
            return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 passes all four arguments to addToComponents unchanged, and match4 checks
        // none of them.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Matches four-argument calls. Selector 15 needs a Component, two Strings and an Object[] in
     * that order, matching the casts in apply4. 16 needs a Component and a String and leaves the
     * last two unchecked. 10 accepts any four values. A match stores all four arguments, sets pc
     * to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked. A rejected call can
                // therefore leave value1 filled in the context, so only the return code tells
                // whether the match succeeded.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third and fourth arguments are checked only for selector 15. Their codes
            // continue the per-position pattern: -786429 for a non-String third argument and
            // -786428 for a fourth that is not an Object[].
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
        // Selector 10 reaches this block when the outermost test fails and stores all four
        // arguments without checks.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the zero-argument selectors. Each case returns a constant or a static value from Login,
     * runs a set-up call, sets designer properties on the screen or one of its components,
     * forwards an event to form, or tests a global's text. In the property cases the result is
     * whatever the last setter returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns Java null, not Values.empty, so the caller receives no object.
            case 18: {
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            // 20 and 21 return the empty string, and 22 to 25 return the two-character text "[]".
            // These are text values, not empty lists, so code that checks them has to compare
            // text, as selector 118 does.
            case 20: {
                return "";
            }
            case 21: {
                return "";
            }
            case 22: {
                return "[]";
            }
            case 23: {
                return "[]";
            }
            case 24: {
                return "[]";
            }
            case 25: {
                return "[]";
            }
            // 26 and 27 return whatever Login's two decorateContainers variants produce. Neither
            // depends on form.
            case 26:
                return Login.decorateContainersRepl();
            case 27:
                return Login.decorateContainers();
            // Returns the value stored in Login's static field; the procedure is not invoked here.
            case 28:
                return Login.pDecoracionProcedure;
            case 31:
                return Login.pObtenemosCodigosEmpresaProcedure;
            case 34:
                return Login.pObtenerEmpresaProcedure;
            case 37:
                return Login.pObtenerPuestosEmpresaProcedure;
            case 38:
                return Login.requestAppPermissions();
            // Asks for permissions in a fixed order. Camera and coarse and fine location come
            // first, then storage or media access chosen by the device's SDK version, then
            // internet. Each request calls the screen's askForPermission method with its own
            // position form, and only the last request's result is returned.
            case 39: {
                Pair cameraPermission = LList.list1(Permission.Camera);
                PairWithPosition cameraPosition = Login.textForm19;
                SimpleSymbol screen = Login.loginName;
                SimpleSymbol askForPermission = Login.askForPermissionName;
                runtime.callComponentMethod(screen, askForPermission, cameraPermission, cameraPosition);
                runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.CoarseLocation), Login.textForm18);
                runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.FineLocation), Login.textForm17);
                // The SDK version comes from calling the method named by Login.sdkVersionName on
                // the component named by Login.deviceInfo1Name. The same empty LList is passed as
                // both its argument list and its final parameter.
                NumberCompare lessOrEqual = Scheme.numLEq;
                SimpleSymbol sdkVersionMethod = Login.sdkVersionName;
                SimpleSymbol deviceInfo = Login.deviceInfo1Name;
                LList noArguments = LList.Empty;
                Object sdkVersion = runtime.callComponentMethod(deviceInfo, sdkVersionMethod, noArguments, noArguments);
                Object legacySdkLimit = Login.thirtyOneValue;
                Pair storagePermission;
                PairWithPosition storagePosition;
                // The comparison goes through the runtime's numeric <= primitive, and any result
                // other than Boolean.FALSE counts as true. At or below Login.thirtyOneValue only
                // ReadExternalStorage is requested. Above it, ReadMediaImages and ReadMediaVideo
                // are requested here and ReadMediaAudio after the branch.
                if (runtime.callYailPrimitive(lessOrEqual, LList.list2(sdkVersion, legacySdkLimit), Login.numberNumberForm, "<=") != Boolean.FALSE) {
                    storagePermission = LList.list1(Permission.ReadExternalStorage);
                    storagePosition = Login.textForm16;
                } else {
                    runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.ReadMediaImages), Login.textForm15);
                    runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.ReadMediaVideo), Login.textForm14);
                    storagePermission = LList.list1(Permission.ReadMediaAudio);
                    storagePosition = Login.textForm13;
                }
                // Both branches leave one request to this shared call, so it asks for
                // ReadExternalStorage on the older path and ReadMediaAudio on the newer one.
                runtime.callComponentMethod(screen, askForPermission, storagePermission, storagePosition);
                // The internet permission is named by its raw Android permission string instead of
                // a Permission constant. Its request result is the value of the whole case.
                return runtime.callComponentMethod(screen, askForPermission, LList.list1("android.permission.INTERNET"), Login.textForm12);
            }
            case 40:
                return Login.pSolicitarPermisosProcedure;
            case 43:
                return Login.pVerificarSupervisorProcedure;
            case 44: {
                // Sets the screen's own designer properties in one pass. Colours and sizes are
                // coerced as numbers, switches as booleans and names as text. MinSdkVersion is
                // passed as the text "24", not as a number, and the last setter (TitleVisible
                // false) supplies the return value.
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.accentColorName, Login.colorArrayValue8, Login.numberName);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol actionBarProperty = Login.actionBarName;
                runtime.setAndCoerceProperty$Ex(Login.loginName, actionBarProperty, enabled, Login.booleanName);
                SimpleSymbol screen = Login.loginName;
                SimpleSymbol appNameProperty = Login.appNameName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Supervision", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.closeScreenAnimationName, "fade", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.highQualityImagesName, enabled, Login.booleanName);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.iconName, "logo.png", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.minSdkVersionName, "24", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.navigationBarColorName, Login.colorArrayValue7, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.openScreenAnimationName, "fade", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.packageNameName, "com.example.supervision", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.primaryColorName, Login.colorArrayValue6, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.primaryColorDarkName, Login.colorArrayValue5, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.screenOrientationName, "portrait", textType);
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol booleanType = Login.booleanName;
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.showAboutInMenuName, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.showListsAsJsonName, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.showNavigationBarName, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.showOptionsMenuName, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.sizingName, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.splashImageName, "logo.png", textType);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.statusBarColorName, Login.colorArrayValue4, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.loginName, Login.titleName, "Login", textType);
                return runtime.setAndCoerceProperty$Ex(Login.loginName, Login.titleVisibleName, disabled, booleanType);
            }
            // 45 and 46 forward the screen's Initialize and BackPressed events to form and return
            // whatever those handlers return.
            case 45:
                return this.form.Login$Initialize();
            case 46:
                return this.form.Login$BackPressed();
            // 47 and 48 run identical setter sequences for the header arrangement. The same twin
            // pattern repeats for every component below (49/50, 51/52 and so on), so an edit to
            // one case must be copied to its twin for both paths to give the same layout.
            case 47: {
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.elevationName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.heightName, Login.sixtyValue, Login.numberName);
                Object component = Login.headerName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                // Margin and padding are text holding four comma-separated numbers, all zero here.
                // The same "0,0,0,0" text is used wherever margin or padding is set in this
                // method.
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.heihPaddingName, "0,0,0,0", textType);
                // The width setter comes last, so its result is the case's result. The width value
                // Login.minusTwoValue is shared with other wide components, such as spacer2 and
                // contenedor, so changing that field affects all of them.
                return runtime.setAndCoerceProperty$Ex(Login.headerName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 48: {
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.elevationName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.heightName, Login.sixtyValue, Login.numberName);
                Object component = Login.headerName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.headerName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.headerName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 49/50 give spacer1 a height of Login.minusTwoValue and a width of Login.tenValue.
            // The spacers differ only in which shared size values they use for height and width,
            // not in their margin or padding.
            case 49: {
                runtime.setAndCoerceProperty$Ex(Login.spacer1Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer1Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer1Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer1Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 50: {
                runtime.setAndCoerceProperty$Ex(Login.spacer1Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer1Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer1Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer1Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            // 51/52 set up the back label. The font typeface is the text "4", not a font file
            // name, and the label shows the text arrow_back. The wifi, account, search, lock and
            // visibility labels below follow the same typeface and size pattern.
            case 51: {
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblAtrasName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.textPropertyName, "arrow_back", textType);
            }
            case 52: {
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblAtrasName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblAtrasName, Login.textPropertyName, "arrow_back", textType);
            }
            // 53 forwards the back label's Click event to form.
            case 53:
                return this.form.LBL_ATRAS$Click();
            case 54: {
                runtime.setAndCoerceProperty$Ex(Login.spacer2Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer2Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer2Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer2Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 55: {
                runtime.setAndCoerceProperty$Ex(Login.spacer2Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer2Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer2Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer2Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 56/57 set the connection-percentage label to show the text "0" in Roboto-Light.ttf
            // at size Login.eighteenValue.
            case 56: {
                runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.fontSizeName, Login.eighteenValue, Login.numberName);
                Object component = Login.lblPorcentajeConexionName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.textPropertyName, "0", textType);
            }
            case 57: {
                runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.fontSizeName, Login.eighteenValue, Login.numberName);
                Object component = Login.lblPorcentajeConexionName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblPorcentajeConexionName, Login.textPropertyName, "0", textType);
            }
            case 58: {
                runtime.setAndCoerceProperty$Ex(Login.spacer16Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer16Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer16Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer16Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 59: {
                runtime.setAndCoerceProperty$Ex(Login.spacer16Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer16Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer16Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer16Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 60: {
                runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblWifiName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.textPropertyName, "wifi", textType);
            }
            case 61: {
                runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblWifiName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblWifiName, Login.textPropertyName, "wifi", textType);
            }
            case 62: {
                runtime.setAndCoerceProperty$Ex(Login.spacer17Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer17Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer17Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer17Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 63: {
                runtime.setAndCoerceProperty$Ex(Login.spacer17Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer17Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer17Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer17Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            // 64/65 configure contenedor. Unlike the arrangements above, it also turns off its
            // scrollbar, and its width and height both take Login.minusTwoValue.
            case 64: {
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.contenedorName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.scrollbarVisibleName, Boolean.FALSE, Login.booleanName);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 65: {
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.contenedorName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.scrollbarVisibleName, Boolean.FALSE, Login.booleanName);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 66/67 give verticalArrangement1 a background colour from Login.backgroundColorValue
            // and a fixed height of Login.twoFiftyValue. Its alignment values match the header's.
            case 66: {
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.backgroundColorName, Login.backgroundColorValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.heightName, Login.twoFiftyValue, Login.numberName);
                Object component = Login.verticalArrangement1Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 67: {
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.backgroundColorName, Login.backgroundColorValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.heightName, Login.twoFiftyValue, Login.numberName);
                Object component = Login.verticalArrangement1Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.verticalArrangement1Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 68/69 set the banner's image to logo-dark.png and take its width from
            // Login.negativeSize1090Value7. Each of the fields negativeSize1090Value through
            // negativeSize1090Value7 is used by exactly one component pair in this method, so
            // changing one field resizes only that component.
            case 68: {
                runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.bannerName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.pictureName, "logo-dark.png", textType);
                return runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.widthName, Login.negativeSize1090Value7, Login.numberName);
            }
            case 69: {
                runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.bannerName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.pictureName, "logo-dark.png", textType);
                return runtime.setAndCoerceProperty$Ex(Login.bannerName, Login.widthName, Login.negativeSize1090Value7, Login.numberName);
            }
            case 70: {
                runtime.setAndCoerceProperty$Ex(Login.spacer3Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer3Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer3Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer3Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 71: {
                runtime.setAndCoerceProperty$Ex(Login.spacer3Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer3Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer3Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer3Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 72/73 set the heading label to the text "Inicio de sesion" in Roboto-Bold.ttf at
            // size Login.sixteenValue.
            case 72: {
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.fontSizeName, Login.sixteenValue, Login.numberName);
                Object component = Login.label2Name;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Bold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.textPropertyName, "Inicio de sesion", textType);
                return runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.widthName, Login.negativeSize1090Value6, Login.numberName);
            }
            case 73: {
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.fontSizeName, Login.sixteenValue, Login.numberName);
                Object component = Login.label2Name;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Bold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.textPropertyName, "Inicio de sesion", textType);
                return runtime.setAndCoerceProperty$Ex(Login.label2Name, Login.widthName, Login.negativeSize1090Value6, Login.numberName);
            }
            case 74: {
                runtime.setAndCoerceProperty$Ex(Login.spacer6Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer6Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer6Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer6Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 75: {
                runtime.setAndCoerceProperty$Ex(Login.spacer6Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer6Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer6Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer6Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 76/77 build the identification row with a fixed height of Login.fiftyValue and a
            // background from Login.noneColorValue3. The password row in 96/97 uses the same
            // alignment and height but sets no background.
            case 76: {
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.backgroundColorName, Login.noneColorValue3, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.heightName, Login.fiftyValue, Login.numberName);
                Object component = Login.contenedorUsuarioName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.widthName, Login.negativeSize1090Value5, Login.numberName);
            }
            case 77: {
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.backgroundColorName, Login.noneColorValue3, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.heightName, Login.fiftyValue, Login.numberName);
                Object component = Login.contenedorUsuarioName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorUsuarioName, Login.widthName, Login.negativeSize1090Value5, Login.numberName);
            }
            case 78: {
                runtime.setAndCoerceProperty$Ex(Login.spacer13Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer13Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer13Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer13Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 79: {
                runtime.setAndCoerceProperty$Ex(Login.spacer13Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer13Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer13Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer13Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 80: {
                runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.label3Name;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.textPropertyName, "account_circle", textType);
            }
            case 81: {
                runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.label3Name;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.label3Name, Login.textPropertyName, "account_circle", textType);
            }
            case 82: {
                runtime.setAndCoerceProperty$Ex(Login.spacer14Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer14Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer14Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer14Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 83: {
                runtime.setAndCoerceProperty$Ex(Login.spacer14Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer14Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer14Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer14Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            // 84/85 configure the identification text box. Only its margin is set, not its
            // padding, and its hint text is the prompt shown while the box is empty.
            case 84: {
                runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.backgroundColorName, Login.noneColorValue2, Login.numberName);
                Object component = Login.identificacionFieldName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.hintName, "Identificación (C.C)", textType);
                return runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 85: {
                runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.backgroundColorName, Login.noneColorValue2, Login.numberName);
                Object component = Login.identificacionFieldName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.hintName, "Identificación (C.C)", textType);
                return runtime.setAndCoerceProperty$Ex(Login.identificacionFieldName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 86 forwards the identification box's LostFocus event to form.
            case 86:
                return this.form.TXT_USUARIO$LostFocus();
            case 87: {
                runtime.setAndCoerceProperty$Ex(Login.spacer9Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer9Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer9Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer9Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 88: {
                runtime.setAndCoerceProperty$Ex(Login.spacer9Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer9Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer9Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer9Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            // 89/90 set up the search label, with its text colour from Login.colorArrayValue3. Its
            // Click is selector 91.
            case 89: {
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblValidarIdentificacionName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.textPropertyName, "search", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.textColorName, Login.colorArrayValue3, Login.numberName);
            }
            case 90: {
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblValidarIdentificacionName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.textPropertyName, "search", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacionName, Login.textColorName, Login.colorArrayValue3, Login.numberName);
            }
            // 91 forwards the search label's Click to form.
            case 91:
                return this.form.LBL_VALIDAR_IDENTIFICACION$Click();
            case 92: {
                runtime.setAndCoerceProperty$Ex(Login.spacer10Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer10Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer10Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer10Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 93: {
                runtime.setAndCoerceProperty$Ex(Login.spacer10Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer10Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer10Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer10Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 94: {
                runtime.setAndCoerceProperty$Ex(Login.spacer5Name, Login.heightName, Login.tenValue, Login.numberName);
                Object component = Login.spacer5Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer5Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer5Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 95: {
                runtime.setAndCoerceProperty$Ex(Login.spacer5Name, Login.heightName, Login.tenValue, Login.numberName);
                Object component = Login.spacer5Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer5Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer5Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 96: {
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.heightName, Login.fiftyValue, Login.numberName);
                Object component = Login.contenedorContrasenaName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.widthName, Login.negativeSize1090Value4, Login.numberName);
            }
            case 97: {
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.alignHorizontalName, Login.threeValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.alignVerticalName, Login.twoValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.heightName, Login.fiftyValue, Login.numberName);
                Object component = Login.contenedorContrasenaName;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorContrasenaName, Login.widthName, Login.negativeSize1090Value4, Login.numberName);
            }
            case 98: {
                runtime.setAndCoerceProperty$Ex(Login.spacer8Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer8Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer8Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer8Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 99: {
                runtime.setAndCoerceProperty$Ex(Login.spacer8Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer8Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer8Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer8Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 100: {
                runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.label5Name;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.textPropertyName, "lock", textType);
            }
            case 101: {
                runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.label5Name;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.label5Name, Login.textPropertyName, "lock", textType);
            }
            case 102: {
                runtime.setAndCoerceProperty$Ex(Login.spacer11Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer11Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer11Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer11Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 103: {
                runtime.setAndCoerceProperty$Ex(Login.spacer11Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer11Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer11Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer11Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            // 104/105 configure the password box: InputType comes from Login.fourValue and the
            // hint is six asterisks. Like the identification box, it gets a margin but no padding.
            case 104: {
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.backgroundColorName, Login.noneColorValue, Login.numberName);
                Object component = Login.contrasenaFieldName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.hintName, "******", textType);
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.inputTypeName, Login.fourValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 105: {
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.backgroundColorName, Login.noneColorValue, Login.numberName);
                Object component = Login.contrasenaFieldName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.hintName, "******", textType);
                runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.inputTypeName, Login.fourValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.contrasenaFieldName, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 106: {
                runtime.setAndCoerceProperty$Ex(Login.spacer12Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer12Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer12Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer12Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 107: {
                runtime.setAndCoerceProperty$Ex(Login.spacer12Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer12Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer12Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer12Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            // 108/109 set up the show-password label with Login.colorArrayValue2 as its text
            // colour. Its Click is selector 110, which form handles.
            case 108: {
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblVerContrasenaName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.textPropertyName, "visibility", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.textColorName, Login.colorArrayValue2, Login.numberName);
            }
            case 109: {
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.fontSizeName, Login.twentyValue, Login.numberName);
                Object component = Login.lblVerContrasenaName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.textPropertyName, "visibility", textType);
                return runtime.setAndCoerceProperty$Ex(Login.lblVerContrasenaName, Login.textColorName, Login.colorArrayValue2, Login.numberName);
            }
            case 110:
                return this.form.LBL_VER_CONTRASENA$Click();
            case 111: {
                runtime.setAndCoerceProperty$Ex(Login.spacer15Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer15Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer15Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer15Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 112: {
                runtime.setAndCoerceProperty$Ex(Login.spacer15Name, Login.heightName, Login.minusTwoValue, Login.numberName);
                Object component = Login.spacer15Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer15Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer15Name, Login.widthName, Login.tenValue, Login.numberName);
            }
            case 113: {
                runtime.setAndCoerceProperty$Ex(Login.spacer7Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer7Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer7Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer7Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 114: {
                runtime.setAndCoerceProperty$Ex(Login.spacer7Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer7Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer7Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer7Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 115/116 style the sign-in button. Its background is Login.colorArrayValue, its text
            // colour Login.whiteColorValue, its Shape Login.oneValue and its height
            // Login.fiftyValue. Its Click is selector 119.
            case 115: {
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.backgroundColorName, Login.colorArrayValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.fontSizeName, Login.sixteenValue, Login.numberName);
                Object component = Login.btnIniciarSesionName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.heightName, Login.fiftyValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.shapeName, Login.oneValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.textPropertyName, "Iniciar sesion", textType);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.textColorName, Login.whiteColorValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.widthName, Login.negativeSize1090Value3, Login.numberName);
            }
            case 116: {
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.backgroundColorName, Login.colorArrayValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.fontSizeName, Login.sixteenValue, Login.numberName);
                Object component = Login.btnIniciarSesionName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.heightName, Login.fiftyValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.shapeName, Login.oneValue, Login.numberName);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.textPropertyName, "Iniciar sesion", textType);
                runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.textColorName, Login.whiteColorValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesionName, Login.widthName, Login.negativeSize1090Value3, Login.numberName);
            }
            // 117 tests whether the global named by Login.gInformacionEmpresaName is empty text.
            // If that global is unbound, the lookup returns the runtime's null value instead of
            // raising an error, and the test runs on that value.
            case 117: {
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gInformacionEmpresaName, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.textForm5, "is text empty?");
            }
            // 118 compares the same global with the text "[]" using text equality, so only that
            // exact two-character string matches. A value such as "[ ]" gives false.
            case 118: {
                return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gInformacionEmpresaName, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), Login.textTextForm4, "text=");
            }
            // 119 forwards the sign-in button's Click to form.
            case 119:
                return this.form.BTN_INCIIAR_SESION$Click();
            case 120: {
                runtime.setAndCoerceProperty$Ex(Login.spacer4Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer4Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer4Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer4Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 121: {
                runtime.setAndCoerceProperty$Ex(Login.spacer4Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer4Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer4Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer4Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 122/123 turn on HTML formatting so the <strong> part of the text is shown bold, and
            // set TextAlignment from Login.oneValue. 127/128 do the same for the create-account
            // label. Their Clicks are 124 and 129.
            case 122: {
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.fontSizeName, Login.fontSizeValue14, Login.numberName);
                Object component = Login.lblRecuperarContrasenaName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.htmlFormatName, Boolean.TRUE, Login.booleanName);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.textPropertyName, "¿Olvdaste tu contraseña? <strong>Recuperar contraseeña</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.textAlignmentName, Login.oneValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.widthName, Login.negativeSize1090Value2, Login.numberName);
            }
            case 123: {
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.fontSizeName, Login.fontSizeValue14, Login.numberName);
                Object component = Login.lblRecuperarContrasenaName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.htmlFormatName, Boolean.TRUE, Login.booleanName);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.textPropertyName, "¿Olvdaste tu contraseña? <strong>Recuperar contraseeña</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.textAlignmentName, Login.oneValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasenaName, Login.widthName, Login.negativeSize1090Value2, Login.numberName);
            }
            case 124:
                return this.form.LBL_RECUPERAR_CONTRASENA$Click();
            case 125: {
                runtime.setAndCoerceProperty$Ex(Login.spacer19Name, Login.heightName, Login.tenValue, Login.numberName);
                Object component = Login.spacer19Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer19Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer19Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 126: {
                runtime.setAndCoerceProperty$Ex(Login.spacer19Name, Login.heightName, Login.tenValue, Login.numberName);
                Object component = Login.spacer19Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer19Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer19Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 127: {
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.fontSizeName, Login.fontSizeValue14, Login.numberName);
                Object component = Login.lblCrearCuentaName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.htmlFormatName, Boolean.TRUE, Login.booleanName);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.textPropertyName, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.textAlignmentName, Login.oneValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.widthName, Login.negativeSize1090Value, Login.numberName);
            }
            case 128: {
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.fontSizeName, Login.fontSizeValue14, Login.numberName);
                Object component = Login.lblCrearCuentaName;
                SimpleSymbol typefaceProperty = Login.fontTypefaceName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.htmlFormatName, Boolean.TRUE, Login.booleanName);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.heihMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.textPropertyName, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.textAlignmentName, Login.oneValue, Login.numberName);
                return runtime.setAndCoerceProperty$Ex(Login.lblCrearCuentaName, Login.widthName, Login.negativeSize1090Value, Login.numberName);
            }
            case 129:
                return this.form.LBL_CREAR_CUENTA$Click();
            case 130: {
                runtime.setAndCoerceProperty$Ex(Login.spacer18Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer18Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer18Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer18Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            case 131: {
                runtime.setAndCoerceProperty$Ex(Login.spacer18Name, Login.heightName, Login.twentyValue, Login.numberName);
                Object component = Login.spacer18Name;
                SimpleSymbol marginProperty = Login.heihMarginName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.spacer18Name, Login.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.spacer18Name, Login.widthName, Login.minusTwoValue, Login.numberName);
            }
            // 132 and 133 both set the Namespace property of the component named by
            // Login.supervisionName to "SUPERVISION", coerced as text.
            case 132:
                return runtime.setAndCoerceProperty$Ex(Login.supervisionName, Login.namespaceName, "SUPERVISION", Login.textKey);
            case 133:
                return runtime.setAndCoerceProperty$Ex(Login.supervisionName, Login.namespaceName, "SUPERVISION", Login.textKey);
            // 134/135 leave Clock1 stopped by setting both TimerAlwaysFires and TimerEnabled to
            // false. Its Timer event, selector 136, can fire only after other code enables it.
            case 134: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.clock1Name;
                SimpleSymbol alwaysFiresProperty = Login.timerAlwaysFiresName;
                SimpleSymbol booleanType = Login.booleanName;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.timerEnabledName, disabled, booleanType);
            }
            case 135: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.clock1Name;
                SimpleSymbol alwaysFiresProperty = Login.timerAlwaysFiresName;
                SimpleSymbol booleanType = Login.booleanName;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.timerEnabledName, disabled, booleanType);
            }
            case 136:
                return this.form.Clock1$Timer();
            // 140/141 set the text-to-speech component to country "ESP" and language "es". The
            // country is set first, and the language setter's result is returned.
            case 140:
                runtime.setAndCoerceProperty$Ex(Login.textToSpeech1Name, Login.countryName, "ESP", Login.textKey);
                return runtime.setAndCoerceProperty$Ex(Login.textToSpeech1Name, Login.languageName, "es", Login.textKey);
            case 141:
                runtime.setAndCoerceProperty$Ex(Login.textToSpeech1Name, Login.countryName, "ESP", Login.textKey);
                return runtime.setAndCoerceProperty$Ex(Login.textToSpeech1Name, Login.languageName, "es", Login.textKey);
            // 142/143, 145/146 and 152/153 turn off ShowAlert on the MySQL components named by
            // Login.mySqlCodigosName, Login.mySqlEmpresaName and Login.mySqlPuestosName. The
            // component named by Login.mySqlSupervisorName has no such setter in this method.
            case 142:
                return runtime.setAndCoerceProperty$Ex(Login.mySqlCodigosName, Login.showAlertName, Boolean.FALSE, Login.booleanName);
            case 143:
                return runtime.setAndCoerceProperty$Ex(Login.mySqlCodigosName, Login.showAlertName, Boolean.FALSE, Login.booleanName);
            case 145:
                return runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresaName, Login.showAlertName, Boolean.FALSE, Login.booleanName);
            case 146:
                return runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresaName, Login.showAlertName, Boolean.FALSE, Login.booleanName);
            // 148/149 prepare Clock_SIGUIENTE like Clock1 but also set TimerInterval from
            // Login.timerIntervalValue, so it has a defined period once enabled. Its Timer event
            // is selector 150.
            case 148: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.clockSiguienteName;
                SimpleSymbol alwaysFiresProperty = Login.timerAlwaysFiresName;
                SimpleSymbol booleanType = Login.booleanName;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(clock, Login.timerEnabledName, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.timerIntervalName, Login.timerIntervalValue, Login.numberName);
            }
            case 149: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.clockSiguienteName;
                SimpleSymbol alwaysFiresProperty = Login.timerAlwaysFiresName;
                SimpleSymbol booleanType = Login.booleanName;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(clock, Login.timerEnabledName, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.timerIntervalName, Login.timerIntervalValue, Login.numberName);
            }
            case 150:
                return this.form.Clock_SIGUIENTE$Timer();
            case 152:
                return runtime.setAndCoerceProperty$Ex(Login.mySqlPuestosName, Login.showAlertName, Boolean.FALSE, Login.booleanName);
            case 153:
                return runtime.setAndCoerceProperty$Ex(Login.mySqlPuestosName, Login.showAlertName, Boolean.FALSE, Login.booleanName);
            // Unlisted selectors go to ModuleBody. match0 claims the same set as this switch, so
            // the two lists must stay in step.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. These are the lifecycle and environment helpers on form
     * (the low numbers), the MySQL query bodies (29 to 42) and the query-result and notifier event
     * handlers (139 and up).
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            // onCreate receives the Bundle that match1 has already type-checked.
            case 2:
                this.form.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) obj);
            // 7 turns the form's boolean into the shared Boolean constants, the same boxing that
            // apply4 uses for event dispatch.
            case 7:
                return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // 13 and 14 pass an error value to form for reporting or exception processing and
            // return no value.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Looks up a supervisor by identification in tbl_usuarios. It copies the server URL
            // and key globals onto the component named by Login.mySqlSupervisorName, joins three
            // text pieces around the escaped argument, and calls the component's run method. For
            // 1234 the text is SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` =
            // '1234' AND `rol_usuario` = 'Supervisor'.
            case 42: {
                // Globals are looked up with the runtime's null value as the fallback. An unset
                // URL or key is therefore passed to the setter as that value, not reported as an
                // error at the lookup.
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlSupervisorName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                // URL and key are set on every call before the query runs, so a change to either
                // global applies to the next query.
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                // A Package argument is reported through signalRuntimeError as an unbound
                // variable, named by Login.identificacionParamName, before any text is built. Any
                // other value goes through escapeSqlText. For example, 12'3 becomes 12\'3 inside
                // the quoted literal.
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.identificacionParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `rol_usuario` = 'Supervisor'"), Login.textTextTextForm8, "join"));
                PairWithPosition queryPosition = Login.textForm11;
                // The query text is wrapped in a one-element list because the runtime takes the
                // method's arguments as a list. The run method's return value is returned
                // unchanged.
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            // 41 builds the same supervisor query as 42. It differs only in the type and position
            // forms passed along, textTextTextForm7 and textForm10, so the two cases must be
            // edited together.
            case 41: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlSupervisorName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.identificacionParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `rol_usuario` = 'Supervisor'"), Login.textTextTextForm7, "join"));
                PairWithPosition queryPosition = Login.textForm10;
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            // 36 and 35 query tbl_puestos, through the component named by Login.mySqlPuestosName,
            // for one company's rows that have no deleted_at value. For company id 7 the text is
            // SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '7' AND `deleted_at` IS NULL. The
            // id is quoted whatever its type.
            case 36: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlPuestosName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `deleted_at` IS NULL"), Login.textTextTextForm10, "join"));
                PairWithPosition queryPosition = Login.textForm29;
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            // 35 repeats 36 with its own forms. An unbound parameter is reported under
            // Login.empresaIdParamName, the same name the company and code queries use.
            case 35: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlPuestosName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `deleted_at` IS NULL"), Login.textTextTextForm9, "join"));
                PairWithPosition queryPosition = Login.textForm28;
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            // 33 and 32 fetch rows of tbl_empresas by id through the component named by
            // Login.mySqlEmpresaName. The closing piece is only a quote, so the text ends right
            // after the id, as in WHERE `id_empresa` = '7'.
            case 33: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlEmpresaName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "'"), Login.textTextTextForm12, "join"));
                PairWithPosition queryPosition = Login.textForm31;
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            case 32: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlEmpresaName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "'"), Login.textTextTextForm11, "join"));
                PairWithPosition queryPosition = Login.textForm30;
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            // 30 and 29 join tbl_codigos with tbl_puestos on id_puesto and keep the given
            // company's codes whose estado_codigo is 1. They run through the component named by
            // Login.mySqlCodigosName. Both tables are selected with .*, so id_puesto, present in
            // both, appears twice in each row.
            case 30: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlCodigosName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tc.*, tp.* FROM `tbl_codigos` tc INNER JOIN `tbl_puestos` tp ON tc.id_puesto = tp.id_puesto WHERE tc.id_empresa = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND tc.estado_codigo = 1"), Login.textTextTextForm14, "join"));
                PairWithPosition queryPosition = Login.textForm33;
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            case 29: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.mySqlCodigosName;
                SimpleSymbol serverProperty = Login.mySqlUrlName;
                SimpleSymbol textType = Login.textKey;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.gMysqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tc.*, tp.* FROM `tbl_codigos` tc INNER JOIN `tbl_puestos` tp ON tc.id_puesto = tp.id_puesto WHERE tc.id_empresa = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParamName), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND tc.estado_codigo = 1"), Login.textTextTextForm13, "join"));
                PairWithPosition queryPosition = Login.textForm32;
                return runtime.callComponentMethod(database, Login.runMySqlName, query, queryPosition);
            }
            // 139, 144, 147 and 154 forward the single argument of each MySQL component's query
            // event to the matching handler on form, without checking or changing it.
            case 139:
                return this.form.MySQL_SUPERVISOR$Got_Run_Query(obj);
            case 144:
                return this.form.MySQL_CODIGOS$Got_Run_Query(obj);
            case 147:
                return this.form.MySQL_EMPRESA$Got_Run_Query(obj);
            // 151 passes its argument to form's AfterChoosing handler for
            // Notifier_CERRAR_APLICACION and returns that handler's result.
            case 151:
                return this.form.Notifier_CERRAR_APLICACION$AfterChoosing(obj);
            case 154:
                return this.form.MySQL_PUESTOS$Got_Run_Query(obj);
            // Unlisted selectors go to ModuleBody; match1 claims the same set as this switch.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
