// Composables of androidx.compose.material under the minified class R8 merged them into: a ModalBottomSheetLayout; R8 dropped the defaults mask (0).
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
}
