/*
 * Builds a fixed int table the length of BannerType's value list, with position 1 mapped to 1 and
 * position 0 mapped to 2. Each write is wrapped so that a NoSuchFieldError for the UpdateError
 * constant leaves that entry at 0.
 */
package app.ui.compose;

import app.billing.cycle.BannerType;

// Ordinal lookup table used when switching over UpdateStatus
public abstract class UpdateErrorSwitchMap {
    public static final int[] $SwitchMap$app$billing$cycle$UpdateStatus;

    static {
        int[] mapping = new int[BannerType.values().length];
        try {
            BannerType status = BannerType.UpdateError;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BannerType status = BannerType.UpdateError;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing$cycle$UpdateStatus = mapping;
    }
}
