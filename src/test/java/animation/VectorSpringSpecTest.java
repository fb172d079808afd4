/*
 * Exercises VectorSpringSpec, taking damping ratio, stiffness and threshold, on a move from 0 to
 * 100. It checks the reported settle time, the start and end values, and the handling of negative
 * and zero damping.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A float spring: it settles on its target within the threshold by the time it reports. */
public class VectorSpringSpecTest {
    @Test
    public void settlesOnItsTargetByItsDuration() {
        // Damping ratio 1 is critical: the value approaches 100 without overshoot, so it lies
        // within the 0.05 tolerance by the reported duration.
        VectorSpringSpec spec = new VectorSpringSpec(1f, 1500f, 0.01f);
        long duration = spec.getDurationNanos(0f, 100f, 0f);

        assertTrue(duration > 0L);
        assertEquals(0f, spec.getValue(0L, 0f, 100f, 0f), 0.001f);
        assertEquals(100f, spec.getValue(duration, 0f, 100f, 0f), 0.05f);
        // A tenth of the way in, the spring is still moving toward 100, so its velocity is
        // positive.
        assertTrue(spec.getVelocity(duration / 10, 0f, 100f, 0f) > 0f);
    }

    @Test
    public void rejectsNegativeDamping() {
        try {
            new VectorSpringSpec(-0.5f, 1500f, 0.01f);
            throw new AssertionError("negative damping accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Damping ratio must be non-negative", expected.getMessage());
        }
    }

    @Test
    public void anUndampedSpringNeverSettles() {
        // With no damping the motion never decays. The expected value is Long.MAX_VALUE divided by
        // one million, truncated to 9223372036854, then multiplied back: the largest whole count
        // of milliseconds that fits in a Long as nanoseconds.
        assertEquals(9223372036854L * 1000000L, new VectorSpringSpec(0f, 1500f, 0.01f).getDurationNanos(0f, 100f, 0f));
    }
}
