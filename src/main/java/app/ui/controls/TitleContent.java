/*
 * Forwards its captured colors, modifier, title, onClick and color to
 * AbstractDecoder.showIconButton, with the composer passed to invoke. All rendering happens there.
 */
package app.ui.controls;

import app.support.AbstractDecoder;

public final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w0.b_2 colors;
    public final l0.q_2 modifier;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    /**
     * The flags captured at creation are passed on with bit 1 set; the changed value given to
     * invoke is ignored.
     */
    public final int changed;
    public final int flags;

    public TitleContent(w0.b_2 colors, l0.q_2 modifier, String title, kotlin.jvm.functions.Function0 onClick, long color, int changed, int flags) {
        super(2);
        this.colors = colors;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l_2 composer = (Z.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before Z.d_2.W, so a stored 0 becomes 1 and a stored 1 stays 1. flags
        // is passed unchanged as the last argument.
        int updatedChanged = Z.d_2.W(this.changed | 1);
        AbstractDecoder.showIconButton(this.colors, this.modifier, this.title, this.onClick, this.color, composer, updatedChanged, this.flags);
        return ad.A_2.a;
    }
}
