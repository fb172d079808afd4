package A;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 16 app/screen/UiUtils.kt ImageTile).
 */
public final class x0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object d;

    public x0_2(int changed, int kind, Object a, Object b, Object d) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 16:
                app.screen.UiUtils.ImageTile((l0.n_2) a, (Tk.d_2) b, (String) d, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
