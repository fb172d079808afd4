/*
 * Checks user input. isValidEmail tests an address against length bounds and a regular expression.
 * isValidUkPhone parses a number with the GB region and accepts only UK mobile numbers. Neither
 * method keeps any state, and isValidUkPhone turns parse failures into false.
 */
package app.validation;

import app.state2.ScreenHelpersKt;

import java.util.regex.Pattern;

import app.kotlin.Intrinsics;

import app.phone.PhoneFormatter;

import phonenumbers.PhoneNumber;

public final class InputValidator {
    public final boolean isValidEmail(String str) {
        Intrinsics.f("email", str);
        if (!app.kotlin.text.StringUtils.K0(str)) {
            String obj = app.kotlin.text.StringUtils.l1(str).toString();
            int length = obj.length();
            // Length must be 3 to 320 inclusive, checked on obj, which the pattern below also
            // runs on.
            if (3 <= length && length < 321) {
                Pattern compile = Pattern.compile("^((([!#$%&'*+\\-/=?^_`{|}~\\w])|((?!.*\\.\\.)[!#$%&'*+\\-/=?^_`{|}~\\w][!#$%&'*+\\-/=?^_`{|}~\\.\\w]{0,}[!#$%&'*+\\-/=?^_`{|}~\\w]))@\\w+([-.]\\w+)*\\.\\w{2,}([-.]\\w+)*)$");
                Intrinsics.e("compile(...)", compile);
                return compile.matcher(obj).matches();
            }
        }
        return false;
    }

    public final boolean isValidUkPhone(String str) {
        Intrinsics.f("phone", str);
        PhoneFormatter phoneFormatter = PhoneFormatter.INSTANCE;
        String obj = app.kotlin.text.StringUtils.r0(str, "\u00a0", " ");
        Object parsed;
        try {
            parsed = PhoneFormatter.parser.parse(obj, "GB");
        } catch (Throwable e) {
            // A thrown parse error becomes a failure value, so isFailure below turns it into a
            // null number and the method returns false.
            parsed = ScreenHelpersKt.wrapAsFailure(e);
        }
        boolean isFailure = parsed instanceof kotlin.Result.Failure;
        PhoneNumber ukNumber = null;
        PhoneNumber number = (PhoneNumber) (isFailure ? null : parsed);
        if (number != null) {
            // Only numbers with the UK country code are accepted
            if (number.countryCode == 44) {
                ukNumber = number;
            }
            if (ukNumber != null) {
                String strFormat = PhoneFormatter.parser.format(ukNumber, 1);
                Intrinsics.e("format(...)", strFormat);
                // Accepts +44, at most one whitespace character, a 7 and exactly nine more digits.
                // For example, +44 7123456789 matches and +44 2079460000 does not.
                Pattern patternCompile = Pattern.compile("^\\+44\\s?7\\d{9}$");
                Intrinsics.e("compile(...)", patternCompile);
                if (patternCompile.matcher(strFormat).matches()) {
                    return true;
                }
            }
        }
        return false;
    }
}
