package items;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The select actions R8 merged into this class (kind, value, callback): kind 2 (app/attorney/ScreenLambda's
 * selectable row) hands the row's value to its selection callback.
 */
public final class ItemAction extends Lambda implements Function0 {
    public final int kind;
    public final Object value;
    public final Function1 onSelected;

    public ItemAction(int kind, Object value, Function1 onSelected) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        onSelected.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
