package Q;

/**
 * A modifier block R8 merged over a label and an action: kind 4 (app/ui4/AppComposables.kt
 * renderFilterPill, handed to the conditional modifier Ii.l_2.d) makes the pill clickable under
 * the dismiss label, calling onDismiss.
 */
public final class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;
    public final int kind;

    public f0_2(String a, kotlin.jvm.functions.Function0 b, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 4:
                return androidx.compose.foundation.a_2.e((androidx.compose.ui.Modifier) receiver, true, a, null, b, 4);
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
