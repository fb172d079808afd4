package app.ui.common;

/**
 * Told when a session-replay preference is written or removed.
 */
public interface PreferenceListener {
    void onPreferenceChanged(PrefMigrationKey key);
}
