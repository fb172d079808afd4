// androidx.compose.material3 InteractiveComponentSizeKt's LocalMinimumInteractiveComponentEnforcement under a readable alias: the real CompositionLocal.
package app.compose.screens;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MinimumInteractiveLocals {
    public static final ProvidableCompositionLocal<Boolean> enforcement = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();

    private MinimumInteractiveLocals() {
    }
}
