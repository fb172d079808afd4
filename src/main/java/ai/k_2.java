package ai;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 11: app/state2/ScreenHelpersKt's ContactPreferencesRoute).
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object router;
    public final Object arguments;
    public final Object changed;
    public final Object f3;

    public k_2(Object router, Object arguments, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.router = router;
        this.arguments = arguments;
        this.changed = changed;
        this.f3 = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 11:
                app.state2.ScreenHelpersKtKt.ContactPreferencesRoute(Z.d_2.W(((Integer) changed) | 1), (Db.c_2) router, (app.sessions.NavigatorImpl) arguments, (Z.l_2) composer);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
