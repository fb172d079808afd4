// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified name (final in the library): a delegating node over a real one made with the same keys and handler; G onCancelPointerInput, h0 onPointerEvent with the packed bounds.
package D0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.DelegatingNode;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class F_2 extends DelegatingNode {
    private static final MethodHandle ON_POINTER_EVENT = Mangled.member(SuspendingPointerInputModifierNodeImpl.class, "onPointerEvent-H0pRuoY", void.class,
            PointerEvent.class, PointerEventPass.class, long.class);
    private final SuspendingPointerInputModifierNodeImpl real;

    public F_2(Object key1, Object key2, Function2 pointerInputHandler) {
        real = delegate(new SuspendingPointerInputModifierNodeImpl(key1, key2, null, pointerInputHandler));
    }

    public void G() {
        real.onCancelPointerInput();
    }

    public void h0(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        Mangled.call(ON_POINTER_EVENT, real, pointerEvent, pass, bounds);
    }
}
