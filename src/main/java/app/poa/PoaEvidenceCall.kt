/*
 * Sends one evidence file as a multipart form post and turns the outcome into a Failure or Success
 * result. invoke checks the connection and posts through the Ktor resources client. It then maps a
 * thrown exception by its type and an answered status by its class, parsing a success body as the
 * application. Cancellation is rethrown in both stages instead of becoming a Failure, so the
 * caller's coroutine still stops.
 */
package app.poa

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorResult
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.fenneto.repository.EvidenceFile
import app.logging.AppLogger
import app.network.logParsingError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.charsets.Charsets
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/**
 * The power of attorney's evidence sent (PoaRepository.uploadEvidence): the file's [bytes] under [name] as the one part
 * of a form posted to `v1/account/poa/submit` (SubmitEndpoint), as the change of name's evidence is sent; the answer is
 * the application, now with its case. Errors are mapped as PoaSubmitCall maps them.
 */
class PoaEvidenceCall(private val repository: ApiRepository, private val bytes: ByteArray, private val name: String, private val file: EvidenceFile) {
  suspend operator fun invoke(): InResult<ErrorResult, InProgressPoaApplicationDto> {
    // With no connection nothing is posted, and the error carries LoginFlow.Companion where the
    // endpoint stands later.
    if (!repository.networkMonitor.isConnected()) return Failure(NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection")))

    val request = SubmitEndpoint()
    // runCatching also catches cancellation, which the mapping below rethrows.
    val response = kotlin.runCatching {
      repository.httpClient.post(request) {
        setBody(MultiPartFormDataContent(formData {
          append("poa-evidence-file", bytes, Headers.build {
            // The name comes from PoaRepository.uploadEvidence, so a file scan.pdf is sent as
            // filename="Evidence.pdf".
            append(HttpHeaders.ContentDisposition, "filename=\"$name\"")
            append(HttpHeaders.ContentType, file.mimeType)
          })
        }))
      }
    }

    // This runs after the post: a non-positive endpoint code throws IllegalStateException here
    // rather than giving a Failure.
    check(request.code > 0) { "Invalid endpointID, should be non-zero" }
    val responseException = response.exceptionOrNull()
    if (responseException != null) {
      return when (responseException) {
        is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(request, responseException))
        is SSLException -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | SSL Error" }
          Failure(SslError(request, responseException))
        }
        is IOException -> Failure(NoNetworkConnection(request, responseException))
        is CancellationException -> throw responseException
        else -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | Unknown Network Error" }
          Failure(UnknownError(request, null, responseException, 2))
        }
      }
    }

    // Cannot throw: a failed call returned above.
    val httpResponse = response.getOrThrow()
    val statusCode = httpResponse.status
    return when {
      statusCode.isSuccessResponse() -> kotlin.runCatching { Success(httpResponse.body<InProgressPoaApplicationDto>()) }.getOrElse { exception ->
        if (exception is CancellationException) throw exception
        Failure(logParsingError(AppLogger, "DTO Parsing error | Type: ${InProgressPoaApplicationDto::class}", request, exception))
      }
      // The client error keeps the middleware's error only if the body decodes as one; otherwise
      // it holds null and is still a ClientError.
      statusCode.isClientError() -> Failure(ClientError(request, statusCode,
        kotlin.runCatching { JsonSettings.json.decodeFromString(MiddlewareError.serializer(), httpResponse.body<String>()) }.getOrNull()))
      // The server's text is kept as read in UTF-8; a status in none of the three classes falls to
      // a bare UnknownError.
      statusCode.isServerError() -> Failure(ServerError(request, statusCode, httpResponse.bodyAsText(Charsets.UTF_8)))
      else -> Failure(UnknownError(request))
    }
  }
}
