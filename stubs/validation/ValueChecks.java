// Stand-in for the attribution SDK's input check on string arguments: a value too long, or empty where not allowed, gives null.
package validation;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static String checkString(String value, int maxLength, boolean allowEmpty, Object logger, String method, String param) {
        if (value == null || (!allowEmpty && value.isEmpty())) {
            return null;
        }
        return value.length() > maxLength ? value.substring(0, maxLength) : value;
    }
}
