/*
 * Size value packed into one long, with width as float bits in the high 32 bits and height in the
 * low 32. The getters, the empty check and the text form all test for the unspecified sentinel
 * first, and on it the getters and isEmpty_impl throw IllegalStateException.
 */
package ui.geometry;

public final class Size2 {

    public final long packedSize;

    public Size2(long packedSize) {
        this.packedSize = packedSize;
    }

    public static final boolean equals_impl(long j, long j2) {
        return j == j2;
    }

    // 9205357640488583168L is the packed value of an unspecified size
    public static final float getHeight_impl(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        int i2 = (int) (j & 4294967295L);
        return Float.intBitsToFloat(i2);
    }

    public static final float getMinDimension_impl(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // 2147483647L clears each sign bit, so magnitudes are compared: a width of -3 and a height
        // of 2 give 2.
        float width = Float.intBitsToFloat((int) (j >> 32 & 2147483647L));
        float height = Float.intBitsToFloat((int) (j & 2147483647L));

        return Math.min(width, height);
    }

    public static final float getWidth_impl(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        int i = (int) (j >> 32);
        return Float.intBitsToFloat(i);
    }

    public static final boolean isEmpty_impl(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Each lane whose sign bit is set is zeroed, so the test is true when the width or height
        // is zero or negative; a width of -5 with a height of 3 is empty.
        long j2 = j & ~(((0x8000000080000000L & j) >>> 31) * 4294967295L);
        return (j2 & 4294967295L) == 0L || (j2 >>> 32) == 0L;
    }

    public static String toSizeString(long j) {
        // Checking the sentinel here keeps toString from reaching the throwing getters.
        if (j != 9205357640488583168L) {
            return "Size(" + X1.j.f0(getWidth_impl(j)) + ", " + X1.j.f0(getHeight_impl(j)) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Size2) {
            return this.packedSize == ((Size2) obj).packedSize;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        return toSizeString(this.packedSize);
    }
}
