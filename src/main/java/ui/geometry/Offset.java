/*
 * Point value packed into one long, with x as float bits in the high 32 bits and y in the low 32.
 * The static methods unpack, combine and repack raw longs, and the wrapper adds bitwise equality,
 * hashing and text.
 */
package ui.geometry;

import Wg.e_2;

public final class Offset {

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    public static final boolean equals_impl(long j, long j2) {
        return j == j2;
    }


    /**
     * Bit 0 of i keeps the old x, otherwise x becomes 0; bit 1 keeps the old y, otherwise y
     * becomes f. Example: f=5 and i=1 on (2, 3) give (2, 5).
     */
    public static long copy$default(float f, int i, long j) {
        return pack((i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f,
                (i & 2) != 0 ? Float.intBitsToFloat((int) (4294967295L & j)) : f);
    }

    public static final float getDistance(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));

        // Example: (3, 4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    // True when neither coordinate is NaN
    public static final boolean isValid(long j) {
        // Clearing both sign bits first lets one long test both 32-bit halves at once, whatever
        // their signs.
        long j2 = j & 0x7fffffff7fffffffL;
        return (~j2 & j2 - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus_impl(long j, long j2) {
        int i = (int) (j >> 32);
        // Subtracts lane by lane: (5, 7) minus (2, 3) packs (3, 4).
        float x = Float.intBitsToFloat(i) - Float.intBitsToFloat((int) (j2 >> 32));

        int i2 = (int) (j & 4294967295L);
        float y = Float.intBitsToFloat(i2) - Float.intBitsToFloat((int) (4294967295L & j2));

        return pack(x, y);
    }

    public static final long pack(float f, float f2) {
        // Raw bits keep any NaN payload as it is.
        long j = (long) Float.floatToRawIntBits(f);
        long j2 = (long) Float.floatToRawIntBits(f2);

        // The low lane is masked because a negative y sign-extends: -1f is 0xBF800000, which
        // widens to 0xFFFFFFFFBF800000 and would otherwise overwrite every x bit.
        return (j << 32) | (j2 & 4294967295L);
    }

    public static final long plus_impl(long j, long j2) {
        int i = (int) (j >> 32);
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat(i);

        int i2 = (int) (j & 4294967295L);
        float y = Float.intBitsToFloat((int) (4294967295L & j2)) + Float.intBitsToFloat(i2);

        return pack(x, y);
    }

    public static final long times_impl(float f, long j) {
        int i = (int) (j >> 32);
        float x = Float.intBitsToFloat(i) * f;

        int i2 = (int) (j & 4294967295L);
        float y = Float.intBitsToFloat(i2) * f;

        return pack(x, y);
    }

    public static final float xOf(long j) {
        int i = (int) (j >> 32);
        return Float.intBitsToFloat(i);
    }

    public static final float yOf(long j) {
        int i = (int) (j & 4294967295L);
        return Float.intBitsToFloat(i);
    }

    public static String toOffsetString(long packedValue) {
        if (e_2.e0(packedValue)) {
            return "Offset(" + X1.j.f0(xOf(packedValue)) + ", " + X1.j.f0(yOf(packedValue)) + ")";
        }
        // Reached whenever e_2.e0 rejects the packed value.
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            return this.packedValue == ((Offset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toOffsetString(this.packedValue);
    }
}
