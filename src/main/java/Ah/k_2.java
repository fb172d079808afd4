/*
 * Runs one of two composables again from four stored arguments and the changed mask. The first
 * constructor fixes kind 0 and keeps a defaults mask for HostedContentLayout. The second takes its
 * kind and sets defaults to zero, and kind 20 uses it for renderDetailsList. invoke casts a to
 * ChatState or bn.e_2 by kind and passes b, d and e as Function0 in both cases.
 */
package Ah;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (app/screen/ScreenHelpers.kt HostedContentLayout, with its defaults mask; kind 20 app/ui4/AppComposables.kt renderDetailsList).
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int defaults;

    public k_2(chat.setup.ChatState a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    public k_2(bn.e_2 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                // Only this call receives defaults, and it is passed unchanged; changed alone gets
                // its low bit set, so 4 becomes 5.
                app.screen.ScreenHelpers.HostedContentLayout((chat.setup.ChatState) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e, c, flags, defaults);
                break;
            case 20:
                app.ui4.AppComposablesKt.renderDetailsList((bn.e_2) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e, c, flags);
                return ad.A_2.a;
            // Any kind but 0 and 20 throws, including a kind given to the second constructor that
            // is neither.
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
