/*
 * Wrapper around the item list that ContentCollectionAdapter reads and writes; equals passes items
 * to Intrinsics.a, and hashCode and toString use items directly.
 */
package app.card.graphql;

import java.util.List;

import p8.j;
import app.kotlin.Intrinsics;

public final class ContentCollection {
    public final List<Object> items;

    public ContentCollection(List<Object> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ContentCollection)) {
                return false;
            }
            ContentCollection other = (ContentCollection) object;
            if (!Intrinsics.a(this.items, other.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null check here; ContentCollectionAdapter.e builds an instance only after
        // its own null-list check.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return j.o(new StringBuilder("ContentCollection(items="), this.items, ")");
    }
}
