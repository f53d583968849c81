package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Novedades extends Form implements Runnable {
  public static Novedades Novedades;
  public static final SimpleSymbol textPropertyDefault;
  public static final SimpleSymbol Sym$Boolean;
  public static final SimpleSymbol resultType;
  public static final PairWithPosition successPosition;
  public static final PairWithPosition pendingDialogPosition;
  public static final PairWithPosition pendingJoinPosition;
  public static final PairWithPosition pendingTipoPosition;
  public static final PairWithPosition pendingValuePosition;
  public static final PairWithPosition storePendingPosition;
  public static final PairWithPosition bracketJoinPosition;
  public static final PairWithPosition jsonPosition;
  public static final PairWithPosition valueListPosition;
  public static final PairWithPosition idUsuarioPosition;
  public static final PairWithPosition usuarioPosition;
  public static final PairWithPosition idEmpresaPosition;
  public static final PairWithPosition successEmpresaPosition;
  public static final PairWithPosition fieldListPosition;
  public static final SimpleSymbol buildJsonMethod;
  public static final SimpleSymbol storeValueMethod;
  public static final PairWithPosition failedPosition;
  public static final SimpleSymbol messageDialogMethod;
  public static final SimpleSymbol longitudeName;
  public static final SimpleSymbol latitudeName;
  public static final SimpleSymbol finalizeMethodSymbol;
  public static final PairWithPosition verifyPosition;
  public static final SimpleSymbol connectionCheckMethod;
  public static final SimpleSymbol connectionMethod;
  public static final SimpleSymbol connectionComponent2;
  public static final PairWithPosition unboundJoinPosition;
  public static final SimpleSymbol unboundName;
  public static final SimpleSymbol messageNotifier;
  public static final PairWithPosition processingPosition;
  public static final SimpleSymbol processingMethod;
  public static final PairWithPosition sendPosition;
  public static final SimpleSymbol sendMethod;
  public static final SimpleSymbol serverComponent;
  public static final SimpleSymbol refreshMethod;
  public static final PairWithPosition descriptionPosition;
  public static final PairWithPosition descriptionEmptyPosition;
  public static final SimpleSymbol dismissMethodSymbol;
  public static final SimpleSymbol errorLabel;
  public static final PairWithPosition shakePosition;
  public static final IntNum shakeOffset;
  public static final SimpleSymbol animationMethod;
  public static final SimpleSymbol animationComponent;
  public static final PairWithPosition emptyCheckPosition;
  public static final SimpleSymbol statusProperty;
  public static final SimpleSymbol openPickerMethod;
  public static final PairWithPosition upcasePosition;
  public static final SimpleSymbol selectionProperty;
  public static final IntNum shakeCount;
  public static final SimpleSymbol listPickerComponent;
  public static final SimpleSymbol statusComponent;
  public static final SimpleSymbol messageLabel;
  public static final PairWithPosition backPosition;
  public static final IntNum sendArgument;
  public static final PairWithPosition backPressedPosition;
  public static final SimpleSymbol Sym$Enabled;
  public static final SimpleSymbol formComponent;
  public static final PairWithPosition pendingFinalizePosition;
  public static final PairWithPosition tipoNameJoinPosition;
  public static final PairWithPosition tipoPosition;
  public static final PairWithPosition tipoSelectPosition;
  public static final SimpleSymbol notifierComponent;
  public static final PairWithPosition notEqualPosition;
  public static final PairWithPosition pendingCheckPosition;
  public static final PairWithPosition noTypesPosition;
  public static final SimpleSymbol questionMethod;
  public static final SimpleSymbol errorDialogComponent;
  public static final PairWithPosition typesListPosition;
  public static final PairWithPosition empresaPosition;
  public static final SimpleSymbol connectedMethodSymbol;
  public static final PairWithPosition deobfuscatePosition2;
  public static final PairWithPosition deobfuscatePosition;
  public static final SimpleSymbol descriptionVariable;
  public static final SimpleSymbol typeVariable;
  public static final SimpleSymbol initHandler;
  public static final SimpleSymbol timeMethod;
  public static final SimpleSymbol dateMethod;
  public static final SimpleSymbol descriptionComponent;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol tipoLabel;
  public static final IntNum firstIndex;
  public static final SimpleSymbol getValueMethod;
  public static final SimpleSymbol dbComponent;
  public static final SimpleSymbol getPropertyMethod;
  public static final SimpleSymbol connectionComponent;
  public static final SimpleSymbol sendProcedure;
  public static final SimpleSymbol longitudeVar;
  public static final SimpleSymbol latitudeVar;
  public static final SimpleSymbol identifierVar;
  public static final SimpleSymbol labelsText;
  public static final SimpleSymbol fieldsText;
  public static final SimpleSymbol onTypesLoaded;
  public final ModuleMethod Novedades$Initialize;
  public final ModuleMethod Novedades$BackPressed;
  public final ModuleMethod LBL_ATRAS$Click;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod LBL_LISTA_OPCIONES$Click;
  public final ModuleMethod BTN_REPORTAR_NOVEDAD$Click;
  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
  public final ModuleMethod UtilsExtentions1$ToqueDetectado;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Location_Sensor1$LocationChanged;
  public final ModuleMethod MySQL_NOVEDAD$On_Failed;
  public final ModuleMethod MySQL_NOVEDAD$On_Success;

  public Object Novedades$Initialize() throws Throwable {
    runtime.setThisForm();
    ProcedureN applyToArgs = Scheme.applyToArgs;
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object callYailPrimitive = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePosition, "deobfuscate text");
    runtime.addGlobalVarToCurrentFormEnvironment(fieldsText, callYailPrimitive);
    Object callYailPrimitive2 = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePosition2, "deobfuscate text");
    runtime.addGlobalVarToCurrentFormEnvironment(labelsText, callYailPrimitive2);
    Object callComponentMethod = runtime.callComponentMethod(connectionComponent, connectedMethodSymbol, LList.Empty, LList.Empty);
    Boolean bool = Boolean.FALSE;
    if (callComponentMethod != bool) {
      applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(onTypesLoaded, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(connectionComponent, getPropertyMethod, LList.list3(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("EMPRESA", ""), empresaPosition), firstIndex, "id_empresa"), typesListPosition));
    } else {
      Pair noTypesArgs = LList.list1("No hemos podido obtener la lista de <strong>Tipos de Novedades</strong>. Revisa tu conexión a internet e inténtalo nuevamente o ingresa al modulo <strong>Tipos de Novedades</strong> y crea los tipos correspondientes de la empresa.");
      LList.chain4(noTypesArgs, "Sin tipos de novedades", "Aceptar", "", bool);
      runtime.callComponentMethod(errorDialogComponent, questionMethod, noTypesArgs, noTypesPosition);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("NOVEDAD_PENDIENTE", ""), pendingCheckPosition), ""), notEqualPosition, "not =") == bool) {
      Object callComponentMethod2 = runtime.callComponentMethod(connectionComponent, getPropertyMethod, LList.list3(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("NOVEDAD_PENDIENTE", ""), tipoSelectPosition), firstIndex, "tipo_novedad"), tipoPosition);
      String str = "Hay una novedad <strong>";
      String str2 = "</strong> en curso; si deseas reportar una nueva novedad, primero debes terminar esta que esta en curso. <strong>¿Deseas finalizar la novedad pendiente?</strong>";
      Object callYailPrimitive3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(str, callComponentMethod2, str2), tipoNameJoinPosition, "join");
      Pair pendingArgs = LList.list1(callYailPrimitive3);
      LList.chain4(pendingArgs, "Finalizar Novedad", "Si, Finalizar", "Cancelar", bool);
      runtime.callComponentMethod(notifierComponent, questionMethod, pendingArgs, pendingFinalizePosition);
    }
    SimpleSymbol simpleSymbol3 = Sym$Enabled;
    Boolean bool2 = Boolean.TRUE;
    SimpleSymbol simpleSymbol4 = Sym$Boolean;
    return runtime.setAndCoerceProperty$Ex(formComponent, simpleSymbol3, bool2, simpleSymbol4);
  }

  public Object Novedades$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Sym$Enabled;
    Boolean bool = Boolean.FALSE;
    SimpleSymbol simpleSymbol2 = Sym$Boolean;
    runtime.setAndCoerceProperty$Ex(formComponent, simpleSymbol, bool, simpleSymbol2);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedPosition, "open another screen");
  }

  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Sym$Enabled;
    Boolean bool = Boolean.FALSE;
    SimpleSymbol simpleSymbol2 = Sym$Boolean;
    runtime.setAndCoerceProperty$Ex(formComponent, simpleSymbol, bool, simpleSymbol2);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPosition, "open another screen");
  }

  public Object List_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(tipoLabel, textProperty, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty)), upcasePosition, "upcase"), textPropertyDefault);
  }

  public Object LBL_LISTA_OPCIONES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(listPickerComponent, openPickerMethod, LList.Empty, LList.Empty);
  }

  public Object BTN_REPORTAR_NOVEDAD$Click() throws Throwable {
    runtime.setThisForm();
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(tipoLabel, textProperty)), emptyCheckPosition, "is text empty?");
    Boolean bool = Boolean.FALSE;
    if (callYailPrimitive != bool) {
      Pair list1 = LList.list1(runtime.lookupInCurrentFormEnvironment(typeVariable));
      LList.chain4(list1, shakeOffset, firstIndex, shakeCount, Animation.Shake);
      runtime.callComponentMethod(animationComponent, animationMethod, list1, shakePosition);
      runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "Selecciona el tipo", textPropertyDefault);
      return runtime.callComponentMethod(errorLabel, dismissMethodSymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(descriptionComponent, textProperty)), descriptionEmptyPosition, "is text empty?") != bool) {
      Pair list12 = LList.list1(runtime.lookupInCurrentFormEnvironment(descriptionVariable));
      LList.chain4(list12, shakeOffset, firstIndex, shakeCount, Animation.Shake);
      runtime.callComponentMethod(animationComponent, animationMethod, list12, descriptionPosition);
      runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "Escribe la descripcion", textPropertyDefault);
      return runtime.callComponentMethod(errorLabel, dismissMethodSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(connectionComponent, refreshMethod, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(connectionComponent, connectedMethodSymbol, LList.Empty, LList.Empty) != bool) {
        Object callComponentMethod = runtime.callComponentMethod(serverComponent, sendMethod, LList.list1(sendArgument), sendPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(identifierVar, callComponentMethod);
        runtime.callComponentMethod(connectionComponent, processingMethod, LList.list1("Procesando..."), processingPosition);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "Revisa tu conexion a internet", textPropertyDefault);
        return runtime.callComponentMethod(errorLabel, dismissMethodSymbol, LList.Empty, LList.Empty);
      }
    }
  }

  public Object UtilsExtentions1$VerificacionConexionCompleta(Object $argt, Object $argResultado, Object $argWidesc) throws Throwable {
    runtime.sanitizeComponentData($argt);
    Object resultado = runtime.sanitizeComponentData($argResultado);
    runtime.sanitizeComponentData($argWidesc);
    runtime.setThisForm();
    Object obj = resultado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
        : resultado;
    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj, "%"), unboundJoinPosition, "join"), textPropertyDefault);
    Object callComponentMethod = runtime.callComponentMethod(connectionComponent, connectionCheckMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(statusComponent, statusProperty, runtime.callComponentMethod(connectionComponent2, connectionMethod, LList.list1(callComponentMethod), verifyPosition), resultType);
  }

  public Object UtilsExtentions1$ToqueDetectado(Object $argsec, Object $argWtouch) throws Throwable {
    runtime.sanitizeComponentData($argsec);
    runtime.sanitizeComponentData($argWtouch);
    runtime.setThisForm();
    return runtime.callComponentMethod(connectionComponent, finalizeMethodSymbol, LList.Empty, LList.Empty);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(connectionComponent, refreshMethod, LList.Empty, LList.Empty);
  }

  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    Object latitudeValue = latitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable")
        : latitude;
    runtime.addGlobalVarToCurrentFormEnvironment(latitudeVar, latitudeValue);
    Object longitudeValue = longitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable")
        : longitude;
    return runtime.addGlobalVarToCurrentFormEnvironment(longitudeVar, longitudeValue);
  }

  public Object MySQL_NOVEDAD$On_Failed(Object $error) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    Pair failedArgs = LList.list3("No se pudo enviar la novedad al servidor, inténtalo nuevamente o contacta con soporte técnico.", "Reporte Fallido", "Aceptar");
    runtime.callComponentMethod(messageNotifier, messageDialogMethod, failedArgs, failedPosition);
    runtime.addGlobalVarToCurrentFormEnvironment(identifierVar, "");
    return runtime.callComponentMethod(connectionComponent, finalizeMethodSymbol, LList.Empty, LList.Empty);
  }

  public Object MySQL_NOVEDAD$On_Success(Object $response) throws Throwable {
    runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Column names and the values below are built in matching order
    Pair fieldNames = LList.list1("");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(fieldNames, "id_empresa", "id_supervisor", "identificador", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "");
    Object fieldList = runtime.callYailPrimitive(makeList, fieldNames, fieldListPosition, "make a list");
    Pair values = LList.list1("NULL");
    Object empresa = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("EMPRESA", ""), successEmpresaPosition);
    Object idEmpresa = runtime.callComponentMethod(connectionComponent, getPropertyMethod, LList.list3(empresa, firstIndex, "id_empresa"), idEmpresaPosition);
    Object idUsuario = runtime.callComponentMethod(connectionComponent, getPropertyMethod, LList.list3(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("USUARIO", ""), usuarioPosition), firstIndex, "id_usuario"), idUsuarioPosition);
    Object identifier = runtime.lookupGlobalVarInCurrentFormEnvironment(identifierVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getProperty = runtime.get$Mnproperty;
    Pair valuesTail = LList.chain4(values, idEmpresa, idUsuario, identifier, getProperty.apply2(tipoLabel, textProperty));
    Object description = getProperty.apply2(descriptionComponent, textProperty);
    Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(valuesTail, description, latitude, longitude,
        runtime.callComponentMethod(connectionComponent, dateMethod, LList.Empty, LList.Empty)),
        runtime.callComponentMethod(connectionComponent, timeMethod, LList.Empty, LList.Empty)), "NULL"), "NULL");
    Pair jsonArgs = LList.list2(fieldList, runtime.callYailPrimitive(makeList, values, valueListPosition, "make a list"));
    Pair storeArgs = LList.list2("NOVEDAD_PENDIENTE",
        runtime.callYailPrimitive(join, LList.list3("[", runtime.callComponentMethod(connectionComponent, buildJsonMethod, jsonArgs, jsonPosition), "]"), bracketJoinPosition, "join"));
    runtime.callComponentMethod(dbComponent, storeValueMethod, storeArgs, storePendingPosition);
    Pair pendingArgs = LList.list1(runtime.callYailPrimitive(join,
        LList.list3("Hay una novedad <strong>",
        runtime.callComponentMethod(connectionComponent, getPropertyMethod,
        LList.list3(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("NOVEDAD_PENDIENTE", ""), pendingValuePosition), firstIndex, "tipo_novedad"), pendingTipoPosition),
        "</strong> en curso; si deseas reportar una nueva novedad, primero debes terminar esta que esta en curso. <strong>¿Deseas finalizar la novedad pendiente?</strong>"),
        pendingJoinPosition, "join"));
    LList.chain4(pendingArgs, "Finalizar Novedad", "Si, Finalizar", "Cancelar", Boolean.FALSE);
    runtime.callComponentMethod(notifierComponent, questionMethod, pendingArgs, pendingDialogPosition);
    Pair successArgs = LList.list3("Se ha registrado de forma exitosa la novedad en el sistema. Gracias por utilizar nuestro servicios.", "Novedad Reportada", "Aceptar");
    runtime.callComponentMethod(messageNotifier, messageDialogMethod, successArgs, successPosition);
    runtime.setAndCoerceProperty$Ex(descriptionComponent, textProperty, "", textPropertyDefault);
    runtime.setAndCoerceProperty$Ex(tipoLabel, textProperty, "", textPropertyDefault);
    runtime.addGlobalVarToCurrentFormEnvironment(identifierVar, "");
    return runtime.callComponentMethod(connectionComponent, finalizeMethodSymbol, LList.Empty, LList.Empty);
  }
}
