/*
 * Defines four shared PreferenceKey constants for data-collection opt-out and app-hide event
 * state. Each pairs a numeric prefType, a storage name, a fixed hash string and a
 * PrefMigrationKey. All are built once when the class initialises: the first in its field
 * initialiser and the other three in the static block.
 */
package app.ui.common;

public abstract class ConsentPreferences {
    public static final PreferenceKey optOutDataCollection = new PreferenceKey(1, "optout_data_collection", "dacf8be919a342da6b9726a3c3e6ab27", PrefMigrationKey.IS_OPT_OUT);

    public static final PreferenceKey lastEventTimestamp;

    public static final PreferenceKey isHideEventPending;

    public static final PreferenceKey scheduledAppHideEvent;

    static {
        String hash = "b979faa093058ea41897894dc2cfbb42";
        PrefMigrationKey prefMigrationKey = PrefMigrationKey.LAST_EVENT_TIMESTAMP;
        lastEventTimestamp = new PreferenceKey(3, "last_event_timestamp", hash, prefMigrationKey);
        isHideEventPending = new PreferenceKey(1, "is_hide_event_pending", "53ad207c8331f3770f3c39fc16eabf90", PrefMigrationKey.IS_HIDE_EVENT_PENDING);
        scheduledAppHideEvent = new PreferenceKey(4, "scheduled_app_hide_event", "9034f57360cfc17846093bfbb15f84d3", PrefMigrationKey.SCHEDULED_APP_HIDE_EVENT);
    }
}
