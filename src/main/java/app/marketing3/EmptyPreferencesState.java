package app.marketing3;

import app.marketing2.UserMarketingPreferences;

/**
 * Starting value of MarketingViewModel.uiState. Every call returns the same shared
 * emptyPreferences object.
 */
public final class EmptyPreferencesState extends PreferencesSource {
    public static final EmptyPreferencesState instance = new EmptyPreferencesState();
    public static final UserMarketingPreferences emptyPreferences = new UserMarketingPreferences();

    @Override // app.marketing3.PreferencesSource
    public final UserMarketingPreferences getMarketingPreferences() {
        return emptyPreferences;
    }
}
