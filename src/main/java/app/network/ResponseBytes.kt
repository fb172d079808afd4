package app.network

import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel

/** A response body still to be read: the channel it arrives on. */
class ResponseContent(val channel: ByteReadChannel)

/** A response whose body is still a stream: its status, headers and content. */
class StreamedResponse(val status: HttpStatusCode, val headers: Headers, val content: ResponseContent)

/** A response read whole: its status, headers, content and the body's bytes. */
class ResponseBytes(
    val status: HttpStatusCode,
    val headers: Headers,
    val content: ResponseContent,
    val bytes: ByteArray,
)
