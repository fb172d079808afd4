// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a the empty pointer event; a(modifier, key1, block) pointerInput.
package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    public static final PointerEvent a = new PointerEvent(Collections.emptyList());

    public static l0.q_2 a(Modifier modifier, Object key1, Function2 block) {
        return l0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
