package app.strings;

/**
 * The failed side of a result: holds the error.
 */
public final class Failure extends SuspendFunBase {
    public final Object value;

    public Failure(Object value) {
        this.value = value;
    }

    /** The error, as Kotlin callers read it (result.error). */
    public final Object getError() {
        return value;
    }
}
