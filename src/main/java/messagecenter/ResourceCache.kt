/*
 * Loads message content over the network and keeps it in an in-memory map keyed by message id, and
 * fetches the case and message lists through the shared API repository. resolveCached returns a
 * usable cached entry, or else calls loadResource. loadResource posts a detail request on the
 * repository's dispatcher and turns the response into PDF, HTML or plain-text content by its
 * Content-Type, or into a LoginFlow failure. It stores content in the map only when the result of
 * handleResult is a success. fetchFirst empties the map, so every later lookup goes back to the
 * network.
 */
package messagecenter

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ConnectivityCheck
import app.auth.login.ErrorResponse
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.fenneto.repository.CacheFileStore
import app.fenneto.repository.CacheLocation
import app.session3.Repository
import app.strings.Either
import app.strings.Failure
import app.strings.Success
import app.strings.mapRight
import app.strings.onRight
import kotlinx.datetime.Instant
import errors.ErrorLogger
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.coroutines.withContext
import logging.Logger2
import network.isClientError
import network.isServerError
import app.serialization.JsonSettings
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class ResourceCache(
    private val loadResource: ApiRepository,
    private val storage: CacheFileStore,
) : Repository {

    /**
     * Filled only by loadResource and emptied only by fetchFirst. Being a public mutable field,
     * other code can also read or change it directly.
     */
    @JvmField val entries = mutableMapOf<MessageId, MessageContent>()

    /**
     * Nothing is fetched here; clearing the map only makes the next resolveCached for any id
     * reload from the network.
     */
    override suspend fun fetchFirst() {
        entries.clear()
    }

    override suspend fun fetchNext() = Unit

    suspend fun loadResource(key: MessageId): Either<LoginFlow, MessageContent> {
        val result: Either<LoginFlow, MessageContent> = withContext(loadResource.dispatcher) {
            // With no connection the method fails at once, without building or sending a request.
            if (!loadResource.networkMonitor.isConnected()) {
                return@withContext Failure(
                    NoNetworkConnection(ConnectivityCheck, Throwable("No Internet Connection"))
                )
            }
            val client = loadResource.client
            val request = MessageDetailRequest(key.value)
            // runCatching keeps transport exceptions from propagating here, so the onFailure
            // branch below can map each kind to its own LoginFlow error.
            val response = runCatching { client.post(request) }
            check(request.endpointId > 0) { "Invalid endpointID, should be non-zero" }
            response.fold(
                onSuccess = { httpResponse ->
                    when {
                        httpResponse.status.isSuccess() -> runCatching {
                            // The header is normalised before matching, so "Text/HTML;
                            // charset=UTF-8" becomes "text/html". A missing header throws, and the
                            // getOrElse below turns that into a parsing error.
                            val contentType = httpResponse.headers[HttpHeaders.ContentType]
                                ?.lowercase(Locale.ROOT)
                                ?.split(";")
                                ?.firstOrNull()
                                ?.trim()
                                ?: throw IllegalArgumentException("Request missing Content-Type")
                            // Any exception in this block but cancellation, including a failed file
                            // save or an unsupported type, is reported as a parsing error rather than thrown.
                            val content: MessageContent = when {
                                contentType.startsWith("application/pdf") -> {
                                    val fileName = "ExampleCo-" + key.value + ".pdf"
                                    // The PDF body is streamed into a store file marked for early
                                    // deletion, and the content keeps only that file's location.
                                    // This is why resolveCached checks that the file still exists.
                                    PdfContent(
                                        storage.writeChannel(
                                            fileName,
                                            httpResponse.bodyAsChannel(),
                                            CacheLocation.DeleteAsSoonAsPossible,
                                        )
                                    )
                                }

                                // HTML and plain text bodies are decoded as UTF-8, whatever
                                // charset the header names.
                                contentType.startsWith("text/html") ->
                                    HtmlContent(httpResponse.bodyAsText(Charsets.UTF_8))

                                contentType.startsWith("text/plain") ->
                                    PlainTextContent(httpResponse.bodyAsText(Charsets.UTF_8))

                                else -> throw UnsupportedOperationException(
                                    "Cannot handle messages of type |$contentType|"
                                )
                            }
                            Success(content)
                        }.getOrElse { error ->
                            if (error is CancellationException) throw error
                            // The failure holds whatever logParsingError returns for this request
                            // and error.
                            Failure(
                                ErrorLogger.logParsingError(
                                    Logger2,
                                    "DTO Parsing error | Type: ${MessageContent::class}",
                                    request,
                                    error,
                                )
                            )
                        }

                        httpResponse.status.isClientError() -> {
                            // The error body is optional. If it can't be read or decoded as
                            // ErrorResponse, errorResponse is null and the ClientError still
                            // carries the request and status. Only cancellation escapes.
                            val errorResponse = runCatching {
                                val json = JsonSettings.json
                                val text = httpResponse.body<String>()
                                json.decodeFromString(ErrorResponse.serializer(), text)
                            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                            Failure(ClientError(request, httpResponse.status, errorResponse))
                        }

                        httpResponse.status.isServerError() -> {
                            val status = httpResponse.status
                            // For a server error status the raw body text is passed on undecoded.
                            Failure(ServerError(request, status, httpResponse.bodyAsText(Charsets.UTF_8)))
                        }

                        else -> Failure(UnknownError(request))
                    }
                },
                onFailure = { error ->
                    when (error) {
                        is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(request, error))

                        is SSLException -> {
                            // SSL failures are logged with the request before being wrapped.
                            // IOExceptions are not logged and are reported as no network
                            // connection.
                            Logger2.e("HTTP Client", error) { request.toString() }
                            Failure(SslError(request, error))
                        }

                        is IOException -> Failure(NoNetworkConnection(request, error))

                        is CancellationException -> throw error

                        else -> {
                            // Any other exception is logged and wrapped as UnknownError with the
                            // request and the error.
                            Logger2.e("HTTP Client", error) { request.toString() }
                            Failure(UnknownError(request, null, error, 2))
                        }
                    }
                },
            )
        }
        // Only a success after handleResult is stored, so a failure leaves any earlier entry for
        // this key in place.
        return loadResource.handleResult(result).onRight { content -> entries[key] = content as MessageContent }
    }

    /**
     * For example, a cached HtmlContent is returned with no request at all. A cached PdfContent
     * whose file has been deleted is fetched again, and the new result replaces it in the map.
     */
    suspend fun resolveCached(key: MessageId): Either<LoginFlow, MessageContent> {
        val cached = entries[key]
        if (cached != null) {
            // A cached PDF is only usable while its file still exists.
            val isValid = when (cached) {
                is PdfContent -> File(cached.filePath.path).exists()
                is HtmlContent, is PlainTextContent -> true
            }
            if (isValid) return Success(cached)
        }
        // Also reached when nothing is cached for the key.
        return loadResource(key)
    }

    suspend fun fetchIfPresent(): Either<LoginFlow, List<app.usage5.backend.data.Case>> {
        val result = withContext(loadResource.dispatcher) {
            // The case list is fetched through wsCall on the repository's dispatcher, and the
            // result then passes through handleResult like the other calls.
            loadResource.wsCall(CasesEndpoint(), CasesListDto.Companion.serializer())
        }
        // A reply without cases yields an empty list, not a failure.
        return loadResource.handleResult(result)
            .mapRight { dto -> (dto as CasesListDto).cases.orEmpty() }
    }

    /**
     * CacheFacade.search passes an open bound as Instant.DISTANT_PAST or Instant.DISTANT_FUTURE.
     * Of the reply's items, only those that are MessagesData are kept, and any others are dropped.
     */
    suspend fun fetchAll(
        dateFrom: Instant,
        dateTo: Instant,
    ): Either<LoginFlow, List<MessagesData>> {
        val result = withContext(loadResource.dispatcher) {
            loadResource.wsCall(MessagesRequest(dateFrom, dateTo), MessagesListDto.Companion.serializer())
        }
        return loadResource.handleResult(result)
            .mapRight { dto ->
                (dto as MessagesListDto).items.filterIsInstance<MessagesData>()
            }
    }
}
