/*
 * Value wrapper around a SpannableString that hands equality, hashing and printing to that text.
 */
package app.norlavo;

import android.text.SpannableString;

public final class TextValue extends ReplayUtils {
    public final SpannableString text;

    public TextValue(SpannableString charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextValue) {
                TextValue other = (TextValue) obj;
                // A null text throws NullPointerException here and in hashCode; otherwise equality
                // is exactly SpannableString.equals.
                if (text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(charSequence=" + text + ")";
    }
}
