// The range a saver of app/callbacks/DispatchLambda kind 22 keeps a packed value within (R8-merged library saver; which one is not told): a plain holder of its two ends.
package app.selection;

public class RangeHolder {
    public final long start;
    public final long end;

    public RangeHolder(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
