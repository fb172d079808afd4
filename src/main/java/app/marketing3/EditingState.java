/*
 * A MarketingState that carries the preferences being edited, built by StateFactory.editingState
 * from a MarketingPreferences; getPreferences returns that value instead of the base-class
 * default.
 */
package app.marketing3;

public final class EditingState extends MarketingState {
    /**
     * Hides MarketingState.marketingPreferences, so reading the field through a MarketingState
     * reference gets the base default; go through getPreferences() instead.
     */
    public final MarketingPreferences marketingPreferences;

    public EditingState(MarketingPreferences marketingPreferences) {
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
        if (!(obj instanceof EditingState)) {
            return false;
        }
        EditingState editingState = (EditingState) obj;
        if (!app.kotlin.Intrinsics.a(this.marketingPreferences, editingState.marketingPreferences)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the preferences, matching equals, which compares only that one field.
     */
    @Override
    public final int hashCode() {
        return this.marketingPreferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Editing(marketingPreferences=" + this.marketingPreferences + ")";
    }
}
