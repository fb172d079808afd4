/*
 * Wraps a list of items, with equality, hashing and printing all delegated to that list.
 */
package app.content;

import java.util.List;
import app.kotlin.Intrinsics;
import util.StringBuilders;

public final class ContentCollection1 {
    public final List items;

    public ContentCollection1(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ContentCollection1) && Intrinsics.a(this.items, ((ContentCollection1) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // There is no null check, so a null items list makes this throw, while an empty list
        // hashes to 1.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ContentCollection1(items="), this.items, ")");
    }
}
