/*
 * Keeps every argument of one ActionButton.chip call and, when invoked with a composer, calls
 * ActionButton.chip again with those same values.
 */
package app.ui.controls;

import D.n0_2;

import app.dynamiccontent.UiHelpers;
import buttons.ActionButton;

/**
 * Recomposes the chip with the arguments it was first called with.
 */
public final class ChipDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 $modifier;
    public final String $text;
    public final long $fallbackColor;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final w0.b_2 $icon;
    public final UiHelpers $variant;
    public final boolean $selected;
    public final boolean $enabled;
    public final n0_2 $shape;
    public final int $tint;
    public final int $$changed;
    public final int $$default;

    public ChipDelegate(l0.q_2 modifier, String str, long j, kotlin.jvm.functions.Function0 function0, w0.b_2 annotatedString, UiHelpers uiHelpers, boolean z, boolean z2, n0_2 edgeInsets, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$fallbackColor = j;
        this.$onClick = function0;
        this.$icon = annotatedString;
        this.$variant = uiHelpers;
        this.$selected = z;
        this.$enabled = z2;
        this.$shape = edgeInsets;
        this.$tint = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded; the stored $$changed has its lowest bit set
        // before Z.d_2.W, so 6 becomes 7 and 7 stays 7.
        int changed = Z.d_2.W(this.$$changed | 1);
        // Arguments follow the constructor order, and $$default is passed on without change.
        ActionButton.chip(this.$modifier, this.$text, this.$fallbackColor, this.$onClick, this.$icon, this.$variant, this.$selected, this.$enabled, this.$shape, this.$tint, composer, changed, this.$$default);
        return ad.A_2.a;
    }
}
