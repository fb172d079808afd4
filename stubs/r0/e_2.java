// androidx.compose.ui.geometry.Size under its minified name: the boxed packed value a (a stand-in box: the real one has no public field); a equals, b height, d width, e isEmpty of a packed size, read by the real Size.
package r0;

import androidx.compose.ui.geometry.Size;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle EQUALS = Mangled.find(Size.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle HEIGHT = Mangled.find(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle WIDTH = Mangled.find(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle EMPTY = Mangled.find(Size.class, "isEmpty-impl", boolean.class, long.class);
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return (boolean) Mangled.call(EQUALS, size, other);
    }

    public static float b(long size) {
        return (float) Mangled.call(HEIGHT, size);
    }

    public static float d(long size) {
        return (float) Mangled.call(WIDTH, size);
    }

    public static boolean e(long size) {
        return (boolean) Mangled.call(EMPTY, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
