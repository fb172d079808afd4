// androidx.compose.foundation.OverscrollEffect under its minified name: a view that holds the real effect; d applyToScroll (packed delta, nested-scroll source, performScroll), called by its mangled name.
package y;

import androidx.compose.foundation.OverscrollEffect;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private static final MethodHandle APPLY_TO_SCROLL = Mangled.member(OverscrollEffect.class, "applyToScroll-Rhakbz0", long.class,
            long.class, int.class, Function1.class);
    public final OverscrollEffect real;

    public n0_2(OverscrollEffect real) {
        this.real = real;
    }

    public long d(long delta, int source, Function1 performScroll) {
        return (long) Mangled.call(APPLY_TO_SCROLL, real, delta, source, performScroll);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
