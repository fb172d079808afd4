package app.strings;

/**
 * The successful side of a result: holds the value.
 */
public final class Success extends SuspendFunBase {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
