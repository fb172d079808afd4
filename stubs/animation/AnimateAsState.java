// androidx.compose.animation.core AnimateAsStateKt under the name animation.AnimateAsState: animateDp is animateDpAsState(targetValue, animationSpec, finishedListener) as R8 trimmed it (the label dropped; its defaults mask keeps the real bit order), answered by the real function.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private static final MethodHandle ANIMATE_DP = Mangled.find(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", State.class, float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private AnimateAsState() {
    }

    public static State animateDp(float targetValue, AnimationSpec animationSpec, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return (State) Mangled.call(ANIMATE_DP, targetValue, animationSpec, "DpAnimation", finishedListener, composer, changed, defaults);
    }
}
