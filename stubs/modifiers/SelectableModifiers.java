// compose ui's Modifier.semantics(mergeDescendants) with no properties of its own, as R8 left it for app/ui/content/AnimatedContentLambda kind 4's address rows (the row read as one node).
package modifiers;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.modifier.Modifier2;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static Modifier2 selectable(Modifier2 modifier, boolean mergeDescendants) {
        return l0.q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties -> kotlin.Unit.INSTANCE));
    }
}
