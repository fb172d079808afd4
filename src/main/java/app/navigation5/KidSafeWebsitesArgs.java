/*
 * Holds the single initialTab argument of the kid-safe websites screen, with value-style toString,
 * hashCode and equals.
 */
package app.navigation5;

import app.actions3.EventData;

public final class KidSafeWebsitesArgs {

    public final EventData initialTab;

    public KidSafeWebsitesArgs(EventData tab) {
        this.initialTab = tab;
    }

    @Override
    public final String toString() {
        return "NavArgs(initialTab=" + this.initialTab + ")";
    }

    @Override
    public final int hashCode() {
        return this.initialTab.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // initialTab is compared by reference, so two holders of separate but equal EventData
        // objects are not equal.
        return (other instanceof KidSafeWebsitesArgs) && this.initialTab == ((KidSafeWebsitesArgs) other).initialTab;
    }
}
