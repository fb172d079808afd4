// kotlin.collections.CollectionsKt (addAll, removeAll on mutable collections) under the names the files call (app.ui6.CollectionUtils3, bd.u_2, app.ui6.u_2): forwards to the real one.
package app.ui6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static <T> boolean z0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean A0(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return z0(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return A0(collection, elements);
    }

    public static <T> boolean copyAddress(Collection<? super T> collection, Iterable<? extends T> elements) {
        return z0(collection, elements);
    }

    /** clear, then addAll: the callers refill the collection with the elements. */
    public static <T> boolean replaceContents(Collection<? super T> collection, Iterable<? extends T> elements) {
        collection.clear();
        return z0(collection, elements);
    }

    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
