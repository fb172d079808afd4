// kotlin.text's String.toDoubleOrNull under a readable name (StringsKt__StringNumberConversionsJVMKt).
package app.textutils;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
