package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Login extends Form implements Runnable {

    public static Login Login;
    public static ModuleMethod companyCheckCallback = null;
    public static ModuleMethod supervisorCheckCallback = null;
    public static final SimpleSymbol textKey;
    public static final PairWithPosition notRegisteredPosition;
    public static final SimpleSymbol numberName;
    public static final PairWithPosition idEmpresaPosition3;
    public static final PairWithPosition idEmpresaPosition2;
    public static final PairWithPosition idEmpresaPosition1;
    public static final PairWithPosition nombreUsuarioCallPosition;
    public static final PairWithPosition nombreUsuarioPosition1;
    public static final SimpleSymbol executeQueryMethod;
    public static final SimpleSymbol mysqlComponent;
    public static final PairWithPosition nombreUsuarioPosition0;
    public static final PairWithPosition queryCheckPosition;
    public static final SimpleSymbol responseParamSymbol;
    public static final PairWithPosition joinPositionB;
    public static final SimpleSymbol getEmpresaMethod;
    public static final SimpleSymbol displayMethod;
    public static final PairWithPosition joinPositionA;
    public static final SimpleSymbol connectionValueParamSymbol;
    public static final SimpleSymbol clearResultsMethod;
    public static final SimpleSymbol listComponent;
    public static final PairWithPosition crearCuentaPosition;
    public static final PairWithPosition lblRecuperarContrasenaClickForm;
    public static final SimpleSymbol loadingComponent;
    public static final PairWithPosition codigosRowPosition;
    public static final PairWithPosition puestosRowPosition;
    public static final PairWithPosition empresaRowPosition;
    public static final PairWithPosition usuarioRowPosition;
    public static final SimpleSymbol addRowMethod;
    public static final SimpleSymbol storageComponent;
    public static final PairWithPosition procesandoPosition;
    public static final PairWithPosition contrasenaIncorrectaPosition;
    public static final PairWithPosition contrasenaIncorrectaCheckPosition;
    public static final PairWithPosition contrasenaCheckPosition;
    public static final PairWithPosition contrasenaFieldPosition;
    public static final PairWithPosition cuentaInhabilitadaPosition;
    public static final PairWithPosition cuentaInhabilitadaShakePosition;
    public static final PairWithPosition estadoNotEqualPosition;
    public static final PairWithPosition estadoCuentaFieldPosition;
    public static final PairWithPosition licenciaVencidaPosition;
    public static final PairWithPosition licenciaEqualPosition;
    public static final PairWithPosition licenciaFieldPosition;
    public static final PairWithPosition licenciaLookupPosition;
    public static final SimpleSymbol getFieldMethod;
    public static final SimpleSymbol licenseCheckMethod;
    public static final PairWithPosition clienteSinCodigosPosition;
    public static final PairWithPosition codigosCheckPosition;
    public static final PairWithPosition supervisorNoVerificadoPosition;
    public static final PairWithPosition supervisorNoVerificadoCheckPosition;
    public static final PairWithPosition empresaNoValidadaPosition;
    public static final SimpleSymbol notifyMethod;
    public static final SimpleSymbol notifierComponent;
    public static final PairWithPosition contrasenaEmptyShakePosition;
    public static final PairWithPosition contrasenaEmptyPosition;
    public static final PairWithPosition identificacionEmptyPosition;
    public static final IntNum shakeDuration;
    public static final SimpleSymbol shakeMethod;
    public static final SimpleSymbol animations1Name;
    public static final PairWithPosition identificacionEmptyCheckPosition;
    public static final IntNum activeAccountStatus;
    public static final SimpleSymbol passwordTextBox;
    public static final SimpleSymbol textColorName;
    public static final SimpleSymbol enabledMethod;
    public static final SimpleSymbol bodyComponent;
    public static final SimpleSymbol showProgressMethod;
    public static final SimpleSymbol clockMethod;
    public static final SimpleSymbol utilsComponent;
    public static final SimpleSymbol identificacionFieldName;
    public static final SimpleSymbol lblWifiName;
    public static final SimpleSymbol textComponentSymbol;
    public static final SimpleSymbol booleanName;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol enabledPropertyName;
    public static final SimpleSymbol checkConnectionMethod;
    public static final SimpleSymbol setUserIdProcedure;
    public static final SimpleSymbol setPostIdProcedure;
    public static final SimpleSymbol loadEmpresaProcedure;
    public static final SimpleSymbol passwordBoxForShake;
    public static final IntNum itemIndex;
    public static final SimpleSymbol usernameBoxForShake;
    public static final SimpleSymbol puestosName;
    public static final SimpleSymbol codigosName;
    public static final SimpleSymbol gInformacionSupervisorName;
    public static final SimpleSymbol empresaInfoName;
    public final ModuleMethod BTN_INCIIAR_SESION$Click;
    public final ModuleMethod LBL_RECUPERAR_CONTRASENA$Click;
    public final ModuleMethod LBL_CREAR_CUENTA$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod MySQL_SUPERVISOR$Got_Run_Query;

    public Object BTN_INCIIAR_SESION$Click()
            throws Throwable {
        runtime.setThisForm();
        // Checar si esta vacio el campo de identificacion.
        Object res = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(identificacionFieldName, textProperty)), identificacionEmptyCheckPosition, "is text empty?");
        Boolean falseValue = false;
        if( res != falseValue ){
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(usernameBoxForShake));
            LList.chain4(args, shakeDuration, itemIndex, activeAccountStatus, Animation.Shake);
            runtime.callComponentMethod(animations1Name, shakeMethod, args, identificacionEmptyPosition);
            runtime.setAndCoerceProperty$Ex(bodyComponent, textProperty, "Escribe la identificación", textKey);
            LList list = LList.Empty;
            return runtime.callComponentMethod(bodyComponent, enabledMethod, list, list);
        }else{
            Object res2 = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), contrasenaEmptyPosition, "is text empty?");
            if( res2 != falseValue ){
                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordBoxForShake));
                LList.chain4(args, shakeDuration, itemIndex, activeAccountStatus, Animation.Shake);
                runtime.callComponentMethod(animations1Name, shakeMethod, args, contrasenaEmptyShakePosition);
                runtime.setAndCoerceProperty$Ex(bodyComponent, textProperty, "Escribe la contraseña", textKey);
                LList list = LList.Empty;
                return runtime.callComponentMethod(bodyComponent, enabledMethod, list, list);
            }else{
                // Bloque "o" de ambas comprobaciones, evaluado en diferido
                Object checks = runtime.processOrDelayed$V( new Object[]{ companyCheckCallback, supervisorCheckCallback } );
                if( checks != falseValue ){
                    Pair args = LList.list3("No se ha podido verificar la información de la empresa, cierra la aplicación e inténtalo nuevamente", "Empresa no validada", "Aceptar");
                    runtime.callComponentMethod(notifierComponent, notifyMethod, args, empresaNoValidadaPosition);
                    runtime.setAndCoerceProperty$Ex(bodyComponent, textProperty, "Empresa no validada", textKey);
                    LList list = LList.Empty;
                    return runtime.callComponentMethod(bodyComponent, enabledMethod, list, list);
                }else {
                    if( runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St)), supervisorNoVerificadoCheckPosition, "is text empty?") != falseValue){
                        Pair args = LList.list3("No se ha podido verificar la información del supervisor, verifica tu conexión a internet e inténtalo nuevamente o contacta con soporte técnico.", "Supervisor no verificado", "Aceptar");
                        runtime.callComponentMethod(notifierComponent, notifyMethod, args, supervisorNoVerificadoPosition);
                        runtime.setAndCoerceProperty$Ex(bodyComponent, textProperty, "Supervisor no verificado", textKey);
                        LList list = LList.Empty;
                        return runtime.callComponentMethod(bodyComponent, enabledMethod, list, list);
                    }else{
                        if( runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(codigosName, runtime.$Stthe$Mnnull$Mnvalue$St)), codigosCheckPosition, "is text empty?") != falseValue){
                            Pair args = LList.list3("El puesto aun no tiene códigos QR asignados por lo cual no podemos ingresar, contacta con soporte técnico e informa la novedad.", "Cliente sin Cogidos", "Aceptar");
                            runtime.callComponentMethod(notifierComponent, notifyMethod, args, clienteSinCodigosPosition);
                            runtime.setAndCoerceProperty$Ex(bodyComponent, textProperty, "Cliente sin Cogidos", textKey);
                            LList list = LList.Empty;
                            return runtime.callComponentMethod(bodyComponent, enabledMethod, list, list);
                        }else{
                            Pair licenciaArgs = LList.list1(runtime.callComponentMethod(utilsComponent, getFieldMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(empresaInfoName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "fin_licencia"), licenciaLookupPosition));
                            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsComponent, licenseCheckMethod, licenciaArgs, licenciaFieldPosition), falseValue), licenciaEqualPosition, "=") != falseValue){
                                Pair args = LList.list3("Lo sentimos, la licencia de tu empresa ha vencido. Para seguir disfrutando de nuestros servicios, por favor renueva la licencia o contacta con soporte técnico.", "Licencia vencida", "Aceptar");
                                return runtime.callComponentMethod(notifierComponent, notifyMethod, args, licenciaVencidaPosition);
                            }else{
                                if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(utilsComponent, getFieldMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "estado_cuenta"), estadoCuentaFieldPosition), activeAccountStatus), estadoNotEqualPosition, "not =") == falseValue){
                                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(usernameBoxForShake));
                                    LList.chain4(args, shakeDuration, itemIndex, activeAccountStatus, Animation.Shake);
                                    runtime.callComponentMethod(animations1Name, shakeMethod, args, cuentaInhabilitadaShakePosition);
                                    // Inhabilitar usuario
                                    Pair args2 = LList.list3("Lo sentimos, tu cuenta ha sido inhabilitada. Contacta a soporte técnico para mas informacion,", "Cuenta Inhabilitada", "Aceptar");
                                    return runtime.callComponentMethod(notifierComponent, notifyMethod, args2, cuentaInhabilitadaPosition);
                                }else{
                                    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(utilsComponent, getFieldMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "contrasena"), contrasenaFieldPosition), runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), contrasenaCheckPosition, "not =") == falseValue ){
                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordBoxForShake));
                                        LList.chain4(args, shakeDuration, itemIndex, activeAccountStatus, Animation.Shake);
                                        runtime.callComponentMethod(animations1Name, shakeMethod, args, contrasenaIncorrectaCheckPosition);
                                        Pair args2 = LList.list3("La contraseña que has introducido es incorrecta, inténtalo nuevamente o contacta con soporte técnico.", "Contraseña Incorrecta", "Aceptar");
                                        return runtime.callComponentMethod(notifierComponent, notifyMethod, args2, contrasenaIncorrectaPosition);
                                    }else{
                                        // Validación completa inicia proceso de inicio de sesion
                                        Pair args2 = LList.list1("Procesando...");
                                        runtime.callComponentMethod(utilsComponent, showProgressMethod, args2, procesandoPosition);
                                        // Guardamos SUPERVISOR
                                        Pair args4 = LList.list2("USUARIO", runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(storageComponent, addRowMethod, args4, usuarioRowPosition);
                                        // Guardamos EMPRESA
                                        Pair args5 = LList.list2("EMPRESA", runtime.lookupGlobalVarInCurrentFormEnvironment(empresaInfoName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(storageComponent, addRowMethod, args5, empresaRowPosition);
                                        // Guardamos PUESTOS
                                        Pair args6 = LList.list2("PUESTOS", runtime.lookupGlobalVarInCurrentFormEnvironment(puestosName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(storageComponent, addRowMethod, args6, puestosRowPosition);
                                        // Guardamos CODIGOS
                                        Pair args7 = LList.list2("CODIGOS", runtime.lookupGlobalVarInCurrentFormEnvironment(codigosName, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(storageComponent, addRowMethod, args7, codigosRowPosition);

                                        return runtime.setAndCoerceProperty$Ex(loadingComponent, enabledPropertyName, true, booleanName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public Object LBL_RECUPERAR_CONTRASENA$Click()
            throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list3("Si has olvidado tu contraseña, por favor contacta con el área encargada de la empresa para que te ayuden a recuperarla lo mas pronto posible. Gracias por utilizar nuestros servicios.", "Recuperar contraseña", "Aceptar");
        return runtime.callComponentMethod(notifierComponent, notifyMethod, args, lblRecuperarContrasenaClickForm);
    }

    public Object LBL_CREAR_CUENTA$Click()
            throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list3("Para registrarte en Centinela visita <strong>www.centinela.example</strong> o contacta con soporte técnico de la empresa. Gracias por utilizar nuestros servicios.", "Crear cuenta", "Aceptar");
        return runtime.callComponentMethod(notifierComponent, notifyMethod, args, crearCuentaPosition);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Llama al procedimiento global de comprobación de conexión
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkConnectionMethod, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(utilsComponent, clockMethod, LList.Empty, LList.Empty);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $component, Object $selection) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return runtime.callComponentMethod(utilsComponent, clearResultsMethod, LList.Empty, LList.Empty);
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $id, Object $id2) throws Throwable {
        runtime.sanitizeComponentData($component);
        Object $id3 = runtime.sanitizeComponentData($id);
        runtime.sanitizeComponentData($id2);
        runtime.setThisForm();
        Object appendnum = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(connectionValueParamSymbol), " is not bound in the current context"), "Unbound Variable") : $id3, "%"), joinPositionA, "join");
        runtime.setAndCoerceProperty$Ex(textComponentSymbol, textProperty, appendnum, textKey);
        Pair empresaPair = LList.list1(runtime.callComponentMethod(utilsComponent, getEmpresaMethod, LList.Empty, LList.Empty));
        Object listvar = runtime.callComponentMethod(listComponent, displayMethod, empresaPair, joinPositionB);
        return runtime.setAndCoerceProperty$Ex(lblWifiName, textColorName, listvar, numberName);
    }

    public Object MySQL_SUPERVISOR$Got_Run_Query(Object $response) throws Throwable {
        Object response = runtime.sanitizeComponentData( $response );
        runtime.setThisForm();
        response = response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseParamSymbol), " is not bound in the current context"), "Unbound Variable") : response;
        runtime.addGlobalVarToCurrentFormEnvironment(gInformacionSupervisorName, response);
        Object comparacion = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), queryCheckPosition, "not =");
        Boolean falseValue = false;
        if( comparacion == falseValue ){
            //********************SUPERVISOR************************************************************
            Object supervisorFieldLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair nombreUsuarioArgs = LList.list3(supervisorFieldLookup, itemIndex, "nombre_usuario");
            runtime.setAndCoerceProperty$Ex(bodyComponent, textProperty, runtime.callComponentMethod(utilsComponent, getFieldMethod, nombreUsuarioArgs, nombreUsuarioPosition0), textKey);
            Pair nombreUsuarioArgs2 = LList.list1(runtime.callComponentMethod(utilsComponent, getFieldMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "nombre_usuario"), nombreUsuarioPosition1));
            runtime.callComponentMethod(mysqlComponent, executeQueryMethod, nombreUsuarioArgs2, nombreUsuarioCallPosition );
            //************************************************************************************************
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadEmpresaProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsComponent, getFieldMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "id_empresa"), idEmpresaPosition1));
            //************************************************************************************************
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setUserIdProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsComponent, getFieldMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "id_empresa"), idEmpresaPosition2));
            //************************************************************************************************
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setPostIdProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsComponent, getFieldMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gInformacionSupervisorName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "id_empresa"), idEmpresaPosition3));
            //************************************************************************************************
        }else{
            Pair args = LList.list3("El supervisor aun no se encuentra registrado en Centinela. Contacte con soporte técnico para la creación de la cuenta.", "Supervisor no registrado", "Aceptar");
            runtime.callComponentMethod(notifierComponent, notifyMethod, args, notRegisteredPosition);
            runtime.setAndCoerceProperty$Ex(bodyComponent, textProperty, "Supervisor no registrado", textKey);
        }
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsComponent, clearResultsMethod, list, list);
        Object val = runtime.callComponentMethod(bodyComponent, enabledMethod, list, list);
        return val;
    }
}
