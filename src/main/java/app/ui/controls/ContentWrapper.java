/*
 * Forwards its captured values to SharedUiHelpers.CloseButton with the composer passed to invoke.
 * The changed field goes in as an ordinary third argument, while mask carries the flags.
 */
package app.ui.controls;

import app.dynamiccontent.SharedUiHelpers;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 block;
    public final l0.q_2 modifier;
    public final int changed;
    public final DateRangeComponent style;
    public final int mask;
    public final int mask2;

    public ContentWrapper(kotlin.jvm.functions.Function0 block, l0.q_2 modifier, int changed, DateRangeComponent style, int mask, int mask2) {
        super(2);
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.style = style;
        this.mask = mask;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l_2 composer = (Z.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; mask with bit 1 set goes through Z.d_2.W, so a
        // mask of 6 becomes 7, and mask2 is passed last unchanged.
        int updatedChanged = Z.d_2.W(this.mask | 1);
        SharedUiHelpers.CloseButton(this.block, this.modifier, this.changed, this.style, composer, updatedChanged, this.mask2);
        return ad.A_2.a;
    }
}
