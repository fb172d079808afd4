// androidx.compose.ui.platform.CompositionLocalsKt's locals under a readable name: layoutDirection is LocalLayoutDirection.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private UiLocals() {
    }
}
