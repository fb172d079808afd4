// kotlin.ranges.OpenEndDoubleRange (start ..< endExclusive) under its minified name: forwards to the real range that rangeUntil makes, as the real class is internal.
package vd;

import kotlin.ranges.OpenEndRange;
import kotlin.ranges.RangesKt;

public final class d_2 implements g_2 {
    private final OpenEndRange<Double> range;

    public d_2(double start, double endExclusive) {
        this.range = RangesKt.rangeUntil(start, endExclusive);
    }

    @Override
    public boolean f(Double value) {
        return range.contains(value);
    }

    @Override
    public Double getStart() {
        return range.getStart();
    }

    @Override
    public Double getEndExclusive() {
        return range.getEndExclusive();
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
