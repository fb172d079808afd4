package Zf;

/**
 * The modifier blocks R8 merged into this class (display, text, kind): kind 1, app/state2/ScreenHelpersKt MoreItemRow's
 * block for a selected row (the only rows it is applied to), reads the row's label followed by the "action required"
 * text it captures.
 */
public final class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final T_2 display;
    public final String text;
    public final int kind;

    public Q_2(T_2 display, String text, int kind) {
        super(1);
        this.display = display;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        String description = display.a + ", " + text;
        return Q0.l_2.a((androidx.compose.ui.Modifier) modifier, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            return kotlin.Unit.INSTANCE;
        });
    }
}
