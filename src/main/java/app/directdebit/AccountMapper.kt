package app.directdebit

import app.input.BankDetailsInput
import app.input.OwnerInput
import app.input.SetUpDirectDebitInstructionInput
import app.input.Weekday2
import app.strings.SuspendFunBase
import kotlinx.datetime.Clock
import y4.w_2

class AccountMapper(
    private val repository: DirectDebitRepository,
) {

    suspend fun loadAccount(): SuspendFunBase<Any?, Any?> =
        repository.fetchAccountDetails()
            .flatMapRight(DirectDebitMapper.MapDatesResult)
            .mapRight(DirectDebitMapper.MapDtoToItems)

    suspend fun loadUser(): SuspendFunBase<Any?, Any?> =
        repository.loadDirectDebits()
            .mapRight(DirectDebitMapper.SelectActiveDebit)

    /**
     * validFrom is stamped when the request is built, so each submission starts from its own time.
     * Owners always holds a single account user built from krakenUserId.
     */
    suspend fun submitEvent(request: DirectDebitUpdateRequest): SuspendFunBase<Any?, Any?> =
        repository.updateDirectDebitDetails(
            updateDirectDebitDetails = SetUpDirectDebitInstructionInput(
                accountNumber = request.krakenAccountNumber,
                bankDetails = BankDetailsInput(
                    accountHolderName = w_2(request.accountName),
                    accountNumber = w_2(request.bankAccountNumber),
                    sortCode = w_2(request.sortCode),
                ),
                ledgerNumber = w_2(request.ledgerNumber),
                owners = w_2(
                    listOf(
                        OwnerInput(
                            externalId = w_2(request.krakenUserId),
                            externalIdCategory = w_2(Weekday2.ACCOUNT_USER),
                        ),
                    ),
                ),
                validFrom = Clock.System.now(),
            ),
        ).mapRight(DirectDebitMapper.AlwaysTrueResult)
            .flatMapLeft(DirectDebitMapper.MapKrakenErrorResult)
}
