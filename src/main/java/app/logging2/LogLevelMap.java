/*
 * Table filled once at class load, sized by ReasonMapper.valuesFor(3): slot 0 holds 1, slot 1
 * holds 2, and any other slot stays 0.
 */
package app.logging2;

import animation.ReasonMapper;

public abstract class LogLevelMap {
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[ReasonMapper.valuesFor(3).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = ordinals;
    }
}
