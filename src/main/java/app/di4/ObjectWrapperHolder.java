package app.di4;

/**
 * What DependencyFactory's variant 0 calls after its null checks, before it yields null. Nothing
 * is read from it and its name says the call is unused, so it does nothing.
 */
public final class ObjectWrapperHolder {
    private ObjectWrapperHolder() {
    }

    public static void unused() {
    }
}
