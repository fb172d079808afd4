package app.state2;

/**
 * Two values in one long, the first in the high 32 bits, as Compose packs a size, an offset or a
 * velocity (floats by their bits) and an IntOffset or IntSize (ints).
 */
public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
