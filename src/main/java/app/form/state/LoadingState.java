/*
 * RulesState for a load in progress, holding only whether it is the first load; equality and hash
 * depend on that flag alone.
 */
package app.form.state;

import app.format.StringFormat;

public final class LoadingState extends RulesState {
    public LoadingState(boolean z) {
        this.isInitalLoad = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadingState) {
                if (this.isInitalLoad == ((LoadingState) obj).isInitalLoad) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Just Boolean.hashCode, so only two values occur: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isInitalLoad) + (0 * 31);
    }

    public String toString() {
        return StringFormat.concat(new StringBuilder("Loading(isInitalLoad="), this.isInitalLoad, ")");
    }

    public final boolean isInitalLoad;
}
