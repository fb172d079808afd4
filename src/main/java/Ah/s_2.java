/*
 * Holds two captures and a changed value. invoke picks one of four app.screen composables by kind
 * and passes it the flags, both captures cast to Db.c_2 and app.sessions.NavigatorImpl, and the
 * composer. The second invoke argument is never read. Kinds other than 12, 13, 14 and 16 throw
 * IllegalStateException.
 */
package Ah;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kinds 12, 13, 14 app/screen/UiUtils.kt DirectDebitScreenDestination, DirectDebitScreen, DirectDebitScreenEntry; 16 app/screen/ScreenHelpers.kt BannerScreen).
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    /**
     * The parameter order (a, b, changed, kind) differs from the field order, so callers must pass
     * kind last.
     */
    public s_2(Object a, Object b, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // Bit 0 is forced on, so a stored changed of 4 goes to Z.d_2.W as 5. This runs before the
        // switch, so an unknown kind still computes it before throwing.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 12:
                app.screen.UiUtils.DirectDebitScreenDestination(flags, (Db.c_2) a, (app.sessions.NavigatorImpl) b, c);
                break;
            case 13:
                app.screen.UiUtils.DirectDebitScreen(flags, (Db.c_2) a, (app.sessions.NavigatorImpl) b, c);
                break;
            case 14:
                app.screen.UiUtils.DirectDebitScreenEntry(flags, (Db.c_2) a, (app.sessions.NavigatorImpl) b, c);
                break;
            case 16:
                app.screen.ScreenHelpers.BannerScreen(flags, (Db.c_2) a, (app.sessions.NavigatorImpl) b, c);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
