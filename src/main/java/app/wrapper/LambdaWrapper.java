package app.wrapper;

/** Holds a lambda for a caller to run (InvokeFunction runs it as a Function0). */
public class LambdaWrapper {
    public final kotlin.Function function;

    public LambdaWrapper(kotlin.Function function) {
        this.function = function;
    }
}
