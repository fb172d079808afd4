/*
 * String store over one SharedPreferences file opened in private mode (0), with every read and
 * write synchronised on this instance. A key that is missing reads as null.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.kotlin.Intrinsics;

public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("uk.co.melnorix.shared-shared-prefs", 0);
        Intrinsics.e("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    public final String getString(String key) {
        String string;
        synchronized (this) {
            // The null default makes an absent key come back as null rather than an empty string.
            string = this.prefs.getString(key, null);
        }
        return string;
    }

    /**
     * commit writes synchronously and blocks the caller until the write finishes, and its boolean
     * result is ignored. Per SharedPreferences.Editor, a null value removes the key.
     */
    public final void putString(String key, String value) {
        synchronized (this) {
            this.prefs.edit().putString(key, value).commit();
        }
    }
}
