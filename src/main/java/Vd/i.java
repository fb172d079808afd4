package Vd;

/**
 * The blocks R8 merged over one label, each setting it as the content description: kind 13 (the
 * link button's fallback, handed to the conditional modifier Ii.l_2.d) on a modifier; kinds 20
 * (the filter pill's description, app/ui4/AppComposables.kt) and 17 (a dropdown's label,
 * app/state2/ScreenHelpersKt.kt) as clearAndSetSemantics blocks.
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String a;
    public final int kind;

    public i(String a, int kind) {
        super(1);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 13:
                return l0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) receiver, false, new i(a, 20)));
            case 17:
            case 20:
                app.semantics.LayoutScope.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, a);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No semantics of kind " + kind);
        }
    }
}
