package animation;

import androidx.compose.animation.core.AnimationVector;

/**
 * An animation spec run over vectors (SpringSpec.vectorize gives one); NonInfiniteSpec and its
 * finite specs say they end, and how long they run.
 */
public interface CodeTenEvent {
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
