/*
 * Routes calls on the Incidencia screen's module methods to setup code and to methods of the form
 * field, choosing the code by each ModuleMethod's selector number. For each arity from zero to
 * four, a matchN method checks the arguments, stores them in the CallContext fields value1 to
 * value4, records the method in proc and sets pc to the argument count. The applyN method of the
 * same arity then runs the body for that selector. Zero-argument selectors mostly set properties
 * on named components through runtime.setAndCoerceProperty$Ex, or hand over to event handlers on
 * form. Any selector a method does not list goes to the ModuleBody superclass, and all state lives
 * in form and in static constants of Incidencia.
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

/**
 * Holds no state besides form. Each body reads shared static symbols and numbers from Incidencia,
 * so two selectors that use the same constant always change together when that constant changes.
 */
public class Incidencia$frame extends ModuleBody {
    /**
     * The screen instance that every handler, environment call and $define call goes to. It is
     * read on each call and never assigned in this class, so it has to be set before any selector
     * that uses this.form runs; otherwise those bodies throw NullPointerException. Selectors that
     * only set component properties through runtime do not touch it.
     */
    public Incidencia form;

    /**
     * Accepts each zero-argument selector listed in the switch by recording the method in
     * callContext.proc, setting pc to 0 because no arguments are stored, and returning 0. There
     * are no arguments to check, so no case can fail here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Cases 18 to 78, 81 to 88, 91 and 92 share one body. Selectors 79, 80, 89, 90 and 93 are
        // left out because match3, match2, match4, match1 and match4 accept them with their
        // arguments, so a zero-argument call to them goes to the superclass.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Any selector not listed, for example 79, which needs three arguments, is handed to
            // ModuleBody.match0 unchanged, and its result is returned in place of 0.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Zero reports a successful match. Every listed case breaks out of the switch to reach
        // this line, so all of them return the same code.
        return 0;
    }

    /**
     * Runs the body of a zero-argument selector. Many adjacent selectors come in pairs with
     * identical bodies, such as 34 and 35 or 91 and 92, so editing one body of a pair leaves the
     * other as it was. Property bodies make several setter calls and return only the result of the
     * last one. Any Throwable from a setter or a form handler leaves this method at once, because
     * it declares Throwable.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No case reads a CallContext. Zero-argument bodies take every input from form and from
        // the static constants of Incidencia.
        switch (moduleMethod.selector) {
            // Returns a Java null rather than Values.empty, unlike selector 19, so a caller that
            // tests the result against Values.empty sees the two differently.
            case 18: {
                return null;
            }
            // Calls the form's $define for its effects and then reports no values with
            // Values.empty. If $define throws, the exception passes straight out of apply0.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20: {
                // Selectors 20 to 26 and 30 return the empty string.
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
            // Styles the contenedorDescripcion component in two calls to the component that
            // beautify1Symbol names: first its border, then its corner radius. Each argument list
            // starts with the value that the current form environment binds to
            // contenedorDescripcion, which is looked up again for each call rather than reused.
            case 27: {
                SimpleSymbol descripcion = Incidencia.contenedorDescripcionSymbol;
                // list1 builds a one-element list whose head is the component. The chain calls
                // below append to its tail, so pair keeps pointing at the head of the whole list.
                Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(descripcion));
                Boolean b = Boolean.TRUE;
                // chain4 appends four items after pair and returns the last new pair, which is why
                // pair1 continues the chain while pair is the list that gets passed on. At this
                // point the list is (component, TRUE, TRUE, twoNum, borderColorNum).
                Pair pair1 = LList.chain4(pair, b, b, Incidencia.twoNum, Incidencia.borderColorNum);
                IntNum styleWidth = Incidencia.zeroNum;
                // The results are thrown away because the list is changed in place. This line adds
                // zeroNum twice more, so pair becomes (component, TRUE, TRUE,
                // twoNum, borderColorNum, zeroNum, zeroNum).
                // Without it the style method would get five entries instead of seven.
                LList.chain1(LList.chain1(pair1, styleWidth), styleWidth);
                PairWithPosition position = Incidencia.borderTypes;
                SimpleSymbol beautify = Incidencia.beautify1Symbol;
                // The border call's result is discarded and only the radius call's result is
                // returned. If the border call throws, the radius call never runs.
                runtime.callComponentMethod(beautify, Incidencia.borderSymbol, pair, position);
                // A fresh list is built for the radius call, because pair already holds the seven
                // border arguments.
                Pair pair3 = LList.list1(runtime.lookupInCurrentFormEnvironment(descripcion));
                IntNum num = Incidencia.tenNum;
                // Same in-place rule: pair3 becomes (component, tenNum, tenNum,
                // tenNum, tenNum), five entries in all.
                LList.chain4(pair3, num, num, num, num);
                PairWithPosition position1 = Incidencia.radiusTypes;
                // The radius method's result becomes the selector's result as it is.
                return runtime.callComponentMethod(beautify, Incidencia.radiusSymbol, pair3, position1);
            }
            case 28: {
                SimpleSymbol descripcion = Incidencia.contenedorDescripcionSymbol;
                Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(descripcion));
                Boolean b = Boolean.TRUE;
                Pair pair1 = LList.chain4(pair, b, b, Incidencia.twoNum, Incidencia.borderColorNum);
                IntNum styleWidth = Incidencia.zeroNum;
                LList.chain1(LList.chain1(pair1, styleWidth), styleWidth);
                // Apart from secondBorderTypes here and secondRadiusTypes below, this body matches
                // selector 27 line for line.
                PairWithPosition position = Incidencia.secondBorderTypes;
                SimpleSymbol beautify = Incidencia.beautify1Symbol;
                runtime.callComponentMethod(beautify, Incidencia.borderSymbol, pair, position);
                Pair pair3 = LList.list1(runtime.lookupInCurrentFormEnvironment(descripcion));
                IntNum num = Incidencia.tenNum;
                LList.chain4(pair3, num, num, num, num);
                PairWithPosition position1 = Incidencia.secondRadiusTypes;
                return runtime.callComponentMethod(beautify, Incidencia.radiusSymbol, pair3, position1);
            }
            case 29:
                // Returns the shared decorationProcedure object itself. Every call returns the
                // same reference.
                return Incidencia.decorationProcedure;
            case 30: {
                return "";
            }
            case 31: {
                // Sets the Screen properties one by one. The last argument of each call names the
                // coercion: numberType for colours and sizes, booleanType for flags,
                // textType for strings. Each call throws before later properties are set if it
                // fails. Only the last setter's result is returned.
                SimpleSymbol screen = Incidencia.incidenciaSymbol;
                // Each property below is a separate setter call on the Screen named by
                // incidenciaSymbol, so their order only matters when one fails and stops the rest.
                SimpleSymbol symbol = Incidencia.accentColorSymbol;
                IntNum num = Incidencia.accentColorNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(screen, symbol, num, symbol1);
                // This one TRUE object serves actionBar, highQualityImages and showListsAsJson.
                // The FALSE flags below use b1.
                Boolean b = Boolean.TRUE;
                SimpleSymbol symbol2 = Incidencia.actionBarSymbol;
                SimpleSymbol symbol3 = Incidencia.booleanType;
                runtime.setAndCoerceProperty$Ex(screen, symbol2, b, symbol3);
                SimpleSymbol symbol4 = Incidencia.appNameSymbol;
                SimpleSymbol symbol5 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(screen, symbol4, "Supervision", symbol5);
                // The open and close animations both get the text fade. Changing one string leaves
                // the other as it is.
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.closeScreenAnimationSymbol, "fade", symbol5);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.highQualityImagesSymbol, b, symbol3);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.navigationBarColorSymbol, Incidencia.navigationBarColorNum, symbol1);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.openScreenAnimationSymbol, "fade", symbol5);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.packageNameSymbol, "com.example.supervision", symbol5);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.primaryColorSymbol, Incidencia.primaryColorNum, symbol1);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.primaryColorDarkSymbol, Incidencia.primaryColorDarkNum, symbol1);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.screenOrientationSymbol, "portrait", symbol5);
                // FALSE goes to showAboutInMenu, showNavigationBar, showOptionsMenu and
                // titleVisible.
                Boolean b1 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.showAboutInMenuSymbol, b1, symbol3);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.showListsAsJsonSymbol, b, symbol3);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.showNavigationBarSymbol, b1, symbol3);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.showOptionsMenuSymbol, b1, symbol3);
                // Sizing takes the text Responsive and screenOrientation the text portrait, both
                // coerced through textType like the other string values.
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.sizingSymbol, "Responsive", symbol5);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.statusBarColorSymbol, Incidencia.statusBarColorNum, symbol1);
                runtime.setAndCoerceProperty$Ex(screen, Incidencia.titleSymbol, "Incidencia", symbol5);
                return runtime.setAndCoerceProperty$Ex(screen, Incidencia.titleVisibleSymbol, b1, symbol3);
            }
            // Selectors 32 and 33 only forward to the form's BackPressed and Initialize handlers
            // and return whatever those return, without changing it.
            case 32:
                return this.form.Incidencia$BackPressed();
            case 33:
                return this.form.Incidencia$Initialize();
            case 34: {
                // Selectors 34 and 35 set the header row: horizontal and vertical alignment,
                // elevation, a fixed height, zero margin and padding, and a fillParentNum width.
                SimpleSymbol header = Incidencia.headerSymbol;
                SimpleSymbol alignHorizontal = Incidencia.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Incidencia.alignCenterNum;
                SimpleSymbol symbol = Incidencia.numberType;
                // alignCenterNum is also the horizontal alignment of verticalScrollArrangement1
                // and verticalArrangement1 in selectors 56 to 59, so changing it moves all three.
                runtime.setAndCoerceProperty$Ex(header, alignHorizontal, alignHorizontalValue, symbol);
                SimpleSymbol symbol1 = Incidencia.alignVerticalSymbol;
                IntNum alignVertical = Incidencia.twoNum;
                runtime.setAndCoerceProperty$Ex(header, symbol1, alignVertical, symbol);
                // The elevation gets the same constant as the vertical alignment, so changing
                // twoNum changes both properties.
                runtime.setAndCoerceProperty$Ex(header, Incidencia.elevationSymbol, alignVertical, symbol);
                // headerHeightNum is used only for this height, in selectors 34 and 35.
                runtime.setAndCoerceProperty$Ex(header, Incidencia.heightSymbol, Incidencia.headerHeightNum, symbol);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                // Margin and padding are given as text with four comma-separated numbers, which is
                // why they go through textType and not numberType. Most layout components below
                // use the same zeroed string for both.
                runtime.setAndCoerceProperty$Ex(header, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(header, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                // Width is set last. If an earlier setter throws, the width is not set by this
                // body.
                return runtime.setAndCoerceProperty$Ex(header, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol);
            }
            // Runs the same seven setters as selector 34 in the same order, with the same values.
            case 35: {
                SimpleSymbol header = Incidencia.headerSymbol;
                SimpleSymbol alignHorizontal = Incidencia.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Incidencia.alignCenterNum;
                SimpleSymbol symbol = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(header, alignHorizontal, alignHorizontalValue, symbol);
                SimpleSymbol symbol1 = Incidencia.alignVerticalSymbol;
                IntNum alignVertical = Incidencia.twoNum;
                runtime.setAndCoerceProperty$Ex(header, symbol1, alignVertical, symbol);
                runtime.setAndCoerceProperty$Ex(header, Incidencia.elevationSymbol, alignVertical, symbol);
                runtime.setAndCoerceProperty$Ex(header, Incidencia.heightSymbol, Incidencia.headerHeightNum, symbol);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(header, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(header, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(header, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol);
            }
            // Selectors 36 and 37 configure spacer1 with identical bodies.
            case 36: {
                SimpleSymbol symbol = Incidencia.spacer1Symbol;
                SimpleSymbol symbol1 = Incidencia.heightSymbol;
                // The spacer before the back label fills the available height, and its width is
                // tenNum.
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.tenNum, symbol2);
            }
            case 37: {
                SimpleSymbol symbol = Incidencia.spacer1Symbol;
                SimpleSymbol symbol1 = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.tenNum, symbol2);
            }
            // Configures lblAtras: font size twentyNum, typeface "4" passed as text and not as a
            // number, zero margin and padding, and the text arrow_back. The text is set last, so
            // its setter's result is returned.
            case 38: {
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol symbol1 = Incidencia.lblAtrasSymbol;
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.fontSizeSymbol, num, symbol);
                SimpleSymbol symbol2 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol1, symbol2, "4", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihMarginSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.textPropSymbol, "arrow_back", symbol3);
            }
            case 39: {
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol symbol1 = Incidencia.lblAtrasSymbol;
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.fontSizeSymbol, num, symbol);
                SimpleSymbol symbol2 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol1, symbol2, "4", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihMarginSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.textPropSymbol, "arrow_back", symbol3);
            }
            // A click on lblAtras reaches form.LBL_ATRAS$Click through this selector, and the
            // handler's result is returned unchanged.
            case 40:
                return this.form.LBL_ATRAS$Click();
            case 41: {
                SimpleSymbol spacer2 = Incidencia.spacer2Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                // The same value sets height and width, so both follow fillParentNum.
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(spacer2, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(spacer2, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(spacer2, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                // Reusing num for the width sets it to fillParentNum as well. Spacer1, Spacer16,
                // Spacer17 and Spacer21 take tenNum as their width instead.
                return runtime.setAndCoerceProperty$Ex(spacer2, Incidencia.widthSymbol, num, symbol1);
            }
            case 42: {
                SimpleSymbol spacer2 = Incidencia.spacer2Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(spacer2, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(spacer2, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(spacer2, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(spacer2, Incidencia.widthSymbol, num, symbol1);
            }
            // lblPorcentaje is the only label here sized by porcentajeFontSizeNum, which no other
            // body uses. Its typeface is the file name Roboto-Light.ttf, and its starting text is
            // the string "0" coerced as text, not the number zero.
            case 43: {
                IntNum counterFontSize = Incidencia.porcentajeFontSizeNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol counterLabel = Incidencia.lblPorcentajeSymbol;
                runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.fontSizeSymbol, counterFontSize, symbol);
                SimpleSymbol symbol1 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol2 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(counterLabel, symbol1, "Roboto-Light.ttf", symbol2);
                runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.heihMarginSymbol, "0,0,0,0", symbol2);
                runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol2);
                return runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.textPropSymbol, "0", symbol2);
            }
            case 44: {
                IntNum counterFontSize = Incidencia.porcentajeFontSizeNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol counterLabel = Incidencia.lblPorcentajeSymbol;
                runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.fontSizeSymbol, counterFontSize, symbol);
                SimpleSymbol symbol1 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol2 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(counterLabel, symbol1, "Roboto-Light.ttf", symbol2);
                runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.heihMarginSymbol, "0,0,0,0", symbol2);
                runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol2);
                return runtime.setAndCoerceProperty$Ex(counterLabel, Incidencia.textPropSymbol, "0", symbol2);
            }
            case 45: {
                SimpleSymbol spacer16 = Incidencia.spacer16Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                // Spacer16 has the same layout as Spacer1 and Spacer17: fill height, tenNum
                // width, no margin or padding.
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(spacer16, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(spacer16, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(spacer16, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(spacer16, Incidencia.widthSymbol, Incidencia.tenNum, symbol1);
            }
            case 46: {
                SimpleSymbol spacer16 = Incidencia.spacer16Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(spacer16, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(spacer16, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(spacer16, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(spacer16, Incidencia.widthSymbol, Incidencia.tenNum, symbol1);
            }
            // lblWifi gets the same font size, typeface "4" and zeroed spacing as lblAtras and
            // lblIncidencias. Only its text, wifi, differs.
            case 47: {
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol wifiLabel = Incidencia.lblWifiSymbol;
                runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.fontSizeSymbol, num, symbol);
                SimpleSymbol symbol1 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol2 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(wifiLabel, symbol1, "4", symbol2);
                runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.heihMarginSymbol, "0,0,0,0", symbol2);
                runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol2);
                return runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.textPropSymbol, "wifi", symbol2);
            }
            case 48: {
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol wifiLabel = Incidencia.lblWifiSymbol;
                runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.fontSizeSymbol, num, symbol);
                SimpleSymbol symbol1 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol2 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(wifiLabel, symbol1, "4", symbol2);
                runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.heihMarginSymbol, "0,0,0,0", symbol2);
                runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol2);
                return runtime.setAndCoerceProperty$Ex(wifiLabel, Incidencia.textPropSymbol, "wifi", symbol2);
            }
            case 49: {
                SimpleSymbol spacer17 = Incidencia.spacer17Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(spacer17, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(spacer17, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(spacer17, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(spacer17, Incidencia.widthSymbol, Incidencia.tenNum, symbol1);
            }
            case 50: {
                SimpleSymbol spacer17 = Incidencia.spacer17Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(spacer17, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(spacer17, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(spacer17, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(spacer17, Incidencia.widthSymbol, Incidencia.tenNum, symbol1);
            }
            // lblIncidencias follows the same pattern as lblWifi, with the text list in place of
            // wifi.
            case 51: {
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol symbol1 = Incidencia.lblIncidenciasSymbol;
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.fontSizeSymbol, num, symbol);
                SimpleSymbol symbol2 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol1, symbol2, "4", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihMarginSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.textPropSymbol, "list", symbol3);
            }
            case 52: {
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol = Incidencia.numberType;
                SimpleSymbol symbol1 = Incidencia.lblIncidenciasSymbol;
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.fontSizeSymbol, num, symbol);
                SimpleSymbol symbol2 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol1, symbol2, "4", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihMarginSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol1, Incidencia.textPropSymbol, "list", symbol3);
            }
            // A click on lblIncidencias goes to form.LBL_INCIDENCIAS$Click, and the handler's
            // result, of whatever type, becomes the selector's result.
            case 53:
                return this.form.LBL_INCIDENCIAS$Click();
            case 54: {
                // The end spacer uses the same layout as the other header spacers.
                SimpleSymbol symbol = Incidencia.spacer21Symbol;
                SimpleSymbol symbol1 = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.tenNum, symbol2);
            }
            // Selector 55 repeats the spacer21 setup of selector 54 value for value.
            case 55: {
                SimpleSymbol symbol = Incidencia.spacer21Symbol;
                SimpleSymbol symbol1 = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.tenNum, symbol2);
            }
            // verticalScrollArrangement1 gets num as both its height and its width, so changing
            // fillParentNum resizes it both ways. Unlike verticalArrangement1 in selectors 58 and
            // 59, it sets no vertical alignment, background or fixed height.
            case 56: {
                SimpleSymbol symbol = Incidencia.verticalScrollArrangement1Symbol;
                SimpleSymbol alignHorizontal = Incidencia.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Incidencia.alignCenterNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, alignHorizontal, alignHorizontalValue, symbol1);
                SimpleSymbol symbol2 = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol1);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, num, symbol1);
            }
            case 57: {
                SimpleSymbol symbol = Incidencia.verticalScrollArrangement1Symbol;
                SimpleSymbol alignHorizontal = Incidencia.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Incidencia.alignCenterNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, alignHorizontal, alignHorizontalValue, symbol1);
                SimpleSymbol symbol2 = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol1);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, num, symbol1);
            }
            case 58: {
                SimpleSymbol symbol = Incidencia.verticalArrangement1Symbol;
                SimpleSymbol alignHorizontal = Incidencia.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Incidencia.alignCenterNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, alignHorizontal, alignHorizontalValue, symbol1);
                // The vertical alignment takes twoNum, the same constant as the header's vertical
                // alignment and elevation. twoNum is also the fourth value in the border argument
                // list of selectors 27 and 28.
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.alignVerticalSymbol, Incidencia.twoNum, symbol1);
                // The arrangement holding the photo gets its own colour and height constants. Its
                // width fills the parent.
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.backgroundColorSymbol, Incidencia.verticalArrangementBackgroundNum, symbol1);
                // verticalArrangementHeightNum and verticalArrangementBackgroundNum appear only in
                // selectors 58 and 59.
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heightSymbol, Incidencia.verticalArrangementHeightNum, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol1);
            }
            case 59: {
                SimpleSymbol symbol = Incidencia.verticalArrangement1Symbol;
                SimpleSymbol alignHorizontal = Incidencia.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Incidencia.alignCenterNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, alignHorizontal, alignHorizontalValue, symbol1);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.alignVerticalSymbol, Incidencia.twoNum, symbol1);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.backgroundColorSymbol, Incidencia.verticalArrangementBackgroundNum, symbol1);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heightSymbol, Incidencia.verticalArrangementHeightNum, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol1);
            }
            // fotoIncidencia starts with logo-dark.png as its picture, full height from
            // fillParentNum and a width of fotoWidthNum, a constant used nowhere else here. The
            // picture is set before the width, so if the picture setter throws, the width is not
            // set.
            case 60: {
                SimpleSymbol photo = Incidencia.fotoIncidenciaSymbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(photo, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(photo, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(photo, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(photo, Incidencia.pictureSymbol, "logo-dark.png", symbol3);
                return runtime.setAndCoerceProperty$Ex(photo, Incidencia.widthSymbol, Incidencia.fotoWidthNum, symbol1);
            }
            case 61: {
                SimpleSymbol photo = Incidencia.fotoIncidenciaSymbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.fillParentNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(photo, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(photo, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(photo, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(photo, Incidencia.pictureSymbol, "logo-dark.png", symbol3);
                return runtime.setAndCoerceProperty$Ex(photo, Incidencia.widthSymbol, Incidencia.fotoWidthNum, symbol1);
            }
            case 62: {
                SimpleSymbol photoSpacer = Incidencia.spacer18Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                // twentyNum is also the font size of the icon labels, so a change here
                // also resizes those labels and the button spacer.
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(photoSpacer, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(photoSpacer, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(photoSpacer, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                // The width uses fillParentNum while the height uses twentyNum, so this spacer
                // spans its row at a fixed height.
                return runtime.setAndCoerceProperty$Ex(photoSpacer, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol1);
            }
            case 63: {
                SimpleSymbol photoSpacer = Incidencia.spacer18Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(photoSpacer, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(photoSpacer, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(photoSpacer, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(photoSpacer, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol1);
            }
            case 64: {
                // label1Symbol is the description caption. The text it shows is the last-but-one
                // value set below, and the width is set after it.
                SimpleSymbol descripcionLabel = Incidencia.label1Symbol;
                SimpleSymbol symbol = Incidencia.fontSizeSymbol;
                // The description label and the report button share label1FontSizeNum.
                IntNum fontSize = Incidencia.label1FontSizeNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(descripcionLabel, symbol, fontSize, symbol1);
                SimpleSymbol symbol2 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(descripcionLabel, symbol2, "Roboto-Bold.ttf", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.heihMarginSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.textPropSymbol, "Descripcion: ", symbol3);
                // label1WidthNum is used only for this label's width, in selectors 64 and 65.
                return runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.widthSymbol, Incidencia.label1WidthNum, symbol1);
            }
            case 65: {
                SimpleSymbol descripcionLabel = Incidencia.label1Symbol;
                SimpleSymbol symbol = Incidencia.fontSizeSymbol;
                IntNum fontSize = Incidencia.label1FontSizeNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(descripcionLabel, symbol, fontSize, symbol1);
                SimpleSymbol symbol2 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(descripcionLabel, symbol2, "Roboto-Bold.ttf", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.heihMarginSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.textPropSymbol, "Descripcion: ", symbol3);
                return runtime.setAndCoerceProperty$Ex(descripcionLabel, Incidencia.widthSymbol, Incidencia.label1WidthNum, symbol1);
            }
            // spacer19 is the only spacer here whose height is tenNum. The others use
            // fillParentNum or twentyNum, so resizing the gap below the caption means changing
            // tenNum, which also changes everything that tenNum sets.
            case 66: {
                SimpleSymbol descripcionSpacer = Incidencia.spacer19Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.tenNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(descripcionSpacer, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(descripcionSpacer, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionSpacer, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(descripcionSpacer, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol1);
            }
            case 67: {
                SimpleSymbol descripcionSpacer = Incidencia.spacer19Symbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.tenNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(descripcionSpacer, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(descripcionSpacer, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcionSpacer, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(descripcionSpacer, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol1);
            }
            // contenedorDescripcion gets a fixed height and width from contenedorHeightNum and
            // contenedorWidthNum, which no other body uses. Selectors 27 and 28 style the border
            // and radius of this same component.
            case 68: {
                SimpleSymbol descripcion = Incidencia.contenedorDescripcionSymbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.contenedorHeightNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(descripcion, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(descripcion, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcion, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(descripcion, Incidencia.widthSymbol, Incidencia.contenedorWidthNum, symbol1);
            }
            case 69: {
                SimpleSymbol descripcion = Incidencia.contenedorDescripcionSymbol;
                SimpleSymbol symbol = Incidencia.heightSymbol;
                IntNum num = Incidencia.contenedorHeightNum;
                SimpleSymbol symbol1 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(descripcion, symbol, num, symbol1);
                SimpleSymbol symbol2 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(descripcion, symbol2, "0,0,0,0", symbol3);
                runtime.setAndCoerceProperty$Ex(descripcion, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol3);
                return runtime.setAndCoerceProperty$Ex(descripcion, Incidencia.widthSymbol, Incidencia.contenedorWidthNum, symbol1);
            }
            case 70: {
                // The description text box sets no padding, unlike the other components here. Its
                // height and width both use fillParentNum.
                SimpleSymbol symbol = Incidencia.txtDescripcionSymbol;
                SimpleSymbol symbol1 = Incidencia.backgroundColorSymbol;
                // transparentColorNum is used only for this background, in selectors 70 and 71.
                IntNum num = Incidencia.transparentColorNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Roboto-Light.ttf", symbol4);
                SimpleSymbol symbol5 = Incidencia.heightSymbol;
                IntNum num1 = Incidencia.fillParentNum;
                runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihMarginSymbol, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.hintSymbol, "\u00bfQue esta pasando?", symbol4);
                Boolean b = Boolean.TRUE;
                SimpleSymbol symbol6 = Incidencia.booleanType;
                // multiLine is the only boolean property set on this text box, coerced through
                // booleanType.
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.multiLineSymbol, b, symbol6);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, num1, symbol2);
            }
            case 71: {
                SimpleSymbol symbol = Incidencia.txtDescripcionSymbol;
                SimpleSymbol symbol1 = Incidencia.backgroundColorSymbol;
                IntNum num = Incidencia.transparentColorNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Roboto-Light.ttf", symbol4);
                SimpleSymbol symbol5 = Incidencia.heightSymbol;
                IntNum num1 = Incidencia.fillParentNum;
                runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihMarginSymbol, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.hintSymbol, "\u00bfQue esta pasando?", symbol4);
                Boolean b = Boolean.TRUE;
                SimpleSymbol symbol6 = Incidencia.booleanType;
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.multiLineSymbol, b, symbol6);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, num1, symbol2);
            }
            // spacer20 matches spacer18 in selectors 62 and 63: twentyNum high and fillParentNum
            // wide, with zero margin and padding.
            case 72: {
                SimpleSymbol symbol = Incidencia.spacer20Symbol;
                SimpleSymbol symbol1 = Incidencia.heightSymbol;
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol2);
            }
            case 73: {
                SimpleSymbol symbol = Incidencia.spacer20Symbol;
                SimpleSymbol symbol1 = Incidencia.heightSymbol;
                IntNum num = Incidencia.twentyNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.heihMarginSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihPaddingSymbol, "0,0,0,0", symbol4);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.fillParentNum, symbol2);
            }
            // btnRegistrar gets the button background and text colour constants, label1FontSizeNum
            // as its font size, fiftyNum as its height, oneNum as its shape and buttonWidthNum as
            // its width. It sets a margin but no padding. fiftyNum, oneNum, buttonWidthNum,
            // buttonBackgroundColorNum and buttonTextColorNum appear only in selectors 74 and 75.
            case 74: {
                SimpleSymbol symbol = Incidencia.btnRegistrarSymbol;
                SimpleSymbol symbol1 = Incidencia.backgroundColorSymbol;
                IntNum num = Incidencia.buttonBackgroundColorNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.fontSizeSymbol, Incidencia.label1FontSizeNum, symbol2);
                SimpleSymbol symbol3 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Roboto-Light.ttf", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heightSymbol, Incidencia.fiftyNum, symbol2);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihMarginSymbol, "0,0,0,0", symbol4);
                // The shape is coerced through numberType, so it is passed as a number and not as
                // text.
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.shapeSymbol, Incidencia.oneNum, symbol2);
                // The button text is set before its colour and width. A failing setter here leaves
                // the later properties unset.
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.textPropSymbol, "Reportar Incidencia", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.textColorSymbol, Incidencia.buttonTextColorNum, symbol2);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.buttonWidthNum, symbol2);
            }
            case 75: {
                SimpleSymbol symbol = Incidencia.btnRegistrarSymbol;
                SimpleSymbol symbol1 = Incidencia.backgroundColorSymbol;
                IntNum num = Incidencia.buttonBackgroundColorNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.fontSizeSymbol, Incidencia.label1FontSizeNum, symbol2);
                SimpleSymbol symbol3 = Incidencia.fontTypefaceSymbol;
                SimpleSymbol symbol4 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Roboto-Light.ttf", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heightSymbol, Incidencia.fiftyNum, symbol2);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.heihMarginSymbol, "0,0,0,0", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.shapeSymbol, Incidencia.oneNum, symbol2);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.textPropSymbol, "Reportar Incidencia", symbol4);
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.textColorSymbol, Incidencia.buttonTextColorNum, symbol2);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.widthSymbol, Incidencia.buttonWidthNum, symbol2);
            }
            // A click on btnRegistrar reaches form.BTN_REGISTRAR_INCIDENCIA$Click through this
            // selector, and the handler's result is returned as it is.
            case 76:
                return this.form.BTN_REGISTRAR_INCIDENCIA$Click();
            // Sets the namespace of the component named by supervisionSymbol to the text
            // SUPERVISION and returns that setter's result. Selector 78 does the same.
            case 77: {
                SimpleSymbol symbol = Incidencia.textType;
                return runtime.setAndCoerceProperty$Ex(Incidencia.supervisionSymbol, Incidencia.namespaceSymbol, "SUPERVISION", symbol);
            }
            case 78: {
                SimpleSymbol symbol = Incidencia.textType;
                return runtime.setAndCoerceProperty$Ex(Incidencia.supervisionSymbol, Incidencia.namespaceSymbol, "SUPERVISION", symbol);
            }
            // tomarFoto gets blackColorNum as its background, camara.png as its icon and
            // iconColorNum as its icon colour. It sets no size, margin or padding, so those keep
            // whatever values the component already has.
            case 81: {
                SimpleSymbol symbol = Incidencia.tomarFotoSymbol;
                SimpleSymbol symbol1 = Incidencia.backgroundColorSymbol;
                IntNum num = Incidencia.blackColorNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.textType;
                // The icon is set by file name, and the icon colour is coerced as a number.
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.iconSymbol, "camara.png", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.iconColorSymbol, Incidencia.iconColorNum, symbol2);
            }
            case 82: {
                SimpleSymbol symbol = Incidencia.tomarFotoSymbol;
                SimpleSymbol symbol1 = Incidencia.backgroundColorSymbol;
                IntNum num = Incidencia.blackColorNum;
                SimpleSymbol symbol2 = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
                SimpleSymbol symbol3 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(symbol, Incidencia.iconSymbol, "camara.png", symbol3);
                return runtime.setAndCoerceProperty$Ex(symbol, Incidencia.iconColorSymbol, Incidencia.iconColorNum, symbol2);
            }
            // A click on tomarFoto only forwards to form.TOMAR_FOTO$Click, whose result becomes
            // the selector's result.
            case 83:
                return this.form.TOMAR_FOTO$Click();
            // Clock1 gets FALSE for both timerAlwaysFires and timerEnabled. One shared FALSE
            // object serves both setters, and timerEnabled is set last.
            case 84: {
                Boolean b = Boolean.FALSE;
                SimpleSymbol clock = Incidencia.clock1Symbol;
                SimpleSymbol symbol = Incidencia.timerAlwaysFiresSymbol;
                SimpleSymbol symbol1 = Incidencia.booleanType;
                runtime.setAndCoerceProperty$Ex(clock, symbol, b, symbol1);
                return runtime.setAndCoerceProperty$Ex(clock, Incidencia.timerEnabledSymbol, b, symbol1);
            }
            case 85: {
                Boolean b = Boolean.FALSE;
                SimpleSymbol clock = Incidencia.clock1Symbol;
                SimpleSymbol symbol = Incidencia.timerAlwaysFiresSymbol;
                SimpleSymbol symbol1 = Incidencia.booleanType;
                runtime.setAndCoerceProperty$Ex(clock, symbol, b, symbol1);
                return runtime.setAndCoerceProperty$Ex(clock, Incidencia.timerEnabledSymbol, b, symbol1);
            }
            // Clock1's Timer event reaches form.Clock1$Timer through this selector, and its result
            // is passed back unchanged.
            case 86:
                return this.form.Clock1$Timer();
            // location_Sensor1 gets oneThousandNum as its time interval, coerced as a number. No
            // other body uses that constant, so it can change without side effects elsewhere in
            // this class.
            case 87: {
                IntNum interval = Incidencia.oneThousandNum;
                SimpleSymbol symbol = Incidencia.numberType;
                return runtime.setAndCoerceProperty$Ex(Incidencia.location_Sensor1Symbol, Incidencia.timeIntervalSymbol, interval, symbol);
            }
            case 88: {
                IntNum interval = Incidencia.oneThousandNum;
                SimpleSymbol symbol = Incidencia.numberType;
                return runtime.setAndCoerceProperty$Ex(Incidencia.location_Sensor1Symbol, Incidencia.timeIntervalSymbol, interval, symbol);
            }
            case 91: {
                SimpleSymbol compressor = Incidencia.imagesCompress1Symbol;
                // Sets seven properties on imagesCompress1 in order: quality, output format,
                // watermark enabled, watermark opacity, watermark position, watermark text size
                // and watermark text.
                SimpleSymbol quality = Incidencia.calidadCompresionSymbol;
                // tenNum is shared across this screen. It sets the compression quality
                // here, the widths of several spacers, a spacer height, the four radius values in
                // selectors 27 and 28 and the lengths of the random parts of the photo name.
                // Changing the constant changes all of them.
                IntNum num = Incidencia.tenNum;
                SimpleSymbol symbol = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(compressor, quality, num, symbol);
                SimpleSymbol format = Incidencia.formatoSalidaSymbol;
                SimpleSymbol symbol1 = Incidencia.textType;
                // The output format is the text WEBP and the watermark position below is the text
                // BOTTOM_CENTER. Both go through textType and not numberType.
                runtime.setAndCoerceProperty$Ex(compressor, format, "WEBP", symbol1);
                Boolean b = Boolean.TRUE;
                SimpleSymbol symbol2 = Incidencia.booleanType;
                runtime.setAndCoerceProperty$Ex(compressor, Incidencia.marcaAguaHabilitadaSymbol, b, symbol2);
                SimpleSymbol opacity = Incidencia.opacidadMarcaAguaSymbol;
                // The same value sets both the watermark opacity and the watermark text size, so
                // changing oneHundredNum changes both.
                IntNum num1 = Incidencia.oneHundredNum;
                runtime.setAndCoerceProperty$Ex(compressor, opacity, num1, symbol);
                runtime.setAndCoerceProperty$Ex(compressor, Incidencia.posicionMarcaAguaSymbol, "BOTTOM_CENTER", symbol1);
                runtime.setAndCoerceProperty$Ex(compressor, Incidencia.tamanoTextoMarcaAguaSymbol, num1, symbol);
                // The watermark text is set last, after the flag that enables the watermark, so
                // this setter's result is the selector's result.
                return runtime.setAndCoerceProperty$Ex(compressor, Incidencia.textoMarcaAguaSymbol, "RONDERO360", symbol1);
            }
            case 92: {
                SimpleSymbol compressor = Incidencia.imagesCompress1Symbol;
                SimpleSymbol quality = Incidencia.calidadCompresionSymbol;
                IntNum num = Incidencia.tenNum;
                SimpleSymbol symbol = Incidencia.numberType;
                runtime.setAndCoerceProperty$Ex(compressor, quality, num, symbol);
                SimpleSymbol format = Incidencia.formatoSalidaSymbol;
                SimpleSymbol symbol1 = Incidencia.textType;
                runtime.setAndCoerceProperty$Ex(compressor, format, "WEBP", symbol1);
                Boolean b = Boolean.TRUE;
                SimpleSymbol symbol2 = Incidencia.booleanType;
                runtime.setAndCoerceProperty$Ex(compressor, Incidencia.marcaAguaHabilitadaSymbol, b, symbol2);
                SimpleSymbol opacity = Incidencia.opacidadMarcaAguaSymbol;
                IntNum num1 = Incidencia.oneHundredNum;
                runtime.setAndCoerceProperty$Ex(compressor, opacity, num1, symbol);
                runtime.setAndCoerceProperty$Ex(compressor, Incidencia.posicionMarcaAguaSymbol, "BOTTOM_CENTER", symbol1);
                runtime.setAndCoerceProperty$Ex(compressor, Incidencia.tamanoTextoMarcaAguaSymbol, num1, symbol);
                return runtime.setAndCoerceProperty$Ex(compressor, Incidencia.textoMarcaAguaSymbol, "RONDERO360", symbol1);
            }
            // Selectors 79, 80, 89, 90 and 93, and any unknown selector, go to ModuleBody.apply0
            // unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14 and 90. Selector 2 needs an
     * android.os.Bundle, while 5 and 7 need a gnu.mapping.Symbol. A wrong type returns -786431 and
     * leaves callContext unchanged. apply1 repeats each of these casts in a try block, so a bad
     * value that reaches it directly still ends in WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // The nested inequality tests work as a chain of cases. Each level removes one selector,
        // so only values other than 1, 2, 3, 5, 7 and 90 reach the inner switch.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 90) {
                                // Selectors 12, 13 and 14 take any value, null included. value1
                                // carries it to apply1 and pc set to 1 records one stored
                                // argument.
                                switch (i) {
                                    case 12:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        break;
                                    case 13:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        break;
                                    case 14:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        break;
                                    default:
                                        // Other one-argument selectors go to ModuleBody.match1,
                                        // whose result is returned in place of 0.
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                            } else {
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                            }
                        } else if (!(obj instanceof Symbol)) {
                            // Selector 7 matches only a Symbol. Any other object, and null,
                            // returns -786431 before callContext is written.
                            return -786431;
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        // Selector 5 makes the same Symbol check as selector 7. The two-argument
                        // form of selector 5 is checked separately in match2.
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                    }
                } else {
                    // Selector 3 accepts any value without a check.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                }
            } else if (!(obj instanceof Bundle)) {
                // null is not an instance of Bundle, so a call for selector 2 with null fails here
                // with -786431 and never reaches onCreate.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
        } else {
            // Selector 1 accepts any value without a check.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        }
        // Every path that stores the argument ends here, and 0 reports the match.
        return 0;
    }

    /**
     * Runs the one-argument selectors. Bodies that call form for its effects return Values.empty,
     * while lookups and event handlers return the form's value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                // The cast is repeated even though match1 checked the type, because apply1 is
                // public and can be reached without match1. A failed cast becomes a WrongType that
                // carries the ClassCastException, the name onCreate, position 1 and the value.
                Incidencia incidencia = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                incidencia.onCreate(bundle);
                // onCreate's outcome is not returned. The selector reports no values.
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Incidencia incidencia = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With one argument, the symbol is looked up with no second value. The
                // two-argument selector 5 in apply2 passes obj2 as well.
                return incidencia.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Incidencia incidencia = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes one of the two shared instances Boolean.TRUE or
                // Boolean.FALSE, so callers can compare the result by reference.
                if (incidencia.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand their value to form and return Values.empty, whatever
            // the form method does with it.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Camera1's AfterPicture event arrives with one value, which is forwarded as it is.
            // The handler's result becomes the selector's result.
            case 90:
                return this.form.Camera1$AfterPicture(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the two-argument selectors 4, 5, 8, 9, 11, 17 and 80. Selectors 4, 5 and 8 require a
     * Symbol as the first argument and return -786431 otherwise. No selector checks the second
     * argument. Matched values go into value1 and value2, with pc set to 2 and 0 returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 80) {
                                    // Selectors outside the set go to ModuleBody.match2, and this
                                    // method writes nothing to callContext for them.
                                    return super.match2(moduleMethod, obj, obj2, callContext);
                                }
                                // Selectors 80, 17, 11 and 9 take both arguments as they are, null
                                // included.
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
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 repeat the Symbol cast, so a bad first
     * argument reaching this method directly produces WrongType with the procedure name and
     * position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Incidencia incidencia = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 goes to form without any check, so any value, null included, is passed on.
                // The selector returns Values.empty.
                incidencia.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Incidencia incidencia = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike one-argument selector 5, this passes obj2 as a second argument to
                // lookupInFormEnvironment and returns its result.
                return incidencia.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Incidencia incidencia = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Like selector 4, this forwards obj2 unchecked and reports no values.
                incidencia.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 forward both values unchecked to form and return Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as it is.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // UtilsExtentions1's ToqueDetectado event arrives with two values, which go straight
            // to the form's handler. Its result is returned.
            case 80:
                return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 79 takes three arguments. None of them is type-checked, so all three are
     * stored in value1 to value3 with pc set to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 79) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Forwards selector 79's three values to form.UtilsExtentions1$VerificacionConexionCompleta
     * and returns its result. Any other selector goes to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 79) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
    }

    /**
     * Accepts the four-argument selectors 10, 15, 16, 89 and 93. Selector 15 checks every argument
     * in order (Component, String, String, Object[]) and returns -786431, -786430, -786429 or
     * -786428 for the first one that fails, one higher for each later position. Selector 16 checks
     * only the first two, Component and String. Selectors 10, 89 and 93 check nothing.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 89) {
                if (i != 93) {
                    if (i != 15) {
                        if (i != 16) {
                            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                        } else if (!(obj instanceof Component)) {
                            return -786431;
                        } else {
                            // value1 is stored before the String test, so a failure there returns
                            // -786430 with value1 already written into callContext.
                            callContext.value1 = obj;
                            if (!(obj2 instanceof String)) {
                                return -786430;
                            }
                            callContext.value2 = obj2;
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    } else if (!(obj instanceof Component)) {
                        return -786431;
                    } else {
                        // Selector 15 stores each value as soon as it passes its check. For
                        // example, a Component, a String and then an Integer as the third argument
                        // leave value1 and value2 set and return -786429 before value3 is written.
                        callContext.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = obj3;
                        // The fourth argument must be an Object array. A List or null fails here
                        // with -786428.
                        if (!(obj4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else {
                    // Selectors 93, 89 and 10 store all four values without a check.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes its values to addToComponents, 89 and
     * 93 forward location and compression events, and 15 and 16 cast their arguments and dispatch
     * events. Any other selector goes to ModuleBody.apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Only selector 16 uses this, to turn obj3 into a Java boolean.
        boolean notAlreadyHandled;
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 89) {
                if (i != 93) {
                    if (i != 15) {
                        if (i != 16) {
                            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                        }
                        // Each cast repeats the matching check from match4, and a failure throws
                        // WrongType with dispatchGenericEvent and the argument's position.
                        Incidencia incidencia = this.form;
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        // Only the Boolean.FALSE instance counts as false, because the test
                        // compares references. null, Boolean.TRUE, any other object and even a
                        // separately created Boolean holding false all give true.
                        if (obj3 != Boolean.FALSE) {
                            notAlreadyHandled = true;
                        } else {
                            notAlreadyHandled = false;
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        // dispatchGenericEvent's outcome is not returned. The selector always
                        // yields Values.empty.
                        incidencia.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    } else {
                        // All four casts run before dispatchEvent is called, so a bad value at any
                        // position throws WrongType naming dispatchEvent and that position, and no
                        // event is dispatched.
                        Incidencia incidencia = this.form;
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, obj);
                        }
                        String componentName;
                        try {
                            componentName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // dispatchEvent's boolean answer is returned as one of the shared
                        // instances Boolean.TRUE or Boolean.FALSE.
                        if (incidencia.dispatchEvent(component, componentName, eventName, args)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                } else {
                    // ImagesCompress1's AlCompletarCompresion event passes its four values
                    // straight to the form's handler, whose result is returned.
                    return this.form.ImagesCompress1$AlCompletarCompresion(obj, obj2, obj3, obj4);
                }
            } else {
                // Location_Sensor1's LocationChanged event gets its four values unchanged and in
                // the same order, and the handler's result is returned.
                return this.form.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            }
        } else {
            // addToComponents receives all four values unchecked, and the selector reports no
            // values.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }
}
