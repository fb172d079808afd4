package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

public final class OrderTrackerV2Collection {
    public final List appOrderTrackerV2Items;

    public OrderTrackerV2Collection(List list) {
        this.appOrderTrackerV2Items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTrackerV2Collection)) {
            return false;
        }
        if (!Intrinsics.a(this.appOrderTrackerV2Items, ((OrderTrackerV2Collection) obj).appOrderTrackerV2Items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The list must be non-null. An empty list hashes to 1, the list's own hash.
        return this.appOrderTrackerV2Items.hashCode();
    }

    public String toString() {
        // Logged with the prefix AppOrderTrackerV2Collection.
        StringBuilder sb = new StringBuilder("AppOrderTrackerV2Collection(appOrderTrackerV2Items=");
        return ComposeNodeReconcile.appendList(sb, this.appOrderTrackerV2Items, ")");
    }
}
