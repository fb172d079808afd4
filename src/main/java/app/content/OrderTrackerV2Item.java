/*
 * Immutable pair of a nullable name and a nullable ContentCollection3, with value-based equals,
 * hashCode and toString.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class OrderTrackerV2Item {
    public final ContentCollection3 contentCollection;
    public final String name;

    public OrderTrackerV2Item(String str, ContentCollection3 contentCollection3) {
        this.name = str;
        this.contentCollection = contentCollection3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTrackerV2Item)) {
            return false;
        }
        OrderTrackerV2Item orderTrackerV2Item = (OrderTrackerV2Item) obj;
        if (!Intrinsics.a(this.name, orderTrackerV2Item.name)) {
            return false;
        }
        if (!Intrinsics.a(this.contentCollection, orderTrackerV2Item.contentCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.name;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        ContentCollection3 contentCollection3 = this.contentCollection;
        // Hashes the items field inside contentCollection rather than the ContentCollection3
        // object; a null name together with a null collection gives 0.
        return hash + (contentCollection3 != null ? contentCollection3.items.hashCode() : 0);
    }

    public String toString() {
        // Prints with the label AppOrderTrackerV2Item rather than the class name.
        return "AppOrderTrackerV2Item(name=" + this.name + ", contentCollection=" + this.contentCollection + ")";
    }
}
