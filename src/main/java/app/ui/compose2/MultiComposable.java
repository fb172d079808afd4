/*
 * Replays one of four composables with stored arguments when the composer restarts it: kind 0
 * calls SharedUiHelpers.TopBarActions, kind 1 ToggleKt.SwitchThumb, kind 2 ToggleKt.Checkbox, and
 * every other value ComposeHelpersKt.OptionRow. All kinds share three Object slots, two booleans
 * and one changed mask, and each branch casts the slots back to what its constructor stored. Every
 * branch sets the lowest bit of changed and passes it through updateChangedFlags before the call.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import address.lookup.AddressListItem;
import androidx.compose.animation.core.AnimationState;
import app.dynamiccontent.SharedUiHelpers;
import app.flow.EventBus;
import app.flow3.ToggleKt;
import kotlin.jvm.internal.Lambda;
import app.ui6.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one of several composables, selected by {@code kind}.
 */
public final class MultiComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;

    /**
     * Kind comes from i2, so this constructor serves kinds 0 and 1. Any other value would send its
     * three Objects to a branch whose casts expect another constructor's layout.
     */
    public MultiComposable(boolean z, boolean z2, Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.visible = z2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.changed = i;
    }

    /**
     * Kind 3 reaches the default branch. The item goes to third and the callback to second, the
     * reverse of the argument order.
     */
    public MultiComposable(AddressListItem addressListItem, Function0 function0, l0.q_2 modifier2, boolean z, boolean z2, int i) {
        super(2);
        this.kind = 3;
        this.third = addressListItem;
        this.second = function0;
        this.fourth = modifier2;
        this.enabled = z;
        this.visible = z2;
        this.changed = i;
    }

    /**
     * Kind 2: z2 lands in visible and the String in fourth, so Checkbox takes its boolean
     * arguments from enabled and visible.
     */
    public MultiComposable(boolean z, Function1 function1, l0.n_2 modifierCompanion, boolean z2, String str, int i) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.second = function1;
        this.third = modifierCompanion;
        this.visible = z2;
        this.fourth = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = Z.d_2.updateChangedFlags(this.changed | 1);
                SharedUiHelpers.TopBarActions(this.enabled, this.visible, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Z.d_2.updateChangedFlags(this.changed | 1);
                // For kind 1 the three slots must hold an AnimationState, an EventBus and a K.d_2,
                // in that order.
                ToggleKt.SwitchThumb(this.enabled, this.visible, (AnimationState) this.second, (EventBus) this.third, (K.d_2) this.fourth, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = Z.d_2.updateChangedFlags(this.changed | 1);
                ToggleKt.Checkbox(this.enabled, (Function1) this.second, (l0.n_2) this.third, this.visible, (String) this.fourth, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = Z.d_2.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.OptionRow((AddressListItem) this.third, (Function0) this.second, (l0.q_2) this.fourth, this.enabled, this.visible, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
