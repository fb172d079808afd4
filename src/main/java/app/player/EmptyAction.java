package app.player;

import ad.Unit;
import od.Function0;
import app.kotlin.Lambda;

/**
 * No-op Function0 that returns Unit. Use the shared INSTANCE.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // od.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
