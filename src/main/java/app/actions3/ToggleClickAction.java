package app.actions3;

import app.toggle.KidSafeOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A kid-safe option's switch action (app/actions3/ListGroupLambda: kind 0 for the under-18
 * options, kind 1 for the others): the new checked value goes to onToggle with the option's id, the
 * key its selections map is read by. Both kinds do the same.
 */
public final class ToggleClickAction extends Lambda implements Function1 {
    public final int $switch_field;
    public final Function2 onToggle;
    public final KidSafeOption option;

    public ToggleClickAction(Function2 onToggle, KidSafeOption option, int kind) {
        super(1);
        this.$switch_field = kind;
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onToggle.invoke(this.option.id, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
