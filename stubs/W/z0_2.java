// androidx.compose.material3.ModalBottomSheetKt under its minified name: a is ModalBottomSheet, f rememberModalBottomSheetState (R8 fixed skipPartiallyExpanded, which the changed flags mark as given: true); d, e calculatePredictiveBackScaleX/Y (private: through their public access$ bridges).
package W;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Hands ModalBottomSheet, its state and the private predictive-back scale helpers on to the
 * library, and unwraps the state and scope wrappers.
 */
public final class z0_2 {
    private static final MethodHandle SHEET = Mangled.find(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", void.class, Function0.class,
            Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class,
            ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle SCALE_X = Mangled.find(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleX", float.class,
            GraphicsLayerScope.class, float.class);
    private static final MethodHandle SCALE_Y = Mangled.find(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleY", float.class,
            GraphicsLayerScope.class, float.class);

    private z0_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, T0_2 sheetState, float sheetMaxWidth, Shape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(SHEET, onDismissRequest, modifier, sheetState == null ? null : sheetState.real, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle == null ? null : h0.Adapted.of(dragHandle), contentWindowInsets, properties,
                h0.Adapted.of(content), Z.p.real(composer), changed, changed1, defaults);
    }

    public static T0_2 f(int changed, int defaults, Composer composer) {
        // skipPartiallyExpanded is always true here, so this state never settles half-expanded,
        // unlike the library's default of false.
        return new T0_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, Z.p.real(composer), changed, defaults));
    }

    public static float d(s0.P_2 scope, float progress) {
        return (float) Mangled.call(SCALE_X, scope.real, progress);
    }

    public static float e(s0.P_2 scope, float progress) {
        return (float) Mangled.call(SCALE_Y, scope.real, progress);
    }
}
