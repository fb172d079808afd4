/*
 * Zero-argument function whose invoke does nothing but return the Unit value A_2.a. INSTANCE is
 * one shared instance built with arity 0.
 */
package coroutines2;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return A_2.a;
    }
}
