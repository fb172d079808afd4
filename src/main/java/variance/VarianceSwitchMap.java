/*
 * Builds, once at class load, a table from KVariance ordinals to switch case numbers: ordinals 0,
 * 1 and 2 map to cases 1, 2 and 3. Each try touches KVariance.INVARIANT, and a NoSuchFieldError
 * leaves that slot 0.
 */
package variance;

import kotlin.reflect.KVariance;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$wd$B_2;

    // Maps enum ordinals to the case indices used by switch statements.
    static {
        int[] mapping = new int[KVariance.values().length];
        try {
            KVariance constant = KVariance.INVARIANT;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance constant = KVariance.INVARIANT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance constant = KVariance.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wd$B_2 = mapping;
    }
}
