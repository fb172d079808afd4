package app.nav.compose;

import transitions.AnimatedScope;
import transitions.EnterAnimation;
import transitions.ExitAnimation;

/**
 * Supplies the four transitions. TransitionSelector picks one by mode and casts its target to this
 * type.
 */
public interface TransitionProvider extends DestinationKind {
    EnterAnimation getEnterTransition(AnimatedScope animatedScope);

    EnterAnimation getExitTransition(AnimatedScope animatedScope);

    ExitAnimation getPopEnterTransition(AnimatedScope animatedScope);

    ExitAnimation getPopExitTransition(AnimatedScope animatedScope);
}
