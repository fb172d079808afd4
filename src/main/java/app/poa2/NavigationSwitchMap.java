/*
 * Holds a lookup table from PoaNavigationType ordinals to switch labels, read by PoaBody; only the
 * slot at index 1 is given label 1.
 */
package app.poa2;

import app.powerofattorney.PoaNavigationType;

// Ordinal lookup table for switches over PoaNavigationType.
public abstract class NavigationSwitchMap {
    public static final int[] $SwitchMap$app$powerofattorney$PoaNavigationType;

    static {
        int[] mapping = new int[PoaNavigationType.values().length];
        // If this constant reference raises NoSuchFieldError, the error is swallowed and every
        // slot stays 0.
        try {
            PoaNavigationType backNavigation = PoaNavigationType.BackNavigation;
            mapping[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$powerofattorney$PoaNavigationType = mapping;
    }
}
