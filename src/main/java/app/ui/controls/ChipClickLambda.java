package app.ui.controls;

import app.ui.helpers.ThrottledEventGate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A chip's click (ChipSurfaceLambda, kind 1): runs onClick through the throttling gate when the
 * chip is enabled; the selected flag it also captures changes nothing in it.
 */
public final class ChipClickLambda extends Lambda implements Function0 {
    public final int $switch_field;
    public final boolean $enabled;
    public final boolean $selected;
    public final ThrottledEventGate $gate;
    public final Function0 $onClick;

    public ChipClickLambda(boolean enabled, boolean selected, ThrottledEventGate gate, Function0 onClick, int kind) {
        super(0);
        this.$switch_field = kind;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$gate = gate;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            this.$gate.invokeThrottled(this.$onClick);
        }
        return Unit.INSTANCE;
    }
}
