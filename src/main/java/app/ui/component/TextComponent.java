/*
 * Text paired with a TextStyle; the style is checked to be non-null when the component is built.
 */
package app.ui.component;

import app.kotlin.Intrinsics;

public final class TextComponent implements Component {
    public final TextStyle style;
    public final String text;

    public TextComponent(String str, TextStyle textStyle) {
        Intrinsics.checkNotNullParameter("style", textStyle);
        this.text = str;
        this.style = textStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextComponent)) {
            return false;
        }
        TextComponent textComponent = (TextComponent) obj;
        // style is compared by reference with ==, so two components match only when they hold the
        // same TextStyle object.
        return Intrinsics.areEqual(this.text, textComponent.text) && this.style == textComponent.style;
    }

    public final int hashCode() {
        // text is dereferenced here, so hashing needs non-null text while equals does not.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TextComponent(text=" + this.text + ", style=" + this.style + ")";
    }
}
