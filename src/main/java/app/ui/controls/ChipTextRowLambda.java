/*
 * Draws the optional chip text and then the chip icons inside a flow row; it is the body that
 * ChipButtonLambda builds. Values arrive by position, so here enabled holds ChipButtonLambda's
 * fullWidth, elevation holds its minWidth and borderWidth holds its iconSize.
 */
package app.ui.controls;

import D.X_2;

import W.F1_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.dynamiccontent.UiHelpers;
import app.theme.AppColors;
import app.ui.helpers.UiUtilsKt;
import app.ui.chips.ChipsKt;

/**
 * Flow row with the optional chip text followed by the chip icon.
 */
public final class ChipTextRowLambda extends kotlin.jvm.internal.Lambda implements od.o_2 {
    public final w0.b_2 icon;
    public final float elevation;
    public final UiHelpers style;
    public final boolean selected;
    public final boolean tinted;
    public final String text;
    public final int borderWidth;
    public final boolean enabled;
    public final S0.K_2 textStyle;

    public ChipTextRowLambda(String str, w0.b_2 annotatedString, UiHelpers iconStyle, boolean selected, boolean tinted, float elevation, boolean enabled, int borderWidth, S0.K_2 textStyle) {
        super(3);
        this.text = str;
        this.icon = annotatedString;
        this.style = iconStyle;
        this.selected = selected;
        this.tinted = tinted;
        this.elevation = elevation;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.textStyle = textStyle;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        X_2 flowRowScope = (X_2) obj;
        Z.l_2 composer = (Z.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        app.kotlin.Intrinsics.f("$this$FlowRow", flowRowScope);
        Z.p skippingComposer;
        // If bits 0xe of changed are clear, 4 or 2 is OR-ed in from f(flowRowScope) before the
        // 0x5b mask is compared with 18; on a match with x() true, only K() runs.
        if ((((changed & 0xe) == 0 ? changed | (((Z.p) composer).f(flowRowScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (Z.p) composer).x()) {
            skippingComposer.K();
        } else {
            Z.p composerImpl = (Z.p) composer;
            composerImpl.Q(1261361122);
            UiHelpers variant = style;
            if (text != null) {
                // By precedence this is (icon != null && !enabled) || (selected && !enabled),
                // which is !enabled && (icon != null || selected); with enabled true it is always
                // false.
                l0.q_2 textModifier = UiUtilsKt.ifElseWithDefaults(l0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), icon != null && !enabled || selected && !enabled, AppMetadata.MIDDLE_ACTION, null, 4);
                // When tinted is false the colour is s0.w_2.b(0.7F, AppColors.muted), the value
                // the surfaces also give as disabled content colour, rather than a stored
                // fallback.
                long textColor = tinted ? ChipsKt.contentColor(variant) : s0.w_2.b(0.7F, AppColors.muted);
                d1.i textAlign = new d1.i(borderWidth);
                F1_2.b(text, textModifier, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65016);
            }
            composerImpl.p(false);
            // elevation fills the float slot of ChipIcons, where ChipContentLambda passes 24.0f,
            // and the icons are drawn whether or not text is null.
            ChipsKt.ChipIcons(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), icon, variant, selected, tinted, elevation, composerImpl, 64);
        }
        return ad.A_2.a;
    }
}
