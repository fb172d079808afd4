package theme;

import androidx.compose.runtime.CompositionLocalKt;
import composition.ProvidableLocal;

/**
 * The theme's composition locals that app/sessions/PaddedContentLambda provides: the bottom
 * padding of the screen content (its padding plus the bottom window inset), 0 dp where nothing
 * provides it.
 */
public final class ThemeLocals {
    public static final ProvidableLocal bottomPadding =
            new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> new units.Dp(0f).real()));

    private ThemeLocals() {
    }
}
