/*
 * Value object pairing a snapshot id and index with ScrollMetrics; equals, hashCode and toString
 * all cover these three fields. As a ReplayUtils subtype it can serve as a Failed record's failure
 * reason.
 */
package app.norlavo;

import app.scroll.ScrollMetrics;
import app.util.Hashing;

public final class ComposeScrollable extends ReplayUtils {
    public final String snapshotId;
    public final int snapshotIndex;
    public final ScrollMetrics scroller;

    public ComposeScrollable(String str, int i, ScrollMetrics scrollMetrics) {
        this.snapshotId = str;
        this.snapshotIndex = i;
        this.scroller = scrollMetrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeScrollable)) {
            return false;
        }
        ComposeScrollable composeScrollable = (ComposeScrollable) obj;
        // Short-circuits on the first field that differs.
        if (!app.kotlin.Intrinsics.a(this.snapshotId, composeScrollable.snapshotId) || this.snapshotIndex != composeScrollable.snapshotIndex || !app.kotlin.Intrinsics.a(this.scroller, composeScrollable.scroller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // snapshotId.hashCode() * 31 is combined with snapshotIndex, then the scroller's hash is
        // added without a further multiplier. Both object fields are dereferenced, so hashing
        // needs them non-null.
        return this.scroller.hashCode() + Hashing.combine(this.snapshotIndex, this.snapshotId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposeScrollable(snapshotId=");
        sb.append(this.snapshotId);
        sb.append(", snapshotIndex=");
        sb.append(this.snapshotIndex);
        sb.append(", scroller=");
        sb.append(this.scroller);
        sb.append(")");
        return sb.toString();
    }
}
