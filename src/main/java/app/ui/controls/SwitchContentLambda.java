/*
 * Repeats one of two composable calls with captured arguments, the choice fixed by the
 * constructor. The first constructor gives mode 0, which calls ChipsKt.ChipIcons. The second gives
 * mode 1, which calls SharedUtils.PullRefreshIndicator. Both set bit 0 of $$changed and pass it
 * through Z.d_2.W, and both ignore the flags given to invoke.
 */
package app.ui.controls;

import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.UiHelpers;
import app.ui.chips.ChipsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContentLambda extends Lambda implements Function2 {
    public final int $switch_field;
    public final l0.q_2 $scope;
    /**
     * Holds the icons in mode 0 and a Function0 callback in mode 1. invoke casts it to match.
     */
    public final Object $interaction;
    /**
     * Holds the chip style in mode 0 and a composable lambda in mode 1.
     */
    public final Object $icon;
    public final boolean $colors;
    public final boolean $tint;
    public final float $enabled;
    public final int $$changed;

    public SwitchContentLambda(l0.q_2 scope, w0.b_2 interaction, UiHelpers icon, boolean colors, boolean tint, float enabled, int changed) {
        super(2);
        this.$switch_field = 0;
        this.$scope = scope;
        this.$interaction = interaction;
        this.$icon = icon;
        this.$colors = colors;
        this.$tint = tint;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    /**
     * The argument order differs from the mode 0 constructor: the boolean comes first and the
     * composable lambda last.
     */
    public SwitchContentLambda(boolean colors, Function0 interaction, l0.q_2 scope, boolean tint, float enabled, h0.a_2 icon, int changed) {
        super(2);
        this.$switch_field = 1;
        this.$colors = colors;
        this.$interaction = interaction;
        this.$scope = scope;
        this.$tint = tint;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$switch_field) {
            case 0: {
                Z.l_2 composer = (Z.l_2) composerObj;
                ((Number) changedObj).intValue();
                // For example, $$changed of 0 becomes 1 before Z.d_2.W.
                int updateChangedFlags = Z.d_2.W(this.$$changed | 1);
                UiHelpers uiHelpers = (UiHelpers) this.$icon;
                boolean colors = this.$colors;
                // The order follows ChipIcons: modifier, icons, style, the two booleans, then the
                // float.
                ChipsKt.ChipIcons(this.$scope, (w0.b_2) this.$interaction, uiHelpers, colors, this.$tint, this.$enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached for mode 1 and for any nonzero value. Only 0 and 1 are ever set.
            default: {
                Z.l_2 composer = (Z.l_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags = Z.d_2.W(this.$$changed | 1);
                h0.a_2 composableLambda = (h0.a_2) this.$icon;
                // The arguments are passed in the order the second constructor took them, with the
                // callback cast back from Object.
                SharedUtils.PullRefreshIndicator(this.$colors, (Function0) this.$interaction, this.$scope, this.$tint, this.$enabled, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
