/*
 * Routes calls from Kawa's procedure machinery to the Lista_incidencias screen. Each ModuleMethod
 * carries a selector number. A matchN method checks that selector and its N arguments and stores
 * them in the CallContext, and the matching applyN then runs the code for that selector. Most
 * zero-argument selectors write fixed property values onto one screen component through
 * runtime.setAndCoerceProperty$Ex, several hand off to event handlers on form, and cases 27 and 29
 * fill ImageListViewer1 from the list stored under "INCIDENCIAS". Selectors that take arguments
 * cast them where needed and forward them to the form's environment, error and dispatch methods,
 * and every unknown selector falls through to ModuleBody.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Keeps no state of its own besides form. Per-call data travels either through the CallContext
 * filled by a match method or through the arguments of an apply method. Each matchN and its applyN
 * must list the same selectors. A selector accepted by match0 but missing from apply0 would reach
 * super.apply0 instead of the code here, and one handled in apply0 but not matched would never be
 * reached through match0.
 */
public class Lista_incidencias$frame extends ModuleBody {
   /**
    * The screen instance that every delegating case calls into: $define, onCreate, the environment
    * methods and the event handlers. It is read on every call and never captured, so it must be
    * assigned before any selector that uses it is applied. While it is still null, those cases
    * throw NullPointerException at the first this.form access.
    */
   public Lista_incidencias form;

   /**
    * Accepts a zero-argument call only for the selectors listed below. On a match it stores the
    * procedure in context.proc, sets context.pc to 0 to record that no arguments were captured,
    * and returns 0, which Kawa treats as a successful match; apply0 then runs the selector.
    * Selectors 26, 28, 69, 70, 79, 80, 81, 84 and 85 are missing from this list because they take
    * arguments and are matched by match1 to match4.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed is left to ModuleBody's own match0, which decides how the call
         // is rejected or handled.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selector chosen by match0. Most cases return the result of their last
    * runtime call, so the caller receives whatever the final setAndCoerceProperty$Ex, component
    * call or form handler produced. The exceptions are case 18, which returns null; case 19, which
    * returns Values.empty; and cases 20 to 25, which return a constant.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Has no side effects and returns Java null to the caller.
         case 18: {
            return null;
         }
         // Calls the form's $define and ignores any result. It returns Values.empty so that the
         // Scheme-side call yields no values, not a Java object.
         case 19:
            this.form.$define();
            return Values.empty;
         // These six selectors share one body, and each returns the empty string without touching
         // the form or any component.
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25: {
            return "";
         }
         // Each call first re-initialises ImageListViewer1 with whatever is bound to
         // contenedorIncidenciasSymbol in the current form environment. The lookup happens at call
         // time, so that container must already be bound when this selector runs. Initialize comes
         // before the length test, so the viewer is attached on both the empty and the non-empty
         // path. Every table used in this case has a name ending in ReplTypes.
         case 27:
            runtime.callComponentMethod(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.initializeSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(Lista_incidencias.contenedorIncidenciasSymbol)), Lista_incidencias.incidenciasComponentReplTypes);
            // Reads the value stored under "INCIDENCIAS", with "" as the default, and compares its
            // length with intZero using YAIL "not =". That primitive returns
            // Boolean.FALSE only when the two are equal. In that case the note shows the
            // empty-list message and the method returns before any rows are added. Any other
            // result goes on to the fill path below.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.contarObjetosJsonSymbol, LList.list1(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.countGetValueReplTypes)), Lista_incidencias.contarObjetosReplTypes), Lista_incidencias.intZero), Lista_incidencias.countCompareReplTypes, "not =") == Boolean.FALSE) {
               // Empty-list branch. It writes the note into label2 and returns that call's result,
               // so yailForRange never runs when the stored count equals intZero.
               return runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.textPropertySymbol, "<strong>NOTA: </strong> no hay incidencias pendientes", Lista_incidencias.textTypeSymbol);
            }

            // Non-empty branch. The instruction text replaces the note before any row is added. If
            // a row later throws, label2 already shows the instructions.
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.textPropertySymbol, "Presiona sobre la incidencia que deseas enviar al servidor. Recuerda tener una conexi\u00f3n estable para evitar perdida de informaci\u00f3n.", Lista_incidencias.textTypeSymbol);
            // yailForRange calls the item procedure once for each index from intZero up
            // to and including the end bound, moving by intOne each time. The end bound
            // is the stored list's length minus one step. With a step of 1 and three stored
            // entries, the bound is 3 - 1 = 2, so the last index visited is one step below the
            // length. The length is read from the store again here instead of reusing the value
            // from the check above, so the check and the loop each make their own GetValue call on
            // "INCIDENCIAS".
            return runtime.yailForRange(Lista_incidencias.mostrarIncidenciasReplLoop, Lista_incidencias.intZero, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.contarObjetosJsonSymbol, LList.list1(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.loopGetValueReplTypes)), Lista_incidencias.loopCountReplTypes), Lista_incidencias.intOne), Lista_incidencias.loopRangeReplTypes, "-"), Lista_incidencias.intOne);
         // Entry point paired with case 27. Only the type tables and the loop procedure differ;
         // the steps run in the same order: attach the viewer, test the stored length, set label2,
         // then loop.
         case 29:
            runtime.callComponentMethod(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.initializeSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(Lista_incidencias.contenedorIncidenciasSymbol)), Lista_incidencias.incidenciasComponentTypes);
            // Same emptiness test as case 27, using the non-REPL set of type tables. Both
            // cases use the same "INCIDENCIAS" key and the same note texts, so the two entry
            // points must be changed together to keep the screen consistent.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.contarObjetosJsonSymbol, LList.list1(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.countGetValueTypes)), Lista_incidencias.contarObjetosTypes), Lista_incidencias.intZero), Lista_incidencias.countCompareTypes, "not =") == Boolean.FALSE) {
               // Returns early for an empty store exactly as case 27 does. The else branch below
               // is reached only when the stored count differs from intZero.
               return runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.textPropertySymbol, "<strong>NOTA: </strong> no hay incidencias pendientes", Lista_incidencias.textTypeSymbol);
            } else {
               runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.textPropertySymbol, "Presiona sobre la incidencia que deseas enviar al servidor. Recuerda tener una conexi\u00f3n estable para evitar perdida de informaci\u00f3n.", Lista_incidencias.textTypeSymbol);
               // Same loop bounds as case 27: from intZero to the length minus one step,
               // inclusive, by intOne. The difference is that each index goes to
               // mostrarIncidenciasLoop. Calling this case again adds rows to the same list
               // component after re-attaching it.
               return runtime.yailForRange(Lista_incidencias.mostrarIncidenciasLoop, Lista_incidencias.intZero, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.contarObjetosJsonSymbol, LList.list1(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.loopGetValueTypes)), Lista_incidencias.loopCountTypes), Lista_incidencias.intOne), Lista_incidencias.loopRangeTypes, "-"), Lista_incidencias.intOne);
            }
         // Returns the mostrarIncidenciasProc object itself without calling it, so the caller gets
         // a procedure value to apply later, not a result.
         case 30:
            return Lista_incidencias.mostrarIncidenciasProc;
         // Applies screen-level settings to the component named by lista_incidenciasSymbol in a
         // fixed sequence. Each call coerces its value with the type symbol passed beside it:
         // numberTypeSymbol for the colour values, booleanTypeSymbol for the flags and
         // textTypeSymbol for the rest. The selector returns the result of the last call, the one
         // for TitleVisible.
         case 31:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.accentColorSymbol, Lista_incidencias.accentColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.actionBarSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.appNameSymbol, "Supervision", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.closeScreenAnimationSymbol, "fade", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.highQualityImagesSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.iconSymbol, "logo.png", Lista_incidencias.textTypeSymbol);
            // The SDK levels "24" here and "29" below are passed as strings and coerced with
            // textTypeSymbol, not numberTypeSymbol, so the text type decides how they are stored.
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.minSdkVersionSymbol, "24", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.navigationBarColorSymbol, Lista_incidencias.navigationBarColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.openScreenAnimationSymbol, "fade", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.packageNameSymbol, "com.example.supervision", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.primaryColorSymbol, Lista_incidencias.primaryColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.primaryColorDarkSymbol, Lista_incidencias.primaryColorDarkValue, Lista_incidencias.numberTypeSymbol);
            // The screen is fixed to "portrait". Later calls turn off the About entry, the
            // navigation bar, the options menu and, last, TitleVisible, so the Title set just
            // before it is stored but its visibility is switched off.
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.screenOrientationSymbol, "portrait", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.showAboutInMenuSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.showListsAsJsonSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.showNavigationBarSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.showOptionsMenuSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.sizingSymbol, "Responsive", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.splashImageSymbol, "logo.png", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.statusBarColorSymbol, Lista_incidencias.statusBarColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.targetSdkVersionSymbol, "29", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.titleSymbol, "Lista_incidencias", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.lista_incidenciasSymbol, Lista_incidencias.titleVisibleSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
         // Back-press and Initialize, the next two selectors, forward straight to the form's
         // handlers with no work before or after. Whatever those handlers return goes back to the
         // caller unchanged.
         case 32:
            return this.form.Lista_incidencias$BackPressed();
         case 33:
            return this.form.Lista_incidencias$Initialize();
         // Header settings: alignment values intThree and intTwo, elevation intTwo, height
         // intSixty, empty margin and padding, and width fillParentValue. Case 35 repeats these
         // seven calls in the same order. A change to the header here must also be made there, or
         // the two selectors will leave the header in different states.
         case 34:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.alignHorizontalSymbol, Lista_incidencias.intThree, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.alignVerticalSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.elevationSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.intSixty, Lista_incidencias.numberTypeSymbol);
            // heihMargin and heihPadding take four comma-separated values as text, and "0,0,0,0"
            // gives zero for each of the four.
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         case 35:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.alignHorizontalSymbol, Lista_incidencias.intThree, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.alignVerticalSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.elevationSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.intSixty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.headerSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         // Spacer1 gets width intTen and a height that fills the parent. Case 37 repeats it
         // exactly, and spacer16 and spacer21 in cases 45 and 49 use the same four values.
         case 36:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
         case 37:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer1Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
         // Back label: size intTwenty and typeface "4", then margin, padding, and the text
         // "arrow_back" last. Case 39 repeats these five calls, and the wifi label in cases 47 and
         // 48 uses the same font settings with different text.
         case 38:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.fontSizeSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.fontTypefaceSymbol, "4", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.textPropertySymbol, "arrow_back", Lista_incidencias.textTypeSymbol);
         case 39:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.fontSizeSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.fontTypefaceSymbol, "4", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblAtrasSymbol, Lista_incidencias.textPropertySymbol, "arrow_back", Lista_incidencias.textTypeSymbol);
         // A tap on the back label forwards to the form's LBL_ATRAS$Click and returns its result.
         // Nothing else happens in this frame.
         case 40:
            return this.form.LBL_ATRAS$Click();
         // Unlike spacer1, spacer16 and spacer21, whose width is intTen, spacer2 gets
         // fillParentValue for both width and height. Case 42 is identical.
         case 41:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         case 42:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer2Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         // The connection-percentage label starts with the text "0" at size intEighteen in
         // "Roboto-Light.ttf". The "0" is passed as text through textTypeSymbol, not as a number.
         // Case 44 repeats the same five calls.
         case 43:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.fontSizeSymbol, Lista_incidencias.intEighteen, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Light.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.textPropertySymbol, "0", Lista_incidencias.textTypeSymbol);
         case 44:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.fontSizeSymbol, Lista_incidencias.intEighteen, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Light.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblPorcentajeConexionSymbol, Lista_incidencias.textPropertySymbol, "0", Lista_incidencias.textTypeSymbol);
         // Spacer16 gets the same fixed width intTen and full height as spacer1. Case 46 repeats
         // it.
         case 45:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
         case 46:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer16Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
         // Wifi label, with the same size, typeface, margin and padding as the back label and the
         // text "wifi" set last. Case 48 is the same.
         case 47:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.fontSizeSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.fontTypefaceSymbol, "4", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.textPropertySymbol, "wifi", Lista_incidencias.textTypeSymbol);
         case 48:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.fontSizeSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.fontTypefaceSymbol, "4", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.lblWifiSymbol, Lista_incidencias.textPropertySymbol, "wifi", Lista_incidencias.textTypeSymbol);
         // Spacer21, again width intTen with full height. Case 50 mirrors it.
         case 49:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
         case 50:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer21Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
         // Main container: alignHorizontal intThree, with both height and width set to
         // fillParentValue. Case 52 is the same.
         case 51:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.alignHorizontalSymbol, Lista_incidencias.intThree, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         case 52:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.alignHorizontalSymbol, Lista_incidencias.intThree, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         // Spacer22 reverses the earlier spacers: its fixed size, intTwenty, is the height, and
         // its width fills the parent. Case 54 repeats it.
         case 53:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         case 54:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer22Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         // Title label: "Roboto-Bold.ttf", the text "Lista de Incidencias" and width
         // label1PercentSize. Unlike the other labels, it gets no font size here. Case 56 is
         // identical.
         case 55:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Bold.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.textPropertySymbol, "Lista de Incidencias", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.label1PercentSize, Lista_incidencias.numberTypeSymbol);
         case 56:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Bold.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.textPropertySymbol, "Lista de Incidencias", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.label1Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.label1PercentSize, Lista_incidencias.numberTypeSymbol);
         // Spacer23, with height intTen and full width; spacer24 in cases 63 and 64 uses the same
         // values. Case 58 repeats this one.
         case 57:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         case 58:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer23Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         // Notification container: alignment intThree and intTwo, background colour, height
         // intSixty and width contenedorNotificacionPercentSize, the last call. Case 60 repeats
         // all seven.
         case 59:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.alignHorizontalSymbol, Lista_incidencias.intThree, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.alignVerticalSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.backgroundColorSymbol, Lista_incidencias.contenedorNotificacionBackgroundColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.intSixty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.contenedorNotificacionPercentSize, Lista_incidencias.numberTypeSymbol);
         case 60:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.alignHorizontalSymbol, Lista_incidencias.intThree, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.alignVerticalSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.backgroundColorSymbol, Lista_incidencias.contenedorNotificacionBackgroundColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.intSixty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorNotificacionSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.contenedorNotificacionPercentSize, Lista_incidencias.numberTypeSymbol);
         // HTMLFormat is switched on before any text is written to label2, so the "<strong>" tag
         // in this note and in the texts written by cases 27 and 29 is read as markup, not shown
         // as literal tags.
         case 61:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Light.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.htmlFormatSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            // The note starts with the empty-list message. Cases 27 and 29 replace it with the
            // instruction text only when the stored length differs from intZero.
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.textPropertySymbol, "<strong>NOTA: </strong> no hay incidencias pendientes", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.label2PercentSize, Lista_incidencias.numberTypeSymbol);
         // Same six calls as case 61, including the empty-list note. Running either one after case
         // 27 or 29 puts the note back over the instruction text.
         case 62:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Light.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.htmlFormatSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.textPropertySymbol, "<strong>NOTA: </strong> no hay incidencias pendientes", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.label2Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.label2PercentSize, Lista_incidencias.numberTypeSymbol);
         // Spacer24: height intTen and full width, the same values as spacer23. Case 64 repeats
         // it.
         case 63:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         case 64:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.heightSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.spacer24Symbol, Lista_incidencias.widthSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
         // This is the component that cases 27 and 29 look up through contenedorIncidenciasSymbol
         // and hand to ImageListViewer1's Initialize. Its height fills the parent and its width is
         // contenedorIncidenciasPercentSize. Case 66 repeats it.
         case 65:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.contenedorIncidenciasPercentSize, Lista_incidencias.numberTypeSymbol);
         case 66:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.heightSymbol, Lista_incidencias.fillParentValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.heihMarginSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.heihPaddingSymbol, "0,0,0,0", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.contenedorIncidenciasSymbol, Lista_incidencias.widthSymbol, Lista_incidencias.contenedorIncidenciasPercentSize, Lista_incidencias.numberTypeSymbol);
         // Sets the namespace of the store behind supervisionSymbol to "SUPERVISION". Cases 26 to
         // 29 read "INCIDENCIAS" with GetValue on that same store. Case 68 sets the identical
         // value.
         case 67:
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.supervisionSymbol, Lista_incidencias.namespaceSymbol, "SUPERVISION", Lista_incidencias.textTypeSymbol);
         case 68:
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.supervisionSymbol, Lista_incidencias.namespaceSymbol, "SUPERVISION", Lista_incidencias.textTypeSymbol);
         case 71:
            // Photo button background colour, icon "camara.png" and icon colour are set together;
            // the icon name must match an asset bundled with the app.
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.tomarFotoSymbol, Lista_incidencias.backgroundColorSymbol, Lista_incidencias.tomarFotoBackgroundColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.tomarFotoSymbol, Lista_incidencias.iconSymbol, "camara.png", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.tomarFotoSymbol, Lista_incidencias.iconColorSymbol, Lista_incidencias.iconColorValue, Lista_incidencias.numberTypeSymbol);
         // Same three settings as case 71, in the same order.
         case 72:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.tomarFotoSymbol, Lista_incidencias.backgroundColorSymbol, Lista_incidencias.tomarFotoBackgroundColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.tomarFotoSymbol, Lista_incidencias.iconSymbol, "camara.png", Lista_incidencias.textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.tomarFotoSymbol, Lista_incidencias.iconColorSymbol, Lista_incidencias.iconColorValue, Lista_incidencias.numberTypeSymbol);
         // A tap on the photo button forwards to the form's TOMAR_FOTO$Click and returns its
         // result.
         case 73:
            return this.form.TOMAR_FOTO$Click();
         // Clock1 starts with both TimerAlwaysFires and TimerEnabled false, so the timer handler
         // behind selector 76 does not run until TimerEnabled is turned on. Case 75 sets the same
         // two values.
         case 74:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.clock1Symbol, Lista_incidencias.timerAlwaysFiresSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.clock1Symbol, Lista_incidencias.timerEnabledSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
         case 75:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.clock1Symbol, Lista_incidencias.timerAlwaysFiresSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.clock1Symbol, Lista_incidencias.timerEnabledSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
         // Timer tick forwards to the form's Clock1$Timer. It arrives only while TimerEnabled is
         // true.
         case 76:
            return this.form.Clock1$Timer();
         // ImageListViewer1's look: checkboxes visible, circular images with border width intTwo,
         // corner radius intTwenty, image size intHundred, paddings "10,10,10,10", scrollbar off,
         // bold titles and touch feedback on. These fourteen calls set only appearance. The rows
         // come from cases 26 to 29. Case 78 repeats them exactly.
         case 77:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.backgroundColorSymbol, Lista_incidencias.imageListViewerBackgroundColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.checkboxColorSymbol, Lista_incidencias.checkboxColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.checkboxVisibleSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.circularImageSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.circularImageBorderColorSymbol, Lista_incidencias.circularImageBorderColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.circularImageBorderWidthSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.cornerRadiusSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.dividerColorSymbol, Lista_incidencias.dividerColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Light.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.imagePaddingsSymbol, "10,10,10,10", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.imageSizeSymbol, Lista_incidencias.intHundred, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.scrollbarSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.titleBoldSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.touchFeedbackSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
         case 78:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.backgroundColorSymbol, Lista_incidencias.imageListViewerBackgroundColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.checkboxColorSymbol, Lista_incidencias.checkboxColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.checkboxVisibleSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.circularImageSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.circularImageBorderColorSymbol, Lista_incidencias.circularImageBorderColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.circularImageBorderWidthSymbol, Lista_incidencias.intTwo, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.cornerRadiusSymbol, Lista_incidencias.intTwenty, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.dividerColorSymbol, Lista_incidencias.dividerColorValue, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.fontTypefaceSymbol, "Roboto-Light.ttf", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.imagePaddingsSymbol, "10,10,10,10", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.imageSizeSymbol, Lista_incidencias.intHundred, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.scrollbarSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.titleBoldSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.touchFeedbackSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
         // Sets only ShowAlert, to false, for mysqlIncidenciasSymbol, and case 83 does the same.
         // This component's outcomes reach the form through selectors 84 and 85, On_Success and
         // On_Failed.
         case 82:
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.mysqlIncidenciasSymbol, Lista_incidencias.showAlertSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
         case 83:
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.mysqlIncidenciasSymbol, Lista_incidencias.showAlertSymbol, Boolean.FALSE, Lista_incidencias.booleanTypeSymbol);
         // CalidadCompresion is set to intTen before the output format and watermark settings.
         // Case 87 applies the same seven calls in the same order.
         case 86:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.calidadCompresionSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
            // The processor is set to "WEBP" output with the watermark on, together with its
            // opacity, position, text size and "RONDERO360" text in the following lines. All of
            // these settings apply to whatever images pass through this component.
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.formatoSalidaSymbol, "WEBP", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.marcaAguaHabilitadaSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.opacidadMarcaAguaSymbol, Lista_incidencias.intHundred, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.posicionMarcaAguaSymbol, "CENTER", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.tamanoTextoMarcaAguaSymbol, Lista_incidencias.intHundred, Lista_incidencias.numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.textoMarcaAguaSymbol, "RONDERO360", Lista_incidencias.textTypeSymbol);
         case 87:
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.calidadCompresionSymbol, Lista_incidencias.intTen, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.formatoSalidaSymbol, "WEBP", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.marcaAguaHabilitadaSymbol, Boolean.TRUE, Lista_incidencias.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.opacidadMarcaAguaSymbol, Lista_incidencias.intHundred, Lista_incidencias.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.posicionMarcaAguaSymbol, "CENTER", Lista_incidencias.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.tamanoTextoMarcaAguaSymbol, Lista_incidencias.intHundred, Lista_incidencias.numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Lista_incidencias.imagesCompress1Symbol, Lista_incidencias.textoMarcaAguaSymbol, "RONDERO360", Lista_incidencias.textTypeSymbol);
         // Zero-argument selectors not handled above go to ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument matching. Only selectors 2, 5 and 7 check the argument's type here; a wrong type
    * is rejected with a nonzero code before apply1 runs. The other selectors accept any object,
    * including null. On success, value1 and proc are stored and pc is set to 1 to record one
    * captured argument.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Rejects anything that is not an android.os.Bundle, because apply1 passes the value
            // to the form's onCreate as a Bundle.
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 5 appears both here and in match2. With one argument it reaches the
         // one-parameter lookupInFormEnvironment; with two, the overload that also takes a second
         // value. Both forms need a Symbol first.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 7 needs a Symbol for isBoundInFormEnvironment. Any other type is refused here
         // with the same code as selector 5.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12, 13 and 14 take any single object and store it unchecked, because apply1
         // forwards it to the form without a cast.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The row-adding selectors 26 and 28 accept any index object. The Package check on it
         // happens only in apply1.
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 80:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 84:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 85:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unknown one-argument selectors are left to ModuleBody's match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument matching. Only selectors 4, 5 and 8 check anything, and then only that the first
    * argument is a Symbol. The second argument is never checked, so it may be any object,
    * including null. A match stores both values and sets pc to 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11, 17, 70 and 81 store both arguments unchecked, and apply2 forwards them
         // as they are.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 70:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 81:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selector 69 takes three arguments. None is type-checked, and apply3 forwards all three
    * to the form's UtilsExtentions1$VerificacionConexionCompleta.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 69:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Four-argument matching for selectors 10, 15, 16 and 79. Selectors 10 and 79 store all four
    * values without checks. Selectors 15 and 16 test the leading arguments in order and return at
    * the first failure, leaving the values checked before it already in the context.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // dispatchEvent needs a Component, two Strings and an Object[]. Each position returns its
         // own nonzero code on failure, one higher for each later position. For example, a
         // Component, a String and then an Integer store value1 and value2 and return -786429, the
         // code for position three, without reaching value4.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // dispatchGenericEvent checks only the first two arguments. value3 and value4 are stored
         // whatever they are. A fourth argument that is not an Object[] therefore passes matching
         // and is reported later by apply4's cast as WrongType for argument 4.
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         case 79:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs one-argument selectors. Where match1 type-checked the argument, the cast below repeats
    * that check. A ClassCastException becomes a Kawa WrongType that names the Scheme-side
    * procedure, such as "onCreate" or "lookup-in-form-environment", and the argument position 1,
    * so the error reads like one from that procedure.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         // getSimpleName's result is returned unchanged. Selector 3 below passes its argument to
         // androidLogForm and returns Values.empty.
         case 1:
            return this.form.getSimpleName(arg1);
         // The Bundle cast succeeds whenever match1 ran first. The try block only matters if
         // apply1 is called without it. onCreate returns nothing to Kawa, so Values.empty follows.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.form.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.form.androidLogForm(arg1);
            return Values.empty;
         // One-argument lookup. The Symbol cast mirrors match1's check, and the form's lookup
         // result is returned as is.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.form.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE objects, so
            // callers that compare with == Boolean.FALSE, as cases 27 and 29 do, see the object
            // they expect.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 pass the argument to the form unchanged. They discard any
         // result and return Values.empty.
         case 12:
            this.form.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.form.sendError(arg1);
            return Values.empty;
         case 14:
            this.form.processException(arg1);
            return Values.empty;
         // Adds one row to ImageListViewer1 for the stored entry at index arg1. The title is
         // always "INCIDENCIA". The subtitle joins "Fecha: " with the entry's "fecha_creacion"
         // value, and the image is the entry's "foto" value, both read with
         // obtenerValorObjetoEnArray. "INCIDENCIAS" is fetched with GetValue twice per row, first
         // for the subtitle and then for the image. If arg1 is a java.lang.Package, either read
         // signals an "Unbound Variable" runtime error naming numberParamSymbol and never uses it
         // as an index.
         case 26: {
            return runtime.callComponentMethod(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.addItemSymbol, LList.list3("INCIDENCIA", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Fecha: ", runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.subtitleGetValueReplTypes), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lista_incidencias.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg1, "fecha_creacion"), Lista_incidencias.subtitleValueReplTypes)), Lista_incidencias.subtitleJoinReplTypes, "join"), runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.imageGetValueReplTypes), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lista_incidencias.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg1, "foto"), Lista_incidencias.imageValueReplTypes)), Lista_incidencias.addItemReplTypes);
         }
         // Builds the same row as case 26, with the same title and keys "fecha_creacion" and
         // "foto", but with the tables whose names end in Types. Changing a key or the title in
         // only one of the two cases makes rows differ depending on which selector added them.
         case 28: {
            return runtime.callComponentMethod(Lista_incidencias.imageListViewer1Symbol, Lista_incidencias.addItemSymbol, LList.list3("INCIDENCIA", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Fecha: ", runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.subtitleGetValueTypes), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lista_incidencias.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg1, "fecha_creacion"), Lista_incidencias.subtitleValueTypes)), Lista_incidencias.subtitleJoinTypes, "join"), runtime.callComponentMethod(Lista_incidencias.utilsExtentions1Symbol, Lista_incidencias.obtenerValorObjetoEnArraySymbol, LList.list3(runtime.callComponentMethod(Lista_incidencias.supervisionSymbol, Lista_incidencias.getValueSymbol, LList.list2("INCIDENCIAS", ""), Lista_incidencias.imageGetValueTypes), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lista_incidencias.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg1, "foto"), Lista_incidencias.imageValueTypes)), Lista_incidencias.addItemTypes);
         }
         // Handler selectors 80, 84 and 85 pass their single argument straight to the form's
         // AfterChoosing, On_Success and On_Failed methods and return whatever those methods
         // return.
         case 80:
            return this.form.Notifier_REPORTE$AfterChoosing(arg1);
         case 84:
            return this.form.MySQL_INCIDENCIAS$On_Success(arg1);
         case 85:
            return this.form.MySQL_INCIDENCIAS$On_Failed(arg1);
         // One-argument selectors not handled here go to ModuleBody's apply1.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Runs two-argument selectors. Cases 4, 5 and 8 cast the first argument to Symbol and turn a
    * failed cast into WrongType for position 1, like apply1. The other cases forward both
    * arguments unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // addToFormEnvironment binds arg2 under the symbol. Nothing is returned to Kawa, so
         // Values.empty follows.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument lookup. arg2 goes to the form's overload along with the symbol, and that
         // overload's result is returned.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.form.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars, the next case, return no value to Kawa, so each
         // returns Values.empty after the call.
         case 9:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned as is. The next two selectors forward both arguments
         // to the form's ToqueDetectado and FileUploader1 Response handlers the same way.
         case 17:
            return this.form.lookupHandler(arg1, arg2);
         case 70:
            return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
         case 81:
            return this.form.FileUploader1$Response(arg1, arg2);
         // Two-argument selectors not handled here go to ModuleBody's apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Forwards the three arguments to the form's UtilsExtentions1$VerificacionConexionCompleta
    * without casting any of them, and returns the handler's result.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 69:
            return this.form.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs four-argument selectors. Case 10 forwards to addToComponents and returns Values.empty.
    * Case 79 forwards to ImageListViewer1's AfterPicking. Cases 15 and 16 cast their arguments
    * first.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The four casts repeat match4's checks in the same order. Each failing cast reports its
         // own position, 1 to 4, through WrongType. The boolean from dispatchEvent is converted to
         // Boolean.TRUE or Boolean.FALSE for Kawa.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Argument 3 is never cast. It is read as a Scheme truth value and is false only when it
         // is the Boolean.FALSE object itself. For example, Boolean.TRUE, the string "no", an
         // Integer 0 and null all reach dispatchGenericEvent as true.
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.form.dispatchGenericEvent(component, eventName, arg3 == Boolean.FALSE ? false : true, args);
            return Values.empty;
         }
         // AfterPicking on ImageListViewer1 receives all four arguments unchecked, and its result
         // is returned.
         case 79:
            return this.form.ImageListViewer1$AfterPicking(arg1, arg2, arg3, arg4);
         // Four-argument selectors not handled here go to ModuleBody's apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
