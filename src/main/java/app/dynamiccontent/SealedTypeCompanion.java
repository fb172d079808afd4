package app.dynamiccontent;

public final class SealedTypeCompanion {
    public final af.a_2 serializer() {
        // Returns the serializer stored on ComponentType instead of building one per call.
        return (af.a_2) ((kotlin.Lazy) ComponentType.lazySerializer).getValue();
    }
}
