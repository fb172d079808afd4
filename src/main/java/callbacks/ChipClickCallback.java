package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A chip's click (app/ui/controls/ChipSurfaceWithPaddingLambda): runs onClick when the chip is
 * enabled, like app.ui.controls.ConditionalAction's kind 0; the selected flag changes nothing in it.
 */
public final class ChipClickCallback extends Lambda implements Function0 {
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $onClick;

    public ChipClickCallback(boolean enabled, boolean selected, Function0 onClick) {
        super(0);
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            this.$onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
