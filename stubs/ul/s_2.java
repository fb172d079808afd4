// androidx.compose.foundation.ScrollKt under the minified class R8 merged it into: f rememberScrollState(initial) with the defaults that mask names, h verticalScroll(state).
package ul;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import l0.q_2;
import y.w0_2;

public final class s_2 {
    private s_2() {
    }

    public static w0_2 f(int initial, int defaults, Composer composer) {
        return new w0_2(ScrollKt.rememberScrollState(initial, Z.p.real(composer), 0, defaults));
    }

    public static q_2 h(Modifier modifier, w0_2 state) {
        return q_2.of(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }
}
