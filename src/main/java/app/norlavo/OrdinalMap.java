/*
 * Builds an int table once, when the class loads, sized like the array from
 * ReasonMapper.createArray(7). Indices 0, 1 and 2 get 1, 2 and 3, and every later slot stays 0.
 */
package app.norlavo;

import animation.ReasonMapper;

public abstract class OrdinalMap {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[ReasonMapper.createArray(7).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        ordinals = iArr;
    }
}
