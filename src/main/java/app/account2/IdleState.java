/*
 * Tab-list state that stores whatever list it is given, with no argument check.
 */
package app.account2;

import java.util.List;

public final class IdleState extends TabsState {
    public final List tabs;

    public IdleState(List list) {
        this.tabs = list;
    }

    @Override
    public final List getTabs() {
        return this.tabs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses Intrinsics.a on the two lists.
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        if (!app.kotlin.Intrinsics.a(this.tabs, idleState.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls tabs.hashCode(), so hashing needs a non-null list.
        return this.tabs.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Idle(tabs=...)".
        return p8.j.o(new StringBuilder("Idle(tabs="), this.tabs, ")");
    }
}
