// A composable block that the real runtime runs: hands the Java block the composer's view (Z.p) in place of the real composer.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Adapted implements Function2, Function3, Function4, Function5, Function6 {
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

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) block).invoke(Z.p.of(c), changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return ((Function3) block).invoke(a, Z.p.of(c), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return ((Function4) block).invoke(a, b, Z.p.of(c), changed);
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
