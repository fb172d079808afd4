// kotlin.text.StringsKt.toIntOrNull under a renamed holder (static forwarder).
package app.text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
