package Ah;

/** app/ui4/AppComposables.kt renderCodeInput's restart lambda: calls it again with its captures and changed | 1. */
public final class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final q0.o_2 focusRequester;
    public final boolean isError;
    public final kotlin.jvm.functions.Function1 onDigitChanged;
    public final int changed;

    public j(l0.q_2 modifier, q0.o_2 focusRequester, boolean isError, kotlin.jvm.functions.Function1 onDigitChanged, int changed) {
        super(2);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.isError = isError;
        this.onDigitChanged = onDigitChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AppComposablesKt.renderCodeInput(modifier, focusRequester, isError, onDigitChanged, (Z.l_2) composer, Z.d_2.W(changed | 1));
        return ad.A_2.a;
    }
}
