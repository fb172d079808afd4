package ag;

/** app/ui4/AppComposables.kt renderSecondaryAction's restart lambda: calls it again with its captures and changed | 1. */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public f_2(l0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AppComposablesKt.renderSecondaryAction(modifier, onClick, (Z.l_2) composer, Z.d_2.W(changed | 1));
        return ad.A_2.a;
    }
}
