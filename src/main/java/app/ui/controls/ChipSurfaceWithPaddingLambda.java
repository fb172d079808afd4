/*
 * Draws a full-width outlined chip through c0_2.a, the padded counterpart of ChipSurfaceLambda. It
 * fills the width, then applies a minimum height of 34, picks the border colour from the variant
 * and the selection, and keeps a ChipClickCallback in the composer across passes. Its content is a
 * ChipButtonLambda, which in turn builds ChipTextRowLambda. Values reach these inner lambdas by
 * position, so several of them change names on the way down.
 */
package app.ui.controls;

import D.n0_2;

import W.c0_2;

import app.compose.layout.FillElement;

import app.dynamiccontent.UiHelpers;
import app.theme.AppColors;
import borders.BorderDefaults;
import app.ui.chips.ChipsKt;
import callbacks.ChipClickCallback;

/**
 * Full-width outlined chip button with a minimum height of 34 and 10 rounded corners.
 */
public final class ChipSurfaceWithPaddingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * An Arrangement.Horizontal that is forwarded into ChipButtonLambda's shape slot.
     */
    public final androidx.compose.foundation.layout.Arrangement.Horizontal contentPadding;
    public final kotlin.jvm.functions.Function0 onClick;
    public final n0_2 shape;
    public final float elevation;
    public final UiHelpers variant;
    public final String text;
    public final w0.b_2 icon;
    public final boolean fullWidth;
    public final int borderWidth;
    public final S0.K_2 textStyle;

    public ChipSurfaceWithPaddingLambda(l0.q_2 modifier, UiHelpers variant, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, n0_2 shape, androidx.compose.foundation.layout.Arrangement.Horizontal contentPadding, String str, w0.b_2 annotatedString, float elevation, boolean fullWidth, int borderWidth, S0.K_2 textStyle) {
        super(2);
        this.modifier = modifier;
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.text = str;
        this.icon = annotatedString;
        this.elevation = elevation;
        this.fullWidth = fullWidth;
        this.borderWidth = borderWidth;
        this.textStyle = textStyle;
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
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // fillMaxWidth is joined onto the caller's modifier first, and the minimum height of
            // 34 is applied on top of it.
            l0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier.j(fillMaxWidth), 34, 0.0F, 2);
            UiHelpers uiHelpers = variant;
            boolean isTextColor = uiHelpers instanceof TextColor;
            boolean isSelected = selected;
            // The border colour is chosen in order. TextColor gets AppColors.outline.
            // SelectedChipVariant gets AppColors.selectedBorder even when unselected. Other
            // unselected chips get 0.08F of neutral. A selected OutlinedColor uses its color.
            // Every other selected variant, OutlinedBgColor included, gets s0.w_2.g.
            y.u_2 borderStrokeBorderStroke = BorderDefaults.borderStroke(1,
                    isTextColor ? AppColors.outline
                    : uiHelpers instanceof SelectedChipVariant ? AppColors.selectedBorder
                    : !isSelected ? s0.w_2.b(0.08F, AppColors.neutral)
                    : uiHelpers instanceof OutlinedColor ? ((OutlinedColor) uiHelpers).color : s0.w_2.g);
            K.d_2 roundedCornerShape = K.e_2.b(10);
            n0_2 defaultPadding = W.o_2.a;
            long containerColor = ChipsKt.containerColor(uiHelpers);
            long contentColor = ChipsKt.contentColor(uiHelpers);
            long disabledContentColor = s0.w_2.b(0.7F, AppColors.muted);
            W.n_2 chipColorsColors = W.o_2.a(containerColor, contentColor, s0.w_2.b(0.04F, AppColors.neutral), disabledContentColor, composer, 0);
            Z.p composerImpl = (Z.p) composer;
            composerImpl.Q(666174848);
            // The click handler is remembered until enabled, selected or onClick change
            boolean isEnabled = enabled;
            // The non-short-circuit | makes both g calls and the f call below run on every pass,
            // so no check is skipped once an earlier one reports a change.
            boolean inputsChanged = composerImpl.g(isEnabled) | composerImpl.g(isSelected);
            kotlin.jvm.functions.Function0 function0 = onClick;
            boolean invalid = inputsChanged | composerImpl.f(function0);
            Object remembered = composerImpl.G();
            // A new ChipClickCallback is stored through a0 only when a check reported a change or
            // G() returned Z.k_2.a; otherwise the object G() read back is reused, so an unchanged
            // onClick keeps the same callback instance.
            if (invalid || remembered == Z.k_2.a) {
                remembered = new ChipClickCallback(isEnabled, isSelected, function0);
                composerImpl.a0(remembered);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered;
            // Closes the group opened by Q(666174848) before the stored-value lookup.
            composerImpl.p(false);
            // The mapping into ChipButtonLambda is positional: selected stays selected, enabled
            // becomes tinted, elevation becomes minWidth, and borderWidth becomes iconSize.
            h0.a_2 content = h0.b_2.b(-2139122451, new ChipButtonLambda(contentPadding, text, icon, uiHelpers, selected, enabled, elevation, fullWidth, borderWidth, textStyle), composerImpl);
            // The stored callback, not a freshly built one, is the click argument, and selected is
            // passed again as the third argument.
            c0_2.a(function02, modifierE, selected, roundedCornerShape, chipColorsColors, null, borderStrokeBorderStroke, shape, content, composerImpl, 805502976, 256);
        }
        return ad.A_2.a;
    }
}
