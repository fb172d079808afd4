/*
 * Starts RootApplication under Robolectric and checks the push token's binding against a fake API
 * server that knows one account. A token from the messaging service must reach the server for the
 * signed-in account. An update with notifications off must succeed without the server holding a
 * token. An update while signed out must fail.
 */
package app.notifications

import android.os.Looper
import app.strings.Failure
import app.strings.Success
import auth.AuthRepository
import auth.AuthRepository2
import auth.TokenAction
import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication
import uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService

/** The push token's registration, as the app's Koin start makes it, against the fake server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PushTokenRepositoryTest {
    /**
     * The server starts when the test instance is made, once per test, and stop shuts it down
     * after each one.
     */
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    /**
     * Gets a token for the account, then logs in with its code, both blocking, so the session
     * exists before the test continues.
     */
    private fun signIn() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AuthRepository>().getToken("customer@example.test", false)
        koin.get<AuthRepository2>().loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser)
    }

    @Test
    fun theMessagingServicesNewTokenIsBoundToTheSignedInAccount() {
        signIn()
        Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get().onNewToken("fcm-1")
        // The launcher sends it detached, reading the permission on the main thread: run that until the server has it.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.pushTokens["customer@example.test"] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(listOf("fcm-1"), server.pushTokens["customer@example.test"])
    }

    @Test
    fun withNotificationsOffNothingIsSent() {
        signIn()
        // The update succeeds, yet the server holds no token for the account.
        val result = runBlocking { GlobalContext.get().get<SettingsRepository>().update("fcm-2", false) }
        assertTrue(result is Success)
        assertNull(server.pushTokens["customer@example.test"])
    }

    @Test
    fun signedOutTheBindingFails() {
        // No signIn here, so the update runs signed out, returns Failure and leaves no token on
        // the server for any account.
        val result = runBlocking { GlobalContext.get().get<SettingsRepository>().update("fcm-3", true) }
        assertTrue(result is Failure)
        assertTrue(server.pushTokens.isEmpty())
    }
}
