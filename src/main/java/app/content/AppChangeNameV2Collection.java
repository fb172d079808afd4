/*
 * Wraps the ChangeNameItem list of the change-name V2 content result. Equality, the hash and the
 * text form all come from that one list.
 */
package app.content;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class AppChangeNameV2Collection {
    public final List<ChangeNameItem> items;

    public AppChangeNameV2Collection(List<ChangeNameItem> items) {
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChangeNameV2Collection)) {
            return false;
        }
        if (!Intrinsics.a(this.items, ((AppChangeNameV2Collection) obj).items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is exactly the list's hash, which lets ChangeNameV2Data hash this object by
        // reading items directly. A null list throws NullPointerException.
        return this.items.hashCode();
    }

    public String toString() {
        return j.o(new StringBuilder("AppChangeNameV2Collection(items="), this.items, ")");
    }
}
