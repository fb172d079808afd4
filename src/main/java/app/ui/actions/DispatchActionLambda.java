package app.ui.actions;

import app.player.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A chip's click (SelectableChipLambda, kind 3): runs the dispatcher when the chip is enabled, like
 * app.ui.controls.ConditionalAction's kind 0.
 */
public final class DispatchActionLambda extends Lambda implements Function0 {
    public final int $switch_field;
    public final boolean $enabled;
    public final ActionDispatcher $dispatcher;

    public DispatchActionLambda(boolean enabled, ActionDispatcher dispatcher, int kind) {
        super(0);
        this.$switch_field = kind;
        this.$enabled = enabled;
        this.$dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            this.$dispatcher.invoke();
        }
        return Unit.INSTANCE;
    }
}
