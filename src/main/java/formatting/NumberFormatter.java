package formatting;

/**
 * Formats phone numbers for the app: formatUk gives a number read as UK in its standard form (null when it
 * cannot be parsed), formatNumber gives a number for display.
 */
public interface NumberFormatter {
    String formatUk(String number);

    String formatNumber(String number);
}
