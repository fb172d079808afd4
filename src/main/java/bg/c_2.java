package bg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 1: app/state2/ScreenHelpersKt's LinkRow).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    public c_2(Object rowScope, Object label, Object text, Object onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.f0 = rowScope;
        this.f1 = label;
        this.f2 = text;
        this.f3 = onClick;
        this.f4 = changed;
        this.f5 = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                app.state2.ScreenHelpersKtKt.LinkRow((toggle.ItemContent) f0, (app.text.LabelRef) f1, (String) f2, (kotlin.jvm.functions.Function0) f3, (Z.l_2) composer, Z.d_2.W(((Integer) f4) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
