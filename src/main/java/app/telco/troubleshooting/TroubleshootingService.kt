package app.telco.troubleshooting

import account.details.AccountRepository
import account.details.AccountSourceProvider
import account.details.KrakenAccountDetails
import app.auth.login.UnknownError
import app.billing.TelcoTroubleshootingSession
import app.cases.OpenCasesRepository
import app.strings.Failure
import app.strings.SuspendFunBase
import app.strings.getRightOrNull
import app.strings.mapSuccess

/**
 * The troubleshooting service the fix-problem and home view models hold, built as the policy
 * services are, over its repository and the account source (app.di4.ServiceDefinitions2 index 8).
 * It is the fix-problem view model's OpenCasesRepository: the selected account's troubleshooting
 * sessions, read as the account number the policy services read (AccountRepository.loadRestrictions).
 */
class TroubleshootingService(
    val repository: TroubleshootingRepository,
    val accountSource: AccountSourceProvider,
) : OpenCasesRepository {
    /**
     * A Success holding whether any of the account's sessions is open, or the failure. The sessions'
     * statuses are given by no code but the wire test's OPEN and CLOSED: a session counts as open when
     * its status is OPEN. Nothing is cached, so every call asks the server whatever forceRefresh says.
     */
    override suspend fun fetchOpenCases(forceRefresh: Boolean): SuspendFunBase {
        val accountResult = (accountSource as AccountRepository).loadRestrictions()
            .mapSuccess { (it as KrakenAccountDetails).krakenAccountNumber }
        if (accountResult is Failure) return accountResult
        val accountNumber = accountResult.getRightOrNull() as String?
            ?: return Failure(UnknownError(error = IllegalStateException("No account number found")))
        return repository.fetchSessions(accountNumber).mapSuccess { sessions ->
            (sessions as List<*>).any { (it as TelcoTroubleshootingSession).status == "OPEN" }
        }
    }
}
