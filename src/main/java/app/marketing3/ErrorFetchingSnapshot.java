/*
 * A PreferencesSource that also exposes an ErrorDetail as a StateSource; StateFactory.errorState
 * builds it from an ErrorResult. Its preferences are not passed in but created fresh in the
 * constructor, so each snapshot reports a new UserMarketingPreferences rather than any the user
 * had chosen.
 */
package app.marketing3;

import errors.ErrorDetail;
import app.marketing2.UserMarketingPreferences;
import app.viewmodel.StateSource;

public final class ErrorFetchingSnapshot extends PreferencesSource implements StateSource {
    public final UserMarketingPreferences marketingPreferences;
    public final ErrorDetail state;

    /**
     * hashCode dereferences state, so errorDetail must be non-null for any instance that gets
     * hashed.
     */
    public ErrorFetchingSnapshot(ErrorDetail errorDetail) {
        this.marketingPreferences = new UserMarketingPreferences();
        this.state = errorDetail;
    }

    @Override // app.marketing3.PreferencesSource
    public final UserMarketingPreferences getMarketingPreferences() {
        return this.marketingPreferences;
    }

    @Override // app.viewmodel.StateSource
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchingSnapshot)) {
            return false;
        }
        ErrorFetchingSnapshot errorFetchingSnapshot = (ErrorFetchingSnapshot) obj;
        if (!app.kotlin.Intrinsics.a(this.marketingPreferences, errorFetchingSnapshot.marketingPreferences) || !app.kotlin.Intrinsics.a(this.state, errorFetchingSnapshot.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the preferences hash plus the error hash, with int
        // overflow wrapping; for example, hashes 2 and 5 give 67.
        return this.state.hashCode() + (this.marketingPreferences.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorFetching(marketingPreferences=" + this.marketingPreferences + ", state=" + this.state + ")";
    }
}
