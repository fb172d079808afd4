package app.state.serializers;

import ad.h_2;

public final class StatusCompanion {
    /**
     * Reads ConditionalProperty.serializerLazy and casts its value to the serializer type callers
     * expect.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((h_2) ConditionalProperty.serializerLazy).getValue();
    }
}
