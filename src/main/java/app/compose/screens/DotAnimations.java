package app.compose.screens;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The motion of the page-indicator dots (app/callbacks/ComposableLambda kind 16). */
public final class DotAnimations {
    // No code gives its easing or length: the plainest reading is the default tween.
    public static final FiniteAnimationSpec spec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());

    private DotAnimations() {
    }
}
