package app.toggles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A toggle row's change handler chosen by kind (app/callbacks/ComposeScreenFunction kind 28, the
 * accessibility needs toggles, creates kind 0): hands the row's item and its new checked value to
 * the screen's two-argument callback.
 */
public final class ToggleLambda extends Lambda implements Function1 {
    public final int $switch_field;
    public final Function2 onToggle;
    public final Object item;

    public ToggleLambda(int kind, Function2 onToggle, Object item) {
        super(1);
        this.$switch_field = kind;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        return this.onToggle.invoke(this.item, checked);
    }
}
