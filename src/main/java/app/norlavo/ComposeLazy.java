/*
 * Value object holding a snapshot id, a ScrollConfig, two counts, a container and a page
 * rectangle, a list of items and a last-page flag. Equality, hashing and toString each cover all
 * eight fields. As a ReplayUtils subtype it can be stored as the failure reason of a Failed
 * record.
 */
package app.norlavo;

import android.graphics.Rect;

import app.codes.TypeCodes;
import app.compose.nodes.ComposeNodeReconcile;
import app.scroll.ScrollConfig;
import app.util.Hashing;

import java.util.List;

public final class ComposeLazy extends ReplayUtils {
    public final boolean isLastPage;
    public final List itemsToProcess;
    public final int itemCount;
    public final int processedItemCount;
    public final Rect pageRect;
    public final String snapshotId;
    public final Rect scrollContainerRect;
    public final ScrollConfig scroller;

    public ComposeLazy(String str, ScrollConfig scrollConfig, int i, int i2, Rect rect, List list, Rect rect2, boolean z) {
        app.kotlin.Intrinsics.f("itemsToProcess", list);
        app.kotlin.Intrinsics.f("pageRect", rect2);
        this.snapshotId = str;
        this.scroller = scrollConfig;
        this.itemCount = i;
        this.processedItemCount = i2;
        this.scrollContainerRect = rect;
        this.itemsToProcess = list;
        this.pageRect = rect2;
        this.isLastPage = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeLazy)) {
            return false;
        }
        ComposeLazy composeLazy = (ComposeLazy) obj;
        // Fields are compared in constructor order and the check stops at the first mismatch; the
        // two ints and the flag use ==, and the object fields go through Intrinsics.a.
        if (!app.kotlin.Intrinsics.a(this.snapshotId, composeLazy.snapshotId) || !app.kotlin.Intrinsics.a(this.scroller, composeLazy.scroller) || this.itemCount != composeLazy.itemCount || this.processedItemCount != composeLazy.processedItemCount || !app.kotlin.Intrinsics.a(this.scrollContainerRect, composeLazy.scrollContainerRect) || !app.kotlin.Intrinsics.a(this.itemsToProcess, composeLazy.itemsToProcess) || !app.kotlin.Intrinsics.a(this.pageRect, composeLazy.pageRect) || this.isLastPage != composeLazy.isLastPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.snapshotId.hashCode();
        // Starts from snapshotId.hashCode() * 31 + scroller.hashCode() and folds in the other
        // fields in constructor order through Hashing.combine and
        // ComposeNodeReconcile.combineHash, so it reads the same eight fields that equals
        // compares. The flag is added last: if everything before the final * 31 came to 10, a last
        // page hashes to 311 and any other page to 310. snapshotId, scroller, scrollContainerRect
        // and pageRect are dereferenced, so hashing needs them non-null.
        return (ComposeNodeReconcile.combineHash((Hashing.combine(this.processedItemCount, Hashing.combine(this.itemCount, (this.scroller.hashCode() + (hashCode * 31)) * 31, 31), 31) + this.scrollContainerRect.hashCode()) * 31, 31, this.itemsToProcess) + this.pageRect.hashCode()) * 31 + (this.isLastPage ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposeLazy(snapshotId=");
        sb.append(this.snapshotId);
        sb.append(", scroller=");
        sb.append(this.scroller);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", processedItemCount=");
        sb.append(this.processedItemCount);
        sb.append(", scrollContainerRect=");
        sb.append(this.scrollContainerRect);
        sb.append(", itemsToProcess=");
        sb.append(this.itemsToProcess);
        sb.append(", pageRect=");
        sb.append(this.pageRect);
        sb.append(", isLastPage=");
        return TypeCodes.appendBooleanAndChar(sb, this.isLastPage, ')');
    }
}
