// kotlin.ranges.RangesKt under its minified name: the coerceIn overloads the files call h (int), g (float) and i (long). n: kotlin-reflect's getBuiltIns, which R8 merged in.
package vd;

import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    public static int h(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float g(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long i(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin-reflect's TypeUtilsKt.getBuiltIns, which R8 merged here (types.captured.CapturedTypeConstructor calls it). */
    public static kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns n(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getBuiltIns(type);
    }

    /** The app's own account details screen content R8 merged here (app/coroutine/ScreenContentLambda case 24): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). No step reaches it: no code makes that lambda with case 24 (its vn.q_2 constructor). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Account details");
    }
}
