/*
 * Loading state of the accounts screen, flagged as the initial load or not, with value equality on
 * that single flag.
 */
package app.accounts2;

import app.format.StringFormat;

public final class LoadingState extends AccountsState {
    public final boolean isInitialLoad;

    public LoadingState(boolean isInitialLoad) {
        this.isInitialLoad = isInitialLoad;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return this.isInitialLoad == ((LoadingState) other).isInitialLoad;
    }

    @Override
    public final int hashCode() {
        // The hash follows Boolean.hashCode: 1231 for true and 1237 for false, so the two possible
        // states never collide.
        return Boolean.hashCode(this.isInitialLoad);
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("Loading(isInitialLoad="), this.isInitialLoad, ")");
    }
}
