/*
 * Writes through one EncryptedPrefsStore and reads through a second, so the value must come from
 * storage. It then reads the raw shared-preferences file and checks that neither key nor value
 * appears in plain text.
 */
package app.polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import device.AndroidKeyStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A value put into the encrypted store reads back from a new instance, is kept encrypted on disk, and goes on remove. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedPrefsStoreTest {

    @Test
    public void valuesAreKeptEncryptedAndReadBack() {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();

        new EncryptedPrefsStore(context).putStringValue("refresh_token", "r-123");
        EncryptedPrefsStore store = new EncryptedPrefsStore(context);
        assertEquals("r-123", store.getStringValue("refresh_token"));

        // Mode 0 is MODE_PRIVATE, and the isEmpty check confirms this is the file the store wrote.
        java.util.Map<String, ?> entries = context.getSharedPreferences("EncryptedPrefsStore", 0).getAll();
        assertFalse(entries.isEmpty());
        String file = entries.toString();
        assertFalse(file.contains("r-123"));
        // The key name is hidden as well as the value.
        assertFalse(file.contains("refresh_token"));

        store.removeValue("refresh_token");
        assertNull(store.getStringValue("refresh_token"));
    }
}
