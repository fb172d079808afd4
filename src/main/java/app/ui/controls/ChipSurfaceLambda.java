/*
 * Draws an outlined chip through c0_2.a. It derives a modifier with minimum height 50, a border
 * colour from the variant and the selection, a 16-rounded shape, colours from ChipsKt, and a click
 * handler. It then passes a mode 1 ChipContentLambda as the content. The interaction source goes
 * only to the click handler.
 */
package app.ui.controls;

import D.n0_2;

import W.c0_2;

import app.dynamiccontent.UiHelpers;
import app.theme.AppColors;
import app.ui.helpers.ThrottledEventGate;
import borders.BorderDefaults;
import app.ui.chips.ChipsKt;

/**
 * Outlined chip button with a minimum height of 50 and 16 rounded corners.
 */
public final class ChipSurfaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final n0_2 shape;
    public final ThrottledEventGate interactionSource;
    public final kotlin.jvm.functions.Function0 onClick;
    public final UiHelpers variant;
    public final String text;
    public final w0.b_2 icon;
    public final long fallbackColor;
    public final int borderWidth;

    public ChipSurfaceLambda(l0.q_2 modifier, UiHelpers variant, boolean selected, n0_2 shape, boolean enabled, ThrottledEventGate interactionSource, kotlin.jvm.functions.Function0 onClick, String str, w0.b_2 annotatedString, long fallbackColor, int borderWidth) {
        super(2);
        this.modifier = modifier;
        this.variant = variant;
        this.selected = selected;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.text = str;
        this.icon = annotatedString;
        this.fallbackColor = fallbackColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        Z.p skippingComposer;
        // If the changed int masked by 0xb equals 2 and x() returns true, only K() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (Z.p) composer).x()) {
            skippingComposer.K();
        } else {
            float minHeight = 50;
            l0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, minHeight, 0.0F, 2);
            UiHelpers uiHelpers = variant;
            // The border colour is chosen in order. TextColor always gets AppColors.outline.
            // Otherwise an unselected chip gets 0.08F of neutral. A selected OutlinedColor uses
            // its own color. A selected OutlinedBgColor falls back to the unselected value. Any
            // other selected variant gets s0.w_2.g.
            y.u_2 borderStrokeBorderStroke = BorderDefaults.borderStroke(1,
                    uiHelpers instanceof TextColor ? AppColors.outline
                    : !selected ? s0.w_2.b(0.08F, AppColors.neutral)
                    : uiHelpers instanceof OutlinedColor ? ((OutlinedColor) uiHelpers).color
                    : uiHelpers instanceof OutlinedBgColor ? s0.w_2.b(0.08F, AppColors.neutral) : s0.w_2.g);
            K.d_2 roundedCornerShape = K.e_2.b(16);
            n0_2 defaultPadding = W.o_2.a;
            long containerColor = ChipsKt.containerColor(uiHelpers);
            long contentColor = ChipsKt.contentColor(uiHelpers);
            long disabledContentColor = s0.w_2.b(0.7F, AppColors.muted);
            // Next to the variant's container and content colours, W.o_2.a receives 0.04F of
            // neutral and the 0.7F muted value.
            W.n_2 chipColorsColors = W.o_2.a(containerColor, contentColor, s0.w_2.b(0.04F, AppColors.neutral), disabledContentColor, composer, 0);
            // The handler is built again on every pass through this branch, with mode argument 1,
            // and is not stored in the composer.
            ChipClickLambda clickHandler = new ChipClickLambda(enabled, selected, interactionSource, onClick, 1);
            // Mode 1 makes the content wrap a flow row. The content's selected slot receives
            // selected and its tinted slot receives enabled, so the text tint follows enabled.
            h0.a_2 content = h0.b_2.b(-420180789, new ChipContentLambda(text, icon, uiHelpers, selected, enabled, fallbackColor, borderWidth, 1), composer);
            c0_2.a(clickHandler, modifierE, selected, roundedCornerShape, chipColorsColors, null, borderStrokeBorderStroke, shape, content, composer, 805502976, 256);
        }
        return ad.A_2.a;
    }
}
