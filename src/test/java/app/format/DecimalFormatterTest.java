/*
 * Switches the default locale to Germany, where the decimal separator is a comma, and formats five
 * values. The saved locale is restored in finally, so later tests see the original default.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/** Koin's DecimalFormatter: two places, truncated toward zero, "." whatever the device locale. */
public class DecimalFormatterTest {

    @Test
    public void twoDecimalsTruncateTowardZeroWithDotSeparator() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            DecimalFormatter formatter = new DecimalFormatter();
            assertEquals("2.99", formatter.formatTwoDecimals(2.999));
            // -1.239 is cut to -1.23, whereas rounding down would give -1.24.
            assertEquals("-1.23", formatter.formatTwoDecimals(-1.239));
            // A whole number still gets two zero places.
            assertEquals("3.00", formatter.formatTwoDecimals(3));
            assertEquals("0.50", formatter.formatTwoDecimals(0.5));
            // No grouping separator for thousands.
            assertEquals("12345.67", formatter.formatTwoDecimals(12345.678));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
