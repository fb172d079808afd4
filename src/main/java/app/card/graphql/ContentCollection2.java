/*
 * Immutable wrapper around a list of items whose equality and hash come from that list, with a
 * text form returned through j.o.
 */
package app.card.graphql;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class ContentCollection2 {
    public final List items;

    public ContentCollection2(List arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ContentCollection2) && Intrinsics.a(this.items, ((ContentCollection2) obj).items));
    }

    public final int hashCode() {
        // Equal lists give equal hashes here because equals and hashCode both rest on items.
        return this.items.hashCode();
    }

    public final String toString() {
        return j.o(new StringBuilder("ContentCollection(items="), this.items, ")");
    }
}
