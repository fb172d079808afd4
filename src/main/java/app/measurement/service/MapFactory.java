package app.measurement.service;

/**
 * Gson's default constructors as R8 merged them (app/diagnostics/TaggedHolder's constructor lookup,
 * beside JwtParser and ServiceConfigProvider): each call makes a new empty instance. Kind 24 makes
 * Gson's LinkedTreeMap (a map whose keys are strings, or of a raw type), kind 25 a
 * ConcurrentSkipListMap.
 */
public final class MapFactory implements com.google.gson.internal.ObjectConstructor {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 24:
                return new com.google.gson.internal.LinkedTreeMap();
            default:
                return new java.util.concurrent.ConcurrentSkipListMap();
        }
    }
}
