package app.lambdas;

import app.handlers.EventCallback;

/**
 * An R8-merged one-argument lambda: kind picks the body over its capture. Kind 1 (TaggedLambda
 * mode 24, its one creator) hands the argument to the captured event callback.
 */
public final class ArgLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public ArgLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 1 is the only kind any code creates.
        ((EventCallback) capture).invoke(arg);
        return ad.A_2.a;
    }
}
