package Fg;

/**
 * The modifier blocks R8 merged into this class (capture, kind): kind 1, app/state2/ScreenHelpersKt's IconText icon,
 * gives the modifier the icon size it captured.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;

    public g_2(Object a, int kind) {
        super(1);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier) {
        switch (kind) {
            case 1:
                return androidx.compose.foundation.layout.c_2.j((androidx.compose.ui.Modifier) modifier, ((e1.e_2) a).m);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
