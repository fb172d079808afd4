// kotlin.collections.SetsKt.plus(Set, Iterable) under R8's merged class name (n0): forwards to the real one.
package app.ui6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class H_2 {
    private H_2() {
    }

    public static <T> Set<T> n0(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
