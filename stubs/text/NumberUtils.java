// Kotlin's String.toDoubleOrNull (kotlin.text) under its minified name: a forwarder.
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toNumberOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
