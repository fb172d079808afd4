package ui.lazygrid;

import androidx.compose.foundation.lazy.grid.GridCells;
import app.units.MeasuredWidth;

/**
 * Cell size rule with a minimum cell size.
 */
public final class MinSizeDp implements GridCells {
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

    /**
     * As many cells of at least minSize as fit with spacing between them (at least one), sharing
     * the width left after the gaps, the leftover pixels one each to the first cells.
     */
    @Override
    public final java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (e1.b_2.of(density).roundToPx(this.minSize) + spacing), 1);
        int sizeWithoutSpacing = availableSize - (count - 1) * spacing;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(count);
        for (int cell = 0; cell < count; cell++) {
            sizes.add((sizeWithoutSpacing / count) + (cell < sizeWithoutSpacing % count ? 1 : 0));
        }
        return sizes;
    }
}
