package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

/**
 * Wraps a single list. Its hash is the list's own hash, so it tracks any later change to that
 * list's contents.
 */
public final class AppHelpScreenV1Collection {
    public final List appHelpScreenCollectionItems;

    public AppHelpScreenV1Collection(List appHelpScreenCollectionItems) {
        this.appHelpScreenCollectionItems = appHelpScreenCollectionItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AppHelpScreenV1Collection) ? false : Intrinsics.a(this.appHelpScreenCollectionItems, ((AppHelpScreenV1Collection) obj).appHelpScreenCollectionItems);
    }

    /**
     * The list is dereferenced directly, so a null list makes hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.appHelpScreenCollectionItems.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("AppHelpScreenV1Collection(appHelpScreenCollectionItems="), this.appHelpScreenCollectionItems, ")");
    }
}
