// androidx.compose.foundation.layout.SizeKt as these files name it (its R8 field and member names): androidx.compose.foundation.layout.c_2 under the real class name; a fillMaxWidth, c fillMaxSize, c(modifier, height) height.
package app.compose.layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import l0.q_2;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static q_2 c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }
}
