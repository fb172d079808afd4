// An R8-merged class of androidx.compose.foundation.text under its minified name; here l, its private KeyEvent.isKeyCode (the event's native key code is the given one), d, ContextMenu_androidKt.ContextMenuArea(TextFieldSelectionManager, content), and i, CoreTextFieldKt's private SelectionToolbarAndHandles(manager, show) through its access$ bridge, and o, TextDelegateKt.ceilToIntPx(value).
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

    private V_2() {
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
