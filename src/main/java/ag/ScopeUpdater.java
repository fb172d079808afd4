package ag;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it,
 * with its captures and changed | 1 (kind 17 app/http2/BannerSupportKt drawWithContent).
 */
public final class ScopeUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public ScopeUpdater(Object a, Object b, int changed, int kind) {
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
            case 17:
                app.http2.BannerSupportKt.drawWithContent((l0.q_2) a, (kotlin.jvm.functions.Function1) b, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
