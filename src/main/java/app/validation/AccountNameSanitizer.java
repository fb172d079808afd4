package app.validation;

import app.kotlin.Intrinsics;

public final class AccountNameSanitizer {
    public static final AccountNameSanitizer INSTANCE = new AccountNameSanitizer();

    /**
     * Every character outside the kept set is dropped, so empty or all-symbol input gives an empty
     * string before the last step.
     */
    public final String sanitize(String str) {
        Intrinsics.f("accountName", str);
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Keeps only ASCII letters, spaces, apostrophes and hyphens, e.g. "Zoë O'Neil-2"
            // filters to "Zo O'Neil-".
            if ((Character.isLetter(charAt) && charAt < 128) || charAt == ' ' || charAt == '\'' || charAt == '-') {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        Intrinsics.e("toString(...)", filtered);
        String truncated = app.kotlin.text.StringUtils.k1(33, filtered);
        return truncated;
    }

    /** The bank-details form's account number: digits only, at most 8 (a UK account number's length; no code gives another rule). */
    public final String formatBankAccountNumber(String str) {
        Intrinsics.f("accountNumber", str);
        return app.kotlin.text.StringUtils.k1(8, digits(str));
    }

    /** The bank-details form's sort code: digits only, at most 6 (a UK sort code's length; no code gives another rule). */
    public final String formatSortCode(String str) {
        Intrinsics.f("sortCode", str);
        return app.kotlin.text.StringUtils.k1(6, digits(str));
    }

    private static String digits(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i)) && str.charAt(i) < 128) {
                sb.append(str.charAt(i));
            }
        }
        return sb.toString();
    }
}
