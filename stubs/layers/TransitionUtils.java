// androidx.compose.animation's togetherWith (EnterTransition with ExitTransition as a ContentTransform) under its minified name: a forwarder.
package layers;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
