/*
 * Wraps the Item list of the change-name content result. Each Item holds a subtitle, accepted
 * documents and steps.
 */
package app.content;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class ChangeNameCollection {
    public final List<Item> items;

    public ChangeNameCollection(List<Item> items) {
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameCollection)) {
            return false;
        }
        if (!Intrinsics.a(this.items, ((ChangeNameCollection) obj).items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // ChangeNameData hashes this object by reading items directly, which gives the same value
        // as this method.
        return this.items.hashCode();
    }

    public String toString() {
        return j.o(new StringBuilder("ChangeNameCollection(items="), this.items, ")");
    }
}
