/*
 * Supplies the four screen transitions for a destination kind, each built from the current
 * animated scope. Enter and exit are used when navigating forward, and the pop variants when going
 * back.
 */
package app.nav.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface TransitionProvider extends DestinationKind {
    EnterTransition getPopEnterTransition(AnimatedContentTransitionScope animatedScope);

    EnterTransition getEnterTransition(AnimatedContentTransitionScope animatedScope);

    ExitTransition getPopExitTransition(AnimatedContentTransitionScope animatedScope);

    ExitTransition getExitTransition(AnimatedContentTransitionScope animatedScope);
}
