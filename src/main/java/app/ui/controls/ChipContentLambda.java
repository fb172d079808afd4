/*
 * Draws chip content at two nested levels chosen by mode. Any nonzero mode runs the outer body,
 * which builds a row and hands it a new mode 0 ChipContentLambda with the same fields. Mode 0 then
 * draws the optional text and the chip icons in a flow row. ChipSurfaceLambda starts the chain
 * with mode 1, so both levels share one set of values.
 */
package app.ui.controls;

import D.X_2;
import D.u0_2;

import W.F1_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.dynamiccontent.UiHelpers;
import app.theme.AppTypography;
import app.ui.helpers.UiUtilsKt;
import app.ui.chips.ChipsKt;

/**
 * Chip content. Mode 0 lays out the optional text followed by the icon in a flow row;
 * any other mode places that flow row inside the button's row.
 */
public final class ChipContentLambda extends kotlin.jvm.internal.Lambda implements od.o_2 {
    /**
     * Only 0 is tested: 0 picks the flow-row body, and every other value picks the button-row
     * body.
     */
    public final int mode;
    public final w0.b_2 icon;
    public final long fallbackColor;
    public final UiHelpers style;
    public final boolean selected;
    public final boolean tinted;
    public final String text;
    public final int borderWidth;

    public ChipContentLambda(String str, w0.b_2 annotatedString, UiHelpers iconStyle, boolean selected, boolean tinted, long fallbackColor, int borderWidth, int mode) {
        super(3);
        this.mode = mode;
        this.text = str;
        this.icon = annotatedString;
        this.style = iconStyle;
        this.selected = selected;
        this.tinted = tinted;
        this.fallbackColor = fallbackColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    X_2 flowRowScope = (X_2) obj;
                    Z.l_2 composer = (Z.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    app.kotlin.Intrinsics.f("$this$FlowRow", flowRowScope);
                    Z.p skippingComposer;
                    // If bits 0xe of changed are clear, 4 or 2 is OR-ed in from f(flowRowScope)
                    // before the 0x5b mask is compared with 18; on a match with x() true, only K()
                    // runs.
                    if ((((changed & 0xe) == 0 ? changed | (((Z.p) composer).f(flowRowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skippingComposer = (Z.p) composer).x()) {
                        skippingComposer.K();
                    } else {
                        Z.p composerImpl = (Z.p) composer;
                        // Q here pairs with the p(false) after the if, so the pair runs whether or
                        // not text is null.
                        composerImpl.Q(-1191178946);
                        UiHelpers variant = style;
                        if (text != null) {
                            // The flag passed with AppMetadata.START_ACTION is true when an icon
                            // is present or the chip is selected; a text-only, unselected chip
                            // passes false.
                            l0.q_2 textModifier = UiUtilsKt.ifElseWithDefaults(l0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), icon != null || selected, AppMetadata.START_ACTION, null, 4);
                            S0.K_2 textStyle = AppTypography.bodySmallMediumTracked;
                            // With tinted false, for example when ChipSurfaceLambda's enabled is
                            // false, the text uses fallbackColor instead of the variant's content
                            // color.
                            long textColor = tinted ? ChipsKt.contentColor(variant) : fallbackColor;
                            d1.i textAlign = new d1.i(borderWidth);
                            F1_2.b(text, textModifier, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 1572864, 65016);
                        }
                        composerImpl.p(false);
                        // The icons are drawn even when text is null, with a fixed 24.0f where
                        // ChipTextRowLambda passes its elevation.
                        ChipsKt.ChipIcons(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), icon, variant, selected, tinted, 24.0f, composerImpl, 196672);
                    }
                    return ad.A_2.a;
                }
            default:
                {
                    u0_2 rowScope = (u0_2) obj;
                    Z.l_2 composer = (Z.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    app.kotlin.Intrinsics.f("$this$Button", rowScope);
                    Z.p skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (Z.p) composer).x()) {
                        skippingComposer.K();
                    } else {
                        // The flag given to ifElse$default with AppMetadata.BUTTON_ROW_ACTION is
                        // text != null, so an icon-only chip passes false.
                        l0.q_2 rowModifier = (l0.q_2) UiUtilsKt.ifElse$default(l0.n_2.m, text != null, AppMetadata.BUTTON_ROW_ACTION, null, 4);
                        D.d_2 arrangement = D.j.e;
                        D.P_2.a(rowModifier, arrangement, arrangement, 0, 0, null,
                                h0.b_2.b(398868230, new ChipContentLambda(text, icon, style, selected, tinted, fallbackColor, borderWidth, 0), composer),
                                composer, 1573296, 56);
                    }
                    return ad.A_2.a;
                }
        }
    }
}
