// kotlin.collections.CollectionsKt.collectionSizeOrDefault under the names the files call (app.ui6.CollectionUtils2, bd.q_2, app.ui6.q_2): forwards to the real one.
package app.ui6;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int v0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return v0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return v0(iterable, defaultSize);
    }

    public static int mapList(Iterable<?> iterable, int defaultSize) {
        return v0(iterable, defaultSize);
    }
}
