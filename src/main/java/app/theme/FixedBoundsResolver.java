/*
 * Gives one fixed set of navigation animations, with no mode and no look at the destinations:
 * slide in with direction 3 and slide out with direction 2, on the shared tween(500, 0, null, 6)
 * spec. ConditionalBoundsResolver checks a destination's kind against this class and swaps its own
 * slides for fades next to it.
 */
package app.theme;

import app.animation.ExperimentConfig;
import app.kotlin.Intrinsics;
import app.nav.compose.TransitionProvider;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.transition.TransitionScope;

public final class FixedBoundsResolver implements TransitionProvider {
    /**
     * Holds no state, so one shared instance serves every destination that uses it.
     */
    public static final FixedBoundsResolver INSTANCE = new FixedBoundsResolver();

    @Override
    public EnterTransition getPopEnterTransition(AnimatedContentTransitionScope $this$getEnterTransition) {
        Intrinsics.checkNotNullParameter("$receiver", $this$getEnterTransition);
        // Pop enter reuses the enter slide (direction 3), and pop exit reuses the exit slide
        // (direction 2).
        return this.getEnterTransition($this$getEnterTransition);
    }

    @Override
    public EnterTransition getEnterTransition(AnimatedContentTransitionScope $this$getExitTransition) {
        Intrinsics.checkNotNullParameter("<this>", $this$getExitTransition);
        // Unlike ConditionalBoundsResolver, this returns the slide whatever the initial and target
        // states are.
        return TransitionScope.slideIntoContainer(
                $this$getExitTransition, 3, ExperimentConfig.tween(500, 0, null, 6), 4
        );
    }

    @Override
    public ExitTransition getPopExitTransition(AnimatedContentTransitionScope transitionScope) {
        Intrinsics.checkNotNullParameter("$receiver", transitionScope);
        return this.getExitTransition(transitionScope);
    }

    @Override
    public ExitTransition getExitTransition(AnimatedContentTransitionScope $this$getPopExitTransition) {
        Intrinsics.checkNotNullParameter("<this>", $this$getPopExitTransition);
        return TransitionScope.slideOutOfContainer(
                $this$getPopExitTransition, 2, ExperimentConfig.tween(500, 0, null, 6), 4
        );
    }
}
