// androidx.compose.foundation.ScrollState under its minified name: a view that holds the real state (the class is final); a and d read its value and max-value states (e() their int), d() its value.
package y;

import androidx.compose.foundation.ScrollState;

public final class w0_2 {
    public final ScrollState real;

    /** The private value state, as R8 inlined its read into canScrollBackward/canScrollForward. */
    public final IntRead a;

    /** The private max-value state. */
    public final IntRead d;

    public w0_2(ScrollState real) {
        this.real = real;
        this.a = real::getValue;
        this.d = real::getMaxValue;
    }

    /** An int state's read (MutableIntState.getIntValue under R8's name). */
    public interface IntRead {
        int e();
    }

    /**
     * The value (app/ui/compose2/ScrollStateLambda kind 0, which no caller makes): no code settles which
     * ScrollState method R8 named d(); its plainest reading beside the value and max-value reads is the value.
     */
    public int d() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
