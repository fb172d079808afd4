// R8's outline of Kotlin's string templates (a StringBuilder's appends) under the name app/payment/ui/ContentLambda gives it.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
