// androidx.compose.ui.unit.IntSize under its minified name: the boxed packed value a (a stand-in box: the real one has no public field); static a is equals of two packed sizes.
package e1;

import androidx.compose.ui.unit.IntSize;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class j {
    private static final MethodHandle EQUALS = Mangled.find(IntSize.class, "equals-impl0", boolean.class, long.class, long.class);
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return (boolean) Mangled.call(EQUALS, size, other);
    }
}
