// Composables of androidx.compose.material under the minified class R8 merged them into: a ModalBottomSheetLayout (R8 dropped its defaults mask, 0) and c rememberModalBottomSheetState.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final MethodHandle LAYOUT = Mangled.find(ModalBottomSheetKt.class, "ModalBottomSheetLayout-Gs3lGvM", void.class, Function3.class, Modifier.class,
            ModalBottomSheetState.class, boolean.class, Shape.class, float.class, long.class, long.class, long.class, Function2.class, Composer.class, int.class, int.class);

    private a_2() {
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content). */
    public static void a(Object sheetContent, Modifier modifier, ModalBottomSheetState sheetState, boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Composer composer, int changed) {
        Mangled.call(LAYOUT, h0.Adapted.of(sheetContent), modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
                scrimColor, h0.Adapted.of(content), Z.p.real(composer), changed, 0);
    }

    /**
     * rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange, skipHalfExpanded) (app/callbacks/ScreenContentLambda kind 13,
     * for its BottomSheetNavigator): R8 folded the two arguments its flags mark static into the call, so their values rest on the plainest
     * reading: a sheet host's sheet starts Hidden and keeps the half-expanded state (the library's default); the rest take their defaults.
     */
    public static ModalBottomSheetState c(Object unused, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, Z.p.real(composer), changed, defaults);
    }

    // added for app/draggable/SwitchLambdaTwoArgs
    private static final MethodHandle SCRIM = Mangled.find(ModalBottomSheetKt.class, "access$Scrim-3J-VO9M", void.class, long.class, kotlin.jvm.functions.Function0.class,
            boolean.class, Composer.class, int.class);

    /** The modal bottom sheet's private Scrim(color, onDismiss, visible), through its public access$ bridge. */
    public static void b(long color, kotlin.jvm.functions.Function0 onDismiss, boolean visible, Composer composer, int changed) {
        Mangled.call(SCRIM, color, onDismiss, visible, Z.p.real(composer), changed);
    }
}
