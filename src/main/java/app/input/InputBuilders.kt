package app.input

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

// The GraphQL input types as Kotlin callers build them, with their fields named (the classes are
// Java, whose constructors take no named arguments).

private typealias SetUpInput = SetUpDirectDebitInstructionInput
private typealias BankInput = BankDetailsInput
private typealias Owner = OwnerInput

fun SetUpDirectDebitInstructionInput(
    accountNumber: String,
    bankDetails: BankDetailsInput,
    ledgerNumber: Optional<*>,
    owners: Optional<*>,
    validFrom: Instant,
): SetUpDirectDebitInstructionInput = SetUpInput(accountNumber, bankDetails, ledgerNumber, owners, validFrom)

fun BankDetailsInput(
    accountHolderName: Optional.Present<*>,
    accountNumber: Optional.Present<*>,
    sortCode: Optional.Present<*>,
): BankDetailsInput = BankInput(accountHolderName, accountNumber, sortCode)

fun OwnerInput(
    externalId: Optional.Present<*>,
    externalIdCategory: Optional.Present<*>,
): OwnerInput = Owner(externalId, externalIdCategory)
