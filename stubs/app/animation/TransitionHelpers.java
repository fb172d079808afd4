// androidx.compose.animation.core.TransitionKt (updateTransition of a target state) under the readable name app/changename3/ChangeNameContentKt gives it, as the TransitionState view.
package app.animation;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static TransitionState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new TransitionState(TransitionKt.updateTransition(targetState, label, Z.p.real(composer), changed, defaults));
    }
}
