/*
 * A PreferencesSource holding the UserMarketingPreferences being submitted, which
 * getMarketingPreferences returns as is. It shares the Submitting( toString label with
 * SubmittingState, which wraps MarketingPreferences instead, so log text alone does not tell the
 * two apart.
 */
package app.marketing3;

import app.marketing2.UserMarketingPreferences;

public final class SubmittingSnapshot extends PreferencesSource {
    public final UserMarketingPreferences marketingPreferences;

    public SubmittingSnapshot(UserMarketingPreferences marketingPreferences) {
        app.kotlin.Intrinsics.f("marketingPreferences", marketingPreferences);
        this.marketingPreferences = marketingPreferences;
    }

    @Override // app.marketing3.PreferencesSource
    public final UserMarketingPreferences getMarketingPreferences() {
        return this.marketingPreferences;
    }

    /**
     * Equality and hashCode both rest only on the wrapped preferences.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittingSnapshot)) {
            return false;
        }
        SubmittingSnapshot submittingSnapshot = (SubmittingSnapshot) obj;
        if (!app.kotlin.Intrinsics.a(this.marketingPreferences, submittingSnapshot.marketingPreferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.marketingPreferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitting(marketingPreferences=" + this.marketingPreferences + ")";
    }
}
