/*
 * Each of the three constructors decides which composable invoke reruns: the first sets kind 0,
 * the third sets -1, and the second takes kind from its caller. Fields a through h hold the
 * positional arguments in call order.
 */
package Mh;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 0 app/screen/UiUtils.kt DirectDebitContent; kind 7 app/ui4/AppComposables.kt renderAccountLookupForm; the
 * unnumbered form over the details state, kind -1, its renderDetailsScreen).
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int changed;

    public b_2(Qm.j a, Mg.e_2 b, Mg.e_2 d, kotlin.jvm.functions.Function0 e, Mh.i f, km.h_2 g, kotlin.jvm.functions.Function0 h, int changed) {
        super(2);
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    /**
     * Only 7 is matched for this constructor's argument types: a kind of 0 would cast the
     * FormState in a to Qm.j and fail with ClassCastException, and an unmatched kind throws
     * IllegalStateException.
     */
    public b_2(app.forms2.FormState a, kotlin.jvm.functions.Function0 b, jh.e_2 d, jh.e_2 e, oh.h_2 f, kotlin.jvm.functions.Function0 g, email.EmailFlow h, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    public b_2(bn.e_2 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, kotlin.jvm.functions.Function0 f,
            kotlin.jvm.functions.Function0 g, kotlin.jvm.functions.Function0 h, int changed) {
        super(2);
        this.kind = -1;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // changedArg is not read; the flags are the captured changed with its lowest bit forced
        // on, e.g. 4 becomes 5, computed once for whichever case runs.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                // These casts mirror the first constructor's parameter types field for field, so
                // reordering either side means changing both.
                app.screen.UiUtils.DirectDebitContent((Qm.j) a, (Mg.e_2) b, (Mg.e_2) d, (kotlin.jvm.functions.Function0) e, (Mh.i) f, (km.h_2) g, (kotlin.jvm.functions.Function0) h, c, flags);
                break;
            case 7:
                app.ui4.AppComposablesKt.renderAccountLookupForm((app.forms2.FormState) a, (kotlin.jvm.functions.Function0) b, (jh.e_2) d, (jh.e_2) e, (oh.h_2) f, (kotlin.jvm.functions.Function0) g, (email.EmailFlow) h, c, flags);
                break;
            case -1:
                // The six Function0 values b through h reach renderDetailsScreen in the order the
                // third constructor received them.
                app.ui4.AppComposablesKt.renderDetailsScreen((bn.e_2) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e, (kotlin.jvm.functions.Function0) f, (kotlin.jvm.functions.Function0) g, (kotlin.jvm.functions.Function0) h, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
