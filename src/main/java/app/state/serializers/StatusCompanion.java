package app.state.serializers;

import kotlin.Lazy;

public final class StatusCompanion {
    /**
     * Reads ConditionalProperty.serializerLazy and casts its value to the serializer type callers
     * expect.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((Lazy) ConditionalProperty.serializerLazy).getValue();
    }
}
