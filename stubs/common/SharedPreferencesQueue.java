// firebase-messaging's SharedPreferencesQueue (package-private) as R8 left it: a field holder for its sync-to-preferences runnable (app/spherical/DispatchRunnable kind 3; the app never creates it).
package common;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class SharedPreferencesQueue {
    public final ArrayDeque<String> queue = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;

    public SharedPreferencesQueue(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
