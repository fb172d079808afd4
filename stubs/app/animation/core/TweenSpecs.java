// androidx.compose.animation.core.AnimationSpecKt's tween under a readable name: tween(durationMillis, delayMillis, easing, defaults mask), a null easing and mask bit 4 giving FastOutSlowInEasing.
package app.animation.core;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // tween's defaults (its $default, which javac cannot call): 300 ms, no delay, FastOutSlowInEasing.
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
