// kotlin.collections.ArraysKt under its minified names (bd.l_2, app.ui6.l_2): forwards to the real one.
package bd;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // listOfNotNull(vararg), inlined: the callers fill slots with null to leave them out (bills settings, address, name).
    public static <T> List<T> Q0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> T S0(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static <T> int X0(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> void P0(T[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** joinToString$default without limit and truncated; mask bits 0, 1, 2 and 5 mark separator, prefix, postfix and transform as left out. */
    public static String a1(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T f1(T[] array) {
        return ArraysKt.single(array);
    }

    public static <T> List<T> l1(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> Set<T> m1(T[] array) {
        return ArraysKt.toSet(array);
    }
}
