package app.marketing;

import uk.co.melnorix.shared.feature.account.marketing.MarketingPreferencesDto$$serializer;

public final class MarketingPreferencesCompanion {

    public MarketingPreferencesCompanion() {
    }

    /**
     * Always returns the same MarketingPreferencesDto$$serializer instance.
     */
    public final af.a_2 serializer() {
        return MarketingPreferencesDto$$serializer.INSTANCE;
    }
}
