// androidx.compose.ui.input.pointer pointerInput(key1, block) under a readable name: forwards to D0.z_2.a.
package input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static l0.q_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return D0.z_2.a(modifier, key1, block);
    }
}
