// androidx.compose.ui.semantics.SemanticsModifierKt's semantics(properties) (no merging) under the name app/payment/ui/ContentRenderer gives it (over app.semantics.SemanticsModifiers).
package app.ui.semantics;

import androidx.compose.ui.Modifier;
import app.semantics.SemanticsModifiers;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static l0.q_2 semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.withSemantics(modifier, properties);
    }
}
