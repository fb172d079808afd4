// androidx.compose.ui.ComposedModifierKt under its minified name: c is materializeModifier, a is composed(modifier, factory).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Wraps the materialized modifier in a q_2 view unless it already is one.
     */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(Z.p.real(composer), modifier));
    }

    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), h0.Adapted.wrap(factory)));
    }
}
