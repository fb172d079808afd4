package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

/**
 * Wraps a single list. Its hash is the list's own hash, so it changes if the list is modified
 * after construction.
 */
public final class AppAccountLockedV1Collection {
    public final List accountLockedItems;

    public AppAccountLockedV1Collection(List accountLockedItems) {
        this.accountLockedItems = accountLockedItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AppAccountLockedV1Collection) ? false : Intrinsics.a(this.accountLockedItems, ((AppAccountLockedV1Collection) obj).accountLockedItems);
    }

    /**
     * The list is dereferenced directly, so a null list makes hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.accountLockedItems.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("AppAccountLockedV1Collection(accountLockedItems="), this.accountLockedItems, ")");
    }
}
