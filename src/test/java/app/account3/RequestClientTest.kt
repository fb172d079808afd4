/*
 * Gets RequestClient from the Koin graph that RootApplication starts, with testsupport.Online
 * pointing the app at a MockWebServer whose queued status codes decide each reply. A 204 reply is
 * checked as success, together with the method, path and JSON body of the recorded request. A 403
 * reply is checked as a ClientError failure.
 */
package app.account3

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

/** The account's request client that the app's Koin start declares, over the API client and a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class RequestClientTest {
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        // Runs before any client is taken from Koin, handing the app the mock server's root URL.
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        testsupport.Online.stop()
    }

    private fun client() = GlobalContext.get().get<RequestClient>()

    @Test
    fun aSubjectAccessRequestIsPostedAsTheAccountsMessage() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(204))
        val result = client().requestSubjectAccess()
        // The message includes the failure value, so an unexpected error shows its cause.
        assertTrue("$result ${(result as? Failure)?.value}", result is Success)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertTrue(request.path!!.endsWith("/v1/account/message"))
        // The body carries only the page name that selects the subject-access request.
        assertEquals("""{"pageName":"subjectAccessRequest"}""", request.body.readUtf8())
    }

    @Test
    fun aRefusedNameChangeIsTheServersClientError() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(403))
        val result = client().changeName()
        assertTrue("$result", (result as Failure).value is ClientError)
    }
}
