package app.theme;

import app.animation.ExperimentConfig;
import app.kotlin.Intrinsics;
import app.nav.compose.TransitionProvider;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.transition.TransitionScope;

/**
 * Stateless provider shared through INSTANCE. ConditionalBoundsResolver tests for this type with
 * instanceof and drops its own slide when the other destination uses it.
 */
public final class FixedBoundsResolver implements TransitionProvider {
    public static final FixedBoundsResolver INSTANCE = new FixedBoundsResolver();

    @Override
    public EnterTransition getEnterTransition(AnimatedContentTransitionScope $this$getEnterTransition) {
        Intrinsics.checkNotNullParameter("$receiver", $this$getEnterTransition);
        // Enter and exit share one slide (direction 3), and pop enter and pop exit share another
        // (direction 2).
        return this.getExitTransition($this$getEnterTransition);
    }

    @Override
    public EnterTransition getExitTransition(AnimatedContentTransitionScope $this$getExitTransition) {
        Intrinsics.checkNotNullParameter("<this>", $this$getExitTransition);
        return TransitionScope.slideIntoContainer(
                $this$getExitTransition, 3, ExperimentConfig.tween(500, 0, null, 6), 4
        );
    }

    @Override
    public ExitTransition getPopEnterTransition(AnimatedContentTransitionScope transitionScope) {
        Intrinsics.checkNotNullParameter("$receiver", transitionScope);
        return this.getPopExitTransition(transitionScope);
    }

    @Override
    public ExitTransition getPopExitTransition(AnimatedContentTransitionScope $this$getPopExitTransition) {
        Intrinsics.checkNotNullParameter("<this>", $this$getPopExitTransition);
        return TransitionScope.slideOutOfContainer(
                $this$getPopExitTransition, 2, ExperimentConfig.tween(500, 0, null, 6), 4
        );
    }
}
