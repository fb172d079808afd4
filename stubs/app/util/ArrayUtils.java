// kotlin.collections.ArraysKt under another name: toList(IntArray).
package app.util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Integer> toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
