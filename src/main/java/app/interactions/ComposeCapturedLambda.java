package app.interactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback remembered in composition that runs the action it captured. Kinds 11 and 16 are
 * semantics click actions, which answer true (the click was handled); every other kind answers
 * Unit.
 */
public final class ComposeCapturedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ComposeCapturedLambda(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        switch (this.kind) {
            case 11:
            case 16:
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
