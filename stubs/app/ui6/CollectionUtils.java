// kotlin.collections.CollectionsKt (the Iterable and List extensions) under the names the files call (app.ui6.CollectionUtils, bd.o_2, app.ui6.o_2): forwards to the real one.
package app.ui6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString$default without limit and truncated; mask bits 0, 1, 2 and 5 mark separator, prefix, postfix and transform as left out. */
    public static String Y0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 3 and 4 are not read: limit is fixed at -1 and truncated at "...", which are
        // Kotlin's defaults, so the whole iterable is always joined.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Y0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Y0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinLines(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Y0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<List<T>> J0(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static <T> boolean K0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return K0(iterable, element);
    }

    public static <T> List<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> M0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> List<T> dropFirst(Iterable<? extends T> iterable, int n) {
        return M0(iterable, n);
    }

    /**
     * Always drops exactly one element, where Kotlin's dropLast takes the count as an argument; an
     * empty list gives an empty list.
     */
    public static <T> List<T> N0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static <T> ArrayList<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNullTo(iterable, new ArrayList<T>());
    }

    public static <T> List<T> filter(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        return (List<T>) CollectionsKt.filterTo(iterable, new ArrayList<T>(), predicate);
    }

    public static <T> T Q0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return Q0(iterable);
    }

    public static <T> T firstElement(Iterable<? extends T> iterable) {
        return Q0(iterable);
    }

    public static <T> T S0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return S0(iterable);
    }

    /**
     * The index comes first and the list second, the reverse of Kotlin's getOrNull(list, index);
     * an index out of range gives null.
     */
    public static <T> T T0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T a1(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T b1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T last(List<? extends T> list) {
        return b1(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> g1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> minus(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static <T> List<T> j1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.plus(iterable, element);
    }

    public static <T> List<T> k1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> l1(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return k1(collection, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return l1(collection, element);
    }

    public static <T> List<T> m1(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> T o1(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static <T> T p1(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> T q1(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static <T> T singleOrNull(Iterable<? extends T> iterable) {
        return q1(iterable);
    }

    public static <T> List<T> s1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return s1(iterable, comparator);
    }

    public static <T> List<T> t1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> x1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return x1(iterable);
    }

    public static <T> ArrayList<T> z1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return z1(collection);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> B1(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> Set<T> C1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
