// kotlin.ranges.IntRange under its minified name, built as the files build it (first, last, step): a subclass of the real IntProgression, as IntRange is final; with step 1 it reads as IntRange does.
package vd;

import kotlin.ranges.IntProgression;

public class j extends IntProgression {
    public j(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
