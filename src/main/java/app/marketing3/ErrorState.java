/*
 * A MarketingState that keeps the user's preferences alongside an ErrorDetail, so a failure can be
 * shown without losing the form's contents. ResultMapper variant 0 builds it from the preferences
 * of the view model's current state. Unlike the fetch-error types, it implements StateHolder
 * rather than StateSource.
 */
package app.marketing3;

import errors.ErrorDetail;
import app.viewmodel.StateHolder;

public final class ErrorState extends MarketingState implements StateHolder {
    /**
     * Hides the base-class field; getPreferences returns this one.
     */
    public final MarketingPreferences marketingPreferences;
    public final ErrorDetail state;

    public ErrorState(MarketingPreferences marketingPreferences, ErrorDetail errorDetail) {
        app.kotlin.Intrinsics.f("marketingPreferences", marketingPreferences);
        this.marketingPreferences = marketingPreferences;
        this.state = errorDetail;
    }

    @Override // app.marketing3.MarketingState
    public final MarketingPreferences getPreferences() {
        return this.marketingPreferences;
    }

    @Override // app.viewmodel.StateHolder
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!app.kotlin.Intrinsics.a(this.marketingPreferences, errorState.marketingPreferences) || !app.kotlin.Intrinsics.a(this.state, errorState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the preferences hash plus the error hash, so both fields must be
        // non-null here; equals compares the same two fields.
        return this.state.hashCode() + (this.marketingPreferences.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(marketingPreferences=" + this.marketingPreferences + ", state=" + this.state + ")";
    }
}
