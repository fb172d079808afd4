package app.apollo;

import od.a_2;

import app.kotlin.n_2;

public final class GenericExceptionMessage extends n_2 implements a_2 {
    public static final GenericExceptionMessage INSTANCE = new GenericExceptionMessage(0);

    public GenericExceptionMessage(int arity) {
        super(arity);
    }

    /**
     * The shared instance returns the same fixed message on every call.
     */
    @Override
    public final Object invoke() {
        return "Generic exception in network request";
    }
}
