package app.functions;

import app.strings.Failure;

import kotlin.jvm.functions.Function1;

/**
 * The result helpers' mapping lambdas, chosen by tag: 2 wraps the function's result in a Failure
 * (mapLeft's step); 1, 3 and 4 hand the value to the function as it is (UiUtilsKt's launcher
 * result, mapLeftWrapped's and mapRightWrapped's steps).
 */
public final class LambdaWrapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 function;
    public final int tag;

    public LambdaWrapper(Function1 function, int tag) {
        super(1);
        this.function = function;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        if (tag == 2) {
            return new Failure(function.invoke(value));
        }
        return function.invoke(value);
    }
}
