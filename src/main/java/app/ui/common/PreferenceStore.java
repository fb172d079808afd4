package app.ui.common;

import android.content.SharedPreferences;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The session-replay preferences, each stored under its key's name; listeners hear of every write
 * and removal.
 */
public final class PreferenceStore {
    private final SharedPreferences preferences;
    private final CopyOnWriteArrayList<PreferenceListener> listeners = new CopyOnWriteArrayList<>();

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The preferences file itself, for values stored under names of their own. */
    public SharedPreferences getSharedPreferences() {
        return preferences;
    }

    public void addListener(PreferenceListener listener) {
        listeners.addIfAbsent(listener);
    }

    public boolean getBoolean(PrefMigrationKey key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    public int getInt(PrefMigrationKey key, int defaultValue) {
        return preferences.getInt(key.name(), defaultValue);
    }

    public long getLong(PrefMigrationKey key, long defaultValue) {
        return preferences.getLong(key.name(), defaultValue);
    }

    public void putBoolean(PrefMigrationKey key, boolean value) {
        preferences.edit().putBoolean(key.name(), value).apply();
        notifyChanged(key);
    }

    public void putInt(PrefMigrationKey key, int value) {
        preferences.edit().putInt(key.name(), value).apply();
        notifyChanged(key);
    }

    public void putLong(PrefMigrationKey key, long value) {
        preferences.edit().putLong(key.name(), value).apply();
        notifyChanged(key);
    }

    public void remove(PrefMigrationKey key) {
        preferences.edit().remove(key.name()).apply();
        notifyChanged(key);
    }

    private void notifyChanged(PrefMigrationKey key) {
        for (PreferenceListener listener : listeners) {
            listener.onPreferenceChanged(key);
        }
    }
}
