/*
 * Dispatches calls to the Detalle_tarea screen's procedures by the integer selector that each
 * ModuleMethod carries. For each arity from zero to four, a matchN method accepts or refuses a
 * selector, checks argument types where needed, and stores the arguments and arity in the
 * CallContext; the paired applyN then runs the body for that selector. Zero-argument bodies set
 * component properties at startup, return initial values or stored procedure objects, style the
 * answer container, and write a completed task back to a MySQL table. The other bodies forward to
 * form-runtime methods and event handlers on the shared screen field, and unknown selectors fall
 * through to ModuleBody.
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
 * A selector has to be listed consistently in matchN and applyN for the same N. matchN decides
 * whether a call with N arguments is accepted, and applyN then runs it. Adding a body without its
 * match entry, or the reverse, leaves the decision to ModuleBody instead of this class.
 */
public class Detalle_tarea$frame extends ModuleBody
{
    /**
     * The screen instance that every forwarding case dereferences, including the $define call, the
     * event handlers and the form-environment helpers. Nothing in this class assigns it, so it has
     * to be set before any apply method reaches a forwarding selector. If it is null at that
     * point, the call ends in a NullPointerException rather than a WrongType.
     */
    public Detalle_tarea screen;

    /**
     * Runs a zero-argument procedure. Selectors 18 to 98 and 101 to 105 are handled here, the same
     * set listed in match0; 99 and 100 take arguments and are handled in apply3 and apply2. Most
     * cases write a fixed set of properties on one component through setAndCoerceProperty$Ex and
     * return the result of the last write.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Yields Java null as this procedure's result.
            case 18:
                return null;
            // Runs the screen's $define and then returns Values.empty, so the caller receives
            // Kawa's no-values result rather than a value of its own.
            case 19:
                this.screen.$define();
                return Values.empty;
            // Cases 20 to 22 return fixed literals and have no side effects: two empty strings and
            // the two-character text "[]". Because Java string literals are interned, callers
            // receive the same String instance on every call.
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                return "[]";
            case 23:
                {
                    // Styles the answer container, then sets its four corner radii
                    Pair borderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.symContenedorRespuesta));
                    // LList.chain4 and chain1 extend the list in place: each links new pairs after
                    // the tail it is given and returns the new last pair, which feeds the next
                    // call. The return values are discarded because borderArgs still heads the
                    // whole list. That list ends up with seven elements: the container, TRUE,
                    // TRUE, num2, numFF000000, num0, num0. Order matters because Border receives
                    // them by position.
                    LList.chain1(LList.chain1(LList.chain4(borderArgs, Boolean.TRUE, Boolean.TRUE, Detalle_tarea.num2, Detalle_tarea.numFF000000), Detalle_tarea.num0), Detalle_tarea.num0);
                    // Calls the Border method of the Beautify1 component with those seven
                    // arguments. The type list passed alongside is what the runtime uses to coerce
                    // each argument, so it has to describe the same seven positions in the same
                    // order. The call's result is ignored, so a failing Border call stops this
                    // case only if it throws.
                    runtime.callComponentMethod(Detalle_tarea.symBeautify1, Detalle_tarea.symBorder, borderArgs, Detalle_tarea.typesComponentBooleansNumbers);
                    // A fresh list is built because borderArgs already carries the six border
                    // values after the container. Appending the radius values to it would hand
                    // eleven arguments to Radius.
                    Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.symContenedorRespuesta));
                    // Appends four num10 values, one per corner, giving a five-element list: the
                    // container followed by the four radii.
                    LList.chain4(radiusArgs, Detalle_tarea.num10, Detalle_tarea.num10, Detalle_tarea.num10, Detalle_tarea.num10);
                    // Unlike the Border result, the Radius result is what this procedure returns
                    // to its caller.
                    return runtime.callComponentMethod(Detalle_tarea.symBeautify1, Detalle_tarea.symRadius, radiusArgs, Detalle_tarea.typesComponentFourNumbers);
                }
            // Makes the same Border and Radius calls as case 23 on the same container. The only
            // difference is that it passes the ...Copy type lists. If those lists ever differ from
            // the originals, the two selectors coerce the arguments differently.
            case 24:
                {
                    Pair borderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.symContenedorRespuesta));
                    LList.chain1(LList.chain1(LList.chain4(borderArgs, Boolean.TRUE, Boolean.TRUE, Detalle_tarea.num2, Detalle_tarea.numFF000000), Detalle_tarea.num0), Detalle_tarea.num0);
                    runtime.callComponentMethod(Detalle_tarea.symBeautify1, Detalle_tarea.symBorder, borderArgs, Detalle_tarea.typesComponentBooleansNumbersCopy);
                    Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.symContenedorRespuesta));
                    LList.chain4(radiusArgs, Detalle_tarea.num10, Detalle_tarea.num10, Detalle_tarea.num10, Detalle_tarea.num10);
                    return runtime.callComponentMethod(Detalle_tarea.symBeautify1, Detalle_tarea.symRadius, radiusArgs, Detalle_tarea.typesComponentFourNumbersCopy);
                }
            // Returns the procedure object stored in Detalle_tarea.decoracionProcInner without
            // invoking it, so the caller gets a callable value. Selectors 28 and 31 do the same
            // for two other stored procedures.
            case 25:
                return Detalle_tarea.decoracionProcInner;
            // Selectors 26 and 27 both yield the shared Boolean.FALSE instance, which Kawa truth
            // tests treat as false.
            case 26:
                return Boolean.FALSE;
            case 27:
                return Boolean.FALSE;
            case 28:
                return Detalle_tarea.obtenerTareasSupervisorProcInner;
            case 29:
                {
                    // Marks the task as completed in tbl_tareas_supervision
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.symFirstDecodedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // Both connection properties are set on every call, before the query is built,
                    // so MySQL_REPORTE holds the current global values by the time RunMySql runs
                    // at the end.
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.symMySqlReporte, Detalle_tarea.symMySqlUrl, url, Detalle_tarea.symTextType);
                    Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.symSecondDecodedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.symMySqlReporte, Detalle_tarea.symMySqlKey, key, Detalle_tarea.symTextType);
                    // Column names for the update. They pair position by position with the values
                    // list built next, so reordering one list without the other writes values into
                    // the wrong columns.
                    Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_tarea.procTypesColumnList, "make a list");
                    LList empty = LList.Empty;
                    // Builds the three values in column order. First comes the result of the
                    // UtilsExtentions1 method ObtenerFechaActual, called with no arguments, then
                    // the Text of TxtRespuesta, then the literal "Completada". For example, if
                    // TxtRespuesta holds "Revisado", the row gets fecha_realizacion from that
                    // call, observaciones "Revisado" and estado "Completada".
                    Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Detalle_tarea.symUtilsExtentions1, Detalle_tarea.symObtenerFechaActual, empty, empty), runtime.get$Mnproperty.apply2(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symText), "Completada"), Detalle_tarea.procTypesValueList, "make a list");
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    // Arguments for ObtenerValorObjetoEnArray: the value this screen was started
                    // with, then 0, then the key "id". No check is made on the start value in this
                    // case; whatever it holds is passed along as is.
                    Pair idArgs = LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value"), Detalle_tarea.num0, "id");
                    // The where list holds one string that string-append joins from three parts.
                    // If the extension call returns 17, the clause reads `id` = '17'. Update then
                    // receives the table name tbl_tareas_supervision, the columns, the values and
                    // this one-element list.
                    Pair updateArgs = LList.list4("tbl_tareas_supervision", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list3("`id` = '", runtime.callComponentMethod(Detalle_tarea.symUtilsExtentions1, Detalle_tarea.symObtenerValorObjetoEnArray, idArgs, Detalle_tarea.procTypesTextNumberText), "'"), Detalle_tarea.procTypesThreeText, "join")), Detalle_tarea.procTypesAny, "make a list"));
                    // Whatever QueryMySql1.Update returns becomes the only argument of RunMySql,
                    // which procTypesText coerces as text.
                    Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_tarea.symQueryMySql1, Detalle_tarea.symUpdate, updateArgs, Detalle_tarea.procTypesTextLists));
                    // The RunMySql result is returned directly. The component's On_Success and
                    // On_Failed events are routed through selectors 107 and 106 in apply1.
                    return runtime.callComponentMethod(Detalle_tarea.symMySqlReporte, Detalle_tarea.symRunMySql, queryArgs, Detalle_tarea.procTypesText);
                }
            // Repeats the steps of case 29, with the ...Copy type lists in place of the originals.
            // A change to the columns, the values or the where clause has to be made in both cases
            // to keep the two selectors writing the same row.
            case 30:
                {
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.symFirstDecodedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.symMySqlReporte, Detalle_tarea.symMySqlUrl, url, Detalle_tarea.symTextType);
                    Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.symSecondDecodedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.symMySqlReporte, Detalle_tarea.symMySqlKey, key, Detalle_tarea.symTextType);
                    Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_tarea.procTypesColumnListCopy, "make a list");
                    LList empty = LList.Empty;
                    Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Detalle_tarea.symUtilsExtentions1, Detalle_tarea.symObtenerFechaActual, empty, empty), runtime.get$Mnproperty.apply2(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symText), "Completada"), Detalle_tarea.procTypesValueListCopy, "make a list");
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair idArgs = LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value"), Detalle_tarea.num0, "id");
                    Pair updateArgs = LList.list4("tbl_tareas_supervision", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list3("`id` = '", runtime.callComponentMethod(Detalle_tarea.symUtilsExtentions1, Detalle_tarea.symObtenerValorObjetoEnArray, idArgs, Detalle_tarea.procTypesTextNumberTextCopy), "'"), Detalle_tarea.procTypesThreeTextCopy, "join")), Detalle_tarea.procTypesAnyCopy, "make a list"));
                    Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_tarea.symQueryMySql1, Detalle_tarea.symUpdate, updateArgs, Detalle_tarea.procTypesTextListsCopy));
                    return runtime.callComponentMethod(Detalle_tarea.symMySqlReporte, Detalle_tarea.symRunMySql, queryArgs, Detalle_tarea.procTypesTextCopy);
                }
            case 31:
                return Detalle_tarea.reportarRealizacionProcInner;
            // Applies the screen's own properties to the Detalle_tarea component, one write per
            // property, with each color value taken from a static field of the screen class. The
            // writes run in a fixed order: accent color, action bar, app name, animations, image
            // quality and bar colors come first, then orientation, menus, sizing and title.
            case 32:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symAccentColor, Detalle_tarea.accentColorValue, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symActionBar, Boolean.TRUE, Detalle_tarea.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symAppName, "Supervision", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symCloseScreenAnimation, "fade", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symHighQualityImages, Boolean.TRUE, Detalle_tarea.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symNavigationBarColor, Detalle_tarea.navigationBarColorValue, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symOpenScreenAnimation, "fade", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symPackageName, "com.example.supervision", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symPrimaryColor, Detalle_tarea.primaryColorValue, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symPrimaryColorDark, Detalle_tarea.primaryColorDarkValue, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symScreenOrientation, "portrait", Detalle_tarea.symTextType);
                // ShowAboutInMenu, ShowNavigationBar and ShowOptionsMenu are all switched off,
                // while ActionBar above and ShowListsAsJson below are switched on.
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symShowAboutInMenu, Boolean.FALSE, Detalle_tarea.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symShowListsAsJson, Boolean.TRUE, Detalle_tarea.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symShowNavigationBar, Boolean.FALSE, Detalle_tarea.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symShowOptionsMenu, Boolean.FALSE, Detalle_tarea.symBooleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symSizing, "Responsive", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symStatusBarColor, Detalle_tarea.statusBarColorValue, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symTitle, "Detalle_tarea", Detalle_tarea.symTextType);
                // The TitleVisible write comes last, so its return value is what selector 32 hands
                // back. Moving another write after it changes that result.
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symDetalleTarea, Detalle_tarea.symTitleVisible, Boolean.FALSE, Detalle_tarea.symBooleanType);
            // Selectors 33 and 34 run the screen's BackPressed and Initialize handlers and pass
            // their results back unchanged.
            case 33:
                return this.screen.Detalle_tarea$BackPressed();
            case 34:
                return this.screen.Detalle_tarea$Initialize();
            // Sets the starting layout of the Header arrangement: alignment, elevation, a height
            // of num60, zero margin and padding as "0,0,0,0" strings, and a width of numMinus2.
            // Each setAndCoerceProperty$Ex call names the component and the property by symbol and
            // coerces the value to the type symbol given last, here text or number.
            case 35:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symAlignVertical, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symElevation, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symHeight, Detalle_tarea.num60, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // From here on, every component has two selectors with identical bodies, such as 35
            // and 36 or 37 and 38. A change to one body has to be copied to its partner, or the
            // two selectors start setting different values.
            case 36:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symAlignVertical, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symElevation, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symHeight, Detalle_tarea.num60, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHeader, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // Spacer1 gets a fixed width of num10, a height of numMinus2 and zero margin and
            // padding. Spacer16, Spacer17 and Spacer30 below use the same four values.
            case 37:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer1, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            // LblAtras shows the text "arrow_back" at font size num20 with FontTypeface "4", the
            // same typeface value LblWifi uses. Its Click handler is reached through selector 41.
            case 39:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symFontSize, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symFontTypeface, "4", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symText, "arrow_back", Detalle_tarea.symTextType);
            case 40:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symFontSize, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symFontTypeface, "4", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblAtras, Detalle_tarea.symText, "arrow_back", Detalle_tarea.symTextType);
            // Forwards to the screen's LBL_ATRAS$Click handler and returns its result.
            case 41:
                return this.screen.LBL_ATRAS$Click();
            // Spacer2 takes numMinus2 for both height and width, unlike Spacer1 and Spacer16,
            // which use num10 as their width.
            case 42:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer2, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // LblPorcentajeConexion gets font size lblPorcentajeConexionNum18 and the
            // Roboto-Light.ttf typeface. This case sets only its starting text "0".
            case 44:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symFontSize, Detalle_tarea.lblPorcentajeConexionNum18, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symText, "0", Detalle_tarea.symTextType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symFontSize, Detalle_tarea.lblPorcentajeConexionNum18, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblPorcentajeConexion, Detalle_tarea.symText, "0", Detalle_tarea.symTextType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer16, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            // LblWifi shows the text "wifi" with the same font size and typeface values as
            // LblAtras.
            case 48:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symFontSize, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symFontTypeface, "4", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symText, "wifi", Detalle_tarea.symTextType);
            case 49:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symFontSize, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symFontTypeface, "4", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblWifi, Detalle_tarea.symText, "wifi", Detalle_tarea.symTextType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer17, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            // VerticalScrollArrangement1 gets horizontal alignment num3, numMinus2 for both height
            // and width, and zero margin and padding. It is the only scroll arrangement set up
            // here.
            case 52:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalScrollArrangement1, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // Spacer18 uses a fixed height of num20 and a width of numMinus2. Spacer19, Spacer27,
            // Spacer28, Spacer29, Spacer31 and Spacer32 follow the same pattern.
            case 54:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer18, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // Label4 gets the Text "Detalle de la tarea" in Roboto-Bold.ttf at num16. Its width
            // comes from label4NumMinus1090, a value held in its own static field.
            case 56:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symFontSize, Detalle_tarea.num16, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symText, "Detalle de la tarea", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symWidth, Detalle_tarea.label4NumMinus1090, Detalle_tarea.symNumberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symFontSize, Detalle_tarea.num16, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symText, "Detalle de la tarea", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel4, Detalle_tarea.symWidth, Detalle_tarea.label4NumMinus1090, Detalle_tarea.symNumberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer19, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // LblEstado starts with the text "Pendiente" in bold, with TextAlignment num2. Case 29
            // writes the estado column as "Completada" in the database but does not update this
            // label's Text.
            case 60:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symFontSize, Detalle_tarea.num16, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symText, "Pendiente", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symTextAlignment, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symWidth, Detalle_tarea.lblEstadoNumMinus1090, Detalle_tarea.symNumberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symFontSize, Detalle_tarea.num16, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symText, "Pendiente", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symTextAlignment, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblEstado, Detalle_tarea.symWidth, Detalle_tarea.lblEstadoNumMinus1090, Detalle_tarea.symNumberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer27, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // LblDetalle starts with the same text as Label4, "Detalle de la tarea", but in
            // Roboto-Light.ttf at num14.
            case 64:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symText, "Detalle de la tarea", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symWidth, Detalle_tarea.lblDetalleNumMinus1090, Detalle_tarea.symNumberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symText, "Detalle de la tarea", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblDetalle, Detalle_tarea.symWidth, Detalle_tarea.lblDetalleNumMinus1090, Detalle_tarea.symNumberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 67:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer29, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // HorizontalArrangement1 gets horizontal alignment num3 and vertical alignment num2,
            // the same alignment values as Header. Its width comes from
            // horizontalArrangement1NumMinus1090.
            case 68:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symAlignVertical, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symWidth, Detalle_tarea.horizontalArrangement1NumMinus1090, Detalle_tarea.symNumberType);
            case 69:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symAlignVertical, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symHorizontalArrangement1, Detalle_tarea.symWidth, Detalle_tarea.horizontalArrangement1NumMinus1090, Detalle_tarea.symNumberType);
            // VerticalArrangement1 sets only margin, padding and width. No height is written for
            // it here.
            case 70:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement1, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement1, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement1, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement1, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // Label3 is the fixed bold caption "Fecha de creacion:". Its value label,
            // LblFechaCreacion, is set up in case 74.
            case 72:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symText, "Fecha de creacion:", Detalle_tarea.symTextType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel3, Detalle_tarea.symText, "Fecha de creacion:", Detalle_tarea.symTextType);
            // LblFechaCreacion starts with the placeholder text "0000-00-00" and takes its text
            // color from lblFechaCreacionNumFF009688.
            case 74:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symText, "0000-00-00", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symTextColor, Detalle_tarea.lblFechaCreacionNumFF009688, Detalle_tarea.symNumberType);
            case 75:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symText, "0000-00-00", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaCreacion, Detalle_tarea.symTextColor, Detalle_tarea.lblFechaCreacionNumFF009688, Detalle_tarea.symNumberType);
            case 76:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer30, Detalle_tarea.symWidth, Detalle_tarea.num10, Detalle_tarea.symNumberType);
            // VerticalArrangement2 uses horizontal alignment num2, where
            // VerticalScrollArrangement1 uses num3.
            case 78:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 79:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symVerticalArrangement2, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // Label6 is the fixed bold caption "Fecha limite:" for LblFechaLimite, which is set up
            // in case 82.
            case 80:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symText, "Fecha limite:", Detalle_tarea.symTextType);
            case 81:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symFontTypeface, "Roboto-Bold.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLabel6, Detalle_tarea.symText, "Fecha limite:", Detalle_tarea.symTextType);
            // LblFechaLimite starts as "0000-00-00" like LblFechaCreacion. The two differ only in
            // the text color field, here lblFechaLimiteNumFFF44336.
            case 82:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symText, "0000-00-00", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symTextColor, Detalle_tarea.lblFechaLimiteNumFFF44336, Detalle_tarea.symNumberType);
            case 83:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symFontSize, Detalle_tarea.num14, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symText, "0000-00-00", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symLblFechaLimite, Detalle_tarea.symTextColor, Detalle_tarea.lblFechaLimiteNumFFF44336, Detalle_tarea.symNumberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 85:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer28, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // ContenedorRespuesta gets its layout here, with a height from
            // contenedorRespuestaNum200. Its border and corner radii are applied separately by the
            // procedure in case 23 or 24, which looks the same container up in the form
            // environment.
            case 86:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symAlignVertical, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symHeight, Detalle_tarea.contenedorRespuestaNum200, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symWidth, Detalle_tarea.contenedorRespuestaNumMinus1090, Detalle_tarea.symNumberType);
            case 87:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symAlignHorizontal, Detalle_tarea.num3, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symAlignVertical, Detalle_tarea.num2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symHeight, Detalle_tarea.contenedorRespuestaNum200, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symContenedorRespuesta, Detalle_tarea.symWidth, Detalle_tarea.contenedorRespuestaNumMinus1090, Detalle_tarea.symNumberType);
            // TxtRespuesta is the component whose Text case 29 writes into the observaciones
            // column. This case sets its background color, typeface, hint "Escribe la solucion
            // aqui..." and size, but no starting Text.
            case 88:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symBackgroundColor, Detalle_tarea.txtRespuestaNum00FFFFFF, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symHint, "Escribe la solucion aqui...", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 89:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symBackgroundColor, Detalle_tarea.txtRespuestaNum00FFFFFF, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symHeight, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symHint, "Escribe la solucion aqui...", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symTxtRespuesta, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 90:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer32, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // BtnReportarRealizacion gets its background and text colors from static fields, font
            // size num16, height num60, Shape num1 and its caption. The button's Click handler is
            // reached through selector 94.
            case 92:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symBackgroundColor, Detalle_tarea.btnReportarNumFF3B72C4, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symFontSize, Detalle_tarea.num16, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symHeight, Detalle_tarea.num60, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symShape, Detalle_tarea.num1, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symText, "Reeportar Realizacion", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symTextColor, Detalle_tarea.btnReportarNumFFFFFFFF, Detalle_tarea.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symWidth, Detalle_tarea.btnReportarNumMinus1090, Detalle_tarea.symNumberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symBackgroundColor, Detalle_tarea.btnReportarNumFF3B72C4, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symFontSize, Detalle_tarea.num16, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symFontTypeface, "Roboto-Light.ttf", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symHeight, Detalle_tarea.num60, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symShape, Detalle_tarea.num1, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symText, "Reeportar Realizacion", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symTextColor, Detalle_tarea.btnReportarNumFFFFFFFF, Detalle_tarea.symNumberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symBtnReportarRealizacion, Detalle_tarea.symWidth, Detalle_tarea.btnReportarNumMinus1090, Detalle_tarea.symNumberType);
            // Forwards to the screen's BTN_REPORTAR_REALIZACION$Click handler and returns its
            // result.
            case 94:
                return this.screen.BTN_REPORTAR_REALIZACION$Click();
            case 95:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            case 96:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symHeight, Detalle_tarea.num20, Detalle_tarea.symNumberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symHeihMargin, "0,0,0,0", Detalle_tarea.symTextType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symHeihPadding, "0,0,0,0", Detalle_tarea.symTextType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSpacer31, Detalle_tarea.symWidth, Detalle_tarea.numMinus2, Detalle_tarea.symNumberType);
            // Selectors 97 and 98 set only the Namespace property of the Supervision component, to
            // "SUPERVISION".
            case 97:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSupervision, Detalle_tarea.symNamespace, "SUPERVISION", Detalle_tarea.symTextType);
            case 98:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symSupervision, Detalle_tarea.symNamespace, "SUPERVISION", Detalle_tarea.symTextType);
            // Clock1 starts with both TimerAlwaysFires and TimerEnabled off, so its timer does not
            // fire until it is enabled. Its Timer handler is reached through selector 103.
            case 101:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symClock1, Detalle_tarea.symTimerAlwaysFires, Boolean.FALSE, Detalle_tarea.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symClock1, Detalle_tarea.symTimerEnabled, Boolean.FALSE, Detalle_tarea.symBooleanType);
            case 102:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.symClock1, Detalle_tarea.symTimerAlwaysFires, Boolean.FALSE, Detalle_tarea.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symClock1, Detalle_tarea.symTimerEnabled, Boolean.FALSE, Detalle_tarea.symBooleanType);
            case 103:
                return this.screen.Clock1$Timer();
            // ShowAlert is turned off for MySQL_REPORTE. Selectors 104 and 105 are this
            // component's only startup property writes, while its URL and key are set each time
            // case 29 or 30 runs.
            case 104:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symMySqlReporte, Detalle_tarea.symShowAlert, Boolean.FALSE, Detalle_tarea.symBooleanType);
            case 105:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.symMySqlReporte, Detalle_tarea.symShowAlert, Boolean.FALSE, Detalle_tarea.symBooleanType);
            // Any selector without a case here goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles. It records the
     * procedure in the CallContext, sets pc to 0 to mark that no arguments were stored, and
     * returns 0 to signal a match. Other selectors are left to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // The list skips 99 and 100, which take three and two arguments, and has to stay equal to
        // the case labels of apply0.
        if (i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56 || i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64 || i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72 || i == 73 || i == 74 || i == 75 || i == 76 || i == 77 || i == 78 || i == 79 || i == 80 || i == 81 || i == 82 || i == 83 || i == 84 || i == 85 || i == 86 || i == 87 || i == 88 || i == 89 || i == 90 || i == 91 || i == 92 || i == 93 || i == 94 || i == 95 || i == 96 || i == 97 || i == 98 || i == 101 || i == 102 || i == 103 || i == 104 || i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13, 14, 106 and 107. Selector 2
     * needs a Bundle, and selectors 5 and 7 need a Symbol. On a type mismatch it returns the
     * nonzero code -786431 without touching the CallContext, so the call is refused. The remaining
     * selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Every selector outside the seven listed goes to the switch, where 12 to 14 break out to
        // the accept path and anything else goes to ModuleBody.
        if (i != 1 && i != 2 && i != 3 && i != 5 && i != 7 && i != 106 && i != 107) {
            switch (i) {
                case 12:
                case 13:
                case 14:
                    break;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        } else if (i == 2) {
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
        } else if ((i == 5 || i == 7) && !(obj instanceof Symbol)) {
            return -786431;
        }
        // On a match, the argument goes into value1, and pc records that one argument was stored.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument selectors. Selectors 1, 3 and 12 to 14 forward the object to screen
     * helpers without a check. Selectors 2, 5 and 7 cast it first. Selectors 106 and 107 hand the
     * MySQL_REPORTE reply to the screen's On_Failed and On_Success handlers.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return this.screen.getSimpleName(obj);
        } else if (i == 2) {
            Bundle bundle;
            // The cast is repeated even though match1 checked the type, because apply1 can be
            // called without going through match1. A ClassCastException is turned into a WrongType
            // that names onCreate and argument position 1.
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            // onCreate gives no result here, so the case answers Values.empty.
            this.screen.onCreate(bundle);
            return Values.empty;
        } else if (i == 3) {
            this.screen.androidLogForm(obj);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol);
        } else if (i == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            if (this.screen.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i == 106) {
            return this.screen.MySQL_REPORTE$On_Failed(obj);
        } else if (i == 107) {
            return this.screen.MySQL_REPORTE$On_Success(obj);
        }
        // Selectors 12 to 14 call screen helpers whose results are not used, so each answers
        // Values.empty.
        switch (i) {
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11, 17 and 100. Selectors 4, 5 and 8 require a
     * Symbol first argument and cast it with the same WrongType conversion as apply1. Selectors 9,
     * 11, 17 and 100 pass both objects through untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol, obj2);
        } else {
            // Selector 8 binds the symbol in the screen's global-variable environment, while
            // selector 4 uses the form environment. Both return Values.empty.
            if (i == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 9) {
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 11) {
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i == 17) {
                return this.screen.lookupHandler(obj, obj2);
            } else {
                // Selector 100 is the only two-argument event handler here: the screen's
                // UtilsExtentions1 ToqueDetectado handler.
                if (i != 100) {
                    return super.apply2(moduleMethod, obj, obj2);
                }
                return this.screen.UtilsExtentions1$ToqueDetectado(obj, obj2);
            }
        }
    }

    /**
     * Accepts selectors 4, 5 and 8 only when the first argument is a Symbol, and selectors 9, 11,
     * 17 and 100 with any arguments. A non-Symbol first argument returns -786431, and selectors
     * outside these seven go to ModuleBody.match2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4 || i == 5 || i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
        } else if (i != 9 && i != 11 && i != 17 && i != 100) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selector 99 takes three arguments. It forwards all three, without checks, to the
     * screen's UtilsExtentions1 VerificacionConexionCompleta handler.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 99) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.screen.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
    }

    /**
     * Mirrors apply3: selector 99 is accepted with any three objects, which are stored in value1
     * to value3 with pc set to 3. Every other selector is left to ModuleBody.match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 99) {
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
     * Handles selectors 10, 15 and 16. Selector 10 passes four unchecked objects to
     * addToComponents. Selectors 15 and 16 cast them for dispatchEvent and dispatchGenericEvent,
     * turning each failed cast into a WrongType that names the method and the argument's position,
     * from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 10 performs no casts at all. The four objects go straight to addToComponents,
        // and match4 also accepts them unchecked.
        if (i == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // Selector 16: dispatchGenericEvent takes a component, an event name, a boolean and an
            // argument array.
            Detalle_tarea detalleTarea = this.screen;
            Component component;
            try {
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
            // The third argument is tested by identity against Boolean.FALSE, the Scheme false
            // value. Only that instance gives false; null, any other object, or a separately
            // created Boolean holding false all give true.
            boolean notAlreadyHandled = false;
            if (obj3 != Boolean.FALSE) {
                notAlreadyHandled = true;
            }
            Object[] args;
            try {
                // match4 does not check this array for selector 16, so a non-array reaches this
                // cast and fails here as a WrongType at position 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            detalleTarea.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 15: the casts run in argument order, so the first bad argument is the one
            // reported. match4 checks the same four types in the same order.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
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
            // Selector 15 returns the dispatch outcome as a shared Boolean instance. For example,
            // when dispatchEvent returns false, the caller receives Boolean.FALSE.
            if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Checks arguments in order and returns a code that counts up with the first bad position:
     * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
     * fourth. Selector 10 accepts anything, selector 16 checks only the component and the event
     * name, and selector 15 checks all four.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 15) {
            if (i != 16) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            // Argument 1 is stored in value1 before argument 2 is tested, so a refusal at position
            // 2 leaves value1 already written in the CallContext. proc and pc are set only after
            // every check passes.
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
            // Selector 15 is the only one that requires an Object[] here, so a bad array is
            // refused at match time with code -786428 rather than failing later in apply4.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
