/*
 * Captures the arguments of AppComposablesKt.renderErrorScreen and forwards them on each invoke,
 * together with the composer from the first argument.
 */
package app.ui.compose2;

import app.ui4.AppComposablesKt;

public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 $flags;
    public final String $leadingIcon;
    public final boolean $inputType;
    public final boolean $title;
    public final kotlin.jvm.functions.Function0 $placeholder;
    /**
     * Typed Object although the constructor accepts only a Function0; invoke casts it back before
     * forwarding.
     */
    public final Object $action;
    public final kotlin.jvm.functions.Function0 $enter;
    public final int $onDismissRequest;
    public final int $state;

    public TextFieldContent(l0.q_2 $flags2, String $leadingIcon2, boolean $inputType2, boolean $title2, kotlin.jvm.functions.Function0 $placeholder2, kotlin.jvm.functions.Function0 $action2, kotlin.jvm.functions.Function0 $enter2, int $onDismissRequest2, int $state2) {
        super(2);
        this.$flags = $flags2;
        this.$leadingIcon = $leadingIcon2;
        this.$inputType = $inputType2;
        this.$title = $title2;
        this.$placeholder = $placeholder2;
        this.$action = $action2;
        this.$enter = $enter2;
        this.$onDismissRequest = $onDismissRequest2;
        this.$state = $state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 $composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // $onDismissRequest is or-ed with 1 and passed through Z.d_2.W, while $state goes through
        // unchanged. The values are forwarded in the order $flags, $leadingIcon, $inputType,
        // $title, $placeholder, $action, $enter.
        int i = Z.d_2.W(this.$onDismissRequest | 1);
        Object action = this.$action;
        kotlin.jvm.functions.Function0 function0 = this.$placeholder;
        int i2 = this.$state;
        AppComposablesKt.renderErrorScreen(this.$flags, this.$leadingIcon, this.$inputType, this.$title, function0, (kotlin.jvm.functions.Function0) action, this.$enter, $composer, i, i2);
        return ad.A_2.a;
    }
}
