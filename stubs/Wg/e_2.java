// R8's merged class under this minified name; its Compose member v is androidx.compose.ui.geometry.Offset(x, y), the packed value, t0 Modifier.rotate(degrees); u0 kotlinx.serialization's KClass.serializer(), v0 SerializersModule.serializerOrNull(type); G and d androidx.compose.ui.unit's maxAllowedForSize (private: its synthetic accessor) and createConstraints, h0 Constraints.offset(horizontal, vertical); T and S constrainWidth and constrainHeight(value, constraints), e Constraints(maxWidth, maxHeight) with the defaults mask. The app's own f is the date picker (app.navigation5.DestinationScreens); F a message type's filter label (ph.d_2).
package Wg;

public class e_2 {
    public static long v(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static l0.q_2 t0(l0.q_2 modifier, float degrees) {
        return l0.q_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }

    // Offset's isSpecified, whose JVM name Kotlin mangled.
    private static final java.lang.invoke.MethodHandle IS_SPECIFIED = app.compose.runtime.Mangled.find(
            androidx.compose.ui.geometry.OffsetKt.class, "isSpecified-k-4lQ0M", boolean.class, long.class);

    public static boolean e0(long packedValue) {
        return (Boolean) app.compose.runtime.Mangled.call(IS_SPECIFIED, packedValue);
    }

    /** kotlinx.serialization KClass.serializer() */
    public static kotlinx.serialization.KSerializer u0(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }

    /** kotlinx.serialization SerializersModule.serializerOrNull(type) */
    public static kotlinx.serialization.KSerializer v0(Ya.d_2 module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
    }

    // ui-unit's private maxAllowedForSize, through the synthetic accessor Kotlin made for it (javac hides it).
    private static final java.lang.invoke.MethodHandle MAX_ALLOWED_FOR_SIZE = app.compose.runtime.Mangled.find(
            androidx.compose.ui.unit.ConstraintsKt.class, "access$maxAllowedForSize", int.class, int.class);

    /** androidx.compose.ui.unit maxAllowedForSize(size) */
    public static int G(int size) {
        return (Integer) app.compose.runtime.Mangled.call(MAX_ALLOWED_FOR_SIZE, size);
    }

    /** androidx.compose.ui.unit createConstraints(minWidth, maxWidth, minHeight, maxHeight), the packed value */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints.offset(horizontal, vertical), whose JVM name Kotlin mangled.
    private static final java.lang.invoke.MethodHandle OFFSET = app.compose.runtime.Mangled.find(
            androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", long.class, long.class, int.class, int.class);

    public static long h0(int horizontal, int vertical, long constraints) {
        return (Long) app.compose.runtime.Mangled.call(OFFSET, constraints, horizontal, vertical);
    }

    private static final java.lang.invoke.MethodHandle CONSTRAIN_WIDTH = app.compose.runtime.Mangled.find(
            androidx.compose.ui.unit.ConstraintsKt.class, "constrainWidth-K40F9xA", int.class, long.class, int.class);
    private static final java.lang.invoke.MethodHandle CONSTRAIN_HEIGHT = app.compose.runtime.Mangled.find(
            androidx.compose.ui.unit.ConstraintsKt.class, "constrainHeight-K40F9xA", int.class, long.class, int.class);
    private static final java.lang.invoke.MethodHandle CONSTRAINTS = app.compose.runtime.Mangled.find(
            androidx.compose.ui.unit.ConstraintsKt.class, "Constraints$default", long.class, int.class, int.class, int.class, int.class, int.class, Object.class);

    /** androidx.compose.ui.unit constrainWidth(constraints, width) */
    public static int T(int width, long constraints) {
        return (Integer) app.compose.runtime.Mangled.call(CONSTRAIN_WIDTH, constraints, width);
    }

    /** androidx.compose.ui.unit constrainHeight(constraints, height) */
    public static int S(int height, long constraints) {
        return (Integer) app.compose.runtime.Mangled.call(CONSTRAIN_HEIGHT, constraints, height);
    }

    /** androidx.compose.ui.unit Constraints(maxWidth, maxHeight) with the defaults mask over (minWidth, maxWidth, minHeight, maxHeight), the packed value */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return (Long) app.compose.runtime.Mangled.call(CONSTRAINTS, 0, maxWidth, 0, maxHeight, mask, null);
    }

    /** The app's own date picker (app/navigation5/DatePickerDestination): app.navigation5.DestinationScreens.DatePickerScreen. */
    public static void f(Db.c_2 navigator, androidx.navigation.NavController navController, String resultKey, Long initialDate, Long minDate, Long maxDate, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.showDatePicker(navigator, navController, resultKey, initialDate, minDate, maxDate, composer);
    }

    /**
     * The app's own result reader (app/state2/ScreenHelpersKt MessageFiltersRoute): a result posted under key in the entry's
     * SavedStateHandle (the date picker posts its epoch milliseconds) goes to onResult once, then is removed.
     */
    public static void x(androidx.lifecycle.SavedStateHandle handle, String key, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer,
            int changed) {
        Object result = X0.b_2.C(handle.getStateFlow(key, null), composer, 8, 7).getValue();
        Z.d_2.f(composer, result, (scope, continuation) -> {
            if (result != null) {
                onResult.invoke(result);
                handle.remove(key);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's own error content in a column (scope, error, onRetry, onDone, modifier): app/screen/UiUtilsParts.kt ErrorContent. */
    public static void i(Object columnScope, errors.ErrorDetail error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDone, l0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.Parts.call("ErrorContent", error, onRetry, onDone, composer);
    }
    /** The app's own label of a message type's filter (app/ui4/AppComposables.kt renderFilterPill): ph.d_2.label, which comes in with that file. */
    public static String F(messagecenter.MessageItem type, androidx.compose.runtime.Composer composer) {
        try {
            return (String) Class.forName("ph.d_2").getMethod("label", messagecenter.MessageItem.class, androidx.compose.runtime.Composer.class)
                    .invoke(null, type, composer);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ph.d_2.label", e);
        }
    }
}
