// androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography, the real local.
package W;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class J1_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private J1_2() {
    }
}
