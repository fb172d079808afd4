/*
 * Fetches a ZendeZo policy for an account through ZendeZoRepository, wraps it with the account
 * number in a ZendeZoResult, and keeps the last successful result in memory.
 * getPolicyForCurrentAccount first gets the account number through AccountRepository. It then
 * returns the stored result if no refresh is forced and the result belongs to that account;
 * otherwise it calls getPolicy, which overwrites the stored pair.
 */
package app.zendezo

import account.details.AccountRepository
import app.auth.login.UnknownError as UiErrorDetail
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase as UiStrings
import app.strings.getRightOrNull
import app.strings.mapSuccess

internal class ZendeZoCache(
    private val repository: ZendeZoRepository,
    private val api: AccountRepository
) {
    /**
     * Written only together with cachedAccountNumber, on a successful fetch; a failed fetch leaves
     * the earlier pair in place.
     */
    private var cachedPolicy: ZendeZoResult? = null
    private var cachedAccountNumber: String? = null

    suspend fun getPolicy(accountNumber: String): UiStrings {
        return when (val result = repository.fetchZendeZo(accountNumber)) {
            is Success -> {
                val policy = result.getRightOrNull() as ZendeZo
                val zendeZoResult = ZendeZoResult(
                    accountNumber,
                    policy
                )
                cachedPolicy = zendeZoResult
                cachedAccountNumber = accountNumber
                Success(zendeZoResult)
            }

            is Failure -> result
        }
    }

    suspend fun getPolicyForCurrentAccount(
        forceRefresh: Boolean
    ): UiStrings {
        val accountResult = getAccountNumber()
        if (accountResult is Failure) {
            return accountResult
        }

        // A success that carries no account number becomes a Failure, so no fetch is made with a
        // null number.
        val accountNumber = accountResult.getRightOrNull() as String?
            ?: return Failure(
                UiErrorDetail(error = IllegalStateException("No account number found"))
            )

        // The cached policy is served unless a refresh is requested
        if (!forceRefresh) {
            // A cached entry is returned only when it belongs to the current account.
            cachedPolicy?.takeIf { cachedAccountNumber == accountNumber }?.let { return Success(it) }
        }

        return getPolicy(accountNumber)
    }

    suspend fun getAccountNumber(): UiStrings =
        api.loadRestrictions().mapSuccess(ResultValueMapper.ERROR_MAPPER)
}
