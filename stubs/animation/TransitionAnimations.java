// androidx.compose.animation.core Transition.animateValue as R8 left it inlined: createTransitionAnimation (the label R8 dropped at animateValue's default), run on the real composer.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static State animateValue(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, "ValueAnimation", Z.p.real(composer), changed);
    }
}
