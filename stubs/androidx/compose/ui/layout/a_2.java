// androidx.compose.ui.layout LayoutModifierKt and OnRemeasuredModifierKt under the minified class R8 merged them into: b is layout(measure), its block handed the H0 views of the scope and measurable and the e1.a_2 box of the constraints (as the app's blocks cast them), e is onSizeChanged(onSizeChanged), each modifier seen as l0.q_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static l0.q_2 b(Modifier modifier, Function3 measure) {
        Function3<MeasureScope, Measurable, Constraints, MeasureResult> block = (scope, measurable, constraints) ->
                (MeasureResult) measure.invoke(H0.J_2.of(scope), H0.G_2.of(measurable), new e1.a_2(e1.a_2.packed(constraints)));
        return l0.q_2.of(LayoutModifierKt.layout(modifier, block));
    }

    public static l0.q_2 e(Modifier modifier, Function1 onSizeChanged) {
        return l0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
