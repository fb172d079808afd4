package account.endpoints;

import app.account3.AccountEndpoints$PersonalDetails$Preferences$$serializer;

public final class PreferencesSerializer {
    /**
     * Backs MarketingPreferencesRequest and returns the same INSTANCE every time.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$Preferences$$serializer.INSTANCE;
    }
}
