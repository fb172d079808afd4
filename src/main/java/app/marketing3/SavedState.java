/*
 * A MarketingState for preferences that ResultMapper built from a loaded options list;
 * getPreferences returns them in place of the base default, and toString labels it
 * SavedSuccessfully.
 */
package app.marketing3;

public final class SavedState extends MarketingState {
    public final MarketingPreferences marketingPreferences;

    /**
     * hashCode dereferences the field, so the argument must be non-null for any instance that is
     * hashed.
     */
    public SavedState(MarketingPreferences marketingPreferences) {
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
        if (!(obj instanceof SavedState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.marketingPreferences, ((SavedState) obj).marketingPreferences)) {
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
        return "SavedSuccessfully(marketingPreferences=" + this.marketingPreferences + ")";
    }
}
