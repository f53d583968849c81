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

public class Novedades$frame extends ModuleBody {
    public Novedades form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                Novedades novedades = Novedades.Novedades;
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            case 22:
                return Novedades.screenTitle;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: {
                Novedades novedades = Novedades.Novedades;
                return "";
            }
            case 28: {
                Object primaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.primaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadDatabase, Novedades.primaryConnectionProperty, primaryConnection, Novedades.valueType);
                Object secondaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.secondaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadDatabase, Novedades.secondaryConnectionProperty, secondaryConnection, Novedades.valueType);
                Pair columnList = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnList, "id_empresa", "id_supervisor", "identificador", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "hora_fin");
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnList, Novedades.makeListPosition, "make a list");
                Pair valueList = LList.list1("NULL");
                Object empresaValue = runtime.callComponentMethod(Novedades.tinyDb, Novedades.getValueMethod, LList.list2("EMPRESA", ""), Novedades.empresaPosition);
                Object empresaId = runtime.callComponentMethod(Novedades.utilities, Novedades.getItemMethod, LList.list3(empresaValue, Novedades.indexValue, "id_empresa"), Novedades.empresaIdPosition);
                Object usuarioId = runtime.callComponentMethod(Novedades.utilities, Novedades.getItemMethod, LList.list3(runtime.callComponentMethod(Novedades.tinyDb, Novedades.getValueMethod, LList.list2("USUARIO", ""), Novedades.usuarioPosition), Novedades.indexValue, "id_usuario"), Novedades.usuarioIdPosition);
                Object identificador = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.identificadorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair valueTail = LList.chain4(valueList, empresaId, usuarioId, identificador, runtime.get$Mnproperty.apply2(Novedades.promptComponent, Novedades.textProperty));
                Object description = runtime.get$Mnproperty.apply2(Novedades.descriptionComponent, Novedades.textProperty);
                Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.latitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.longitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(valueTail, description, latitude, longitude, runtime.callComponentMethod(Novedades.utilities, Novedades.currentDateMethod, LList.Empty, LList.Empty)), runtime.callComponentMethod(Novedades.utilities, Novedades.currentTimeMethod, LList.Empty, LList.Empty)), "NULL"), "NULL");
                Pair insertArguments = LList.list3("tbl_novedades_supervisores", columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valueList, Novedades.fieldsPosition, "make a list"));
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryBuilder, Novedades.insertMethod, insertArguments, Novedades.insertPosition));
                return runtime.callComponentMethod(Novedades.novedadDatabase, Novedades.runQueryMethod, runArguments, Novedades.insertResultPosition);
            }
            case 29: {
                Object primaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.primaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadDatabase, Novedades.primaryConnectionProperty, primaryConnection, Novedades.valueType);
                Object secondaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.secondaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.novedadDatabase, Novedades.secondaryConnectionProperty, secondaryConnection, Novedades.valueType);
                Pair columnList = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnList, "id_empresa", "id_supervisor", "identificador", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "hora_fin");
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnList, Novedades.makeListPositionAlt, "make a list");
                Pair valueList = LList.list1("NULL");
                Object empresaValue = runtime.callComponentMethod(Novedades.tinyDb, Novedades.getValueMethod, LList.list2("EMPRESA", ""), Novedades.empresaPositionAlt);
                Object empresaId = runtime.callComponentMethod(Novedades.utilities, Novedades.getItemMethod, LList.list3(empresaValue, Novedades.indexValue, "id_empresa"), Novedades.empresaIdPositionAlt);
                Object usuarioId = runtime.callComponentMethod(Novedades.utilities, Novedades.getItemMethod, LList.list3(runtime.callComponentMethod(Novedades.tinyDb, Novedades.getValueMethod, LList.list2("USUARIO", ""), Novedades.usuarioPositionAlt), Novedades.indexValue, "id_usuario"), Novedades.usuarioIdPositionAlt);
                Object identificador = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.identificadorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair valueTail = LList.chain4(valueList, empresaId, usuarioId, identificador, runtime.get$Mnproperty.apply2(Novedades.promptComponent, Novedades.textProperty));
                Object description = runtime.get$Mnproperty.apply2(Novedades.descriptionComponent, Novedades.textProperty);
                Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.latitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.longitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(valueTail, description, latitude, longitude, runtime.callComponentMethod(Novedades.utilities, Novedades.currentDateMethod, LList.Empty, LList.Empty)), runtime.callComponentMethod(Novedades.utilities, Novedades.currentTimeMethod, LList.Empty, LList.Empty)), "NULL"), "NULL");
                Pair insertArguments = LList.list3("tbl_novedades_supervisores", columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valueList, Novedades.fieldsPositionAlt, "make a list"));
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryBuilder, Novedades.insertMethod, insertArguments, Novedades.insertPositionAlt));
                return runtime.callComponentMethod(Novedades.novedadDatabase, Novedades.runQueryMethod, runArguments, Novedades.insertResultPositionAlt);
            }
            case 30:
                return Novedades.fallbackScreenName;
            case 31: {
                Novedades novedades = Novedades.Novedades;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            }
            case 32: {
                Novedades novedades = Novedades.Novedades;
                return "[]";
            }
            case 33: {
                Pair tipoDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.tipoFieldArrangement));
                LList.chain1(LList.chain1(LList.chain4(tipoDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.zeroValue, Novedades.oneValue), Novedades.indexValue), Novedades.indexValue);
                runtime.callComponentMethod(Novedades.stylingComponent, Novedades.decorateMethod, tipoDecorateArguments, Novedades.tipoDecoratePosition);
                Pair tipoBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.tipoFieldArrangement));
                LList.chain4(tipoBeautifyArguments, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic);
                runtime.callComponentMethod(Novedades.stylingComponent, Novedades.beautifyMethod, tipoBeautifyArguments, Novedades.tipoBeautifyPosition);
                Pair descriptionDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.descriptionFieldArrangement));
                LList.chain1(LList.chain1(LList.chain4(descriptionDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.zeroValue, Novedades.descriptionDecorateValue), Novedades.indexValue), Novedades.indexValue);
                runtime.callComponentMethod(Novedades.stylingComponent, Novedades.decorateMethod, descriptionDecorateArguments, Novedades.descriptionDecoratePosition);
                Pair descriptionBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.descriptionFieldArrangement));
                LList.chain4(descriptionBeautifyArguments, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic);
                return runtime.callComponentMethod(Novedades.stylingComponent, Novedades.beautifyMethod, descriptionBeautifyArguments, Novedades.descriptionBeautifyPosition);
            }
            case 34: {
                Pair tipoDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.tipoFieldArrangement));
                LList.chain1(LList.chain1(LList.chain4(tipoDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.zeroValue, Novedades.oneValue), Novedades.indexValue), Novedades.indexValue);
                runtime.callComponentMethod(Novedades.stylingComponent, Novedades.decorateMethod, tipoDecorateArguments, Novedades.tipoDecoratePositionAlt);
                Pair tipoBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.tipoFieldArrangement));
                LList.chain4(tipoBeautifyArguments, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic);
                runtime.callComponentMethod(Novedades.stylingComponent, Novedades.beautifyMethod, tipoBeautifyArguments, Novedades.tipoBeautifyPositionAlt);
                Pair descriptionDecorateArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.descriptionFieldArrangement));
                LList.chain1(LList.chain1(LList.chain4(descriptionDecorateArguments, Boolean.TRUE, Boolean.TRUE, Novedades.zeroValue, Novedades.descriptionDecorateValue), Novedades.indexValue), Novedades.indexValue);
                runtime.callComponentMethod(Novedades.stylingComponent, Novedades.decorateMethod, descriptionDecorateArguments, Novedades.descriptionDecoratePositionAlt);
                Pair descriptionBeautifyArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.descriptionFieldArrangement));
                LList.chain4(descriptionBeautifyArguments, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic, Novedades.heightAutomatic);
                return runtime.callComponentMethod(Novedades.stylingComponent, Novedades.beautifyMethod, descriptionBeautifyArguments, Novedades.descriptionBeautifyPositionAlt);
            }
            case 35:
                return Novedades.emptyValue;
            case 36: {
                Object primaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.primaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.finalizarDatabase, Novedades.primaryConnectionProperty, primaryConnection, Novedades.valueType);
                Object secondaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.secondaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.finalizarDatabase, Novedades.secondaryConnectionProperty, secondaryConnection, Novedades.valueType);
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("fecha_fin", "hora_fin"), Novedades.finalizeColumnsPosition, "make a list");
                Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Novedades.utilities, Novedades.currentDateMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Novedades.utilities, Novedades.currentTimeMethod, LList.Empty, LList.Empty)), Novedades.finalizeValuesPosition, "make a list");
                Object pendingValue = runtime.callComponentMethod(Novedades.tinyDb, Novedades.getValueMethod, LList.list2("NOVEDAD_PENDIENTE", ""), Novedades.pendingValuePosition);
                Object identificador = runtime.callComponentMethod(Novedades.utilities, Novedades.getItemMethod, LList.list3(pendingValue, Novedades.indexValue, "identificador"), Novedades.pendingIdPosition);
                Object whereClause = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`identificador` = '", identificador, "'"), Novedades.whereJoinPosition, "join");
                Pair updateArguments = LList.list4("tbl_novedades_supervisores", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(whereClause), Novedades.whereListPosition, "make a list"));
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryBuilder, Novedades.updateMethod, updateArguments, Novedades.updatePosition));
                return runtime.callComponentMethod(Novedades.finalizarDatabase, Novedades.runQueryMethod, runArguments, Novedades.updateResultPosition);
            }
            case 37: {
                Object primaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.primaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.finalizarDatabase, Novedades.primaryConnectionProperty, primaryConnection, Novedades.valueType);
                Object secondaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.secondaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.finalizarDatabase, Novedades.secondaryConnectionProperty, secondaryConnection, Novedades.valueType);
                Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("fecha_fin", "hora_fin"), Novedades.finalizeColumnsPositionAlt, "make a list");
                Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Novedades.utilities, Novedades.currentDateMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Novedades.utilities, Novedades.currentTimeMethod, LList.Empty, LList.Empty)), Novedades.finalizeValuesPositionAlt, "make a list");
                Object pendingValue = runtime.callComponentMethod(Novedades.tinyDb, Novedades.getValueMethod, LList.list2("NOVEDAD_PENDIENTE", ""), Novedades.pendingValuePositionAlt);
                Object identificador = runtime.callComponentMethod(Novedades.utilities, Novedades.getItemMethod, LList.list3(pendingValue, Novedades.indexValue, "identificador"), Novedades.pendingIdPositionAlt);
                Object whereClause = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`identificador` = '", identificador, "'"), Novedades.whereJoinPositionAlt, "join");
                Pair updateArguments = LList.list4("tbl_novedades_supervisores", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(whereClause), Novedades.whereListPositionAlt, "make a list"));
                Pair runArguments = LList.list1(runtime.callComponentMethod(Novedades.queryBuilder, Novedades.updateMethod, updateArguments, Novedades.updatePositionAlt));
                return runtime.callComponentMethod(Novedades.finalizarDatabase, Novedades.runQueryMethod, runArguments, Novedades.updateResultPositionAlt);
            }
            case 38:
                return Novedades.finalizeProcedure;
            case 39:
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.accentColorProperty, Novedades.accentColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.actionBarProperty, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.appNameProperty, "Supervision", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.closeScreenAnimationProperty, "fade", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.themeFlagProperty, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.iconProperty, "logo.png", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.navigationBarColorProperty, Novedades.navigationBarColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.openScreenAnimationProperty, "fade", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.packageNameProperty, "com.rondero.supervision", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.primaryColorProperty, Novedades.primaryColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.primaryColorDarkProperty, Novedades.primaryColorDarkValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.screenOrientationProperty, "portrait", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.scrollableProperty, Boolean.FALSE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.showListsAsJsonProperty, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.showStatusBarProperty, Boolean.FALSE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.showFlagProperty, Boolean.FALSE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.sizingProperty, "Responsive", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.splashImageProperty, "logo.png", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.statusBarColorProperty, Novedades.statusBarColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.titleProperty, "Novedades", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.screenSymbol, Novedades.titleVisibleProperty, Boolean.FALSE, Novedades.booleanType);
            case 40:
                return this.form.Novedades$Initialize();
            case 41:
                return this.form.Novedades$BackPressed();
            case 42:
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.alignVerticalProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.arrangementStyleProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.heightProperty, Novedades.heightSmall, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.alignVerticalProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.arrangementStyleProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.heightProperty, Novedades.heightSmall, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 44:
                runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.backArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.fontSizeProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.fontTypefaceProperty, "4", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.textProperty, "arrow_back", Novedades.valueType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.fontSizeProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.fontTypefaceProperty, "4", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.backLabel, Novedades.textProperty, "arrow_back", Novedades.valueType);
            case 48:
                return this.form.LBL_ATRAS$Click();
            case 49:
                runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerCenterArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.fontSizeProperty, Novedades.fontSizeSmall, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.textProperty, "0", Novedades.valueType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.fontSizeProperty, Novedades.fontSizeSmall, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.counterLabel, Novedades.textProperty, "0", Novedades.valueType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.connectionArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.fontSizeProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.fontTypefaceProperty, "4", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.textProperty, "wifi", Novedades.valueType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.fontSizeProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.fontTypefaceProperty, "4", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.connectionLabel, Novedades.textProperty, "wifi", Novedades.valueType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.headerEndArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.bodyArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.alignVerticalProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.backgroundColorProperty, Novedades.backgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.heightProperty, Novedades.heightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.alignVerticalProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.backgroundColorProperty, Novedades.backgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.heightProperty, Novedades.heightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.logoArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.pictureProperty, "logo-dark.png", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.widthProperty, Novedades.widthValueWideAlt, Novedades.numberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.pictureProperty, "logo-dark.png", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.logoImage, Novedades.widthProperty, Novedades.widthValueWideAlt, Novedades.numberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.heightProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.heightProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.spacerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 67:
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.fontSizeProperty, Novedades.fontSizeTitle, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.fontTypefaceProperty, "Roboto-Bold.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.textProperty, "Tipo de novedad:", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.widthProperty, Novedades.labelWidthValue, Novedades.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.fontSizeProperty, Novedades.fontSizeTitle, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.fontTypefaceProperty, "Roboto-Bold.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.textProperty, "Tipo de novedad:", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.tipoLabel, Novedades.widthProperty, Novedades.labelWidthValue, Novedades.numberType);
            case 69:
                runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.heightProperty, Novedades.heightAutomatic, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 70:
                runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.heightProperty, Novedades.heightAutomatic, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.tipoRowArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.alignVerticalProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.heightProperty, Novedades.rowHeightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.widthProperty, Novedades.widthValue, Novedades.numberType);
            case 72:
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.alignHorizontalProperty, Novedades.alignHorizontalValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.alignVerticalProperty, Novedades.zeroValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.heightProperty, Novedades.rowHeightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.tipoFieldArrangement, Novedades.widthProperty, Novedades.widthValue, Novedades.numberType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.imageProperty, "favicon.png", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.itemBackgroundColorProperty, Novedades.itemBackgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.itemTextColorProperty, Novedades.itemTextColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.shapeProperty, Novedades.shapeValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.showFilterBarProperty, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.textProperty, "LISTA DE OPCIONES", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.titleProperty, "Lista de Opciones", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.visibleProperty, Boolean.FALSE, Novedades.booleanType);
            case 74:
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.imageProperty, "favicon.png", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.itemBackgroundColorProperty, Novedades.itemBackgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.itemTextColorProperty, Novedades.itemTextColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.shapeProperty, Novedades.shapeValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.showFilterBarProperty, Boolean.TRUE, Novedades.booleanType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.textProperty, "LISTA DE OPCIONES", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.titleProperty, "Lista de Opciones", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listPicker1, Novedades.visibleProperty, Boolean.FALSE, Novedades.booleanType);
            case 75:
                return this.form.List_Picker1$AfterPicking();
            case 76:
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.backgroundColorProperty, Novedades.promptBackgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.hintProperty, "Seelecciona una opcion...", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.readOnlyProperty, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.backgroundColorProperty, Novedades.promptBackgroundColorValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.hintProperty, "Seelecciona una opcion...", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.readOnlyProperty, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.promptComponent, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 79:
                runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listButtonArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.fontSizeProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.fontTypefaceProperty, "4", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.textProperty, "list", Novedades.valueType);
            case 81:
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.fontSizeProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.fontTypefaceProperty, "4", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.listOptionsLabel, Novedades.textProperty, "list", Novedades.valueType);
            case 82:
                return this.form.LBL_LISTA_OPCIONES$Click();
            case 83:
                runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.optionsSpacerArrangement, Novedades.widthProperty, Novedades.heightAutomatic, Novedades.numberType);
            case 85:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.heightProperty, Novedades.heightAutomatic, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.heightProperty, Novedades.heightAutomatic, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionRowArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 87:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.fontSizeProperty, Novedades.fontSizeTitle, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.fontTypefaceProperty, "Roboto-Bold.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.textProperty, "Descripcion: ", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.widthProperty, Novedades.descriptionWidth, Novedades.numberType);
            case 88:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.fontSizeProperty, Novedades.fontSizeTitle, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.fontTypefaceProperty, "Roboto-Bold.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.textProperty, "Descripcion: ", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionLabel, Novedades.widthProperty, Novedades.descriptionWidth, Novedades.numberType);
            case 89:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.heightProperty, Novedades.heightAutomatic, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 90:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.heightProperty, Novedades.heightAutomatic, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionSpacerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.heightProperty, Novedades.descriptionHeightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.widthProperty, Novedades.widthNarrow, Novedades.numberType);
            case 92:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.heightProperty, Novedades.descriptionHeightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionFieldArrangement, Novedades.widthProperty, Novedades.widthNarrow, Novedades.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.backgroundColorProperty, Novedades.colorSurface, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.hintProperty, "\u00bfQue esta pasando?", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.clickableProperty, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 94:
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.backgroundColorProperty, Novedades.colorSurface, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.heightProperty, Novedades.sizeFillParent, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.hintProperty, "\u00bfQue esta pasando?", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.clickableProperty, Boolean.TRUE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.descriptionComponent, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 95:
                runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.heightProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 96:
                runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.heightProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.separator, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 97:
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.backgroundColorProperty, Novedades.colorWhite, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.fontSizeProperty, Novedades.fontSizeTitle, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.heightProperty, Novedades.rowHeightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.shapeProperty, Novedades.shapeValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.textProperty, "Reportar Novedad", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.statusProperty, Novedades.statusValue, Novedades.numberType);
                return runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.widthProperty, Novedades.widthValueButton, Novedades.numberType);
            case 98:
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.backgroundColorProperty, Novedades.colorWhite, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.fontSizeProperty, Novedades.fontSizeTitle, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.fontTypefaceProperty, "Roboto-Light.ttf", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.heightProperty, Novedades.rowHeightValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.shapeProperty, Novedades.shapeValue, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.textProperty, "Reportar Novedad", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.statusProperty, Novedades.statusValue, Novedades.numberType);
                return runtime.setAndCoerceProperty$Ex(Novedades.reportButton, Novedades.widthProperty, Novedades.widthValueButton, Novedades.numberType);
            case 99:
                return this.form.BTN_REPORTAR_NOVEDAD$Click();
            case 100:
                runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.heightProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 101:
                runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.heightProperty, Novedades.fontSizeNormal, Novedades.numberType);
                runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.marginProperty, "0,0,0,0", Novedades.valueType);
                runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.paddingProperty, "0,0,0,0", Novedades.valueType);
                return runtime.setAndCoerceProperty$Ex(Novedades.bottomSpacerArrangement, Novedades.widthProperty, Novedades.sizeFillParent, Novedades.numberType);
            case 102:
                return runtime.setAndCoerceProperty$Ex(Novedades.tinyDb, Novedades.namespaceProperty, "SUPERVISION", Novedades.valueType);
            case 103:
                return runtime.setAndCoerceProperty$Ex(Novedades.tinyDb, Novedades.namespaceProperty, "SUPERVISION", Novedades.valueType);
            case 106:
                runtime.setAndCoerceProperty$Ex(Novedades.clockComponent, Novedades.timerAlwaysFiresProperty, Boolean.FALSE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.clockComponent, Novedades.timerEnabledProperty, Boolean.FALSE, Novedades.booleanType);
            case 107:
                runtime.setAndCoerceProperty$Ex(Novedades.clockComponent, Novedades.timerAlwaysFiresProperty, Boolean.FALSE, Novedades.booleanType);
                return runtime.setAndCoerceProperty$Ex(Novedades.clockComponent, Novedades.timerEnabledProperty, Boolean.FALSE, Novedades.booleanType);
            case 108:
                return this.form.Clock1$Timer();
            case 109:
                return runtime.setAndCoerceProperty$Ex(Novedades.locationSensor1, Novedades.locationIntervalProperty, Novedades.locationIntervalValue, Novedades.numberType);
            case 110:
                return runtime.setAndCoerceProperty$Ex(Novedades.locationSensor1, Novedades.locationIntervalProperty, Novedades.locationIntervalValue, Novedades.numberType);
            case 112:
                return runtime.setAndCoerceProperty$Ex(Novedades.enabledFlagComponent, Novedades.enabledFlagProperty, Boolean.TRUE, Novedades.booleanType);
            case 113:
                return runtime.setAndCoerceProperty$Ex(Novedades.enabledFlagComponent, Novedades.enabledFlagProperty, Boolean.TRUE, Novedades.booleanType);
            case 114:
                return runtime.setAndCoerceProperty$Ex(Novedades.novedadDatabase, Novedades.mysqlFlagProperty, Boolean.FALSE, Novedades.booleanType);
            case 115:
                return runtime.setAndCoerceProperty$Ex(Novedades.novedadDatabase, Novedades.mysqlFlagProperty, Boolean.FALSE, Novedades.booleanType);
            case 119:
                return runtime.setAndCoerceProperty$Ex(Novedades.finalizarDatabase, Novedades.mysqlFlagProperty, Boolean.FALSE, Novedades.booleanType);
            case 120:
                return runtime.setAndCoerceProperty$Ex(Novedades.finalizarDatabase, Novedades.mysqlFlagProperty, Boolean.FALSE, Novedades.booleanType);
            case 123:
                return runtime.setAndCoerceProperty$Ex(Novedades.tiposDatabase, Novedades.mysqlFlagProperty, Boolean.FALSE, Novedades.booleanType);
            case 124:
                return runtime.setAndCoerceProperty$Ex(Novedades.tiposDatabase, Novedades.mysqlFlagProperty, Boolean.FALSE, Novedades.booleanType);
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
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(data);
                return Values.empty;
            case 13:
                this.form.sendError(data);
                return Values.empty;
            case 14:
                this.form.processException(data);
                return Values.empty;
            case 20: {
                Object primaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.primaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.tiposDatabase, Novedades.primaryConnectionProperty, primaryConnection, Novedades.valueType);
                Object secondaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.secondaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.tiposDatabase, Novedades.secondaryConnectionProperty, secondaryConnection, Novedades.valueType);
                // an unbound parameter is reported as a runtime error instead of being put in the query
                Pair queryArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_tipos_novedades_supervision` WHERE `id_empresa` = '", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Novedades.empresaIdVariable), " is not bound in the current context"), "Unbound Variable") : data, "'"), Novedades.tiposJoinPosition, "join"));
                return runtime.callComponentMethod(Novedades.tiposDatabase, Novedades.runQueryMethod, queryArguments, Novedades.tiposQueryPosition);
            }
            case 21: {
                Object primaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.primaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.tiposDatabase, Novedades.primaryConnectionProperty, primaryConnection, Novedades.valueType);
                Object secondaryConnection = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.secondaryConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Novedades.tiposDatabase, Novedades.secondaryConnectionProperty, secondaryConnection, Novedades.valueType);
                Pair queryArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_tipos_novedades_supervision` WHERE `id_empresa` = '", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Novedades.empresaIdVariable), " is not bound in the current context"), "Unbound Variable") : data, "'"), Novedades.tiposJoinPositionAlt, "join"));
                return runtime.callComponentMethod(Novedades.tiposDatabase, Novedades.runQueryMethod, queryArguments, Novedades.tiposQueryPositionAlt);
            }
            case 116:
                return this.form.MySQL_NOVEDAD$On_Failed(data);
            case 117:
                return this.form.MySQL_NOVEDAD$On_Success(data);
            case 118:
                return this.form.Notifier_NOVEDAD$AfterChoosing(data);
            case 121:
                return this.form.MySQL_FINALIZAR$On_Failed(data);
            case 122:
                return this.form.MySQL_FINALIZAR$On_Success(data);
            case 125: {
                Novedades novedades = Novedades.Novedades;
                Object optionsList = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.optionsListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair itemArguments = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.tiposResultGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Novedades.dollarNumber), " is not bound in the current context"), "Unbound Variable") : data, "titulo");
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(optionsList, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(Novedades.utilities, Novedades.getItemMethod, itemArguments, Novedades.tituloValuePosition)), Novedades.upcasePosition, "upcase")), Novedades.addItemsPosition, "add items to list");
            }
            case 126:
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
            case 14:
                // -786431 rejects a first argument of the wrong type
                if (!(obj instanceof Novedades)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 3:
            case 12:
            case 13:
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
            case 10:
                this.form.addToComponents(data, arg2, arg3, arg4);
                return Values.empty;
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
                return this.form.Location_Sensor1$LocationChanged(data, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, data, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 111:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Novedades)) {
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
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Novedades)) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
