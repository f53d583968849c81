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
    public Login form;

    // Escapes text for use inside a quoted MySQL string literal; other values pass through unchanged.
    private static Object escapeSqlText(Object value) {
        if (!(value instanceof CharSequence)) {
            return value;
        }
        return value.toString().replace("\\", "\\\\").replace("'", "\\'");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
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
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(obj instanceof Login)) {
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
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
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
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 137:
                return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 137) {
                                    return super.match2(moduleMethod, obj, obj2, callContext);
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
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 138:
                return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                this.form.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            }
            return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        }
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Login)) {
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
            }
            if (!(obj instanceof Login)) {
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
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                Login login = Login.Login;
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            case 20: {
                Login login = Login.Login;
                return "";
            }
            case 21: {
                Login login = Login.Login;
                return "";
            }
            case 22: {
                Login login = Login.Login;
                return "[]";
            }
            case 23: {
                Login login = Login.Login;
                return "[]";
            }
            case 24: {
                Login login = Login.Login;
                return "[]";
            }
            case 25: {
                Login login = Login.Login;
                return "[]";
            }
            case 26:
                return Login.computeGlobalDefault();
            case 27:
                return Login.computeGlobalFallback();
            case 28:
                return Login.INITIAL_GLOBAL_VALUE;
            case 31:
                return Login.CODES_QUERY_PROCEDURE;
            case 34:
                return Login.COMPANY_QUERY_PROCEDURE;
            case 37:
                return Login.POSTS_QUERY_PROCEDURE;
            case 38:
                return Login.definePermissionsProcedure();
            case 39: {
                Login login = Login.Login;
                Pair cameraPermission = LList.list1(Permission.Camera);
                PairWithPosition cameraPosition = Login.CAMERA_PERMISSION_POSITION;
                SimpleSymbol screen = Login.LOGIN_FORM;
                SimpleSymbol askForPermission = Login.ASK_FOR_PERMISSION_METHOD;
                runtime.callComponentMethod(screen, askForPermission, cameraPermission, cameraPosition);
                runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.CoarseLocation), Login.COARSE_LOCATION_POSITION);
                runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.FineLocation), Login.FINE_LOCATION_POSITION);
                NumberCompare lessOrEqual = Scheme.numLEq;
                SimpleSymbol sdkVersionMethod = Login.SDK_VERSION_METHOD;
                SimpleSymbol deviceInfo = Login.DEVICE_INFO;
                LList noArguments = LList.Empty;
                Object sdkVersion = runtime.callComponentMethod(deviceInfo, sdkVersionMethod, noArguments, noArguments);
                Object legacySdkLimit = Login.LEGACY_SDK_LIMIT;
                Pair storagePermission;
                PairWithPosition storagePosition;
                if (runtime.callYailPrimitive(lessOrEqual, LList.list2(sdkVersion, legacySdkLimit), Login.SDK_CHECK_POSITION, "<=") != Boolean.FALSE) {
                    storagePermission = LList.list1(Permission.ReadExternalStorage);
                    storagePosition = Login.READ_STORAGE_POSITION;
                } else {
                    runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.ReadMediaImages), Login.READ_IMAGES_POSITION);
                    runtime.callComponentMethod(screen, askForPermission, LList.list1(Permission.ReadMediaVideo), Login.READ_VIDEO_POSITION);
                    storagePermission = LList.list1(Permission.ReadMediaAudio);
                    storagePosition = Login.READ_AUDIO_POSITION;
                }
                runtime.callComponentMethod(screen, askForPermission, storagePermission, storagePosition);
                return runtime.callComponentMethod(screen, askForPermission, LList.list1("android.permission.INTERNET"), Login.INTERNET_PERMISSION_POSITION);
            }
            case 40:
                return Login.PERMISSIONS_PROCEDURE;
            case 43:
                return Login.SUPERVISOR_QUERY_PROCEDURE;
            case 44: {
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.ACCENT_COLOR_PROPERTY, Login.ACCENT_COLOR, Login.NUMBER_TYPE);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol actionBarProperty = Login.ACTION_BAR_PROPERTY;
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, actionBarProperty, enabled, Login.BOOLEAN_TYPE);
                SimpleSymbol screen = Login.LOGIN_FORM;
                SimpleSymbol appNameProperty = Login.APP_NAME_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Supervision", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.FORM_FEATURE_PROPERTY, enabled, Login.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.ICON_PROPERTY, "logo.png", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.MIN_SDK_PROPERTY, "24", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.NAVIGATION_BAR_COLOR_PROPERTY, Login.NAVIGATION_BAR_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.OPEN_SCREEN_ANIMATION_PROPERTY, "fade", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.PACKAGE_NAME_PROPERTY, "com.example.supervision", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.PRIMARY_COLOR_PROPERTY, Login.PRIMARY_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.PRIMARY_COLOR_DARK_PROPERTY, Login.PRIMARY_COLOR_DARK, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.SCREEN_ORIENTATION_PROPERTY, "portrait", textType);
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol booleanType = Login.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.SCROLLABLE_PROPERTY, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.SHOW_LISTS_AS_JSON_PROPERTY, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.SHOW_STATUS_BAR_PROPERTY, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.SPLASH_ENABLED_PROPERTY, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.SIZING_PROPERTY, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.SPLASH_IMAGE_PROPERTY, "logo.png", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.STATUS_BAR_COLOR_PROPERTY, Login.STATUS_BAR_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.TITLE_PROPERTY, "Login", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LOGIN_FORM, Login.TITLE_VISIBLE_PROPERTY, disabled, booleanType);
            }
            case 45:
                return this.form.Login$Initialize();
            case 46:
                return this.form.Login$BackPressed();
            case 47: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.CONTENT_ALIGNMENT_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.HEADER_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 48: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.CONTENT_ALIGNMENT_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.HEADER_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 49: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_START_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_START_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_START_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_START_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 50: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_START_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_START_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_START_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_START_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 51: {
                runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BACK_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.TEXT_PROPERTY, "arrow_back", textType);
            }
            case 52: {
                runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BACK_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BACK_ICON_LABEL, Login.TEXT_PROPERTY, "arrow_back", textType);
            }
            case 53:
                return this.form.LBL_ATRAS$Click();
            case 54: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_FILL_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_FILL_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_FILL_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_FILL_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 55: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_FILL_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_FILL_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_FILL_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_FILL_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 56: {
                runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.FONT_SIZE_PROPERTY, Login.COUNTER_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.COUNTER_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.TEXT_PROPERTY, "0", textType);
            }
            case 57: {
                runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.FONT_SIZE_PROPERTY, Login.COUNTER_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.COUNTER_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.COUNTER_LABEL, Login.TEXT_PROPERTY, "0", textType);
            }
            case 58: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_MIDDLE_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_MIDDLE_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_MIDDLE_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_MIDDLE_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 59: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_MIDDLE_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_MIDDLE_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_MIDDLE_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_MIDDLE_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 60: {
                runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.WIFI_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.TEXT_PROPERTY, "wifi", textType);
            }
            case 61: {
                runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.WIFI_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.WIFI_ICON_LABEL, Login.TEXT_PROPERTY, "wifi", textType);
            }
            case 62: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_END_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_END_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_END_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_END_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 63: {
                runtime.setAndCoerceProperty$Ex(Login.HEADER_END_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.HEADER_END_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.HEADER_END_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.HEADER_END_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 64: {
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.CONTENT_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.VISIBLE_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 65: {
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.CONTENT_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.VISIBLE_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.CONTENT_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 66: {
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.BACKGROUND_COLOR_PROPERTY, Login.LOGO_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.LOGO_AREA_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.LOGO_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 67: {
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.BACKGROUND_COLOR_PROPERTY, Login.LOGO_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.HEIGHT_PROPERTY, Login.LOGO_AREA_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.LOGO_ARRANGEMENT;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LOGO_ARRANGEMENT, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 68: {
                runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.LOGO_IMAGE;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.PICTURE_PROPERTY, "logo-dark.png", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.WIDTH_PROPERTY, Login.LOGO_WIDTH, Login.NUMBER_TYPE);
            }
            case 69: {
                runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.LOGO_IMAGE;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.PICTURE_PROPERTY, "logo-dark.png", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LOGO_IMAGE, Login.WIDTH_PROPERTY, Login.LOGO_WIDTH, Login.NUMBER_TYPE);
            }
            case 70: {
                runtime.setAndCoerceProperty$Ex(Login.LOGO_BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.LOGO_BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LOGO_BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 71: {
                runtime.setAndCoerceProperty$Ex(Login.LOGO_BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.LOGO_BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGO_BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LOGO_BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 72: {
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.FONT_SIZE_PROPERTY, Login.TITLE_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.TITLE_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Bold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.TEXT_PROPERTY, "Inicio de sesion", textType);
                return runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.WIDTH_PROPERTY, Login.TITLE_WIDTH, Login.NUMBER_TYPE);
            }
            case 73: {
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.FONT_SIZE_PROPERTY, Login.TITLE_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.TITLE_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Bold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.TEXT_PROPERTY, "Inicio de sesion", textType);
                return runtime.setAndCoerceProperty$Ex(Login.TITLE_LABEL, Login.WIDTH_PROPERTY, Login.TITLE_WIDTH, Login.NUMBER_TYPE);
            }
            case 74: {
                runtime.setAndCoerceProperty$Ex(Login.TITLE_BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.TITLE_BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.TITLE_BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 75: {
                runtime.setAndCoerceProperty$Ex(Login.TITLE_BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.TITLE_BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.TITLE_BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.TITLE_BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 76: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.BACKGROUND_COLOR_PROPERTY, Login.USER_ROW_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.HEIGHT_PROPERTY, Login.INPUT_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.USER_ROW;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.WIDTH_PROPERTY, Login.USER_ROW_WIDTH, Login.NUMBER_TYPE);
            }
            case 77: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.BACKGROUND_COLOR_PROPERTY, Login.USER_ROW_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.HEIGHT_PROPERTY, Login.INPUT_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.USER_ROW;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ROW, Login.WIDTH_PROPERTY, Login.USER_ROW_WIDTH, Login.NUMBER_TYPE);
            }
            case 78: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_START_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_ROW_START_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_START_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ROW_START_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 79: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_START_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_ROW_START_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_START_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ROW_START_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 80: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.USER_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.TEXT_PROPERTY, "account_circle", textType);
            }
            case 81: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.USER_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ICON_LABEL, Login.TEXT_PROPERTY, "account_circle", textType);
            }
            case 82: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_ICON_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ICON_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 83: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_ICON_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ICON_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ICON_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 84: {
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.BACKGROUND_COLOR_PROPERTY, Login.USER_FIELD_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                Object component = Login.USER_FIELD;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.HINT_PROPERTY, "Identificación (C.C)", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 85: {
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.BACKGROUND_COLOR_PROPERTY, Login.USER_FIELD_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                Object component = Login.USER_FIELD;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.HINT_PROPERTY, "Identificación (C.C)", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_FIELD, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 86:
                return this.form.TXT_USUARIO$LostFocus();
            case 87: {
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_FIELD_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_FIELD_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 88: {
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_FIELD_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_FIELD_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_FIELD_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 89: {
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.SEARCH_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.TEXT_PROPERTY, "search", textType);
                return runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.TEXT_COLOR_PROPERTY, Login.SEARCH_ICON_COLOR, Login.NUMBER_TYPE);
            }
            case 90: {
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.SEARCH_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.TEXT_PROPERTY, "search", textType);
                return runtime.setAndCoerceProperty$Ex(Login.SEARCH_ICON_LABEL, Login.TEXT_COLOR_PROPERTY, Login.SEARCH_ICON_COLOR, Login.NUMBER_TYPE);
            }
            case 91:
                return this.form.LBL_VALIDAR_IDENTIFICACION$Click();
            case 92: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_END_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_ROW_END_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_END_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ROW_END_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 93: {
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_END_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.USER_ROW_END_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.USER_ROW_END_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.USER_ROW_END_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 94: {
                runtime.setAndCoerceProperty$Ex(Login.FIELDS_GAP_SPACER, Login.HEIGHT_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
                Object component = Login.FIELDS_GAP_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.FIELDS_GAP_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.FIELDS_GAP_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 95: {
                runtime.setAndCoerceProperty$Ex(Login.FIELDS_GAP_SPACER, Login.HEIGHT_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
                Object component = Login.FIELDS_GAP_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.FIELDS_GAP_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.FIELDS_GAP_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 96: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.HEIGHT_PROPERTY, Login.INPUT_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ROW;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.WIDTH_PROPERTY, Login.PASSWORD_ROW_WIDTH, Login.NUMBER_TYPE);
            }
            case 97: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.ALIGN_HORIZONTAL_PROPERTY, Login.HORIZONTAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.ALIGN_VERTICAL_PROPERTY, Login.VERTICAL_ALIGNMENT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.HEIGHT_PROPERTY, Login.INPUT_HEIGHT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ROW;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW, Login.WIDTH_PROPERTY, Login.PASSWORD_ROW_WIDTH, Login.NUMBER_TYPE);
            }
            case 98: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_START_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ROW_START_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_START_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_START_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 99: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_START_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ROW_START_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_START_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_START_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 100: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.TEXT_PROPERTY, "lock", textType);
            }
            case 101: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ICON_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_LABEL, Login.TEXT_PROPERTY, "lock", textType);
            }
            case 102: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ICON_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 103: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ICON_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ICON_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 104: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.BACKGROUND_COLOR_PROPERTY, Login.PASSWORD_FIELD_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_FIELD;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.HINT_PROPERTY, "******", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.INPUT_MODE_PROPERTY, Login.PASSWORD_INPUT_MODE, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 105: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.BACKGROUND_COLOR_PROPERTY, Login.PASSWORD_FIELD_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_FIELD;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.HINT_PROPERTY, "******", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.INPUT_MODE_PROPERTY, Login.PASSWORD_INPUT_MODE, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 106: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_FIELD_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 107: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_FIELD_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_FIELD_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 108: {
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.SHOW_PASSWORD_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.TEXT_PROPERTY, "visibility", textType);
                return runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.TEXT_COLOR_PROPERTY, Login.SHOW_PASSWORD_ICON_COLOR, Login.NUMBER_TYPE);
            }
            case 109: {
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.FONT_SIZE_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.SHOW_PASSWORD_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.TEXT_PROPERTY, "visibility", textType);
                return runtime.setAndCoerceProperty$Ex(Login.SHOW_PASSWORD_LABEL, Login.TEXT_COLOR_PROPERTY, Login.SHOW_PASSWORD_ICON_COLOR, Login.NUMBER_TYPE);
            }
            case 110:
                return this.form.LBL_VER_CONTRASENA$Click();
            case 111: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_END_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ROW_END_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_END_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_END_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 112: {
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_END_SPACER, Login.HEIGHT_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
                Object component = Login.PASSWORD_ROW_END_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_END_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.PASSWORD_ROW_END_SPACER, Login.WIDTH_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
            }
            case 113: {
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_TOP_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BUTTON_TOP_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_TOP_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BUTTON_TOP_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 114: {
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_TOP_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BUTTON_TOP_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_TOP_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BUTTON_TOP_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 115: {
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.BACKGROUND_COLOR_PROPERTY, Login.BUTTON_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.FONT_SIZE_PROPERTY, Login.TITLE_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.LOGIN_BUTTON;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.HEIGHT_PROPERTY, Login.INPUT_HEIGHT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.SHAPE_PROPERTY, Login.SHAPE_AND_ALIGNMENT_VALUE, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.TEXT_PROPERTY, "Iniciar sesion", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.TEXT_COLOR_PROPERTY, Login.BUTTON_TEXT_COLOR, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.WIDTH_PROPERTY, Login.BUTTON_WIDTH, Login.NUMBER_TYPE);
            }
            case 116: {
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.BACKGROUND_COLOR_PROPERTY, Login.BUTTON_BACKGROUND_COLOR, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.FONT_SIZE_PROPERTY, Login.TITLE_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.LOGIN_BUTTON;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.HEIGHT_PROPERTY, Login.INPUT_HEIGHT, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.SHAPE_PROPERTY, Login.SHAPE_AND_ALIGNMENT_VALUE, Login.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.TEXT_PROPERTY, "Iniciar sesion", textType);
                runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.TEXT_COLOR_PROPERTY, Login.BUTTON_TEXT_COLOR, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.LOGIN_BUTTON, Login.WIDTH_PROPERTY, Login.BUTTON_WIDTH, Login.NUMBER_TYPE);
            }
            case 117: {
                Login login = Login.Login;
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SUPERVISOR_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.RESULT_EMPTY_CHECK_POSITION, "is text empty?");
            }
            case 118: {
                Login login = Login.Login;
                return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SUPERVISOR_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), Login.RESULT_EQUALS_CHECK_POSITION, "text=");
            }
            case 119:
                return this.form.BTN_INCIIAR_SESION$Click();
            case 120: {
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BUTTON_BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BUTTON_BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 121: {
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BUTTON_BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BUTTON_BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BUTTON_BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 122: {
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.FONT_SIZE_PROPERTY, Login.LINK_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.RECOVER_PASSWORD_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.HTML_FORMAT_PROPERTY, Boolean.TRUE, Login.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.TEXT_PROPERTY, "¿Olvdaste tu contraseña? <strong>Recuperar contraseeña</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.TEXT_ALIGNMENT_PROPERTY, Login.SHAPE_AND_ALIGNMENT_VALUE, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.WIDTH_PROPERTY, Login.RECOVER_PASSWORD_WIDTH, Login.NUMBER_TYPE);
            }
            case 123: {
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.FONT_SIZE_PROPERTY, Login.LINK_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.RECOVER_PASSWORD_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.HTML_FORMAT_PROPERTY, Boolean.TRUE, Login.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.TEXT_PROPERTY, "¿Olvdaste tu contraseña? <strong>Recuperar contraseeña</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.TEXT_ALIGNMENT_PROPERTY, Login.SHAPE_AND_ALIGNMENT_VALUE, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.RECOVER_PASSWORD_LABEL, Login.WIDTH_PROPERTY, Login.RECOVER_PASSWORD_WIDTH, Login.NUMBER_TYPE);
            }
            case 124:
                return this.form.LBL_RECUPERAR_CONTRASENA$Click();
            case 125: {
                runtime.setAndCoerceProperty$Ex(Login.LINKS_GAP_SPACER, Login.HEIGHT_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
                Object component = Login.LINKS_GAP_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LINKS_GAP_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LINKS_GAP_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 126: {
                runtime.setAndCoerceProperty$Ex(Login.LINKS_GAP_SPACER, Login.HEIGHT_PROPERTY, Login.SPACER_SIZE, Login.NUMBER_TYPE);
                Object component = Login.LINKS_GAP_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.LINKS_GAP_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.LINKS_GAP_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 127: {
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.FONT_SIZE_PROPERTY, Login.LINK_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.CREATE_ACCOUNT_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.HTML_FORMAT_PROPERTY, Boolean.TRUE, Login.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.TEXT_PROPERTY, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.TEXT_ALIGNMENT_PROPERTY, Login.SHAPE_AND_ALIGNMENT_VALUE, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.WIDTH_PROPERTY, Login.CREATE_ACCOUNT_WIDTH, Login.NUMBER_TYPE);
            }
            case 128: {
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.FONT_SIZE_PROPERTY, Login.LINK_FONT_SIZE, Login.NUMBER_TYPE);
                Object component = Login.CREATE_ACCOUNT_LABEL;
                SimpleSymbol typefaceProperty = Login.FONT_TYPEFACE_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.HTML_FORMAT_PROPERTY, Boolean.TRUE, Login.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.MARGIN_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.TEXT_PROPERTY, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", textType);
                runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.TEXT_ALIGNMENT_PROPERTY, Login.SHAPE_AND_ALIGNMENT_VALUE, Login.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.CREATE_ACCOUNT_LABEL, Login.WIDTH_PROPERTY, Login.CREATE_ACCOUNT_WIDTH, Login.NUMBER_TYPE);
            }
            case 129:
                return this.form.LBL_CREAR_CUENTA$Click();
            case 130: {
                runtime.setAndCoerceProperty$Ex(Login.BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 131: {
                runtime.setAndCoerceProperty$Ex(Login.BOTTOM_SPACER, Login.HEIGHT_PROPERTY, Login.ICON_SIZE, Login.NUMBER_TYPE);
                Object component = Login.BOTTOM_SPACER;
                SimpleSymbol marginProperty = Login.MARGIN_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.BOTTOM_SPACER, Login.PADDING_PROPERTY, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.BOTTOM_SPACER, Login.WIDTH_PROPERTY, Login.FILL_PARENT, Login.NUMBER_TYPE);
            }
            case 132:
                return runtime.setAndCoerceProperty$Ex(Login.SETTINGS_STORE, Login.NAMESPACE_PROPERTY, "SUPERVISION", Login.TEXT_TYPE);
            case 133:
                return runtime.setAndCoerceProperty$Ex(Login.SETTINGS_STORE, Login.NAMESPACE_PROPERTY, "SUPERVISION", Login.TEXT_TYPE);
            case 134: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.CLOCK;
                SimpleSymbol alwaysFiresProperty = Login.TIMER_ALWAYS_FIRES_PROPERTY;
                SimpleSymbol booleanType = Login.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.TIMER_ENABLED_PROPERTY, disabled, booleanType);
            }
            case 135: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.CLOCK;
                SimpleSymbol alwaysFiresProperty = Login.TIMER_ALWAYS_FIRES_PROPERTY;
                SimpleSymbol booleanType = Login.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.TIMER_ENABLED_PROPERTY, disabled, booleanType);
            }
            case 136:
                return this.form.Clock1$Timer();
            case 140:
                runtime.setAndCoerceProperty$Ex(Login.SPEECH, Login.COUNTRY_PROPERTY, "ESP", Login.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.SPEECH, Login.LANGUAGE_PROPERTY, "es", Login.TEXT_TYPE);
            case 141:
                runtime.setAndCoerceProperty$Ex(Login.SPEECH, Login.COUNTRY_PROPERTY, "ESP", Login.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Login.SPEECH, Login.LANGUAGE_PROPERTY, "es", Login.TEXT_TYPE);
            case 142:
                return runtime.setAndCoerceProperty$Ex(Login.CODES_DATABASE, Login.SHOW_LOADING_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
            case 143:
                return runtime.setAndCoerceProperty$Ex(Login.CODES_DATABASE, Login.SHOW_LOADING_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
            case 145:
                return runtime.setAndCoerceProperty$Ex(Login.COMPANY_DATABASE, Login.SHOW_LOADING_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
            case 146:
                return runtime.setAndCoerceProperty$Ex(Login.COMPANY_DATABASE, Login.SHOW_LOADING_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
            case 148: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.NEXT_CLOCK;
                SimpleSymbol alwaysFiresProperty = Login.TIMER_ALWAYS_FIRES_PROPERTY;
                SimpleSymbol booleanType = Login.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(clock, Login.TIMER_ENABLED_PROPERTY, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.TIMER_INTERVAL_PROPERTY, Login.NEXT_CLOCK_INTERVAL, Login.NUMBER_TYPE);
            }
            case 149: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = Login.NEXT_CLOCK;
                SimpleSymbol alwaysFiresProperty = Login.TIMER_ALWAYS_FIRES_PROPERTY;
                SimpleSymbol booleanType = Login.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(clock, Login.TIMER_ENABLED_PROPERTY, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Login.TIMER_INTERVAL_PROPERTY, Login.NEXT_CLOCK_INTERVAL, Login.NUMBER_TYPE);
            }
            case 150:
                return this.form.Clock_SIGUIENTE$Timer();
            case 152:
                return runtime.setAndCoerceProperty$Ex(Login.POSTS_DATABASE, Login.SHOW_LOADING_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
            case 153:
                return runtime.setAndCoerceProperty$Ex(Login.POSTS_DATABASE, Login.SHOW_LOADING_PROPERTY, Boolean.FALSE, Login.BOOLEAN_TYPE);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2:
                this.form.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) obj);
            case 7:
                return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 42: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.SUPERVISOR_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.USER_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `rol_usuario` = 'Supervisor'"), Login.SUPERVISOR_JOIN_POSITION_COPY, "join"));
                PairWithPosition queryPosition = Login.SUPERVISOR_QUERY_POSITION_COPY;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 41: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.SUPERVISOR_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.USER_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `rol_usuario` = 'Supervisor'"), Login.SUPERVISOR_JOIN_POSITION, "join"));
                PairWithPosition queryPosition = Login.SUPERVISOR_QUERY_POSITION;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 36: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.POSTS_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.COMPANY_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `deleted_at` IS NULL"), Login.POSTS_JOIN_POSITION_COPY, "join"));
                PairWithPosition queryPosition = Login.POSTS_QUERY_POSITION_COPY;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 35: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.POSTS_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.COMPANY_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND `deleted_at` IS NULL"), Login.POSTS_JOIN_POSITION, "join"));
                PairWithPosition queryPosition = Login.POSTS_QUERY_POSITION;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 33: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.COMPANY_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.COMPANY_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "'"), Login.COMPANY_JOIN_POSITION_COPY, "join"));
                PairWithPosition queryPosition = Login.COMPANY_QUERY_POSITION_COPY;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 32: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.COMPANY_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.COMPANY_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "'"), Login.COMPANY_JOIN_POSITION, "join"));
                PairWithPosition queryPosition = Login.COMPANY_QUERY_POSITION;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 30: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.CODES_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tc.*, tp.* FROM `tbl_codigos` tc INNER JOIN `tbl_puestos` tp ON tc.id_puesto = tp.id_puesto WHERE tc.id_empresa = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.COMPANY_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND tc.estado_codigo = 1"), Login.CODES_JOIN_POSITION_COPY, "join"));
                PairWithPosition queryPosition = Login.CODES_QUERY_POSITION_COPY;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 29: {
                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = Login.CODES_DATABASE;
                SimpleSymbol serverProperty = Login.SERVER_PROPERTY;
                SimpleSymbol textType = Login.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(database, serverProperty, server, textType);
                runtime.setAndCoerceProperty$Ex(database, Login.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                Pair query = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tc.*, tp.* FROM `tbl_codigos` tc INNER JOIN `tbl_puestos` tp ON tc.id_puesto = tp.id_puesto WHERE tc.id_empresa = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.COMPANY_ID_PARAMETER), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(obj), "' AND tc.estado_codigo = 1"), Login.CODES_JOIN_POSITION, "join"));
                PairWithPosition queryPosition = Login.CODES_QUERY_POSITION;
                return runtime.callComponentMethod(database, Login.RUN_QUERY_METHOD, query, queryPosition);
            }
            case 139:
                return this.form.MySQL_SUPERVISOR$Got_Run_Query(obj);
            case 144:
                return this.form.MySQL_CODIGOS$Got_Run_Query(obj);
            case 147:
                return this.form.MySQL_EMPRESA$Got_Run_Query(obj);
            case 151:
                return this.form.Notifier_CERRAR_APLICACION$AfterChoosing(obj);
            case 154:
                return this.form.MySQL_PUESTOS$Got_Run_Query(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
