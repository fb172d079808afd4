/*
 * Checks UserPrefsStore over a plain PreferenceStore and an EncryptedPrefsStore on the Robolectric
 * application context. Each test writes through one store and reads through a fresh one from
 * newStore, so the asserts see what was persisted rather than what one instance holds in memory.
 * One test covers handleFirstAppLaunch wiping both stores on its first call and keeping the
 * tracking choice; the other covers a blank POA id and the cached forgotten-email flag.
 */
package app.launch

import app.polling.EncryptedPrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceStore

/** The user's preferences over the two stores the start declares (plain and encrypted). */
@RunWith(RobolectricTestRunner::class)
class UserPrefsStoreTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    /**
     * Each call builds new store objects over the same application, so it sees whatever earlier
     * instances wrote.
     */
    private fun newStore() = UserPrefsStore(
        PreferenceStore(RuntimeEnvironment.getApplication()),
        EncryptedPrefsStore(RuntimeEnvironment.getApplication())
    )

    @Test
    fun firstLaunchWipesBothStoresButKeepsTheTrackingChoice() = runBlocking {
        val store = newStore()
        store.setAnonymousTrackingAllowed(false)
        store.setHasMultipleAccounts(true)
        store.setPlanPageState(false)
        store.setPoaId("POA-1")

        store.handleFirstAppLaunch()
        val after = newStore()
        assertFalse(after.hasMultipleAccounts())
        assertTrue("a wiped page state reads as its default", after.isPlanPageState())
        assertNull(after.getPoaId())
        // The choice is kept as it was: stored (consent given) but "false".
        assertTrue(after.hasAnonymousTrackingConsent())
        assertFalse(after.isAnonymousTrackingAllowed())

        // A later launch wipes nothing.
        after.setHasMultipleAccounts(true)
        after.handleFirstAppLaunch()
        assertTrue(newStore().hasMultipleAccounts())
    }

    @Test
    fun blankPoaIdIsRemovedAndForgottenEmailIsReadOnce() = runBlocking {
        val store = newStore()
        store.setPoaId("POA-2")
        assertEquals("POA-2", newStore().getPoaId())
        store.setPoaId("  ")
        // A whitespace-only id is not stored: the poa_id key is gone from the encrypted store
        // itself.
        assertNull(EncryptedPrefsStore(RuntimeEnvironment.getApplication()).getStringValue("poa_id"))
        assertNull(newStore().getPoaId())

        val reader = newStore()
        // This read caches false in reader before another store writes true.
        assertFalse(reader.isForgottenEmailPending())
        newStore().setForgottenEmailPending(true)
        // The first read is kept in memory; a new store reads the disk.
        assertFalse(reader.isForgottenEmailPending())
        assertTrue(newStore().isForgottenEmailPending())
    }
}
