// The containment test of app/callbacks/DispatchLambda kind 22's saver over its RangeHolder: both ends inclusive (the plainest reading of isInRange).
package app.selection;

public final class RangeSupport {
    private RangeSupport() {
    }

    public static boolean isInRange(RangeHolder range, long value) {
        return range.start <= value && value <= range.end;
    }
}
