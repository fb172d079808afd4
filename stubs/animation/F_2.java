// field holder: animation-core's InfiniteTransition.TransitionAnimationState as R8 left it (B its value state, C its TargetBasedAnimation, D isFinished, E startOnTheNextFrame, F playTimeNanosOffset, G its InfiniteTransition), for the frame callback that app/callbacks/DispatchLambda3 kind 14 copies; the app never creates that kind.
package animation;

import androidx.compose.runtime.MutableState;

public final class F_2 {
    public MutableState B;
    public Animation C;
    public boolean D;
    public boolean E;
    public long F;
    public I_2 G;

    /** TargetBasedAnimation as R8 left it: c its targetValue, g getValueFromNanos, f isFinishedFromNanos. */
    public abstract static class Animation {
        public Object c;

        public abstract Object g(long playTimeNanos);

        public abstract boolean f(long playTimeNanos);
    }
}
