package app.ui.controls;

import app.dynamiccontent.UiHelpersKt;

/**
 * Forwards every captured argument to UiHelpersKt.WeightedActionButton with the composer passed to
 * invoke, so all of the rendering happens there.
 */
public final class ChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final l0.n_2 modifier;
    public final w0.b_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final int style;
    public final String contentDescription;
    /**
     * Flags captured at creation; invoke sets bit 1 on them before forwarding, rather than using
     * the value passed to invoke.
     */
    public final int changed;
    public final int flags;

    public ChipContent(kotlin.jvm.functions.Function0 onClick, String label, l0.n_2 modifier, w0.b_2 colors, boolean enabled, boolean selected, float elevation, int style, String contentDescription, int changed, int flags) {
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.style = style;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l_2 composer = (Z.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The stored changed flags with bit 1 set go
        // through Z.d_2.W, so a stored 4 is sent as 5.
        int updatedChanged = Z.d_2.W(this.changed | 1);
        UiHelpersKt.WeightedActionButton(this.onClick, this.label, this.modifier, this.colors, this.enabled, this.selected, this.elevation, this.style, this.contentDescription, composer, updatedChanged, this.flags);
        return ad.A_2.a;
    }
}
