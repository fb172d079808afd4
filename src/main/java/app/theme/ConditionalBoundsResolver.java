package app.theme;

import app.animation.ExperimentConfig;
import app.kotlin.Intrinsics;
import app.model.Credentials;
import app.nav.compose.TransitionProvider;
import app.screens.UiComposables;
import app.transition.BackwardTransition;
import app.transition.FadeTransitions;
import app.transition.ForwardTransition;
import app.transition.TransitionScope;

/**
 * Destination transitions with two variants: mode 0 fades, mode 1 slides unless the
 * other destination uses {@link FixedBoundsResolver}, in which case it falls back.
 */
public final class ConditionalBoundsResolver implements TransitionProvider {
    /**
     * Any value other than 0 takes the slide branches; only 0 and 1 are created here.
     */
    public final int mode;

    public static final ConditionalBoundsResolver LEADING = new ConditionalBoundsResolver(0);
    public static final ConditionalBoundsResolver TRAILING = new ConditionalBoundsResolver(1);

    public ConditionalBoundsResolver(int mode) {
        this.mode = mode;
    }

    @Override
    public ForwardTransition getEnterTransition(TransitionScope transitionScope) {
        // Mode 0 enter reuses the exit fade-in, so enter and exit of a forward navigation share
        // the same timing.
        switch (mode) {
            case 0:
                TransitionScope $this$getEnterTransition = transitionScope;
                Intrinsics.checkNotNullParameter("$receiver", $this$getEnterTransition);
                return this.getExitTransition(transitionScope);
            default:
                TransitionScope $this$getEnterTransition2 = transitionScope;
                Intrinsics.checkNotNullParameter("<this>", $this$getEnterTransition2);
                ForwardTransition slideTransition = TransitionScope.slideIntoContainer(
                    $this$getEnterTransition2,
                    1,
                    ExperimentConfig.tween(500, 0, null, 6),
                    4
                );
                // The slide is always built first and then dropped here when the destination being
                // left is fixed, so the fallback below is reached only through this null.
                if (UiComposables.toDestination((Credentials) transitionScope.initialState()).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }
                if (slideTransition == null) {
                    // In mode 1 this call repeats the same check on the same initial state, so the
                    // result is its fade-in fallback rather than another slide.
                    slideTransition = this.getExitTransition(transitionScope);
                }
                return slideTransition;
        }
    }

    @Override
    public ForwardTransition getExitTransition(TransitionScope transitionScope) {
        // Forward exit in mode 1 slides with direction 0 where enter uses 1; both test the state
        // being left.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                ForwardTransition fadeIn = FadeTransitions.fadeIn(ExperimentConfig.tween(500, 0, null, 6), 2);

                return fadeIn;
            default:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                ForwardTransition slideTransition = TransitionScope.slideIntoContainer(
                        transitionScope, 0, ExperimentConfig.tween(500, 0, null, 6), 4
                );

                Credentials initialState = (Credentials) transitionScope.initialState();
                if (UiComposables.toDestination(initialState).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }

                if (slideTransition == null) {
                    // Reached only when the destination being left is fixed; it fades in instead
                    // of sliding.
                    ForwardTransition fallbackFadeIn = FadeTransitions.fadeIn(
                            ExperimentConfig.tween(0, 500, null, 5), 2
                    );

                    return fallbackFadeIn;
                }

                return slideTransition;
        }
    }

    @Override
    public BackwardTransition getPopEnterTransition(TransitionScope transitionScope) {
        switch (mode) {
            case 0:
                TransitionScope $this$getPopEnterTransition = transitionScope;
                Intrinsics.checkNotNullParameter("$receiver", $this$getPopEnterTransition);
                return this.getPopExitTransition(transitionScope);
            default:
                TransitionScope $this$getPopEnterTransition2 = transitionScope;
                Intrinsics.checkNotNullParameter("<this>", $this$getPopEnterTransition2);
                BackwardTransition slideTransition = TransitionScope.slideOutOfContainer(
                    $this$getPopEnterTransition2,
                    1,
                    ExperimentConfig.tween(500, 0, null, 6),
                    4
                );
                // Pop transitions test the target state, unlike forward ones, which test the
                // initial state.
                if (UiComposables.toDestination((Credentials) transitionScope.targetState()).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }
                if (slideTransition == null) {
                    // As with enter, pop exit rechecks the same target and so returns its fade-out
                    // fallback.
                    slideTransition = this.getPopExitTransition(transitionScope);
                }
                return slideTransition;
        }
    }

    @Override
    public BackwardTransition getPopExitTransition(TransitionScope transitionScope) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                BackwardTransition fadeOut = FadeTransitions.fadeOut(ExperimentConfig.tween(500, 0, null, 6), 2);

                return fadeOut;
            default:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                BackwardTransition slideTransition = TransitionScope.slideOutOfContainer(
                        transitionScope, 0, ExperimentConfig.tween(500, 0, null, 6), 4
                );

                Credentials targetState = (Credentials) transitionScope.targetState();
                if (UiComposables.toDestination(targetState).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }

                if (slideTransition == null) {
                    BackwardTransition fallbackFadeOut = FadeTransitions.fadeOut(
                            ExperimentConfig.tween(500, 0, null, 6), 2
                    );

                    return fallbackFadeOut;
                }

                return slideTransition;
        }
    }
}
