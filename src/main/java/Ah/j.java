/*
 * Runs one of two composables again from stored arguments. The six-argument constructor keeps
 * TopPaddedScreen's arguments and the five-argument one keeps renderCodeInput's, and each sets the
 * other form's fields to null or false. invoke chooses by kind alone: kind 4 goes to
 * TopPaddedScreen and every other kind goes to renderCodeInput.
 */
package Ah;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures and
 * changed | 1 (app/ui4/AppComposables.kt renderCodeInput; kind 4 app/state2/ScreenHelpersKt's TopPaddedScreen).
 */
public final class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final q0.o_2 focusRequester;
    public final boolean isError;
    public final kotlin.jvm.functions.Function1 onDigitChanged;
    public final int changed;
    public final int kind;
    public final Db.e_2 navigator;
    public final Xf.b_2 style;
    public final boolean enabled;
    public final h0.a_2 content;

    public j(Db.e_2 navigator, Xf.b_2 style, boolean enabled, h0.a_2 content, int changed, int kind) {
        super(2);
        this.modifier = null;
        this.focusRequester = null;
        this.isError = false;
        this.onDigitChanged = null;
        this.navigator = navigator;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind is fixed at 0 here, so invoke falls through to renderCodeInput.
     */
    public j(l0.q_2 modifier, q0.o_2 focusRequester, boolean isError, kotlin.jvm.functions.Function1 onDigitChanged, int changed) {
        super(2);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.isError = isError;
        this.onDigitChanged = onDigitChanged;
        this.changed = changed;
        this.kind = 0;
        this.navigator = null;
        this.style = null;
        this.enabled = false;
        this.content = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 4 is tested, and changedArg is never read; the stored changed gets its low bit
        // set, so 2 becomes 3.
        if (kind == 4) {
            app.state2.ScreenHelpersKtKt.TopPaddedScreen(navigator, style, enabled, content, (Z.l_2) composer, Z.d_2.W(changed | 1));
            return ad.A_2.a;
        }
        // Reached for kind 0 and for any kind other than 4, with the fields the five-argument
        // constructor set.
        app.ui4.AppComposablesKt.renderCodeInput(modifier, focusRequester, isError, onDigitChanged, (Z.l_2) composer, Z.d_2.W(changed | 1));
        return ad.A_2.a;
    }
}
