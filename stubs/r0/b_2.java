// androidx.compose.ui.geometry.Offset under its minified name: the boxed packed value a (a stand-in box: the real one has no public field); e is x and f is y of a packed offset, read by the real Offset; j is times(operand); c equals of two packed offsets; h minus(other); b is copy(x, y) with mask bit 1 keeping x and bit 2 keeping y.
package r0;

import androidx.compose.ui.geometry.Offset;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle X = Mangled.find(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mangled.find(Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle TIMES = Mangled.find(Offset.class, "times-tuRUvjQ", long.class, long.class, float.class);
    private static final MethodHandle EQUALS = Mangled.find(Offset.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle MINUS = Mangled.find(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return (float) Mangled.call(X, offset);
    }

    public static float f(long offset) {
        return (float) Mangled.call(Y, offset);
    }

    public static boolean c(long offset, long other) {
        return (boolean) Mangled.call(EQUALS, offset, other);
    }

    /** offset - other */
    public static long h(long offset, long other) {
        return (long) Mangled.call(MINUS, offset, other);
    }

    /** offset * operand (also a Velocity's, packed alike) */
    public static long j(float operand, long offset) {
        return (long) Mangled.call(TIMES, offset, operand);
    }

    public static long b(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? e(offset) : value;
        float y = (mask & 2) != 0 ? f(offset) : value;
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
