// androidx.compose.animation's AnimatedContentKt.togetherWith under a readable alias: the enter and exit transitions as one ContentTransform.
package transitions;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionCombiner {
    private TransitionCombiner() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
