package com.cynetro.rodaheva.RONDATEK_SUPERVISION;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Login extends Form implements Runnable {
  public static Login Login;
  public static ModuleMethod globalVarInitializer = null;
  public static final SimpleSymbol textType;
  public static final SimpleSymbol numberType;
  public static final IntNum visibilityOffNumber;
  public static final PairWithPosition toggleCompareLocation;
  public static final SimpleSymbol toggleLabel;
  public static final IntNum visibilityNumber;
  public static final SimpleSymbol passwordProperty;
  public static final SimpleSymbol passwordComponent;
  public static final PairWithPosition validateProgressLocation;
  public static final PairWithPosition validateCompareLocation;
  public static final SimpleSymbol showMessageMethod;
  public static final SimpleSymbol messageComponent;
  public static final PairWithPosition lostFocusProgressLocation;
  public static final SimpleSymbol progressMethod;
  public static final SimpleSymbol connectionCheckMethod;
  public static final PairWithPosition lostFocusCompareLocation;
  public static final SimpleSymbol resetMethod;
  public static final SimpleSymbol toolsComponent;
  public static final SimpleSymbol userIdField;
  public static final SimpleSymbol booleanType;
  public static final PairWithPosition backLabelDialogLocation;
  public static final SimpleSymbol textProperty;
  public static final PairWithPosition backPressedDialogLocation;
  public static final SimpleSymbol chooseDialogMethod;
  public static final SimpleSymbol notifierComponent;
  public static final SimpleSymbol initProperty;
  public static final SimpleSymbol initComponent;
  public static final PairWithPosition secondDeobfuscateLocation;
  public static final PairWithPosition firstDeobfuscateLocation;
  public static final SimpleSymbol validateProcedureName;
  public static final PairWithPosition internetPermissionLocation;
  public static final PairWithPosition audioPermissionLocation;
  public static final PairWithPosition videoPermissionLocation;
  public static final PairWithPosition imagesPermissionLocation;
  public static final PairWithPosition storagePermissionLocation;
  public static final PairWithPosition sdkCompareLocation;
  public static final IntNum sdkLevelLimit;
  public static final SimpleSymbol sdkVersionMethod;
  public static final SimpleSymbol deviceInfoComponent;
  public static final PairWithPosition finePermissionLocation;
  public static final PairWithPosition coarsePermissionLocation;
  public static final PairWithPosition cameraPermissionLocation;
  public static final SimpleSymbol askPermissionMethod;
  public static final PairWithPosition showSecondarySpacingLocation;
  public static final PairWithPosition showSecondaryDecorateLocation;
  public static final PairWithPosition showPrimarySpacingLocation;
  public static final PairWithPosition showPrimaryDecorateLocation;
  public static final PairWithPosition hideSecondarySpacingLocation;
  public static final PairWithPosition hideSecondaryDecorateLocation;
  public static final IntNum secondaryDecorateValue;
  public static final SimpleSymbol secondaryComponent;
  public static final PairWithPosition hidePrimarySpacingLocation;
  public static final IntNum spacingValue;
  public static final SimpleSymbol spacingMethod;
  public static final PairWithPosition hidePrimaryDecorateLocation;
  public static final IntNum decorateTrailingValue;
  public static final IntNum primaryDecorateValue;
  public static final IntNum decorateSizeValue;
  public static final SimpleSymbol primaryComponent;
  public static final SimpleSymbol decorateMethod;
  public static final SimpleSymbol styleComponent;
  public static final SimpleSymbol initProcedureName;
  public static final SimpleSymbol auxiliarySymbol;
  public static final SimpleSymbol supportSymbol;
  public static final SimpleSymbol firstTextVariable;
  public static final SimpleSymbol secondTextVariable;
  public static final SimpleSymbol permissionComponent;
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod LBL_ATRAS$Click;
  public final ModuleMethod TXT_USUARIO$LostFocus;
  public final ModuleMethod LBL_VALIDAR_IDENTIFICACION$Click;
  public final ModuleMethod LBL_VER_CONTRASENA$Click;

  public static Object showLoginControls() throws Throwable {
    Pair list1 = LList.list1(runtime.lookupInCurrentFormEnvironment(primaryComponent));
    Pair list4 = LList.chain4(list1, Boolean.TRUE, Boolean.TRUE, decorateSizeValue, primaryDecorateValue);
    LList.chain1(LList.chain1(list4, decorateTrailingValue), decorateTrailingValue);
    runtime.callComponentMethod(styleComponent, decorateMethod, list1, showPrimaryDecorateLocation);
    Pair list2 = LList.list1(runtime.lookupInCurrentFormEnvironment(primaryComponent));
    LList.chain4(list2, spacingValue, spacingValue, spacingValue, spacingValue);
    runtime.callComponentMethod(styleComponent, spacingMethod, list2, showPrimarySpacingLocation);
    Pair list3 = LList.list1(runtime.lookupInCurrentFormEnvironment(secondaryComponent));
    LList.chain1(LList.chain1(LList.chain4(list3, Boolean.TRUE, Boolean.TRUE, decorateSizeValue, secondaryDecorateValue), decorateTrailingValue), decorateTrailingValue);
    runtime.callComponentMethod(styleComponent, decorateMethod, list3, showSecondaryDecorateLocation);
    Pair list5 = LList.list1(runtime.lookupInCurrentFormEnvironment(secondaryComponent));
    LList.chain4(list5, spacingValue, spacingValue, spacingValue, spacingValue);
    return runtime.callComponentMethod(styleComponent, spacingMethod, list5, showSecondarySpacingLocation);
  }

  public static Object hideLoginControls() throws Throwable {
    Pair list1 = LList.list1(runtime.lookupInCurrentFormEnvironment(primaryComponent));
    Pair list4 = LList.chain4(list1, Boolean.TRUE, Boolean.TRUE, decorateSizeValue, primaryDecorateValue);
    LList.chain1(LList.chain1(list4, decorateTrailingValue), decorateTrailingValue);
    runtime.callComponentMethod(styleComponent, decorateMethod, list1, hidePrimaryDecorateLocation);
    Pair list2 = LList.list1(runtime.lookupInCurrentFormEnvironment(primaryComponent));
    LList.chain4(list2, spacingValue, spacingValue, spacingValue, spacingValue);
    runtime.callComponentMethod(styleComponent, spacingMethod, list2, hidePrimarySpacingLocation);
    Pair list3 = LList.list1(runtime.lookupInCurrentFormEnvironment(secondaryComponent));
    LList.chain1(LList.chain1(LList.chain4(list3, Boolean.TRUE, Boolean.TRUE, decorateSizeValue, secondaryDecorateValue), decorateTrailingValue), decorateTrailingValue);
    runtime.callComponentMethod(styleComponent, decorateMethod, list3, hideSecondaryDecorateLocation);
    Pair list5 = LList.list1(runtime.lookupInCurrentFormEnvironment(secondaryComponent));
    LList.chain4(list5, spacingValue, spacingValue, spacingValue, spacingValue);
    return runtime.callComponentMethod(styleComponent, spacingMethod, list5, hideSecondarySpacingLocation);
  }

  public static Object requestAppPermissions() throws Throwable {
    runtime.callComponentMethod(permissionComponent, askPermissionMethod, LList.list1(Permission.Camera), cameraPermissionLocation);
    runtime.callComponentMethod(permissionComponent, askPermissionMethod, LList.list1(Permission.CoarseLocation), coarsePermissionLocation);
    runtime.callComponentMethod(permissionComponent, askPermissionMethod, LList.list1(Permission.FineLocation), finePermissionLocation);
    NumberCompare numLEq = Scheme.numLEq;
    Pair permission;
    PairWithPosition location;
    // Older versions ask for storage access, newer ones for each media type
    if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callComponentMethod(deviceInfoComponent, sdkVersionMethod, LList.Empty, LList.Empty), sdkLevelLimit), sdkCompareLocation, "<=") != Boolean.FALSE) {
      permission = LList.list1(Permission.ReadExternalStorage);
      location = storagePermissionLocation;
    } else {
      runtime.callComponentMethod(permissionComponent, askPermissionMethod, LList.list1(Permission.ReadMediaImages), imagesPermissionLocation);
      runtime.callComponentMethod(permissionComponent, askPermissionMethod, LList.list1(Permission.ReadMediaVideo), videoPermissionLocation);
      permission = LList.list1(Permission.ReadMediaAudio);
      location = audioPermissionLocation;
    }
    runtime.callComponentMethod(permissionComponent, askPermissionMethod, permission, location);
    return runtime.callComponentMethod(permissionComponent, askPermissionMethod, LList.list1("android.permission.INTERNET"), internetPermissionLocation);
  }

  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(firstTextVariable, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstDeobfuscateLocation, "deobfuscate text"));
    runtime.addGlobalVarToCurrentFormEnvironment(secondTextVariable, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondDeobfuscateLocation, "deobfuscate text"));
    return runtime.setAndCoerceProperty$Ex(initComponent, initProperty, Boolean.TRUE, booleanType);
  }

  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("\u00bfRealmente deseas cerrar aplicacion?");
    LList.chain4(arguments, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, backPressedDialogLocation);
  }

  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("\u00bfRealmente deseas cerrar aplicacion?");
    LList.chain4(arguments, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, backLabelDialogLocation);
  }

  public Object TXT_USUARIO$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(toolsComponent, resetMethod, LList.Empty, LList.Empty);
    if (
      runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(userIdField, textProperty), ""), lostFocusCompareLocation, "not =") == Boolean.FALSE
    ) {
      if (
        (runtime.callComponentMethod(toolsComponent, connectionCheckMethod, LList.Empty, LList.Empty) == Boolean.FALSE)
      ) {
        runtime.setAndCoerceProperty$Ex(messageComponent, textProperty, "Revisa tu conexion a internet", textType);
        return runtime.callComponentMethod(messageComponent, showMessageMethod, LList.Empty, LList.Empty);
      } else {
        runtime.callComponentMethod(toolsComponent, progressMethod, LList.list1("Validando..."), lostFocusProgressLocation);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(validateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(userIdField, textProperty));
      }
    } else {
      runtime.setAndCoerceProperty$Ex(messageComponent, textProperty, "Escribe la identificaci\u00f3n", textType);
      return runtime.callComponentMethod(messageComponent, showMessageMethod, LList.Empty, LList.Empty);
    }
  }

  public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(toolsComponent, resetMethod, LList.Empty, LList.Empty);
    if (
      runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(userIdField, textProperty), ""), validateCompareLocation, "not =") == Boolean.FALSE
    ) {
      if (
        (runtime.callComponentMethod(toolsComponent, connectionCheckMethod, LList.Empty, LList.Empty) == Boolean.FALSE)
      ) {
        runtime.setAndCoerceProperty$Ex(messageComponent, textProperty, "Revisa tu conexion a internet", textType);
        return runtime.callComponentMethod(messageComponent, showMessageMethod, LList.Empty, LList.Empty);
      } else {
        runtime.callComponentMethod(toolsComponent, progressMethod, LList.list1("Validando..."), validateProgressLocation);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(validateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(userIdField, textProperty));
      }
    } else {
      runtime.setAndCoerceProperty$Ex(messageComponent, textProperty, "Escribe la identificaci\u00f3n", textType);
      return runtime.callComponentMethod(messageComponent, showMessageMethod, LList.Empty, LList.Empty);
    }
  }

  public Object LBL_VER_CONTRASENA$Click() throws Throwable {
    runtime.setThisForm();
    if (
      runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(toggleLabel, textProperty), "visibility"), toggleCompareLocation, "text=") != Boolean.FALSE
    ) {
      runtime.setAndCoerceProperty$Ex(toggleLabel, textProperty, "visibility_off", textType);
      return runtime.setAndCoerceProperty$Ex(passwordComponent, passwordProperty, visibilityOffNumber, numberType);
    } else {
      runtime.setAndCoerceProperty$Ex(toggleLabel, textProperty, "visibility", textType);
      return runtime.setAndCoerceProperty$Ex(passwordComponent, passwordProperty, visibilityNumber, numberType);
    }
  }

}
