package app.state2;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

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

    /**
     * Constraints (as Compose packs them) from 0 to maxWidth and from 0 to maxHeight; mask bit 2
     * leaves the width and bit 8 the height unbounded.
     */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
