// Compose ui's Modifier.semantics(mergeDescendants, properties) under the name app/details/DetailSections calls (clickable): forwards to the real SemanticsModifierKt.semantics; its third argument is the block the callers name properties, semantics' own parameter.
package app.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static l0.q_2 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return l0.q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
