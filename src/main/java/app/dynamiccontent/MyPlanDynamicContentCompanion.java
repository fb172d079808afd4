package app.dynamiccontent;

import app.serialization.KSerializer;

import kotlin.Lazy;

public final class MyPlanDynamicContentCompanion {
    public final KSerializer serializer() {
        // Returns the value held in ExternalLinkCardComponentV1Data.serializerLazy, cast to
        // KSerializer.
        return (KSerializer) ((Lazy) ExternalLinkCardComponentV1Data.serializerLazy).getValue();
    }
}
