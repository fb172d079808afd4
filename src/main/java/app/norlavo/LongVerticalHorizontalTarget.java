/*
 * Wraps one scroll container view as a ViewProvider, and bases equality and hashing on that view
 * alone.
 */
package app.norlavo;

import android.view.View;

import app.kotlin.Intrinsics;

public final class LongVerticalHorizontalTarget extends ViewProvider {

    public final View scrollContainer;

    public LongVerticalHorizontalTarget(View scrollContainer) {
        this.scrollContainer = scrollContainer;
    }

    @Override
    public final View getView() {
        return scrollContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another LongVerticalHorizontalTarget can be equal, so a LongVerticalTarget around
        // the same view is not.
        if (obj instanceof LongVerticalHorizontalTarget) {
            LongVerticalHorizontalTarget other = (LongVerticalHorizontalTarget) obj;
            return Intrinsics.a(this.scrollContainer, other.scrollContainer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the view directly, so this needs a non-null scrollContainer.
        return this.scrollContainer.hashCode();
    }

    @Override
    public final String toString() {
        return "LongVerticalHorizontal(scrollContainer=" + this.scrollContainer + ")";
    }
}
