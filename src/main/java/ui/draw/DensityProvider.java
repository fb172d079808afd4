package ui.draw;

import e1.k_2;

/**
 * Supplies density, size and layout direction. DensityDelegate reads density through it.
 */
public interface DensityProvider {
    e1.b_2 getDensity();

    long getSize();

    k_2 getLayoutDirection();
}
