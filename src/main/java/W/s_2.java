/*
 * Holds one renderInputField call's inputs so the call can run again. The constructor stores all
 * ten arguments in final fields. Each invoke repeats the call with those fields, the composer its
 * caller supplies, and changed with its low bit set.
 */
package W;

/** app/ui4/AppComposables.kt renderInputField's restart lambda: calls it again with its captures, changed | 1 and its defaults mask. */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.n_2 modifier;
    public final String label;
    public final String placeholder;
    public final boolean isError;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final gg.a_2 style;
    public final q0.o_2 focusRequester;
    public final String errorText;
    public final int changed;
    public final int defaults;

    public s_2(l0.n_2 modifier, String label, String placeholder, boolean isError, kotlin.jvm.functions.Function1 onValueChange, gg.a_2 style, q0.o_2 focusRequester, String errorText, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.style = style;
        this.focusRequester = focusRequester;
        this.errorText = errorText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AppComposablesKt.renderInputField(modifier, label, placeholder, isError, onValueChange, style, focusRequester, errorText, (Z.l_2) composer, Z.d_2.W(changed | 1), defaults);
        return ad.A_2.a;
    }
}
