// androidx.compose.ui.geometry.CornerRadius under its minified name: b x, c y of a packed corner radius, read by the real CornerRadius.
package r0;

import androidx.compose.ui.geometry.CornerRadius;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle X = Mangled.find(CornerRadius.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mangled.find(CornerRadius.class, "getY-impl", float.class, long.class);

    private a_2() {
    }

    public static float b(long radius) {
        return (float) Mangled.call(X, radius);
    }

    public static float c(long radius) {
        return (float) Mangled.call(Y, radius);
    }
}
