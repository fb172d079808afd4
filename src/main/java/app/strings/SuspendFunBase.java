package app.strings;

/**
 * Abstract base of a result: a Failure or a Success.
 */
public abstract sealed class SuspendFunBase permits Failure, Success {
    // What the Kotlin callers write as Result.Failure(...), Either.Right(...) and the like through the aliases.
    public static SuspendFunBase Failure(Object value) {
        return new Failure(value);
    }

    public static SuspendFunBase Success(Object value) {
        return new Success(value);
    }

    public static SuspendFunBase Left(Object value) {
        return new Failure(value);
    }

    public static SuspendFunBase Right(Object value) {
        return new Success(value);
    }
}
