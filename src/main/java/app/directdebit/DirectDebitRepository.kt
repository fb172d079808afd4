package app.directdebit

import app.billing.SetDirectDebitDetailsMutation
import app.billing.DirectDebitsQuery
import app.strings.UiStrings
import app.strings.flatMapSuspend
import app.strings.mapLeft
import app.strings.mapRight
import app.strings.onSuccessSuspend
import app.launch.FlagSource
import app.coroutines3.CacheRegistry
import app.apollo.ApolloClientWrapper
import app.auth.login.ApiRepository
import app.auth.login.ErrorSource
import app.input.SetUpDirectDebitInstructionInput
import app.mutation.RestrictedMutationRequest
import app.changename.RestrictedRequest
import app.account.getSelectedAccountNumberOrNull
import kotlinx.coroutines.withContext

/**
 * Reads go through bankClient, the GraphQL query and mutation through directDebitUseCase, and
 * accountRepository is only invalidated after a bill fetch.
 */
class DirectDebitRepository(
    val bankClient: ApiRepository,
    val directDebitUseCase: ApolloClientWrapper,
    val accountRepository: CacheRegistry,
    val dataSource: FlagSource,
) {
   suspend fun fetchAccountDetails(): UiStrings<ErrorSource, DirectDebitAccountDetailsDto> {
       val client = bankClient
       // The API call runs on the client's dispatcher; its result is then checked by the client.
       val response = withContext(client.dispatcher) { client.fetchAccountDetails() }
       // Only a success passes through MapResponseToDtos; an error result from handleResult is
       // returned unchanged.
       return client.handleResult(response).mapRight { it.MapResponseToDtos() }
    }
    suspend fun loadDirectDebits(): UiStrings<ErrorSource, ArrayList<DirectDebitDto?>?> {
        // The selected account number may be null, and it is then passed to the query as is.
        val restrictList = dataSource.getSelectedAccountNumberOrNull()
        val query = DirectDebitsQuery(restrictList)
        val operation1= RestrictedRequest(
            query = query,
            EventId = 10,
            restrictEventName = "DirectDebits"
        )
        val result = directDebitUseCase.query(operation1)
        return result.mapRight { it.MapResponseToDtos() }
    }
    /**
     * The cache in accountRepository is invalidated only when the bill fetch succeeds; a failure
     * leaves it untouched.
     */
    suspend fun fetchBill(billId: Int)=bankClient.let { client ->
        client.handleResult(withContext(client.dispatcher) { client.fetchBill(billId) })
    }.onSuccessSuspend { accountRepository.invalidate()
    }

    suspend fun updateDirectDebitDetails(details: SetUpDirectDebitInstructionInput): UiStrings<ErrorSource, ArrayList<DirectDebitDto?>?> {
        val mutation= SetDirectDebitDetailsMutation(details)
        val request= RestrictedMutationRequest(mutation, 11, "SetDirectDebitDetails")
        val result = directDebitUseCase.mutate(request)
        // On success the list is reloaded so callers get the current list instead of the
        // mutation's own result; errors from either step go through toErrorSource.
        return result.flatMapSuspend { loadDirectDebits() }.mapLeft { it.toErrorSource() }
    }

}
