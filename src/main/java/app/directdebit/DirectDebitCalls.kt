package app.directdebit

import account.endpoints.DirectDebitRequest
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.coroutines3.CacheRegistry
import app.network.isClientError
import app.network.isServerError
import app.strings.AppResult
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

// The direct-debit calls DirectDebitRepository makes on the ApiRepository and its cache.

/** The dates a direct debit can be taken on (FetchDirectDebitDates). */
suspend fun ApiRepository.fetchAccountDetails(): SuspendFunBase = FetchDirectDebitDates(this)()

/** Moves the direct debit to [day] of the month (SubmitDirectDebitRequest). */
suspend fun ApiRepository.fetchBill(day: Int): SuspendFunBase = SubmitDirectDebitRequest(this, day)()

/** Drops every cached result, so the next reads fetch again. */
internal suspend fun CacheRegistry.invalidate() = fetchFirst()

/**
 * The account's Direct Debit as the account pages hold it (DirectDebitDetailsDto: the bank account, whether it
 * is active, the payment day). No code gives this read; the plainest is a GET of the resource the available
 * dates and the date change hang under (DirectDebitRequest), answered as the other account pages are.
 */
suspend fun ApiRepository.fetchDirectDebitDetails(): SuspendFunBase {
    if (!preferences.isNetworkAvailable()) {
        return Failure(NoNetworkConnection(UnknownEndpoint, Throwable("No Internet Connection")))
    }
    val endpoint = DirectDebitRequest()
    val response = try {
        httpClient.get(endpoint)
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        return Failure(NoNetworkConnection(endpoint, e))
    } catch (e: Exception) {
        return Failure(UnknownError(endpoint, null, e, 2))
    }
    return when {
        response.status.isSuccess() -> runCatching { response.body<DirectDebitDetailsDto>() }
            .fold({ Success(it) }, {
                if (it is CancellationException) throw it
                Failure(UnknownError(endpoint, null, it, 2))
            })
        response.status.isClientError() -> Failure(ClientError(endpoint, response.status, null))
        response.status.isServerError() -> Failure(ServerError(endpoint, response.status, response.bodyAsText()))
        else -> Failure(UnknownError(endpoint))
    }
}

/**
 * The account's Direct Debit details (ApiRepository.fetchDirectDebitDetails), kept in the "direct-debit" cache
 * while a read succeeds: the cache DirectDebitFetcher and DirectDebitSubscriber clear after a change.
 */
internal suspend fun DirectDebitRepository.fetchDirectDebitDetails(): Any? {
    val client = bankClient
    val holder = accountRepository.getHolder("direct-debit", AppResult::class)
    return app.state2.resolveOrFetch(holder, false, { it is Success }) {
        client.handleResult(withContext(client.dispatcher) { client.fetchDirectDebitDetails() })
    }
}
