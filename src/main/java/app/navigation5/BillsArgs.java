/*
 * Holds the tab the bills screen opens on, built by BillsDestination.createState from the
 * navigation bundle; equality and hashing depend only on that tab.
 */
package app.navigation5;

import app.account.BillsScreenMode;

public final class BillsArgs {
    public final BillsScreenMode initialTab;

    public BillsArgs(BillsScreenMode initialTab2) {
        this.initialTab = initialTab2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillsArgs)) {
            return false;
        }
        return this.initialTab == ((BillsArgs) other).initialTab;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when initialTab is null; createState never builds one with a
        // null tab.
        return this.initialTab.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(initialTab=" + this.initialTab + ")";
    }
}
