/*
 * Wraps DirectDebitRepository calls and passes their Either results through DirectDebitMapper
 * steps. loadDates and load simply delegate to loadAccount and loadUser, and fetchDates forwards
 * the chosen day to fetchBill. submitEvent builds a direct debit setup instruction from the
 * request and maps the repository's reply.
 */
package app.directdebit

import app.input.BankDetailsInput
import app.input.OwnerInput
import app.input.SetUpDirectDebitInstructionInput
import app.input.OwnerType as Weekday2
import app.strings.Either as SuspendFunBase
import app.strings.flatMapLeft
import app.strings.flatMapRight
import app.strings.mapRight
import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Clock

class AccountMapper(
    private val repository: DirectDebitRepository,
) {

    /**
     * On success the account details go through MapDatesResult, which can itself fail, and then
     * through MapDtoToItems. Failures skip both steps.
     */
    suspend fun loadAccount(): SuspendFunBase<Any?, Any?> =
        repository.fetchAccountDetails()
            .flatMapRight(DirectDebitMapper.MapDatesResult)
            .mapRight(DirectDebitMapper.MapDtoToItems)

    /**
     * Only a successful load is reduced by SelectActiveDebit. A failure is returned as is.
     */
    suspend fun loadUser(): SuspendFunBase<Any?, Any?> =
        repository.loadDirectDebits()
            .mapRight(DirectDebitMapper.SelectActiveDebit)

    // DateSelectionViewModel's names: the payment days, the active direct debit, and the move to a new day (fetchBill).
    suspend fun loadDates(): SuspendFunBase<Any?, Any?> = loadAccount()

    suspend fun load(): SuspendFunBase<Any?, Any?> = loadUser()

    suspend fun fetchDates(day: Int): SuspendFunBase<Any?, Any?> = repository.fetchBill(day)

    /**
     * Every optional field is sent as Present, so none is left out. The owner list has one entry
     * of type ACCOUNT_USER, and Clock.System.now() stamps the instruction at call time. Success
     * becomes AlwaysTrueResult's value, and errors pass through MapKrakenErrorResult.
     */
    suspend fun submitEvent(request: DirectDebitUpdateRequest): SuspendFunBase<Any?, Any?> =
        repository.updateDirectDebitDetails(
            details = SetUpDirectDebitInstructionInput(
                request.krakenAccountNumber,
                BankDetailsInput(
                    Optional.Present(request.accountName),
                    Optional.Present(request.bankAccountNumber),
                    Optional.Present(request.sortCode),
                ),
                Optional.Present(request.ledgerNumber),
                Optional.Present(
                    listOf(
                        OwnerInput(
                            Optional.Present(request.krakenUserId),
                            Optional.Present(Weekday2.ACCOUNT_USER),
                        ),
                    ),
                ),
                Clock.System.now(),
            ),
        ).mapRight(DirectDebitMapper.AlwaysTrueResult)
            .flatMapLeft(DirectDebitMapper.MapKrakenErrorResult)
}
