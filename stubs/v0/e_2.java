// androidx.compose.animation.AnimatedContentKt under its minified name: j togetherWith (as the w.r_2 view of the ContentTransform).
package v0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class e_2 {
    private e_2() {
    }

    public static w.r_2 j(EnterTransition enter, ExitTransition exit) {
        return new w.r_2(enter, exit);
    }
}
