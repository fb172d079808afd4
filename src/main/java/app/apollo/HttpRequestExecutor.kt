/*
 * Copies each Apollo HttpRequest into a Ktor request (URL, method, headers, body) and sends it.
 * The Ktor response is then copied back into an Apollo HttpResponse with its status, headers and
 * body. Cancellation is rethrown as is, and any other failure is wrapped in
 * ApolloNetworkException.
 */
package app.apollo

import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.network.http.HttpEngine
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.util.flattenEntries
import kotlin.coroutines.cancellation.CancellationException
import okio.Buffer
import io.ktor.http.HttpMethod as KtorHttpMethod

/**
 * Apollo HTTP engine that sends requests through a Ktor [HttpClient].
 */
class HttpRequestExecutor(
    private val httpClient: HttpClient
) : HttpEngine {
    override suspend fun execute(request: HttpRequest): HttpResponse {
        try {
            val builder = HttpRequestBuilder()
            builder.url(request.url)
            // Only Get maps to GET; any other Apollo method is sent as POST.
            builder.method =
                if (request.method == HttpMethod.Get) KtorHttpMethod.Get else KtorHttpMethod.Post
            request.headers.forEach { header ->
                builder.header(
                    key = header.name,
                    value = header.value
                )
            }
            // The body is written into an okio buffer and sent as a UTF-8 string. Its own content
            // type is added as a Content-Type header after the copied headers.
            request.body?.let { body ->
                builder.header(
                    key = "Content-Type",
                    value = body.contentType
                )
                val buffer = Buffer()
                body.writeTo(buffer)
                builder.setBody(buffer.readUtf8())
            }
            val response = httpClient.request(builder)
            // The whole response body is read into memory before the Apollo response is built.
            val bytes = response.body<ByteArray>()
            // flattenEntries gives one pair per value, so a header with two values becomes two
            // HttpHeader entries.
            val headers = response.headers.flattenEntries().map { pair ->
                HttpHeader(
                    name = pair.first,
                    value = pair.second
                )
            }
            return HttpResponse.Builder(statusCode = response.status.value)
                .addHeaders(headers)
                .body(Buffer().write(bytes))
                .build()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (throwable: Throwable) {
            throw ApolloNetworkException(
                throwable.message,
                throwable
            )
        }
    }
}
