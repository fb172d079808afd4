// androidx.compose.runtime.ProvidableCompositionLocal under its minified name (compositionLocalOf with the structural policy): a view that holds the real local, as the real classes cannot be subclassed; Z.p.k consumes it, a provides a value.
package Z;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class x_2 {
    public final ProvidableCompositionLocal real;

    public x_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public x_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value); a Color box goes in as the library's. */
    public final ProvidedValue a(Object value) {
        return real.provides(value instanceof s0.w_2 ? ((s0.w_2) value).real() : value);
    }
}
