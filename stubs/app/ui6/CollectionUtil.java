// kotlin.collections.CollectionsKt (listOf, listOfNotNull as p0, lastIndex, overflow errors) under the names the files call (app.ui6.CollectionUtil, bd.p, app.ui6.p): forwards to the real one.
package app.ui6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    // listOf(vararg)

    public static <T> List<T> o0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T... elements) {
        return o0(elements);
    }

    public static <T> List<T> listOfStrings(T... elements) {
        return o0(elements);
    }

    public static <T> List<T> listOfArray(T... elements) {
        return o0(elements);
    }

    public static <T> List<T> arrayToList(T... elements) {
        return o0(elements);
    }

    public static <T> List<T> asList(T... elements) {
        return o0(elements);
    }

    public static <T> List<T> toList(T... elements) {
        return o0(elements);
    }

    public static <T> List<T> unionAll(T... elements) {
        return o0(elements);
    }

    /** listOfNotNull(element): app/bills/BillsStateBuilder hands it a disabled item as null to leave it out. */
    public static <T> List<T> p0(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> ArrayList<T> toMutableList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> pairToList(T first, T second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    // lastIndex

    public static int n0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List<?> list) {
        return n0(list);
    }

    public static int getLastIndex(List<?> list) {
        return n0(list);
    }

    public static void t0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        u0();
    }
}
