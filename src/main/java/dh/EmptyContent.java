package dh;

import ad.Unit;

import od.Function0;

import app.kotlin.Lambda;

/**
 * No-argument lambda with no side effect that always returns Unit.a.
 */
public final class EmptyContent extends Lambda implements Function0 {

    /**
     * One shared instance. Arity 0 matches invoke taking no arguments.
     */
    public static final EmptyContent instance = new EmptyContent(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
