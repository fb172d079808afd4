package app.norlavo;



import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;

/**
 * Runs one preference check, chosen by caseIndex. It returns a PROPAGATE action when its condition
 * holds and EVALUATE otherwise.
 */
public final class TrackingStateCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int caseIndex;
    private final PreferenceStore preferences;

    public TrackingStateCheck(PreferenceStore preferenceStore, int i) {
        super(0);
        this.caseIndex = i;
        this.preferences = preferenceStore;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // A pause recorded by case 5 keeps stopping propagation only on that same session and
            // screen. A value of -1 means no pause is stored.
            case 0: {
                PreferenceStore preferenceStore = this.preferences;
                int i = preferenceStore.getInt(PrefMigrationKey.SCREEN_NUMBER, 0);
                int i2 = preferenceStore.getInt(PrefMigrationKey.SESSION_ID, 0);
                PrefMigrationKey prefMigrationKey = PrefMigrationKey.PAUSED_SESSION_ID;
                int i3 = preferenceStore.getInt(prefMigrationKey, -1);
                PrefMigrationKey prefMigrationKey2 = PrefMigrationKey.PAUSED_SCREEN_NUMBER;
                int i4 = preferenceStore.getInt(prefMigrationKey2, -1);
                // a stored pause holds only while the session and screen are still the paused ones
                if (i3 != -1 && i4 != -1 && i2 == i3 && i == i4) {
                    return PropagationAction.PROPAGATE_STOP;
                }
                // Once the session or screen has moved on, the stored pair is cleared, so a later
                // pause has to be recorded again.
                preferenceStore.remove(prefMigrationKey);
                preferenceStore.remove(prefMigrationKey2);
                return PropagationAction.EVALUATE;
            }
            case 1:
                // A screen number of 0, which is also the default when none is stored, stops
                // propagation.
                return this.preferences.getInt(PrefMigrationKey.SCREEN_NUMBER, 0) == 0 ? PropagationAction.PROPAGATE_STOP : PropagationAction.EVALUATE;
            case 2:
                return this.preferences.getBoolean(PrefMigrationKey.LOCAL_SESSION_REPLAY_MODE, false) ? PropagationAction.PROPAGATE_START : PropagationAction.EVALUATE;
            case 3:
                return this.preferences.getBoolean(PrefMigrationKey.SESSION_REPLAY_FORCE_START, false) ? PropagationAction.PROPAGATE_START : PropagationAction.EVALUATE;
            case 4:
                return this.preferences.getBoolean(PrefMigrationKey.FORGET_ME, false) ? PropagationAction.PROPAGATE_STOP : PropagationAction.EVALUATE;
            case 5: {
                PreferenceStore preferenceStore2 = this.preferences;
                // Stores the current session and screen so that case 0 can tell when this pause no
                // longer applies.
                if (preferenceStore2.getBoolean(PrefMigrationKey.PAUSE_TRACKING, false)) {
                    int i5 = preferenceStore2.getInt(PrefMigrationKey.SESSION_ID, 0);
                    int i6 = preferenceStore2.getInt(PrefMigrationKey.SCREEN_NUMBER, 0);
                    preferenceStore2.putInt(PrefMigrationKey.PAUSED_SESSION_ID, i5);
                    preferenceStore2.putInt(PrefMigrationKey.PAUSED_SCREEN_NUMBER, i6);
                    return PropagationAction.PROPAGATE_STOP;
                }
                return PropagationAction.EVALUATE;
            }
            default:
                // Propagation stops unless TRACKING_ENABLE is stored as true. A missing value
                // counts as disabled.
                return !this.preferences.getBoolean(PrefMigrationKey.TRACKING_ENABLE, false) ? PropagationAction.PROPAGATE_STOP : PropagationAction.EVALUATE;
        }
    }
}
