/*
 * Reads and changes the antiMalwareEnabled flag of an account's ZendeZo policy, under Wi-Fi method
 * names. The ForCurrentAccount methods first get the account number through AccountRepository and
 * then call ZendeZoRepository. The setting path fetches the current policy and sends it back with
 * the new flag, so that path updates only after a fresh read. Each step returns its Failure
 * unchanged and stops there.
 */
package app.zendezo

import account.details.AccountRepository
import app.auth.login.UnknownError as UiErrorDetail
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase as UiStrings
import app.strings.getRightOrNull
import app.strings.mapSuccess

internal class ZendeZoService(
    private val repository: ZendeZoRepository,
    private val api: AccountRepository
) {
    suspend fun isWifiEnabled(accountNumber: String): UiStrings {
        return when (val result = repository.fetchZendeZo(accountNumber)) {
            is Success -> {
                // A success without a policy reports false instead of failing.
                val policy = result.getRightOrNull() as ZendeZo?
                Success(policy?.antiMalwareEnabled ?: false)
            }

            is Failure -> result
        }
    }

    suspend fun isWifiEnabledForCurrentAccount(): UiStrings {
        val result = getAccountNumber()

        if (result is Failure) return result

        val accountNumber = result.getRightOrNull() as String?
            ?: return Failure(
                UiErrorDetail(error = IllegalStateException("No account number found"))
            )

        return isWifiEnabled(accountNumber)
    }

    /**
     * Maps the loadRestrictions result with RESULT_MAPPER, while ZendeZoCache uses ERROR_MAPPER
     * for the same call.
     */
    suspend fun getAccountNumber(): UiStrings =
        api.loadRestrictions().mapSuccess(ResultValueMapper.RESULT_MAPPER)

    suspend fun updateWifiEnabled(
        accountNumber: String,
        currentPolicy: ZendeZo,
        enabled: Boolean
    ): UiStrings {
        val request = createPolicyResult(
            accountNumber,
            ZendeZo.`copy$default`(currentPolicy, enabled, false, null, 10)
        )

        return when (val result = repository.updateZendeZo(request)) {
            is Success -> {
                // The result is the flag the server reports after the update, or false when the
                // response carries no policy.
                val policy = result.getRightOrNull() as SetZendeZoResult?
                Success(policy?.antiMalwareEnabled ?: false)
            }

            is Failure -> result
        }
    }

    suspend fun setWifiEnabledForCurrentAccount(enabled: Boolean): UiStrings {
        val accountResult = getAccountNumber()
        if (accountResult is Failure) return accountResult

        val accountNumber = accountResult.getRightOrNull() as String?
            ?: return Failure(
                UiErrorDetail(error = IllegalStateException("No account number found"))
            )

        // The current policy is read from the repository on every call; no stored copy is used.
        val policyResult = repository.fetchZendeZo(accountNumber)
        if (policyResult is Failure) return policyResult

        val cachedPolicy = policyResult.getRightOrNull() as ZendeZo?
            ?: return Failure(
                UiErrorDetail(error = IllegalStateException("No Wi-Fi policy available"))
            )

        return updateWifiEnabled(
            accountNumber = accountNumber,
            currentPolicy = cachedPolicy,
            enabled = enabled
        )
    }
}
