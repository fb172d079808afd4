/*
 * Binary searches over the sorted prefix [0, endIndex) of an int or long array, returning the
 * match index or a negative encoded insertion point, plus a helper that throws
 * IllegalArgumentException with a given message.
 */
package app.arrays;

import app.kotlin.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * With duplicates any equal index may be returned. E.g. {1, 3, 5}, endIndex 3, element 4: low
     * becomes 2, then high 1, so ~2 = -3 comes back and -(-3) - 1 = 2 is the insertion point.
     */
    public static final int binarySearchInt(int endIndex, int element, int[] array) {
        Intrinsics.f("array", array);
        int high = endIndex - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1; the unsigned shift keeps mid correct even if the sum
            // overflows int.
            int mid = low + high >>> 1;
            int midVal = array[mid];
            if (midVal < element) {
                low = mid + 1;
                continue;
            }
            if (midVal <= element) {
                return mid;
            }
            high = mid - 1;
        }
        // not found: encoded insertion point
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int endIndex, long element) {
        Intrinsics.f("array", array);
        int high = endIndex - 1;
        int low = 0;
        while (low <= high) {
            // Same midpoint rule as binarySearchInt; note the parameters come in a different order
            // here.
            int mid = low + high >>> 1;
            long midVal = array[mid];
            if (midVal < element) {
                low = mid + 1;
                continue;
            }
            if (midVal <= element) {
                return mid;
            }
            high = mid - 1;
        }
        // not found: encoded insertion point
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.f("message", message);
        throw new IllegalArgumentException(message);
    }
}
