// androidx.compose.ui.unit.IntOffset(x, y) as R8 inlined it: the two ints packed into a long, x in the high 32 bits and y in the low.
package app.dynamiccontent;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
