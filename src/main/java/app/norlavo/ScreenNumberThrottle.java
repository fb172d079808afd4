/*
 * Decides whether an event type has hit its cap for the current screen. Only the six listed type
 * codes are capped. Per-type counts live in counts and are kept only while the screen number
 * stored in preferences equals the one cached in the throttle state.
 */
package app.norlavo;

import java.util.LinkedHashMap;
import java.util.List;

import app.throttle.ThrottleState;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import app.ui6.CollectionUtil;

public final class ScreenNumberThrottle {
    public static final List countedEventTypes = CollectionUtil.arrayToList(new Integer[]{25, 26, 21, 20, 19, 13});
    public final LinkedHashMap counts;
    public final ThrottleState state;

    public ScreenNumberThrottle(ThrottleState throttleState) {
        this.state = throttleState;
        this.counts = new LinkedHashMap();
    }

    public final boolean isCountExceeded(int i) {
        Integer valueOf = Integer.valueOf(i);
        if (countedEventTypes.contains(valueOf)) {
            ThrottleState throttleState = this.state;
            PrefMigrationKey prefMigrationKey = PrefMigrationKey.SCREEN_NUMBER;
            PreferenceStore preferenceStore = (PreferenceStore) throttleState.store;
            // Counts are reset whenever the stored screen number changes.
            boolean z = preferenceStore.getInt(prefMigrationKey, 0) != throttleState.screenNumber;
            LinkedHashMap linkedHashMap = this.counts;
            if (z) {
                // Example: with 2 cached and 3 stored, counts are cleared and the cache becomes 3,
                // so any type then reads 0 and is not capped.
                linkedHashMap.clear();
                throttleState.screenNumber = preferenceStore.getInt(prefMigrationKey, 0);
            }
            Integer num = (Integer) linkedHashMap.get(valueOf);
            // A type is capped once its count is 20 or more. This method only reads counts and
            // never raises them.
            if ((num != null ? num.intValue() : 0) >= 20) {
                return true;
            }
        }
        return false;
    }
}
