// androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme, the real local (fromToken, c, is internal: not written).
package W;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private y_2() {
    }
}
