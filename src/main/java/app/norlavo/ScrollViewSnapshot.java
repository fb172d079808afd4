/*
 * Value record for one ScrollView capture. It holds the snapshot id, a coordinates point, the
 * scroll container rectangle, this snapshot's index, the total number of snapshots and the replay
 * config. Equality, hashing and the printed form all cover the same six fields.
 * CaptureContinuation keeps one of these across a suspension.
 */
package app.norlavo;

import android.graphics.Point;
import android.graphics.Rect;
import app.kotlin.Intrinsics;
import animation.ReasonMapper;

public final class ScrollViewSnapshot extends ReplayUtils {
    public final ReplayConfig config;
    public final Point coordinates;
    public final int numberOfSnapshots;
    public final Rect scrollContainerRect;
    public final String snapshotId;
    public final int snapshotIndex;

    /**
     * scrollContainerRect and config are stored as given, but hashCode calls hashCode on both, so
     * they must be non-null before the record is hashed.
     */
    public ScrollViewSnapshot(String str, Point point, Rect rect, int i, int i2, ReplayConfig replayConfig) {
        super();
        Intrinsics.f("snapshotId", str);
        Intrinsics.f("coordinates", point);
        this.snapshotId = str;
        this.coordinates = point;
        this.scrollContainerRect = rect;
        this.snapshotIndex = i;
        this.numberOfSnapshots = i2;
        this.config = replayConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollViewSnapshot)) {
            return false;
        }
        ScrollViewSnapshot scrollViewSnapshot = (ScrollViewSnapshot) obj;
        String str = scrollViewSnapshot.snapshotId;
        if (!Intrinsics.a(this.snapshotId, str) || !Intrinsics.a(this.coordinates, scrollViewSnapshot.coordinates) || !Intrinsics.a(this.scrollContainerRect, scrollViewSnapshot.scrollContainerRect) || this.snapshotIndex != scrollViewSnapshot.snapshotIndex || this.numberOfSnapshots != scrollViewSnapshot.numberOfSnapshots || !Intrinsics.a(this.config, scrollViewSnapshot.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based chain as the RecyclerView record: seeded with snapshotId, then
        // coordinates and the container rectangle. The index and count pass through
        // ReasonMapper.combine, and config is added last without a final multiply.
        return this.config.hashCode() + ReasonMapper.combine(this.numberOfSnapshots, ReasonMapper.combine(this.snapshotIndex, (this.scrollContainerRect.hashCode() + ((this.coordinates.hashCode() + (this.snapshotId.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ScrollView(snapshotId=" + this.snapshotId + ", coordinates=" + this.coordinates + ", scrollContainerRect=" + this.scrollContainerRect + ", snapshotIndex=" + this.snapshotIndex + ", numberOfSnapshots=" + this.numberOfSnapshots + ", config=" + this.config + ")";
    }
}
