// Tink's SharedPrefKeysetReader under the name app/logging/MultiRoleHolder gives it: read gives the keyset stored hex-encoded under its name in the preferences file (the reader's own readPref, which is private there).
package keysetio;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.subtle.Hex;

import java.io.FileNotFoundException;

public final class ContextProvider {
    public final SharedPreferences preferences;
    public final String keysetName;

    public ContextProvider(Context context, String keysetName, String prefFileName) {
        this.preferences = prefFileName == null
                ? android.preference.PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                : context.getApplicationContext().getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        this.keysetName = keysetName;
    }

    public byte[] read() throws FileNotFoundException {
        String keyset = preferences.getString(keysetName, null);
        if (keyset == null) {
            throw new FileNotFoundException("can't read keyset; the pref value " + keysetName + " does not exist");
        }
        return Hex.decode(keyset);
    }
}
