// androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name (staticCompositionLocalOf): a view that holds the real local, like Z.x_2.
package Z;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class R0_2 extends x_2 {
    public R0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public R0_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
