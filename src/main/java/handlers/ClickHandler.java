package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The actions R8 merged into this class (kind, action): kind 1 is the form's action label click
 * (app/ui/compose3/ComposeLambda kind 14), which calls the click action it wraps.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickHandler(int kind, Function0 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
