// A merged class: kotlin.math.MathKt.roundToInt(Float) as `Q`, Guava's Ascii.toUpperCase(String) as `U`; other families add their own members here.
package rd;

public final class a_2 {
    private a_2() {
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Guava's Ascii.toUpperCase(string). */
    public static String U(String string) {
        return com.google.common.base.Ascii.toUpperCase(string);
    }
}
