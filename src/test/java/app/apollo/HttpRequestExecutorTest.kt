/*
 * Tests HttpRequestExecutor, the adapter that lets Apollo send its HttpRequest through a Ktor
 * HttpClient. It wraps a fake Ktor engine that captures the HttpRequestData it receives and
 * answers from a scripted reply. The first test follows one Apollo request into Ktor request data
 * (method, URL, header, body with content type) and the Ktor response back into Apollo's status,
 * headers and body. The second test covers a GET with no body and the two failure paths. An
 * ordinary engine exception is wrapped in ApolloNetworkException, while a CancellationException
 * passes through unwrapped.
 */
package app.apollo

import com.apollographql.apollo.api.http.ByteStringHttpBody
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.exception.ApolloNetworkException
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import io.ktor.util.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Apollo's requests sent through the app's Ktor engine adapter: method, headers, body out; status, headers, body back; failures. */
// In the sandbox: a failure resumed through coroutines makes them probe android.os.Build, which
// outside it would break that class for the Robolectric tests sharing this JVM.
@RunWith(RobolectricTestRunner::class)
class HttpRequestExecutorTest {

    /** A Ktor engine that records the request and answers from [reply]; nothing leaves the process. */
    private class FakeEngine(private val reply: suspend (HttpRequestData) -> HttpResponseData) : HttpClientEngineBase("fake") {
        override val config = HttpClientEngineConfig()
        /**
         * This holds only the last request, and each test builds its own engine, so no request
         * leaks from one case into another.
         */
        var sent: HttpRequestData? = null

        @InternalAPI
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            sent = data
            // The request is recorded before the reply runs, so even a reply that throws leaves it
            // in sent.
            return reply(data)
        }
    }

    /**
     * Every scripted response carries an X-Trace header, so the header mapping can be checked
     * apart from the status and body.
     */
    @OptIn(InternalAPI::class)
    private fun answer(status: Int, body: String): suspend (HttpRequestData) -> HttpResponseData = {
        HttpResponseData(HttpStatusCode.fromValue(status), GMTDate(), headersOf("X-Trace", "t-1"),
            HttpProtocolVersion.HTTP_1_1, ByteReadChannel(body), callContext())
    }

    @Test
    fun postCarriesHeadersAndBodyAndResponseComesBackWhole() = runBlocking {
        val engine = FakeEngine(answer(500, """{"errors":[]}"""))
        // A ByteStringHttpBody with a content type goes in. The assertions below show it leaves as
        // a Ktor TextContent whose text is the body and whose contentType is that same string.
        val request = HttpRequest.Builder(HttpMethod.Post, "https://api.example.test/graphql")
            .addHeader("Authorization", "token-1")
            .body(ByteStringHttpBody("application/json", """{"query":"{ viewer }"}"""))
            .build()
        val response = HttpRequestExecutor(HttpClient(engine)).execute(request)

        // The !! fails the test at once if the engine was never called.
        val sent = engine.sent!!
        assertEquals(io.ktor.http.HttpMethod.Post, sent.method)
        assertEquals("https://api.example.test/graphql", sent.url.toString())
        assertEquals("token-1", sent.headers["Authorization"])
        val body = sent.body as TextContent
        assertEquals("""{"query":"{ viewer }"}""", body.text)
        assertEquals("application/json", body.contentType.toString())
        // A server error is handed to Apollo as is, with its headers and body.
        assertEquals(500, response.statusCode)
        assertTrue(response.headers.any { it.name == "X-Trace" && it.value == "t-1" })
        // The body is read to its end here, which also shows it arrives whole and unchanged.
        assertEquals("""{"errors":[]}""", response.body!!.readUtf8())
    }

    @Test
    fun getStaysGetWithoutBodyAndEngineFailuresBecomeNetworkErrorsButCancellationDoesNot() = runBlocking {
        val engine = FakeEngine(answer(200, "{}"))
        // The query of a GET travels in the URL. The engine sees a body with no content type,
        // meaning none was set.
        HttpRequestExecutor(HttpClient(engine)).execute(HttpRequest.Builder(HttpMethod.Get, "https://api.example.test/graphql?query=q").build())
        assertEquals(io.ktor.http.HttpMethod.Get, engine.sent!!.method)
        assertNull(engine.sent!!.body.contentType)

        // The reply throws instead of answering, like a dropped connection. The error must come
        // back as ApolloNetworkException that keeps the IOException as its cause and keeps its
        // message.
        val failing = HttpRequestExecutor(HttpClient(FakeEngine { throw IOException("connection reset") }))
        try {
            failing.execute(HttpRequest.Builder(HttpMethod.Post, "https://api.example.test/graphql").build())
            fail("an engine failure must surface as ApolloNetworkException")
        } catch (e: ApolloNetworkException) {
            assertTrue(e.cause is IOException)
            assertEquals("connection reset", e.message)
        }
        // Cancellation has to stay a CancellationException so that coroutine cancellation keeps
        // propagating. If it were wrapped, a cancelled call would be reported as a network error.
        val cancelled = HttpRequestExecutor(HttpClient(FakeEngine { throw CancellationException("left screen") }))
        try {
            cancelled.execute(HttpRequest.Builder(HttpMethod.Post, "https://api.example.test/graphql").build())
            fail("cancellation must not be swallowed")
        } catch (e: CancellationException) {
            // Not wrapped: an ApolloNetworkException is no CancellationException.
            assertEquals("left screen", e.message)
        }
    }
}
