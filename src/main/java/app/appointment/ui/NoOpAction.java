/*
 * Zero-argument lambda that does nothing and returns Unit.
 */
package app.appointment.ui;

import ad.A_2;

/**
 * A function that represents a no-op action.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instance that ConfigurablePageCallbacks uses in equals, hashCode and toString.
     */
    public static final NoOpAction NO_OP = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
