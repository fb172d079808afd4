/*
 * Resolves AccountRepository from the Koin container that RootApplication starts under
 * Robolectric, with its HTTP calls aimed at a MockWebServer. Online.start in online points the app
 * at the server before each test, and stop undoes that afterwards, so repository is only called
 * between the two.
 */
package account.details

import app.strings.Success
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The account repository that the app's Koin start declares, over the API and Kraken clients and a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class AccountRepositoryTest {
    /**
     * Started on instance creation, so its URL exists by the time online runs.
     */
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        testsupport.Online.stop()
    }

    private fun repository() = GlobalContext.get().get<AccountRepository>()

    @Test
    fun signedOutTheStatusIsEmptyAndNothingIsSent() = runBlocking {
        // Signed out, checkAccountStatus returns an empty AccountStatusResponseDto as a Success
        // without sending a request, which a requestCount of 0 confirms.
        assertEquals(AccountStatusResponseDto(), (repository().checkAccountStatus(false) as Success).value)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun aFailedDetailsQueryGivesNoMobile() = runBlocking {
        // A 500 answer makes loadAccountDetails return null rather than throw.
        server.enqueue(MockResponse().setResponseCode(500))
        assertNull(repository().loadAccountDetails())
        // The one request taken shows that the details query went to the GraphQL path.
        assertEquals("/graphql/kraken", server.takeRequest().path)
    }
}
