package app.dynamiccontent;

public final class SealedTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the serializer stored on ComponentType instead of building one per call.
        return (kotlinx.serialization.KSerializer) ((ad.h_2) ComponentType.lazySerializer).getValue();
    }
}
