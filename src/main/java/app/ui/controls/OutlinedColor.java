/*
 * Holds one packed color for an outlined button style and exposes it through
 * ButtonContentColor.contentColor. equals and hashCode use only that color.
 */
package app.ui.controls;

import app.codes.TypeCodes;
import app.dynamiccontent.UiHelpers;
import app.theme.ColorScheme;

public final class OutlinedColor extends UiHelpers implements ButtonContentColor {
    public final long color;

    public OutlinedColor(long color) {
        this.color = color;
    }

    /**
     * The no-argument form uses ColorScheme.defaultColor, so two default instances are equal.
     */
    public OutlinedColor() {
        this(ColorScheme.defaultColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlinedColor)) {
            return false;
        }
        OutlinedColor that = (OutlinedColor) other;
        return s0.w_2.c(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        int result = s0.w_2.i;
        // The hash is the color's Long.hashCode alone, consistent with equals comparing only that
        // field.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return TypeCodes.concatThree("Outlined(color=", s0.w_2.i(this.color), ")");
    }

    @Override
    public final long contentColor() {
        return this.color;
    }
}
