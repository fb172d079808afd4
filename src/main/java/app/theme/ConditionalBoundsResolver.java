/*
 * Every animation it returns, fade or slide, uses the same tween(500, 0, null, 6) spec, so fades
 * and slides share one timing. In mode 0 each pop method just calls its plain counterpart. In
 * other modes each method builds its slide first, sets it to null when the neighbouring
 * destination's kind is a FixedBoundsResolver, and then fills the null: the plain methods with a
 * fresh fade, the pop methods by calling the plain method.
 */
package app.theme;

import app.animation.ExperimentConfig;
import app.kotlin.Intrinsics;
import app.nav.compose.TransitionProvider;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import animation.Transitions;
import app.screens.UiComposables;
import app.transition.TransitionScope;

/**
 * Destination transitions with two variants: mode 0 fades, mode 1 slides unless the
 * other destination uses {@link FixedBoundsResolver}, in which case it falls back.
 */
public final class ConditionalBoundsResolver implements TransitionProvider {
    /**
     * Only 0 selects the fade branch; every other value, not just 1, takes the default slide
     * branch.
     */
    public final int mode;

    /**
     * Shared instances for the two modes; the class holds no other state, so each can be reused
     * across destinations.
     */
    public static final ConditionalBoundsResolver LEADING = new ConditionalBoundsResolver(0);
    public static final ConditionalBoundsResolver TRAILING = new ConditionalBoundsResolver(1);

    public ConditionalBoundsResolver(int mode) {
        this.mode = mode;
    }

    @Override
    public EnterTransition getPopEnterTransition(AnimatedContentTransitionScope transitionScope) {
        // Mode 0 pop enter reuses the enter fade-in, so a pop and a forward navigation enter with
        // the same timing.
        switch (mode) {
            case 0:
                AnimatedContentTransitionScope $this$getEnterTransition = transitionScope;
                Intrinsics.checkNotNullParameter("$receiver", $this$getEnterTransition);
                return this.getEnterTransition(transitionScope);
            default:
                AnimatedContentTransitionScope $this$getEnterTransition2 = transitionScope;
                Intrinsics.checkNotNullParameter("<this>", $this$getEnterTransition2);
                // Worked case for TRAILING popping back from a screen whose kind is
                // FixedBoundsResolver: this slide is dropped, getEnterTransition runs the same
                // initial-state check, finds the same kind and returns its fade-in.
                EnterTransition slideTransition = TransitionScope.slideIntoContainer(
                    $this$getEnterTransition2,
                    1,
                    ExperimentConfig.tween(500, 0, null, 6),
                    4
                );
                if (UiComposables.destination((NavBackStackEntry) transitionScope.getInitialState()).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }
                if (slideTransition == null) {
                    slideTransition = this.getEnterTransition(transitionScope);
                }
                return slideTransition;
        }
    }

    @Override
    public EnterTransition getEnterTransition(AnimatedContentTransitionScope transitionScope) {
        // Enter in mode 1 slides with direction 0 where pop enter uses 1; both test the state
        // being left.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                // Mode 0 never inspects either state, so it fades the same way whatever the
                // destinations are.
                EnterTransition fadeIn = Transitions.fadeIn(ExperimentConfig.tween(500, 0, null, 6), 2);

                return fadeIn;
            default:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                EnterTransition slideTransition = TransitionScope.slideIntoContainer(
                        transitionScope, 0, ExperimentConfig.tween(500, 0, null, 6), 4
                );

                // The scope's states are cast to NavBackStackEntry, so a scope over any other
                // state type throws ClassCastException here.
                NavBackStackEntry initialState = (NavBackStackEntry) transitionScope.getInitialState();
                if (UiComposables.destination(initialState).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }

                // Reached only when the check above cleared the slide; the fade is built the same
                // way as the mode 0 one, so both modes fade alike.
                if (slideTransition == null) {
                    EnterTransition fallbackFadeIn = Transitions.fadeIn(
                            ExperimentConfig.tween(500, 0, null, 6), 2
                    );

                    return fallbackFadeIn;
                }

                return slideTransition;
        }
    }

    @Override
    public ExitTransition getPopExitTransition(AnimatedContentTransitionScope transitionScope) {
        switch (mode) {
            case 0:
                // Mode 0 pop exit calls getExitTransition, which in mode 0 returns its fade-out.
                AnimatedContentTransitionScope $this$getPopEnterTransition = transitionScope;
                Intrinsics.checkNotNullParameter("$receiver", $this$getPopEnterTransition);
                return this.getExitTransition(transitionScope);
            default:
                AnimatedContentTransitionScope $this$getPopEnterTransition2 = transitionScope;
                Intrinsics.checkNotNullParameter("<this>", $this$getPopEnterTransition2);
                // Pop exit slides out with direction 1, matching pop enter's slide in; plain exit
                // uses 0.
                ExitTransition slideTransition = TransitionScope.slideOutOfContainer(
                    $this$getPopEnterTransition2,
                    1,
                    ExperimentConfig.tween(500, 0, null, 6),
                    4
                );
                // Exit transitions test the target state, unlike enter ones, which test the
                // initial state.
                if (UiComposables.destination((NavBackStackEntry) transitionScope.getTargetState()).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }
                if (slideTransition == null) {
                    // As with pop enter, exit rechecks the same target and so returns its fade-out
                    // fallback.
                    slideTransition = this.getExitTransition(transitionScope);
                }
                return slideTransition;
        }
    }

    @Override
    public ExitTransition getExitTransition(AnimatedContentTransitionScope transitionScope) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                ExitTransition fadeOut = Transitions.fadeOut(ExperimentConfig.tween(500, 0, null, 6), 2);

                return fadeOut;
            default:
                Intrinsics.checkNotNullParameter("<this>", transitionScope);
                // Built before the check so the null test below decides between it and the
                // fallback; a FixedBoundsResolver target turns this slide into a fade-out.
                ExitTransition slideTransition = TransitionScope.slideOutOfContainer(
                        transitionScope, 0, ExperimentConfig.tween(500, 0, null, 6), 4
                );

                NavBackStackEntry targetState = (NavBackStackEntry) transitionScope.getTargetState();
                if (UiComposables.destination(targetState).getKind() instanceof FixedBoundsResolver) {
                    slideTransition = null;
                }

                if (slideTransition == null) {
                    ExitTransition fallbackFadeOut = Transitions.fadeOut(
                            ExperimentConfig.tween(500, 0, null, 6), 2
                    );

                    return fallbackFadeOut;
                }

                // Returned when the target destination's kind is anything other than
                // FixedBoundsResolver, including ConditionalBoundsResolver itself.
                return slideTransition;
        }
    }
}
