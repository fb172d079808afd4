/*
 * Builds the static int table once at class load, sized to the number of ExpiredStatus values.
 */
package app.ui3;

import app.home.ExpiredStatus;

// Lookup table that maps status ordinals to switch case labels.
public abstract class ExpiredStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Indices 1, 2 and 0 get 1, 2 and 3, and any further index stays 0. With fewer than three
        // constants the store throws ArrayIndexOutOfBoundsException, which these catch blocks do
        // not take.
        int[] iArr = new int[ExpiredStatus.values().length];
        try {
            ExpiredStatus status = ExpiredStatus.Expired;
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ExpiredStatus status = ExpiredStatus.Expired;
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ExpiredStatus status = ExpiredStatus.Expired;
            iArr[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
