package Lh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's singleton for app/screen/ScreenHelpers.kt ConfigurableButton's modifier block (z), applied through Ii.l_2.d
 * unless the button's size is "WrapContent": the button fills the width (the plainest other size).
 */
public final class d_2 extends Lambda implements Function1 {
    public static final d_2 z = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object modifier) {
        return l0.q_2.of((androidx.compose.ui.Modifier) modifier).j(androidx.compose.foundation.layout.c_2.a);
    }
}
