// androidx.compose.animation's slideInHorizontally and slideOutHorizontally (the offset function alone) under a readable alias: forwards to w.x_2.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition slideIn(Function1 offset) {
        return w.x_2.INSTANCE.e(offset);
    }

    public static ExitTransition slideOut(Function1 offset) {
        return w.x_2.INSTANCE.f(offset);
    }
}
