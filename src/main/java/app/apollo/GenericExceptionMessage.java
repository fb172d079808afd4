/*
 * A no-argument function that always returns the same generic network-failure message.
 */
package app.apollo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GenericExceptionMessage extends Lambda implements Function0 {
    public static final GenericExceptionMessage INSTANCE = new GenericExceptionMessage(0);

    public GenericExceptionMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Generic exception in network request";
    }
}
