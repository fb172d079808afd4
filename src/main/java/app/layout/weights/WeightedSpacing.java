package app.layout.weights;

import app.ui.state.VerticalArrangement;

import app.norlavo.ReplayUtils2;

import app.state2.ScreenHelpersKt;

import app.kotlin.Intrinsics;

import app.math.MathUtils;

import androidx.compose.ui.unit.Density;

import app.util.ArrayUtils;
import app.ui6.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Places every item but the last packed from the start, then centres the last item in whatever
 * height the others leave.
 */
public final class WeightedSpacing implements VerticalArrangement {
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] positions) {
        Intrinsics.checkParameter("<this>", density);
        // With no items there is nothing to position, so positions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        if (sizes.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        int last = sizes[sizes.length - 1];
        // Number of leading items packed from the start; a single item gives zero, so that item is
        // centred in the full height.
        int takeCount = sizes.length - 1;
        if (takeCount < 0) {
            takeCount = 0;
        }
        if (takeCount < 0) {
            String s = ReplayUtils2.concatWithInt("Requested element count ", takeCount, " is less than zero.");
            throw new IllegalArgumentException(s.toString());
        }
        // All sizes except the last one
        List listTakeLast;
        if (takeCount == 0) {
            listTakeLast = EmptyList.INSTANCE;
        } else if (takeCount >= sizes.length) {
            listTakeLast = ArrayUtils.toList(sizes);
        } else if (takeCount != 1) {
            ArrayList list = new ArrayList<>(takeCount);
            int taken = 0;
            for (int size : sizes) {
                list.add(Integer.valueOf(size));
                if (++taken == takeCount) {
                    break;
                }
            }
            listTakeLast = list;
        } else {
            listTakeLast = ScreenHelpersKt.listOf(sizes[0]);
        }
        int sum2 = 0;
        for (Number number : (List<Number>) listTakeLast) {
            sum2 += number.intValue();
        }
        // Height left for the last item is the total minus the packed items, and is negative when
        // they overflow.
        int remaining = totalSize - sum2;
        float sumPositions = 0.0f;
        int index = 0;
        for (int size : sizes) {
            int next = index + 1;
            if (index != sizes.length - 1) {
                positions[index] = MathUtils.roundToInt(sumPositions);
                sumPositions += (float) size;
            } else {
                // The last item is centred in the space left after the others
                int centerShift = Math.round((1 + 0.0f) * ((remaining - last) / 2.0f));
                positions[index] = MathUtils.roundToInt(sumPositions) + centerShift;
            }
            index = next;
        }
    }
}
