/*
 * Holds one packed text color and exposes it through ButtonContentColor.contentColor. equals and
 * hashCode depend only on that color.
 */
package app.ui.controls;

import app.codes.TypeCodes;
import app.dynamiccontent.UiHelpers;

public final class TextColor extends UiHelpers implements ButtonContentColor {
    public final long textColor;

    public TextColor(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextColor)) {
            return false;
        }
        TextColor that = (TextColor) other;
        // The colors are compared through s0.w_2.c, so two instances with the same packed value
        // are equal.
        return s0.w_2.c(this.textColor, that.textColor);
    }

    @Override
    public final int hashCode() {
        int result = s0.w_2.i;
        // The hash is just Long.hashCode of the color, matching the single-field equals.
        return Long.hashCode(this.textColor);
    }

    @Override
    public final String toString() {
        return TypeCodes.concatThree("Text(textColor=", s0.w_2.i(this.textColor), ")");
    }

    @Override
    public final long contentColor() {
        return this.textColor;
    }
}
