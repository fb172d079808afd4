package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

/**
 * Wraps a single list. Its hash is the list's own hash, so it changes if the list is modified
 * after construction.
 */
public final class AppAccessibilityV1Collection {
    public final List accessibilityItems;

    public AppAccessibilityV1Collection(List accessibilityItems) {
        this.accessibilityItems = accessibilityItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AppAccessibilityV1Collection) ? false : Intrinsics.a(this.accessibilityItems, ((AppAccessibilityV1Collection) obj).accessibilityItems);
    }

    /**
     * The list is dereferenced directly, so a null list makes hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.accessibilityItems.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("AppAccessibilityV1Collection(accessibilityItems="), this.accessibilityItems, ")");
    }
}
