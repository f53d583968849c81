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

public class Detalle_tarea$frame extends ModuleBody
{
    public Detalle_tarea screen;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                { Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea; return null; }
            case 19:
                this.screen.$define();
                return Values.empty;
            case 20:
                { Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea; return ""; }
            case 21:
                { Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea; return ""; }
            case 22:
                { Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea; return "[]"; }
            case 23:
                {
                    // Styles the answer container, then sets its four corner radii
                    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.contenedorRespuestaSymbol));
                    LList.chain1(LList.chain1(LList.chain4(pair, Boolean.TRUE, Boolean.TRUE, Detalle_tarea.alignCenter, Detalle_tarea.styleValue), Detalle_tarea.indexValue), Detalle_tarea.indexValue);
                    runtime.callComponentMethod(Detalle_tarea.styleExtensionSymbol, Detalle_tarea.applyStyleSymbol, pair, Detalle_tarea.applyStylePosition);
                    Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.contenedorRespuestaSymbol));
                    LList.chain4(pair2, Detalle_tarea.radiusValue, Detalle_tarea.radiusValue, Detalle_tarea.radiusValue, Detalle_tarea.radiusValue);
                    return runtime.callComponentMethod(Detalle_tarea.styleExtensionSymbol, Detalle_tarea.setCornerRadiusSymbol, pair2, Detalle_tarea.cornerRadiusPosition);
                }
            case 24:
                {
                    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.contenedorRespuestaSymbol));
                    LList.chain1(LList.chain1(LList.chain4(pair, Boolean.TRUE, Boolean.TRUE, Detalle_tarea.alignCenter, Detalle_tarea.styleValue), Detalle_tarea.indexValue), Detalle_tarea.indexValue);
                    runtime.callComponentMethod(Detalle_tarea.styleExtensionSymbol, Detalle_tarea.applyStyleSymbol, pair, Detalle_tarea.applyStylePosition2);
                    Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_tarea.contenedorRespuestaSymbol));
                    LList.chain4(pair2, Detalle_tarea.radiusValue, Detalle_tarea.radiusValue, Detalle_tarea.radiusValue, Detalle_tarea.radiusValue);
                    return runtime.callComponentMethod(Detalle_tarea.styleExtensionSymbol, Detalle_tarea.setCornerRadiusSymbol, pair2, Detalle_tarea.cornerRadiusPosition2);
                }
            case 25:
                return Detalle_tarea.styleContainerLambda;
            case 26:
                { Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea; return Boolean.FALSE; }
            case 27:
                { Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea; return Boolean.FALSE; }
            case 28:
                return Detalle_tarea.booleanDefaultLambda;
            case 29:
                {
                    // Marks the task as completed in tbl_tareas_supervision
                    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.urlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.mySQLUrlSymbol, lookupGlobalVarInCurrentFormEnvironment, Detalle_tarea.textType);
                    Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.mySQLKeySymbol, lookupGlobalVarInCurrentFormEnvironment2, Detalle_tarea.textType);
                    Object callYailPrimitive = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_tarea.fieldsPosition, "make a list");
                    LList lList = LList.Empty;
                    Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Detalle_tarea.utilsExtentions1Symbol, Detalle_tarea.obtenerFechaActualSymbol, lList, lList), runtime.get$Mnproperty.apply2(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.textProperty), "Completada"), Detalle_tarea.valuesPosition, "make a list");
                    ModuleMethod moduleMethod2 = strings.string$Mnappend;
                    Pair pair = LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, lList, lList, "get start value"), Detalle_tarea.indexValue, "id");
                    Pair pair1 = LList.list4("tbl_tareas_supervision", callYailPrimitive, callYailPrimitive2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3("`id` = '", runtime.callComponentMethod(Detalle_tarea.utilsExtentions1Symbol, Detalle_tarea.getValueSymbol, pair, Detalle_tarea.getValuePosition), "'"), Detalle_tarea.joinPosition3, "join")), Detalle_tarea.listPosition2, "make a list"));
                    Pair pair2 = LList.list1(runtime.callComponentMethod(Detalle_tarea.queryMySQL1Symbol, Detalle_tarea.updateSymbol, pair1, Detalle_tarea.updatePosition));
                    return runtime.callComponentMethod(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.executeQuerySymbol, pair2, Detalle_tarea.executeQueryPosition);
                }
            case 30:
                {
                    Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.urlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.mySQLUrlSymbol, lookupGlobalVarInCurrentFormEnvironment3, Detalle_tarea.textType);
                    Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.mySQLKeySymbol, lookupGlobalVarInCurrentFormEnvironment4, Detalle_tarea.textType);
                    Object callYailPrimitive4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_tarea.fieldsPosition2, "make a list");
                    LList lList6 = LList.Empty;
                    Object callYailPrimitive5 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Detalle_tarea.utilsExtentions1Symbol, Detalle_tarea.obtenerFechaActualSymbol, lList6, lList6), runtime.get$Mnproperty.apply2(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.textProperty), "Completada"), Detalle_tarea.valuesPosition2, "make a list");
                    ModuleMethod moduleMethod3 = strings.string$Mnappend;
                    Pair pair2 = LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, lList6, lList6, "get start value"), Detalle_tarea.indexValue, "id");
                    Pair pair3 = LList.list4("tbl_tareas_supervision", callYailPrimitive4, callYailPrimitive5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list3("`id` = '", runtime.callComponentMethod(Detalle_tarea.utilsExtentions1Symbol, Detalle_tarea.getValueSymbol, pair2, Detalle_tarea.getValuePosition2), "'"), Detalle_tarea.joinPosition42, "join")), Detalle_tarea.listPosition22, "make a list"));
                    Pair pair4 = LList.list1(runtime.callComponentMethod(Detalle_tarea.queryMySQL1Symbol, Detalle_tarea.updateSymbol, pair3, Detalle_tarea.updatePosition2));
                    return runtime.callComponentMethod(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.executeQuerySymbol, pair4, Detalle_tarea.executeQueryPosition2);
                }
            case 31:
                return Detalle_tarea.reportTaskLambda;
            case 32:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.formBackgroundColorProperty, Detalle_tarea.formBackgroundColor, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.scrollableProperty, Boolean.TRUE, Detalle_tarea.booleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.appNameProperty, "Supervision", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.openAnimationProperty, "fade", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.showStatusBarProperty, Boolean.TRUE, Detalle_tarea.booleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.primaryColorProperty, Detalle_tarea.primaryColor, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.closeAnimationProperty, "fade", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.packageNameProperty, "com.example.supervision", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.primaryColorDarkProperty, Detalle_tarea.primaryColorDark, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.accentColorProperty, Detalle_tarea.accentColor, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.screenOrientationProperty, "portrait", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.showListsAsJsonProperty, Boolean.FALSE, Detalle_tarea.booleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.titleVisibleProperty, Boolean.TRUE, Detalle_tarea.booleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.showFooterProperty, Boolean.FALSE, Detalle_tarea.booleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.showDrawerProperty, Boolean.FALSE, Detalle_tarea.booleanType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.sizingProperty, "Responsive", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.themeProperty, Detalle_tarea.theme, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.titleProperty, "Detalle_tarea", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.detalleTareaSymbol, Detalle_tarea.showWebViewerProperty, Boolean.FALSE, Detalle_tarea.booleanType);
            case 33:
                return this.screen.Detalle_tarea$BackPressed();
            case 34:
                return this.screen.Detalle_tarea$Initialize();
            case 35:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.alignVerticalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.elevationProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.heightProperty, Detalle_tarea.heightAutomatic, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 36:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.alignVerticalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.elevationProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.heightProperty, Detalle_tarea.heightAutomatic, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.headerSymbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 37:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 39:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.fontTypefaceProperty, "4", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.textProperty, "arrow_back", Detalle_tarea.textType);
            case 40:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.fontTypefaceProperty, "4", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblAtrasSymbol, Detalle_tarea.textProperty, "arrow_back", Detalle_tarea.textType);
            case 41:
                return this.screen.LBL_ATRAS$Click();
            case 42:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer2Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 44:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeSmall, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.textProperty, "0", Detalle_tarea.textType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeSmall, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.lblPorcentajeConexionSymbol, Detalle_tarea.textProperty, "0", Detalle_tarea.textType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer16Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 48:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.fontTypefaceProperty, "4", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.textProperty, "wifi", Detalle_tarea.textType);
            case 49:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.fontTypefaceProperty, "4", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.iconLabel, Detalle_tarea.textProperty, "wifi", Detalle_tarea.textType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer17Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalScrollArrangement1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer18Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeTitle, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.textProperty, "Detalle de la tarea", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.widthProperty, Detalle_tarea.titleWidth, Detalle_tarea.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeTitle, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.textProperty, "Detalle de la tarea", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.label4Symbol, Detalle_tarea.widthProperty, Detalle_tarea.titleWidth, Detalle_tarea.numberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer19Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeTitle, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.textProperty, "Pendiente", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.textAlignmentProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.widthProperty, Detalle_tarea.widthFixed, Detalle_tarea.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeTitle, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.textProperty, "Pendiente", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.textAlignmentProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.estadoLabel, Detalle_tarea.widthProperty, Detalle_tarea.widthFixed, Detalle_tarea.numberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer27Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.textProperty, "Detalle de la tarea", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.widthProperty, Detalle_tarea.labelWidth, Detalle_tarea.numberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.textProperty, "Detalle de la tarea", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.titleLabel, Detalle_tarea.widthProperty, Detalle_tarea.labelWidth, Detalle_tarea.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 67:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer29Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.alignVerticalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.arrangementWidth, Detalle_tarea.numberType);
            case 69:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.alignVerticalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.horizontalArrangement1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.arrangementWidth, Detalle_tarea.numberType);
            case 70:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement1Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement1Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement1Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 72:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.textProperty, "Fecha de creacion:", Detalle_tarea.textType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.label3Symbol, Detalle_tarea.textProperty, "Fecha de creacion:", Detalle_tarea.textType);
            case 74:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.textProperty, "0000-00-00", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.textColorProperty, Detalle_tarea.textColorGray, Detalle_tarea.numberType);
            case 75:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.textProperty, "0000-00-00", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel, Detalle_tarea.textColorProperty, Detalle_tarea.textColorGray, Detalle_tarea.numberType);
            case 76:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer30Symbol, Detalle_tarea.widthProperty, Detalle_tarea.radiusValue, Detalle_tarea.numberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 79:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.verticalArrangement2Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.textProperty, "Fecha limite:", Detalle_tarea.textType);
            case 81:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.label6Symbol, Detalle_tarea.textProperty, "Fecha limite:", Detalle_tarea.textType);
            case 82:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.textProperty, "0000-00-00", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.textColorProperty, Detalle_tarea.textColorDark, Detalle_tarea.numberType);
            case 83:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeLabel, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.textProperty, "0000-00-00", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.fechaLabel2, Detalle_tarea.textColorProperty, Detalle_tarea.textColorDark, Detalle_tarea.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 85:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer28Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.alignVerticalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.heightProperty, Detalle_tarea.heightPercent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.widthProperty, Detalle_tarea.widthPercent, Detalle_tarea.numberType);
            case 87:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.alignHorizontalProperty, Detalle_tarea.alignLeft, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.alignVerticalProperty, Detalle_tarea.alignCenter, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.heightProperty, Detalle_tarea.heightPercent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.contenedorRespuestaSymbol, Detalle_tarea.widthProperty, Detalle_tarea.widthPercent, Detalle_tarea.numberType);
            case 88:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.backgroundColorProperty, Detalle_tarea.answerBackgroundColor, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.hintProperty, "Escribe la solucion aqui...", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 89:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.backgroundColorProperty, Detalle_tarea.answerBackgroundColor, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.heightProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.hintProperty, "Escribe la solucion aqui...", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.txtRespuestaSymbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 90:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.errorLabel, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 92:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.backgroundColorProperty, Detalle_tarea.buttonBackgroundColor, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeTitle, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.heightProperty, Detalle_tarea.heightAutomatic, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.buttonShape, Detalle_tarea.roundedShape, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.textProperty, "Reeportar Realizacion", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.textColorProperty, Detalle_tarea.textColorWhite, Detalle_tarea.numberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.widthProperty, Detalle_tarea.buttonWidth, Detalle_tarea.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.backgroundColorProperty, Detalle_tarea.buttonBackgroundColor, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.fontSizeProperty, Detalle_tarea.fontSizeTitle, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.fontTypefaceProperty, "Roboto-Light.ttf", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.heightProperty, Detalle_tarea.heightAutomatic, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.buttonShape, Detalle_tarea.roundedShape, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.textProperty, "Reeportar Realizacion", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.textColorProperty, Detalle_tarea.textColorWhite, Detalle_tarea.numberType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.btnReportarRealizacionSymbol, Detalle_tarea.widthProperty, Detalle_tarea.buttonWidth, Detalle_tarea.numberType);
            case 94:
                return this.screen.BTN_REPORTAR_REALIZACION$Click();
            case 95:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 96:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.heightProperty, Detalle_tarea.fontSizeNormal, Detalle_tarea.numberType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.heihMarginProperty, "0,0,0,0", Detalle_tarea.textType);
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.heihPaddingProperty, "0,0,0,0", Detalle_tarea.textType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.spacer31Symbol, Detalle_tarea.widthProperty, Detalle_tarea.fillParent, Detalle_tarea.numberType);
            case 97:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.supervisionSymbol, Detalle_tarea.namespaceProperty, "SUPERVISION", Detalle_tarea.textType);
            case 98:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.supervisionSymbol, Detalle_tarea.namespaceProperty, "SUPERVISION", Detalle_tarea.textType);
            case 101:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.dataLoaderSymbol, Detalle_tarea.enabledProperty, Boolean.FALSE, Detalle_tarea.booleanType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.dataLoaderSymbol, Detalle_tarea.visibleProperty, Boolean.FALSE, Detalle_tarea.booleanType);
            case 102:
                runtime.setAndCoerceProperty$Ex(Detalle_tarea.dataLoaderSymbol, Detalle_tarea.enabledProperty, Boolean.FALSE, Detalle_tarea.booleanType);
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.dataLoaderSymbol, Detalle_tarea.visibleProperty, Boolean.FALSE, Detalle_tarea.booleanType);
            case 103:
                return this.screen.Clock1$Timer();
            case 104:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.timerEnabledProperty, Boolean.FALSE, Detalle_tarea.booleanType);
            case 105:
                return runtime.setAndCoerceProperty$Ex(Detalle_tarea.mySQLReporteSymbol, Detalle_tarea.timerEnabledProperty, Boolean.FALSE, Detalle_tarea.booleanType);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56 || i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64 || i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72 || i == 73 || i == 74 || i == 75 || i == 76 || i == 77 || i == 78 || i == 79 || i == 80 || i == 81 || i == 82 || i == 83 || i == 84 || i == 85 || i == 86 || i == 87 || i == 88 || i == 89 || i == 90 || i == 91 || i == 92 || i == 93 || i == 94 || i == 95 || i == 96 || i == 97 || i == 98 || i == 101 || i == 102 || i == 103 || i == 104 || i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1 && i != 2 && i != 3 && i != 5 && i != 7 && i != 106 && i != 107) {
            switch (i) {
                case 12:
                case 13:
                    break;
                case 14:
                    if (!(obj instanceof Detalle_tarea)) {
                        return -786431;
                    }
                    break;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        } else if (i == 2) {
            if (!(obj instanceof Detalle_tarea)) {
                return -786431;
            }
        } else if ((i == 5 || i == 7) && !(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return this.screen.getSimpleName(obj);
        } else if (i == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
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
                if (i != 100) {
                    return super.apply2(moduleMethod, obj, obj2);
                }
                return this.screen.UtilsExtentions1$ToqueDetectado(obj, obj2);
            }
        }
    }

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

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 99) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.screen.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
    }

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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Detalle_tarea detalleTarea = this.screen;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            boolean z = false;
            if (obj3 != Boolean.FALSE) {
                z = true;
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            detalleTarea.dispatchGenericEvent(component, str, z, args);
            return Values.empty;
        } else {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            if (this.screen.dispatchEvent(component, str, str2, args)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
    }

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
            if (!(obj instanceof Detalle_tarea)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(obj instanceof Detalle_tarea)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
