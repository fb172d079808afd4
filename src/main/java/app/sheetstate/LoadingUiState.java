/*
 * Immutable UiState case marking a load in progress, and ToggleViewModel seeds its toggle flow
 * with LoadingUiState(true). Equality and hash depend only on isInitialLoad, yet a LoadingState
 * with the same flag is never equal.
 */
package app.sheetstate;

import app.text.StringFormat;

public final class LoadingUiState extends UiState {
    public final boolean isInitialLoad;

    public LoadingUiState(boolean z) {
        this.isInitialLoad = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadingUiState) && this.isInitialLoad == ((LoadingUiState) obj).isInitialLoad;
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
