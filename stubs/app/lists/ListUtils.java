// kotlin.collections.listOf(element) under the name app/callbacks/DispatchLambda gives it.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
