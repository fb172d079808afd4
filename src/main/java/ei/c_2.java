package ei;

/**
 * The restart lambdas R8 merged into this class, by kind: 15 app/ui4/AppComposables.kt renderSelectionScreen and
 * 20 its renderSupportScreen, each called again with the navigator and changed | 1.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final int changed;

    public c_2(Db.c_2 a, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 15:
                app.ui4.AppComposablesKt.renderSelectionScreen((Db.c_2) a, c, flags);
                return ad.A_2.a;
            case 20:
                app.ui4.AppComposablesKt.renderSupportScreen((Db.c_2) a, c, flags);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
