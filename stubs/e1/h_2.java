// androidx.compose.ui.unit.IntOffset under its minified name: the boxed packed value a (a stand-in box: the real one has no public field); c plus of two packed offsets, answered by the real IntOffset.
package e1;

import androidx.compose.ui.unit.IntOffset;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class h_2 {
    private static final MethodHandle PLUS = Mangled.find(IntOffset.class, "plus-qkQi6aY", long.class, long.class, long.class);
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long c(long offset, long other) {
        return (long) Mangled.call(PLUS, offset, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
