package app.dynamiccontent;

import app.serialization.KSerializer;

import kotlin.Lazy;

public final class MarketingScreensCompanion {
    public final KSerializer serializer() {
        // Returns the value held in ComponentDto.serializerLazy. A value that is not a KSerializer
        // throws ClassCastException.
        return (KSerializer) ((Lazy) ComponentDto.serializerLazy).getValue();
    }
}
