/*
 * Within a flow-row scope, draws an optional text label followed by the chip icons, both
 * vertically centred. ButtonContentLambda builds it as the content of its row. The chip style and
 * $size flag pick the colours, as in AffixFlowRowContent. Unlike that class, this one adds no
 * caller-supplied composable.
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

public final class FlowRowLabelContent extends Lambda implements Function3 {
    public final String $label;
    public final w0.b_2 $icons;
    public final UiHelpers $isSelected;
    public final boolean $size;
    public final float $color;
    public final int $labelSize;
    public final S0.K_2 $textStyle;

    public FlowRowLabelContent(String label, w0.b_2 icons, UiHelpers isSelected, boolean size, float color, int labelSize, S0.K_2 textStyle) {
        super(3);
        this.$label = label;
        this.$icons = icons;
        this.$isSelected = isSelected;
        this.$size = size;
        this.$color = color;
        this.$labelSize = labelSize;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        D.X_2 flowRowScope = (D.X_2) scopeObj;
        Z.l_2 composer = (Z.l_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        app.kotlin.Intrinsics.f("$this$FlowRow", flowRowScope);
        // Same flag test as AffixFlowRowContent: K() replaces drawing only when the masked flags
        // equal 18 and composer.x() returns true.
        if ((((intValue & 14) == 0 ? intValue | (((Z.p) composer).f(flowRowScope) ? 4 : 2) : intValue) & 91) != 18
                || !((Z.p) composer).x()) {
            Z.p composerImpl = (Z.p) composer;
            composerImpl.Q(-192280706);
            // A null label skips only the text. ChipIcons sits outside this check, so the icons
            // are still drawn.
            if (this.$label != null) {
                // The condition given with paddingBlock is whether $icons is non-null.
                // AffixFlowRowContent passes the constant true here.
                l0.q_2 ifElseWithDefaults = UiUtilsKt.ifElseWithDefaults(l0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), this.$icons != null, ModifierBlockLambda.paddingBlock, null, 4);
                // When $size is true, the colour comes from the chip style. When it is false, the
                // text colour is passed with 0.7 to s0.w_2.b.
                long contentColor = this.$size ? ChipsKt.contentColor(this.$isSelected) : s0.w_2.b(0.7F, ColorScheme.textColor);
                W.F1_2.b(this.$label, ifElseWithDefaults, contentColor, 0L, null, null, 0L, null, new d1.i(this.$labelSize), 0L, 0, false, 0, 0, this.$textStyle, composerImpl, 0, 0, 65016);
            }
            // Called whether or not the label was drawn, so it always follows the Q call above.
            composerImpl.p(false);
            // $isSelected is the chip style, not a boolean. The fourth argument is fixed to false,
            // and $size and $color follow it.
            ChipsKt.ChipIcons(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), this.$icons, this.$isSelected, false, this.$size, this.$color, composerImpl, 64);
        } else {
            ((Z.p) composer).K();
        }
        return Unit.INSTANCE;
    }
}
