// androidx.compose.foundation.ScrollKt (rememberScrollState with the defaults mask, verticalScroll) under the readable name the files give it, over ul.s_2.
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import l0.q_2;
import y.w0_2;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static w0_2 rememberScrollState(int initial, int defaults, Composer composer) {
        return ul.s_2.f(initial, defaults, composer);
    }

    public static q_2 verticalScroll(Modifier modifier, w0_2 state) {
        return ul.s_2.h(modifier, state);
    }

    /** verticalScroll over the real ScrollState (app/changename3/ChangeNameContentKt holds the real one). */
    public static q_2 verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return verticalScroll(modifier, new w0_2(state));
    }
}
