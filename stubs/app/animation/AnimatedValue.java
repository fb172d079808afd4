// field holder: animation-core's InfiniteTransition.TransitionAnimationState (its fields private in the served library) as R8 left it, for the SideEffect that app/details/UiCallbacks' last kind copies (updateValues); the app never creates that kind.
package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

public final class AnimatedValue {
    /** initialValue. */
    public Object current;
    /** targetValue. */
    public Object target;
    /** animation. */
    public AnimationJob animationJob;
    /** The second argument of the TargetBasedAnimation R8 builds here: the type converter. */
    public TwoWayConverter animationSpec;
    /** The owning InfiniteTransition. */
    public Owner stateHolder;
    /** isFinished. */
    public boolean settled;
    /** startOnTheNextFrame. */
    public boolean animating;

    /** InfiniteTransition as R8 left it: state is its refreshChildNeeded. */
    public static final class Owner {
        public MutableState state;
    }
}
