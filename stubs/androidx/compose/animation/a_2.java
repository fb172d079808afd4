// androidx.compose.animation AnimatedVisibilityKt under the minified class R8 merged it into: b AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask.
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
}
