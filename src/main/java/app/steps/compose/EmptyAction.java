/*
 * No-argument function object whose invoke does nothing but return A_2.a; INSTANCE, built with
 * arity 0, is the shared copy.
 */
package app.steps.compose;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
