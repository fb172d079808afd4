package app.dynamiccontent;

import app.serialization.KSerializer;



public final class MyPlanDynamicContentCompanion {
    public final KSerializer serializer() {
        // Returns the value held in ExternalLinkCardComponentV1Data.serializerLazy, cast to
        // KSerializer.
        return (KSerializer) ((kotlin.Lazy) ExternalLinkCardComponentV1Data.serializerLazy).getValue();
    }
}
