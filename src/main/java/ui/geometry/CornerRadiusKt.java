/*
 * Helpers for corner radii packed into a long, with x as float bits in the high 32 bits and y in
 * the low 32, read back by xOf and yOf.
 */
package ui.geometry;

import X0.B_2;

public abstract class CornerRadiusKt {

    public static final long zero = B_2.b(0f, 0f);
    public static final /* synthetic */ int unset = 0;

    public static final boolean isEqual(long a, long b) {
        // Compares raw bits, so a 0.0 radius and a -0.0 radius differ.
        return a == b;
    }

    public static final float xOf(long j) {
        int i = (int) (j >> 32);
        return Float.intBitsToFloat(i);
    }

    public static final float yOf(long j) {
        int i = (int) (j & 4294967295L);
        return Float.intBitsToFloat(i);
    }

    public static final String toCornerString(long j) {
        float x = xOf(j);
        float y = yOf(j);

        if (x == y) {
            return "CornerRadius.circular(" + X1.j.f0(xOf(j)) + ")";
        }
        return "CornerRadius.elliptical(" + X1.j.f0(xOf(j)) + ", " + X1.j.f0(yOf(j)) + ")";
    }
}
