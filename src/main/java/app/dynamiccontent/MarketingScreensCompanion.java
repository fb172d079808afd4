package app.dynamiccontent;



import kotlin.Lazy;

public final class MarketingScreensCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the value held in ComponentDto.cachedSerializer. A value that is not a KSerializer
        // throws ClassCastException.
        return (kotlinx.serialization.KSerializer) ((Lazy) ComponentDto.cachedSerializer).getValue();
    }
}
