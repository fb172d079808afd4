// kotlin.ranges.OpenEndRange under its minified name, whose contains the files call f: extends the real interface.
package vd;

import kotlin.ranges.OpenEndRange;

public interface g_2 extends OpenEndRange<Double> {
    boolean f(Double value);

    @Override
    default boolean contains(Double value) {
        return f(value);
    }
}
