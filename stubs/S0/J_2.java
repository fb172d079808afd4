// androidx.compose.ui.text.TextRange's members on its packed value under their minified names: a equals, b collapsed, c length, d max, e min, getStart, getEnd (the real ones, whose JVM names Kotlin mangled).
package S0;

import androidx.compose.ui.text.TextRange;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class J_2 {
    private static final MethodHandle EQUALS = Mangled.find(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle COLLAPSED = Mangled.find(TextRange.class, "getCollapsed-impl", boolean.class, long.class);
    private static final MethodHandle LENGTH = Mangled.find(TextRange.class, "getLength-impl", int.class, long.class);
    private static final MethodHandle MAX = Mangled.find(TextRange.class, "getMax-impl", int.class, long.class);
    private static final MethodHandle MIN = Mangled.find(TextRange.class, "getMin-impl", int.class, long.class);
    private static final MethodHandle START = Mangled.find(TextRange.class, "getStart-impl", int.class, long.class);
    private static final MethodHandle END = Mangled.find(TextRange.class, "getEnd-impl", int.class, long.class);

    private J_2() {
    }

    public static boolean a(long range, long other) {
        return (boolean) Mangled.call(EQUALS, range, other);
    }

    public static boolean b(long range) {
        return (boolean) Mangled.call(COLLAPSED, range);
    }

    public static int c(long range) {
        return (int) Mangled.call(LENGTH, range);
    }

    public static int d(long range) {
        return (int) Mangled.call(MAX, range);
    }

    public static int e(long range) {
        return (int) Mangled.call(MIN, range);
    }

    public static int getStart(long range) {
        return (int) Mangled.call(START, range);
    }

    public static int getEnd(long range) {
        return (int) Mangled.call(END, range);
    }

    // added for app/details/DispatchLambda kind 25: c, a static int of TextRange's class that R8 kept read before a
    // selection's ends are taken (for its class initialisation); the served TextRange has no such field, and the value is unused.
    public static int c;
}
