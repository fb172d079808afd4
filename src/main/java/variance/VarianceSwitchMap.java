package variance;

import app.screens.B_2;

/**
 * Each enum lookup sits in its own try, so one missing constant leaves only its slot at zero.
 */
public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$wd$B_2;

    // Maps enum ordinals to the case indices used by switch statements.
    static {
        int[] mapping = new int[B_2.values().length];
        try {
            B_2 constant = B_2.INVARIANT;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            B_2 constant = B_2.INVARIANT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            B_2 constant = B_2.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wd$B_2 = mapping;
    }
}
