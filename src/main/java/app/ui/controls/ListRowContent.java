/*
 * Forwards its captured values to SharedUtils.ClickableLink with the composer passed to invoke.
 * The flags constructor argument is not stored.
 */
package app.ui.controls;

import app.dynamiccontent.SharedUtils;

public final class ListRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final String text;
    public final long color;
    public final S0.K_2 textStyle;
    /**
     * Spacing and shape are passed unchanged to ClickableLink, after the text style and before
     * onClick.
     */
    public final float spacing;
    public final K.d_2 shape;
    public final kotlin.jvm.functions.Function0 onClick;

    public ListRowContent(l0.q_2 modifier, String text, long color, S0.K_2 textStyle, float spacing, K.d_2 shape, kotlin.jvm.functions.Function0 onClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l_2 composer = (Z.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags sent are always 7 through Z.d_2.W, whatever changed value invoke receives, so
        // each call is treated the same way.
        int updatedChanged = Z.d_2.W(7);
        SharedUtils.ClickableLink(this.modifier, this.text, this.color, this.textStyle, this.spacing, this.shape, this.onClick, composer, updatedChanged);
        return ad.A_2.a;
    }
}
