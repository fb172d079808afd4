// kotlin.comparisons.compareValues under the name app/callbacks/DispatchLambda gives it.
package app.dynamiccontent;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
