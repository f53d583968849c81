/*
 * Routes numbered procedure calls from the Kawa runtime to the Novedades screen of an App Inventor
 * app. On that screen a supervisor picks a report type, writes a description and sends a row to
 * tbl_novedades_supervisores, or closes a pending row by setting its end date and time. For each
 * call the runtime first asks a matchN method whether the selector takes that many arguments of
 * acceptable types, then runs the applyN of the same arity. Zero-argument selectors hold the
 * database procedures, the decoration procedure and the designer property settings. Selectors with
 * one to four arguments forward form plumbing and component events to the form field.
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
 * Holds no state of its own apart from form; every symbol, type list and constant it uses is a
 * static member of Novedades. A selector added here needs its symbols there and an entry in the
 * matching matchN switch as well as the applyN switch. matchN and applyN are paired by arity, so a
 * selector present in only one of the two is left to ModuleBody's defaults on the other side.
 */
public class Novedades$frame extends ModuleBody {
    /**
     * The screen instance that every delegating selector calls into. It has to be assigned before
     * any of those selectors is applied, because a null here makes them throw
     * NullPointerException. Selectors that only set properties or run queries through runtime with
     * static symbols never read it.
     */
    public Novedades form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Gives Java null rather than Values.empty, which case 19 returns, so a caller
            // comparing against Values.empty sees a different result for this selector.
            case 18: {
                return null;
            }
            // Runs the form's $define step, then gives Values.empty, Kawa's empty multiple value,
            // so the caller receives no result object.
            case 19:
                this.form.$define();
                return Values.empty;
            case 22:
                // Hands back the procedure object stored in Novedades without calling it, so the
                // caller gets something it can apply later with its own arguments.
                return Novedades.pObtenerTiposNovedadesEmpresaProcedure;
            // Selectors 23 through 27 share one body and all give the same empty text. Changing
            // the result for only one of them means splitting this case list.
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: {
                return "";
            }
            // Inserts one report row. The novedad database component's URL and key are copied from
            // global variables on every call, before the query is built, so a change to those
            // globals takes effect on the next report. An unbound global yields the runtime's null
            // value at lookup instead of an error.
            case 28: {
                Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlNovedadSymbol, Novedades.mysqlUrlPropertySymbol, mysqlUrl, Novedades.textType);
                Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlKeyGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlNovedadSymbol, Novedades.mysqlKeyPropertySymbol, mysqlKey, Novedades.textType);
                // Starts the column-name list as a single pair so that the chain calls below can
                // grow it in place.
                Pair columnList = LList.list1("id");
                // LList.chain1 and chain4 append new pairs after the pair they receive and return
                // the last pair appended. Nesting them therefore extends columnList to twelve
                // names: id, then four, then four more, then hora_novedad, fecha_fin and hora_fin.
                // The returned tail is dropped because columnList still holds the head of the
                // list.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnList, "id_empresa", "id_supervisor", "identificador", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "hora_fin");
                // Wraps the chained Scheme list as a YAIL list. The third argument to
                // callYailPrimitive is the type list the runtime checks the arguments against, and
                // the last argument is the primitive name used in error messages.
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnList, Novedades.reportarAnyListPosition4, "make a list");
                // The id column receives the text NULL rather than a computed value, so every
                // later value keeps the same position as its column name.
                Pair valueList = LList.list1("NULL");
                // Reads the record stored under the EMPRESA tag from the supervision store, with
                // empty text as the default when the tag is absent. Selectors 102 and 103 set that
                // store's namespace to SUPERVISION.
                Object empresaValue = runtime.callComponentMethod(Novedades.supervisionSymbol, Novedades.getValueSymbol, LList.list2("EMPRESA", ""), Novedades.reportarTextAnyPosition4);
                // Extracts id_empresa from element valueZero of the stored record through the
                // utility extension. The same helper is used for the user here, for the pending
                // report in case 36 and for the type titles in case 125.
                Object empresaId = runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerValorObjetoEnArraySymbol, LList.list3(empresaValue, Novedades.valueZero, "id_empresa"), Novedades.reportarTextNumberPosition4);
                // Same extraction for the USUARIO record. Its id_usuario fills the id_supervisor
                // column, the third position in both lists.
                Object usuarioId = runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(Novedades.supervisionSymbol, Novedades.getValueSymbol, LList.list2("USUARIO", ""), Novedades.reportarTextAnyPosition3), Novedades.valueZero, "id_usuario"), Novedades.reportarTextNumberPosition3);
                // The identificador value comes from a global variable, not from the store. It
                // fills the same column that case 36 filters on when it closes a report.
                Object identificador = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.identificadorNovedadGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Appends four values after NULL: company id, user id, identificador and the
                // current Text of txtTipo. These fill positions two to five, matching id_empresa,
                // id_supervisor, identificador and tipo_novedad in the column list.
                Pair valueTail = LList.chain4(valueList, empresaId, usuarioId, identificador, runtime.get$Mnproperty.apply2(Novedades.txtTipoSymbol, Novedades.textPropertySymbol));
                // The description is whatever txtDescripcion holds at the moment of the call. An
                // empty box is sent as empty text, since nothing here checks it.
                Object description = runtime.get$Mnproperty.apply2(Novedades.txtDescripcionSymbol, Novedades.textPropertySymbol);
                // The coordinates are read from the latitud and longitud globals rather than from
                // the location sensor, so the row carries whatever those globals held last.
                Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.latitudGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.longitudGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Completes the value list at twelve entries: description, latitude, longitude,
                // the current date, the current time, then NULL twice for fecha_fin and hora_fin,
                // which case 36 later fills. The date and time helpers get empty argument and type
                // lists because they take no inputs.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(valueTail, description, latitude, longitude, runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerFechaActualSymbol, LList.Empty, LList.Empty)), runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerHoraActualSymbol, LList.Empty, LList.Empty)), "NULL"), "NULL");
                // Builds the three insert arguments: table name, column list and value list. Both
                // lists must keep the same length and order, so adding a column means adding a
                // value at the same position in the value chain.
                Pair insertArguments = LList.list3("tbl_novedades_supervisores", columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valueList, Novedades.reportarAnyListPosition3, "make a list"));
                // The insert method of the query helper turns those three arguments into what the
                // database component runs. Its result is wrapped as the single element of the run
                // call's argument list.
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryMySQL1Symbol, Novedades.insertSymbol, insertArguments, Novedades.reportarListsPosition2));
                // Sends the statement through the novedad database component and gives back the
                // result of that call. Selectors 116 and 117 forward this component's failure and
                // success events to the form.
                return runtime.callComponentMethod(Novedades.mysqlNovedadSymbol, Novedades.runMySqlSymbol, runArguments, Novedades.reportarTextPosition2);
            }
            // Repeats case 28 step for step and differs only in the static type lists it passes.
            // Any change to the insert has to be made in both cases to keep them alike.
            case 29: {
                Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlNovedadSymbol, Novedades.mysqlUrlPropertySymbol, mysqlUrl, Novedades.textType);
                Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlKeyGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlNovedadSymbol, Novedades.mysqlKeyPropertySymbol, mysqlKey, Novedades.textType);
                Pair columnList = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnList, "id_empresa", "id_supervisor", "identificador", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "hora_fin");
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnList, Novedades.reportarAnyListPosition2, "make a list");
                Pair valueList = LList.list1("NULL");
                Object empresaValue = runtime.callComponentMethod(Novedades.supervisionSymbol, Novedades.getValueSymbol, LList.list2("EMPRESA", ""), Novedades.reportarTextAnyPosition2);
                Object empresaId = runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerValorObjetoEnArraySymbol, LList.list3(empresaValue, Novedades.valueZero, "id_empresa"), Novedades.reportarTextNumberPosition2);
                Object usuarioId = runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(Novedades.supervisionSymbol, Novedades.getValueSymbol, LList.list2("USUARIO", ""), Novedades.reportarTextAnyPosition), Novedades.valueZero, "id_usuario"), Novedades.reportarTextNumberPosition);
                Object identificador = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.identificadorNovedadGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair valueTail = LList.chain4(valueList, empresaId, usuarioId, identificador, runtime.get$Mnproperty.apply2(Novedades.txtTipoSymbol, Novedades.textPropertySymbol));
                Object description = runtime.get$Mnproperty.apply2(Novedades.txtDescripcionSymbol, Novedades.textPropertySymbol);
                Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.latitudGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.longitudGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(valueTail, description, latitude, longitude, runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerFechaActualSymbol, LList.Empty, LList.Empty)), runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerHoraActualSymbol, LList.Empty, LList.Empty)), "NULL"), "NULL");
                Pair insertArguments = LList.list3("tbl_novedades_supervisores", columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valueList, Novedades.reportarAnyListPosition, "make a list"));
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryMySQL1Symbol, Novedades.insertSymbol, insertArguments, Novedades.reportarListsPosition));
                return runtime.callComponentMethod(Novedades.mysqlNovedadSymbol, Novedades.runMySqlSymbol, runArguments, Novedades.reportarTextPosition);
            }
            // Another procedure holder: the stored reporting procedure comes back as an object,
            // not as the result of running it.
            case 30:
                return Novedades.pReportarProcedure;
            // Builds an empty YAIL list through the runtime primitive rather than giving a text
            // value, unlike case 32.
            case 31: {
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            }
            // Gives the two-character text [] and not a list object. Code that expects a list gets
            // text here.
            case 32: {
                return "[]";
            }
            // Decorates the type and description containers, each with a border first and then
            // rounded corners. The containers are looked up by symbol at call time, and each
            // argument list is rebuilt on every call because the chain calls extend the list they
            // are given.
            case 33: {
                Pair tipoDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorTipoSymbol));
                // Extends the border arguments in place to seven items: the container, two TRUE
                // flags, valueTwo, colorBlackValue2 and valueZero twice. Their order has to follow
                // the parameter order of the border method on beautify1.
                LList.chain1(LList.chain1(LList.chain4(tipoDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.valueTwo, Novedades.colorBlackValue2), Novedades.valueZero), Novedades.valueZero);
                runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.borderSymbol, tipoDecorateArguments, Novedades.beautifyArgsPosition5);
                Pair tipoBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorTipoSymbol));
                // The radius arguments are the container followed by size10 four times, five items
                // in all.
                LList.chain4(tipoBeautifyArguments, Novedades.size10, Novedades.size10, Novedades.size10, Novedades.size10);
                runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.radiusSymbol, tipoBeautifyArguments, Novedades.beautifyArgsPosition6);
                Pair descriptionDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorDescripcionSymbol));
                // The description border differs from the type border only in its colour constant,
                // colorBlackValue instead of colorBlackValue2.
                LList.chain1(LList.chain1(LList.chain4(descriptionDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.valueTwo, Novedades.colorBlackValue), Novedades.valueZero), Novedades.valueZero);
                runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.borderSymbol, descriptionDecorateArguments, Novedades.beautifyArgsPosition7);
                Pair descriptionBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorDescripcionSymbol));
                LList.chain4(descriptionBeautifyArguments, Novedades.size10, Novedades.size10, Novedades.size10, Novedades.size10);
                // Only the result of this last radius call is given back; the results of the three
                // earlier decoration calls are dropped.
                return runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.radiusSymbol, descriptionBeautifyArguments, Novedades.beautifyArgsPosition8);
            }
            // Performs the same decoration as case 33 and differs only in the type lists passed,
            // so edits to one belong in the other too.
            case 34: {
                Pair tipoDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorTipoSymbol));
                LList.chain1(LList.chain1(LList.chain4(tipoDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.valueTwo, Novedades.colorBlackValue2), Novedades.valueZero), Novedades.valueZero);
                runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.borderSymbol, tipoDecorateArguments, Novedades.beautifyArgsPosition1);
                Pair tipoBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorTipoSymbol));
                LList.chain4(tipoBeautifyArguments, Novedades.size10, Novedades.size10, Novedades.size10, Novedades.size10);
                runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.radiusSymbol, tipoBeautifyArguments, Novedades.beautifyArgsPosition2);
                Pair descriptionDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorDescripcionSymbol));
                LList.chain1(LList.chain1(LList.chain4(descriptionDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.valueTwo, Novedades.colorBlackValue), Novedades.valueZero), Novedades.valueZero);
                runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.borderSymbol, descriptionDecorateArguments, Novedades.beautifyArgsPosition3);
                Pair descriptionBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.contenedorDescripcionSymbol));
                LList.chain4(descriptionBeautifyArguments, Novedades.size10, Novedades.size10, Novedades.size10, Novedades.size10);
                return runtime.callComponentMethod(Novedades.beautify1Symbol, Novedades.radiusSymbol, descriptionBeautifyArguments, Novedades.beautifyArgsPosition4);
            }
            // Gives back the stored decoration procedure object without running it.
            case 35:
                return Novedades.pDecoracionProcedure;
            // Closes the pending report by setting fecha_fin and hora_fin on its row to the
            // current date and time. It uses the finalizar database component, whose URL and key
            // are refreshed from the globals first, as case 28 does for its own component.
            case 36: {
                Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlFinalizarSymbol, Novedades.mysqlUrlPropertySymbol, mysqlUrl, Novedades.textType);
                Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlKeyGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlFinalizarSymbol, Novedades.mysqlKeyPropertySymbol, mysqlKey, Novedades.textType);
                // Builds the two columns and the two values as separate YAIL lists whose positions
                // must line up: fecha_fin pairs with the date helper's result and hora_fin with
                // the time helper's result.
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("fecha_fin", "hora_fin"), Novedades.finalizarPairPosition4, "make a list");
                Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerFechaActualSymbol, LList.Empty, LList.Empty), runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerHoraActualSymbol, LList.Empty, LList.Empty)), Novedades.finalizarPairPosition3, "make a list");
                // The row to close is named by the record stored under NOVEDAD_PENDIENTE. When
                // that tag is absent the store gives empty text, and that empty text is what
                // reaches the helper below in place of a record.
                Object pendingValue = runtime.callComponentMethod(Novedades.supervisionSymbol, Novedades.getValueSymbol, LList.list2("NOVEDAD_PENDIENTE", ""), Novedades.finalizarTextAnyPosition2);
                Object identificador = runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerValorObjetoEnArraySymbol, LList.list3(pendingValue, Novedades.valueZero, "identificador"), Novedades.finalizarTextNumberPosition2);
                // Joins the condition text. For an identificador of ABC-1 the result is
                // `identificador` = 'ABC-1', with the value placed between single quotes exactly
                // as the helper returned it.
                Object whereClause = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`identificador` = '", identificador, "'"), Novedades.finalizarJoinPosition2, "join");
                // The update arguments are the table, the columns, the values and a one-element
                // list holding the condition. Every row whose identificador matches receives the
                // same end date and time.
                Pair updateArguments = LList.list4("tbl_novedades_supervisores", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(whereClause), Novedades.finalizarAnyPosition2, "make a list"));
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryMySQL1Symbol, Novedades.updateSymbol, updateArguments, Novedades.finalizarListsPosition2));
                // Runs the update through the finalizar component and gives back the result of
                // that call.
                return runtime.callComponentMethod(Novedades.mysqlFinalizarSymbol, Novedades.runMySqlSymbol, runArguments, Novedades.finalizarTextPosition2);
            }
            // Matches case 36 except for the type lists it passes, so both need the same edits.
            case 37: {
                Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlFinalizarSymbol, Novedades.mysqlUrlPropertySymbol, mysqlUrl, Novedades.textType);
                Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlKeyGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlFinalizarSymbol, Novedades.mysqlKeyPropertySymbol, mysqlKey, Novedades.textType);
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("fecha_fin", "hora_fin"), Novedades.finalizarPairPosition2, "make a list");
                Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerFechaActualSymbol, LList.Empty, LList.Empty), runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerHoraActualSymbol, LList.Empty, LList.Empty)), Novedades.finalizarPairPosition, "make a list");
                Object pendingValue = runtime.callComponentMethod(Novedades.supervisionSymbol, Novedades.getValueSymbol, LList.list2("NOVEDAD_PENDIENTE", ""), Novedades.finalizarTextAnyPosition);
                Object identificador = runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerValorObjetoEnArraySymbol, LList.list3(pendingValue, Novedades.valueZero, "identificador"), Novedades.finalizarTextNumberPosition);
                Object whereClause = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`identificador` = '", identificador, "'"), Novedades.finalizarJoinPosition, "join");
                Pair updateArguments = LList.list4("tbl_novedades_supervisores", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(whereClause), Novedades.finalizarAnyPosition, "make a list"));
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryMySQL1Symbol, Novedades.updateSymbol, updateArguments, Novedades.finalizarListsPosition));
                return runtime.callComponentMethod(Novedades.mysqlFinalizarSymbol, Novedades.runMySqlSymbol, runArguments, Novedades.finalizarTextPosition);
            }
            // Gives back the stored procedure object for closing a report, not the result of
            // running it.
            case 38:
                return Novedades.pFinalizarNovedadProcedure;
            // Applies the screen's designer settings one after another: colours, action bar, app
            // name, animations, icon, orientation, sizing and menu flags. Each value is coerced to
            // the stated type before it is set.
            case 39:
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.accentColorSymbol, Novedades.accentColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.actionBarSymbol, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.appNameSymbol, "Supervision", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.closeScreenAnimationSymbol, "fade", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.highQualityImagesSymbol, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.iconSymbol, "logo.png", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.navigationBarColorSymbol, Novedades.navigationBarColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.openScreenAnimationSymbol, "fade", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.packageNameSymbol, "com.rondero.supervision", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.primaryColorSymbol, Novedades.primaryColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.primaryColorDarkSymbol, Novedades.primaryColorDarkValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.screenOrientationSymbol, "portrait", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.showAboutInMenuSymbol, Boolean.FALSE, Novedades.booleanType);
                // With lists shown as JSON, a list turned into text uses JSON form, so an empty
                // list prints as [], the same text that case 32 gives.
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.showListsAsJsonSymbol, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.showNavigationBarSymbol, Boolean.FALSE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.showOptionsMenuSymbol, Boolean.FALSE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.sizingSymbol, "Responsive", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.splashImageSymbol, "logo.png", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.statusBarColorSymbol, Novedades.statusBarColorValue, Novedades.numberType);
                // The title is set to Novedades and then hidden by the next setter; the result of
                // that final setter is what the selector returns.
                runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.titleSymbol, "Novedades", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.novedadesSymbol, Novedades.titleVisibleSymbol, Boolean.FALSE, Novedades.booleanType);
            // Forwards the screen's Initialize event to the form. Selector 41 does the same for
            // the back-button event.
            case 40:
                return this.form.Novedades$Initialize();
            case 41:
                return this.form.Novedades$BackPressed();
            case 42:
                // Header layout. Selectors 42 and 43 set identical values, and margin and padding
                // are passed as comma-separated text holding four zeros.
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.alignVerticalSymbol, Novedades.valueTwo, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.elevationSymbol, Novedades.valueTwo, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.heightSymbol, Novedades.size60, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.alignVerticalSymbol, Novedades.valueTwo, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.elevationSymbol, Novedades.valueTwo, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.heightSymbol, Novedades.size60, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerSymbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 44:
                // Spacer1 fills the parent's height but keeps a fixed width of size10. Selectors
                // 44 and 45 are identical.
                runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer1Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 46:
                // The back label uses the typeface text 4 and the text arrow_back. The wifi and
                // list labels below use the same typeface text with a single lowercase word as
                // their text.
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.fontSizeSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.fontTypefaceSymbol, "4", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.textPropertySymbol, "arrow_back", Novedades.textType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.fontSizeSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.fontTypefaceSymbol, "4", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblAtrasSymbol, Novedades.textPropertySymbol, "arrow_back", Novedades.textType);
            case 48:
                // Forwards the back label's click to the form.
                return this.form.LBL_ATRAS$Click();
            case 49:
                // Spacer2 fills the parent in both directions, so it takes up the leftover space
                // in the header row.
                runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer2Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 51:
                // Starts showing the text 0 in a light Roboto font file. Nothing in this class
                // changes that text afterwards.
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.fontSizeSymbol, Novedades.size18, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.textPropertySymbol, "0", Novedades.textType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.fontSizeSymbol, Novedades.size18, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblPorcentajeConexionSymbol, Novedades.textPropertySymbol, "0", Novedades.textType);
            case 53:
                // Spacer16 and spacer17 repeat spacer1's pattern: full height and a width of
                // size10.
                runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer16Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 55:
                // The wifi label's settings. Selectors 55 and 56 are identical.
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.fontSizeSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.fontTypefaceSymbol, "4", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.textPropertySymbol, "wifi", Novedades.textType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.fontSizeSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.fontTypefaceSymbol, "4", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblWifiSymbol, Novedades.textPropertySymbol, "wifi", Novedades.textType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer17Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 59:
                // The scrolling container fills the parent in both directions and sets its
                // horizontal alignment to the constant valueThree.
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.verticalScrollArrangement1Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.alignVerticalSymbol, Novedades.valueTwo, Novedades.numberType);
                // Of the arrangements configured in this class, this is the only one given a
                // background colour. Its height is the fixed constant size250.
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.backgroundColorSymbol, Novedades.backgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.heightSymbol, Novedades.size250, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.alignVerticalSymbol, Novedades.valueTwo, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.backgroundColorSymbol, Novedades.backgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.heightSymbol, Novedades.size250, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.verticalArrangement1Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 63:
                // The image shows logo-dark.png at startup, fills the parent's height and takes
                // its width from imageSizePercent.
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.pictureSymbol, "logo-dark.png", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.widthSymbol, Novedades.imageSizePercent, Novedades.numberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.pictureSymbol, "logo-dark.png", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.fotoIncidenciaSymbol, Novedades.widthSymbol, Novedades.imageSizePercent, Novedades.numberType);
            case 65:
                // Spacer18 is a fixed-height gap of size20 across the full width.
                runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.heightSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.heightSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer18Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 67:
                // Caption for the type field. Its width comes from label1SizePercent and its text
                // ends with a colon.
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.fontSizeSymbol, Novedades.size16, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.fontTypefaceSymbol, "Roboto-Bold.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.textPropertySymbol, "Tipo de novedad:", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.widthSymbol, Novedades.label1SizePercent, Novedades.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.fontSizeSymbol, Novedades.size16, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.fontTypefaceSymbol, "Roboto-Bold.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.textPropertySymbol, "Tipo de novedad:", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.label1Symbol, Novedades.widthSymbol, Novedades.label1SizePercent, Novedades.numberType);
            case 69:
                // Spacer26 and the spacers with numbers in the twenties below use a fixed height
                // with full width, or a fixed width with full height, to separate the form rows.
                runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.heightSymbol, Novedades.size10, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 70:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.heightSymbol, Novedades.size10, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer26Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 71:
                // The type container's own properties. Case 33 later adds its border and rounded
                // corners, so those are not set among these properties.
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.alignVerticalSymbol, Novedades.valueTwo, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.heightSymbol, Novedades.size50, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.widthSymbol, Novedades.horizontalArrangementSizePercent, Novedades.numberType);
            case 72:
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.alignHorizontalSymbol, Novedades.valueThree, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.alignVerticalSymbol, Novedades.valueTwo, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.heightSymbol, Novedades.size50, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.contenedorTipoSymbol, Novedades.widthSymbol, Novedades.horizontalArrangementSizePercent, Novedades.numberType);
            case 73:
                // The list picker starts hidden with its filter bar on. The item colours apply to
                // the list it opens, not to the hidden button.
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.imageSymbol, "favicon.png", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.itemBackgroundColorSymbol, Novedades.itemBackgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.itemTextColorSymbol, Novedades.colorBlack, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.shapeSymbol, Novedades.valueOne, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.showFilterBarSymbol, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.textPropertySymbol, "LISTA DE OPCIONES", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.titleSymbol, "Lista de Opciones", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.visibleSymbol, Boolean.FALSE, Novedades.booleanType);
            case 74:
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.imageSymbol, "favicon.png", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.itemBackgroundColorSymbol, Novedades.itemBackgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.itemTextColorSymbol, Novedades.colorBlack, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.shapeSymbol, Novedades.valueOne, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.showFilterBarSymbol, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.textPropertySymbol, "LISTA DE OPCIONES", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.titleSymbol, "Lista de Opciones", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listPicker1Symbol, Novedades.visibleSymbol, Boolean.FALSE, Novedades.booleanType);
            case 75:
                // Forwards the picker's AfterPicking event to the form.
                return this.form.List_Picker1$AfterPicking();
            case 76:
                // The type box is read-only, so the user cannot type into it. Its Text is set by
                // code and becomes tipo_novedad in case 28.
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.backgroundColorSymbol, Novedades.transparentColorValue2, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.hintSymbol, "Seelecciona una opcion...", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.readOnlySymbol, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.backgroundColorSymbol, Novedades.transparentColorValue2, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.hintSymbol, "Seelecciona una opcion...", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.readOnlySymbol, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.txtTipoSymbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 79:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer24Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 80:
                // The list label shows the word list in the same typeface text as the back and
                // wifi labels.
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.fontSizeSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.fontTypefaceSymbol, "4", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.textPropertySymbol, "list", Novedades.textType);
            case 81:
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.fontSizeSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.fontTypefaceSymbol, "4", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.lblListaOpcionesSymbol, Novedades.textPropertySymbol, "list", Novedades.textType);
            case 82:
                // Forwards the click on the list label to the form.
                return this.form.LBL_LISTA_OPCIONES$Click();
            case 83:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer25Symbol, Novedades.widthSymbol, Novedades.size10, Novedades.numberType);
            case 85:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.heightSymbol, Novedades.size10, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.heightSymbol, Novedades.size10, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer19Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 87:
                // Caption for the description field, sized by label2SizePercent. Selectors 87 and
                // 88 are identical.
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.fontSizeSymbol, Novedades.size16, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.fontTypefaceSymbol, "Roboto-Bold.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.textPropertySymbol, "Descripcion: ", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.widthSymbol, Novedades.label2SizePercent, Novedades.numberType);
            case 88:
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.fontSizeSymbol, Novedades.size16, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.fontTypefaceSymbol, "Roboto-Bold.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.textPropertySymbol, "Descripcion: ", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.label2Symbol, Novedades.widthSymbol, Novedades.label2SizePercent, Novedades.numberType);
            case 89:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.heightSymbol, Novedades.size10, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 90:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.heightSymbol, Novedades.size10, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer23Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 91:
                // Height size150 and width verticalArrangementSizePercent. Case 33 decorates this
                // container on top of these settings.
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.heightSymbol, Novedades.size150, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.widthSymbol, Novedades.verticalArrangementSizePercent, Novedades.numberType);
            case 92:
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.heightSymbol, Novedades.size150, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.contenedorDescripcionSymbol, Novedades.widthSymbol, Novedades.verticalArrangementSizePercent, Novedades.numberType);
            case 93:
                // A multi-line entry that fills its container. Its Text becomes
                // descripcion_novedad in case 28, and its hint begins with an inverted question
                // mark written as a Unicode escape.
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.backgroundColorSymbol, Novedades.transparentColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.hintSymbol, "\u00bfQue esta pasando?", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.multiLineSymbol, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 94:
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.backgroundColorSymbol, Novedades.transparentColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.heightSymbol, Novedades.fillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.hintSymbol, "\u00bfQue esta pasando?", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.multiLineSymbol, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.txtDescripcionSymbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 95:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.heightSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 96:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.heightSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer20Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 97:
                // The report button's appearance; its click reaches the form through selector 99.
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.backgroundColorSymbol, Novedades.themeColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.fontSizeSymbol, Novedades.size16, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.heightSymbol, Novedades.size50, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.shapeSymbol, Novedades.valueOne, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.textPropertySymbol, "Reportar Novedad", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.textColorSymbol, Novedades.colorWhite, Novedades.numberType);
                return runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.widthSymbol, Novedades.buttonSizePercent, Novedades.numberType);
            case 98:
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.backgroundColorSymbol, Novedades.themeColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.fontSizeSymbol, Novedades.size16, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.fontTypefaceSymbol, "Roboto-Light.ttf", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.heightSymbol, Novedades.size50, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.shapeSymbol, Novedades.valueOne, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.textPropertySymbol, "Reportar Novedad", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.textColorSymbol, Novedades.colorWhite, Novedades.numberType);
                return runtime.setAndCoerceProperty$Ex(Novedades.btnReportarNovedadSymbol, Novedades.widthSymbol, Novedades.buttonSizePercent, Novedades.numberType);
            case 99:
                // Forwards the report button's click to the form.
                return this.form.BTN_REPORTAR_NOVEDAD$Click();
            case 100:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.heightSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 101:
                runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.heightSymbol, Novedades.size20, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.heihMarginSymbol, "0,0,0,0", Novedades.textType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.heihPaddingSymbol, "0,0,0,0", Novedades.textType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacer27Symbol, Novedades.widthSymbol, Novedades.fillParent, Novedades.numberType);
            case 102:
                // Sets the store's namespace to SUPERVISION. The EMPRESA, USUARIO and
                // NOVEDAD_PENDIENTE tags read in cases 28 and 36 are looked up within it, so a
                // different namespace would hide those records.
                return runtime.setAndCoerceProperty$Ex(Novedades.supervisionSymbol, Novedades.namespaceSymbol, "SUPERVISION", Novedades.textType);
            case 103:
                return runtime.setAndCoerceProperty$Ex(Novedades.supervisionSymbol, Novedades.namespaceSymbol, "SUPERVISION", Novedades.textType);
            case 106:
                // The clock starts disabled and does not fire while the app is in the background.
                // Clock1$Timer, reached through selector 108, runs only after something enables
                // the timer.
                runtime.setAndCoerceProperty$Ex(Novedades.clock1Symbol, Novedades.timerAlwaysFiresSymbol, Boolean.FALSE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.clock1Symbol, Novedades.timerEnabledSymbol, Boolean.FALSE, Novedades.booleanType);
            case 107:
                runtime.setAndCoerceProperty$Ex(Novedades.clock1Symbol, Novedades.timerAlwaysFiresSymbol, Boolean.FALSE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.clock1Symbol, Novedades.timerEnabledSymbol, Boolean.FALSE, Novedades.booleanType);
            case 108:
                // Forwards the clock's Timer event to the form.
                return this.form.Clock1$Timer();
            case 109:
                // Sets the location sensor's interval to the constant oneThousand. Position
                // updates arrive as four-argument events through selector 111.
                return runtime.setAndCoerceProperty$Ex(Novedades.locationSensor1Symbol, Novedades.timeIntervalSymbol, Novedades.oneThousand, Novedades.numberType);
            case 110:
                return runtime.setAndCoerceProperty$Ex(Novedades.locationSensor1Symbol, Novedades.timeIntervalSymbol, Novedades.oneThousand, Novedades.numberType);
            case 112:
                // Keeps the proximity sensor running while the screen is paused.
                return runtime.setAndCoerceProperty$Ex(Novedades.proximitySensor1Symbol, Novedades.keepRunningWhenOnPauseSymbol, Boolean.TRUE, Novedades.booleanType);
            case 113:
                return runtime.setAndCoerceProperty$Ex(Novedades.proximitySensor1Symbol, Novedades.keepRunningWhenOnPauseSymbol, Boolean.TRUE, Novedades.booleanType);
            case 114:
                // Turns off the built-in alerts of the novedad database component. Selectors 119
                // and 123 do the same for the finalizar and types components.
                return runtime.setAndCoerceProperty$Ex(Novedades.mysqlNovedadSymbol, Novedades.showAlertSymbol, Boolean.FALSE, Novedades.booleanType);
            case 115:
                return runtime.setAndCoerceProperty$Ex(Novedades.mysqlNovedadSymbol, Novedades.showAlertSymbol, Boolean.FALSE, Novedades.booleanType);
            case 119:
                return runtime.setAndCoerceProperty$Ex(Novedades.mysqlFinalizarSymbol, Novedades.showAlertSymbol, Boolean.FALSE, Novedades.booleanType);
            case 120:
                return runtime.setAndCoerceProperty$Ex(Novedades.mysqlFinalizarSymbol, Novedades.showAlertSymbol, Boolean.FALSE, Novedades.booleanType);
            case 123:
                return runtime.setAndCoerceProperty$Ex(Novedades.mysqlTiposNovedadesSymbol, Novedades.showAlertSymbol, Boolean.FALSE, Novedades.booleanType);
            case 124:
                return runtime.setAndCoerceProperty$Ex(Novedades.mysqlTiposNovedadesSymbol, Novedades.showAlertSymbol, Boolean.FALSE, Novedades.booleanType);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object data) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(data);
            case 2: {
                Bundle bundle;
                try {
                    // A null value passes this cast in Java, so onCreate can receive null if
                    // apply1 is reached directly. match1 still refuses null, because instanceof is
                    // false for null.
                    bundle = (Bundle) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, data);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(data);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, data);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, data);
                }
                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the objects Kawa
                // uses for its own true and false.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(data);
                return Values.empty;
            case 13:
                // Error reporting and exception processing go straight to the form, and both give
                // back Values.empty whatever the form does.
                this.form.sendError(data);
                return Values.empty;
            case 14:
                this.form.processException(data);
                return Values.empty;
            // Loads the report types for one company. It refreshes the types component's URL and
            // key from the globals, then runs a SELECT over tbl_tipos_novedades_supervision
            // filtered by id_empresa. For data 7 the query text is SELECT * FROM
            // `tbl_tipos_novedades_supervision` WHERE `id_empresa` = '7'.
            case 20: {
                Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlTiposNovedadesSymbol, Novedades.mysqlUrlPropertySymbol, mysqlUrl, Novedades.textType);
                Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlKeyGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlTiposNovedadesSymbol, Novedades.mysqlKeyPropertySymbol, mysqlKey, Novedades.textType);
                // an unbound parameter is reported as a runtime error instead of being put in the query
                Pair queryArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_tipos_novedades_supervision` WHERE `id_empresa` = '", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Novedades.empresaIdParamSymbol), " is not bound in the current context"), "Unbound Variable") : data, "'"), Novedades.obtenerTiposJoinPosition2, "join"));
                // Only the run call's own result comes back here. Selector 126 forwards this
                // component's Got_Run_Query event to the form.
                return runtime.callComponentMethod(Novedades.mysqlTiposNovedadesSymbol, Novedades.runMySqlSymbol, queryArguments, Novedades.obtenerTiposTextPosition2);
            }
            // Runs the same query as case 20 with different type lists, so the two should be kept
            // identical when edited.
            case 21: {
                Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlTiposNovedadesSymbol, Novedades.mysqlUrlPropertySymbol, mysqlUrl, Novedades.textType);
                Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.mysqlKeyGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.mysqlTiposNovedadesSymbol, Novedades.mysqlKeyPropertySymbol, mysqlKey, Novedades.textType);
                Pair queryArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_tipos_novedades_supervision` WHERE `id_empresa` = '", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Novedades.empresaIdParamSymbol), " is not bound in the current context"), "Unbound Variable") : data, "'"), Novedades.obtenerTiposJoinPosition, "join"));
                return runtime.callComponentMethod(Novedades.mysqlTiposNovedadesSymbol, Novedades.runMySqlSymbol, queryArguments, Novedades.obtenerTiposTextPosition);
            }
            // Failure and success events of the novedad database component, plus the novedad
            // notifier's AfterChoosing, forwarded with their single argument.
            case 116:
                return this.form.MySQL_NOVEDAD$On_Failed(data);
            case 117:
                return this.form.MySQL_NOVEDAD$On_Success(data);
            case 118:
                return this.form.Notifier_NOVEDAD$AfterChoosing(data);
            // Failure and success events of the finalizar component, forwarded to the form.
            case 121:
                return this.form.MySQL_FINALIZAR$On_Failed(data);
            case 122:
                return this.form.MySQL_FINALIZAR$On_Success(data);
            // Adds one type title to the global options list. It reads element data of the global
            // tiposNovedades through the helper, takes its titulo field, upper-cases it and
            // appends it to listaTiposNovedades. A title of robo nocturno is stored as ROBO
            // NOCTURNO.
            case 125: {
                // The add primitive changes this list object in place, so anything holding the
                // same global list sees the new item.
                Object optionsList = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.listaTiposNovedadesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                // The unbound check on data names numberParamSymbol in its message, where case 20
                // names the company id parameter.
                Pair itemArguments = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.tiposNovedadesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Novedades.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : data, "titulo");
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(optionsList, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(Novedades.utilsExtentions1Symbol, Novedades.obtenerValorObjetoEnArraySymbol, itemArguments, Novedades.numberPosition)), Novedades.tipoUpcasePosition, "upcase")), Novedades.addTipoItemPosition, "add items to list");
            }
            case 126:
                // Forwards the types component's query-result event. Selector 127 forwards the
                // connection notifier's choice.
                return this.form.MySQL_TIPOS_NOVEDADES$Got_Run_Query(data);
            case 127:
                return this.form.Notifier_CONEXION$AfterChoosing(data);
            default:
                return super.apply1(moduleMethod, data);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // -786431 rejects a first argument of the wrong type
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Symbol-typed selectors are checked here, so a wrong type is refused before apply1's
            // cast runs.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any argument, null included, with no type check.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 20:
            case 21:
            case 116:
            case 117:
            case 118:
            case 121:
            case 122:
            case 125:
            case 126:
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument selectors. Cases 4, 5 and 8 cast the first argument to Symbol and report
     * position 1 on failure, while the second argument is passed through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object data, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, data);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, data);
                }
                // Calls the two-argument form of lookupInFormEnvironment. Selector 5 also appears
                // in apply1 with one argument, and the argument count decides which body runs.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, data);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(data, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(data, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(data, arg2);
            // Forwards the utility extension's ToqueDetectado event with both of its arguments.
            case 105:
                return this.form.UtilsExtentions1$ToqueDetectado(data, arg2);
            default:
                return super.apply2(moduleMethod, data, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    // The same -786431 code is used here for the first argument. The second
                    // argument is never type-checked for these selectors.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 105:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object data, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 104:
                return this.form.UtilsExtentions1$VerificacionConexionCompleta(data, arg2, arg3);
            default:
                return super.apply3(moduleMethod, data, arg2, arg3);
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 104:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object data, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a component with the form. The four values go through without casts, so
            // their types are whatever the caller passed.
            case 10:
                this.form.addToComponents(data, arg2, arg3, arg4);
                return Values.empty;
            // Casts each of the four arguments in order. A failing cast raises WrongType naming
            // dispatchEvent and that argument's position, from one to four, and the form's boolean
            // result is returned as a Boolean object.
            case 15: {
                Component component;
                try {
                    component = (Component) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, data);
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
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) data;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, data);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument counts as true unless it is the Boolean.FALSE object itself,
                // as in Scheme where only false is false. Null or the number 0 therefore give
                // true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 111:
                // Forwards the location event with its four values unconverted.
                return this.form.Location_Sensor1$LocationChanged(data, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, data, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Registration and the location event accept any four values without checks.
            case 10:
            case 111:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent is checked argument by argument, and each value is stored once it
            // passes. The failure code rises by one per position, from -786431 for the first
            // argument to -786428 for the fourth, so it shows which argument was wrong.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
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
            // dispatchGenericEvent checks only the component and the event name, and the flag may
            // be any value. A fourth argument that is not an array passes here and then fails the
            // cast in apply4 with WrongType for position 4.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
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
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 112:
            case 113:
            case 114:
            case 115:
            case 119:
            case 120:
            case 123:
            case 124:
                // There are no arguments to record, so the context receives only the method and an
                // argument count of zero.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
