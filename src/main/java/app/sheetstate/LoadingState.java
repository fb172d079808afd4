/*
 * Immutable State case marking a load in progress, and SettingsViewModel seeds its state flow with
 * LoadingState(true). Equality and hash depend only on isInitialLoad, so two instances with the
 * same flag are interchangeable.
 */
package app.sheetstate;

import app.text.StringFormat;

public final class LoadingState extends State {
    public final boolean isInitialLoad;

    public LoadingState(boolean z) {
        this.isInitialLoad = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadingState) && this.isInitialLoad == ((LoadingState) obj).isInitialLoad;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isInitialLoad);
    }

    @Override
    public final String toString() {
        return StringFormat.appendBooleanAndFinish(new StringBuilder("Loading(isInitialLoad="), this.isInitialLoad, ")");
    }
}
