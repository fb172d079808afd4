/*
 * Re-runs DirectDebitDetails on restart, passing its five captures back in their stored order
 * together with the flags derived from the stored changed value.
 */
package Fi;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 2 app/screen/ScreenHelpers.kt DirectDebitDetails).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    /**
     * The constructor's typed parameters check each capture when the lambda is built, and invoke
     * casts them back to the same types.
     */
    public e_2(Rm.j a, Mh.y_2 b, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function1 e, kotlin.jvm.functions.Function1 f, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // changedArg is ignored; the flags depend only on the value captured at construction.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                app.screen.ScreenHelpers.DirectDebitDetails((Rm.j) a, (Mh.y_2) b, (kotlin.jvm.functions.Function1) d, (kotlin.jvm.functions.Function1) e, (kotlin.jvm.functions.Function1) f, c, flags);
                break;
            default:
                // Any kind but 2 builds fine but throws here when the restart runs.
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
