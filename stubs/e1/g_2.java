// androidx.compose.ui.unit.DpSize under its minified name: a its height, b its width (Dp's float), read from the packed value by the real getters.
package e1;

import androidx.compose.ui.unit.DpSize;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class g_2 {
    private static final MethodHandle WIDTH = Mangled.find(DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final MethodHandle HEIGHT = Mangled.find(DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);

    private g_2() {
    }

    public static float a(long size) {
        return (float) Mangled.call(HEIGHT, size);
    }

    public static float b(long size) {
        return (float) Mangled.call(WIDTH, size);
    }
}
