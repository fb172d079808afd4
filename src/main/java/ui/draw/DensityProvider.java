/*
 * Supplies density, size and layout direction; PainterNode and EmptyDensityProvider implement it.
 */
package ui.draw;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityProvider {
    e1.b_2 getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
