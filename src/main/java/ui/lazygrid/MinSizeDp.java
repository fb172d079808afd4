package ui.lazygrid;

import app.units.MeasuredWidth;

/**
 * Cell size rule with a minimum cell size.
 */
public final class MinSizeDp implements CellSizeSpec {
    public final float minSize;

    public MinSizeDp(float f) {
        this.minSize = f;
        // Rejects zero and negatives, including -0.0, which Float.compare orders below 0. NaN
        // compares above 0 and is accepted.
        if (Float.compare(f, 0) <= 0) {
            String message = "Provided min size " + MeasuredWidth.format(f) + " should be larger than zero.";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MinSizeDp)) {
            return false;
        }
        float f = ((MinSizeDp) other).minSize;
        // The hash uses the raw float, so values that areEqual treats as equal but whose bits
        // differ may hash differently.
        return MeasuredWidth.areEqual(this.minSize, f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
