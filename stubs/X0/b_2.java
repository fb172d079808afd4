// One minified name for several library things: kotlinx.serialization's Encoder (as a type: a view over the real encoder), and static functions of kotlin (lazy) and Compose (collectAsStateWithLifecycle, rememberSaveable, Offset); u0 the session-replay SDK's end of a replaced session (a stand-in: the stand-in session p5.a_2 holds nothing to end).
package X0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 {
    public final Encoder encoder;

    public b_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** Encoder.encodeString */
    public void a0(String value) {
        encoder.encodeString(value);
    }

    /** lazy(mode, initializer) */
    public static Lazy o0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    /** Ends a session that a newer one replaced (app/core2/ServiceHelper.swapSession); the stand-in session holds nothing to end. */
    public static void u0(p5.a_2 session) {
    }

    public static Lazy p0(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** StateFlow.collectAsStateWithLifecycle() on the real composer (a view's too), as the Z.W_2 view of the mutable state that produceState holds; the default mask covers lifecycleOwner, minActiveState and context. */
    public static Z.W_2 C(StateFlow flow, Composer composer, int changed, int defaults) {
        return Z.W_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, Z.p.real(composer), changed, defaults));
    }

    /** rememberSaveable(inputs, saver, key = null, init), on the real composer (a view's too) */
    public static Object v0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, Z.p.real(composer), changed, defaults);
    }

    /** Offset(x, y), packed */
    public static long o(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * The app's input field R8 merged here (modifier, -, -, value, label, -, onValueChange, onFocus, onImeAction, -, valid, -,
     * focus requester, keyboard options and actions, -, -, -, trailing icon, supporting text, -, -, composer, masks): app/screen/UiUtilsParts.kt InputField.
     */
    public static void l(Object modifier, int a1, int a2, String value, String label, Object a5, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function1 onImeAction, boolean a9, boolean valid, boolean a11,
            Object focusRequester, Object keyboardOptions, Object keyboardActions, Object a15, Object a16, Object a17, Object trailingIcon,
            String supportingText, Object a20, boolean a21, Composer composer, int changed, int changed1, int changed2, int defaults) {
        app.screen.Parts.call("InputField", modifier, value, label, onValueChange, onImeAction, valid, supportingText, composer);
    }

    // added for app/actions2/DeferredAction
    // The app's own destinations R8 merged here, which DeferredAction restarts (kind 28; flags, navigator,
    // navigator impl, composer): the destination content no file gives, plain (app.navigation5.DestinationScreens);
    // nothing names their screens, so they show no title.
    public static void d(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
}
