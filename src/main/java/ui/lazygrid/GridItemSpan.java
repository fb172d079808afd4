/*
 * Wraps one long as a grid item's span. Two spans are equal exactly when their longs match, and
 * the hash is the long's own hash.
 */
package ui.lazygrid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GridItemSpan)) {
            return false;
        }
        long j = this.packedValue;
        long j2 = ((GridItemSpan) other).packedValue;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
