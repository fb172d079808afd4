/*
 * Immutable holder for the MessageCentreTab that MessageCentreHomeScreen.createState reads from a
 * bundle and that render opens on.
 */
package app.navigation5;

import app.startup5.MessageCentreTab;

public final class InitialTabNavArgs
{
    public final MessageCentreTab initialTab;

    public InitialTabNavArgs(final MessageCentreTab initialTab) {
        this.initialTab = initialTab;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof InitialTabNavArgs) {
            // Tabs are compared by reference, so two holders are equal only when they hold the
            // same tab instance.
            if (this.initialTab == ((InitialTabNavArgs)o).initialTab) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null initialTab, because its hashCode is called directly.
        return this.initialTab.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavArgs(initialTab=");
        sb.append(this.initialTab);
        sb.append(")");
        return sb.toString();
    }
}
