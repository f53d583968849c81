/*
 * Routes numbered procedure calls for the Salida screen: every ModuleMethod carries a selector,
 * each matchK method checks its arguments and stores them in a CallContext, and the applyK method
 * of the same arity switches on that selector to run the body. Zero-argument selectors mostly push
 * fixed property values onto screen components through runtime.setAndCoerceProperty$Ex. Two of
 * them build and run an update that writes the end date, end time and photo name of one schedule
 * row. Selectors 35 and 36 query a supervisor's newest schedule row, the rest forward to handlers
 * and form-environment helpers on the owning Salida, and unlisted selectors fall back to
 * ModuleBody.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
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

/**
 * Keeps no state of its own apart from owner. For each arity, the match method and the apply
 * method list exactly the same selectors. A new selector therefore has to be added to both, or one
 * side sends it to the ModuleBody fallback. Arities used are 0 to 4, plus a variable-arity path
 * that only selector 73 takes.
 */
public class Salida$frame extends ModuleBody {
   /**
    * The Salida instance whose handlers and form-environment methods the delegating selectors
    * call. It must be set before any of those selectors runs. The property-setting selectors read
    * only static Salida fields and the runtime, so they do not touch it.
    */
   public Salida owner;

   /**
    * Runs zero-argument selectors once match0 has accepted them. Most cases either return a
    * constant, forward to owner, or perform a chain of property writes, and the result of the last
    * write becomes the case's value. Cases 32 and 33 build and run an update query instead, and
    * cases 83 and 84 run a text-emptiness test.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
      // Selectors 18 and 20 to 28 each return a fixed starting value: null for 18 and the empty
      // string for 20 to 28. Selectors 29 and 30 are the decoration procedure (REPL and
      // compiled), whose body returns false.
      case 18: {
         return null;
      }
      // Calls the owner's $define, so owner must already be set. It returns Values.empty, not
      // anything $define might produce.
      case 19:
         this.owner.$define();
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
      // Selectors 31, 34 and 37 return the object held in a static Salida field at call time,
      // without running it.
      case 31:
         return Salida.decorationProcedureDefinition;
      // Writes the exit record for one schedule row in four steps. It configures the update
      // database component, builds column and value lists, asks the query-builder component for an
      // update statement, and runs that statement. The result of the run call is returned. Case 33
      // repeats these steps with the *Copy position objects, so any edit here must be mirrored
      // there.
      case 32: {
         // The connection and credential globals are read and copied onto the update component on
         // every call, before the statement is built. A change to either global therefore applies
         // on the next run. Both values are coerced as text.
         Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         SimpleSymbol dbComponent = Salida.updateDbSymbol;
         SimpleSymbol connectionProperty = Salida.connectionProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(dbComponent, connectionProperty, connection, textType);
         Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(dbComponent, Salida.credentialProperty, credential, textType);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // Columns and values pair up by position: f_fin takes the first value, h_fin the second
         // and foto_salida the third. Reordering one list without the other writes values into the
         // wrong columns.
         Object columns = runtime.callYailPrimitive(makeList, LList.list3("f_fin", "h_fin", "foto_salida"),
               Salida.columnsListPosition, "make a list");
         LList empty = LList.Empty;
         SimpleSymbol utils = Salida.utilsSymbol;
         // Java evaluates the three list items left to right: the date call, then the time call,
         // then the photo-name global. Each utility call gets an empty argument list and an empty
         // position.
         Object values = runtime.callYailPrimitive(makeList,
               LList.list3(runtime.callComponentMethod(utils, Salida.currentDateMethod, empty, empty),
                     runtime.callComponentMethod(utils, Salida.currentTimeMethod, empty, empty),
                     runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.photoNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Salida.valuesListPosition, "make a list");
         ModuleMethod stringAppend = strings.string$Mnappend;
         // The row id comes from lookupValueMethod, called with the scheduleRowGlobal global,
         // lookupArgument and the key "id". A missing global yields the null value rather than an
         // error, because the lookup is given a default.
         Pair lookupArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.scheduleRowGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St), Salida.lookupArgument, "id");
         PairWithPosition lookupPosition = Salida.lookupPosition;
         // The builder gets four arguments: the table name, the column list, the value list, and a
         // one-item list holding the where text. A row id of 57 gives `id` = '57', and an id text
         // of 5'7 becomes `id` = '5''7' after quoteSqlText doubles the quote. A non-text id is
         // joined as it is.
         Pair updateArgs = LList.list4("tbl_horarios_supervisores", columns, values,
               runtime.callYailPrimitive(makeList,
                     LList.list1(runtime.callYailPrimitive(stringAppend,
                           LList.list3("`id` = '", quoteSqlText(runtime.callComponentMethod(utils, Salida.lookupValueMethod, lookupArgs, lookupPosition)), "'"),
                           Salida.whereJoinPosition, "join")), Salida.whereListPosition, "make a list"));
         PairWithPosition updatePosition = Salida.updateQueryPosition;
         // The statement returned by the query builder becomes the only argument to runQueryMethod
         // on the update component. It is not stored anywhere else.
         Pair queryArgs = LList.list1(runtime.callComponentMethod(Salida.queryBuilderSymbol, Salida.updateQueryMethod, updateArgs, updatePosition));
         PairWithPosition runPosition = Salida.runUpdatePosition;
         return runtime.callComponentMethod(dbComponent, Salida.runQueryMethod, queryArgs, runPosition);
      }
      // Same table, columns, values and steps as case 32. Only the source-position objects differ:
      // each one is the *Copy field of its counterpart.
      case 33: {
         Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         SimpleSymbol dbComponent = Salida.updateDbSymbol;
         SimpleSymbol connectionProperty = Salida.connectionProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(dbComponent, connectionProperty, connection, textType);
         Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(dbComponent, Salida.credentialProperty, credential, textType);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Object columns = runtime.callYailPrimitive(makeList, LList.list3("f_fin", "h_fin", "foto_salida"),
               Salida.columnsListPositionCopy, "make a list");
         LList empty = LList.Empty;
         SimpleSymbol utils = Salida.utilsSymbol;
         Object values = runtime.callYailPrimitive(makeList,
               LList.list3(runtime.callComponentMethod(utils, Salida.currentDateMethod, empty, empty),
                     runtime.callComponentMethod(utils, Salida.currentTimeMethod, empty, empty),
                     runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.photoNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Salida.valuesListPositionCopy, "make a list");
         ModuleMethod stringAppend = strings.string$Mnappend;
         Pair lookupArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.scheduleRowGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St), Salida.lookupArgument, "id");
         PairWithPosition lookupPosition = Salida.lookupPositionCopy;
         Pair updateArgs = LList.list4("tbl_horarios_supervisores", columns, values,
               runtime.callYailPrimitive(makeList,
                     LList.list1(runtime.callYailPrimitive(stringAppend,
                           LList.list3("`id` = '", quoteSqlText(runtime.callComponentMethod(utils, Salida.lookupValueMethod, lookupArgs, lookupPosition)), "'"),
                           Salida.whereJoinPositionCopy, "join")), Salida.whereListPositionCopy, "make a list"));
         PairWithPosition updatePosition = Salida.updateQueryPositionCopy;
         Pair queryArgs = LList.list1(runtime.callComponentMethod(Salida.queryBuilderSymbol, Salida.updateQueryMethod, updateArgs, updatePosition));
         PairWithPosition runPosition = Salida.runUpdatePositionCopy;
         return runtime.callComponentMethod(dbComponent, Salida.runQueryMethod, queryArgs, runPosition);
      }
      case 34:
         return Salida.updateProcedureDefinition;
      case 37:
         return Salida.queryProcedureDefinition;
      // Applies the screen's fixed settings to the form symbol, one property at a time. Numbers go
      // through numberType, flags through booleanType, and text through textType, so each value is
      // coerced to its property's kind before it is applied. The final TitleVisible write supplies
      // the case's return value.
      case 38: {
         SimpleSymbol form = Salida.formSymbol;
         SimpleSymbol accentColorProperty = Salida.accentColorProperty;
         IntNum accentColor = Salida.accentColorValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(form, accentColorProperty, accentColor, numberType);
         Boolean yes = Boolean.TRUE;
         SimpleSymbol actionBarProperty = Salida.actionBarProperty;
         SimpleSymbol booleanType = Salida.booleanType;
         runtime.setAndCoerceProperty$Ex(form, actionBarProperty, yes, booleanType);
         SimpleSymbol appNameProperty = Salida.appNameProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(form, appNameProperty, "SUPERVISION", textType);
         runtime.setAndCoerceProperty$Ex(form, Salida.closeAnimationProperty, "fade", textType);
         runtime.setAndCoerceProperty$Ex(form, Salida.highQualityImagesProperty, yes, booleanType);
         // The navigation bar, primary, dark primary and status bar colors all come from IntNum
         // constants on Salida and are set as numbers. Orientation "portrait" and sizing
         // "Responsive" go in as text.
         runtime.setAndCoerceProperty$Ex(form, Salida.navigationBarColorProperty, Salida.navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(form, Salida.openAnimationProperty, "fade", textType);
         runtime.setAndCoerceProperty$Ex(form, Salida.packageNameProperty, "com.rondero.supervision", textType);
         runtime.setAndCoerceProperty$Ex(form, Salida.primaryColorProperty, Salida.primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(form, Salida.primaryColorDarkProperty, Salida.primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(form, Salida.screenOrientationProperty, "portrait", textType);
         Boolean no = Boolean.FALSE;
         runtime.setAndCoerceProperty$Ex(form, Salida.showAboutInMenuProperty, no, booleanType);
         runtime.setAndCoerceProperty$Ex(form, Salida.showListsAsJsonProperty, yes, booleanType);
         runtime.setAndCoerceProperty$Ex(form, Salida.showNavigationBarProperty, no, booleanType);
         runtime.setAndCoerceProperty$Ex(form, Salida.showOptionsMenuProperty, no, booleanType);
         runtime.setAndCoerceProperty$Ex(form, Salida.sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(form, Salida.splashImageProperty, "logo.png", textType);
         runtime.setAndCoerceProperty$Ex(form, Salida.statusBarColorProperty, Salida.statusBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(form, Salida.titleProperty, "Salida", textType);
         return runtime.setAndCoerceProperty$Ex(form, Salida.titleVisibleProperty, no, booleanType);
      }
      // Selectors 39 and 40 forward to Salida$BackPressed and Salida$Initialize on owner and
      // return those handlers' results unchanged.
      case 39:
         return this.owner.Salida$BackPressed();
      case 40:
         return this.owner.Salida$Initialize();
      // Sets up the header arrangement: horizontal and vertical alignment, elevation, height from
      // headerHeightValue, zero margin and padding, and width from fillParentValue. Margin and
      // padding are four comma-separated numbers in one text value.
      case 41: {
         SimpleSymbol component = Salida.headerSymbol;
         SimpleSymbol alignHorizontalProperty = Salida.alignHorizontalProperty;
         IntNum horizontalAlignment = Salida.horizontalAlignmentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, horizontalAlignment, numberType);
         SimpleSymbol alignVerticalProperty = Salida.alignVerticalProperty;
         IntNum verticalAlignment = Salida.verticalAlignmentValue;
         runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberType);
         // The same IntNum, verticalAlignment, is given to both the AlignVertical and the Elevation
         // property. Changing the constant changes both settings.
         runtime.setAndCoerceProperty$Ex(component, Salida.elevationProperty, verticalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.heightProperty, Salida.headerHeightValue, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // Identical to case 41. Every twin pair from 43/44 to 106/107 also repeats one body twice,
      // except 83/84, whose bodies differ only in the position object. A change to one of a pair
      // must be copied to its twin.
      case 42: {
         SimpleSymbol component = Salida.headerSymbol;
         SimpleSymbol alignHorizontalProperty = Salida.alignHorizontalProperty;
         IntNum horizontalAlignment = Salida.horizontalAlignmentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, horizontalAlignment, numberType);
         SimpleSymbol alignVerticalProperty = Salida.alignVerticalProperty;
         IntNum verticalAlignment = Salida.verticalAlignmentValue;
         runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.elevationProperty, verticalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.heightProperty, Salida.headerHeightValue, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // The spacer's height takes fillParentValue and its width takes commonSizeValue. spacer16
      // and spacer17 in cases 52 to 57 use the same pair of values, while spacer2 in cases 48 and
      // 49 uses fillParentValue for both.
      case 43: {
         SimpleSymbol component = Salida.spacer1Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.commonSizeValue, numberType);
      }
      case 44: {
         SimpleSymbol component = Salida.spacer1Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.commonSizeValue, numberType);
      }
      // Font size comes from iconSizeValue and is set before the typeface, which is the text "4".
      // The text arrow_back is written last, and that write's result is returned.
      case 45: {
         IntNum fontSize = Salida.iconSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         SimpleSymbol component = Salida.backLabelSymbol;
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "arrow_back", textType);
      }
      case 46: {
         IntNum fontSize = Salida.iconSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         SimpleSymbol component = Salida.backLabelSymbol;
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "arrow_back", textType);
      }
      // Forwards the back label's click to LBL_ATRAS$Click on owner and returns that handler's
      // result.
      case 47:
         return this.owner.LBL_ATRAS$Click();
      // Unlike spacer1, this spacer reuses the same fillParent IntNum for both height and width.
      case 48: {
         SimpleSymbol component = Salida.spacer2Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, fillParent, numberType);
      }
      case 49: {
         SimpleSymbol component = Salida.spacer2Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, fillParent, numberType);
      }
      // The counter label starts with the text "0" in Roboto-Light.ttf, sized from
      // counterFontSize. That is a separate constant from the icon and title sizes.
      case 50: {
         IntNum fontSize = Salida.counterFontSize;
         SimpleSymbol numberType = Salida.numberType;
         SimpleSymbol component = Salida.counterLabelSymbol;
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "0", textType);
      }
      case 51: {
         IntNum fontSize = Salida.counterFontSize;
         SimpleSymbol numberType = Salida.numberType;
         SimpleSymbol component = Salida.counterLabelSymbol;
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "0", textType);
      }
      case 52: {
         SimpleSymbol component = Salida.spacer16Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.commonSizeValue, numberType);
      }
      case 53: {
         SimpleSymbol component = Salida.spacer16Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.commonSizeValue, numberType);
      }
      // Same font size, typeface text and zero spacing as the back label in case 45. Only the text
      // differs, here wifi.
      case 54: {
         IntNum fontSize = Salida.iconSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         SimpleSymbol component = Salida.wifiLabelSymbol;
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "wifi", textType);
      }
      case 55: {
         IntNum fontSize = Salida.iconSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         SimpleSymbol component = Salida.wifiLabelSymbol;
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "wifi", textType);
      }
      case 56: {
         SimpleSymbol component = Salida.spacer17Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.commonSizeValue, numberType);
      }
      case 57: {
         SimpleSymbol component = Salida.spacer17Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.commonSizeValue, numberType);
      }
      // The content arrangement gets the same alignment constants as the header. Height and width
      // both come from fillParentValue, and no elevation is set here.
      case 58: {
         SimpleSymbol component = Salida.contentArrangementSymbol;
         SimpleSymbol alignHorizontalProperty = Salida.alignHorizontalProperty;
         IntNum horizontalAlignment = Salida.horizontalAlignmentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, horizontalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.alignVerticalProperty, Salida.verticalAlignmentValue, numberType);
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, fillParent, numberType);
      }
      case 59: {
         SimpleSymbol component = Salida.contentArrangementSymbol;
         SimpleSymbol alignHorizontalProperty = Salida.alignHorizontalProperty;
         IntNum horizontalAlignment = Salida.horizontalAlignmentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, horizontalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.alignVerticalProperty, Salida.verticalAlignmentValue, numberType);
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, fillParent, numberType);
      }
      // The spacer's height comes from iconSizeValue, the same constant that sets the icon font
      // size in cases 45 and 54.
      case 60: {
         SimpleSymbol component = Salida.spacer3Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.iconSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 61: {
         SimpleSymbol component = Salida.spacer3Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.iconSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // The report title uses titleFontSize and centers its text by passing centerValue to
      // TextAlignment. The same centerValue is given as the report button's Shape in case 81, so
      // changing it affects both.
      case 62: {
         SimpleSymbol component = Salida.reportTitleLabelSymbol;
         SimpleSymbol fontSizeProperty = Salida.fontSizeProperty;
         IntNum fontSize = Salida.titleFontSize;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "Reporte de Salida", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textAlignmentProperty, Salida.centerValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 63: {
         SimpleSymbol component = Salida.reportTitleLabelSymbol;
         SimpleSymbol fontSizeProperty = Salida.fontSizeProperty;
         IntNum fontSize = Salida.titleFontSize;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "Reporte de Salida", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textAlignmentProperty, Salida.centerValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // Reverses spacer1's pattern: height takes commonSizeValue and width takes fillParentValue.
      // spacer5 and spacer6 repeat it. commonSizeValue is also the compressor quality in case 106.
      case 64: {
         SimpleSymbol component = Salida.spacer4Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 65: {
         SimpleSymbol component = Salida.spacer4Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // The user-name label starts with the placeholder text NOMBRE USUARIO in Roboto-Bold.ttf. It
      // is centered with centerValue and sized from userNameFontSize.
      case 66: {
         SimpleSymbol component = Salida.userNameLabelSymbol;
         SimpleSymbol fontSizeProperty = Salida.fontSizeProperty;
         IntNum fontSize = Salida.userNameFontSize;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Bold.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "NOMBRE USUARIO", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textAlignmentProperty, Salida.centerValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 67: {
         SimpleSymbol component = Salida.userNameLabelSymbol;
         SimpleSymbol fontSizeProperty = Salida.fontSizeProperty;
         IntNum fontSize = Salida.userNameFontSize;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Bold.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "NOMBRE USUARIO", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textAlignmentProperty, Salida.centerValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 68: {
         SimpleSymbol component = Salida.spacer5Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 69: {
         SimpleSymbol component = Salida.spacer5Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // Only margin, padding and visibility are set for the map component, and it starts hidden.
      case 70: {
         SimpleSymbol component = Salida.mapSymbol;
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         Boolean no = Boolean.FALSE;
         SimpleSymbol booleanType = Salida.booleanType;
         // Margin and padding are set before the boolean visibleProperty. The last setter's
         // result becomes the case value.
         return runtime.setAndCoerceProperty$Ex(component, Salida.visibleProperty, no, booleanType);
      }
      case 71: {
         SimpleSymbol component = Salida.mapSymbol;
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         Boolean no = Boolean.FALSE;
         SimpleSymbol booleanType = Salida.booleanType;
         return runtime.setAndCoerceProperty$Ex(component, Salida.visibleProperty, no, booleanType);
      }
      // Forwards the map-ready event to Google_Maps1$MapIsReady on owner.
      case 72:
         return this.owner.Google_Maps1$MapIsReady();
      // The photo image starts with silueta.png as its picture. Both dimensions take the same
      // fillParent IntNum.
      case 75: {
         SimpleSymbol component = Salida.photoImageSymbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.pictureProperty, "silueta.png", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, fillParent, numberType);
      }
      case 76: {
         SimpleSymbol component = Salida.photoImageSymbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum fillParent = Salida.fillParentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.pictureProperty, "silueta.png", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, fillParent, numberType);
      }
      case 77: {
         SimpleSymbol component = Salida.spacer6Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 78: {
         SimpleSymbol component = Salida.spacer6Symbol;
         SimpleSymbol heightProperty = Salida.heightProperty;
         IntNum height = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // The button row shares the header's alignment constants, but its height comes from
      // bottomHeightValue and its width from fillParentValue.
      case 79: {
         SimpleSymbol component = Salida.buttonArrangementSymbol;
         SimpleSymbol alignHorizontalProperty = Salida.alignHorizontalProperty;
         IntNum horizontalAlignment = Salida.horizontalAlignmentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, horizontalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.alignVerticalProperty, Salida.verticalAlignmentValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.heightProperty, Salida.bottomHeightValue, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      case 80: {
         SimpleSymbol component = Salida.buttonArrangementSymbol;
         SimpleSymbol alignHorizontalProperty = Salida.alignHorizontalProperty;
         IntNum horizontalAlignment = Salida.horizontalAlignmentValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, horizontalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.alignVerticalProperty, Salida.verticalAlignmentValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.heightProperty, Salida.bottomHeightValue, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.fillParentValue, numberType);
      }
      // The report button has its own background, height, width and text-color constants, but
      // borrows titleFontSize for its font and centerValue for its Shape. Margin is set, padding
      // is not. The label is Reportar Salida.
      case 81: {
         SimpleSymbol component = Salida.reportButtonSymbol;
         SimpleSymbol backgroundProperty = Salida.backgroundColorProperty;
         IntNum background = Salida.buttonBackgroundValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, backgroundProperty, background, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, Salida.titleFontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.heightProperty, Salida.buttonHeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.shapeProperty, Salida.centerValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "Reportar Salida", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textColorProperty, Salida.buttonTextColorValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.buttonWidthValue, numberType);
      }
      case 82: {
         SimpleSymbol component = Salida.reportButtonSymbol;
         SimpleSymbol backgroundProperty = Salida.backgroundColorProperty;
         IntNum background = Salida.buttonBackgroundValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, backgroundProperty, background, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.fontSizeProperty, Salida.titleFontSize, numberType);
         SimpleSymbol typefaceProperty = Salida.fontTypefaceProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.heightProperty, Salida.buttonHeightValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.shapeProperty, Salida.centerValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textProperty, "Reportar Salida", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.textColorProperty, Salida.buttonTextColorValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.widthProperty, Salida.buttonWidthValue, numberType);
      }
      // Returns the is-text-empty result for the latitude global, a boolean-like value rather than
      // a property write. Case 84 is the same test with the *Copy position.
      case 83: {
         return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.latitudeGlobal,
                     runtime.$Stthe$Mnnull$Mnvalue$St)), Salida.emptyCheckPosition, "is text empty?");
      }
      case 84: {
         return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.latitudeGlobal,
                     runtime.$Stthe$Mnnull$Mnvalue$St)), Salida.emptyCheckPositionCopy, "is text empty?");
      }
      // Forwards the register button's click to BTN_REGISTRAR_INGRESO$Click on owner.
      case 85:
         return this.owner.BTN_REGISTRAR_INGRESO$Click();
      case 86: {
         SimpleSymbol textType = Salida.textType;
         // Only the TinyDB namespace is set, to "SUPERVISION", the same text used as the app name
         // in case 38.
         return runtime.setAndCoerceProperty$Ex(Salida.tinyDbSymbol, Salida.namespaceProperty, "SUPERVISION", textType);
      }
      case 87: {
         SimpleSymbol textType = Salida.textType;
         return runtime.setAndCoerceProperty$Ex(Salida.tinyDbSymbol, Salida.namespaceProperty, "SUPERVISION", textType);
      }
      // The floating button gets a margin of "16,16,16,100", whose fourth number is larger than
      // the rest. Its icon is camara.png, and its background, icon and text colors come from three
      // separate IntNum constants.
      case 90: {
         SimpleSymbol component = Salida.fabSymbol;
         SimpleSymbol backgroundProperty = Salida.backgroundColorProperty;
         IntNum background = Salida.fabBackgroundValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, backgroundProperty, background, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "16,16,16,100", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.fabIconProperty, "camara.png", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.iconColorProperty, Salida.fabIconColorValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textColorProperty, Salida.fabTextColorValue, numberType);
      }
      case 91: {
         SimpleSymbol component = Salida.fabSymbol;
         SimpleSymbol backgroundProperty = Salida.backgroundColorProperty;
         IntNum background = Salida.fabBackgroundValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, backgroundProperty, background, numberType);
         SimpleSymbol marginProperty = Salida.marginProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, marginProperty, "16,16,16,100", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.fabIconProperty, "camara.png", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.iconColorProperty, Salida.fabIconColorValue, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.textColorProperty, Salida.fabTextColorValue, numberType);
      }
      // Forwards the floating button's click to FAB1$Click on owner.
      case 92:
         return this.owner.FAB1$Click();
      // Both TimerAlwaysFires and TimerEnabled are set false, so the clock starts disabled. The
      // Clock1$Timer handler behind selector 97 depends on the clock being enabled elsewhere.
      case 95: {
         Boolean no = Boolean.FALSE;
         SimpleSymbol component = Salida.clockSymbol;
         SimpleSymbol alwaysFiresProperty = Salida.timerAlwaysFiresProperty;
         SimpleSymbol booleanType = Salida.booleanType;
         runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, no, booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.timerEnabledProperty, no, booleanType);
      }
      case 96: {
         Boolean no = Boolean.FALSE;
         SimpleSymbol component = Salida.clockSymbol;
         SimpleSymbol alwaysFiresProperty = Salida.timerAlwaysFiresProperty;
         SimpleSymbol booleanType = Salida.booleanType;
         runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, no, booleanType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.timerEnabledProperty, no, booleanType);
      }
      // Forwards the timer tick to Clock1$Timer on owner.
      case 97:
         return this.owner.Clock1$Timer();
      // Only the interval is set on the sensor, from intervalValue. Selector 101 shares this body.
      case 100: {
         IntNum interval = Salida.intervalValue;
         SimpleSymbol numberType = Salida.numberType;
         return runtime.setAndCoerceProperty$Ex(Salida.sensorSymbol, Salida.intervalProperty, interval, numberType);
      }
      case 101: {
         IntNum interval = Salida.intervalValue;
         SimpleSymbol numberType = Salida.numberType;
         return runtime.setAndCoerceProperty$Ex(Salida.sensorSymbol, Salida.intervalProperty, interval, numberType);
      }
      // The compressor is configured in this order: quality from commonSizeValue, WEBP format,
      // watermark on, then watermark opacity, position, size and text. Opacity and size both reuse
      // the single watermarkLevel IntNum.
      case 106: {
         SimpleSymbol component = Salida.compressorSymbol;
         SimpleSymbol qualityProperty = Salida.qualityProperty;
         IntNum quality = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, qualityProperty, quality, numberType);
         SimpleSymbol formatProperty = Salida.formatProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, formatProperty, "WEBP", textType);
         Boolean yes = Boolean.TRUE;
         SimpleSymbol booleanType = Salida.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Salida.watermarkEnabledProperty, yes, booleanType);
         SimpleSymbol watermarkOpacityProperty = Salida.watermarkOpacityProperty;
         IntNum watermarkLevel = Salida.watermarkLevelValue;
         runtime.setAndCoerceProperty$Ex(component, watermarkOpacityProperty, watermarkLevel, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.watermarkPositionProperty, "BUTTON_CENTER", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.watermarkSizeProperty, watermarkLevel, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.watermarkTextProperty, "RONDERO360", textType);
      }
      case 107: {
         SimpleSymbol component = Salida.compressorSymbol;
         SimpleSymbol qualityProperty = Salida.qualityProperty;
         IntNum quality = Salida.commonSizeValue;
         SimpleSymbol numberType = Salida.numberType;
         runtime.setAndCoerceProperty$Ex(component, qualityProperty, quality, numberType);
         SimpleSymbol formatProperty = Salida.formatProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(component, formatProperty, "WEBP", textType);
         Boolean yes = Boolean.TRUE;
         SimpleSymbol booleanType = Salida.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Salida.watermarkEnabledProperty, yes, booleanType);
         SimpleSymbol watermarkOpacityProperty = Salida.watermarkOpacityProperty;
         IntNum watermarkLevel = Salida.watermarkLevelValue;
         runtime.setAndCoerceProperty$Ex(component, watermarkOpacityProperty, watermarkLevel, numberType);
         runtime.setAndCoerceProperty$Ex(component, Salida.watermarkPositionProperty, "BUTTON_CENTER", textType);
         runtime.setAndCoerceProperty$Ex(component, Salida.watermarkSizeProperty, watermarkLevel, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Salida.watermarkTextProperty, "RONDERO360", textType);
      }
      // Selectors not handled here, such as 35 or 73, go to ModuleBody.apply0.
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles. There is nothing to type-check because these
    * calls take no arguments. Any other selector is left for the superclass to match or reject.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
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
      case 90:
      case 91:
      case 92:
      case 95:
      case 96:
      case 97:
      case 100:
      case 101:
      case 106:
      case 107:
         // Stores the method as the procedure to run and sets pc to 0, the argument count.
         // Returning 0 reports a match.
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Runs one-argument selectors. Selector 2 casts to Bundle, and selectors 5 and 7 cast to
    * Symbol. A failed cast becomes a WrongType naming the procedure and argument 1. Every other
    * case passes the value along unchecked.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
      Salida form;
      Symbol symbol;
      switch (moduleMethod.selector) {
      case 1:
         // Returns whatever getSimpleName gives for the value, with no type check.
         return this.owner.getSimpleName(value);
      case 2:
         form = this.owner;

         // A Java cast of null succeeds. A direct apply1 call with null therefore reaches
         // onCreate, and only match1's instanceof test, which is false for null, keeps null out.
         Bundle bundle;
         try {
            bundle = (Bundle) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, value);
         }

         form.onCreate(bundle);
         // onCreate's work is its side effect, so the call yields Values.empty.
         return Values.empty;
      case 3:
         this.owner.androidLogForm(value);
         return Values.empty;
      case 5:
         form = this.owner;

         try {
            symbol = (Symbol) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }

         return form.lookupInFormEnvironment(symbol);
      case 7:
         form = this.owner;

         try {
            symbol = (Symbol) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }

         // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object.
         if (form.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
         }
         return Boolean.FALSE;
      // Selectors 12, 13 and 14 hand the raw value to owner and return Values.empty, whatever the
      // helper does.
      case 12:
         this.owner.addToFormDoAfterCreation(value);
         return Values.empty;
      case 13:
         this.owner.sendError(value);
         return Values.empty;
      case 14:
         this.owner.processException(value);
         return Values.empty;
      // Finds the newest schedule row for one supervisor. It sets connection and credential on the
      // query component, which is not the component that case 32 updates, then runs one SELECT.
      // For a value of 12 the text is SELECT * FROM `tbl_horarios_supervisores` WHERE
      // `id_supervisor` = '12' ORDER BY `id` DESC LIMIT 1. ORDER BY `id` DESC with LIMIT 1 keeps
      // only the highest id.
      case 35: {
         Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         SimpleSymbol dbComponent = Salida.queryDbSymbol;
         SimpleSymbol connectionProperty = Salida.connectionProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(dbComponent, connectionProperty, connection, textType);
         Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(dbComponent, Salida.credentialProperty, credential, textType);
         // A Package value marks the procedure argument as unbound
         Pair queryArgs = LList.list1(
            runtime.callYailPrimitive(
               strings.string$Mnappend,
               LList.list3("SELECT * FROM `tbl_horarios_supervisores` WHERE `id_supervisor` = '",
                  value instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                           runtime.getDisplayRepresentation(Salida.supervisorIdParam),
                           " is not bound in the current context"), "Unbound Variable")
                     : quoteSqlText(value),
                  "' ORDER BY `id` DESC LIMIT 1"),
               Salida.selectJoinPosition, "join"));
         PairWithPosition runPosition = Salida.selectRunPosition;
         return runtime.callComponentMethod(dbComponent, Salida.runQueryMethod, queryArgs, runPosition);
      }
      // Same query as case 35, but with selectJoinPositionCopy and selectRunPositionCopy as
      // positions.
      case 36: {
         Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         SimpleSymbol dbComponent = Salida.queryDbSymbol;
         SimpleSymbol connectionProperty = Salida.connectionProperty;
         SimpleSymbol textType = Salida.textType;
         runtime.setAndCoerceProperty$Ex(dbComponent, connectionProperty, connection, textType);
         Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(dbComponent, Salida.credentialProperty, credential, textType);
         Pair queryArgs = LList.list1(
            runtime.callYailPrimitive(
               strings.string$Mnappend,
               LList.list3("SELECT * FROM `tbl_horarios_supervisores` WHERE `id_supervisor` = '",
                  value instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                           runtime.getDisplayRepresentation(Salida.supervisorIdParam),
                           " is not bound in the current context"), "Unbound Variable")
                     : quoteSqlText(value),
                  "' ORDER BY `id` DESC LIMIT 1"),
               Salida.selectJoinPositionCopy, "join"));
         PairWithPosition runPosition = Salida.selectRunPositionCopy;
         return runtime.callComponentMethod(dbComponent, Salida.runQueryMethod, queryArgs, runPosition);
      }
      // Selectors 93, 94, 99 and 103 to 105 forward their single argument to an event handler on
      // owner and return its result.
      case 93:
         return this.owner.MySQL_INGRESO$Got_Run_Query(value);
      case 94:
         return this.owner.Notifier_CONEXION$AfterChoosing(value);
      case 99:
         return this.owner.FileUploader1$ErrorOccurred(value);
      case 103:
         return this.owner.MySQL_REPORTE$On_Failed(value);
      case 104:
         return this.owner.MySQL_REPORTE$On_Success(value);
      case 105:
         return this.owner.Camera1$AfterPicture(value);
      default:
         return super.apply1(moduleMethod, value);
      }
   }

   /**
    * Only selectors 2, 5 and 7 are type-checked. A failed check, including null, returns the
    * negative code that marks argument 1, the same code match2 and match4 use for a bad first
    * argument. The other listed selectors accept any value.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      switch (moduleMethod.selector) {
      case 2:
         if (!(value1 instanceof Bundle)) {
            return -786431;
         }
         break;
      case 5:
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 35:
      case 36:
      case 93:
      case 94:
      case 99:
      case 103:
      case 104:
      case 105:
         break;
      default:
         return super.match1(moduleMethod, value1, callContext);
      }
      // Every accepted selector reaches this shared tail: it stores the argument and method and
      // sets pc to 1 for the one-argument path.
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
   }

   /**
    * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol. The
    * second argument is never checked here.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
      Salida form;
      Symbol symbol;
      switch (moduleMethod.selector) {
      case 4:
         form = this.owner;

         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }

         form.addToFormEnvironment(symbol, value2);
         return Values.empty;
      // Selector 5 is also a one-argument call in apply1. This two-argument form passes value2
      // through as a second argument to lookupInFormEnvironment.
      case 5:
         form = this.owner;

         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }

         return form.lookupInFormEnvironment(symbol, value2);
      case 8:
         form = this.owner;

         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }

         form.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      // Selectors 9 and 11 pass both values through without checks and return Values.empty.
      case 9:
         this.owner.addToEvents(value1, value2);
         return Values.empty;
      case 11:
         this.owner.addToGlobalVars(value1, value2);
         return Values.empty;
      case 17:
         return this.owner.lookupHandler(value1, value2);
      // Selectors 74, 89 and 98 forward both values to map, utility and uploader event handlers on
      // owner and return their results.
      case 74:
         return this.owner.Google_Maps1$OnLocationChanged(value1, value2);
      case 89:
         return this.owner.UtilsExtentions1$ToqueDetectado(value1, value2);
      case 98:
         return this.owner.FileUploader1$Response(value1, value2);
      default:
         return super.apply2(moduleMethod, value1, value2);
      }
   }

   /**
    * Only the first argument of selectors 4, 5 and 8 must be a Symbol. The second argument is
    * accepted as is, and each match sets pc to 2.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 9:
      case 11:
      case 17:
      case 74:
      case 89:
      case 98:
         break;
      default:
         return super.match2(moduleMethod, value1, value2, callContext);
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
   }

   /**
    * Selector 88 is the only three-argument call handled here. It forwards all three values to
    * UtilsExtentions1$VerificacionConexionCompleta on owner.
    */
   @Override
   public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
      return moduleMethod.selector == 88 ? this.owner.UtilsExtentions1$VerificacionConexionCompleta(value1, value2, value3) : super.apply3(moduleMethod, value1, value2, value3);
   }

   /**
    * Selector 88 takes no type checks. It stores the three values and sets pc to 3, and every
    * other selector goes to the superclass.
    */
   @Override
   public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
      if (moduleMethod.selector == 88) {
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.value3 = value3;
         callContext.proc = moduleMethod;
         callContext.pc = 3;
         return 0;
      }
      return super.match3(moduleMethod, value1, value2, value3, callContext);
   }

   /**
    * Runs four-argument selectors. Cases 15 and 16 cast their arguments one at a time, in order,
    * and the first failed cast stops the call with a WrongType that names its position.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      Salida form;
      Component component;
      switch (moduleMethod.selector) {
      case 10:
         this.owner.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      // Casts the component, component name, event name and argument array in that order, then
      // converts the dispatch result into the shared Boolean object.
      case 15: {
         form = this.owner;

         try {
            component = (Component) value1;
         } catch (ClassCastException e) {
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

         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      }
      case 16: {
         form = this.owner;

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

         // Only the Boolean.FALSE object counts as false: null, "0" or any other value gives true.
         // This is a reference comparison, so a separate Boolean instance holding false also gives
         // true.
         boolean notAlreadyHandled;
         if (value3 != Boolean.FALSE) {
            notAlreadyHandled = true;
         } else {
            notAlreadyHandled = false;
         }

         Object[] args;
         try {
            args = (Object[]) value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         // dispatchGenericEvent's outcome is not returned; the call yields Values.empty.
         form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      // Selectors 102 and 108 forward all four values to the location and compression handlers on
      // owner.
      case 102:
         return this.owner.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
      case 108:
         return this.owner.ImagesCompress1$AlCompletarCompresion(value1, value2, value3, value4);
      default:
         return super.apply4(moduleMethod, value1, value2, value3, value4);
      }
   }

   /**
    * Selector 15 checks all four arguments in order. It stores each accepted value before testing
    * the next, so a failure on argument 3 leaves values 1 and 2 already in the context. The
    * rejection codes for arguments 1 to 4 step up by one.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      switch (moduleMethod.selector) {
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }
         callContext.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }
         callContext.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }
         callContext.value4 = value4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      // Selector 16 checks only its first two arguments. The flag and the array are stored
      // unchecked and are dealt with in apply4.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         }
         callContext.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }
         callContext.value2 = value2;
         callContext.value3 = value3;
         callContext.value4 = value4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      // Selectors 10, 102 and 108 accept any four values.
      case 10:
      case 102:
      case 108:
         callContext.value1 = value1;
         callContext.value2 = value2;
         callContext.value3 = value3;
         callContext.value4 = value4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      default:
         return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }

   /**
    * Selector 73 reads values[0] to values[4] and ignores any further entries. It needs at least
    * five values, because matchN does not check the count.
    */
   @Override
   public Object applyN(ModuleMethod moduleMethod, Object[] values) throws Throwable {
      return moduleMethod.selector == 73
         ? this.owner.Google_Maps1$CameraPositionChanged(values[0], values[1], values[2], values[3], values[4])
         : super.applyN(moduleMethod, values);
   }

   /**
    * Stores the whole array and sets pc to 5, one past the fixed arities 0 to 4, for selector 73.
    * No length or type check is made.
    */
   @Override
   public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
      if (moduleMethod.selector == 73) {
         callContext.values = values;
         callContext.proc = moduleMethod;
         callContext.pc = 5;
         return 0;
      }
      return super.matchN(moduleMethod, values, callContext);
   }

   /**
    * Escapes text before it is joined into quoted SQL: each backslash is doubled, then each single
    * quote. For example, O'Brien becomes O''Brien and a\b becomes a\\b.
    */
   private static Object quoteSqlText(Object value) {
      if (value instanceof CharSequence) {
         return value.toString().replace("\\", "\\\\").replace("'", "''");
      }
      // A value that is not a CharSequence, such as a number or null, is returned as the same
      // object and is joined unescaped.
      return value;
   }
}
