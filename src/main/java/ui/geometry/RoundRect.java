/*
 * Rectangle edges plus four corner radii, each radius a long packed the way CornerRadiusKt reads
 * it. Equality compares the edges with Float.compare and the radii by raw bits, and toString picks
 * the shortest of three forms that the radii allow.
 */
package ui.geometry;

import X0.B_2;

import p8.j;

public final class RoundRect {
    public final float bottom;
    /**
     * Each radius holds x in the high 32 bits and y in the low 32, read through CornerRadiusKt.xOf
     * and yOf.
     */
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        long zero = CornerRadiusKt.zero;
        B_2.b(CornerRadiusKt.xOf(zero), CornerRadiusKt.yOf(zero));
    }

    /**
     * Corners come clockwise from top-left, and nothing is validated, so swapped radii or inverted
     * edges are kept as given.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        // No absolute value is taken: a bottom less than top yields a negative height.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) other;
        // Radii must match bit for bit, so a 0.0 radius and a -0.0 radius make two rects unequal.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CornerRadiusKt.isEqual(this.topLeftRadius, roundRect.topLeftRadius) && CornerRadiusKt.isEqual(this.topRightRadius, roundRect.topRightRadius) && CornerRadiusKt.isEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && CornerRadiusKt.isEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    public final int hashCode() {
        // The edges feed the hash first, then the radii in constructor order, with
        // bottomLeftRadius added last.
        int hash = j.g(j.g(j.g(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31);

        int i = CornerRadiusKt.unset;
        int i2 = j.h(j.h(j.h(hash, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + i2;
    }

    public final String toString() {
        String leftText = X1.j.f0(this.left);
        String topText = X1.j.f0(this.top);
        String rightText = X1.j.f0(this.right);
        String bottomText = X1.j.f0(this.bottom);

        String str = leftText + ", " + topText + ", " + rightText + ", " + bottomText;
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        long j3 = this.bottomRightRadius;
        // Example: if all four radii are (4, 4), one radius value is printed; if all four are (4,
        // 2), x= and y= are printed; if any corner differs, each corner is printed through
        // toCornerString.
        if (CornerRadiusKt.isEqual(j, j2)) {
            if (CornerRadiusKt.isEqual(j2, j3)) {
                if (CornerRadiusKt.isEqual(j3, this.bottomLeftRadius)) {
                    // A NaN x never equals itself, so a NaN radius takes the x= and y= form.
                    if (CornerRadiusKt.xOf(j) == CornerRadiusKt.yOf(j)) {
                        return "RoundRect(rect=" + str + ", radius=" + X1.j.f0(CornerRadiusKt.xOf(j)) + ')';
                    }
                    return "RoundRect(rect=" + str + ", x=" + X1.j.f0(CornerRadiusKt.xOf(j)) + ", y=" + X1.j.f0(CornerRadiusKt.yOf(j)) + ')';
                }
            }
        }
        return "RoundRect(rect=" + str + ", topLeft=" + ((Object) CornerRadiusKt.toCornerString(j)) + ", topRight=" + ((Object) CornerRadiusKt.toCornerString(j2)) + ", bottomRight=" + ((Object) CornerRadiusKt.toCornerString(j3)) + ", bottomLeft=" + ((Object) CornerRadiusKt.toCornerString(this.bottomLeftRadius)) + ')';
    }
}
