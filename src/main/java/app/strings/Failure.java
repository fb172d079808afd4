package app.strings;

/**
 * The failed side of a result: holds the error.
 */
public final class Failure extends SuspendFunBase {
    public final Object value;

    public Failure(Object value) {
        this.value = value;
    }
}
