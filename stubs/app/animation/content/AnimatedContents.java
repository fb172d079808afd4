// androidx.compose.animation.AnimatedContentKt (AnimatedContent on a Transition) under the readable name app/changename3/ChangeNameContentKt gives it, over v0.e_2.
package app.animation.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.animation.TransitionState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void animatedContent(TransitionState transition, Modifier modifier, Function1 transitionSpec, l0.d_2 contentAlignment, Function1 contentKey,
            Function4 content, Composer composer, int changed, int defaults) {
        v0.e_2.b(transition.real, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults);
    }
}
