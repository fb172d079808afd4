/*
 * Holds the arguments and changed mask of one DirectDebitContent call so the composer can run that
 * call again; invoke rebuilds the flags and passes the nine stored arguments back in the order
 * they were captured.
 */
package Mh;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (app/screen/ScreenHelpers.kt DirectDebitContent).
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final int changed;

    public o_2(Rm.j a, Mh.y_2 b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function1 e, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function1 g, kotlin.jvm.functions.Function0 h, kotlin.jvm.functions.Function0 i, kotlin.jvm.functions.Function0 j, int changed) {
        super(2);
        // This is the only constructor, and it always sets kind to 0, so the default branch throws
        // only if some other kind value were stored.
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // changed | 1 sets the lowest bit before Z.d_2.W turns it into the flags for the repeated
        // call; the changedArg the composer passes in is not read.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.screen.ScreenHelpers.DirectDebitContent((Rm.j) a, (Mh.y_2) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function1) e, (kotlin.jvm.functions.Function1) f, (kotlin.jvm.functions.Function1) g, (kotlin.jvm.functions.Function0) h, (kotlin.jvm.functions.Function0) i, (kotlin.jvm.functions.Function0) j, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
