// androidx.compose.animation.core.TargetBasedAnimation (final in the served library) as app/details/UiCallbacks' last kind builds it: holds the real animation.
package app.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationJob {
    public final TargetBasedAnimation animation;

    public AnimationJob(AnimationTarget animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocityVector) {
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector);
    }
}
