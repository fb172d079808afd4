package app.quiz.fetch

import app.polling.EncryptedPrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The token store as the start declares it (LocalCache over the encrypted prefs): blank means absent, clearing removes all. */
@RunWith(RobolectricTestRunner::class)
class TokenStoreTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @Test
    fun blankIsAbsentAndSignOutClearsEveryToken() = runBlocking {
        val disk = EncryptedPrefsStore(RuntimeEnvironment.getApplication())
        disk.putStringValue("access_token", "  ")
        // As ModuleDeclarations declares the LocalCache.
        val store: LocalCache = TokenStore(EncryptedPrefsStore(RuntimeEnvironment.getApplication()))
        assertNull(store.getAccessToken())

        store.setAccessToken("a")
        store.setIdToken("i")
        store.setRefreshToken("r")
        store.setKrakenAccessToken("k")
        val reread = EncryptedPrefsStore(RuntimeEnvironment.getApplication())
        assertEquals("a", reread.getStringValue("access_token"))
        assertEquals("k", reread.getStringValue("kraken_access_token"))

        // A blank token is not kept on disk.
        store.setIdToken(" ")
        assertNull(EncryptedPrefsStore(RuntimeEnvironment.getApplication()).getStringValue("id_token"))

        // Sign-out (fetchFirst) clears memory and disk alike.
        (store as TokenStore).fetchFirst()
        assertNull(store.getAccessToken())
        assertNull(store.getRefreshToken())
        assertNull(store.getKrakenAccessToken())
        val after = EncryptedPrefsStore(RuntimeEnvironment.getApplication())
        for (key in listOf("access_token", "id_token", "refresh_token", "kraken_access_token")) {
            assertNull(key, after.getStringValue(key))
        }
    }
}
