/*
 * Routes calls on the Panel screen's numbered procedures to their Java bodies. Each ModuleMethod
 * carries an integer selector. Under Kawa's calling protocol a caller first asks the match method
 * of the right arity to accept the call. That method stores the arguments, the procedure and the
 * arity in the CallContext and returns 0, or returns a negative code for the first argument of the
 * wrong type. The apply method of the same arity then runs the code chosen by the selector:
 * setting component design properties through runtime.setAndCoerceProperty$Ex, handing off to
 * Panel's static lambdas or instance handlers, or building SQL text for two query components.
 * Every case that touches instance state goes through the shared panel field, and unknown
 * selectors fall through to the ModuleBody versions of each method.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Kawa ModuleBody subclass for the Panel screen. The selector numbers are written straight into
 * the switch statements and if-chains below, so each selector must appear with the same number in
 * both the match and the apply method of its arity: the match method accepts the call and the
 * apply method runs it. Selector 5 is the only number that appears at two arities, with one
 * argument in apply1 and two in apply2; every other selector belongs to exactly one arity.
 */
public class Panel$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case calls into: $define, the event handlers and the
     * form-environment helpers. Nothing in this class assigns it, so it has to be set before any
     * of those selectors is dispatched. While it is null, each such call throws a
     * NullPointerException. Cases that read only static Panel members do not go through it.
     */
    public Panel panel;

    /**
     * Runs a zero-argument procedure chosen by its selector and returns its value. Apart from the
     * two TinyDB checks in 111 and 112 and the component call in 45, the cases fall into three
     * kinds. Some return fixed constants or procedure bodies stored on Panel. Some call Panel's
     * static lambdas or instance handlers. The rest are design-time setups that call
     * setAndCoerceProperty$Ex once per property and return only the result of the last call.
     * Numbers missing here, such as 35, 36, 38, 39 and 86, take arguments and are run by the other
     * apply methods.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A setup selector and the one after it often carry identical bodies, for example 88 and
        // 89 or 90 and 91. An edit to one property list therefore leaves its twin unchanged unless
        // the same edit is copied across.
        switch (moduleMethod.selector) {
            // Selector 18 returns Java null rather than Values.empty, so the caller receives no
            // object at all instead of Kawa's empty result.
            case 18:
                return null;
            // Selector 19 is the only case in this switch that runs the screen's $define. It needs
            // the panel field to be set, and it reports no value back, returning Values.empty
            // whatever $define does.
            case 19:
                this.panel.$define();
                return Values.empty;
            // Selectors 20 to 30 take nothing and read no state, so each returns the same constant
            // on every call. Selectors 20 to 24 return empty strings, 25 to 27 the text "[]", 28
            // the text "22" and 29 and 30 Boolean.FALSE. Selector 28 gives callers a String, not a
            // number. Editing any literal changes only the selector that returns it.
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                return "";
            case 23:
                return "";
            case 24:
                return "";
            case 25:
                return "[]";
            case 26:
                return "[]";
            case 27:
                return "[]";
            case 28:
                return "22";
            case 29:
                return Boolean.FALSE;
            case 30:
                return Boolean.FALSE;
            // Selectors 31, 34, 37, 40, 43 and 46 return a static body object held on Panel
            // instead of calling anything. The result is the stored value itself, and any use made
            // of it is left to the caller.
            case 31:
                return Panel.decoracionBody;
            // Selectors 32 and 33, like every lambdaNN case in this switch, call the static Panel
            // method whose number equals the selector, for example lambda32 for 32. These cases do
            // not go through the panel field here.
            case 32:
                return Panel.lambda32();
            case 33:
                return Panel.lambda33();
            case 34:
                return Panel.guardarMarcacionBody;
            // Selector 37 returns the codes body. Selectors 35 and 36, which take the id_empresa
            // value and run the codes query, are dispatched by apply1 instead.
            case 37:
                return Panel.obtenerCodigosBody;
            // Selector 40 returns the tasks body. The one-argument tasks-query selectors 38 and 39
            // live in apply1.
            case 40:
                return Panel.obtenerTareasBody;
            // Selectors 41, 42 and 44 call static lambdas, while 43, between them, returns
            // Panel.reportarMarcacionBody without calling it.
            case 41:
                return Panel.lambda41();
            case 42:
                return Panel.lambda42();
            case 43:
                return Panel.reportarMarcacionBody;
            case 44:
                return Panel.lambda44();
            // Selector 45 calls the download component's verification method with a one-element
            // list holding a literal URL, and passes Panel.verifyPosition as the last argument of
            // runtime.callComponentMethod. The value returned is whatever that component method
            // gives back. Because the URL is a literal, changing the endpoint means editing this
            // line.
            case 45:
                return runtime.callComponentMethod(Panel.downloadUpdatedComponent, Panel.verificarActualizacionMethod, LList.list1("https://updates.example/version.json"), Panel.verifyPosition);
            // Selector 46 returns Panel.verificarVersionBody as a stored value, not as the result
            // of a call.
            case 46:
                return Panel.verificarVersionBody;
            case 47:
                return Panel.lambda47();
            // Selectors 48, 49, 56, 69, 74, 81, 87, 106, 113, 120, 125, 132, 137, 144, 149, 158,
            // 164 and 192 are the zero-argument instance handlers. Each needs the panel field and
            // returns the handler's result unchanged, so a handler that returns null makes the
            // procedure return null.
            case 48:
                return this.panel.Panel$BackPressed();
            case 49:
                return this.panel.Panel$Initialize();
            case 50:
                return Panel.lambda50();
            case 51:
                return Panel.lambda51();
            case 52:
                return Panel.lambda52();
            case 53:
                return Panel.lambda53();
            case 54:
                return Panel.lambda54();
            case 55:
                return Panel.lambda55();
            case 56:
                return this.panel.LBL_ATRAS$Click();
            // Selectors 57 to 68 are a run of twelve static lambdas. Selector 69 then runs
            // LBL_ESCANER_QR$Click on the instance.
            case 57:
                return Panel.lambda57();
            case 58:
                return Panel.lambda58();
            case 59:
                return Panel.lambda59();
            case 60:
                return Panel.lambda60();
            case 61:
                return Panel.lambda61();
            case 62:
                return Panel.lambda62();
            case 63:
                return Panel.lambda63();
            case 64:
                return Panel.lambda64();
            case 65:
                return Panel.lambda65();
            case 66:
                return Panel.lambda66();
            case 67:
                return Panel.lambda67();
            case 68:
                return Panel.lambda68();
            case 69:
                return this.panel.LBL_ESCANER_QR$Click();
            // Selectors 70 to 73, 75 to 80 and 82 to 84 are further static lambdas, broken only by
            // the label click handlers at 74 and 81.
            case 70:
                return Panel.lambda70();
            case 71:
                return Panel.lambda71();
            case 72:
                return Panel.lambda72();
            case 73:
                return Panel.lambda73();
            case 74:
                return this.panel.LBL_BOTON_PANICO$Click();
            case 75:
                return Panel.lambda75();
            case 76:
                return Panel.lambda76();
            case 77:
                return Panel.lambda77();
            case 78:
                return Panel.lambda78();
            case 79:
                return Panel.lambda79();
            case 80:
                return Panel.lambda80();
            case 81:
                return this.panel.LBL_CERRAR_SESION$Click();
            case 82:
                return Panel.lambda82();
            case 83:
                return Panel.lambda83();
            case 84:
                return Panel.lambda84();
            case 85:
                // Design-time setup for the map component. HeihMargin and HeihPadding are each
                // four comma-separated values, all zero here, and are coerced as text. The fourth
                // argument of every setAndCoerceProperty$Ex call names the type the value is
                // coerced to before it is set. Booleans throughout this screen go through
                // Panel.booleanTypeSymbol, numbers through Panel.numberTypeSymbol and strings
                // through Panel.textTypeSymbol.
                runtime.setAndCoerceProperty$Ex(Panel.mapComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.mapComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                // ShowZoom is the map's only boolean here and is set last. The map gets no width
                // or height in this case, unlike the arrangements that follow.
                return runtime.setAndCoerceProperty$Ex(Panel.mapComponent, Panel.showZoomProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            // Selector 86, the five-argument camera-change handler, is run by applyN, so the
            // numbering skips it here. Selector 87 is the map-ready handler.
            case 87:
                return this.panel.Google_Maps1$MapIsReady();
            // Selectors 88 and 89 set the same six properties on the top arrangement. Visible is
            // FALSE, so the arrangement starts hidden even though it fills its parent in both
            // directions. It stays hidden until a later call sets Visible.
            case 88:
                // Alignment, height and width are numeric and go through Panel.numberTypeSymbol.
                // Panel.fillParentValue is shared by every fill-parent height and width on this
                // screen, so changing it resizes all of them at once.
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.visibleProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Same property list as selector 88, in the same order; the only difference is the
            // case label.
            case 89:
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.visibleProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.topArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Selectors 90 and 91 style the header row. They set both alignments, a background
            // colour from Panel.headerColorValue, a fixed height from Panel.headerHeightValue and
            // full width. Colours are coerced as numbers, just as sizes are.
            case 90:
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.backgroundColorProperty, Panel.headerColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.heightProperty, Panel.headerHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Identical to selector 90 apart from the case label.
            case 91:
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.backgroundColorProperty, Panel.headerColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.heightProperty, Panel.headerHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.headerArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Selectors 92 and 93 set up the logo image. Picture names the asset "logo-dark.png"
            // as text. Height follows Panel.fillParentValue, while width comes from
            // Panel.logoWidthValue, so only the height changes with the shared fill-parent
            // constant.
            case 92:
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.pictureProperty, "logo-dark.png", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.widthProperty, Panel.logoWidthValue, Panel.numberTypeSymbol);
            case 93:
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.pictureProperty, "logo-dark.png", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.logoImageComponent, Panel.widthProperty, Panel.logoWidthValue, Panel.numberTypeSymbol);
            // Selectors 94 and 95 give the title row a fixed height from Panel.titleRowHeightValue
            // and full width.
            case 94:
                runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.heightProperty, Panel.titleRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 95:
                runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.heightProperty, Panel.titleRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.titleArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Selectors 96 and 97 style the title label with Roboto-Bold.ttf at
            // Panel.labelFontSizeValue. The Ingreso, Salida, Incidencia, Novedad, Solicitud,
            // Revista, Mis Tareas and Registros captions use the same size constant, so changing
            // it resizes the title and all of those captions together.
            case 96:
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.fontTypefaceProperty, "Roboto-Bold.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                // The title text is the same literal "Panel de control" that selectors 98 and 99
                // give the subtitle label. The two are separate literals, so editing one leaves
                // the other as it was.
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.textProperty, "Panel de control", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.widthProperty, Panel.titleWidthValue, Panel.numberTypeSymbol);
            case 97:
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.fontTypefaceProperty, "Roboto-Bold.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.textProperty, "Panel de control", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.titleLabelComponent, Panel.widthProperty, Panel.titleWidthValue, Panel.numberTypeSymbol);
            // Selectors 98 and 99 style the subtitle with its own size and width constants and the
            // light face. They set no text colour.
            case 98:
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.fontSizeProperty, Panel.subtitleFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.textProperty, "Panel de control", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.widthProperty, Panel.subtitleWidthValue, Panel.numberTypeSymbol);
            case 99:
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.fontSizeProperty, Panel.subtitleFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.textProperty, "Panel de control", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.subtitleLabelComponent, Panel.widthProperty, Panel.subtitleWidthValue, Panel.numberTypeSymbol);
            case 100:
                // The divider's height uses Panel.smallSizeValue. Every square button below uses
                // the same constant for its Radius, so changing it alters both the divider height
                // and the button corners.
                runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.heightProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Repeats selector 100 for the divider, including the shared Panel.smallSizeValue
            // height.
            case 101:
                runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.heightProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.dividerArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Selectors 102 and 103 lay out the first row of square buttons. Its height,
            // Panel.buttonRowHeightValue, is shared by all four button rows, while each row has
            // its own width constant. Rows can therefore differ in width but not in height unless
            // a new constant is introduced.
            case 102:
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.widthProperty, Panel.firstButtonRowWidthValue, Panel.numberTypeSymbol);
            case 103:
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.firstButtonRowComponent, Panel.widthProperty, Panel.firstButtonRowWidthValue, Panel.numberTypeSymbol);
            // Selectors 104 and 105 set eleven properties on the Ingreso square button. Height and
            // width are both fill-parent, so the button takes its size from the arrangement that
            // contains it rather than from a constant of its own.
            case 104:
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.backgroundColorProperty, Panel.ingresoColorValue, Panel.numberTypeSymbol);
                // Each square button sets the same three boolean flags to TRUE, coerced through
                // Panel.booleanTypeSymbol. The Ingreso, Salida, Incidencias, Novedad, Solicitud,
                // Revista, Tareas and Registros setups repeat this block, with only the background
                // colour constant differing.
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                // Radius takes Panel.smallSizeValue, the constant shared with the divider height in
                // selector 100.
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Selector 105 is the twin of 104, with the same eleven calls in the same order.
            case 105:
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.backgroundColorProperty, Panel.ingresoColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.ingresoButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 106:
                return this.panel.BTN_INGRESO$Click();
            // Selectors 107 and 108 style the Ingreso caption. Together with the Salida caption,
            // it is one of only two button captions that set TextColor. The Incidencia, Novedad,
            // Solicitud, Revista, Mis Tareas and Registros captions stop after Text and keep
            // whatever colour they already had.
            case 107:
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.textProperty, "Ingreso", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.textColorProperty, Panel.ingresoTextColorValue, Panel.numberTypeSymbol);
            case 108:
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.textProperty, "Ingreso", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.ingresoLabelComponent, Panel.textColorProperty, Panel.ingresoTextColorValue, Panel.numberTypeSymbol);
            // Selectors 109 and 110 give the Salida button the same eleven properties as Ingreso,
            // with Panel.salidaColorValue as the background.
            case 109:
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.backgroundColorProperty, Panel.salidaColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 110:
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.backgroundColorProperty, Panel.salidaColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.salidaButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Selector 111 reports whether the value stored under the TinyDB tag "INCIDENCIAS" has
            // an item count different from Panel.noItemsValue. The calls run inside out. GetValue
            // reads the tag with "" as the default, and the UtilsExtentions1 item-count method
            // measures that value. The YAIL not-equal primitive then compares the count with
            // Panel.noItemsValue and returns the boolean. If the tag was never stored, the count
            // is taken of the "" default. The TinyDB component read here is the one whose
            // Namespace selectors 154 and 155 set.
            case 111:
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Panel.utilsExtentions1Component, Panel.itemCountMethod, LList.list1(runtime.callComponentMethod(Panel.tinyDbComponent, Panel.getValueMethod, LList.list2("INCIDENCIAS", ""), Panel.incidentsGetPosition)), Panel.incidentsCountPosition), Panel.noItemsValue), Panel.incidentsComparePosition, "not =");
            // Selector 112 performs the same three-step check on the tag "MARCACIONES_PENDIENTES".
            // Each call gets its own Panel constant as its last argument instead of reusing the
            // ones from 111.
            case 112:
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Panel.utilsExtentions1Component, Panel.itemCountMethod, LList.list1(runtime.callComponentMethod(Panel.tinyDbComponent, Panel.getValueMethod, LList.list2("MARCACIONES_PENDIENTES", ""), Panel.pendingMarksGetPosition)), Panel.pendingMarksCountPosition), Panel.noItemsValue), Panel.pendingMarksComparePosition, "not =");
            // The Salida click handler comes after the two TinyDB checks, so the Salida selectors
            // are split across 109, 110, 113, 114 and 115.
            case 113:
                return this.panel.BTN_SALIDA$Click();
            // Selectors 114 and 115 set up the Salida caption with the same light face and size as
            // Ingreso, plus its own text colour constant, Panel.salidaTextColorValue.
            case 114:
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.textProperty, "Salida", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.textColorProperty, Panel.salidaTextColorValue, Panel.numberTypeSymbol);
            case 115:
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.textProperty, "Salida", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.salidaLabelComponent, Panel.textColorProperty, Panel.salidaTextColorValue, Panel.numberTypeSymbol);
            // Selectors 116 and 117 size the second button row like the first, except that its
            // width comes from Panel.secondButtonRowWidthValue.
            case 116:
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.widthProperty, Panel.secondButtonRowWidthValue, Panel.numberTypeSymbol);
            case 117:
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.secondButtonRowComponent, Panel.widthProperty, Panel.secondButtonRowWidthValue, Panel.numberTypeSymbol);
            // Selectors 118 and 119 set up the Incidencias square button with background
            // Panel.incidenciasColorValue; 119 repeats 118 line for line.
            case 118:
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.backgroundColorProperty, Panel.incidenciasColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 119:
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.backgroundColorProperty, Panel.incidenciasColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.incidenciasButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 120:
                return this.panel.BTN_INCIDENCIAS$Click();
            // Selectors 121 and 122 set the caption "Incidencia". Nothing ties this text to the
            // TinyDB tag "INCIDENCIAS" read in selector 111, so renaming one leaves the other
            // unchanged.
            case 121:
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.textProperty, "Incidencia", Panel.textTypeSymbol);
            case 122:
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.incidenciaLabelComponent, Panel.textProperty, "Incidencia", Panel.textTypeSymbol);
            // Selectors 123 and 124 set up the Novedad square button with Panel.novedadColorValue
            // as the background.
            case 123:
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.backgroundColorProperty, Panel.novedadColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 124:
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.backgroundColorProperty, Panel.novedadColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.novedadButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 125:
                return this.panel.BTN_NOVEDAD$Click();
            // Selectors 126 and 127 set the Novedad caption: five properties, no text colour.
            case 126:
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.textProperty, "Novedad", Panel.textTypeSymbol);
            case 127:
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.novedadLabelComponent, Panel.textProperty, "Novedad", Panel.textTypeSymbol);
            // Selectors 128 and 129 lay out the third button row, using its own width constant,
            // Panel.thirdButtonRowWidthValue, and the shared row height.
            case 128:
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.widthProperty, Panel.thirdButtonRowWidthValue, Panel.numberTypeSymbol);
            case 129:
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.thirdButtonRowComponent, Panel.widthProperty, Panel.thirdButtonRowWidthValue, Panel.numberTypeSymbol);
            // Selectors 130 and 131 set up the Solicitud square button with
            // Panel.solicitudColorValue; 131 repeats 130 line for line.
            case 130:
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.backgroundColorProperty, Panel.solicitudColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 131:
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.backgroundColorProperty, Panel.solicitudColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.solicitudButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 132:
                return this.panel.BTN_SOLICITUD$Click();
            // Selectors 133 and 134 set the Solicitud caption, following the same five-property
            // pattern as the other captions without colour.
            case 133:
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.textProperty, "Solicitud", Panel.textTypeSymbol);
            case 134:
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.solicitudLabelComponent, Panel.textProperty, "Solicitud", Panel.textTypeSymbol);
            // Selectors 135 and 136 set up the Revista square button with background
            // Panel.revistaColorValue.
            case 135:
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.backgroundColorProperty, Panel.revistaColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 136:
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.backgroundColorProperty, Panel.revistaColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.revistaButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 137:
                return this.panel.BTN_REVISTA$Click();
            // Selectors 138 and 139 set the Revista caption, again without TextColor.
            case 138:
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.textProperty, "Revista", Panel.textTypeSymbol);
            case 139:
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.revistaLabelComponent, Panel.textProperty, "Revista", Panel.textTypeSymbol);
            // Selectors 140 and 141 lay out the fourth button row, with width from
            // Panel.fourthButtonRowWidthValue and the shared row height.
            case 140:
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.widthProperty, Panel.fourthButtonRowWidthValue, Panel.numberTypeSymbol);
            case 141:
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.heightProperty, Panel.buttonRowHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.fourthButtonRowComponent, Panel.widthProperty, Panel.fourthButtonRowWidthValue, Panel.numberTypeSymbol);
            // Selectors 142 and 143 set up the Tareas square button with Panel.tareasColorValue as
            // the background.
            case 142:
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.backgroundColorProperty, Panel.tareasColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 143:
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.backgroundColorProperty, Panel.tareasColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.tareasButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 144:
                return this.panel.BTN_TAREAS$Click();
            // Selectors 145 and 146 set the caption text to "Mis Tareas", which differs from the
            // button's component name. A search for one does not find the other.
            case 145:
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.textProperty, "Mis Tareas", Panel.textTypeSymbol);
            case 146:
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.tareasLabelComponent, Panel.textProperty, "Mis Tareas", Panel.textTypeSymbol);
            // Selectors 147 and 148 set up the Registros square button with
            // Panel.registrosColorValue. This is the last of the eight square-button setups, and
            // each of them follows the same eleven-call pattern.
            case 147:
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.backgroundColorProperty, Panel.registrosColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 148:
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.backgroundColorProperty, Panel.registrosColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.clickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.heightProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.radiusProperty, Panel.smallSizeValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.registrosButtonComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 149:
                return this.panel.BTN_REGISTROS$Click();
            // Selectors 150 and 151 set the Registros caption, with five properties and no colour.
            case 150:
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.textProperty, "Registros", Panel.textTypeSymbol);
            case 151:
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.fontSizeProperty, Panel.labelFontSizeValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.registrosLabelComponent, Panel.textProperty, "Registros", Panel.textTypeSymbol);
            // Selectors 152 and 153 size the bottom arrangement with its own height constant,
            // Panel.bottomHeightValue, and full width.
            case 152:
                runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.heightProperty, Panel.bottomHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            case 153:
                runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.heightProperty, Panel.bottomHeightValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.heihMarginProperty, "0,0,0,0", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.heihPaddingProperty, "0,0,0,0", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.bottomArrangementComponent, Panel.widthProperty, Panel.fillParentValue, Panel.numberTypeSymbol);
            // Selectors 154 and 155 set the TinyDB Namespace to "SUPERVISION". The reads in
            // selectors 111 and 112 use this same component, so a different namespace here would
            // make those checks read a different set of stored values.
            case 154:
                return runtime.setAndCoerceProperty$Ex(Panel.tinyDbComponent, Panel.namespaceProperty, "SUPERVISION", Panel.textTypeSymbol);
            case 155:
                return runtime.setAndCoerceProperty$Ex(Panel.tinyDbComponent, Panel.namespaceProperty, "SUPERVISION", Panel.textTypeSymbol);
            case 156:
                // Floating action button with the caption "Marcacion". Background, text colour and
                // icon colour each come from their own constants, Panel.fabColorValue,
                // Panel.fabTextColorValue and Panel.fabIconColorValue.
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.backgroundColorProperty, Panel.fabColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.extendedProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.fabIconProperty, "escaneo-qr.png", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.iconColorProperty, Panel.fabIconColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.textProperty, "Marcacion", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.textColorProperty, Panel.fabTextColorValue, Panel.numberTypeSymbol);
            // Repeats the six floating-button properties of selector 156 in the same order.
            case 157:
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.backgroundColorProperty, Panel.fabColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.extendedProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.fabIconProperty, "escaneo-qr.png", Panel.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.iconColorProperty, Panel.fabIconColorValue, Panel.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.textProperty, "Marcacion", Panel.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.fabComponent, Panel.textColorProperty, Panel.fabTextColorValue, Panel.numberTypeSymbol);
            // Selectors 159, 160 and 161 belong to the one-, two- and three-argument methods, so
            // the zero-argument numbering resumes at 162.
            case 158:
                return this.panel.FAB1$Click();
            // Selectors 162 and 163 leave Clock1 disabled with TimerAlwaysFires off. The
            // Clock1$Timer handler reached through selector 164 does not fire until other code
            // sets TimerEnabled to TRUE.
            case 162:
                runtime.setAndCoerceProperty$Ex(Panel.clockComponent, Panel.timerEnabledProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.clockComponent, Panel.timerAlwaysFiresProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 163:
                runtime.setAndCoerceProperty$Ex(Panel.clockComponent, Panel.timerEnabledProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.clockComponent, Panel.timerAlwaysFiresProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 164:
                return this.panel.Clock1$Timer();
            // Selectors 168 and 169 configure the location sensor. DistanceInterval takes
            // Panel.noItemsValue, the same constant that selectors 111 and 112 compare item counts
            // against. Changing that constant therefore changes both the distance setting and
            // those two checks.
            case 168:
                runtime.setAndCoerceProperty$Ex(Panel.locationSensorComponent, Panel.timeIntervalProperty, Panel.timeIntervalValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.locationSensorComponent, Panel.distanceIntervalProperty, Panel.noItemsValue, Panel.numberTypeSymbol);
            case 169:
                runtime.setAndCoerceProperty$Ex(Panel.locationSensorComponent, Panel.timeIntervalProperty, Panel.timeIntervalValue, Panel.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.locationSensorComponent, Panel.distanceIntervalProperty, Panel.noItemsValue, Panel.numberTypeSymbol);
            case 173:
                // Show_Alert is turned off for the report query. The panic, codes and
                // tasks queries below do the same, each through its own pair of selectors.
                return runtime.setAndCoerceProperty$Ex(Panel.reportQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 174:
                return runtime.setAndCoerceProperty$Ex(Panel.reportQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 178:
                return runtime.setAndCoerceProperty$Ex(Panel.panicQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 179:
                return runtime.setAndCoerceProperty$Ex(Panel.panicQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 182:
                return runtime.setAndCoerceProperty$Ex(Panel.codesQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 183:
                return runtime.setAndCoerceProperty$Ex(Panel.codesQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 185:
                return runtime.setAndCoerceProperty$Ex(Panel.tasksQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 186:
                return runtime.setAndCoerceProperty$Ex(Panel.tasksQueryComponent, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            // Selectors 188 and 189 set the sound source to the asset name "tono.mp3", coerced as
            // text.
            case 188:
                return runtime.setAndCoerceProperty$Ex(Panel.soundComponent, Panel.sourceProperty, "tono.mp3", Panel.textTypeSymbol);
            case 189:
                return runtime.setAndCoerceProperty$Ex(Panel.soundComponent, Panel.sourceProperty, "tono.mp3", Panel.textTypeSymbol);
            // Selectors 190 and 191 disable the version clock. Unlike Clock1, TimerAlwaysFires is
            // not set on this component.
            case 190:
                return runtime.setAndCoerceProperty$Ex(Panel.versionClockComponent, Panel.timerEnabledProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 191:
                return runtime.setAndCoerceProperty$Ex(Panel.versionClockComponent, Panel.timerEnabledProperty, Boolean.FALSE, Panel.booleanTypeSymbol);
            case 192:
                return this.panel.Clock_VERSION$Timer();
            case 193:
                // The download component's MostrarProgreso is switched on at setup. Selectors 193
                // and 194 must agree.
                return runtime.setAndCoerceProperty$Ex(Panel.downloadUpdatedComponent, Panel.mostrarProgresoProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
            case 194:
                return runtime.setAndCoerceProperty$Ex(Panel.downloadUpdatedComponent, Panel.mostrarProgresoProperty, Boolean.TRUE, Panel.booleanTypeSymbol);
            // Any selector not listed above, including those run by the other arities, goes to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
     * in the context with pc 0 and returns 0, the success code. There are no arguments, so no type
     * is checked. A selector added to apply0 needs a case here as well; otherwise super.match0
     * decides the call.
     */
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
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The default label sits in the middle of the switch. Java still tests every case
            // label first, so the selectors listed after it, from 37 on, are matched normally.
            default:
                return super.match0(moduleMethod, callContext);
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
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
            // Selector 86 is skipped here just as in apply0; matchN accepts it.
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
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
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
            case 144:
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
            case 147:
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
            case 151:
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
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No cases for 159, 160 and 161, which are accepted by match1, match2 and match3.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 1, 2, 3, 5 and 7 are the screen's runtime helpers,
     * and 12 to 14 forward to addToFormDoAfterCreation, sendError and processException. Selectors
     * 35, 36, 38 and 39 build SQL queries, and the rest call Panel event handlers with the single
     * value. The selector is tested through nested ifs and three chained switches. Each selector
     * appears in exactly one place, so the order of the tests does not change which branch runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Result holder used by selector 7 only; it starts false and becomes true when the symbol
        // is bound.
        boolean bound = false;
        // The outer tests peel off selectors 1, 2, 5 and 7 by inequality, so their bodies sit in
        // the else branches near the bottom of the method.
        if (i != 1) {
            if (i != 2) {
                // Selector 3 logs through androidLogForm and returns Values.empty, discarding
                // anything that call produces.
                if (i == 3) {
                    this.panel.androidLogForm(obj);
                    return Values.empty;
                } else if (i != 5) {
                    if (i != 7) {
                        // Selectors 159, 184, 187 and 196 pass the one argument to a handler and
                        // return its result with no type check, because match1 accepts any object
                        // for them.
                        if (i == 159) {
                            return this.panel.Notifier_CERRAR_APLICACION$AfterChoosing(obj);
                        }
                        if (i == 184) {
                            return this.panel.MySQL_CODIGOS$Got_Run_Query(obj);
                        }
                        if (i == 187) {
                            return this.panel.MySQL_TAREAS$Got_Run_Query(obj);
                        }
                        if (i == 196) {
                            return this.panel.Notifier_GPS$AfterChoosing(obj);
                        }
                        // Selectors 35 and 36 run the codes query with obj as the id_empresa
                        // value. Before each run, the component's database URL and key are
                        // reloaded from the global variables Panel.databaseUrlVariable and
                        // Panel.databaseKeyVariable. runtime.$Stthe$Mnnull$Mnvalue$St is the
                        // fallback when a variable is not found. A change to those globals
                        // therefore takes effect on the next query without any setup call.
                        if (i == 35) {
                            runtime.setAndCoerceProperty$Ex(Panel.codesQueryComponent, Panel.databaseUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                            runtime.setAndCoerceProperty$Ex(Panel.codesQueryComponent, Panel.databaseKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                            // The query text is three pieces joined by string-append: a fixed
                            // prefix ending in an opening quote, obj passed through
                            // sqlStringLiteral, and a suffix starting with the closing quote. For
                            // obj = "7" the text ends WHERE tc.id_empresa = '7' AND
                            // tc.estado_codigo = 1. If obj is a Package instance,
                            // signalRuntimeError is called with an "Unbound Variable" message
                            // naming Panel.codesArgumentSymbol, in place of the escaped value.
                            return runtime.callComponentMethod(Panel.codesQueryComponent, Panel.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tc.*, tp.* FROM `tbl_codigos` tc INNER JOIN `tbl_puestos` tp ON tc.id_puesto = tp.id_puesto WHERE tc.id_empresa = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.codesArgumentSymbol), " is not bound in the current context"), "Unbound Variable") : sqlStringLiteral(obj), "' AND tc.estado_codigo = 1"), Panel.codesJoinPosition35, "join")), Panel.codesCallPosition35);
                        } else if (i == 36) {
                            runtime.setAndCoerceProperty$Ex(Panel.codesQueryComponent, Panel.databaseUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                            runtime.setAndCoerceProperty$Ex(Panel.codesQueryComponent, Panel.databaseKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                            return runtime.callComponentMethod(Panel.codesQueryComponent, Panel.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tc.*, tp.* FROM `tbl_codigos` tc INNER JOIN `tbl_puestos` tp ON tc.id_puesto = tp.id_puesto WHERE tc.id_empresa = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.codesArgumentSymbol), " is not bound in the current context"), "Unbound Variable") : sqlStringLiteral(obj), "' AND tc.estado_codigo = 1"), Panel.codesJoinPosition36, "join")), Panel.codesCallPosition36);
                        } else if (i != 38) {
                            // Selectors 38 and 39 run the tasks query on Panel.tasksQueryComponent
                            // with obj as id_usuario_receptor. The URL and key are reloaded the
                            // same way as for the codes query. Selector 38 is handled in the else
                            // branch further down because this chain tests it by inequality.
                            if (i == 39) {
                                runtime.setAndCoerceProperty$Ex(Panel.tasksQueryComponent, Panel.databaseUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                                runtime.setAndCoerceProperty$Ex(Panel.tasksQueryComponent, Panel.databaseKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                                // For obj = "12" the text becomes SELECT * FROM
                                // `tbl_tareas_supervision` WHERE `id_usuario_receptor` = '12' AND
                                // `estado` = 'Pendiente'. The status filter is a fixed literal, so
                                // only rows with that status are requested. The Package check
                                // behaves as in selector 35 but names Panel.tasksArgumentSymbol.
                                return runtime.callComponentMethod(Panel.tasksQueryComponent, Panel.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_tareas_supervision` WHERE `id_usuario_receptor` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.tasksArgumentSymbol), " is not bound in the current context"), "Unbound Variable") : sqlStringLiteral(obj), "' AND `estado` = 'Pendiente'"), Panel.tasksJoinPosition39, "join")), Panel.tasksCallPosition39);
                            } else if (i == 171) {
                                return this.panel.Notifier_GPS_FALSO$AfterChoosing(obj);
                            } else {
                                if (i == 172) {
                                    return this.panel.Notifier_REPORTES$AfterChoosing(obj);
                                }
                                // Selectors 180 and 181 pass the panic query's failure and success
                                // values to their handlers, unchecked.
                                if (i == 180) {
                                    return this.panel.MySQL_PANICO$On_Failed(obj);
                                }
                                if (i == 181) {
                                    return this.panel.MySQL_PANICO$On_Success(obj);
                                }
                                // The remaining selectors go through three nested switches. Each
                                // default falls into the next switch, and only the last default
                                // reaches super.apply1.
                                switch (i) {
                                    case 12:
                                        // Selectors 12 to 14 return Values.empty after the call,
                                        // so any return value from those helpers is dropped.
                                        this.panel.addToFormDoAfterCreation(obj);
                                        return Values.empty;
                                    case 13:
                                        this.panel.sendError(obj);
                                        return Values.empty;
                                    case 14:
                                        this.panel.processException(obj);
                                        return Values.empty;
                                    default:
                                        // Selectors 165 to 167 return the handler's result
                                        // unchanged; match1 does not check their argument's type.
                                        switch (i) {
                                            case 165:
                                                return this.panel.Notifier_CERRAR_SESION$AfterChoosing(obj);
                                            case 166:
                                                return this.panel.Barcode_Scanner1$AfterScan(obj);
                                            case 167:
                                                return this.panel.Notifier_CONFIRMAR_MARCACION$AfterChoosing(obj);
                                            default:
                                                // Selectors 175 and 176 receive the mark-report
                                                // query's failure and success values, and 177 the
                                                // panic-alert notifier's choice.
                                                switch (i) {
                                                    case 175:
                                                        return this.panel.MySQL_REPORTE_MARCACIONES$On_Failed(obj);
                                                    case 176:
                                                        return this.panel.MySQL_REPORTE_MARCACIONES$On_Success(obj);
                                                    case 177:
                                                        return this.panel.Notifier_ALERTA_PANICO$AfterChoosing(obj);
                                                    default:
                                                        // Anything still unmatched after the three switches
                                                        // goes to ModuleBody's apply1.
                                                        return super.apply1(moduleMethod, obj);
                                                }
                                        }
                                }
                            }
                        } else {
                            // Branch for selector 38. It is identical to selector 39 except for
                            // the two Panel constants ending in 38.
                            runtime.setAndCoerceProperty$Ex(Panel.tasksQueryComponent, Panel.databaseUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                            runtime.setAndCoerceProperty$Ex(Panel.tasksQueryComponent, Panel.databaseKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.databaseKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.textTypeSymbol);
                            return runtime.callComponentMethod(Panel.tasksQueryComponent, Panel.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_tareas_supervision` WHERE `id_usuario_receptor` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.tasksArgumentSymbol), " is not bound in the current context"), "Unbound Variable") : sqlStringLiteral(obj), "' AND `estado` = 'Pendiente'"), Panel.tasksJoinPosition38, "join")), Panel.tasksCallPosition38);
                        }
                    } else {
                        // Selector 7 asks whether a symbol is bound in the form environment. The
                        // cast to Symbol is inside the try, so a non-Symbol argument becomes a
                        // WrongType for argument 1 named is-bound-in-form-environment rather than
                        // a bare ClassCastException. match1 rejects non-Symbol arguments first;
                        // this catch covers calls that reach apply1 without that check.
                        try {
                            if (this.panel.isBoundInFormEnvironment((Symbol) obj)) {
                                bound = true;
                            }
                            // The result is one of the two shared Boolean constants, never a new
                            // Boolean object.
                            return bound ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                        }
                    }
                } else {
                    // The one-argument form of selector 5 looks the symbol up with no second
                    // argument; the two-argument form in apply2 passes one. Both wrap a failed
                    // cast in a WrongType named lookup-in-form-environment.
                    try {
                        return this.panel.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
                    }
                }
            } else {
                // Selector 2 hands the Bundle to the screen's onCreate and returns Values.empty.
                // Any other argument type is reported as a WrongType for argument 1 of onCreate.
                try {
                    this.panel.onCreate((Bundle) obj);
                    return Values.empty;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "onCreate", 1, obj);
                }
            }
        } else {
            // Selector 1 returns getSimpleName's result for any object; it is reached by the very
            // first test of the chain.
            return this.panel.getSimpleName(obj);
        }
    }

    /**
     * Accepts a one-argument call by storing obj in value1, the procedure in proc and 1 in pc,
     * then returning 0. Only selectors 2, 5 and 7 check the argument's type: 2 needs a Bundle, and
     * 5 and 7 need a Symbol. A failed check returns -786431, the code this class uses for a bad
     * first argument. Other listed selectors accept any object, and unlisted ones go to
     * super.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 2) {
            if (i == 3) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (i != 5) {
                if (i != 7) {
                    if (i == 159) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (i == 184) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (i == 187) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (i == 196) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (i == 35) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (i == 36) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (i != 38) {
                        if (i == 39) {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (i == 171) {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (i == 172) {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (i == 180) {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (i == 181) {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            // Same three chained switches as in apply1; each listed case stores
                            // the argument without checking it.
                            switch (i) {
                                case 12:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    switch (i) {
                                        case 165:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 166:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 167:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            switch (i) {
                                                case 175:
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                case 176:
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                case 177:
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                default:
                                                    return super.match1(moduleMethod, obj, callContext);
                                            }
                                    }
                            }
                        }
                    } else {
                        // Branch for selector 38, reached through the inequality test above.
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(obj instanceof Bundle)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report a failed cast as a WrongType for argument 1. Selectors 9, 11 and 17 pass both
     * arguments through unchanged, and 160 hands them to UtilsExtentions1$ToqueDetectado.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 4 stores obj2 under the symbol obj in the form environment and returns
        // Values.empty.
        if (i == 4) {
            try {
                this.panel.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
        } else if (i == 5) {
            try {
                return this.panel.lookupInFormEnvironment((Symbol) obj, obj2);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
        } else if (i == 8) {
            try {
                this.panel.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
        } else if (i == 9) {
            this.panel.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 11) {
            this.panel.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i == 17) {
            return this.panel.lookupHandler(obj, obj2);
        } else {
            // At this point, anything other than 160 goes to ModuleBody's apply2.
            if (i != 160) {
                return super.apply2(moduleMethod, obj, obj2);
            }
            return this.panel.UtilsExtentions1$ToqueDetectado(obj, obj2);
        }
    }

    /**
     * Accepts a two-argument call by storing both values, the procedure and pc 2, then returning
     * 0. Selectors 4, 5 and 8 first require obj to be a Symbol and return -786431 otherwise. obj2
     * is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 17) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 160) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure. Selector 10 registers a component, 15 and 16 dispatch
     * events, and 170 forwards a location change. The casts are nested with one try per argument,
     * so a failed cast is reported as a WrongType naming the procedure and the 1-based position of
     * the argument that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // notAlreadyHandled becomes the third parameter of dispatchGenericEvent. It stays true
        // unless obj3 is exactly Boolean.FALSE, so null, 0 or the string "false" all count as
        // true. This follows Kawa's rule that only #f is false.
        boolean notAlreadyHandled = true;
        // Selector 10 is handled in the final else and returns Values.empty after addToComponents.
        if (i != 10) {
            // Selector 170 passes the four location values to the handler without checking them.
            if (i == 170) {
                return this.panel.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            }
            if (i != 15) {
                if (i != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                // Selector 16 dispatches a generic event with the component, the event name, the
                // flag derived from obj3 and the argument array. match4 does not check obj3 or
                // obj4 for this selector, so a non-array obj4 is first caught here, as a WrongType
                // for argument 4.
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        try {
                            if (obj3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                this.panel.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 1, obj);
                }
            } else {
                // Selector 15 returns dispatchEvent's boolean result. match4 checks all four
                // argument types for this selector before accepting it, so these catches matter
                // only for calls that skip match4.
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                // The boolean result is boxed to the shared Boolean constants, so
                                // identity tests such as the one for notAlreadyHandled above work
                                // on it.
                                if (this.panel.dispatchEvent(component, componentName, eventName, (Object[]) obj4)) {
                                    return Boolean.TRUE;
                                }
                                return Boolean.FALSE;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchEvent", 1, obj);
                }
            }
        } else {
            this.panel.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls by storing the values in value1 to value4 with pc 4. Selector 15
     * checks every argument, and selector 16 checks only the first two. The rejection codes step
     * by one per position: -786431 for the first argument, -786430 for the second, -786429 for the
     * third and -786428 for the fourth. Selectors 10 and 170 accept any values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 170) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 15) {
            if (i != 16) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            // For selector 16, obj is checked and stored before obj2 is checked. If obj2 is not a
            // String, the call is rejected with -786430 even though value1 has already been
            // written.
            if (!(obj instanceof Component)) {
                return -786431;
            }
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
        } else if (!(obj instanceof Component)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the only three-argument procedure, selector 161, by passing all three arguments to
     * UtilsExtentions1$VerificacionConexionCompleta without checking them.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 161) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.panel.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
    }

    /**
     * Accepts selector 161 with any three objects, storing them with pc 3; any other selector goes
     * to super.match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 161) {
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
     * Runs the procedures with more than four arguments, which arrive as one array. Selector 86
     * reads positions 0 to 4 and selector 195 positions 0 to 8. Neither checks the array length,
     * so the array must hold at least five or nine elements. A shorter one throws
     * ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 86) {
            if (i != 195) {
                return super.applyN(moduleMethod, objArr);
            }
            // Selector 195 passes nine values to DownloadUpdated1$AlResultadoVerificacion in array
            // order.
            return this.panel.DownloadUpdated1$AlResultadoVerificacion(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8]);
        }
        // Selector 86 passes the first five values to Google_Maps1$CameraPositionChanged in array
        // order.
        return this.panel.Google_Maps1$CameraPositionChanged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    /**
     * Accepts 86 and 195 with any array, storing the array itself in values with pc 5, the value
     * this class uses for the variable-argument form.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 86 || i == 195) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Prepares a value for the quoted SQL literals built in apply1. Text is escaped by doubling
     * each backslash and then doubling each single quote. Neither replacement produces the other's
     * character, so the two steps would give the same result in either order.
     */
    private static Object sqlStringLiteral(Object value) {
        // Values that are not a CharSequence, such as numbers, skip escaping and reach
        // string-append as they are.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        // Example: the five characters a, backslash, b, quote, c come back as seven: a, two
        // backslashes, b, two quotes, c. O'Neil likewise becomes O''Neil before it is placed
        // between the quotes of the query.
        return value.toString().replace("\\", "\\\\").replace("'", "''");
    }
}
