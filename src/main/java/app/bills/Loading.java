/*
 * A loading state that carries one flag, isInitialLoad. Its base accessors stay null, so no title
 * or Values exist while loading. Two instances are equal exactly when their flags match.
 */
package app.bills;

import format.StringFormat;

public final class Loading extends BillsState {
    public final boolean isInitialLoad;

    public Loading(boolean isInitialLoad) {
        this.isInitialLoad = isInitialLoad;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Loading) {
            Loading other = (Loading) o;
            return this.isInitialLoad == other.isInitialLoad;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isInitialLoad);
    }

    @Override
    public final String toString() {
        return StringFormat.appendWithSuffix(new StringBuilder("Loading(isInitialLoad="), this.isInitialLoad, ")");
    }
}
