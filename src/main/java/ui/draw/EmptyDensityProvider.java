/*
 * Fallback DensityProvider that DensityDelegate starts with: an e1.c_2 built from 1.0F and 1.0F,
 * left-to-right layout, and a size equal to the constant PainterModifier treats as having no fixed
 * dimensions.
 */
package ui.draw;

import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyDensityProvider implements DensityProvider {
    public static final e1.c_2 DEFAULT_DENSITY;
    public static final EmptyDensityProvider INSTANCE;

    @Override
    public e1.b_2 getDensity() {
        return DEFAULT_DENSITY;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    static {
        INSTANCE = new EmptyDensityProvider();
        DEFAULT_DENSITY = new e1.c_2(1.0F, 1.0F);
    }
}
