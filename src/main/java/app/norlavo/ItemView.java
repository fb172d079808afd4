/*
 * Value pairing a view with its index in the parent and its bounds rect. Equality and hashing
 * cover all three fields. The rect is stored as given, not copied, so changing it later alters
 * equals and hashCode for an item already held in a hash-based collection.
 */
package app.norlavo;

import android.graphics.Rect;
import android.view.View;

import animation.ReasonMapper;
import app.kotlin.Intrinsics;

public final class ItemView {
    public final Rect bounds;
    public final int indexInParent;
    public final View view;

    public ItemView(Rect rect, View view, int i) {
        Intrinsics.f("view", view);
        this.view = view;
        this.indexInParent = i;
        this.bounds = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemView)) {
            return false;
        }
        ItemView itemView = (ItemView) obj;
        return Intrinsics.a(this.view, itemView.view) && this.indexInParent == itemView.indexInParent && Intrinsics.a(this.bounds, itemView.bounds);
    }

    @Override
    public final int hashCode() {
        // The bounds hash is added on top of a combination of the index and the view hash times
        // 31.
        return this.bounds.hashCode() + ReasonMapper.combineHash(this.indexInParent, this.view.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ItemView(view=" + this.view + ", indexInParent=" + this.indexInParent + ", bounds=" + this.bounds + ")";
    }
}
