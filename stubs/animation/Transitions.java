// androidx.compose.animation fadeIn and fadeOut with the defaults mask under readable names: forwarders to w.x_2 (b, c); enter and exit slideInHorizontally and slideOutHorizontally with the default spec (forwarders to Slides).
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return w.x_2.b(spec, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return w.x_2.c(spec, mask);
    }

    public static EnterTransition enter(kotlin.jvm.functions.Function1 initialOffsetX) {
        return Slides.slideIn(initialOffsetX);
    }

    public static ExitTransition exit(kotlin.jvm.functions.Function1 targetOffsetX) {
        return Slides.slideOut(targetOffsetX);
    }
}
