// compose animation-core's FloatTweenSpec under R8's copy of FloatAnimationSpec (animation.SpringSpec): it forwards to the served FloatTweenSpec.
package animation;

import androidx.compose.animation.core.Easing;

public final class FloatTweenSpec implements SpringSpec {
    private final androidx.compose.animation.core.FloatTweenSpec real;

    public FloatTweenSpec(int duration, int delay, Easing easing) {
        this.real = new androidx.compose.animation.core.FloatTweenSpec(duration, delay, easing);
    }

    @Override
    public float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
