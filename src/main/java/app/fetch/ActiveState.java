/*
 * Singleton screen state for the active case: every ActiveState equals every other, hashes to one
 * constant and prints "Active". As a ScreenHelpers it can fill InstalmentPlanState.state.
 */
package app.fetch;

import app.screen.ScreenHelpers;

public final class ActiveState extends ScreenHelpers {

    public static final ActiveState INSTANCE = new ActiveState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 198933844;
    }

    public final String toString() {
        return "Active";
    }
}
