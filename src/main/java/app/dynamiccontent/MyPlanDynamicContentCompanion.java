package app.dynamiccontent;





public final class MyPlanDynamicContentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the value held in ExternalLinkCardComponentV1Data.serializerLazy, cast to
        // KSerializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ExternalLinkCardComponentV1Data.serializerLazy).getValue();
    }
}
