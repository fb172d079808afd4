/*
 * Stores strings in EncryptedSharedPreferences that are opened lazily and then cached. Each
 * accessor goes through getOrCreatePreferences, which retries createPreferences while its counter
 * is below 3, with a RetryDelay after each failure. createPreferences checks the master key spec,
 * creates the AndroidKeyStore key if it is absent and opens the encrypted file. Creation runs
 * under the instance lock, so two threads cannot create the preferences at the same time.
 */
package app.polling;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import app.coroutines.CoroutineBuilders;

import X0.m_2;

import ad.n_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.lambdas.LambdaGroup;
import app.logging.Logger2;
import app.storage.KeyValueStore;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.kotlin.IntRef;
import app.kotlin.ReflectionFactory;

public final class EncryptedPrefsStore implements KeyValueStore {

    public final Context context;
    /**
     * Null until the first successful creation; after that, every accessor reuses it.
     */
    public SharedPreferences preferences;


    public EncryptedPrefsStore(Context context) {
        this.context = context;
    }

    public final void removeValue(String str) {
        SharedPreferences.Editor editor = getOrCreatePreferences().edit();
        editor.remove(str);
        editor.commit();
    }

    public final String getStringValue(String str) {
        String value;
        // The lock is re-entrant, so the nested lock that getOrCreatePreferences takes does not
        // block. A missing key returns null.
        synchronized (this) {
            value = getOrCreatePreferences().getString(str, null);
        }
        return value;
    }

    /**
     * Returns the cached preferences, or builds them under the lock so that concurrent callers
     * share one instance. If no attempt succeeds, the last error becomes the cause of the
     * IllegalStateException.
     */
    public final SharedPreferences getOrCreatePreferences() {
        SharedPreferences sharedPreferences;
        synchronized (this) {
            sharedPreferences = this.preferences;
            if (sharedPreferences == null) {
                IntRef attempt = new IntRef();
                Throwable lastError = null;
                // The loop runs while attempt.m is below 3; the counter is not written in this
                // method, only handed to RetryDelay and to the logging lambda.
                while (attempt.m < 3) {
                    Object result;
                    try {
                        result = createPreferences();
                    } catch (Throwable th) {
                        // Any failure becomes a result object instead of escaping, so the next
                        // attempt can still run. The cast below treats a Result.Failure result as a
                        // failure.
                        result = m_2.M(th);
                    }
                    // A Result.Failure maps to null, so only a real SharedPreferences ends the
                    // loop.
                    SharedPreferences created = (SharedPreferences) (result instanceof kotlin.Result.Failure ? null : result);
                    if (created != null) {
                        this.preferences = created;
                        // A success after earlier failures is still logged as an error, with the
                        // attempt passed along.
                        if (attempt.m != 0) {
                            Logger2.instance.error("EncryptedSharedPreferences", new Exception(), new LambdaGroup(9, attempt));
                        }
                        return created;
                    }
                    // Kept so that the final exception reports why the last attempt failed.
                    lastError = n_2.a(result);
                    CoroutineBuilders.E(new RetryDelay(attempt, null));
                }
                throw new IllegalStateException("Could not instantiate EncryptedSharedPreferences", lastError);
            }
        }
        return sharedPreferences;
    }

    /**
     * Rejects any master key spec other than a 256-bit, GCM-only, NoPadding key for both
     * encryption and decryption (purposes 3). It also rejects a spec that needs authentication but
     * has no validity period. Each mismatch throws IllegalArgumentException before the key store
     * is touched.
     */
    public final SharedPreferences createPreferences() throws IOException, GeneralSecurityException {
        KeyGenParameterSpec spec = MasterKeys.AES256_GCM_SPEC;
        if (spec.getKeySize() != 256) {
            StringBuilder sb = new StringBuilder("invalid key size, want 256 bits got ");
            sb.append(spec.getKeySize());
            sb.append(" bits");
            throw new IllegalArgumentException(sb.toString());
        }
        String[] blockModes = spec.getBlockModes();
        if (!Arrays.equals(blockModes, new String[]{"GCM"})) {
            StringBuilder sb2 = new StringBuilder("invalid block mode, want GCM got ");
            String arrays = Arrays.toString(spec.getBlockModes());
            sb2.append(arrays);
            throw new IllegalArgumentException(sb2.toString());
        }
        if (spec.getPurposes() != 3) {
            StringBuilder sb3 = new StringBuilder("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
            sb3.append(spec.getPurposes());
            throw new IllegalArgumentException(sb3.toString());
        }
        String[] encryptionPaddings = spec.getEncryptionPaddings();
        if (!Arrays.equals(encryptionPaddings, new String[]{"NoPadding"})) {
            StringBuilder sb4 = new StringBuilder("invalid padding mode, want NoPadding got ");
            String arrays2 = Arrays.toString(spec.getEncryptionPaddings());
            sb4.append(arrays2);
            throw new IllegalArgumentException(sb4.toString());
        }
        if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        String keystoreAlias = spec.getKeystoreAlias();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // An AndroidKeyStore has to be loaded, here with null parameters, before its aliases can
        // be queried.
        keyStore.load(null);
        // The key is generated only when the alias is missing, so later calls reuse the same key
        // and can still decrypt stored entries.
        if (!keyStore.containsAlias(keystoreAlias)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(spec);
            keyGenerator.generateKey();
        }
        String keystoreAlias2 = spec.getKeystoreAlias();
        String name = String.valueOf(ReflectionFactory.a.b(EncryptedPrefsStore.class).getSimpleName());
        // Encrypted entries live in the private preferences file called name.
        return EncryptedSharedPreferences.create(name, keystoreAlias2, this.context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }

    /**
     * commit writes synchronously while the lock is held, so the value is stored before another
     * accessor can run.
     */
    public final void putStringValue(String str, String str2) {
        synchronized (this) {
            SharedPreferences.Editor editor = getOrCreatePreferences().edit();
            editor.putString(str, str2);
            editor.commit();
        }
    }
}
