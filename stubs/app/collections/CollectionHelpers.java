// kotlin.collections.CollectionsKt under an R8 alias: listOfSingle is listOf(element) (a static forwarder).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
