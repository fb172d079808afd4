// androidx.compose.ui.platform.CompositionLocalsKt under its minified name: f LocalDensity, n LocalSoftwareKeyboardController, q LocalViewConfiguration, seen as Z.R0_2.
package K0;

import Z.R0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class k0_2 {
    public static final R0_2 f = new R0_2(CompositionLocalsKt.getLocalDensity());
    public static final R0_2 n = new R0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final R0_2 q = new R0_2(CompositionLocalsKt.getLocalViewConfiguration());

    private k0_2() {
    }
}
