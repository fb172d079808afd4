package app.state;

import app.wrapper.LambdaWrapper;



import java.util.function.Function;

public final class InvokeFunction implements Function {
    public final LambdaWrapper source;

    public InvokeFunction(LambdaWrapper source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object it) {
        // Ignores the argument. source.function must be a Function0, or the cast throws.
        return ((kotlin.jvm.functions.Function0)this.source.function).invoke();
    }
}
