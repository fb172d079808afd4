package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

public final class OrderTrackerV1Collection {
    public final List orderTrackerCollectionItems;

    public OrderTrackerV1Collection(List list) {
        this.orderTrackerCollectionItems = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTrackerV1Collection)) {
            return false;
        }
        if (!Intrinsics.a(this.orderTrackerCollectionItems, ((OrderTrackerV1Collection) obj).orderTrackerCollectionItems)) {
            return false;
        }
        return true;
    }

    /**
     * The list must be non-null. The hash is the list's own hash, so an empty list gives 1.
     */
    public int hashCode() {
        return this.orderTrackerCollectionItems.hashCode();
    }

    /**
     * Logged with the prefix AppOrderTrackerV1Collection.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AppOrderTrackerV1Collection(orderTrackerCollectionItems=");
        return ComposeNodeReconcile.appendList(sb, this.orderTrackerCollectionItems, ")");
    }
}
