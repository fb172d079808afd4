// androidx.compose.animation AnimatedVisibilityKt under the minified class R8 merged it into: b AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask, c ColumnScope.AnimatedVisibility (R8 dropped the receiver, ColumnScopeInstance; the changed mask keeps its slot), d AnimatedVisibilityImpl on a Transition, a AnimatedEnterExitImpl (what AnimatedContent runs for each state; onLookaheadMeasured, which R8 dropped, at its default).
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

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label,
                (Function3) h0.Adapted.wrap(content), Z.p.real(composer), changed, defaults);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): onLookaheadMeasured is left to its default (mask 64). */
    public static void a(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, kotlin.jvm.functions.Function2 shouldDisposeBlock, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, null, (Function3) h0.Adapted.of(content),
                Z.p.real(composer), changed, 64);
    }

    /** AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content): what AnimatedVisibility on a Transition runs. */
    public static void d(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, (Function3) h0.Adapted.of(content), Z.p.real(composer), changed);
    }
}
