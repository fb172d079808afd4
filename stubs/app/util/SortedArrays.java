// media3's Util.binarySearchCeil under the name the TTML subtitle's R8 copy gives it, with stayInBounds false (an index past the end means none).
package app.util;

import androidx.media3.common.util.Util;

public final class SortedArrays {
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
