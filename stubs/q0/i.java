// androidx.compose.ui.focus.FocusManager under its minified name: the real interface; d is moveFocus with FocusDirection's value (3 Left, 4 Right, 5 Up, 6 Down).
package q0;

import androidx.compose.ui.focus.FocusManager;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public interface i extends FocusManager {
    MethodHandle MOVE = Mangled.member(FocusManager.class, "moveFocus-3ESFkO8", boolean.class, int.class);

    default boolean d(int direction) {
        return (boolean) Mangled.call(MOVE, this, direction);
    }
}
