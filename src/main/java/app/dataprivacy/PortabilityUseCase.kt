package app.dataprivacy

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import cases.CaseDto
import app.strings.Failure
import app.strings.Success
import app.strings.flatMap
import app.strings.Outcome as SuspendFunBase
import app.launch.FlagSource
import kotlinx.coroutines.withContext
import app.apollo.ApolloClientWrapper
import app.billing.DataPortabilityQuery
import app.changename.RestrictedRequest
import app.account.getSelectedAccountNumberOrNull

/**
 * Wraps the data-portability calls: one query through the Apollo client, and REST calls run on the
 * repository's dispatcher and mapped to results.
 */
class PortabilityUseCase(
    private val syncApi: ApiRepository,
    private val apollo: ApolloClientWrapper,
    private val settings: FlagSource,
) {

    /**
     * The result is typed Any?, so callers must cast it themselves; a null selected account leaves
     * the query's account filter absent.
     */
    suspend fun runRestrictedExport(): SuspendFunBase<Any?> {
        val selectedAccount = settings.getSelectedAccountNumberOrNull()
        val query = DataPortabilityQuery(com.apollographql.apollo.api.Optional.presentIfNotNull(selectedAccount?.let(::listOf)))

        val request = RestrictedRequest(
            query,
            7,
            "Data Portability",
        )

        // The query's profile as the export's data (CompositeLambda kind 2, the data-privacy use case's mapping).
        return apollo.query(request).flatMap { app.compose.lambdas.CompositeLambda(2, privacy.DataPrivacyUseCase(app.phone.PhoneFormatter.INSTANCE)).invoke(it) }
    }

    suspend fun requestAccount(): SuspendFunBase<Unit?> {
        // Failures that are not a ClientError with the Ignorable status are passed on unchanged.
        return when (val response = syncApi.handleResponse(withContext(syncApi.dispatcher) { syncApi.api.requestAccount() })) {
            is Failure -> {
                // A client error with this status counts as success
                val error = response.error
                if (error is ClientError &&
                    error.status == CaseDto.Ignorable) {
                    Success(null)
                } else {
                    Failure(error)
                }
            }
            is Success -> response
        }
    }

    suspend fun requestData(): SuspendFunBase<Unit?> {
        // Same handling as requestAccount.
        return when (val response = syncApi.handleResponse(withContext(syncApi.dispatcher) { syncApi.api.requestData() })) {
            is Failure -> {
                // A client error with this status counts as success
                val error = response.error
                if (error is ClientError &&
                    error.status == CaseDto.Ignorable) {
                    Success(null)
                } else {
                    Failure(error)
                }
            }
            is Success -> response
        }
    }

    /**
     * Unlike the two request calls, every failure here is passed on, with no ignorable status.
     */
    suspend fun fetchSession(): SuspendFunBase<Unit> {
        return syncApi.handleResponse(withContext(syncApi.dispatcher) { syncApi.api.fetchSession() })
    }

    suspend fun requestWith(dto: CreateSarRequestDto): SuspendFunBase<Unit> {
        return syncApi.handleResponse(withContext(syncApi.dispatcher) { syncApi.api.requestWith(dto) })
    }

    /** The open subject-access case (a CaseResponseDto), or null when none is open: the request form's fetch. */
    suspend fun fetchItems(): SuspendFunBase<Any?> = fetchSession()

    /** Sends the subject-access request; its result is the case it opened. */
    suspend fun exportCsv(request: CreateSarRequestDto): SuspendFunBase<Any?> = requestWith(request)
}
