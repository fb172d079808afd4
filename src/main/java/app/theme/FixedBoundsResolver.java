package app.theme;

import app.animation.ExperimentConfig;
import app.kotlin.Intrinsics;
import app.nav.compose.TransitionProvider;
import app.transition.BackwardTransition;
import app.transition.ForwardTransition;
import app.transition.TransitionScope;

/**
 * Stateless provider shared through INSTANCE. ConditionalBoundsResolver tests for this type with
 * instanceof and drops its own slide when the other destination uses it.
 */
public final class FixedBoundsResolver implements TransitionProvider {
    public static final FixedBoundsResolver INSTANCE = new FixedBoundsResolver();

    @Override
    public ForwardTransition getEnterTransition(TransitionScope $this$getEnterTransition) {
        Intrinsics.checkNotNullParameter("$receiver", $this$getEnterTransition);
        // Enter and exit share one slide (direction 3), and pop enter and pop exit share another
        // (direction 2).
        return this.getExitTransition($this$getEnterTransition);
    }

    @Override
    public ForwardTransition getExitTransition(TransitionScope $this$getExitTransition) {
        Intrinsics.checkNotNullParameter("<this>", $this$getExitTransition);
        return TransitionScope.slideIntoContainer(
                $this$getExitTransition, 3, ExperimentConfig.tween(500, 0, null, 6), 4
        );
    }

    @Override
    public BackwardTransition getPopEnterTransition(TransitionScope transitionScope) {
        Intrinsics.checkNotNullParameter("$receiver", transitionScope);
        return this.getPopExitTransition(transitionScope);
    }

    @Override
    public BackwardTransition getPopExitTransition(TransitionScope $this$getPopExitTransition) {
        Intrinsics.checkNotNullParameter("<this>", $this$getPopExitTransition);
        return TransitionScope.slideOutOfContainer(
                $this$getPopExitTransition, 2, ExperimentConfig.tween(500, 0, null, 6), 4
        );
    }
}
