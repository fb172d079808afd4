// androidx.compose.ui.layout.LayoutModifierKt under the minified class R8 merged it into: b is layout(measure), the modifier seen as l0.q_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static l0.q_2 b(Modifier modifier, Function3 measure) {
        return l0.q_2.of(LayoutModifierKt.layout(modifier, measure));
    }
}
