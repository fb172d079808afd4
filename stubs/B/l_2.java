// androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its minified name: b is its private ScrollScope.animateWithTarget, through its public access$ bridge (javac hides it); a completed result comes back as the B.a_2 view.
package B;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private static final MethodHandle ANIMATE_WITH_TARGET = Mangled.find(SnapFlingBehaviorKt.class, "access$animateWithTarget", Object.class,
            ScrollScope.class, float.class, float.class, AnimationState.class, AnimationSpec.class, Function1.class, Continuation.class);

    private l_2() {
    }

    public static Object b(ScrollScope scope, float targetOffset, float cancelOffset, AnimationState animationState, AnimationSpec animationSpec,
            d_2 onAnimationStep, g_2 continuation) {
        Object result = Mangled.call(ANIMATE_WITH_TARGET, scope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : new a_2(result);
    }
}
