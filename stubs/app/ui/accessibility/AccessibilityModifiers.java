// androidx.compose.ui.semantics.SemanticsModifierKt's semantics(mergeDescendants) { } with no properties, under the name app/payment/ui/ContentRenderer gives it (over app.semantics.SemanticsModifiers).
package app.ui.accessibility;

import androidx.compose.ui.Modifier;
import app.semantics.SemanticsModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityModifiers {
    private static final Function1<Object, Unit> NO_PROPERTIES = receiver -> Unit.INSTANCE;

    private AccessibilityModifiers() {
    }

    public static l0.q_2 mergeDescendants(Modifier modifier, boolean mergeDescendants) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, NO_PROPERTIES);
    }
}
