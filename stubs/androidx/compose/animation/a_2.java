// androidx.compose.animation AnimatedVisibilityKt under the minified class R8 merged it into: b AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask, d AnimatedVisibilityImpl on a Transition.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) h0.Adapted.wrap(content), Z.p.real(composer), changed,
                defaults);
    }

    /** AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content): what AnimatedVisibility on a Transition runs. */
    public static void d(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, (Function3) h0.Adapted.of(content), Z.p.real(composer), changed);
    }
}
