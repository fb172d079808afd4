package Sg;

/**
 * The semantics blocks R8 merged into this class (text, kind, label): kind 9, app/state2/ScreenHelpersKt's CheckboxRow,
 * names the row by its title and reads out the checked or unchecked state text.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String a;
    public final int kind;
    public final String b;

    public b_2(String a, int kind, String b) {
        super(1);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 9:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                app.semantics.LayoutScope.setContentDescription(semantics, b);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(semantics, a);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No semantics of kind " + kind);
        }
    }
}
