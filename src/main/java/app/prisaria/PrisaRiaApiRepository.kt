/*
 * Fetches and submits the data-erasure case over the API client, and turns each outcome into a
 * Success holding ErasureDetails or a Failure holding the matching error. getErasureDetails works
 * in order: it checks the network, sends a GET for the RightToBeForgottenRequest resource, sorts
 * thrown exceptions, then sorts the response status. submitNewRequest hands the post to
 * CaseRequestContinuation and keeps only the case's creation date.
 */
package app.prisaria

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.UnknownError
import app.dataprivacy.CaseRequestContinuation
import app.dataprivacy.CaseResponseDto
import app.dataprivacy.RightToBeForgottenRequest
import app.network.isClientError
import app.network.isServerError
import app.network.isSuccessResponse
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.mapRight
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The data-erasure requests over the API client: a request is the GDPR "/rtbf" case, whose
 * creation date is the request's date.
 */
class PrisaRiaApiRepository(private val api: ApiRepository) : PrisaRiaRepository {

    // No code fetches the active request: the plainest is a GET of the resource that
    // CaseRequestContinuation posts to, answered with the same case.
    override suspend fun getErasureDetails(): SuspendFunBase {
        // The network is checked before any request is built, so the failure names NoEndpoint.
        if (!api.preferences.hasNetwork()) {
            return Failure(NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection")))
        }
        val endpoint = RightToBeForgottenRequest()
        val response = try {
            api.httpClient.get(endpoint)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; without this, the general Exception
            // branch would report it as an UnknownError.
            throw e
        } catch (e: IOException) {
            return Failure(NoNetworkConnection(endpoint, e))
        } catch (e: Exception) {
            return Failure(UnknownError(endpoint, null, e, 2))
        }
        return when {
            // A success body that does not decode as CaseResponseDto becomes an UnknownError
            // instead of escaping as an exception.
            response.status.isSuccessResponse() -> runCatching { response.body<CaseResponseDto>() }
                .fold({ Success(ErasureDetails(it.createdDate)) }, {
                    // runCatching also catches cancellation, so it is rethrown here.
                    if (it is CancellationException) throw it
                    Failure(UnknownError(endpoint, null, it, 2))
                })
            response.status.isClientError() -> Failure(ClientError(endpoint, response.status, null))
            // Only server errors keep the response text in the failure.
            response.status.isServerError() -> Failure(ServerError(endpoint, response.status, response.bodyAsText()))
            else -> Failure(UnknownError(endpoint, null, null, 2))
        }
    }

    override suspend fun submitNewRequest(): SuspendFunBase =
        CaseRequestContinuation(api)().mapRight { ErasureDetails((it as CaseResponseDto).createdDate) }
}
