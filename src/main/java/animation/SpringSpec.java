/*
 * Defines a one-dimensional float animation that is sampled for value and velocity at a play time.
 * Its defaults derive the final value and the end velocity by sampling at the duration that
 * getDurationNanos computes. vectorize wraps the spec itself in a ResourceHub.
 */
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import app.core.ResourceHub;

public interface SpringSpec extends ComposerHolder {
    default float getFinalValue(float initialValue, float targetValue, float initialVelocity) {
        // The result is the value sampled at the computed duration, so an implementer's getValue
        // and getDurationNanos must agree on when the motion ends.
        return getValue(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * By default, the end velocity is the velocity sampled at the end of the computed duration.
     */
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override // animation.ComposerHolder
    default CodeTenEvent vectorize(TwoWayConverter twoWayConverter) {
        // The converter argument is not used; the wrapper receives only this spec.
        return new ResourceHub(this);
    }
}
