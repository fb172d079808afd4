package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

/**
 * Holds category, journey, text and style strings, each possibly null, and builds equals, hashCode
 * and toString from them in that order.
 */
public final class OnTextComponentV1 {
    public final String category;
    public final String journey;
    public final String style;
    public final String text;

    /**
     * Constructor order differs from the alphabetical declaration order; every method below
     * follows the constructor order.
     */
    public OnTextComponentV1(String category, String journey, String text, String style) {
        this.category = category;
        this.journey = journey;
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextComponentV1)) {
            return false;
        }
        OnTextComponentV1 onTextComponentV1 = (OnTextComponentV1) obj;
        // Category is compared first and style last; the && chain ends the check at the first pair
        // Intrinsics.a rejects.
        return Intrinsics.a(this.category, onTextComponentV1.category) && Intrinsics.a(this.journey, onTextComponentV1.journey) && Intrinsics.a(this.text, onTextComponentV1.text) && Intrinsics.a(this.style, onTextComponentV1.style);
    }

    @Override
    public final int hashCode() {
        // Each null contributes 0. Category "a" with text "b" and the rest null gives ((97 * 31) *
        // 31 + 98) * 31 = 2892765.
        String category = this.category;
        int categoryHash = (category == null ? 0 : category.hashCode()) * 31;
        String journey = this.journey;
        int journeyHash = (categoryHash + (journey == null ? 0 : journey.hashCode())) * 31;
        String text = this.text;
        int textHash = (journeyHash + (text == null ? 0 : text.hashCode())) * 31;
        String style = this.style;
        return textHash + (style != null ? style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTextComponentV1(category=");
        sb.append(this.category);
        sb.append(", journey=");
        sb.append(this.journey);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", style=");
        // Style and the closing parenthesis are handed to t_2.n together with the builder, whose
        // result is returned.
        return t_2.n(sb, this.style, ")");
    }
}
