/*
 * Checks SpringSpec.vectorize on a two-component vector, using a linear float spec whose duration
 * is 1 ms per unit of distance. The vectorized spec lasts as long as its longest per-component
 * duration. Each component of its value comes from the float spec run on that component's own
 * start and target. Value calls return the same vector instance, so a caller that keeps a value
 * must read it before the next call overwrites it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.core.AnimationVector2D;

import animation.CodeTenEvent;
import animation.SpringSpec;

import org.junit.Test;

/** A float spec run over vectors (SpringSpec.vectorize): each component runs its own float spec. */
public class ResourceHubTest {
    /** A linear spec that takes 1 ms per unit of distance. */
    private static final SpringSpec LINEAR = new SpringSpec() {
        @Override
        public float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            // The duration comes from the distance; for example, 0 to 200 gives 200 ms.
            long duration = getDurationNanos(initialValue, targetValue, initialVelocity);
            // Past the duration the value clamps to the target, and before it the value moves
            // linearly; for example, at 100 ms from 0 to 350 it is 100.
            return playTimeNanos >= duration ? targetValue
                    : initialValue + (targetValue - initialValue) * playTimeNanos / duration;
        }

        @Override
        public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
            // The distance is truncated to whole units before scaling, so 200.7 units gives 200
            // ms.
            return (long) Math.abs(targetValue - initialValue) * 1_000_000L;
        }

        @Override
        public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            // These checks do not use velocity, so it is always zero.
            return 0f;
        }
    };

    @Test
    public void runsAsLongAsItsSlowestComponentAndReusesItsValueVector() {
        CodeTenEvent spec = LINEAR.vectorize(null);
        AnimationVector2D zero = new AnimationVector2D(0f, 0f);
        AnimationVector2D target = new AnimationVector2D(200f, 350f);

        // The component durations are 200 ms and 350 ms, so the vector spec should last 350 ms.
        long slowest = Math.max(LINEAR.getDurationNanos(0f, 200f, 0f), LINEAR.getDurationNanos(0f, 350f, 0f));
        assertEquals(slowest, spec.getDurationNanos(zero, target, zero));
        AnimationVector2D at100ms = (AnimationVector2D) spec.getValue(100_000_000L, zero, target, zero);
        // At 100 ms the second component has covered 100 of its 350.
        assertEquals(LINEAR.getValue(100_000_000L, 0f, 350f, 0f), at100ms.getV2(), 0f);
        // The same vector instance is handed back by the next call.
        AnimationVector2D at250ms = (AnimationVector2D) spec.getValue(250_000_000L, zero, target, zero);
        assertSame(at100ms, at250ms);
        // At 250 ms the first component has stopped at 200 while the second is at 250, so each
        // component follows its own duration against the shared play time.
        assertEquals(LINEAR.getValue(250_000_000L, 0f, 200f, 0f), at250ms.getV1(), 0f);
        assertEquals(LINEAR.getValue(250_000_000L, 0f, 350f, 0f), at250ms.getV2(), 0f);
    }
}
