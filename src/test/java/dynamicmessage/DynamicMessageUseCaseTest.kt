/*
 * Starts RootApplication under Robolectric so Koin builds the dynamic-message use case, and points
 * the app's API at a MockWebServer. The server's dispatcher counts only dynamic-message requests.
 * With the flag off nothing is fetched. With it on, a successful empty result is fetched once and
 * fetched again only on refresh. A 403 is not kept, so the next call fetches again. After each
 * test CacheRegistry.fetchFirst runs, then the server and the online setup are stopped.
 */
package dynamicmessage

import app.auth.login.ClientError
import app.coroutines3.CacheRegistry
import app.startup4.ApiService
import app.strings.Failure
import app.strings.Success
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The dynamic messages as the app's Koin start makes their use case, against a server that counts their fetches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class DynamicMessageUseCaseTest {
    /**
     * Started at construction, so its URL is ready for the Before step.
     */
    private val server = MockWebServer().apply { start() }
    private val fetches = AtomicInteger()
    /**
     * A var so a test can swap in a refusal; the dispatcher reads it afresh at each request.
     */
    private var answer = MockResponse().setHeader("Content-Type", "application/json").setBody("""{"melsaNix":[]}""")

    @Before
    fun online() {
        testsupport.Online.start(server.url("/").toString())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Any other path gets 404 and is not counted, so fetches counts message requests
                // only.
                if (request.path?.contains("dynamic-message") != true) return MockResponse().setResponseCode(404)
                fetches.incrementAndGet()
                return answer
            }
        }
    }

    @After
    fun stop() {
        runBlocking { CacheRegistry.fetchFirst() }
        server.shutdown()
        testsupport.Online.stop()
    }

    /** The Koin-made use case's repository and cache, with the messages' flag on (no remote flag turns it on). */
    private fun flagOn() = DynamicMessageUseCase(object : ApiService {
        // Every flag reads on, so the use case goes past its flag check to the repository.
        override fun isEnabled(changeNameFlag: app.startup4.ChangeNameFlag) = true
    }, GlobalContext.get().get(), GlobalContext.get().get())

    @Test
    fun withTheFlagOffNoMessagesAreFetched() = runBlocking {
        // The Koin-made use case has the flag off here, so it returns an empty success and the
        // counter stays at 0.
        val result = GlobalContext.get().get<DynamicMessageUseCase>().fetchMelsaNix(false)
        assertEquals(emptyList<Any?>(), (result as Success).value)
        assertEquals(0, fetches.get())
    }

    @Test
    fun theMessagesAreFetchedOnceUntilARefresh() = runBlocking {
        val useCase = flagOn()
        assertEquals(emptyList<Any?>(), (useCase.fetchMelsaNix(false) as Success).value)
        // This second call is answered without the server: the counter stays at 1.
        useCase.fetchMelsaNix(false)
        assertEquals(1, fetches.get())
        // Passing true forces a refresh, which goes to the server again.
        useCase.fetchMelsaNix(true)
        assertEquals(2, fetches.get())
    }

    @Test
    fun aRefusedFetchIsNotKept() = runBlocking {
        // Set before the first fetch so the dispatcher answers 403 from the start.
        answer = MockResponse().setResponseCode(403)
        val useCase = flagOn()
        assertEquals(403, ((useCase.fetchMelsaNix(false) as Failure).value as ClientError).status.value)
        useCase.fetchMelsaNix(false)
        // Both calls reached the server, so the refused result was not cached.
        assertEquals(2, fetches.get())
    }
}
