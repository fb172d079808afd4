// kotlin.collections.EmptyMap (internal to the Kotlin runtime) as app/handlers/ListMeasurePolicy names it: INSTANCE is the real one, as emptyMap() gives it.
package app.kotlin.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
