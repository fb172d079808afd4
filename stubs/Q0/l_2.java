// androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a clearAndSetSemantics, b semantics(mergeDescendants); each returns the real modifier seen as l0.q_2.
package Q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import l0.q_2;

public class l_2 {
    protected l_2() {
    }

    public static q_2 a(Modifier modifier, Function1 properties) {
        return q_2.of(SemanticsModifierKt.clearAndSetSemantics(modifier, properties));
    }

    public static q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
