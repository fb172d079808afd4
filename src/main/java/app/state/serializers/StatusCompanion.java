package app.state.serializers;

import ad.h_2;

public final class StatusCompanion {
    /**
     * Reads ConditionalProperty.serializerLazy and casts its value to the serializer type callers
     * expect.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((h_2) ConditionalProperty.serializerLazy).getValue();
    }
}
