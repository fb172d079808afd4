// R8's merged class Q6.c_2, Compose members: O is painterResource (seen as w0.b_2), v TextRange(start, end) packed, L and F the pager snapping's isScrollingForward and dragGestureDelta; kotlin-reflect: D is ReflectKotlinClass.Factory.create; Ktor: u is SilentSupervisor(parent); Koin: N is named(enum); kotlinx.coroutines: f is Channel(capacity) with the defaults mask; T the app's own preferences notification. Other families may add theirs.
package Q6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public class c_2 {
    protected c_2() {
    }

    /** painterResource(id). */
    public static w0.b_2 O(int id, int changed, Composer composer) {
        return w0.b_2.of(PainterResources_androidKt.painterResource(id, Z.p.real(composer), changed));
    }

    // foundation's pager snapping helpers, private: their synthetic accessors (javac hides them).
    private static final java.lang.invoke.MethodHandle IS_SCROLLING_FORWARD = app.compose.runtime.Mangled.find(
            androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class, "access$isScrollingForward", boolean.class,
            androidx.compose.foundation.pager.PagerState.class);
    private static final java.lang.invoke.MethodHandle DRAG_GESTURE_DELTA = app.compose.runtime.Mangled.find(
            androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class, "access$dragGestureDelta", float.class,
            androidx.compose.foundation.pager.PagerState.class);

    /** foundation's PagerState.isScrollingForward() (pager snapping). */
    public static boolean L(androidx.compose.foundation.pager.PagerState state) {
        return (Boolean) app.compose.runtime.Mangled.call(IS_SCROLLING_FORWARD, state);
    }

    /** foundation's PagerState.dragGestureDelta() (pager snapping). */
    public static float F(androidx.compose.foundation.pager.PagerState state) {
        return (Float) app.compose.runtime.Mangled.call(DRAG_GESTURE_DELTA, state);
    }

    /** TextRange(start, end), packed. */
    public static long v(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** ReflectKotlinClass.Factory.create(klass): null for a class without a Kotlin header. */
    public static ReflectKotlinClass D(Class<?> klass) {
        return ReflectKotlinClass.Factory.create(klass);
    }

    /** Ktor's SilentSupervisor(parent). */
    public static kotlin.coroutines.CoroutineContext u(kotlinx.coroutines.Job parent) {
        return io.ktor.util.CoroutinesUtilsKt.SilentSupervisor(parent);
    }

    /** Koin's named(enum): the qualifier of the enum's lowercased name. */
    public static org.koin.core.qualifier.Qualifier N(Enum<?> value) {
        return org.koin.core.qualifier.QualifierKt.named((Enum) value);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults mask (1 capacity,
     * 2 onBufferOverflow, 4 onUndeliveredElement); R8 dropped the two null arguments, so those two are at their defaults.
     */
    public static kotlinx.coroutines.channels.Channel f(int capacity, int mask, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /**
     * The preferences screen's notification (app/screen/ScreenHelpers.kt BannerScreen), an own composable R8 merged
     * here: a ScreenNotificationState of the state's failed update (app.screen.ScreenErrors), dismissed by onDismiss.
     * ScreenNotificationState waits to come into the build, so it is made by name; N is that class.
     */
    @SuppressWarnings("unchecked")
    public static <N> N T(elnetra.CommunicationsState state, kotlin.jvm.functions.Function0 onDismiss, Composer composer) {
        try {
            return (N) Class.forName("app.notification.ScreenNotificationState")
                    .getConstructor(errors.ErrorDetail.class, kotlin.jvm.functions.Function0.class)
                    .newInstance(app.screen.ScreenErrors.failedUpdateError(state), onDismiss);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("app.notification.ScreenNotificationState", e);
        }
    }

    /** The app's own accessibility communications screen content R8 merged here (app/coroutine/ScreenContentLambda case 12, over ElneTraViewModel): elnetra.AccessibilityCommunications. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, int changed) {
        elnetra.AccessibilityCommunications.accessibilityCommunications((elnetra.CommunicationsState) a0, (kotlin.jvm.functions.Function0) a1, (kotlin.jvm.functions.Function0) a2,
                (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function0) a5, (kotlin.jvm.functions.Function0) a6, composer, changed);
    }
}
