package app.content;

import java.util.List;
import app.kotlin.Intrinsics;

/**
 * Immutable list of menu items paired with a separate total count, and both are used for equality
 * and hashing.
 */
public final class ItemsCollection {
    public final List menuItems;
    /**
     * Stored apart from the list, so total need not equal menuItems.size(), and both values must
     * match for two collections to be equal.
     */
    public final int total;

    public ItemsCollection(int total, List menuItems) {
        this.total = total;
        this.menuItems = menuItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsCollection)) {
            return false;
        }
        ItemsCollection itemsCollection = (ItemsCollection) obj;
        if (this.total == itemsCollection.total && Intrinsics.a(this.menuItems, itemsCollection.menuItems)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash of total, which is the int itself, is multiplied by 31 and the list's hash is
        // added. For example, total 2 with an empty list gives 62 + 1 = 63. A null list throws
        // here.
        return this.menuItems.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public String toString() {
        int i = this.total;
        return "ItemsCollection(total=" + i + ", menuItems=" + this.menuItems + ")";
    }
}
