/*
 * Wraps one list of collection items so that two wrappers are equal, and hash alike, exactly when
 * their lists are.
 */
package app.content;

import java.util.List;
import app.kotlin.Intrinsics;
import util.StringBuilders;

public final class AppV1Collection {
    public final List appV1CollectionItems;

    public AppV1Collection(List appV1CollectionItems) {
        this.appV1CollectionItems = appV1CollectionItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AppV1Collection) && Intrinsics.a(this.appV1CollectionItems, ((AppV1Collection) obj).appV1CollectionItems)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, so the list must be non-null here or a
        // NullPointerException is thrown. An empty list hashes to 1.
        return this.appV1CollectionItems.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("AppV1Collection(appV1CollectionItems="), this.appV1CollectionItems, ")");
    }
}
