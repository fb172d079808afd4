// kotlin.text.StringsKt.replace (replace$default: every occurrence, case-sensitive) under a minified name.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
