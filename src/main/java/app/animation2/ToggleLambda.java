/*
 * Zero-argument click handlers on a shared LazyValue, chosen by variant. Variant 0 flips a Boolean
 * state and reports the new value to $onToggle. Any other variant first calls $onToggle with ""
 * and then sets the state to "".
 */
package app.animation2;

import kotlin.jvm.internal.Lambda;

import app.compose.runtime.LazyValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda extends Lambda implements Function0 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final Function1 $onToggle;
    /**
     * Holds a Boolean for variant 0 and a String for the other variants.
     */
    public final LazyValue $value;

    public ToggleLambda(Function1 onToggle, LazyValue value, int variant) {
        super(0);
        this.variant = variant;
        this.$onToggle = onToggle;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LazyValue state = this.$value;
                // The state must hold a non-null Boolean, or the cast or unboxing throws. For
                // example false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                // The value is read back after the write, so the callback receives the flipped
                // value.
                Boolean current = (Boolean) state.getValue();
                current.booleanValue();
                this.$onToggle.invoke(current);
                return Unit.INSTANCE;
            default:
                // The callback runs before the state is cleared, so it can still read the previous
                // value.
                this.$onToggle.invoke("");
                this.$value.setValue("");
                return Unit.INSTANCE;
        }
    }
}
