package app.strings;

/**
 * Abstract base of a result: a Failure or a Success.
 */
public abstract sealed class SuspendFunBase permits Failure, Success {
    // What the Kotlin callers write as Result.Failure(...), Result.Success(...) through the aliases.
    public static SuspendFunBase Failure(Object value) {
        return new Failure(value);
    }

    public static SuspendFunBase Success(Object value) {
        return new Success(value);
    }
}
