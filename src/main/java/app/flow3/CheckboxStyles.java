/*
 * An immutable value holding three packed colors for a checkbox: outline, filled and tick. equals
 * compares them through ThemeColors.colorEquals in that order and returns false at the first
 * mismatch. toString prints each one through ThemeColors.colorToString.
 */
package app.flow3;

import androidx.fragment.app.t_2;

import app.text.StringFormat;

import app.compose.nodes.ComposeNodeReconcile;

import app.graphics.ThemeColors;

public final class CheckboxStyles {
    public final long filledColor;
    public final long outlineColor;
    public final long tickColor;

    /**
     * The arguments come in the order outline, filled, tick, which differs from the order the
     * fields are declared in.
     */
    public CheckboxStyles(long outlineColor, long filledColor, long tickColor) {
        this.outlineColor = outlineColor;
        this.filledColor = filledColor;
        this.tickColor = tickColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckboxStyles)) {
            return false;
        }
        CheckboxStyles other = (CheckboxStyles) object;
        if (!ThemeColors.colorEquals(this.outlineColor, other.outlineColor)) {
            return false;
        }
        if (!ThemeColors.colorEquals(filledColor, other.filledColor)) {
            return false;
        }
        if (!ThemeColors.colorEquals(tickColor, other.tickColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ThemeColors.hashSeed;
        // The outline hash is multiplied by 31 and folded with filledColor through combineHash,
        // then the tick hash is added, so all three colors feed the result.
        return Long.hashCode(tickColor) + ComposeNodeReconcile.combineHash(Long.hashCode(outlineColor) * 31, 31, filledColor);
    }

    @Override
    public final String toString() {
        return t_2.n(StringFormat.concat("CheckboxStyles(outlineColor=", ThemeColors.colorToString(outlineColor), ", filledColor=", ThemeColors.colorToString(filledColor), ", tickColor="), ThemeColors.colorToString(tickColor), ")");
    }
}
