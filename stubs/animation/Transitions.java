// androidx.compose.animation fadeIn and fadeOut with the defaults mask under readable names: forwarders to w.x_2 (b, c).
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
}
