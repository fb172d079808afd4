// kotlin.collections.SetsKt.setOf and CollectionsKt.listOf, listOfNotNull under the names the files call (app.ui6.SetsKt): forwards to the real ones.
package app.ui6;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetsKt {
    private SetsKt() {
    }

    public static <T> Set<T> asSet(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg): the non-null elements. */
    public static List toPairList(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
