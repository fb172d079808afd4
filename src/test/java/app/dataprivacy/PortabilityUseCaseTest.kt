/*
 * Runs PortabilityUseCase, as the Koin graph started by RootApplication provides it, against an
 * OkHttp MockWebServer. The server answers each request with the next response enqueued. The
 * server starts when the test instance is built, and its root URL goes to testsupport.Online.start
 * before each test. Both are shut down after each test. A response must be enqueued before the
 * call that consumes it. takeRequest then hands back the requests in the order they were sent.
 */
package app.dataprivacy

import app.auth.login.ClientError
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The data-privacy requests that the app's Koin start declares, over a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PortabilityUseCaseTest {
    /**
     * Started at construction, so its URL exists before online() runs. JUnit builds a new
     * instance, and so a new server, for each test.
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

    /**
     * Looked up in the global Koin context on every use rather than held in a field.
     */
    private fun useCase() = GlobalContext.get().get<PortabilityUseCase>()

    @Test
    fun theRequestFormFindsNoCaseThenSendsOneAndGetsItBack() = runBlocking {
        // A 404 on the lookup is a success with a null value, meaning no case exists yet, and not
        // a failure.
        server.enqueue(MockResponse().setResponseCode(404))
        assertEquals(null, (useCase().fetchItems() as Success).value)
        assertEquals("GET", server.takeRequest().method)

        server.enqueue(MockResponse().setResponseCode(201).setHeader("Content-Type", "application/json")
            .setBody("""{"caseId":"C-7","createdDate":"2026-12-01T10:00:00Z"}"""))
        // The format is found by NameChangeEvent.Paper's name. valueOf throws unless an
        // InformationFormatDto constant has that same name.
        val request = CreateSarRequestDto(arrayListOf(NameChangeAction.ComplaintInformation.dto),
            InformationFormatDto.valueOf(NameChangeEvent.Paper.name), null, null, "")
        val result = useCase().exportCsv(request)
        assertEquals("C-7", ((result as Success).value as CaseResponseDto).caseId)
        val sent = server.takeRequest()
        assertTrue(sent.path!!, sent.method == "POST" && sent.path!!.endsWith("/v1/gdpr/sar"))
        val body = sent.body.readUtf8()
        // The body is searched for wire names, so the ComplaintInformation action's DTO must go
        // out as "Complaints".
        assertTrue(body, body.contains("\"Complaints\"") && body.contains("\"Paper\""))
    }

    @Test
    fun anOpenCaseAnswersARepeatedRequestButOtherClientErrorsFail() = runBlocking {
        // A 409 gives a success with null. The 400 on the next call comes back as a Failure
        // holding a ClientError.
        server.enqueue(MockResponse().setResponseCode(409))
        assertEquals(null, (useCase().requestData() as Success).value)
        server.enqueue(MockResponse().setResponseCode(400))
        val failed = useCase().requestAccount()
        assertTrue("$failed", (failed as Failure).value is ClientError)
    }
}
