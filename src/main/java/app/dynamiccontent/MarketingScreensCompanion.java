package app.dynamiccontent;





public final class MarketingScreensCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the value held in ComponentDto.serializerLazy. A value that is not a KSerializer
        // throws ClassCastException.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ComponentDto.serializerLazy).getValue();
    }
}
