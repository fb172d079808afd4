// kotlin.collections.CollectionsKt.listOf(element) under the name app.common.ListUtil: a read-only list of the one element.
package app.common;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
