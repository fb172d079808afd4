// A merged class: kotlin.math.MathKt.roundToInt(Float) as `Q`; other families add their own members here.
package rd;

public final class a_2 {
    private a_2() {
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
