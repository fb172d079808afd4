/*
 * Captures the default locale's decimal and grouping separator characters once at construction. It
 * also counts how many grouping separators a run of digits of a given length needs.
 */
package text.offsetmapping;

import java.text.DecimalFormatSymbols;

public final class DecimalFormatSeparators {
    public final char decimalSeparator;
    public final char groupingSeparator;

    public DecimalFormatSeparators() {
        char decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        char groupingSeparator = DecimalFormatSymbols.getInstance().getGroupingSeparator();
        this.decimalSeparator = decimalSeparator;
        this.groupingSeparator = groupingSeparator;
    }

    // Number of grouping separators in an integer part of the given length.
    public static final int countGroups(DecimalFormatSeparators decimalFormatSeparators, int length) {
        // Only a null check: a null argument throws NullPointerException.
        decimalFormatSeparators.getClass();
        // Lengths 1 to 3 give 0, 4 to 6 give 1 and 7 give 2; 0 and negative lengths clamp to 0.
        return Math.max((length - 1) / 3, 0);
    }
}
