// androidx.compose.ui.unit.Constraints under its minified name: the boxed packed value a (a stand-in box: the real one has no public field); the getters and copy of a packed value, answered by the real Constraints.
package e1;

import androidx.compose.ui.unit.Constraints;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle BOX = Mangled.find(Constraints.class, "box-impl", Constraints.class, long.class);
    private static final MethodHandle UNBOX = Mangled.member(Constraints.class, "unbox-impl", long.class);
    private static final MethodHandle COPY = Mangled.find(Constraints.class, "copy-Zbe2FdA$default", long.class, long.class, int.class, int.class,
            int.class, int.class, int.class, Object.class);
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static Constraints real(long constraints) {
        return (Constraints) Mangled.call(BOX, constraints);
    }

    public static long packed(Constraints constraints) {
        return (long) Mangled.call(UNBOX, constraints);
    }

    private static Object get(String property, long constraints) {
        return Mangled.call(Mangled.find(Constraints.class, "get" + property + "-impl", property.startsWith("Has") ? boolean.class : int.class,
                long.class), constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), with the defaults that mask names. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (long) Mangled.call(COPY, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static boolean d(long constraints) {
        return (boolean) get("HasBoundedHeight", constraints);
    }

    public static boolean e(long constraints) {
        return (boolean) get("HasBoundedWidth", constraints);
    }

    public static boolean f(long constraints) {
        return (boolean) get("HasFixedHeight", constraints);
    }

    public static boolean g(long constraints) {
        return (boolean) get("HasFixedWidth", constraints);
    }

    public static int h(long constraints) {
        return (int) get("MaxHeight", constraints);
    }

    public static int i(long constraints) {
        return (int) get("MaxWidth", constraints);
    }

    public static int j(long constraints) {
        return (int) get("MinHeight", constraints);
    }

    public static int k(long constraints) {
        return (int) get("MinWidth", constraints);
    }

    /**
     * This stub has no toString, so a boxed a_2 prints Object's default text, unlike the real
     * Constraints, whose toString lists its minimum and maximum widths and heights.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
