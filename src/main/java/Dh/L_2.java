/*
 * Re-runs one of two composables when it restarts, rebuilding its argument list from the captures
 * stored at construction. The kind picks the target, and the captures a, b, d, e, f, g and h fill
 * its first seven parameters in that order, each cast to the type that target expects. For
 * example, kind 12 casts a to SelectingFilters and h to Hh.l_2.
 */
package Dh;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 6 app/screen/ScreenHelpers.kt BannerPreferenceContent, kind 12 app/state2/ScreenHelpersKt MessageFiltersContent).
 */
public final class L_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int changed;

    /**
     * kind comes last here but is stored first; the captures must follow the target composable's
     * parameter order, or the casts in invoke fail when the restart runs.
     */
    public L_2(Object a, Object b, Object d, Object e, Object f, Object g, Object h, int changed, int kind) {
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

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // Flags come only from the stored changed value, never from changedArg, and are computed
        // once before either kind runs.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 6:
                app.screen.ScreenHelpers.BannerPreferenceContent((elnetra.CommunicationsState) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) d, (app.support.actions.SetFlagAction) e, (app.ui.compose.PreferenceHandler) f, (kotlin.jvm.functions.Function0) g, (kotlin.jvm.functions.Function0) h, c, flags);
                break;
            case 12:
                app.state2.ScreenHelpersKtKt.MessageFiltersContent((app.messagecenter.filters.SelectingFilters) a, (kotlin.jvm.functions.Function0) b, (Ah.r_2) d, (jh.e_2) e, (kotlin.jvm.functions.Function0) f, (kotlin.jvm.functions.Function0) g, (Hh.l_2) h, c, flags);
                break;
            default:
                // Only kinds 6 and 12 are handled, so any other value passed to the constructor
                // builds but throws here on the first restart.
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
