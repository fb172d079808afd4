/*
 * Color pair for an outlined style. The text color is always ColorScheme.defaultTextColor, and the
 * background color is the one given unless bit 2 of defaults substitutes the theme background.
 * Equality and hashing cover both colors.
 */
package app.ui.controls;

import app.compose.nodes.ComposeNodeReconcile;
import app.theme.ColorScheme;
import app.dynamiccontent.UiHelpers;

public final class OutlinedBgColor extends UiHelpers {
    public final long txtColor;
    public final long bgColor;

    /**
     * With defaults 2 (or any value with bit 2 set) the bgColor argument is ignored for
     * ColorScheme.defaultBgColor; with 0 it is kept.
     */
    public OutlinedBgColor(long bgColor, int defaults) {
        super();
        long defaultTextColor = ColorScheme.defaultTextColor;
        long defaultBgColor = (defaults & 2) != 0 ? ColorScheme.defaultBgColor : bgColor;
        this.txtColor = defaultTextColor;
        this.bgColor = defaultBgColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlinedBgColor)) {
            return false;
        }
        OutlinedBgColor that = (OutlinedBgColor) other;
        // Both packed colors are compared through s0.w_2.c, txtColor first.
        return s0.w_2.c(this.txtColor, that.txtColor) && s0.w_2.c(this.bgColor, that.bgColor);
    }

    @Override
    public final int hashCode() {
        int result = s0.w_2.i;
        // The result is 31 times the text color hash plus the background hash, so swapping the two
        // colors changes the hash.
        return Long.hashCode(this.bgColor) + (Long.hashCode(this.txtColor) * 31);
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.concat("OutlinedBgColor(txtcolor=", s0.w_2.i(this.txtColor), ", bgcolor=", s0.w_2.i(this.bgColor), ")");
    }
}
