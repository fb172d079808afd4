package formatting;

/**
 * Formats phone numbers for the app: formatUk gives a UK number in its standard form (null when it
 * is not a valid UK number), formatNumber gives a number for display.
 */
public interface NumberFormatter {
    String formatUk(String number);

    String formatNumber(String number);
}
