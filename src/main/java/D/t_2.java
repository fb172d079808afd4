package D;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 1 app/screen/UiUtils.kt SaveableItem, 5 app/screen/ScreenHelpers.kt HelpTile, told apart by their captures' types).
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final int changed;

    public t_2(G.y_2 a, Object b, int d, Object e, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    public t_2(l0.q_2 a, String b, int d, kotlin.jvm.functions.Function0 e, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 1:
                app.screen.UiUtils.SaveableItem((G.y_2) a, b, (Integer) d, e, c, flags);
                break;
            case 5:
                app.screen.ScreenHelpers.HelpTile((l0.q_2) a, (String) b, (Integer) d, (kotlin.jvm.functions.Function0) e, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
