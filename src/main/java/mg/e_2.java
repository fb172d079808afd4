/*
 * Restart lambda for two composables. Kind 0 reruns renderWelcomeScreen with its content and two
 * callbacks, and kind 1 reruns RippleIconButton with its click callback, icon and label. The
 * constructor that is used fixes the kind and leaves the other kind's fields null.
 */
package mg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures and
 * changed | 1 (kind 0: app/ui4/AppComposables.kt renderWelcomeScreen; kind 1: app/state2/ScreenHelpersKt's RippleIconButton).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Wk.E1_2 content;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final int changed;
    public final Object icon;
    public final String label;

    public e_2(Wk.E1_2 content, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSecondary, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.onContinue = onContinue;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.icon = null;
        this.label = null;
    }

    public e_2(Object modifier, kotlin.jvm.functions.Function0 onClick, Object icon, String label, long background, long contentColor, int changed) {
        super(2);
        this.kind = 1;
        this.content = null;
        // The click callback is kept in onContinue, the field that invoke passes as
        // RippleIconButton's first argument.
        this.onContinue = onClick;
        this.onSecondary = null;
        this.changed = changed;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 takes the welcome-screen branch.
        if (kind == 1) {
            // The captured changed flags are passed on with their lowest bit set.
            app.state2.ScreenHelpersKtKt.RippleIconButton(onContinue, (w0.b_2) icon, label, (Z.l_2) composer, Z.d_2.W(changed | 1));
        } else {
            app.ui4.AppComposablesKt.renderWelcomeScreen(content, onContinue, onSecondary, (Z.l_2) composer, Z.d_2.W(changed | 1));
        }
        return ad.A_2.a;
    }
}
