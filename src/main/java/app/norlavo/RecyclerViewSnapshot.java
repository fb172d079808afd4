/*
 * Value record for one RecyclerView capture. It holds the snapshot id, the item rectangles and
 * item views, the scroll container and page rectangles, the snapshot indices taken, the snapshot
 * and processed-item counts, and the replay config. equals, hashCode and toString all use the same
 * nine fields, so two records with equal content compare equal and hash alike.
 */
package app.norlavo;

import android.graphics.Rect;
import app.kotlin.Intrinsics;
import animation.ReasonMapper;
import java.util.ArrayList;

public final class RecyclerViewSnapshot extends ReplayUtils {
    public final ReplayConfig config;
    public final ArrayList itemRectangles;
    public final ArrayList itemViews;
    public final Rect pageRect;
    public final int numberOfProcessedItems;
    public final int numberOfSnapshots;
    public final Rect scrollContainerRect;
    public final String snapshotId;
    public final ArrayList snapshotIndices;

    /**
     * hashCode calls hashCode on every reference field, and equals calls equals on the three lists
     * and pageRect, so all of these must be non-null for those methods to work.
     */
    public RecyclerViewSnapshot(String str, ArrayList arrayList, ArrayList arrayList2, Rect rect, ArrayList arrayList3, int i, int i2, ReplayConfig replayConfig, Rect rect2) {
        super();
        Intrinsics.f("snapshotId", str);
        Intrinsics.f("scrollContainerRect", rect);
        Intrinsics.f("config", replayConfig);
        this.snapshotId = str;
        this.itemRectangles = arrayList;
        this.itemViews = arrayList2;
        this.scrollContainerRect = rect;
        this.snapshotIndices = arrayList3;
        this.numberOfSnapshots = i;
        this.numberOfProcessedItems = i2;
        this.config = replayConfig;
        this.pageRect = rect2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise all nine fields must match, with the lists
        // compared element by element through ArrayList.equals.
        if (this != obj) {
            if (obj instanceof RecyclerViewSnapshot) {
                RecyclerViewSnapshot recyclerViewSnapshot = (RecyclerViewSnapshot) obj;
                String str = recyclerViewSnapshot.snapshotId;
                if (Intrinsics.a(this.snapshotId, str) && this.itemRectangles.equals(recyclerViewSnapshot.itemRectangles) && this.itemViews.equals(recyclerViewSnapshot.itemViews) && Intrinsics.a(this.scrollContainerRect, recyclerViewSnapshot.scrollContainerRect) && this.snapshotIndices.equals(recyclerViewSnapshot.snapshotIndices) && this.numberOfSnapshots == recyclerViewSnapshot.numberOfSnapshots && this.numberOfProcessedItems == recyclerViewSnapshot.numberOfProcessedItems && Intrinsics.a(this.config, recyclerViewSnapshot.config) && this.pageRect.equals(recyclerViewSnapshot.pageRect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain seeded with snapshotId. Each later field's hash is
        // added after the running total is multiplied by 31. The two int counts go through
        // ReasonMapper.combine along with the running value and 31, and pageRect is added last
        // without a further multiply.
        return this.pageRect.hashCode() + ((this.config.hashCode() + ReasonMapper.combine(this.numberOfProcessedItems, ReasonMapper.combine(this.numberOfSnapshots, (this.snapshotIndices.hashCode() + ((this.scrollContainerRect.hashCode() + ((this.itemViews.hashCode() + ((this.itemRectangles.hashCode() + (this.snapshotId.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is RecyclerView rather than the class name, and each list prints
        // through its own toString.
        return "RecyclerView(snapshotId=" + this.snapshotId + ", itemRectangles=" + this.itemRectangles + ", itemViews=" + this.itemViews + ", scrollContainerRect=" + this.scrollContainerRect + ", snapshotIndices=" + this.snapshotIndices + ", numberOfSnapshots=" + this.numberOfSnapshots + ", numberOfProcessedItems=" + this.numberOfProcessedItems + ", config=" + this.config + ", pageRect=" + this.pageRect + ")";
    }
}
