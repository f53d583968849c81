/*
 * Routes Kawa procedure calls for the Ingreso screen by integer selector. The match methods check
 * each call's argument types and store the arguments in a CallContext, and the apply methods of
 * the same argument count then run the selected body. Most bodies either forward to an event
 * handler or runtime hook on the Ingreso instance in form, or set designer properties on Ingreso's
 * static components through runtime.setAndCoerceProperty$Ex. Selectors 32/33 build and run an
 * insert into tbl_horarios_supervisores from TinyDB entries, extension results and form globals,
 * and selectors 35/36 run a select for one supervisor's latest row. A selector that takes
 * arguments must appear in a match method and in the apply method for the same count, or the call
 * falls through to the ModuleBody default.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * One frame serves every selector of the screen. Apart from form it holds no fields, so the state
 * its bodies read and write lives in Ingreso's static fields, in TinyDB and in the runtime's form
 * and global-variable environments.
 */
public class Ingreso$frame extends ModuleBody {
    /**
     * The screen instance that the forwarding selectors call into. Every case that uses this.form
     * dereferences it, so it must be assigned before any of those selectors is applied. The
     * property-setting selectors reach their components through Ingreso's static fields instead
     * and do not read it.
     */
    public Ingreso form;

    /**
     * Accepts a one-argument call for the listed selectors. It stores the argument in ctx.value1,
     * records the procedure, sets pc to 1 to mark the one-argument form and returns 0 for a match.
     * Only selectors 2, 5 and 7 check the argument's class first, and on a mismatch they return a
     * failure code without writing to ctx. The other listed selectors accept any object, including
     * null. Unlisted selectors go to ModuleBody.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // onCreate needs an android.os.Bundle, so a null or non-Bundle argument is refused
            // here. For any call that matched, the cast in apply1 case 2 therefore succeeds.
            case 2:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // The failure code is nonzero, so the call counts as unmatched. Across these
                // methods the code is -786431 for a bad first argument and rises by one for each
                // later position, up to -786428 for the fourth in match4.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also listed in match2. lookupInFormEnvironment can therefore be called
            // with a symbol alone or with a symbol plus a second value, and the number of
            // arguments decides whether apply1 or apply2 runs.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // is-bound-in-form-environment takes only a Symbol. Any other type, or null, fails
            // here and never reaches the cast in apply1.
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 to 14 are runtime hooks that take one value of any type; apply1 passes
            // it on without a cast.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 35 and 36 take the supervisor id. No type is checked here, and apply1
            // escapes only text values before splicing them into the query; numbers and other
            // objects pass through unchanged.
            case 35:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The handler selectors from 93 to 105 take one event value with no check; the form's
            // handler receives it exactly as given.
            case 93:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 94:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 99:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 104:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 105:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any selector not listed above, including every zero-, three- and many-argument
            // selector, goes to the superclass, which decides the outcome.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts a two-argument call, storing the arguments in ctx.value1 and ctx.value2 with pc 2.
     * Only selectors 4, 5 and 8 check that the first argument is a Symbol, because their apply2
     * bodies cast it. Their second argument, like both arguments of the other listed selectors, is
     * taken whatever its type.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // add-to-global-var-environment needs its name as a Symbol. The value it binds can be
            // anything, including null.
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 are runtime hooks and 72, 88 and 98 are event handlers. All
            // of them accept any pair of values.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 72:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 88:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 98:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts a four-argument call with pc 4. The checks run in argument order and stop at the
     * first mismatch, but the earlier arguments are already written into ctx by then. Example:
     * selector 15 with a Component, a String, an Integer and an array stores value1 and value2 and
     * returns -786429 at the third check.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object[]. Each nested test
            // returns the code for its own position: -786431 to -786428 for positions one to four.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 type-checks only the first two arguments. The third is the flag and the
            // fourth is stored whatever its type and is cast to Object[] in apply4.
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // The handlers for selectors 102 and 108 take four values with no checks; apply4
            // forwards them unchanged.
            case 102:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 108:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a one-argument selector after match1 has accepted it. Where a cast is needed, a
     * ClassCastException is wrapped in a Kawa WrongType that carries the runtime procedure name
     * and the one-based position, so the error reports the name the runtime uses rather than the
     * Java method. Bodies of void methods return Values.empty, so the caller receives no value
     * instead of null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Shared by cases 5 and 7, which both cast the first argument to Symbol before calling the
        // form.
        Symbol arg;
        switch (moduleMethod.selector) {
            // Returns whatever the form reports for the given object, with no conversion.
            case 1:
                return this.form.getSimpleName(arg1);
            // onCreate returns nothing, so the case answers Values.empty. A Bundle check has
            // already run in match1 for matched calls.
            case 2: {
                Ingreso ingreso = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                ingreso.onCreate(bundle);
                return Values.empty;
            }
            // Forwards one value to the form's log hook and returns no value.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // Single-argument lookup; the two-argument form with a second value is case 5 in
            // apply2.
            case 5: {
                Ingreso ingreso = this.form;
                try {
                    arg = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return ingreso.lookupInFormEnvironment(arg);
            }
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because an apply method
            // must return an object.
            case 7: {
                Ingreso ingreso = this.form;
                try {
                    arg = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return ingreso.isBoundInFormEnvironment(arg) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 12 to 14 hand their argument to form hooks and discard any result by returning
            // Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // Before querying, copies the URL and key globals into mysqlIngreso's connection
            // properties, so each run uses their current values. A global that isn't defined
            // yields the runtime null value given as the lookup default, and that value is coerced
            // to text like any other.
            case 35: {
                Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlIngreso, Ingreso.databaseUrlProperty, urlValue, Ingreso.textType);
                Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlIngreso, Ingreso.databaseKeyProperty, keyValue, Ingreso.textType);
                // an unbound parameter raises the runtime's unbound-variable error
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT * FROM `tbl_horarios_supervisores` WHERE `id_supervisor` = '",
                        escapeStringLiteral(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Ingreso.supervisorIdName),
                        " is not bound in the current context"), "Unbound Variable") : arg1),
                        "' ORDER BY `id` DESC LIMIT 1"), Ingreso.joinTypes, "join"));
                // The list built above holds one element, the joined string. For an id of 7 it
                // reads SELECT * FROM `tbl_horarios_supervisores` WHERE `id_supervisor` = '7'
                // ORDER BY `id` DESC LIMIT 1. An id of O'Brien is spliced in as O\'Brien by
                // escapeStringLiteral. That single string is run-query's only argument, with
                // selectQueryTypes describing it.
                return runtime.callComponentMethod(Ingreso.mysqlIngreso, Ingreso.runQueryMethod, query, Ingreso.selectQueryTypes);
            }
            // Twin of selector 35. It differs only in using joinTypes2 and selectQueryTypes2, so
            // any change to the query text or the properties set must be made in both.
            case 36: {
                Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlIngreso, Ingreso.databaseUrlProperty, urlValue, Ingreso.textType);
                Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlIngreso, Ingreso.databaseKeyProperty, keyValue, Ingreso.textType);
                // Same three-part join as selector 35: fixed prefix, escaped id and the ORDER BY
                // ... LIMIT 1 suffix that keeps only the row with the highest id.
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT * FROM `tbl_horarios_supervisores` WHERE `id_supervisor` = '",
                        escapeStringLiteral(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Ingreso.supervisorIdName),
                        " is not bound in the current context"), "Unbound Variable") : arg1),
                        "' ORDER BY `id` DESC LIMIT 1"), Ingreso.joinTypes2, "join"));
                // Returns what run-query returns. The query's rows are delivered separately,
                // through the handler that selector 93 forwards to the form.
                return runtime.callComponentMethod(Ingreso.mysqlIngreso, Ingreso.runQueryMethod, query, Ingreso.selectQueryTypes2);
            }
            // Selectors 93 to 105 forward one event value to the form's handlers and return their
            // result unchanged.
            case 93:
                return this.form.MySQL_INGRESO$Got_Run_Query(arg1);
            case 94:
                return this.form.Notifier_CONEXION$AfterChoosing(arg1);
            case 99:
                return this.form.FileUploader1$ErrorOccurred(arg1);
            case 103:
                return this.form.MySQL_REPORTE$On_Failed(arg1);
            case 104:
                return this.form.MySQL_REPORTE$On_Success(arg1);
            case 105:
                return this.form.Camera1$AfterPicture(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs zero-argument selectors: fixed starting values, procedure objects, event handlers and
     * one property-setup body per component. Each setup body applies its properties in sequence
     * and returns the result of its last setAndCoerceProperty$Ex call. Bodies come in identical
     * pairs, such as 41/42 and 43/44; a change to one must be copied to its twin to keep them
     * equal.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 to 28 each return a fixed starting value: null for 18 and the
            // empty string for 20 to 28. Selectors 29 and 30 are the decoration procedure (REPL
            // and compiled), whose body returns false.
            case 18: {
                return null;
            }
            // Runs the form's definition step and returns no value.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20: {
                return "";
            }
            case 21: {
                return "";
            }
            case 22: {
                return "";
            }
            case 23: {
                return "";
            }
            case 24: {
                return "";
            }
            case 25: {
                return "";
            }
            case 26: {
                return "";
            }
            case 27: {
                return "";
            }
            case 28: {
                return "";
            }
            case 29: {
                return Boolean.FALSE;
            }
            case 30: {
                return Boolean.FALSE;
            }
            // Returns the procedure object itself without calling it. Selectors 34 and 37 do the
            // same for the report and query procedures.
            case 31:
                return Ingreso.decorationProcedure;
            // Uses mysqlReporte rather than the mysqlIngreso of selectors 35/36, and sets its URL
            // and key from the same two globals before building the insert.
            case 32: {
                // builds the insert for tbl_horarios_supervisores and runs it
                Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlReporte, Ingreso.databaseUrlProperty, urlValue, Ingreso.textType);
                Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlReporte, Ingreso.databaseKeyProperty, keyValue, Ingreso.textType);
                // columns keeps the head of the list. chain1 and chain4 append to the tail and
                // return the new tail, which is discarded, so the head ends up holding all twelve
                // names: id through longitud. The order matters because the value list is matched
                // to it by position.
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "id_empresa",
                        "id_supervisor", "identificacion", "f_inicio"), "h_inicio", "foto_ingreso", "f_fin",
                        "h_fin"), "foto_salida"), "latitud"), "longitud");
                // Turns the Java list into the runtime's own list type, which the query builder
                // expects, with insertColumnsTypes describing the argument.
                Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Ingreso.insertColumnsTypes, "make a list");
                // The first value pairs with the id column. It is the text "NULL", not a Java
                // null.
                Pair values = LList.list1("NULL");
                // Reads the stored EMPRESA entry, or "" when there is none. An empty string then
                // reaches extractValue, so a missing entry does not stop the insert here.
                Object empresa = runtime.callComponentMethod(Ingreso.tinyDb, Ingreso.getValueMethod, LList.list2("EMPRESA", ""), Ingreso.empresaLookupTypes);
                // Pulls the id_empresa field out of the stored entry at position extractIndex; the
                // same index is used for all three extractions.
                Object idEmpresa = runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.extractValueMethod,
                        LList.list3(empresa, Ingreso.extractIndex, "id_empresa"), Ingreso.empresaIdTypes);
                // USUARIO is read twice, once per field. id_usuario goes into the id_supervisor
                // column and identificacion_usuario into identificacion, and both default to ""
                // when nothing is stored.
                Object idSupervisor = runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.extractValueMethod,
                        LList.list3(runtime.callComponentMethod(Ingreso.tinyDb, Ingreso.getValueMethod, LList.list2("USUARIO", ""),
                        Ingreso.usuarioLookupTypes), Ingreso.extractIndex, "id_usuario"), Ingreso.usuarioIdTypes);
                Object identificacion = runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.extractValueMethod,
                        LList.list3(runtime.callComponentMethod(Ingreso.tinyDb, Ingreso.getValueMethod, LList.list2("USUARIO", ""),
                        Ingreso.identificacionLookupTypes), Ingreso.extractIndex, "identificacion_usuario"), Ingreso.identificacionTypes);
                // Values by position: id "NULL", id_empresa, id_supervisor and identificacion from
                // storage, f_inicio the current date, h_inicio the current time, foto_ingreso the
                // photo-name global, f_fin, h_fin and foto_salida the text "NULL", then the
                // latitude and longitude globals. Java evaluates arguments left to right, so the
                // date is read before the time.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(values, idEmpresa, idSupervisor, identificacion,
                        runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.currentDateMethod, LList.Empty, LList.Empty)),
                        runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.currentTimeMethod, LList.Empty, LList.Empty),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.photoNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "NULL", "NULL"), "NULL"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.latitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.longitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Table name, column list and value list, in the order that buildInsert on
                // queryBuilder receives them. The value list is converted to the runtime's list
                // type the same way as the columns.
                Pair insertArgs = LList.list3("tbl_horarios_supervisores", columnList,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Ingreso.insertValuesTypes, "make a list"));
                // buildInsert returns the statement, which is wrapped as run-query's only
                // argument.
                Pair queryArgs = LList.list1(runtime.callComponentMethod(Ingreso.queryBuilder, Ingreso.buildInsertMethod, insertArgs, Ingreso.buildInsertTypes));
                // Returns run-query's result. The outcome arrives later through the On_Success and
                // On_Failed handlers, selectors 104 and 103.
                return runtime.callComponentMethod(Ingreso.mysqlReporte, Ingreso.runQueryMethod, queryArgs, Ingreso.runInsertTypes);
            }
            // Twin of selector 32, differing only in the type descriptors ending in 2. The column
            // order, the value order and the "NULL" placeholders must stay identical in both.
            case 33: {
                Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlReporte, Ingreso.databaseUrlProperty, urlValue, Ingreso.textType);
                Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.mysqlKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Ingreso.mysqlReporte, Ingreso.databaseKeyProperty, keyValue, Ingreso.textType);
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "id_empresa",
                        "id_supervisor", "identificacion", "f_inicio"), "h_inicio", "foto_ingreso", "f_fin",
                        "h_fin"), "foto_salida"), "latitud"), "longitud");
                Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Ingreso.insertColumnsTypes2, "make a list");
                Pair values = LList.list1("NULL");
                Object empresa = runtime.callComponentMethod(Ingreso.tinyDb, Ingreso.getValueMethod, LList.list2("EMPRESA", ""), Ingreso.empresaLookupTypes2);
                Object idEmpresa = runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.extractValueMethod,
                        LList.list3(empresa, Ingreso.extractIndex, "id_empresa"), Ingreso.empresaIdTypes2);
                Object idSupervisor = runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.extractValueMethod,
                        LList.list3(runtime.callComponentMethod(Ingreso.tinyDb, Ingreso.getValueMethod, LList.list2("USUARIO", ""),
                        Ingreso.usuarioLookupTypes2), Ingreso.extractIndex, "id_usuario"), Ingreso.usuarioIdTypes2);
                Object identificacion = runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.extractValueMethod,
                        LList.list3(runtime.callComponentMethod(Ingreso.tinyDb, Ingreso.getValueMethod, LList.list2("USUARIO", ""),
                        Ingreso.identificacionLookupTypes2), Ingreso.extractIndex, "identificacion_usuario"), Ingreso.identificacionTypes2);
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(values, idEmpresa, idSupervisor, identificacion,
                        runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.currentDateMethod, LList.Empty, LList.Empty)),
                        runtime.callComponentMethod(Ingreso.utilsExtension, Ingreso.currentTimeMethod, LList.Empty, LList.Empty),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.photoNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "NULL", "NULL"), "NULL"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.latitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.longitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
                Pair insertArgs = LList.list3("tbl_horarios_supervisores", columnList,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Ingreso.insertValuesTypes2, "make a list"));
                Pair queryArgs = LList.list1(runtime.callComponentMethod(Ingreso.queryBuilder, Ingreso.buildInsertMethod, insertArgs, Ingreso.buildInsertTypes2));
                return runtime.callComponentMethod(Ingreso.mysqlReporte, Ingreso.runQueryMethod, queryArgs, Ingreso.runInsertTypes2);
            }
            // Returns the report procedure object; selector 37 returns the query procedure object.
            // Neither is run here.
            case 34:
                return Ingreso.reportProcedure;
            case 37:
                return Ingreso.queryProcedure;
            // Screen setup. Colors come from Ingreso's number constants and are coerced as
            // numbers, while names, animations, images and SDK levels are literals coerced as
            // text; "24" and "29" are passed as strings. TitleVisible is set last, and its result
            // is what the body returns.
            case 38:
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.accentColorProperty, Ingreso.accentColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.actionBarProperty, Boolean.TRUE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.appNameProperty, "SUPERVISION", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.closeAnimationProperty, "fade", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.highQualityImagesProperty, Boolean.TRUE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.iconProperty, "logo.png", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.minSdkProperty, "24", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.barColorProperty, Ingreso.barColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.openAnimationProperty, "fade", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.applicationIdProperty, "com.example.supervision", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.primaryColorProperty, Ingreso.primaryColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.primaryColorDarkProperty, Ingreso.primaryColorDark, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.orientationProperty, "portrait", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.showAboutInMenuProperty, Boolean.FALSE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.showListsAsJsonProperty, Boolean.TRUE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.showNavigationBarProperty, Boolean.FALSE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.showOptionsMenuProperty, Boolean.FALSE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.sizingProperty, "Responsive", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.splashImageProperty, "logo.png", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.statusBarColorProperty, Ingreso.statusBarColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.targetSdkProperty, "29", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.titleProperty, "Ingreso", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.screen, Ingreso.titleVisibleProperty, Boolean.FALSE, Ingreso.booleanType);
            // Selectors 39 and 40 forward the back-press and initialize events to the form and
            // return the form's result.
            case 39:
                return this.form.Ingreso$BackPressed();
            case 40:
                return this.form.Ingreso$Initialize();
            // horizontalAlignment and verticalAlignment are shared with contentArrangement and
            // buttonArrangement, so changing either constant realigns all three arrangements.
            case 41:
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.alignHorizontalProperty, Ingreso.horizontalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.alignVerticalProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                // The elevation property is given the same value as vertical alignment.
                // Changing verticalAlignment therefore changes both.
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.elevationProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.heightProperty, Ingreso.headerHeight, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // Twin of selector 41, including the elevation taken from verticalAlignment.
            case 42:
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.alignHorizontalProperty, Ingreso.horizontalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.alignVerticalProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.elevationProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.heightProperty, Ingreso.headerHeight, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.headerArrangement, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // standardSize is also the width of spacerBeforeWifi and spacerAfterWifi, the height
            // of nameSpacer, mapSpacer and photoSpacer, and the compression quality in selectors
            // 106/107. Changing it affects all of these.
            case 43:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.widthProperty, Ingreso.standardSize, Ingreso.numberType);
            case 44:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeBack, Ingreso.widthProperty, Ingreso.standardSize, Ingreso.numberType);
            // iconFontSize is also wifiLabel's font size and titleSpacer's height. The label's
            // text is set last, after its font and spacing.
            case 45:
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.fontSizeProperty, Ingreso.iconFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.fontTypefaceProperty, "4", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.textProperty, "arrow_back", Ingreso.textType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.fontSizeProperty, Ingreso.iconFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.fontTypefaceProperty, "4", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.backLabel, Ingreso.textProperty, "arrow_back", Ingreso.textType);
            // Forwards the back label's click to the form and returns its result.
            case 47:
                return this.form.LBL_ATRAS$Click();
            // Unlike spacerBeforeBack, this spacer fills the parent in both directions and so
            // takes up the space left in the header row.
            case 48:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 49:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterBack, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // The percent label starts with the text "0"; whatever changes it is outside this
            // class.
            case 50:
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.fontSizeProperty, Ingreso.percentFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.fontTypefaceProperty, "Roboto-Light.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.textProperty, "0", Ingreso.textType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.fontSizeProperty, Ingreso.percentFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.fontTypefaceProperty, "Roboto-Light.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.percentLabel, Ingreso.textProperty, "0", Ingreso.textType);
            // Same layout as spacerBeforeBack: fill-parent height and standardSize width.
            case 52:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.widthProperty, Ingreso.standardSize, Ingreso.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerBeforeWifi, Ingreso.widthProperty, Ingreso.standardSize, Ingreso.numberType);
            // Same font size, typeface and spacing as backLabel, but shows the text "wifi".
            case 54:
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.fontSizeProperty, Ingreso.iconFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.fontTypefaceProperty, "4", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.textProperty, "wifi", Ingreso.textType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.fontSizeProperty, Ingreso.iconFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.fontTypefaceProperty, "4", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.wifiLabel, Ingreso.textProperty, "wifi", Ingreso.textType);
            // Ends the header row with a fixed standardSize width, mirroring spacerBeforeWifi.
            case 56:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.widthProperty, Ingreso.standardSize, Ingreso.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacerAfterWifi, Ingreso.widthProperty, Ingreso.standardSize, Ingreso.numberType);
            // Main content area: fills the parent both ways and uses the shared alignment
            // constants.
            case 58:
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.alignHorizontalProperty, Ingreso.horizontalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.alignVerticalProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.alignHorizontalProperty, Ingreso.horizontalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.alignVerticalProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.contentArrangement, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // The spacer's height reuses iconFontSize rather than a size constant of its own.
            case 60:
                runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.heightProperty, Ingreso.iconFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.heightProperty, Ingreso.iconFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.titleSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // centerOption is also used as registerButton's shape value, so changing it affects
            // both the title alignment and the button shape.
            case 62:
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.fontSizeProperty, Ingreso.labelFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.fontTypefaceProperty, "Roboto-Light.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.textProperty, "Reporte de Ingreso", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.textAlignmentProperty, Ingreso.centerOption, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.fontSizeProperty, Ingreso.labelFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.fontTypefaceProperty, "Roboto-Light.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.textProperty, "Reporte de Ingreso", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.textAlignmentProperty, Ingreso.centerOption, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.titleLabel, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // Fixed standardSize height between the title and the user name.
            case 64:
                runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.heightProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.heightProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.nameSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // The label starts with the placeholder text NOMBRE USUARIO in bold and centered;
            // filling in the real name is left to the handlers.
            case 66:
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.fontSizeProperty, Ingreso.userNameFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.fontTypefaceProperty, "Roboto-Bold.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.textProperty, "NOMBRE USUARIO", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.textAlignmentProperty, Ingreso.centerOption, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 67:
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.fontSizeProperty, Ingreso.userNameFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.fontTypefaceProperty, "Roboto-Bold.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.textProperty, "NOMBRE USUARIO", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.textAlignmentProperty, Ingreso.centerOption, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.userNameLabel, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // The map starts hidden, and no selector here shows it. Its events still reach the
            // form through selectors 70, 71 and 72.
            case 68:
                runtime.setAndCoerceProperty$Ex(Ingreso.map, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.map, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.map, Ingreso.visibleProperty, Boolean.FALSE, Ingreso.booleanType);
            case 69:
                runtime.setAndCoerceProperty$Ex(Ingreso.map, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.map, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.map, Ingreso.visibleProperty, Boolean.FALSE, Ingreso.booleanType);
            // Forwards the map-ready event. The other map events are 71, with five values in
            // applyN, and 72, with two in apply2.
            case 70:
                return this.form.Google_Maps1$MapIsReady();
            // Fixed-height spacer below the map.
            case 73:
                runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.heightProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 74:
                runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.heightProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.mapSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // The image fills the parent's height, uses photoWidth as its width and starts with
            // silueta.png.
            case 75:
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.pictureProperty, "silueta.png", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.widthProperty, Ingreso.photoWidth, Ingreso.numberType);
            case 76:
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.heightProperty, Ingreso.fillParentSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.pictureProperty, "silueta.png", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.photoImage, Ingreso.widthProperty, Ingreso.photoWidth, Ingreso.numberType);
            // Fixed-height gap below the photo.
            case 77:
                runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.heightProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.heightProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.photoSpacer, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // The button row's height is buttonAreaHeight, which is separate from the button's own
            // buttonHeight.
            case 79:
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.alignHorizontalProperty, Ingreso.horizontalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.alignVerticalProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.heightProperty, Ingreso.buttonAreaHeight, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.alignHorizontalProperty, Ingreso.horizontalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.alignVerticalProperty, Ingreso.verticalAlignment, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.heightProperty, Ingreso.buttonAreaHeight, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.paddingProperty, "0,0,0,0", Ingreso.textType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.buttonArrangement, Ingreso.widthProperty, Ingreso.fillParentSize, Ingreso.numberType);
            // The register button uses the same labelFontSize as titleLabel and its own
            // buttonHeight and buttonWidth.
            case 81:
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.backgroundColorProperty, Ingreso.buttonColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.fontSizeProperty, Ingreso.labelFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.fontTypefaceProperty, "Roboto-Light.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.heightProperty, Ingreso.buttonHeight, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.shapeProperty, Ingreso.centerOption, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.textProperty, "Reportar Ingreso", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.textColorProperty, Ingreso.buttonTextColor, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.widthProperty, Ingreso.buttonWidth, Ingreso.numberType);
            case 82:
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.backgroundColorProperty, Ingreso.buttonColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.fontSizeProperty, Ingreso.labelFontSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.fontTypefaceProperty, "Roboto-Light.ttf", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.heightProperty, Ingreso.buttonHeight, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.marginProperty, "0,0,0,0", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.shapeProperty, Ingreso.centerOption, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.textProperty, "Reportar Ingreso", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.textColorProperty, Ingreso.buttonTextColor, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.registerButton, Ingreso.widthProperty, Ingreso.buttonWidth, Ingreso.numberType);
            // Answers whether the latitude global is empty text. An undefined global is looked up
            // with the runtime null value as its default before the test. Selector 84 is the same
            // check with isEmptyTypes2.
            case 83: {
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.latitudeGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Ingreso.isEmptyTypes, "is text empty?");
            }
            case 84: {
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.latitudeGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Ingreso.isEmptyTypes2, "is text empty?");
            }
            // Forwards the register button's click to the form.
            case 85:
                return this.form.BTN_REGISTRAR_INGRESO$Click();
            // Sets the TinyDB namespace. The EMPRESA and USUARIO lookups in selectors 32/33 read
            // from whatever namespace is in force on tinyDb when they run.
            case 86:
                return runtime.setAndCoerceProperty$Ex(Ingreso.tinyDb, Ingreso.namespaceProperty, "SUPERVISION", Ingreso.textType);
            case 87:
                return runtime.setAndCoerceProperty$Ex(Ingreso.tinyDb, Ingreso.namespaceProperty, "SUPERVISION", Ingreso.textType);
            // The floating button uses margin "16,16,16,100" where the other components use
            // "0,0,0,0", with camara.png as its icon.
            case 90:
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.backgroundColorProperty, Ingreso.fabColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.marginProperty, "16,16,16,100", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.iconProperty, "camara.png", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.iconColorProperty, Ingreso.fabIconColor, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.textColorProperty, Ingreso.fabTextColor, Ingreso.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.backgroundColorProperty, Ingreso.fabColor, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.marginProperty, "16,16,16,100", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.iconProperty, "camara.png", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.iconColorProperty, Ingreso.fabIconColor, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.fab, Ingreso.textColorProperty, Ingreso.fabTextColor, Ingreso.numberType);
            // Forwards the floating button's click to the form.
            case 92:
                return this.form.FAB1$Click();
            // The clock starts with its timer disabled and TimerAlwaysFires false, so Clock1$Timer
            // in selector 97 runs only after something else enables the timer.
            case 95:
                runtime.setAndCoerceProperty$Ex(Ingreso.clock, Ingreso.timerAlwaysFiresProperty, Boolean.FALSE, Ingreso.booleanType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.clock, Ingreso.timerEnabledProperty, Boolean.FALSE, Ingreso.booleanType);
            case 96:
                runtime.setAndCoerceProperty$Ex(Ingreso.clock, Ingreso.timerAlwaysFiresProperty, Boolean.FALSE, Ingreso.booleanType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.clock, Ingreso.timerEnabledProperty, Boolean.FALSE, Ingreso.booleanType);
            case 97:
                return this.form.Clock1$Timer();
            // Sets the location sensor's update interval from Ingreso.updateInterval; its readings
            // arrive through selector 102.
            case 100:
                return runtime.setAndCoerceProperty$Ex(Ingreso.locationSensor, Ingreso.updateIntervalProperty, Ingreso.updateInterval, Ingreso.numberType);
            case 101:
                return runtime.setAndCoerceProperty$Ex(Ingreso.locationSensor, Ingreso.updateIntervalProperty, Ingreso.updateInterval, Ingreso.numberType);
            // Compression quality reuses standardSize, and watermarkLevel sets both the watermark
            // opacity and its size. The watermark text is set last, and its result is what the
            // body returns.
            case 106:
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.qualityProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.formatProperty, "WEBP", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkProperty, Boolean.TRUE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkOpacityProperty, Ingreso.watermarkLevel, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkPositionProperty, "BUTTON_CENTER", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkSizeProperty, Ingreso.watermarkLevel, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkTextProperty, "SUPERVISA360", Ingreso.textType);
            case 107:
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.qualityProperty, Ingreso.standardSize, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.formatProperty, "WEBP", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkProperty, Boolean.TRUE, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkOpacityProperty, Ingreso.watermarkLevel, Ingreso.numberType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkPositionProperty, "BUTTON_CENTER", Ingreso.textType);
                runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkSizeProperty, Ingreso.watermarkLevel, Ingreso.numberType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.imagesCompress, Ingreso.watermarkTextProperty, "SUPERVISA360", Ingreso.textType);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selector 89 is handled. match3 accepts its three values without checks, and they are
     * forwarded to the form in the same order.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 89) {
            return this.form.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Runs two-argument selectors after match2. Cases 4, 5 and 8 cast their first argument to
     * Symbol with the same WrongType wrapping as apply1; the second argument is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol arg;
        switch (moduleMethod.selector) {
            // Binds the symbol in the form environment and returns no value.
            case 4: {
                Ingreso ingreso = this.form;
                try {
                    arg = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                ingreso.addToFormEnvironment(arg, arg2);
                return Values.empty;
            }
            // Two-argument lookup; the second value is passed to the form unchanged.
            case 5: {
                Ingreso ingreso = this.form;
                try {
                    arg = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return ingreso.lookupInFormEnvironment(arg, arg2);
            }
            // Binds the symbol in the global-variable environment rather than the form environment
            // used by case 4.
            case 8: {
                Ingreso ingreso = this.form;
                try {
                    arg = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                ingreso.addToGlobalVarEnvironment(arg, arg2);
                return Values.empty;
            }
            // Cases 9 and 11 register values with the form's hooks and return Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever the form's handler lookup yields for the two values.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Cases 72, 88 and 98 forward two event values to the form's handlers.
            case 72:
                return this.form.Google_Maps1$OnLocationChanged(arg1, arg2);
            case 88:
                return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
            case 98:
                return this.form.FileUploader1$Response(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, setting only the procedure and pc
     * 0 because there are no values to store. A selector added to apply0 needs a case here too, or
     * calls to it go to ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs four-argument selectors after match4. Case 10 registers components and returns no
     * value, cases 15 and 16 dispatch events with casts, and 102 and 108 forward event values to
     * the form.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes all four values to the form untouched, because match4 accepted selector 10
            // without checks.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast carries its one-based position in the WrongType error. The Java boolean
            // result is boxed as Boolean.TRUE or Boolean.FALSE.
            case 15: {
                Ingreso ingreso = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return ingreso.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Runs dispatchGenericEvent. Only the first two arguments were type-checked in match4;
            // the third is reduced to a flag and the fourth is cast here.
            case 16: {
                Ingreso ingreso = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // The test is by identity. Any third argument other than the Boolean.FALSE
                // instance, including null, makes the flag true.
                boolean notAlreadyHandled = arg3 != falseValue;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch returns nothing, so the case answers Values.empty.
                ingreso.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Forward four event values to the location and compression handlers.
            case 102:
                return this.form.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
            case 108:
                return this.form.ImagesCompress1$AlCompletarCompresion(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Only selector 71 is handled. It reads exactly five elements from the array stored by matchN,
     * so the array needs at least five, and any elements past the fifth are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] argsArray) throws Throwable {
        if (moduleMethod.selector == 71) {
            return this.form.Google_Maps1$CameraPositionChanged(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4]);
        }
        return super.applyN(moduleMethod, argsArray);
    }

    /**
     * Accepts selector 89 with any three values, storing them with pc 3 for apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (proc.selector == 89) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }

    /**
     * Stores the argument array itself in ctx.values, with no length or type check, and sets pc to
     * 5, the array form that applyN reads.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 71) {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }

    /**
     * Escapes text for use between single quotes in the selects of selectors 35/36. Each special
     * character becomes a backslash sequence, and everything else is copied unchanged.
     */
    private static Object escapeStringLiteral(Object value) {
        // Values that are not text, such as an Integer id of 42, come back as the same object and
        // are converted later by string-append.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        String text = value.toString();
        // Capacity starts eight characters above the input length so a few escapes fit without the
        // buffer growing; longer escaped output just grows it.
        StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // NUL, line feed, carriage return and control-Z are written as \0, \n, \r and \Z, each
            // two characters, so none of them appear raw in the statement.
            switch (c) {
                case '\0':
                    sb.append("\\0");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\u001A':
                    sb.append("\\Z");
                    break;
                // Backslash and both quote characters get a backslash in front. Example: the text
                // a'b followed by a line feed becomes a\'b\n, six characters in all.
                case '\\':
                case '\'':
                case '"':
                    sb.append('\\').append(c);
                    break;
                default:
                    sb.append(c);
            }
        }
        // Always returns a String for text input, even when nothing needed escaping.
        return sb.toString();
    }
}
