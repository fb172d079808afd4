package app.dataprivacy

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.UnknownError
import app.network.isClientError
import app.network.isServerError
import app.network.isSuccessResponse
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The GDPR case requests that PortabilityUseCase sends through its API client: the erasure
 * ("/rtbf") case, the subject-access ("/sar") case with or without its form, and the fetch of the
 * open subject-access case.
 */
internal class GdprApi(private val repository: ApiRepository) {
    suspend fun requestAccount(): SuspendFunBase = CaseRequestContinuation(repository)()

    suspend fun requestData(): SuspendFunBase = CaseRequestWithPayloadContinuation(repository, null)()

    suspend fun requestWith(dto: CreateSarRequestDto): SuspendFunBase =
        CaseRequestWithPayloadContinuation(repository, dto)()

    // No code fetches the open case: the plainest is a GET of the resource the request posts to,
    // answered with the same case, and 404 Not Found (no case open) as none.
    suspend fun fetchSession(): SuspendFunBase {
        if (!repository.preferences.hasNetwork()) {
            return Failure(NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection")))
        }
        val endpoint = SarRequest()
        val response = try {
            repository.httpClient.get(endpoint)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return Failure(NoNetworkConnection(endpoint, e))
        } catch (e: Exception) {
            return Failure(UnknownError(endpoint, null, e, 2))
        }
        return when {
            response.status == HttpStatusCode.NotFound -> Success(null)
            response.status.isSuccessResponse() -> runCatching { response.body<CaseResponseDto>() }
                .fold({ Success(it) }, {
                    if (it is CancellationException) throw it
                    Failure(UnknownError(endpoint, null, it, 2))
                })
            response.status.isClientError() -> Failure(ClientError(endpoint, response.status, null))
            response.status.isServerError() -> Failure(ServerError(endpoint, response.status, response.bodyAsText()))
            else -> Failure(UnknownError(endpoint, null, null, 2))
        }
    }
}

/** What PortabilityUseCase calls the GDPR requests of its API client by. */
internal val ApiRepository.api: GdprApi
    get() = GdprApi(this)
