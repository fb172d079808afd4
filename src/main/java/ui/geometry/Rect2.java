/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Every operation
 * returns a new Rect2, and points come in as longs read with Offset.xOf and yOf.
 */
package ui.geometry;

import Wg.e_2;

import p8.j;

public final class Rect2 {

    public static final Rect2 zero = new Rect2(0f, 0f, 0f, 0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Rect2 copy$default(Rect2 rect2, float f, float f2, float f3, int i) {
        // Bits 1, 4 and 8 of i keep left, right and bottom from rect2, and otherwise f, f2 and f3
        // replace them; top always comes from rect2. Example: i=1 keeps left and takes f2 and f3
        // as right and bottom.
        float f4 = (i & 1) != 0 ? rect2.left : f;
        float f5 = rect2.top;
        float f6 = (i & 4) != 0 ? rect2.right : f2;
        float f7 = (i & 8) != 0 ? rect2.bottom : f3;
        return new Rect2(f4, f5, f6, f7);
    }

    public final boolean containsOffset(long offset) {
        float x = Offset.xOf(offset);

        // Half-open: the left and top edges are inside and the right and bottom edges are not, so
        // (10, 5) lies outside (0, 0, 10, 10); a NaN coordinate is never inside.
        return x >= this.left && x < this.right && Offset.yOf(offset) >= this.top && Offset.yOf(offset) < this.bottom;
    }

    public final long getCenter() {
        // Example: (0, 0, 10, 4) gives x 5 and y 2 before e_2.v.
        float f = (getWidth() / 2.0f) + this.left;
        float f2 = (getHeight() / 2.0f) + this.top;

        return e_2.v(f, f2);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final Rect2 intersect(Rect2 other) {
        float maxLeft = Math.max(this.left, other.left);
        float maxTop = Math.max(this.top, other.top);
        float minRight = Math.min(this.right, other.right);
        float minBottom = Math.min(this.bottom, other.bottom);
        // No normalising: disjoint inputs give left > right or top > bottom. For example, (0, 0,
        // 5, 5) with (10, 10, 20, 20) gives (10, 10, 5, 5), which isEmpty reports as empty.
        return new Rect2(maxLeft, maxTop, minRight, minBottom);
    }

    public final boolean isEmpty() {
        // A zero or negative width or height counts as empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        // Strict test: (0, 0, 5, 5) and (5, 0, 10, 5) share only an edge and do not overlap.
        return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
    }

    public final Rect2 translate(float f, float f2) {
        return new Rect2(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final Rect2 translateBy(long offset) {
        float x = Offset.xOf(offset);
        float y = Offset.yOf(offset);

        return new Rect2(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }

    public final String toString() {
        String leftText = X1.j.f0(this.left);
        String topText = X1.j.f0(this.top);
        String rightText = X1.j.f0(this.right);
        String bottomText = X1.j.f0(this.bottom);

        return "Rect.fromLTRB(" + leftText + ", " + topText + ", " + rightText + ", " + bottomText + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect2)) return false;
        Rect2 rect2 = (Rect2) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0.
        if (Float.compare(this.left, rect2.left) != 0) return false;
        if (Float.compare(this.top, rect2.top) != 0) return false;
        if (Float.compare(this.right, rect2.right) != 0) return false;
        return Float.compare(this.bottom, rect2.bottom) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + j.g(j.g(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
    }
}
