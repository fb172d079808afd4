package app.dynamiccontent;

public final class LazySerializerHolder {
    public final af.a_2 serializer() {
        // The cast throws ClassCastException if cachedSerializer is not an ad.h_2. This holder
        // keeps no copy of its own.
        return (af.a_2) ((kotlin.Lazy) SerializersInternalKt.cachedSerializer).getValue();
    }
}
