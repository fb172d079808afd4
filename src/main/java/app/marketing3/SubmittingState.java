/*
 * A MarketingState holding the MarketingPreferences being submitted; getPreferences returns them
 * instead of the base default.
 */
package app.marketing3;

public final class SubmittingState extends MarketingState {
    /**
     * Hides MarketingState.marketingPreferences, so code reading the field through a base-class
     * reference sees the default rather than this value.
     */
    public final MarketingPreferences marketingPreferences;

    public SubmittingState(MarketingPreferences marketingPreferences) {
        app.kotlin.Intrinsics.f("marketingPreferences", marketingPreferences);
        this.marketingPreferences = marketingPreferences;
    }

    @Override // app.marketing3.MarketingState
    public final MarketingPreferences getPreferences() {
        return this.marketingPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittingState)) {
            return false;
        }
        SubmittingState submittingState = (SubmittingState) obj;
        if (!app.kotlin.Intrinsics.a(this.marketingPreferences, submittingState.marketingPreferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the preferences, consistent with equals comparing that one field.
        return this.marketingPreferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitting(marketingPreferences=" + this.marketingPreferences + ")";
    }
}
