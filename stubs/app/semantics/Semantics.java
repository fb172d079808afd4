// androidx.compose.ui.semantics.SemanticsModifierKt under the name app/callbacks/ComposableLambda gives it, through SemanticsModifiers: onClick is clearAndSetSemantics(properties) (the blocks it gets, types.qualifiers.SemanticsLambda kind 23, check their receiver as $this$clearAndSetSemantics), clearAndSetSemantics(mergeDescendants, properties) is semantics(mergeDescendants, properties), the one with that shape.
package app.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import l0.q_2;

public final class Semantics {
    private Semantics() {
    }

    public static q_2 onClick(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }

    public static q_2 clearAndSetSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
