package mg;

/** app/ui4/AppComposables.kt renderWelcomeScreen's restart lambda: calls it again with its captures and changed | 1. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Wk.E1_2 content;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final int changed;

    public e_2(Wk.E1_2 content, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSecondary, int changed) {
        super(2);
        this.content = content;
        this.onContinue = onContinue;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AppComposablesKt.renderWelcomeScreen(content, onContinue, onSecondary, (Z.l_2) composer, Z.d_2.W(changed | 1));
        return ad.A_2.a;
    }
}
