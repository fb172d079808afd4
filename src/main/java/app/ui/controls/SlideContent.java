/*
 * Renders one of two icon buttons with the stored color and action. Which button appears depends
 * only on the constructor used, because the two constructors take the same values in a different
 * order. The flags argument is not stored.
 */
package app.ui.controls;

import app.state2.ComposeUtils;

public final class SlideContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final long color;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Taking color before action sets variant 1, which renders ClearTextFieldButton.
     */
    public SlideContent(long color, kotlin.jvm.functions.Function0 action, int flags) {
        super(2);
        this.variant = 1;
        this.color = color;
        this.action = action;
    }

    /**
     * Taking action before color sets variant 0, which renders ActionIconButton.
     */
    public SlideContent(kotlin.jvm.functions.Function0 action, long color, int flags) {
        super(2);
        this.variant = 0;
        this.action = action;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Z.l_2 composer = (Z.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Variant 0 passes 1 through Z.d_2.W, while the default branch passes 7; neither
                // uses the changed value given to invoke.
                ComposeUtils.ActionIconButton(Z.d_2.W(1), this.color, composer, this.action);
                return ad.A_2.a;
            default:
                ComposeUtils.ClearTextFieldButton(Z.d_2.W(7), this.color, composer, this.action);
                return ad.A_2.a;
        }
    }
}
