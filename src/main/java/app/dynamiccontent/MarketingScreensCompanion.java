package app.dynamiccontent;

import app.serialization.KSerializer;



public final class MarketingScreensCompanion {
    public final KSerializer serializer() {
        // Returns the value held in ComponentDto.serializerLazy. A value that is not a KSerializer
        // throws ClassCastException.
        return (KSerializer) ((kotlin.Lazy) ComponentDto.serializerLazy).getValue();
    }
}
