/*
 * Wraps a MessageCenterFilters value as navigation arguments, and compares and hashes by that
 * wrapped value.
 */
package app.navigation5;

import app.kotlin.Intrinsics;
import app.messagecenter.filters.MessageCenterFilters;

public final class MessageCenterFiltersArgs {

    public final MessageCenterFilters messageCenterFilters;

    public MessageCenterFiltersArgs(MessageCenterFilters messageCenterFilters) {
        this.messageCenterFilters = messageCenterFilters;
    }

    static {
        // Reading the Companion static field makes the JVM initialize MessageCenterFilters
        // whenever this class is initialized, before any instance exists.
        MessageCenterFilters.Companion.getClass();
    }

    @Override
    public final String toString() {
        return "NavArgs(messageCenterFilters=" + this.messageCenterFilters + ")";
    }

    @Override
    public final int hashCode() {
        // The wrapped filters must be non-null, or hashCode throws.
        return this.messageCenterFilters.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof MessageCenterFiltersArgs) && Intrinsics.areEqual(this.messageCenterFilters, ((MessageCenterFiltersArgs) other).messageCenterFilters));
    }
}
