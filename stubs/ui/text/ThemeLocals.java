// androidx.compose.ui.platform.InspectionModeKt's LocalInspectionMode under the name ui.text.ThemeLocals.DARK_THEME: the files read the app component from Koin only while it is false and hand sample content to a preview otherwise.
package ui.text;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Boolean> DARK_THEME = InspectionModeKt.getLocalInspectionMode();

    private ThemeLocals() {
    }
}
