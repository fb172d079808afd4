/*
 * Immutable value holding a piece of text, the style to draw it with and an optional theme colour;
 * formatWithStyle in UiUtilsKt takes a list of these as its arguments. Equality, hashing and the
 * string form all cover the three fields.
 */
package app.ui.helpers;

import app.crypto.Hashing;

import app.kotlin.Intrinsics;

import app.text.TextStyleHolder;

import app.graphics.ThemeColors;

public final class TextWithStyle {
    /**
     * Nullable: when it is null, formatWithStyle draws the text in its own fallback text colour.
     */
    public final ThemeColors color;
    public final String text;
    public final TextStyleHolder style;

    public TextWithStyle(String str, TextStyleHolder textStyleHolder, ThemeColors themeColors) {
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("style", textStyleHolder);
        this.text = str;
        this.style = textStyleHolder;
        this.color = themeColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithStyle)) {
            return false;
        }
        TextWithStyle textWithStyle = (TextWithStyle) obj;
        return Intrinsics.areEqual(this.text, textWithStyle.text) && Intrinsics.areEqual(this.style, textWithStyle.style) && Intrinsics.areEqual(this.color, textWithStyle.color);
    }

    @Override
    public final int hashCode() {
        // Text and style are mixed through Hashing.combine. A null colour adds 0, and any other
        // colour adds the hash of its long value, so equal objects hash alike.
        int m = Hashing.combine(this.text.hashCode() * 31, 31, this.style);
        ThemeColors themeColors = this.color;
        return m + (themeColors == null ? 0 : Long.hashCode(themeColors.value));
    }

    @Override
    public final String toString() {
        return "TextWithStyle(text=" + this.text + ", style=" + this.style + ", color=" + this.color + ")";
    }
}
