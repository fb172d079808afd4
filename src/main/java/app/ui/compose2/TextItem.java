/*
 * Content item holding a single non-null string, with value semantics. Equality and hash code
 * depend only on text, so two instances with the same text are interchangeable as map keys or list
 * items.
 */
package app.ui.compose2;

import app.dynamiccontent.SharedUtils;
import app.kotlin.Intrinsics;

/**
 * Content item showing plain text.
 */
public final class TextItem extends SharedUtils {
    public final String text;

    public TextItem(String text) {
        super(2);
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) other;
        return Intrinsics.areEqual(this.text, textItem.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses the label Text, not TextItem.
        return androidx.fragment.app.t_2.n(new StringBuilder("Text(text="), this.text, ")");
    }
}
