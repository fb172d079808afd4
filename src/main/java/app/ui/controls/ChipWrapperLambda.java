/*
 * Repeats a ChipsKt.AffixChip call as a two-argument composable. Every chip argument is captured
 * at construction, and invoke adds only the composer and a flags value. It mirrors
 * ChipLayoutLambda, which does the same for IconChip.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;
import app.player.ActionDispatcher;
import app.ui.chips.ChipsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipWrapperLambda extends Lambda implements Function2 {
    public final l0.q_2 $scope;
    public final String $text;
    public final S0.K_2 $textStyle;
    public final ActionDispatcher $interaction;
    public final h0.a_2 $content;
    public final ErrorLogAction $affix;
    public final float $spacing;
    public final UiHelpers $icon;
    /**
     * Given to AffixChip as a regular parameter in its ninth slot. It is not used as changed
     * flags.
     */
    public final int $$changed;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $border;
    public final boolean $enabled;
    public final D.n0_2 $shapes;

    // The last argument is not kept; invoke passes fixed changed flags.
    public ChipWrapperLambda(l0.q_2 scope, String text, S0.K_2 textStyle, ActionDispatcher interaction, h0.a_2 content, ErrorLogAction affix, float spacing, UiHelpers icon, int changed, androidx.compose.foundation.layout.Arrangement.Horizontal border, boolean enabled, D.n0_2 shapes, int changed1) {
        super(2);
        this.$scope = scope;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$interaction = interaction;
        this.$content = content;
        this.$affix = affix;
        this.$spacing = spacing;
        this.$icon = icon;
        this.$$changed = changed;
        this.$border = border;
        this.$enabled = enabled;
        this.$shapes = shapes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.l_2 composer = (Z.l_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags come from the constant 24577 through Z.d_2.W, so the value passed to invoke
        // and $$changed have no effect on them. Apart from the composer, all other arguments are
        // the stored fields in constructor order.
        ChipsKt.AffixChip(this.$scope, this.$text, this.$textStyle, this.$interaction, this.$content, this.$affix, this.$spacing, this.$icon, this.$$changed, this.$border, this.$enabled, this.$shapes, composer, Z.d_2.W(24577));
        return Unit.INSTANCE;
    }
}
