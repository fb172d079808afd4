/*
 * Top-level request resource for v1/personal-details/marketing-preferences with no fields. The
 * no-argument constructor passes 12 to StatusSource, and Companion is a PreferencesSerializer.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "v1/personal-details/marketing-preferences")
@kotlinx.serialization.Serializable
public final class MarketingPreferencesRequest extends StatusSource {
    public static final PreferencesSerializer Companion = new PreferencesSerializer();

    public MarketingPreferencesRequest() {
        super(12);
    }

    public MarketingPreferencesRequest(int seen) {
    }
}
