/*
 * Fetches an instalment plan over HTTP, sorting each thrown exception and each response status
 * into a Failure or a Success, then caches a successful plan under a key built from its id. The
 * other methods delegate to ApiRepository. submitRequest runs its call on the IO dispatcher and
 * passes the result through handleResult. The three payment getters read through a CacheRegistry
 * holder, reuse a cached value only while it is a Success, and clear that holder whenever their
 * outcome is a failure.
 */
package app.fetch

import account.endpoints.InstalmentPlanRequest as InstalmentPlanEndpoint
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorBody
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NetworkError
import app.auth.login.UnknownEndpoint
import app.auth.login.ParsingError
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.common.support.ErrorLogger
import app.coroutines3.CacheRegistry
import app.coroutines3.resolveOrFetch
import app.instalment2.CalculateInstalmentPlanRequestDto
import app.instalment2.InstalmentPlanDetailsDto
import app.instalment2.InstalmentPlanRequestDto
import app.network.isClientError
import app.network.isServerError
import app.serialization.JsonSettings
import app.startup4.ApiService
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.onRight
import app.strings.mapLeft
import app.strings.mapRight
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.withContext
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

class PaymentRepository(
    @JvmField val service: ApiService,
    private val repo: ApiRepository,
    private val cache: CacheRegistry
) {

    /**
     * Runs the whole request on repo.ioDispatcher and yields one SuspendFunBase, which is then
     * passed through handleResult before a successful plan is cached.
     */
    suspend fun loadInstalmentPlan(ref: String): SuspendFunBase {

        val result: SuspendFunBase = withContext(repo.ioDispatcher) {

            // Returns before any request is built, so this failure carries UnknownEndpoint rather
            // than the endpoint instance.
            if (!repo.preferences.isConnected()) {
                return@withContext Failure(NetworkError(UnknownEndpoint, Throwable("No Internet Connection")))
            }

            val client = repo.client
            val endpoint = InstalmentPlanEndpoint()

            // runCatching turns anything the post throws into a failed Result, so the when below
            // can classify it instead of letting it escape.
            val outcome = runCatching {
                client.post(endpoint) {
                    contentType(ContentType.Application.Json)
                    setBody(InstalmentPlanRequestDto(ref))
                }
            }

            // This check sits outside runCatching, so a zero endpoint id throws
            // IllegalStateException out of the function rather than producing a Failure.
            check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

            val error = outcome.exceptionOrNull()
            if (outcome.isFailure) {
                // Order matters here: SSLException is a subclass of IOException, so it must be
                // matched first or SSL problems would be reported as NetworkError.
                // CancellationException is rethrown so coroutine cancellation still propagates.
                return@withContext when (error) {
                    is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, error))
                    is SSLException -> {
                        ErrorLogger.e("HTTP Client", error) { endpoint.toString() }
                        Failure(SslError(endpoint, error))
                    }
                    is IOException -> Failure(NetworkError(endpoint, error))
                    is CancellationException -> throw error
                    else -> {
                        ErrorLogger.e("HTTP Client", error) { endpoint.toString() }
                        Failure(UnknownError(endpoint, null, error, 2))
                    }
                }
            }

            // Every failure path has returned above, so this only unwraps the response.
            val response = outcome.getOrThrow()

            when {
                response.status.isSuccess() -> {
                    // Decoding runs inside runCatching, so a body that does not match
                    // InstalmentPlanDetailsDto becomes a logged ParsingError.
                    val parsed = runCatching { Success(response.body<InstalmentPlanDetailsDto>()) }
                    val parseError = parsed.exceptionOrNull()
                    if (parseError == null) {
                        return@withContext parsed.getOrThrow()
                    }
                    val message = "DTO Parsing error | Type: ${InstalmentPlanDetailsDto::class}"
                    ErrorLogger.e("HTTP Client", parseError) { message }
                    Failure(ParsingError(endpoint, parseError))
                }
                response.status.isClientError() -> {
                    // The error body is optional; a body that cannot be decoded is passed on as null
                    val errorBody = runCatching {
                        JsonSettings.json.decodeFromString(ErrorBody.serializer(), response.body<String>())
                    }.getOrNull()
                    Failure(ClientError(endpoint, response.status, errorBody))
                }
                response.status.isServerError() -> {
                    // The raw body text is kept for server errors, with no attempt to decode it.
                    Failure(ServerError(endpoint, response.status, response.bodyAsText()))
                }
                else -> Failure(UnknownError(endpoint))
            }
        }

        // onRight runs only for a Success. For a plan whose id is 42, the holder key is
        // "instalment-plan-42", and the plan is handed to that holder wrapped in Success.
        return repo.handleResult(result).onRight { plan -> plan as InstalmentPlanDetailsDto
            val holder = cache.getHolder("instalment-plan-" + plan.id, SuspendFunBase::class)

            holder.loadDeferred(Success(plan))
        }
    }

    /**
     * Nothing is cached here, so each call reaches repo.calculateInstalmentPlan again.
     */
    suspend fun submitRequest(request: CalculateInstalmentPlanRequestDto): SuspendFunBase {

        val result: SuspendFunBase = withContext(repo.ioDispatcher) {
            repo.calculateInstalmentPlan(request)
        }

        return repo.handleResult(result)
    }

    suspend fun getPaymentExtension(thingyId: String): SuspendFunBase {

        // The key includes thingyId, so each id has its own entry, separate from the one used by
        // getActivePaymentExtension.
        val holder = cache.getHolder("payment-extension-" + thingyId, SuspendFunBase::class)

        val task: suspend () -> SuspendFunBase = { repo.fetchPaymentExtension(thingyId) }

        // The predicate accepts a cached value only when it is a Success. mapLeft clears the
        // holder on any failure so that a failed result is not kept for this id, and it returns
        // the failure unchanged.
        return holder
            .resolveOrFetch(false, { cached -> cached is Success }, task)
            .mapLeft { errorOutcome ->
                holder.clear()
                errorOutcome
            }
    }

    /**
     * Takes no argument, so every caller shares one cache entry under a fixed key.
     */
    suspend fun getAlternatePaymentOptions(): SuspendFunBase {

        val holder = cache.getHolder("alternate-payment-options", SuspendFunBase::class)

        val task: suspend () -> SuspendFunBase = { repo.fetchAlternatePaymentOptions() }

        // As for the payment extension, a cached value is reused only while it is a Success.
        return holder
            .resolveOrFetch(false, { cached -> cached is Success }, task)
            .mapLeft { errorOutcome ->
                holder.clear()
                errorOutcome
            }
    }

    /**
     * Uses a fixed key, separate from the per-id entries of getPaymentExtension. A failure clears
     * this holder in the same way.
     */
    suspend fun getActivePaymentExtension(): SuspendFunBase {

        val holder = cache.getHolder("active-payment-extension", SuspendFunBase::class)

        val task: suspend () -> SuspendFunBase = { repo.fetchActivePaymentExtension() }

        return holder
            .resolveOrFetch(false, { cached -> cached is Success }, task)
            .mapLeft { errorOutcome ->
                holder.clear()
                errorOutcome
            }
    }


}
