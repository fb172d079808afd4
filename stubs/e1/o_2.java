// androidx.compose.ui.unit.Velocity under its minified name: the boxed packed value a (a stand-in box: the real one has no public field); b is x, c is y and g toString of a packed velocity, read by the real Velocity.
package e1;

import androidx.compose.ui.unit.Velocity;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class o_2 {
    private static final MethodHandle X = Mangled.find(Velocity.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mangled.find(Velocity.class, "getY-impl", float.class, long.class);
    private static final MethodHandle TO_STRING = Mangled.find(Velocity.class, "toString-impl", String.class, long.class);
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float b(long velocity) {
        return (float) Mangled.call(X, velocity);
    }

    public static float c(long velocity) {
        return (float) Mangled.call(Y, velocity);
    }

    public static String g(long velocity) {
        return (String) Mangled.call(TO_STRING, velocity);
    }
}
