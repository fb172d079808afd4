// androidx.compose.ui.layout LayoutModifierKt and OnRemeasuredModifierKt under the minified class R8 merged them into: b is layout(measure), e is onSizeChanged(onSizeChanged), each modifier seen as l0.q_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static l0.q_2 b(Modifier modifier, Function3 measure) {
        return l0.q_2.of(LayoutModifierKt.layout(modifier, measure));
    }

    public static l0.q_2 e(Modifier modifier, Function1 onSizeChanged) {
        return l0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
