/*
 * Keeps up to seven captures in shared slots, plus changed. Each constructor fixes kind from its
 * parameter types: 0 for DirectDebitForm, 1 for HelpOptions and 2 for SwitchRow. invoke casts the
 * slots back to those same types and calls the matching composable, with the composer and flags
 * last. Only the HelpOptions constructor fills h and leaves b null; the other two leave h null.
 * Boolean captures are boxed when stored as Object and unboxed again by the (Boolean) casts.
 */
package Ah;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (app/screen/UiUtils.kt DirectDebitForm and app/screen/ScreenHelpers.kt HelpOptions, told apart by their captures' types; kind 2 app/state2/ScreenHelpersKt's SwitchRow).
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;
    public final Object h;

    /**
     * Kind 0 uses slots a, b, d, e, f and g; h stays null.
     */
    public v_2(app.directdebit.DayOfMonth a, java.util.List b, boolean d, Mg.e_2 e, L.G0 f, km.h_2 g, int changed) {
        super(2);
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.h = null;
    }

    public v_2(toggle.ItemContent a, l0.n_2 b, String d, kotlin.jvm.functions.Function1 e, boolean f, gg.f_2 g, int changed) {
        super(2);
        this.kind = 2;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.h = null;
    }

    /**
     * Kind 1 skips b and puts its second Function0 in h, so its six captures sit in a, d, e, f, g
     * and h.
     */
    public v_2(l0.q_2 a, boolean d, app.account.OpenUriAction e, app.account.OpenUriAction f, kotlin.jvm.functions.Function0 g, kotlin.jvm.functions.Function0 h, int changed) {
        super(2);
        this.kind = 1;
        this.a = a;
        this.b = null;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.h = h;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // Computed once for all kinds; a stored changed of 6 becomes 7 before Z.d_2.W.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.screen.UiUtils.DirectDebitForm((app.directdebit.DayOfMonth) a, (java.util.List) b, (Boolean) d, (Mg.e_2) e, (L.G0) f, (km.h_2) g, c, flags);
                break;
            case 1:
                app.screen.ScreenHelpers.HelpOptions((l0.q_2) a, (Boolean) d, (app.account.OpenUriAction) e, (app.account.OpenUriAction) f, (kotlin.jvm.functions.Function0) g, (kotlin.jvm.functions.Function0) h, c, flags);
                break;
            case 2:
                // Here d holds the String and f the Boolean, unlike kind 1, where d is the
                // Boolean.
                app.state2.ScreenHelpersKtKt.SwitchRow((toggle.ItemContent) a, (l0.n_2) b, (String) d, (kotlin.jvm.functions.Function1) e, (Boolean) f, (gg.f_2) g, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
