// androidx.compose.animation.core AnimationSpecKt under the readable name these files give it: tween with the defaults mask (x.d_2.r).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return x.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
