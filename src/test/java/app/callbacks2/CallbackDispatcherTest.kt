/*
 * Each test builds a CallbackDispatcher from an int and the object it wraps, then calls it in one
 * role only. Upload tests post to an OkHttp MockWebServer and inspect the recorded request, so the
 * headers and the gzipped body are checked as they were sent. Each server is shut down once its
 * request has been taken and before the asserts run.
 */
package app.callbacks2

import android.os.Bundle
import androidx.media3.extractor.FlacStreamMetadata
import com.google.android.datatransport.cct.internal.BatchedLogRequest
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Tasks
import com.google.firebase.encoders.EncodingException
import com.google.firebase.encoders.ObjectEncoder
import java.io.IOException
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import jsonencoding.EncoderConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.BackendRequest
import transport.BackendConfig

/** R8's merged library callbacks: the fullscreen click, the CCT upload, the token continuation and the FLAC seek converter. */
@RunWith(RobolectricTestRunner::class)
class CallbackDispatcherTest {
    /**
     * Writes the batch's logRequests under "logRequest", so an empty batch encodes as
     * {"logRequest":[]}.
     */
    private val batchEncoder = ObjectEncoder<BatchedLogRequest> { batch, context -> context.add("logRequest", batch.logRequests) }

    /**
     * The default map keys that encoder by the class BatchedLogRequest.create returns. The
     * fallback encoder throws EncodingException, so a batch with no matching encoder fails to
     * encode.
     */
    private fun backend(encoders: Map<Class<*>, ObjectEncoder<*>> = mapOf(BatchedLogRequest.create(emptyList()).javaClass to batchEncoder)) = CallbackDispatcher(
        0, BackendConfig(5000, BackendConfig.Helper(EncoderConfig(encoders, emptyMap(), ObjectEncoder { _, _ -> throw EncodingException("no encoder") }, false)))
    )

    @Test
    fun theFullscreenButtonRunsItsClickAction() {
        var clicks = 0
        CallbackDispatcher(3, { clicks++ }).onFullscreenButtonClick(false)
        assertEquals(1, clicks)
    }

    @Test
    fun theUploadPostsTheGzippedBatchAndReadsTheNextWait() {
        val server = MockWebServer().apply { start() }
        // The wait arrives as a JSON string and is read back as the Long 1200.
        server.enqueue(MockResponse().setBody("""{"nextRequestWaitMillis":"1200"}"""))
        val response = backend().send(BackendRequest(server.url("/log").toUrl(), BatchedLogRequest.create(emptyList()), "key-1"))
        // Waits at most five seconds for the request, and !! fails the test if none arrived.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        server.shutdown()
        assertEquals(200, response.code)
        assertEquals(1200L, response.nextRequestMillis)
        assertEquals("key-1", request.getHeader("X-Goog-Api-Key"))
        assertEquals("""{"logRequest":[]}""", GZIPInputStream(request.body.inputStream()).reader().readText())
    }

    @Test
    fun aRedirectHandsBackItsLocationAndOtherStatusesNoWait() {
        val server = MockWebServer().apply { start() }
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "https://example.invalid/next"))
        // The two queued responses serve the two sends in order: the redirect first, then the 503.
        server.enqueue(MockResponse().setResponseCode(503).setBody("""{"nextRequestWaitMillis":"9"}"""))
        val request = BackendRequest(server.url("/log").toUrl(), BatchedLogRequest.create(emptyList()), null)
        val redirect = backend().send(request)
        val unavailable = backend().send(request)
        server.shutdown()
        assertEquals(URL("https://example.invalid/next"), redirect.redirectUrl)
        // A redirect carries no wait, and neither does the 503 below even though its body names
        // one.
        assertEquals(0L, redirect.nextRequestMillis)
        assertEquals(503, unavailable.code)
        assertEquals(0L, unavailable.nextRequestMillis)
    }

    @Test
    fun anEncodingFailureIs400AndAnUnreachableServer500() {
        val server = MockWebServer().apply { start() }
        server.enqueue(MockResponse())
        val url = server.url("/log").toUrl()
        // With an empty encoder map the batch reaches the throwing fallback, and the send reports
        // 400 instead of throwing.
        assertEquals(400, backend(emptyMap()).send(BackendRequest(url, BatchedLogRequest.create(emptyList()), null)).code)
        server.shutdown()
        // After shutdown the connection fails, and the send reports 500 instead of throwing.
        assertEquals(500, backend().send(BackendRequest(url, BatchedLogRequest.create(emptyList()), null)).code)
    }

    @Test
    fun theTokenContinuationReadsTheRegistrationOrTheError() {
        // Built with Unit, the dispatcher acts as a continuation that reads a task's Bundle
        // result.
        val continuation = CallbackDispatcher(0, Unit)
        fun bundle(key: String, value: String) = Bundle().apply { putString(key, value) }
        assertEquals("token-1", continuation.then(Tasks.forResult<Any?>(bundle("registration_id", "token-1"))))
        // A Bundle with an error entry throws IOException with the mapped message, and a null
        // result throws SERVICE_NOT_AVAILABLE.
        assertEquals("INSTANCE_ID_RESET", assertThrows(IOException::class.java) { continuation.then(Tasks.forResult<Any?>(bundle("error", "RST"))) }.message)
        assertEquals("SERVICE_NOT_AVAILABLE", assertThrows(IOException::class.java) { continuation.then(Tasks.forResult<Any?>(null)) }.message)
        // A failed task's IOException is rethrown as it is; any other exception is wrapped in
        // RuntimeExecutionException, and a cancelled task throws CancellationException.
        assertEquals("offline", assertThrows(IOException::class.java) { continuation.then(Tasks.forException<Any?>(IOException("offline"))) }.message)
        assertTrue(assertThrows(RuntimeExecutionException::class.java) { continuation.then(Tasks.forException<Any?>(IllegalStateException())) }.cause is IllegalStateException)
        assertThrows(CancellationException::class.java) { continuation.then(Tasks.forCanceled<Any?>()) }
    }

    @Test
    fun theFlacSeekConverterClampsTheSampleNumber() {
        // Sample rate 4 Hz with 5 samples in all, so valid sample numbers run from 0 to 4.
        val metadata = FlacStreamMetadata(4096, 4096, 0, 0, 4, 2, 16, 5L, arrayListOf(), arrayListOf())
        val converter = CallbackDispatcher(0, metadata)
        // 1.5 s × 4 = 6, clamped to the last sample, 4; 0.5 s gives 2; −1 s gives −4, clamped to
        // 0.
        assertEquals(4L, converter.backoffDelay(1_500_000L))
        assertEquals(2L, converter.backoffDelay(500_000L))
        assertEquals(0L, converter.backoffDelay(-1_000_000L))
    }
}
