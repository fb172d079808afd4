/*
 * Immutable wrapper for the single flag of the struggling-to-pay destination, created in that
 * destination's createState.
 */
package app.navigation5;

public final class StrugglingToPayArgs {
    public final boolean openServiceRestrictedModal;

    public StrugglingToPayArgs(boolean openServiceRestrictedModal) {
        this.openServiceRestrictedModal = openServiceRestrictedModal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrugglingToPayArgs)) {
            return false;
        }
        return this.openServiceRestrictedModal == ((StrugglingToPayArgs) obj).openServiceRestrictedModal;
    }

    public final int hashCode() {
        // Equal instances share a hash: 1231 for true and 1237 for false, as Boolean.hashCode
        // defines.
        return Boolean.hashCode(this.openServiceRestrictedModal);
    }

    public final String toString() {
        return "NavArgs(openServiceRestrictedModal=" + this.openServiceRestrictedModal + ")";
    }
}
