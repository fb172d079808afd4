package app.marketing;

import app.marketing.MarketingPreferencesDto$$serializer;

public final class MarketingPreferencesCompanion {

    public MarketingPreferencesCompanion() {
    }

    /**
     * Always returns the same MarketingPreferencesDto$$serializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return MarketingPreferencesDto$$serializer.INSTANCE;
    }
}
