/*
 * Repeats a ChipsKt.IconChip call as a two-argument composable. It holds every IconChip argument
 * and supplies only a composer and fresh changed flags at call time. The flags given to invoke are
 * read but not used.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;
import app.ui.chips.ChipsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLayoutLambda extends Lambda implements Function2 {
    public final l0.n_2 $this_ChipWrapper;
    public final String $text;
    public final S0.K_2 $textStyle;
    /**
     * Typed as Lambda and filled by casting the Function0 argument. An onClick that is a Function0
     * but not a kotlin Lambda therefore fails at construction.
     */
    public final Lambda $onClick;
    public final w0.b_2 $icons;
    public final float $weight;
    public final UiHelpers $isSelected;
    /**
     * An ordinary IconChip parameter, passed through as is. It is not the changed-flags value.
     */
    public final int $changed;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $shape;
    public final boolean $enabled;
    public final D.n0_2 $colors;
    /**
     * The flags for the repeated call. invoke sets bit 0 on them and runs the result through
     * Z.d_2.W. For example, 6 becomes 7 before that call.
     */
    public final int $changed1;

    public ChipLayoutLambda(l0.n_2 thisChipWrapper, String text, S0.K_2 textStyle, Function0 onClick, w0.b_2 icons, float weight, UiHelpers isSelected, int changed, androidx.compose.foundation.layout.Arrangement.Horizontal shape, boolean enabled, D.n0_2 colors, int changed1) {
        super(2);
        this.$this_ChipWrapper = thisChipWrapper;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$onClick = (Lambda) onClick;
        this.$icons = icons;
        this.$weight = weight;
        this.$isSelected = isSelected;
        this.$changed = changed;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.l_2 composer = (Z.l_2) composerObj;
        ((Number) changedObj).intValue();
        // The argument order matches IconChip's own parameter order. The only values created here
        // are the composer and the derived flags.
        ChipsKt.IconChip(this.$this_ChipWrapper, this.$text, this.$textStyle, (Function0) this.$onClick, this.$icons, this.$weight, this.$isSelected, this.$changed, this.$shape, this.$enabled, this.$colors, composer, Z.d_2.W(this.$changed1 | 1));
        return Unit.INSTANCE;
    }
}
