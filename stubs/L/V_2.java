// An R8-merged class of androidx.compose.foundation.text under its minified name; here l, its private KeyEvent.isKeyCode (the event's native key code is the given one), d, ContextMenu_androidKt.ContextMenuArea(TextFieldSelectionManager, content), and i, CoreTextFieldKt's private SelectionToolbarAndHandles(manager, show) through its access$ bridge, o, TextDelegateKt.ceilToIntPx(value), and m, BasicTextKt's private measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks) through its access$ bridge.
package L;

import android.view.KeyEvent;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class V_2 {
    private static final MethodHandle TOOLBAR_AND_HANDLES = Mangled.find(CoreTextFieldKt.class, "access$SelectionToolbarAndHandles", void.class,
            TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);

    private static final MethodHandle MEASURE_WITH_RANGES = Mangled.find(androidx.compose.foundation.text.BasicTextKt.class,
            "access$measureWithTextRangeMeasureConstraints", java.util.List.class, java.util.List.class, kotlin.jvm.functions.Function0.class);

    private static final MethodHandle UNBOX_INT_OFFSET = Mangled.member(androidx.compose.ui.unit.IntOffset.class, "unbox-impl", long.class);

    private V_2() {
    }

    /** Each (placeable, offset) pair as the files read it: ad.k_2 of the H0.U_2 view and an offset boxed as e1.h_2; null when the library gives none. */
    public static java.util.ArrayList m(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        java.util.List pairs = (java.util.List) Mangled.call(MEASURE_WITH_RANGES, measurables, shouldMeasureLinks);
        if (pairs == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(pairs.size());
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
            kotlin.jvm.functions.Function0 boxed = offset == null ? null
                    : () -> new e1.h_2((long) Mangled.call(UNBOX_INT_OFFSET, offset.invoke()));
            result.add(new ad.k_2(new H0.U_2((androidx.compose.ui.layout.Placeable) pair.getFirst()), boxed));
        }
        return result;
    }

    public static boolean l(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void d(TextFieldSelectionManager manager, h0.a_2 content, Composer composer, int changed) {
        ContextMenu_androidKt.ContextMenuArea(manager, (Function2) content, Z.p.real(composer), changed);
    }

    public static void i(TextFieldSelectionManager manager, boolean show, Composer composer, int changed) {
        Mangled.call(TOOLBAR_AND_HANDLES, manager, show, Z.p.real(composer), changed);
    }

    /** ceilToIntPx(value): the value rounded up to a whole pixel. */
    public static int o(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
