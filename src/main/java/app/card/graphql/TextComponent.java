/*
 * Value holding a text component's text and style, both nullable, with equality, a hash and a
 * readable form. ContentItemAdapter stores it in Item2 for items whose type matches
 * TextComponentV1.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class TextComponent {
    public final String text;
    public final String style;

    public TextComponent(String text, String style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextComponent)) {
            return false;
        }
        TextComponent textComponent = (TextComponent) obj;
        if (!Intrinsics.a(this.text, textComponent.text)) {
            return false;
        }
        if (!Intrinsics.a(this.style, textComponent.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        String style = this.style;
        return hashCode + (style != null ? style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("OnTextComponentV1(text=").append(this.text).append(", style="), this.style, ")");
    }
}
