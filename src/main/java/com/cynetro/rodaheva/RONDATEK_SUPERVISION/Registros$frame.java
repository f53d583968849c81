/*
 * Routes every procedure of the Registros screen to Java code by the selector number on its
 * ModuleMethod, in two steps: a matchN call checks an N-argument call and records the method and
 * its arguments in the CallContext, and the matching applyN runs that selector's body. Each body
 * works either through the single form reference or through the YAIL runtime, addressing
 * components by the symbols that Registros holds as statics. The setup bodies push designer values
 * into one component each. The pending-marks body reads stored records, builds a multi-row insert
 * and hands it to the MySQL_MARCACIONES component. A selector that a method does not list goes to
 * ModuleBody, so the match and apply methods of each arity must list the same selectors or a call
 * is accepted and then cannot run.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatches the Registros screen's compiled procedures by selector number: matchN accepts a call
 * with N arguments for a selector and applyN runs that selector's body. Selectors 1-17 forward to
 * the form's plumbing, the event selectors to the form's handlers, and the selectors without a
 * name set the designer properties of one component each. Selectors not handled here fall
 * through to ModuleBody.
 */
public class Registros$frame extends ModuleBody
{
  /** The screen every form call goes to; Registros' constructor sets it before any call. */
  public Registros form;

  /** Zero-argument selectors: 18-113 and 116-120. pc = 0 records that no argument is stored. */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector is read once and tested against both ranges; it is the only thing that tells
    // one zero-argument body from another.
    int selector = method.selector;
    // The gap at 114 and 115 is deliberate: those selectors take two and three arguments and are
    // matched in match2 and match3. A new zero-argument body added above 120 must also widen these
    // ranges, or apply0 will never be reached for it.
    if ((selector >= 18 && selector <= 113) || (selector >= 116 && selector <= 120)) {
      // proc names the body that applyN will run. A return of 0 tells the caller that the call was
      // accepted, with nothing stored in value1 through value4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // The superclass decides for selectors not listed here, typically by reporting that the call
    // does not match.
    return super.match0(method, context);
  }

  /**
   * Runs the zero-argument selectors. Each component has two setup selectors in a row (the REPL
   * one, then the compiled one that $define runs) with identical bodies, so a change to one must
   * be made in its partner too. Designer properties are set in alphabetical order.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Bodies with no useful result return Values.empty. Each setup body returns the result of its
    // last property setter, so its value is that of the final property in alphabetical order.
    switch (method.selector)
    {
    // *the-null-value*: no value.
    case 18:
      return null;
    // Selector 19 runs the form's $define, which is void, so Values.empty stands in as the result.
    case 19:
      this.form.$define();
      return Values.empty;
    // Initial values of g$FOTO_NOMBRE and of the three blank-named globals (key, URL, upload
    // result): empty text each. Registros$Initialize replaces the key and URL.
    case 20:
      return "";
    case 21:
      return "";
    case 22:
      return "";
    case 23:
      return "";
    // p$DECORACION has an empty body (no literal of its own in Registros.java): REPL body, inner
    // body, then the thunk that returns the inner body as the global's value.
    case 24:
      return Boolean.FALSE;
    case 25:
      return Boolean.FALSE;
    case 26:
      return Registros.decorationBodyMethod;
    // p$REPORTAR_MARCACIONES_PENDIENTES: the REPL body is the one Registros.java keeps; the inner
    // body is the same procedure with its own position records.
    case 27:
      return Registros.sendPendingMarcaciones();
    // A single empty list serves as both the argument list and the argument-type list for every
    // zero-argument component call in this body.
    case 28:
    {
      LList emptyList = LList.Empty;
      // The connection quality is refreshed first, and only then is HayConexion asked. Swapping
      // the two calls would read the connection state before it has been checked.
      runtime.callComponentMethod(Registros.UtilsExtentions1Sym, Registros.verificarCalidadConexionSym, emptyList, emptyList);
      Object connected = runtime.callComponentMethod(Registros.UtilsExtentions1Sym, Registros.HayConexionSym, emptyList, emptyList);
      Boolean falseValue = Boolean.FALSE;
      // The test compares by identity. Only the Boolean.FALSE instance sends control to the
      // snackbar at the end; TRUE, or any other value, takes the send path.
      if (connected != falseValue) {
        // The key is paired with "" as its default, so a missing MARCACIONES_PENDIENTES entry
        // reads as empty text.
        Pair pendingArgs = LList.list2("MARCACIONES_PENDIENTES", "");
        // string=? is applied to the stored value and "". When the value is "", the test gives
        // TRUE, this branch is skipped and the 'no marcaciones' dialog follows. When the value is
        // any non-empty text, such as a JSON array, it gives FALSE and the upload below runs.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Registros.SUPERVISIONSym, Registros.getValueSym, pendingArgs, Registros.pendingCheckGetValueTypes2), ""),
            Registros.notEqualStringTypes2, "not =") == falseValue) {
          // The processing dialog opens before any server work. Nothing on this path closes it
          // before the query result is returned.
          runtime.callComponentMethod(Registros.UtilsExtentions1Sym, Registros.MostrarDialogoSym, LList.list1("Procesando..."), Registros.mostrarDialogoTypes2);
          // The URL global is looked up with *the-null-value* as the fallback for an unbound name.
          // It must be copied onto MySQL_MARCACIONES before runMySql further down, because the
          // component reads it when the query runs.
          Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Registros.mySqlUrlGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(Registros.MySQL_MARCACIONESSym, Registros.mySqlUrlSym, urlValue, Registros.textTypeSym);
          // The key is copied the same way and must also be in place before runMySql.
          Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Registros.mySqlKeyGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(Registros.MySQL_MARCACIONESSym, Registros.mySqlKeySym, keyValue, Registros.textTypeSym);
          // columns is the head of the column list. The two chain4 calls below append to it in
          // place, and it is then used as the whole list.
          Pair columns = LList.list1("id_marcacion");
          // chain4 returns the last pair it added, so the outer call appends after latitud. The
          // list ends with 9 names in the order the rows from convertirJsonALista must follow:
          // id_marcacion, id_supervisor, id_empresa, codigo_qr, latitud, longitud, hora_marcacion,
          // fecha_marcacion, observaciones.
          LList.chain4(LList.chain4(columns, "id_supervisor", "id_empresa", "codigo_qr", "latitud"), "longitud",
              "hora_marcacion", "fecha_marcacion", "observaciones");
          // The plain Kawa list is turned into a YAIL list, the form that the component methods
          // expect.
          Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Registros.makeListTypes2, "make a list");
          // The pending records are read from SUPERVISION a second time, again with "" as the
          // default. The upload uses this second read, not the value tested above.
          Pair jsonArgs = LList.list1(runtime.callComponentMethod(Registros.SUPERVISIONSym, Registros.getValueSym,
              LList.list2("MARCACIONES_PENDIENTES", ""), Registros.pendingGetValueTypes2));
          // insertMultipleRows gets three arguments in order: the table name, the column list and
          // the rows that convertirJsonALista produced from the stored JSON.
          Pair insertArgs = LList.list3("tbl_marcaciones_supervision", columnList,
              runtime.callComponentMethod(Registros.UtilsExtentions1Sym, Registros.convertirJsonAListaSym, jsonArgs, Registros.convertirJsonTypes2));
          // The result of insertMultipleRows is wrapped as the single argument to runMySql, and
          // that call's result becomes the value of this whole procedure.
          Pair queryArgs = LList.list1(runtime.callComponentMethod(Registros.QueryMySQL1Sym, Registros.insertMultipleRowsSym, insertArgs,
              Registros.insertMultipleRowsTypes2));
          return runtime.callComponentMethod(Registros.MySQL_MARCACIONESSym, Registros.runMySqlSym, queryArgs, Registros.runMySqlTypes2);
        }
        // This branch is reached only when connected with nothing stored. The message dialog goes
        // through Notifier1, and then CerrarDialogo is called with no arguments; its result is
        // returned.
        Pair dialogArgs = LList.list3("No hay marcaciones pendientes por enviar al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
            "No hay marcaciones", "Aceptar");
        runtime.callComponentMethod(Registros.Notifier1Sym, Registros.showMessageDialogSym, dialogArgs, Registros.noMarcacionesDialogTypes2);
        return runtime.callComponentMethod(Registros.UtilsExtentions1Sym, Registros.CerrarDialogoSym, emptyList, emptyList);
      }
      // The text must be set before show, or the snackbar would show whatever text it held before.
      runtime.setAndCoerceProperty$Ex(Registros.Snackbar1Sym, Registros.textPropertySym, "No hay conexion a internet", Registros.textTypeSym);
      return runtime.callComponentMethod(Registros.Snackbar1Sym, Registros.showSym, emptyList, emptyList);
    }
    case 29:
      // Selector 29 returns the inner body's procedure object, not its result, so the global holds
      // a callable procedure.
      return Registros.reportPendingBodyMethod;
    // The screen's own properties, the same 19 the REPL branch of Registros.run sets.
    case 30:
    {
      // The screen symbol and the three type symbols are read into locals once and reused for all
      // 19 setters.
      SimpleSymbol screen = Registros.registrosSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      // The number-typed values are statics of Registros, so colors such as these are edited
      // there, not here.
      runtime.setAndCoerceProperty$Ex(screen, Registros.accentColorSym, Registros.accentColorValue, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(screen, Registros.actionBarSym, trueValue, booleanType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(screen, Registros.appNameSym, "Supervision", textType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.closeScreenAnimationSym, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.highQualityImagesSym, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.navigationBarColorSym, Registros.navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.openScreenAnimationSym, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.packageNameSym, "com.example.supervision", textType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.primaryColorSym, Registros.primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.primaryColorDarkSym, Registros.primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.screenOrientationSym, "portrait", textType);
      Boolean falseValue = Boolean.FALSE;
      runtime.setAndCoerceProperty$Ex(screen, Registros.showAboutInMenuSym, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.showListsAsJsonSym, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.showNavigationBarSym, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.showOptionsMenuSym, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.sizingSym, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.statusBarColorSym, Registros.statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Registros.titleSym, "Registros", textType);
      // TitleVisible sorts last, so its setter's result becomes the value of this body.
      return runtime.setAndCoerceProperty$Ex(screen, Registros.titleVisibleSym, falseValue, booleanType);
    }
    case 31:
      // Selectors 31 and 32 forward the screen's BackPressed and Initialize events to the form's
      // handlers with no arguments.
      return this.form.Registros$BackPressed();
    case 32:
      return this.form.Registros$Initialize();
    case 39:
      // The click on the label that selectors 37 and 38 set up is handled by the form's
      // LBL_ATRAS$Click.
      return this.form.LBL_ATRAS$Click();
    case 66:
      // This button's setup is at selectors 64 and 65; its click goes to the form's handler.
      return this.form.BTN_ENVIAR_INCIDENCIAS$Click();
    case 87:
      // This button's setup is at selectors 85 and 86; its click goes to the form's handler.
      return this.form.BTN_ENVIAR_MARCACIONES$Click();
    case 118:
      // Clock1 starts with its timer disabled (selectors 116 and 117), so this handler runs only
      // once TimerEnabled becomes true.
      return this.form.Clock1$Timer();
    // Component setups. Values that Registros.java keeps as literals are used as they stand; the
    // header, banner, title, spacers and notice box take the values the same template has on the
    // sibling screens; the cards' flags and radius, the rows inside the cards and the labels'
    // texts are not in Registros.java and take the plainest values the siblings use.
    case 33:
    {
      // Registros.two serves here as both AlignVertical and Elevation, and it is the AlignVertical
      // of every arrangement below, so editing that field moves them all at once.
      SimpleSymbol component = Registros.lblPorcentajeWifiSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.elevationSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.lblPorcentajeWifiNum60, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 34:
    {
      // Must stay identical to selector 33; one runs when the REPL loads the form, the other when
      // $define runs.
      SimpleSymbol component = Registros.lblPorcentajeWifiSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.elevationSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.lblPorcentajeWifiNum60, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 35:
    {
      // spacer1 fills the height and is Registros.ten wide. That field also sets the width of
      // spacers 5, 7 and 9 to 16 and the Radius of both send buttons.
      SimpleSymbol component = Registros.spacer1Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 36:
    {
      SimpleSymbol component = Registros.spacer1Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 37:
    {
      // Font size comes from Registros.twenty, which is also the wifi label's font size and the
      // height of spacers 3, 4, 6 and 8. The Text set here is the last property and its result is
      // returned.
      SimpleSymbol component = Registros.lblAtrasSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "arrow_back", textType);
    }
    case 38:
    {
      SimpleSymbol component = Registros.lblAtrasSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "arrow_back", textType);
    }
    case 40:
    {
      // spacer2 is the only spacer that fills both height and width, unlike its ten-wide
      // neighbours spacer1 and spacer7.
      SimpleSymbol component = Registros.spacer2Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 41:
    {
      SimpleSymbol component = Registros.spacer2Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 42:
    {
      // Text starts as "0"; FontSize and FontTypeface come before it in alphabetical order.
      SimpleSymbol component = Registros.lblPorcentajeConexionSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.lblPorcentajeConexionNum18, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 43:
    {
      SimpleSymbol component = Registros.lblPorcentajeConexionSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.lblPorcentajeConexionNum18, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 44:
    {
      // A ten-wide spacer, like spacer1; Registros.ten governs its width.
      SimpleSymbol component = Registros.spacer7Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 45:
    {
      SimpleSymbol component = Registros.spacer7Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 46:
    {
      // Identical to lblAtras in every property but Text ("wifi" instead of "arrow_back"), so both
      // labels change together if Registros.twenty or the typeface is edited.
      SimpleSymbol component = Registros.wifiLabelSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "wifi", textType);
    }
    case 47:
    {
      SimpleSymbol component = Registros.wifiLabelSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "wifi", textType);
    }
    case 48:
    {
      // Same shape as spacer1 and spacer7: fills the height, width from Registros.ten.
      SimpleSymbol component = Registros.spacer5Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 49:
    {
      SimpleSymbol component = Registros.spacer5Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 50:
    {
      // ScrollbarVisible is the only boolean here, so the boolean type symbol is read only after
      // the text-typed margin and padding.
      SimpleSymbol component = Registros.contenedorSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.scrollbarVisibleSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 51:
    {
      SimpleSymbol component = Registros.contenedorSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.scrollbarVisibleSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 52:
    {
      // The background color and the height come from statics of their own, so only this
      // arrangement changes when either is edited.
      SimpleSymbol component = Registros.verticalArrangement1Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.verticalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.verticalArrangement1Num250, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 53:
    {
      SimpleSymbol component = Registros.verticalArrangement1Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.verticalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.verticalArrangement1Num250, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 54:
    {
      // The picture file name must match an asset packaged with the app, or the image is empty.
      // The width comes from bannerMinus1090.
      SimpleSymbol component = Registros.bannerSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.pictureSym, "logo-dark.png", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.bannerMinus1090, numberType);
    }
    case 55:
    {
      SimpleSymbol component = Registros.bannerSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.pictureSym, "logo-dark.png", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.bannerMinus1090, numberType);
    }
    case 56:
    {
      // spacer3 is a horizontal band: Registros.twenty high and filling the width, the reverse of
      // the ten-wide spacers.
      SimpleSymbol component = Registros.spacer3Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 57:
    {
      SimpleSymbol component = Registros.spacer3Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 58:
    {
      // Unlike the other labels, label2 uses Roboto-Bold.ttf, with its own size and width statics.
      SimpleSymbol component = Registros.label2Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.label2Num16, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.label2Minus1090, numberType);
    }
    case 59:
    {
      SimpleSymbol component = Registros.label2Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.label2Num16, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.label2Minus1090, numberType);
    }
    case 60:
    {
      // Same band shape as spacer3; Registros.twenty sets its height.
      SimpleSymbol component = Registros.spacer6Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 61:
    {
      SimpleSymbol component = Registros.spacer6Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 62:
    {
      // cardRowHeight is shared with horizontalArrangement5 (selectors 83 and 84), so editing it
      // resizes both rows.
      SimpleSymbol component = Registros.horizontalArrangement3Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.cardRowHeight, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.horizontalArrangement3Minus1090, numberType);
    }
    case 63:
    {
      SimpleSymbol component = Registros.horizontalArrangement3Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.cardRowHeight, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.horizontalArrangement3Minus1090, numberType);
    }
    case 64:
    {
      // The three TRUE flags go through the boolean type and everything else through number or
      // text. Radius reuses Registros.ten, which is also the spacer width. Width sorts last and
      // its setter's result is returned.
      SimpleSymbol component = Registros.btnEnviarIncidenciasSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.btnEnviarIncidenciasColor, numberType);
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.radiusSym, Registros.ten, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 65:
    {
      SimpleSymbol component = Registros.btnEnviarIncidenciasSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.btnEnviarIncidenciasColor, numberType);
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.radiusSym, Registros.ten, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 67:
    {
      // Fills both dimensions and centres its content on both axes, the same as
      // horizontalArrangement6 at selectors 88 and 89.
      SimpleSymbol component = Registros.horizontalArrangement4Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 68:
    {
      SimpleSymbol component = Registros.horizontalArrangement4Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 69:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer9Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 70:
    {
      SimpleSymbol component = Registros.spacer9Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 71:
    {
      // Only text-typed values come first here; numberType is read after them because TextColor,
      // the one number, sorts last. No FontSize or Width is set, so the component's own defaults
      // apply.
      SimpleSymbol component = Registros.lblCantidadIncidenciasSym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      SimpleSymbol numberType = Registros.numberTypeSym;
      return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSym, Registros.lblCantidadIncidenciasColor, numberType);
    }
    case 72:
    {
      SimpleSymbol component = Registros.lblCantidadIncidenciasSym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      SimpleSymbol numberType = Registros.numberTypeSym;
      return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSym, Registros.lblCantidadIncidenciasColor, numberType);
    }
    case 73:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer10Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 74:
    {
      SimpleSymbol component = Registros.spacer10Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 75:
    {
      // Same property set as lblCantidadIncidencias, with its own color static label4Color.
      SimpleSymbol component = Registros.label4Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      SimpleSymbol numberType = Registros.numberTypeSym;
      return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSym, Registros.label4Color, numberType);
    }
    case 76:
    {
      SimpleSymbol component = Registros.label4Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      SimpleSymbol numberType = Registros.numberTypeSym;
      return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSym, Registros.label4Color, numberType);
    }
    case 77:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer11Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 78:
    {
      SimpleSymbol component = Registros.spacer11Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 79:
    {
      // Same property set as label4, colored by label5Color.
      SimpleSymbol component = Registros.label5Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      SimpleSymbol numberType = Registros.numberTypeSym;
      return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSym, Registros.label5Color, numberType);
    }
    case 80:
    {
      SimpleSymbol component = Registros.label5Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      SimpleSymbol numberType = Registros.numberTypeSym;
      return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSym, Registros.label5Color, numberType);
    }
    case 81:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer12Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 82:
    {
      SimpleSymbol component = Registros.spacer12Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 83:
    {
      // Same values as horizontalArrangement3 except its width static; the height comes from the
      // shared cardRowHeight.
      SimpleSymbol component = Registros.horizontalArrangement5Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.cardRowHeight, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.horizontalArrangement5Minus1090, numberType);
    }
    case 84:
    {
      SimpleSymbol component = Registros.horizontalArrangement5Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.cardRowHeight, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.horizontalArrangement5Minus1090, numberType);
    }
    case 85:
    {
      // Same flags, height, radius and width as btnEnviarIncidencias; only the background color
      // static differs.
      SimpleSymbol component = Registros.btnEnviarMarcacionesSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.btnEnviarMarcacionesColor, numberType);
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.radiusSym, Registros.ten, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 86:
    {
      SimpleSymbol component = Registros.btnEnviarMarcacionesSym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.btnEnviarMarcacionesColor, numberType);
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.radiusSym, Registros.ten, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 88:
    {
      // Same values as horizontalArrangement4.
      SimpleSymbol component = Registros.horizontalArrangement6Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 89:
    {
      SimpleSymbol component = Registros.horizontalArrangement6Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 90:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer13Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 91:
    {
      SimpleSymbol component = Registros.spacer13Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 92:
    {
      // Unlike lblCantidadIncidencias, this label sets no TextColor, so Text is last and its
      // result is returned.
      SimpleSymbol component = Registros.lblCantidadMarcacionesSym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 93:
    {
      SimpleSymbol component = Registros.lblCantidadMarcacionesSym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 94:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer14Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 95:
    {
      SimpleSymbol component = Registros.spacer14Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 96:
    {
      // Same four text properties as lblCantidadMarcaciones, with no color.
      SimpleSymbol component = Registros.label7Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 97:
    {
      SimpleSymbol component = Registros.label7Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 98:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer15Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 99:
    {
      SimpleSymbol component = Registros.spacer15Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 100:
    {
      // Same four text properties as label7.
      SimpleSymbol component = Registros.label8Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 101:
    {
      SimpleSymbol component = Registros.label8Sym;
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
    }
    case 102:
    {
      // Ten-wide spacer; width from Registros.ten.
      SimpleSymbol component = Registros.spacer16Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 103:
    {
      SimpleSymbol component = Registros.spacer16Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.fillParent, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.ten, numberType);
    }
    case 104:
    {
      // Registros.twenty high and filling the width, like spacers 3, 6 and 8.
      SimpleSymbol component = Registros.spacer4Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 105:
    {
      SimpleSymbol component = Registros.spacer4Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 106:
    {
      // Has its own background color, height and width statics, so none of them is shared with the
      // other rows.
      SimpleSymbol component = Registros.horizontalArrangement7Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.horizontalArrangement7Color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.horizontalArrangement7Num50, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.horizontalArrangement7Minus1090, numberType);
    }
    case 107:
    {
      SimpleSymbol component = Registros.horizontalArrangement7Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.alignHorizontalSym, Registros.alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSym, Registros.two, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSym, Registros.horizontalArrangement7Color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.horizontalArrangement7Num50, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.horizontalArrangement7Minus1090, numberType);
    }
    case 108:
    {
      // TextAlignment sorts between Text and Width, which keeps the alphabetical order of the
      // setters.
      SimpleSymbol component = Registros.label3Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.label3Num14, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textAlignmentSym, Registros.label3Num1, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.label3Minus1090, numberType);
    }
    case 109:
    {
      SimpleSymbol component = Registros.label3Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSym, Registros.label3Num14, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.fontTypefaceSym, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textPropertySym, "0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.textAlignmentSym, Registros.label3Num1, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.label3Minus1090, numberType);
    }
    case 110:
    {
      // Registros.twenty high and filling the width.
      SimpleSymbol component = Registros.spacer8Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 111:
    {
      SimpleSymbol component = Registros.spacer8Sym;
      SimpleSymbol numberType = Registros.numberTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heightSym, Registros.twenty, numberType);
      SimpleSymbol textType = Registros.textTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Registros.heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.widthSym, Registros.fillParent, numberType);
    }
    case 112:
      // SUPERVISION is the component that selector 28 reads MARCACIONES_PENDIENTES from, so this
      // Namespace value is in force for that read.
      return runtime.setAndCoerceProperty$Ex(Registros.SUPERVISIONSym, Registros.namespaceSym, "SUPERVISION", Registros.textTypeSym);
    case 113:
      return runtime.setAndCoerceProperty$Ex(Registros.SUPERVISIONSym, Registros.namespaceSym, "SUPERVISION", Registros.textTypeSym);
    case 116:
    {
      // Both flags start FALSE, so the Timer handler at selector 118 stays silent at start-up.
      SimpleSymbol component = Registros.Clock1Sym;
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.timerAlwaysFiresSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.timerEnabledSym, Boolean.FALSE, booleanType);
    }
    case 117:
    {
      SimpleSymbol component = Registros.Clock1Sym;
      SimpleSymbol booleanType = Registros.booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(component, Registros.timerAlwaysFiresSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Registros.timerEnabledSym, Boolean.FALSE, booleanType);
    }
    case 119:
      // MySQL_MARCACIONES is the component that selector 28 fills with URL and key and then runs,
      // with ShowAlert turned off here.
      return runtime.setAndCoerceProperty$Ex(Registros.MySQL_MARCACIONESSym, Registros.showAlertSym, Boolean.FALSE, Registros.booleanTypeSym);
    case 120:
      return runtime.setAndCoerceProperty$Ex(Registros.MySQL_MARCACIONESSym, Registros.showAlertSym, Boolean.FALSE, Registros.booleanTypeSym);
    default:
      // Reached only if the match0 ranges grow past the cases listed here.
      return super.apply0(method);
    }
  }

  /** One-argument selectors. pc = 1 records that the argument is held in value1. */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // The type checks in this method must match the casts in apply1 for the same selectors.
    switch (method.selector)
    {
    // onCreate is the only one-argument selector that needs a Bundle.
    case 2:
      // -786431 rejects the call as a wrong type for the first argument.
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 is also matched with two arguments in match2, so lookup-in-form-environment works
    // with or without a fallback value.
    case 5:
    case 7:
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      // value1 is stored before proc and pc, so the accepted call carries its argument.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors take any object, and their bodies do no cast.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 121:
    case 122:
    case 124:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors not listed here, including every zero-argument one, are refused through the
    // superclass.
    default:
      return super.match1(method, value, context);
    }
  }

  /** Runs the one-argument selectors; a failed cast is reported as WrongType for argument 1. */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Every case here must also appear in match1, or the call is refused before it gets here.
    switch (method.selector)
    {
    case 1:
      // Selector 1 returns the form's getSimpleName result for the given value without a cast.
      return this.form.getSimpleName(value);
    case 2:
    {
      Bundle bundle;
      try {
        // The cast repeats match1's check, so a call that arrives here with a wrong type becomes a
        // WrongType naming onCreate rather than a bare ClassCastException.
        bundle = (Bundle) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      // The Bundle may be null; the instanceof test in match1 refuses null, but a direct call here
      // passes it through.
      this.form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // Selectors 3, 12, 13 and 14 are void on the form and return Values.empty.
      this.form.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Single-argument form of lookup-in-form-environment, with no fallback value.
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is boxed to the shared Boolean constants, so identity tests against
      // Boolean.FALSE, like those in this file, hold.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // Selectors 12, 13 and 14 pass the value on untouched.
      this.form.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.form.sendError(value);
      return Values.empty;
    case 14:
      this.form.processException(value);
      return Values.empty;
    case 121:
      // Success and failure events of MySQL_MARCACIONES, the component that selector 28 runs,
      // arrive here with one argument each.
      return this.form.MySQL_MARCACIONES$On_Success(value);
    case 122:
      return this.form.MySQL_MARCACIONES$On_Failed(value);
    case 124:
      // The choice made in the Notifier_CONFIRMAR_MARCACIONES dialog is forwarded as the only
      // argument.
      return this.form.Notifier_CONFIRMAR_MARCACIONES$AfterChoosing(value);
    default:
      return super.apply1(method, value);
    }
  }

  /** Two-argument selectors. pc = 2 records that value1 and value2 hold the arguments. */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Every case here must also be handled in apply2.
    switch (method.selector)
    {
    // Selectors 4, 5 and 8 need a Symbol first; value2 may be anything, including null.
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These selectors take any pair of values without checks.
    case 9:
    case 11:
    case 17:
    case 114:
    case 123:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  /** Runs the two-argument selectors; 4, 5 and 8 take a Symbol first. */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Adds a binding for the symbol to the form environment.
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.form.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // The same cast as in the one-argument form, but value2 also goes to the lookup.
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 is the fallback returned when the symbol is not bound.
      return this.form.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 8 binds into the global-variable environment, not the form environment that
    // selector 4 uses.
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      // Selectors 9 and 11 register a pair with the form and return Values.empty.
      this.form.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.form.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      // The handler that lookupHandler finds is returned to the caller, not run.
      return this.form.lookupHandler(value1, value2);
    case 114:
      // Touch-detection event from UtilsExtentions1, forwarded with its two arguments.
      return this.form.UtilsExtentions1$ToqueDetectado(value1, value2);
    case 123:
      // FileUploader1's Response event, forwarded with its two arguments.
      return this.form.FileUploader1$Response(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  /** Selector 115, the connection-check event, is the only three-argument entry. */
  @Override
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    // All three values are stored without type checks, so the handler receives them as they
    // arrive.
    if (method.selector == 115) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }

  /**
   * Runs selector 115 by passing the three values of the connection-check event to the form's
   * handler; any other selector goes to the superclass.
   */
  @Override
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    if (method.selector == 115) {
      return this.form.UtilsExtentions1$VerificacionConexionCompleta(value1, value2, value3);
    }
    return super.apply3(method, value1, value2, value3);
  }

  /** Four-argument selectors: 10 (add-to-components), 15 and 16 (event dispatch). */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    switch (method.selector)
    {
    // add-to-components takes four values of any type, so no check is made.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks run in argument order, and the first failure decides the code returned; proc and
    // pc are set only after all of them pass.
    case 15:
    case 16:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // -786430 is returned when value2 is not a String, the same pattern as -786431 for the first
      // argument.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // dispatchEvent takes the event name as text; dispatchGenericEvent a flag.
      if (method.selector == 15 && !(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Both dispatch selectors need their arguments as an Object array; -786428 is returned when
      // value4 is anything else.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  /** Runs the four-argument selectors; each failed cast names the 1-based argument. */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 10 forwards all four values unchanged to addToComponents and returns Values.empty.
    case 10:
      this.form.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15:
    {
      Component component;
      try {
        // Each cast reports its 1-based position, so a wrong argument names dispatchEvent and the
        // index of the value that failed.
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
      // Boxed to the shared Boolean constants so callers can compare the result by identity.
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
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
      // Only Boolean.FALSE counts as false.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The result of dispatchGenericEvent is discarded, so this selector always yields
      // Values.empty.
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
}
