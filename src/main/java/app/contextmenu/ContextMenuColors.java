/*
 * Holds, as an immutable value, the five packed colors of a context menu: background, enabled text
 * and icon, and disabled text and icon. Equality compares each color through
 * ThemeColors.colorsEqual, hashing folds the five longs with multiplier 31, and toString writes
 * the colors in field order.
 */
package app.contextmenu;

import app.graphics.ThemeColors;

import formatting.ErrorLogger;

import app.compose.nodes.ComposeNodeReconcile;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Colors are compared pairwise in a fixed order, and the first mismatch stops the chain.
        return ThemeColors.colorsEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ThemeColors.colorsEqual(this.textColor, contextMenuColors.textColor) && ThemeColors.colorsEqual(this.iconColor, contextMenuColors.iconColor) && ThemeColors.colorsEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ThemeColors.colorsEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = ThemeColors.stable;
        // Folds background, text, icon and disabled-text colors with multiplier 31, then adds the
        // disabled-icon hash last without a further multiply.
        return Long.hashCode(this.disabledIconColor) + ComposeNodeReconcile.hashLong(ComposeNodeReconcile.hashLong(ComposeNodeReconcile.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call gets one color plus the label of the next field, so the order of
        // these calls fixes the output layout.
        ErrorLogger.appendColor(this.backgroundColor, ", textColor=", sb);
        ErrorLogger.appendColor(this.textColor, ", iconColor=", sb);
        ErrorLogger.appendColor(this.iconColor, ", disabledTextColor=", sb);
        ErrorLogger.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        // The last color is appended by hand because no label follows it, only the closing
        // parenthesis.
        sb.append((Object) ThemeColors.toColorString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
