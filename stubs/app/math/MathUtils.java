// An R8-merged class: kotlin.math.MathKt.roundToInt(Float) as `roundToInt`; other families add their own members here.
package app.math;

public class MathUtils {
    protected MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
