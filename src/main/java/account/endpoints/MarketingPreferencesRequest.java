package account.endpoints;

import app.auth.login.StatusSource;

@Gc.a_2(path = "v1/personal-details/marketing-preferences")
@af.f_2
public final class MarketingPreferencesRequest extends StatusSource {
    public static final PreferencesSerializer Companion = new PreferencesSerializer();

    public MarketingPreferencesRequest() {
        super(12);
    }

    /**
     * With no fields to fill, this constructor ignores the seen mask entirely.
     */
    public MarketingPreferencesRequest(int seen) {
    }
}
