package ng;

/**
 * R8's lambda group of modifier blocks that capture nothing, each a singleton: A (app/ui4/AppComposables.kt
 * renderDigitBoxes, handed to the conditional modifier Ii.l_2.d for the box that takes the next digit)
 * marks that box as the selected one. Which mark it sets is not told: the plainest, the selected state. B (kind 1,
 * renderCodeInput's semantics of the empty overlay over the code row) hides that overlay from screen readers, which
 * read the field itself (which property is not told: the plainest for an empty overlay).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final c_2 A = new c_2(0);
    public static final c_2 B = new c_2(1);
    public final int kind;

    private c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier) {
        switch (kind) {
            case 0:
                return l0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) modifier, false,
                        receiver -> {
                            androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver, true);
                            return ad.A_2.a;
                        }));
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser((androidx.compose.ui.semantics.SemanticsPropertyReceiver) modifier);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
