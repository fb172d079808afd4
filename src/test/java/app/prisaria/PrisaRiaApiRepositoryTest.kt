/*
 * Runs the erasure flow from the app's Koin graph against a MockWebServer with queued replies.
 * submit() on the view model finishes later, so the test polls its stage until Delivered or until
 * ten seconds pass. A 404 on the details call must come back as a ClientError failure.
 */
package app.prisaria

import android.os.Looper
import app.auth.login.ClientError
import app.strings.Failure
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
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
import org.robolectric.Shadows.shadowOf

/** The data-erasure repository that the app's Koin start declares, over the API client and a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PrisaRiaApiRepositoryTest {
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

    @Test
    fun submitSendsTheErasureCaseAndShowsItsDate() {
        // A 201 reply with a case id and a created date, and that date is what Delivered must
        // carry.
        server.enqueue(MockResponse().setResponseCode(201).setHeader("Content-Type", "application/json")
            .setBody("""{"caseId":"C-1","createdDate":"2026-12-01T10:00:00Z"}"""))
        val viewModel = GlobalContext.get().get<PrisaRiaViewModel>()
        viewModel.submit()
        val until = System.currentTimeMillis() + 10_000
        // Each round idles the main looper so main-thread work runs, and the deadline stops a
        // stuck flow from hanging.
        while (viewModel.stage.value !is Delivered && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The message prints the error when the stage ended as ErrorState, so a failure shows its
        // cause.
        assertEquals("${(viewModel.stage.value as? ErrorState)?.error}", Delivered(Erasure(Instant.parse("2026-12-01T10:00:00Z"))), viewModel.stage.value)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // The request must be a POST to a path ending in the erasure endpoint.
        assertTrue(request.path!!.endsWith("/v1/gdpr/rtbf"))
    }

    @Test
    fun noActiveCaseIsTheServersClientError() = runBlocking {
        // A 404 with no body.
        server.enqueue(MockResponse().setResponseCode(404))
        val result = GlobalContext.get().get<PrisaRiaRepository>().getErasureDetails()
        // The message prints the result and its value when it is not the expected failure.
        assertTrue("$result ${(result as? Failure)?.value}", (result as Failure).value is ClientError)
        assertEquals("GET", server.takeRequest().method)
    }
}
