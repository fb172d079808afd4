/*
 * Keeps every argument of one ActionButton.wideChip call and, when invoked with a composer, calls
 * ActionButton.wideChip again with those same values.
 */
package app.ui.controls;

import D.n0_2;

import app.dynamiccontent.UiHelpers;
import buttons.ActionButton;

/**
 * Recomposes the wide chip with the arguments it was first called with.
 */
public final class ChipDelegateWide extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 $modifier;
    public final String $text;
    public final S0.K_2 $textStyle;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final w0.b_2 $icon;
    public final UiHelpers $variant;
    public final boolean $selected;
    public final boolean $enabled;
    public final n0_2 $shape;
    public final boolean $fullWidth;
    public final int $borderWidth;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $contentPadding;
    public final float $elevation;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameter order differs from field order: elevation comes sixth and borderWidth eighth,
     * matching the order in which wideChip receives them below.
     */
    public ChipDelegateWide(l0.q_2 modifier, String str, S0.K_2 textStyleHolder, kotlin.jvm.functions.Function0 function0, w0.b_2 annotatedString, float elevation, UiHelpers variant, int i, androidx.compose.foundation.layout.Arrangement.Horizontal contentPadding, boolean z, boolean z2, n0_2 edgeInsets, boolean z3, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$textStyle = textStyleHolder;
        this.$onClick = function0;
        this.$icon = annotatedString;
        this.$elevation = elevation;
        this.$variant = variant;
        this.$borderWidth = i;
        this.$contentPadding = contentPadding;
        this.$selected = z;
        this.$enabled = z2;
        this.$shape = edgeInsets;
        this.$fullWidth = z3;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets its lowest bit set before Z.d_2.W; $$changed1 goes through W as
        // stored, so stored values 4 and 4 arrive as W(5) and W(4).
        int changed = Z.d_2.W(this.$$changed | 1);
        int changed1 = Z.d_2.W(this.$$changed1);
        // $$default is the only flag passed without going through W, and the int given to invoke
        // is ignored.
        ActionButton.wideChip(this.$modifier, this.$text, this.$textStyle, this.$onClick, this.$icon, this.$elevation, this.$variant, this.$borderWidth, this.$contentPadding, this.$selected, this.$enabled, this.$shape, this.$fullWidth, composer, changed, changed1, this.$$default);
        return ad.A_2.a;
    }
}
