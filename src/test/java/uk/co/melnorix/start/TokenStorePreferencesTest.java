package uk.co.melnorix.start;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** After the start, the token store is handed the Preferences singleton (ServiceDefinitions' id 2), as its definition asks. */
@RunWith(RobolectricTestRunner.class)
public class TokenStorePreferencesTest {
    @Before
    public void installKeyStore() {
        device.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        shadowOf(Looper.getMainLooper()).idle();
        GlobalContext.INSTANCE.stopKoin();
        koincontext.KoinContextHolder.INSTANCE.setCurrent(null);
    }

    @Test
    public void tokenStoreReadsThePreferencesSingleton() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        Object preferences = koin.get(Reflection.getOrCreateKotlinClass(prefs.Preferences.class), null, null);
        assertTrue(preferences instanceof app.polling.EncryptedPrefsStore);
        Object tokens = koin.get(Reflection.getOrCreateKotlinClass(app.quiz.fetch.LocalCache.class), null, null);
        Field storage = app.quiz.fetch.TokenStore.class.getDeclaredField("storage");
        storage.setAccessible(true);
        assertSame(preferences, storage.get(tokens));
    }
}
