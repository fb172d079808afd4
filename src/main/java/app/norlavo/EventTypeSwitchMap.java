/*
 * Holds a table sized to PrefMigrationKey's constant count that gives position 36 the case number
 * 1 and position 31 the case number 2; every other entry stays 0.
 */
package app.norlavo;

import app.ui.common.PrefMigrationKey;

public abstract class EventTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PrefMigrationKey.values().length];
        try {
            iArr[36] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[31] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
