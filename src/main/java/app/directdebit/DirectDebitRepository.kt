/*
 * Reads and changes direct-debit data through two back ends: bankClient, whose calls run on its
 * own dispatcher and are checked by handleResult, and a GraphQL wrapper that runs named queries
 * and mutations. Results come back as an Either of ErrorSource and mapped data. The update path
 * chains the mutation with a fresh list load, and a successful bill fetch invalidates the cache
 * registry.
 */
package app.directdebit

import app.billing.SetDirectDebitDetailsMutation
import app.billing.DirectDebitsQuery
import app.strings.Either as UiStrings
import app.strings.flatMapSuspend
import app.strings.flatMapLeft
import app.strings.mapRight
import app.strings.onSuccessSuspend
import app.launch.FlagSource
import app.coroutines3.CacheRegistry
import app.apollo.ApolloClientWrapper
import app.auth.login.ApiRepository
import app.auth.login.ErrorSource
import app.input.SetUpDirectDebitInstructionInput
import app.apollo.MutationRequest as RestrictedMutationRequest
import app.apollo.QueryRequest as RestrictedRequest
import app.account.getSelectedAccountNumberOrNull
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.withContext

class DirectDebitRepository(
    val bankClient: ApiRepository,
    val directDebitUseCase: ApolloClientWrapper,
    val accountRepository: CacheRegistry,
    val dataSource: FlagSource,
) {
   suspend fun fetchAccountDetails(): UiStrings<ErrorSource, List<DayOfMonthDto>> {
       val client = bankClient
       // The API call runs on the client's dispatcher; its result is then checked by the client.
       val response = withContext(client.dispatcher) { client.fetchAccountDetails() }
       // Only the success side is converted to DayOfMonthDto values; an error from handleResult
       // passes through unchanged.
       return client.handleResult(response).mapRight(DirectDebitMapper.MapResponseToDtos)
    }
    suspend fun loadDirectDebits(): UiStrings<ErrorSource, List<DirectDebitDetails>> {
        // The selected account number may be null, but it is still wrapped in Optional.Present, so
        // the query sends the variable as an explicit null rather than omitting it.
        val restrictList = dataSource.getSelectedAccountNumberOrNull()
        val query = DirectDebitsQuery(Optional.Present(restrictList))
        val operation1= RestrictedRequest(
            query,
            10,
            "DirectDebits"
        )
        val result = directDebitUseCase.query(operation1)
        return result.mapRight(DirectDebitMapper.MapPaymentsResponse)
    }
    /**
     * The bill fetch runs on the client's dispatcher like fetchAccountDetails; the cache registry
     * is invalidated only after a successful result, so a failed fetch leaves cached data in
     * place.
     */
    suspend fun fetchBill(billId: Int)=bankClient.let { client ->
        client.handleResult(withContext(client.dispatcher) { client.fetchBill(billId) })
    }.onSuccessSuspend { accountRepository.invalidate()
    }

    suspend fun updateDirectDebitDetails(details: SetUpDirectDebitInstructionInput): UiStrings<ErrorSource, List<DirectDebitDetails>> {
        val mutation= SetDirectDebitDetailsMutation(details)
        val request= RestrictedMutationRequest(mutation, 11, "SetDirectDebitDetails")
        val result = directDebitUseCase.mutate(request)
        // On success the list is reloaded so callers get the current list instead of the
        // mutation's own result; errors from either step go through MapErrorResult.
        return result.flatMapSuspend { loadDirectDebits() }.flatMapLeft(DirectDebitMapper.MapErrorResult)
    }

}
