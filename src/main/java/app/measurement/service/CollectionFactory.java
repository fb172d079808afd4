package app.measurement.service;

/**
 * Gson's default constructors as R8 merged them (app/diagnostics/TaggedHolder's constructor lookup,
 * beside JwtParser and ServiceConfigProvider): each call makes a new empty instance. Kind 24 makes
 * a LinkedHashSet, kind 23 a ConcurrentHashMap.
 */
public final class CollectionFactory implements com.google.gson.internal.ObjectConstructor {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 24:
                return new java.util.LinkedHashSet();
            default:
                return new java.util.concurrent.ConcurrentHashMap();
        }
    }
}
