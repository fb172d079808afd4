/*
 * Draws a chip's text label inside a flow-row scope and places a caller-supplied composable before
 * or after it, depending on the captured affix. SelectableChipLambda hands its values to
 * ButtonOrVisibilityLambda in button mode, and that class builds this lambda as the body of its
 * row. The label's colour comes from the chip style when $size is true. Otherwise it is a fixed
 * faded text colour.
 */
package app.ui.controls;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.dynamiccontent.UiHelpers;
import app.ui.chips.ChipsKt;
import app.theme.ColorScheme;
import app.ui.helpers.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AffixFlowRowContent extends Lambda implements Function3 {
    /**
     * Compared by identity against Prefix and Suffix only. Any other value shows the label alone
     * and never invokes $content.
     */
    public final ErrorLogAction $affix;
    public final h0.a_2 $content;
    public final String $label;
    public final boolean $size;
    public final UiHelpers $isSelected;
    public final int $labelSize;
    public final S0.K_2 $textStyle;

    public AffixFlowRowContent(ErrorLogAction affix, h0.a_2 content, String label, boolean size, UiHelpers isSelected, int labelSize, S0.K_2 textStyle) {
        super(3);
        this.$affix = affix;
        this.$content = content;
        this.$label = label;
        this.$size = size;
        this.$isSelected = isSelected;
        this.$labelSize = labelSize;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        D.X_2 flowRowScope = (D.X_2) scopeObj;
        Z.l_2 composer = (Z.l_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        app.kotlin.Intrinsics.f("$this$FlowRow", flowRowScope);
        // The drawing branch runs unless the flags, after 4 or 2 is added from composer.f on the
        // scope when the bits under 14 are empty, mask with 91 to 18 and composer.x() also returns
        // true. Only in that case is K() called and nothing is drawn.
        if ((((intValue & 14) == 0 ? intValue | (((Z.p) composer).f(flowRowScope) ? 4 : 2) : intValue) & 91) != 18
                || !((Z.p) composer).x()) {
            Z.p composerImpl = (Z.p) composer;
            composerImpl.Q(-647036059);
            ErrorLogAction prefix = ErrorLogAction.Prefix;
            ErrorLogAction affix = this.$affix;
            h0.a_2 composableLambda = this.$content;
            // Prefix puts the content ahead of the label. The Suffix check comes after the label
            // is emitted, so a suffix lands behind it.
            if (affix == prefix) {
                composableLambda.invoke(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.Q(-647031929);
            // The condition given to ifElseWithDefaults with spacingBlock is the constant true.
            // FlowRowLabelContent instead passes whether icons exist.
            l0.q_2 ifElseWithDefaults = UiUtilsKt.ifElseWithDefaults(l0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), true, ModifierBlockLambda.spacingBlock, null, 4);
            // When $size is true, the colour comes from the chip style via ChipsKt.contentColor.
            // When it is false, ColorScheme.textColor is passed with 0.7 to s0.w_2.b, whatever the
            // style.
            long contentColor = this.$size ? ChipsKt.contentColor(this.$isSelected) : s0.w_2.b(0.7F, ColorScheme.textColor);
            // $labelSize is wrapped in d1.i and $textStyle is passed as the style. All other slots
            // take the zero or null values shown.
            W.F1_2.b(this.$label, ifElseWithDefaults, contentColor, 0L, null, null, 0L, null, new d1.i(this.$labelSize), 0L, 0, false, 0, 0, this.$textStyle, composerImpl, 0, 0, 65016);
            composerImpl.p(false);
            if (affix == ErrorLogAction.Suffix) {
                composableLambda.invoke(composerImpl, 0);
            }
        } else {
            ((Z.p) composer).K();
        }
        return Unit.INSTANCE;
    }
}
