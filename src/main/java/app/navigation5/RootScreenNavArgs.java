/*
 * Holds the root screen's isRestoringState flag as a primitive boolean, so it can never be null.
 * equals compares the two flags directly, and hashCode uses Boolean.hashCode.
 * RootRoute.createState only builds one after finding a Boolean in the bundle.
 */
package app.navigation5;

public final class RootScreenNavArgs {
    public final boolean isRestoringState;

    public RootScreenNavArgs(boolean z) {
        this.isRestoringState = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootScreenNavArgs)) {
            return false;
        }
        if (this.isRestoringState == ((RootScreenNavArgs) obj).isRestoringState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isRestoringState);
    }

    public final String toString() {
        return "NavArgs(isRestoringState=" + this.isRestoringState + ")";
    }
}
