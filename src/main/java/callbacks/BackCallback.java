package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The actions R8 merged into this class (kind, action): kind 29 is the help topic's back button
 * (app/ui/compose3/ComposeLambda kind 11), which calls the back action it wraps.
 */
public final class BackCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public BackCallback(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
