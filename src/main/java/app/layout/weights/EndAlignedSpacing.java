/*
 * Vertical arrangement that packs the leading items from the top and the last count items against
 * the bottom edge. Each later tail item is stacked above the earlier one.
 */
package app.layout.weights;

import app.ui.state.VerticalArrangement;

import app.kotlin.Intrinsics;

import androidx.compose.ui.unit.Density;

public final class EndAlignedSpacing implements VerticalArrangement {
    public final int count;

    public EndAlignedSpacing(int count) {
        this.count = count;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] positions) {
        Intrinsics.checkParameter("<this>", density);
        int total = totalSize;
        int offset = 0;
        int current = 0;
        for (int size : sizes) {
            int next = current + 1;
            // Tail items start at index sizes.length - count. For example, with total 100, sizes
            // [10, 20, 30] and count 2, the positions are 0, 80 and 50.
            if (current >= (sizes.length - 1 - count) + 1) {
                positions[current] = total - size;
                total -= size;
            } else {
                positions[current] = offset;
                offset += size;
            }
            current = next;
        }
    }
}
