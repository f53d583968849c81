/*
 * Routes numbered procedure calls for the Tareas screen to the code they stand for. Each matchN
 * method accepts the selectors that take N arguments, checks the argument types some of them
 * require, stores the arguments in the CallContext and returns 0; the paired applyN then runs that
 * selector's body. A body either forwards to a method on tareasForm, sets design properties on one
 * named component, returns a constant, loads pending tasks through the MySQL component, or adds
 * one task record to the image list. Selectors not handled at a given argument count go to
 * ModuleBody's default.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that every ModuleMethod created with this frame as its module is matched
 * and applied here by its selector number. The selector numbers are the only link between a
 * procedure and its body, so one number must mean the same procedure in the matchN and the applyN
 * for the same argument count.
 */
public class Tareas$frame extends ModuleBody
{
  /**
   * The form instance that every delegating selector calls into, such as the ones for onCreate,
   * BackPressed, Clock1$Timer or the event dispatchers. It is never assigned in this class, so it
   * has to be set before any of those selectors run, or the call fails on a null reference.
   */
  public Tareas tareasForm;

  /** Doubles quotes and backslashes in text so it stays inside a quoted SQL literal. */
  private static Object escapeSqlValue(Object value)
  {
    // Only text values are escaped: each backslash becomes two and each single quote becomes two
    // single quotes, so it's becomes it''s. Neither replacement adds the other's character, so the
    // result does not depend on which runs first.
    if (value instanceof CharSequence) {
      return value.toString().replace("\\", "\\\\").replace("'", "''");
    }
    // Numbers, lists and any other non-text value are returned unchanged and joined into the query
    // as they are.
    return value;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector here takes no arguments, so a match only records the procedure, sets pc to
    // zero and returns 0 to report success. Selectors 71, 72 and 78 are absent because they take
    // three, two and four arguments and are matched by match3, match2 and match4. A new
    // zero-argument selector needs a case here as well as a body in apply0, or the call never
    // reaches apply0.
    switch (method.selector)
    {
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case below is the body of one zero-argument procedure, and its return value is the
    // procedure's result. Many component cases come in identical pairs, such as 32 and 33 or 34
    // and 35. A property change has to be made in both cases of a pair, or the two selectors will
    // set different values.
    switch (method.selector)
    {
    // Selector 18 has no effect and gives null as its result.
    case 18:
      return null;
    case 19:
      // Selector 19 runs the form's $define and reports no value, so callers get Values.empty
      // rather than whatever $define does.
      this.tareasForm.$define();
      return Values.empty;
    case 20:
      // Selectors 20 to 24 each give a fixed value: two empty strings, the text "[]", and false
      // twice. These are fresh objects or shared constants, with no lookup.
      return "";
    case 21:
      return "";
    case 22:
      return "[]";
    case 23:
      return Boolean.FALSE;
    case 24:
      return Boolean.FALSE;
    case 25:
      // Selector 25 returns the stored decoracionBody object itself and does not call it. Selector
      // 28 does the same with obtenerTareasBody.
      return Tareas.decoracionBody;
    case 26:
    {
      // The URL is looked up with the null value as its fallback. If the global is unbound, that
      // fallback is what is coerced to text and written into the URL property.
      Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.firstDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol database = Tareas.mySqlTareasName;
      SimpleSymbol urlProperty = Tareas.mySqlUrlProperty;
      SimpleSymbol textType = Tareas.textType;
      // The URL and key are copied from the form globals on every call, right before Run_MySQL. A
      // change to firstDeobfuscatedGlobal or secondDeobfuscatedGlobal is therefore picked up by
      // the next load without any other setup step.
      runtime.setAndCoerceProperty$Ex(database, urlProperty, url, textType);
      // The key global is read and written the same way as the URL, and only after the URL has
      // been set, so both properties are in place before the query runs.
      Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.secondDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(database, Tareas.mySqlKeyProperty, key, textType);
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Reads the value stored under the tag USUARIO from the component whose Namespace selectors
      // 69 and 70 set to SUPERVISION, with an empty string when the tag is missing. The result is
      // passed, with index zero and the field name id_usuario, to obtenerValorObjetoEnArray, which
      // yields the id that goes into the query.
      Pair userArgs = LList.list2("USUARIO", "");
      PairWithPosition getUserPosition = Tareas.replGetUsuarioArgTypes;
      Pair userIdArgs = LList.list3(runtime.callComponentMethod(Tareas.supervisionName, Tareas.getValueMethod, userArgs, getUserPosition), Tareas.zero, "id_usuario");
      PairWithPosition getUserIdPosition = Tareas.replIdUsuarioArgTypes;
      // The query is built by joining three pieces: the opening text up to the quote, the escaped
      // user id, and the closing text. For an id of 7 the WHERE clause reads id_usuario_receptor =
      // '7' AND estado = 'Pendiente'. ORDER BY id DESC with LIMIT 100 returns at most the 100
      // highest ids.
      Pair queryArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
          LList.list3("SELECT * FROM `tbl_tareas_supervision` WHERE `id_usuario_receptor` = '",
          escapeSqlValue(runtime.callComponentMethod(Tareas.utilsExtentions1Name, Tareas.obtenerValorObjetoEnArrayMethod, userIdArgs, getUserIdPosition)),
          "' AND `estado` = 'Pendiente' ORDER BY `id` DESC LIMIT 100"), Tareas.replQueryJoinArgTypes, "join"));
      PairWithPosition runQueryPosition = Tareas.replRunMySqlArgTypes;
      // The selector's result is whatever Run_MySQL returns; this code reads no rows from it.
      return runtime.callComponentMethod(database, Tareas.runMySqlMethod, queryArgs, runQueryPosition);
    }
    case 27:
    {
      Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.firstDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol database = Tareas.mySqlTareasName;
      SimpleSymbol urlProperty = Tareas.mySqlUrlProperty;
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(database, urlProperty, url, textType);
      Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.secondDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(database, Tareas.mySqlKeyProperty, key, textType);
      ModuleMethod stringAppend = strings.string$Mnappend;
      Pair userArgs = LList.list2("USUARIO", "");
      PairWithPosition getUserPosition = Tareas.getUsuarioArgTypes;
      Pair userIdArgs = LList.list3(runtime.callComponentMethod(Tareas.supervisionName, Tareas.getValueMethod, userArgs, getUserPosition), Tareas.zero, "id_usuario");
      PairWithPosition getUserIdPosition = Tareas.idUsuarioArgTypes;
      Pair queryArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
          LList.list3("SELECT * FROM `tbl_tareas_supervision` WHERE `id_usuario_receptor` = '",
          escapeSqlValue(runtime.callComponentMethod(Tareas.utilsExtentions1Name, Tareas.obtenerValorObjetoEnArrayMethod, userIdArgs, getUserIdPosition)),
          "' AND `estado` = 'Pendiente' ORDER BY `id` DESC LIMIT 100"), Tareas.queryJoinArgTypes, "join"));
      PairWithPosition runQueryPosition = Tareas.runMySqlArgTypes;
      return runtime.callComponentMethod(database, Tareas.runMySqlMethod, queryArgs, runQueryPosition);
    }
    case 28:
      return Tareas.obtenerTareasBody;
    case 29:
    {
      // Selector 29 sets the screen-level properties one after another. Colours and SDK levels go
      // through the number or text coercion matching the constant passed. The Title text is set
      // even though TitleVisible is turned off at the end.
      SimpleSymbol screen = Tareas.tareasName;
      SimpleSymbol numberType = Tareas.numberType;
      // The colour values come from Tareas constants rather than literals, so changing the accent,
      // navigation bar, primary, primary-dark or status bar colour means changing the constant,
      // which may be shared with other uses.
      runtime.setAndCoerceProperty$Ex(screen, Tareas.accentColorProperty, Tareas.accentColorValue, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = Tareas.booleanType;
      runtime.setAndCoerceProperty$Ex(screen, Tareas.actionBarProperty, trueValue, booleanType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(screen, Tareas.appNameProperty, "Supervision", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.highQualityImagesProperty, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.iconProperty, "logo.png", textType);
      // The minimum and target SDK levels are passed as text, "24" and "29", and coerced with the
      // text type, not the number type.
      runtime.setAndCoerceProperty$Ex(screen, Tareas.minSdkVersionProperty, "24", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.navigationBarColorProperty, Tareas.navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.packageNameProperty, "com.example.supervision", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.primaryColorProperty, Tareas.primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.primaryColorDarkProperty, Tareas.primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.screenOrientationProperty, "portrait", textType);
      Boolean falseValue = Boolean.FALSE;
      runtime.setAndCoerceProperty$Ex(screen, Tareas.showAboutInMenuProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.showListsAsJsonProperty, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.showNavigationBarProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.showOptionsMenuProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.splashImageProperty, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.statusBarColorProperty, Tareas.statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.targetSdkVersionProperty, "29", textType);
      runtime.setAndCoerceProperty$Ex(screen, Tareas.titleProperty, "Tareas", textType);
      // The last property set is the selector's result, so adding a property after this line also
      // changes what the selector returns.
      return runtime.setAndCoerceProperty$Ex(screen, Tareas.titleVisibleProperty, falseValue, booleanType);
    }
    case 30:
      // Selectors 30 and 31 hand the screen's Initialize and BackPressed events to the form and
      // return its result unchanged.
      return this.tareasForm.Tareas$Initialize();
    case 31:
      return this.tareasForm.Tareas$BackPressed();
    case 32:
    {
      // AlignVertical and Elevation share the constant two, so changing it for one also changes
      // the other.
      SimpleSymbol component = Tareas.headerName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      IntNum two = Tareas.two;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignVerticalProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.elevationProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.headerHeight, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 33:
    {
      // Same settings as selector 32 for the same header component, so the two must be kept
      // identical.
      SimpleSymbol component = Tareas.headerName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      IntNum two = Tareas.two;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignVerticalProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.elevationProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.headerHeight, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 34:
    {
      // The spacer fills the parent's height and takes the fixed width from Tareas.ten; margin and
      // padding are cleared through the heihMarginProperty and heihPaddingProperty names. Selector
      // 35 repeats this block.
      SimpleSymbol component = Tareas.spacer1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.ten, numberType);
    }
    case 35:
    {
      SimpleSymbol component = Tareas.spacer1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.ten, numberType);
    }
    case 36:
    {
      // The back label gets font size twenty and the typeface given as the text "4", with text
      // arrow_back. Selector 37 repeats the same block.
      SimpleSymbol component = Tareas.lblAtrasName;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.twenty, Tareas.numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "arrow_back", textType);
    }
    case 37:
    {
      SimpleSymbol component = Tareas.lblAtrasName;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.twenty, Tareas.numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "arrow_back", textType);
    }
    case 38:
      // Selector 38 forwards the back label's Click event to the form.
      return this.tareasForm.LBL_ATRAS$Click();
    case 39:
    {
      SimpleSymbol component = Tareas.spacer2Name;
      // The same fillParent value is used for both height and width, so this spacer fills both
      // directions. Selector 40 repeats it.
      IntNum fillParent = Tareas.fillParent;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, fillParent, numberType);
    }
    case 40:
    {
      SimpleSymbol component = Tareas.spacer2Name;
      IntNum fillParent = Tareas.fillParent;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, fillParent, numberType);
    }
    case 41:
    {
      // The percentage label starts with the text "0" in Roboto-Light, at the size from
      // lblPorcentajeFontSize. Selector 42 repeats it.
      SimpleSymbol component = Tareas.lblPorcentajeName;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.lblPorcentajeFontSize, Tareas.numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "0", textType);
    }
    case 42:
    {
      SimpleSymbol component = Tareas.lblPorcentajeName;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.lblPorcentajeFontSize, Tareas.numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "0", textType);
    }
    case 43:
    {
      // Selectors 43 and 44 give spacer16 the same fill-height, width-ten layout as spacer1.
      SimpleSymbol component = Tareas.spacer16Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.ten, numberType);
    }
    case 44:
    {
      SimpleSymbol component = Tareas.spacer16Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.ten, numberType);
    }
    case 45:
    {
      // The wifi label uses the same size and typeface settings as the back label, with text wifi.
      // Selector 46 repeats it.
      SimpleSymbol component = Tareas.lblWifiName;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.twenty, Tareas.numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "wifi", textType);
    }
    case 46:
    {
      SimpleSymbol component = Tareas.lblWifiName;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.twenty, Tareas.numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "wifi", textType);
    }
    case 47:
    {
      // Selectors 47 and 48 give spacer17 the same fill-height, width-ten layout.
      SimpleSymbol component = Tareas.spacer17Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.ten, numberType);
    }
    case 48:
    {
      SimpleSymbol component = Tareas.spacer17Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.ten, numberType);
    }
    case 49:
    {
      // The scroll arrangement is centred horizontally and fills the parent in both directions.
      // Selector 50 repeats it.
      SimpleSymbol component = Tareas.verticalScrollArrangement1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      IntNum fillParent = Tareas.fillParent;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, fillParent, numberType);
    }
    case 50:
    {
      SimpleSymbol component = Tareas.verticalScrollArrangement1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      IntNum fillParent = Tareas.fillParent;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, fillParent, numberType);
    }
    case 51:
    {
      // Tareas.two is the vertical alignment here as in the header, and height250 is also the
      // height of contenedorTareas in selectors 65 and 66, so changing either constant changes
      // both components.
      SimpleSymbol component = Tareas.verticalArrangement1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignVerticalProperty, Tareas.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.backgroundColorProperty, Tareas.verticalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.height250, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 52:
    {
      SimpleSymbol component = Tareas.verticalArrangement1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignVerticalProperty, Tareas.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.backgroundColorProperty, Tareas.verticalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.height250, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 53:
    {
      // The image fills its parent's height, shows logo-dark.png, and takes its width from
      // fotoIncidenciaWidth. Selector 54 repeats it.
      SimpleSymbol component = Tareas.fotoIncidenciaName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.pictureProperty, "logo-dark.png", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fotoIncidenciaWidth, numberType);
    }
    case 54:
    {
      SimpleSymbol component = Tareas.fotoIncidenciaName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.fillParent, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.pictureProperty, "logo-dark.png", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fotoIncidenciaWidth, numberType);
    }
    case 55:
    {
      // Spacer18 is twenty high and fills the width; the same twenty is the font size of the back
      // and wifi labels. Selector 56 repeats it.
      SimpleSymbol component = Tareas.spacer18Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.twenty, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 56:
    {
      SimpleSymbol component = Tareas.spacer18Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.twenty, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 57:
    {
      // The heading label shows Lista de tareas in Roboto-Bold, with its own font size and width
      // constants. Selector 58 repeats it.
      SimpleSymbol component = Tareas.label1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.label1FontSize, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "Lista de tareas", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.label1Width, numberType);
    }
    case 58:
    {
      SimpleSymbol component = Tareas.label1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontSizeProperty, Tareas.label1FontSize, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "Lista de tareas", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.label1Width, numberType);
    }
    case 59:
    {
      // Selectors 59 and 60 give spacer27 the twenty-high, full-width layout.
      SimpleSymbol component = Tareas.spacer27Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.twenty, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 60:
    {
      SimpleSymbol component = Tareas.spacer27Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.twenty, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 61:
    {
      // The notification container is centred on both axes, with its own colour, height and width
      // constants. Selector 62 repeats it.
      SimpleSymbol component = Tareas.contenedorNotificacionName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignVerticalProperty, Tareas.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.backgroundColorProperty, Tareas.contenedorNotificacionColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.contenedorNotificacionHeight, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.contenedorNotificacionWidth, numberType);
    }
    case 62:
    {
      SimpleSymbol component = Tareas.contenedorNotificacionName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignHorizontalProperty, Tareas.alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.alignVerticalProperty, Tareas.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.backgroundColorProperty, Tareas.contenedorNotificacionColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.contenedorNotificacionHeight, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.contenedorNotificacionWidth, numberType);
    }
    case 63:
    {
      // Only the typeface, spacing and message text are set for label2; its size and colour are
      // left at their defaults. Selector 64 repeats it.
      SimpleSymbol component = Tareas.label2Name;
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "\u00a1Aun no tienes tareas pendientes!", textType);
    }
    case 64:
    {
      SimpleSymbol component = Tareas.label2Name;
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.fontTypefaceProperty, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.textProperty, "\u00a1Aun no tienes tareas pendientes!", textType);
    }
    case 65:
    {
      // The task container takes height250, shared with verticalArrangement1, and its own width
      // and colour. Selector 66 repeats it.
      SimpleSymbol component = Tareas.contenedorTareasName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.backgroundColorProperty, Tareas.contenedorTareasColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.height250, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.contenedorTareasWidth, numberType);
    }
    case 66:
    {
      SimpleSymbol component = Tareas.contenedorTareasName;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.backgroundColorProperty, Tareas.contenedorTareasColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.height250, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.contenedorTareasWidth, numberType);
    }
    case 67:
    {
      // Selectors 67 and 68 give spacer28 the twenty-high, full-width layout.
      SimpleSymbol component = Tareas.spacer28Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.twenty, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 68:
    {
      SimpleSymbol component = Tareas.spacer28Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heightProperty, Tareas.twenty, numberType);
      SimpleSymbol textType = Tareas.textType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.widthProperty, Tareas.fillParent, numberType);
    }
    case 69:
      // Sets the Namespace that selectors 26 and 27 rely on when they read USUARIO. Selector 70
      // sets it the same way, and both must name the same namespace for the user id to be found.
      return runtime.setAndCoerceProperty$Ex(Tareas.supervisionName, Tareas.namespaceProperty, "SUPERVISION", Tareas.textType);
    case 70:
      return runtime.setAndCoerceProperty$Ex(Tareas.supervisionName, Tareas.namespaceProperty, "SUPERVISION", Tareas.textType);
    case 73:
    {
      // Both timer flags start false, so the clock does not fire until something enables it.
      Boolean falseValue = Boolean.FALSE;
      SimpleSymbol component = Tareas.clock1Name;
      SimpleSymbol booleanType = Tareas.booleanType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.timerAlwaysFiresProperty, falseValue, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.timerEnabledProperty, falseValue, booleanType);
    }
    case 74:
    {
      Boolean falseValue = Boolean.FALSE;
      SimpleSymbol component = Tareas.clock1Name;
      SimpleSymbol booleanType = Tareas.booleanType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.timerAlwaysFiresProperty, falseValue, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.timerEnabledProperty, falseValue, booleanType);
    }
    case 75:
      // Selector 75 forwards the clock's Timer event to the form.
      return this.tareasForm.Clock1$Timer();
    case 76:
    {
      // The list shows images on the right at size eighty, hides the scrollbar, and uses a bold
      // title in titleColorValue over a plain subtitle. eighty is also the description length
      // limit in selector 81. Selector 77 repeats this block.
      SimpleSymbol component = Tareas.imageListViewer1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.dividerColorProperty, Tareas.dividerColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.imageSideProperty, "right", Tareas.textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.imageSizeProperty, Tareas.eighty, numberType);
      Boolean falseValue = Boolean.FALSE;
      SimpleSymbol booleanType = Tareas.booleanType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.scrollbarProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.subtitleBoldProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.titleBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.titleColorProperty, Tareas.titleColorValue, numberType);
    }
    case 77:
    {
      SimpleSymbol component = Tareas.imageListViewer1Name;
      SimpleSymbol numberType = Tareas.numberType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.dividerColorProperty, Tareas.dividerColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.imageSideProperty, "right", Tareas.textType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.imageSizeProperty, Tareas.eighty, numberType);
      Boolean falseValue = Boolean.FALSE;
      SimpleSymbol booleanType = Tareas.booleanType;
      runtime.setAndCoerceProperty$Ex(component, Tareas.scrollbarProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.subtitleBoldProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Tareas.titleBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Tareas.titleColorProperty, Tareas.titleColorValue, numberType);
    }
    case 79:
      // Selectors 79 and 80 set the MySQL component's property named by showAlertMethod to false,
      // coerced as a boolean.
      return runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasName, Tareas.showAlertMethod, Boolean.FALSE, Tareas.booleanType);
    case 80:
      return runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasName, Tareas.showAlertMethod, Boolean.FALSE, Tareas.booleanType);
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // pc is set to one to record that one argument was stored in value1. Selectors 2, 5 and 7
    // check the argument type first and return a negative code without touching the context when
    // it fails; the others accept any value. Selector 5 also has a two-argument form in match2.
    switch (method.selector)
    {
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      // Selector 1 passes its argument to getSimpleName and returns the result.
      return this.tareasForm.getSimpleName(value);
    case 2:
    {
      // match1 already checked for a Bundle, but the cast is guarded again so a direct call with
      // the wrong type raises WrongType naming onCreate and argument 1 rather than a bare
      // ClassCastException.
      Tareas form = this.tareasForm;
      Bundle bundle;
      try {
        bundle = (Bundle) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // Selectors 3, 12, 13 and 14 call a form method for its effect and report Values.empty in
      // place of any result.
      this.tareasForm.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Tareas form = this.tareasForm;
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The one-argument lookup passes only the symbol; the two-argument form under selector 5 in
      // apply2 also passes a fallback value.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Tareas form = this.tareasForm;
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller gets a
      // Scheme-visible truth value.
      if (form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 81:
    {
      // Adds one pending task to the list: "Tarea - <status>" as title, description cut to the limit
      Object index = value;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol tasksVariable = Tareas.tareasGlobal;
      Object tasks = runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, nullValue);
      AddOp subtract = AddOp.$Mn;
      boolean unbound = value instanceof Package;
      SimpleSymbol indexName = Tareas.numberVariable;
      Object statusIndex = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
          "Unbound Variable") : index;
      // The offset one has two roles. It is subtracted from the list index to pick a record, and it
      // is the first position of the description segment below. Changing it shifts both the record
      // and the cut point.
      IntNum indexOffset = Tareas.one;
      // The record is read again for the title, the length check and the description itself. Each
      // read looks up tareasGlobal afresh and subtracts the same offset, so all parts of one item
      // come from the same record only while the global is unchanged during the call.
      Pair statusArgs = LList.list3(tasks,
          runtime.callYailPrimitive(subtract, LList.list2(statusIndex, indexOffset), Tareas.statusSubtractArgTypes, "-"), "estado");
      // Each record read passes the task list, the computed position and a field name to
      // obtenerValorObjetoEnArray, with the status read under the name estado.
      PairWithPosition statusPosition = Tareas.statusValueArgTypes;
      SimpleSymbol jsonHelper = Tareas.utilsExtentions1Name;
      SimpleSymbol getObjectValue = Tareas.obtenerValorObjetoEnArrayMethod;
      // The status text goes through textUtils1Name before being joined. The title is therefore
      // "Tarea - " followed by the formatted value, not the raw "estado" field.
      Pair formatArgs = LList.list1(runtime.callComponentMethod(jsonHelper, getObjectValue, statusArgs, statusPosition));
      PairWithPosition formatPosition = Tareas.primeraLetraAMayusculaArgTypes;
      Object title = runtime.callYailPrimitive(stringAppend,
          LList.list2("Tarea - ",
          runtime.callComponentMethod(Tareas.textUtils1Name, Tareas.primeraLetraAMayusculaMethod, formatArgs, formatPosition)), Tareas.titleJoinArgTypes,
          "join");
      // The greater-than test gets the description's character count and the limit, and its result
      // is compared with Boolean.FALSE. Any value other than false chooses the shortened text.
      NumberCompare greaterThan = Scheme.numGrt;
      // The description is read once just to measure its length with string-length. The same
      // record is read again below to build the text itself.
      Object descriptionLength = runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.callComponentMethod(jsonHelper, getObjectValue,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(subtract,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
          "Unbound Variable") : value, indexOffset), Tareas.lengthSubtractArgTypes, "-"), "descripcion"), Tareas.lengthValueArgTypes)),
          Tareas.lengthArgTypes, "length");
      // eighty is also ImageListViewer1's ImageSize, set in selectors 76 and 77. Changing it
      // here changes the image size as well.
      IntNum descriptionLimit = Tareas.eighty;
      // The description is shortened only when its length is strictly greater than
      // eighty. A description exactly at the limit is shown whole. When shortened, the
      // segment starts at the offset one and takes eighty characters, then "..." is
      // appended. For a limit of 40, a 55-character description becomes 40 characters plus "...",
      // 43 in all.
      Pair itemArgs = LList.list3(title,
          runtime.callYailPrimitive(greaterThan, LList.list2(descriptionLength, descriptionLimit), Tareas.greaterThanArgTypes, ">")
          != Boolean.FALSE
          ? runtime.callYailPrimitive(stringAppend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3(runtime.callComponentMethod(jsonHelper, getObjectValue,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(subtract,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
          "Unbound Variable") : value, indexOffset), Tareas.segmentSubtractArgTypes, "-"), "descripcion"), Tareas.segmentValueArgTypes), indexOffset, descriptionLimit),
          Tareas.segmentArgTypes, "segment"), "..."), Tareas.ellipsisJoinArgTypes, "join")
          : runtime.callComponentMethod(jsonHelper, getObjectValue,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(subtract,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
          "Unbound Variable") : value, indexOffset), Tareas.descriptionSubtractArgTypes, "-"), "descripcion"), Tareas.descriptionValueArgTypes),
          "favicon.png");
      // AddItem receives the title, the description text and the image name favicon.png, in that
      // order, and appends one entry per call. Calling this selector for items 1, 2 and 3 adds
      // three entries in that order.
      PairWithPosition addPosition = Tareas.addItemArgTypes;
      return runtime.callComponentMethod(Tareas.imageListViewer1Name, Tareas.addItemMethod, itemArgs, addPosition);
    }
    case 82:
      // Selector 82 hands the query result it receives to the form's Got_Run_Query handler and
      // returns that handler's result.
      return this.tareasForm.MySQL_TAREAS$Got_Run_Query(value);
    case 12:
      this.tareasForm.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.tareasForm.sendError(value);
      return Values.empty;
    case 14:
      this.tareasForm.processException(value);
      return Values.empty;
    default:
      return super.apply1(method, value);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // pc is set to two for the two stored arguments. Selectors 4, 5 and 8 require a Symbol as the
    // first argument and reject any other value before storing anything; the second argument is
    // never checked.
    switch (method.selector)
    {
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 72:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      // The symbol is cast again here for direct calls that skip match2, and a failure names
      // add-to-form-environment.
      Tareas form = this.tareasForm;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      form.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5:
    {
      Tareas form = this.tareasForm;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Looks up the symbol with value2 as the fallback, the two-argument counterpart of selector
      // 5 in apply1.
      return form.lookupInFormEnvironment(symbol, value2);
    }
    case 8:
    {
      Tareas form = this.tareasForm;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Adds the binding to the global variable environment, not to the form environment used by
      // selector 4.
      form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      // Selectors 9 and 11 pass both arguments through to the form untouched and report
      // Values.empty.
      this.tareasForm.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.tareasForm.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      // Selector 17 returns the handler the form finds for the two arguments.
      return this.tareasForm.lookupHandler(value1, value2);
    case 72:
      // Selector 72 forwards the two-argument ToqueDetectado event to the form.
      return this.tareasForm.UtilsExtentions1$ToqueDetectado(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  @Override
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    // Selector 71 is the only three-argument procedure here. All three values are stored without
    // type checks and pc is set to three.
    if (method.selector == 71) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }

  @Override
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    if (method.selector == 71) {
      // The three arguments reach the form in the order they were passed.
      return this.tareasForm.UtilsExtentions1$VerificacionConexionCompleta(value1, value2, value3);
    }
    return super.apply3(method, value1, value2, value3);
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    // pc is set to four. Selector 15 checks all four arguments in order and stops at the first
    // mismatch with a code that differs for each position, leaving the earlier ones already stored
    // in the context. Selector 16 checks only the first two, so a wrong fourth argument is caught
    // only by the cast in apply4.
    switch (method.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 78:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      // Selector 10 passes all four arguments to addToComponents unchanged and reports
      // Values.empty.
      this.tareasForm.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 78:
      // Selector 78 forwards the four-argument AfterPicking event of the image list to the form.
      return this.tareasForm.ImageListViewer1$AfterPicking(value1, value2, value3, value4);
    case 15:
    {
      Tareas form = this.tareasForm;
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        // Each cast failure raises WrongType with the procedure name dispatchEvent and the
        // argument position that failed, so the position in the error matches the order in match4.
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The form's boolean is turned into Boolean.TRUE or Boolean.FALSE as the selector's result.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16:
    {
      Tareas form = this.tareasForm;
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only Boolean.FALSE counts as false here; any other value, null included, makes the flag
      // true. The third argument has no cast, so it never raises WrongType.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The dispatch result is not returned; the selector always reports Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
}
