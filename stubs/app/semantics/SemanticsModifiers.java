// androidx.compose.ui.semantics.SemanticsModifierKt (Q0.l_2) under the readable names these files give it: semantics(mergeDescendants), withSemantics (semantics without merging), clearAndSetSemantics.
package app.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import l0.q_2;

public final class SemanticsModifiers extends Q0.l_2 {
    private SemanticsModifiers() {
    }

    public static q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }

    public static q_2 withSemantics(Modifier modifier, Function1 properties) {
        return b(modifier, false, properties);
    }

    public static q_2 clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return a(modifier, properties);
    }

    /** A screen's semantics node (app/changename3/ChangeNameContentKt's root): no properties are given, so only the merge flag. */
    public static q_2 screenSemantics(Modifier modifier, boolean mergeDescendants) {
        return b(modifier, mergeDescendants, (Function1) properties -> kotlin.Unit.INSTANCE);
    }
}
