// kotlin.comparisons.ComparisonsKt.compareValues under the name MultiComparator uses.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareNullable(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
