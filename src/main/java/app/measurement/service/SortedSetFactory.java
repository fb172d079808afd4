package app.measurement.service;

/**
 * Gson's default constructors as R8 merged them (app/diagnostics/TaggedHolder's constructor lookup,
 * beside JwtParser and ServiceConfigProvider): each call makes a new empty instance. Kind 24 makes
 * a TreeSet (the only kind a caller creates).
 */
public final class SortedSetFactory implements com.google.gson.internal.ObjectConstructor {
    public final int kind;

    public SortedSetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new java.util.TreeSet();
    }
}
