package app.errors;

/**
 * Builds the exception MultiComparator's kind 5 throws from its left argument: the argument itself
 * when it is one, else an IllegalStateException carrying its text (no code says more).
 */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException toException(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return new IllegalStateException(String.valueOf(value));
    }
}
