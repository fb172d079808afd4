package rg;

/**
 * The restart lambdas R8 merged into this class, by kind: 1 app/ui4/AppComposables.kt renderDetailsRoute, called
 * again with its captures and changed | 1.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public c_2(Db.c_2 a, Boolean b, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 1:
                app.ui4.AppComposablesKt.renderDetailsRoute((Db.c_2) a, (Boolean) b, c, flags);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
