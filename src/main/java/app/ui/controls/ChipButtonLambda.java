/*
 * Builds the inner content of a chip button: a full-width row whose body is a ChipTextRowLambda
 * carrying this lambda's text, icon, variant, flags, sizes and style. ChipSurfaceWithPaddingLambda
 * creates it, and a receives the row scope, the composer and a changed-flags int.
 */
package app.ui.controls;

import D.u0_2;

import app.compose.layout.FillElement;

import app.dynamiccontent.UiHelpers;

/**
 * Button content: a full-width flow row holding the chip text and icon.
 */
public final class ChipButtonLambda extends kotlin.jvm.internal.Lambda implements od.o_2 {
    /**
     * Holds an Arrangement.Horizontal despite its name; ChipSurfaceWithPaddingLambda fills it from
     * its contentPadding, and it is passed as the second argument to D.P_2.a.
     */
    public final androidx.compose.foundation.layout.Arrangement.Horizontal shape;
    public final boolean selected;
    public final float minWidth;
    public final String text;
    public final w0.b_2 icon;
    public final UiHelpers variant;
    public final boolean tinted;
    public final boolean fullWidth;
    public final int iconSize;
    public final S0.K_2 textStyle;

    public ChipButtonLambda(androidx.compose.foundation.layout.Arrangement.Horizontal shape, String str, w0.b_2 annotatedString, UiHelpers variant, boolean selected, boolean tinted, float minWidth, boolean fullWidth, int iconSize, S0.K_2 textStyle) {
        super(3);
        this.shape = shape;
        this.text = str;
        this.icon = annotatedString;
        this.variant = variant;
        this.selected = selected;
        this.tinted = tinted;
        this.minWidth = minWidth;
        this.fullWidth = fullWidth;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        Z.l_2 composer = (Z.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        app.kotlin.Intrinsics.f("$this$Button", rowScope);
        Z.p skippingComposer;
        // When the changed bits masked by 0x51 equal 16 and x() returns true, only K() is called
        // and no content is built.
        if ((iIntValue & 0x51) == 16 && (skippingComposer = (Z.p) composer).x()) {
            skippingComposer.K();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            D.d_2 arrangement = D.j.e;
            // Fields are forwarded by position, so minWidth lands in ChipTextRowLambda's elevation
            // slot, fullWidth in its enabled slot and iconSize in its borderWidth slot.
            h0.a_2 content = h0.b_2.b(-1694693848, new ChipTextRowLambda(this.text, this.icon, this.variant, this.selected, this.tinted, this.minWidth, this.fullWidth, this.iconSize, this.textStyle), composer);
            D.P_2.a(fillMaxWidth, this.shape, arrangement, 0, 0, null, content, composer, 1573254, 56);
        }
        return ad.A_2.a;
    }
}
