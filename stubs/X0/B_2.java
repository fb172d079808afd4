// R8's merged class under this minified name; its Compose member b is androidx.compose.ui.geometry.CornerRadius(x, y), the packed value; L material3's RippleConfiguration(color) (its constructor is synthetic for the Color value class: called by handle); P formats a kotlinx.datetime.LocalDateTime with a java.time pattern; K is kotlin.io's closeFinally(closeable, cause); S is kotlin-reflect's storage getValue(lazyValue, thisRef, property) (R8 dropped the unused thisRef). The app's own p is the verify-new-email screen (email.VerifyNewEmailScreen).
package X0;

public class B_2 {
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    public static String P(kotlinx.datetime.LocalDateTime dateTime, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern).format(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime));
    }

    public static void K(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin-reflect storage getValue(NotNullLazyValue, thisRef, property): a delegated property's value (R8 dropped the unused thisRef) */
    public static Object S(kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue value, kotlin.reflect.KProperty property) {
        return kotlin.reflect.jvm.internal.impl.storage.StorageKt.getValue(value, null, property);
    }

    /** The app's own verify-new-email screen (app/navigation5/VerifyNewEmailDestination): email.VerifyNewEmailScreen. */
    public static void p(String address, email.EmailFlow flow, Db.c_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        email.VerifyNewEmailScreenKt.VerifyNewEmailScreen(address, flow, navigator, composer, changed);
    }

    /** The app's own back button (onBack, tint with its default bit; app/screen/ScreenHelpers.kt): app.state2.ComposeUtils.ClickableIconWithTint, whose parameters it has. */
    public static void m(kotlin.jvm.functions.Function0 onBack, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.state2.ComposeUtils.ClickableIconWithTint(onBack, tint, composer, changed, defaults);
    }
    private static final java.lang.invoke.MethodHandle RIPPLE_CONFIGURATION;

    static {
        try {
            RIPPLE_CONFIGURATION = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.RippleConfiguration.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, androidx.compose.material.ripple.RippleAlpha.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RippleConfiguration", e);
        }
    }

    /** material3 RippleConfiguration(color), with no ripple alpha */
    public static androidx.compose.material3.RippleConfiguration L(long color) {
        return (androidx.compose.material3.RippleConfiguration) app.compose.runtime.Mangled.call(RIPPLE_CONFIGURATION, color, null, null);
    }
}
