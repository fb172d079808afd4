/*
 * Formats a double with exactly two decimals, truncating extra digits instead of rounding.
 */
package app.format;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.kotlin.Intrinsics;

public final class DecimalFormatter {
    public final String formatTwoDecimals(double d) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ENGLISH));
        // DOWN truncates toward zero: 2.999 gives "2.99" and -2.999 gives "-2.99".
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        String format = decimalFormat.format(d);
        Intrinsics.e("format(...)", format);
        return format;
    }
}
