// androidx.compose.animation.AnimatedContentKt under its minified name: j togetherWith (as the w.r_2 view of the ContentTransform), b AnimatedContent on a Transition, AnimatedContent on a target state (also as a).
package v0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {
    }

    public static w.r_2 j(EnterTransition enter, ExitTransition exit) {
        return new w.r_2(enter, exit);
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(Transition transition, Modifier modifier, Function1 transitionSpec, l0.d_2 contentAlignment, Function1 contentKey, Function4 content,
            Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment == null ? null : contentAlignment.real, contentKey,
                (Function4) h0.Adapted.of(content), Z.p.real(composer), changed, defaults);
    }

    /** a: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), R8's name of the one below. */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, l0.d_2 contentAlignment, String label, Function1 contentKey,
            Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, l0.d_2 contentAlignment, String label, Function1 contentKey,
            Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment == null ? null : contentAlignment.real, label, contentKey,
                (Function4) h0.Adapted.of(content), Z.p.real(composer), changed, defaults);
    }
}
