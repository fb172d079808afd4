// A composable block that the real runtime runs: hands the Java block the composer's view (Z.p) in place of the real composer, and a row, column, lazy item, pager or animated-visibility scope as its view.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public final class Adapted implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
    private final Object block;

    private Adapted(Object block) {
        this.block = block;
    }

    /** The block as the runtime may run it; a block that is one already, or a ComposableLambda, stays as it is. */
    public static Function2 of(Object block) {
        return block instanceof Adapted || block instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function2) block : new Adapted(block);
    }

    public static Adapted wrap(Object block) {
        return block instanceof Adapted ? (Adapted) block : new Adapted(block);
    }

    /** The block's arity, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) block).invoke(Z.p.of(c), changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return ((Function3) block).invoke(scope(a), Z.p.of(c), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return ((Function4) block).invoke(scope(a), b, Z.p.of(c), changed);
    }

    /** A layout scope the runtime hands over, as the view the compiled block casts it to. */
    @SuppressWarnings("deprecation")
    private static Object scope(Object a) {
        if (a instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return androidx.compose.foundation.lazy.a_2.of((androidx.compose.foundation.lazy.LazyItemScope) a);
        }
        if (a instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return w.o_2.of((androidx.compose.animation.AnimatedVisibilityScope) a);
        }
        if (a instanceof androidx.compose.foundation.pager.PagerScope) {
            return H.y_2.of((androidx.compose.foundation.pager.PagerScope) a);
        }
        if (a instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return D.X_2.of((androidx.compose.foundation.layout.FlowRowScope) a);
        }
        if (a instanceof androidx.compose.foundation.layout.RowScope) {
            return D.u0_2.of((androidx.compose.foundation.layout.RowScope) a);
        }
        return a instanceof androidx.compose.foundation.layout.ColumnScope ? D.y_2.of((androidx.compose.foundation.layout.ColumnScope) a) : a;
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        return ((Function5) block).invoke(a, b, d, Z.p.of(c), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) {
        return ((Function6) block).invoke(a, b, d, e, Z.p.of(c), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Adapted && ((Adapted) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
