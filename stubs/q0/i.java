// androidx.compose.ui.focus.FocusManager under its minified name: the real interface; d is moveFocus with FocusDirection's value (3 Left, 4 Right, 5 Up, 6 Down). As FocusOwnerImpl, rootState reads its private rootFocusNode's state (field f) and clearForOwner runs its private onClearFocusForOwner (field c).
package q0;

import androidx.compose.ui.focus.FocusManager;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public interface i extends FocusManager {
    MethodHandle MOVE = Mangled.member(FocusManager.class, "moveFocus-3ESFkO8", boolean.class, int.class);

    default boolean d(int direction) {
        return (boolean) Mangled.call(MOVE, this, direction);
    }

    static androidx.compose.ui.focus.FocusStateImpl rootState(i owner) {
        return ((androidx.compose.ui.focus.FocusTargetNode) e_2.read(owner, "rootFocusNode")).getFocusState();
    }

    static void clearForOwner(i owner) {
        ((kotlin.jvm.functions.Function0) e_2.read(owner, "onClearFocusForOwner")).invoke();
    }
}
