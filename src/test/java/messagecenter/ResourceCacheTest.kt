/*
 * Runs ResourceCache.fetchAll from the Koin graph RootApplication starts, against FakeApiServer,
 * which testsupport.Online points the app at. The signed-in test seeds one message for the
 * account, signs in and expects that message's id among the fetched MessagesData. The signed-out
 * test expects a ClientError with status 401 instead.
 */
package messagecenter

import app.auth.login.ClientError
import app.strings.Failure
import app.strings.Success
import auth.AuthRepository
import auth.AuthRepository2
import auth.TokenAction
import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The message centre's list, loaded by the repository the app's Koin start declares, against the fake server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class ResourceCacheTest {
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()
    /**
     * The fetch range covers the seeded message's February date.
     */
    private val from = Instant.parse("2026-01-01T00:00:00Z")
    private val to = Instant.parse("2026-03-31T00:00:00Z")

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    @Test
    fun theSignedInAccountsMessagesAreListed() = runBlocking {
        // Messages are seeded per account email; SOME_NEW_TYPE checks that an unknown type still
        // lists.
        server.messages["customer@example.test"] = listOf(
            Json.parseToJsonElement("""{"id":"m1","title":"Your bill","messageDate":"2026-02-03T09:30:00Z","messageType":"SOME_NEW_TYPE"}""").jsonObject,
        )
        val koin = GlobalContext.get()
        // getToken and then loginWithEmail sign the account in before the fetch.
        koin.get<AuthRepository>().getToken("customer@example.test", false)
        koin.get<AuthRepository2>().loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser)
        // A success carries the fetched messages as a list of MessagesData.
        val messages = (koin.get<ResourceCache>().fetchAll(from, to) as Success).value as List<*>
        assertEquals(listOf("m1"), messages.map { (it as MessagesData).id })
    }

    @Test
    fun signedOutTheListIsRefused() = runBlocking {
        // Without sign-in the fetch returns a Failure holding a ClientError rather than throwing.
        val error = (GlobalContext.get().get<ResourceCache>().fetchAll(from, to) as Failure).value as ClientError
        assertEquals(401, error.status.value)
    }
}
