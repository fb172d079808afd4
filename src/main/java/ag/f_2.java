/*
 * Restart lambda for two composables, chosen by kind. The Compose runtime invokes it with a
 * composer to call the composable again, using the captured arguments and changed | 1. Kind 10
 * calls FullScreenSurface with the two actions; every other kind calls renderSecondaryAction with
 * the modifier and onClick. Each constructor fills only its own pair of fields and leaves the
 * other pair null.
 */
package ag;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures and
 * changed | 1 (app/ui4/AppComposables.kt renderSecondaryAction; kind 10 app/state2/ScreenHelpersKt's FullScreenSurface).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    /**
     * Only kind 10 reads primaryAction and secondaryAction. The modifier and onClick stay null
     * here.
     */
    public f_2(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int changed, int kind) {
        super(2);
        this.modifier = null;
        this.onClick = null;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor fixes kind at 0, so invoke always takes the renderSecondaryAction path.
     */
    public f_2(l0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 0;
        this.primaryAction = null;
        this.secondaryAction = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 10) {
            app.state2.ScreenHelpersKtKt.FullScreenSurface(primaryAction, secondaryAction, (Z.l_2) composer, Z.d_2.W(changed | 1));
            return ad.A_2.a;
        }
        app.ui4.AppComposablesKt.renderSecondaryAction(modifier, onClick, (Z.l_2) composer, Z.d_2.W(changed | 1));
        return ad.A_2.a;
    }
}
