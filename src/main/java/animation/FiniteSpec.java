/*
 * Defines a fixed-length animation spec whose total run time is its delay plus its duration, both
 * in milliseconds.
 */
package animation;

import androidx.compose.animation.core.AnimationVector;

public interface FiniteSpec extends NonInfiniteSpec {
    @Override // animation.CodeTenEvent
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Ignores all three vectors. For example, a 100 ms delay plus a 300 ms duration gives
        // 400,000,000 ns.
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
