/*
 * Loading screen state carrying only whether this is the first load; two instances are equal
 * exactly when that flag matches, and the hash is Boolean.hashCode of it, 1231 for true and 1237
 * for false.
 */
package app.toggle;

public final class LoadingState extends ScreenState {
    public final boolean isInitialLoad;

    public LoadingState(boolean z) {
        this.isInitialLoad = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LoadingState) && this.isInitialLoad == ((LoadingState) obj).isInitialLoad) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isInitialLoad);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(isInitialLoad=");
        return app.kotlin.StringFormat.o(sb, this.isInitialLoad, ")");
    }
}
