package f5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;

/**
 * The app's modifier helper (f5.ModifierHelpers) under its minified name: {@code a(modifier,
 * hidden)} hides what the modifier sits on from accessibility when {@code hidden} is set. The
 * reading rests on its callers' flag (hiddenFromAccessibility) and on the case id text it hides
 * inside a box that speaks the id itself.
 */
public class c_2 {
    public static l0.q_2 a(Modifier modifier, boolean hidden) {
        if (!hidden) {
            return l0.q_2.of(modifier);
        }
        return l0.q_2.of(SemanticsModifierKt.clearAndSetSemantics(modifier, receiver -> Unit.INSTANCE));
    }
}
