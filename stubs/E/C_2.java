// androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a rememberLazyListState(index) with the defaults that mask names, as the E.z_2 view.
package E;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    public static z_2 a(int index, int defaults, Composer composer) {
        return new z_2(LazyListStateKt.rememberLazyListState(index, 0, Z.p.real(composer), 0, defaults));
    }
}
