package dh;

import ad.A_2;





/**
 * No-argument lambda with no side effect that always returns Unit.a.
 */
public final class EmptyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * One shared instance. Arity 0 matches invoke taking no arguments.
     */
    public static final EmptyContent instance = new EmptyContent(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
