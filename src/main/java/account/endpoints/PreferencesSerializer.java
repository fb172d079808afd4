/*
 * Returns the shared preferences serializer instance; MarketingPreferencesRequest's Companion
 * field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$Preferences$$serializer;

public final class PreferencesSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$Preferences$$serializer.INSTANCE;
    }
}
