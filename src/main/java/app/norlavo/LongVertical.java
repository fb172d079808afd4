/*
 * Wraps a ViewScroller as one ScrollType variant. Two instances are equal exactly when their
 * scrollers are equal by Intrinsics.areEqual, and the text form comes from the scroller alone.
 */
package app.norlavo;

import app.kotlin.Intrinsics;
import app.scrolling.ViewScroller;

public final class LongVertical extends ScrollType {
    public final ViewScroller scroller;

    public LongVertical(final ViewScroller scroller) {
        this.scroller = scroller;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongVertical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scroller, ((LongVertical)other).scroller)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash uses only the scroller, the one field equals compares, so equal instances
        // always hash alike.
        return this.scroller.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LongVertical(scroller=" + this.scroller + ")";
    }
}
