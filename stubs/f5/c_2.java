// An R8-merged class under its minified name; its member a is the app's own modifier step (modifier, hidden from accessibility): a set flag clears the element's semantics (androidx.compose.ui.semantics clearAndSetSemantics), a clear one leaves the modifier as it is.
package f5;

public final class c_2 {
    private c_2() {
    }

    public static l0.q_2 a(androidx.compose.ui.Modifier modifier, boolean hiddenFromAccessibility) {
        if (!hiddenFromAccessibility) {
            return l0.q_2.of(modifier);
        }
        return l0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, receiver -> kotlin.Unit.INSTANCE));
    }
}
