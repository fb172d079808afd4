package app.handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A selection row's change handler chosen by kind (app/callbacks/ComposeScreenFunction kind 27, the
 * accessibility format toggles, creates kind 29): hands the row's entry and its new checked value
 * to the screen's two-argument callback.
 */
public final class SelectionLambda extends Lambda implements Function1 {
    public final int $switch_field;
    public final Function2 onSelect;
    public final Object entry;

    public SelectionLambda(int kind, Function2 onSelect, Object entry) {
        super(1);
        this.$switch_field = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object checked) {
        return this.onSelect.invoke(this.entry, checked);
    }
}
