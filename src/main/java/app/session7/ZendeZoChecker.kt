package app.session7

import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.auth.login.UnknownError
import app.input.NetworkCategoryInput
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.zendezo.SetZendeZoRequest
import app.zendezo.ZendeZo
import app.zendezo.ZendeZoRepository

/**
 * Caches the status from the last successful fetch or update; a failed call leaves the cache
 * unchanged.
 */
class ZendeZoChecker(
    private val wifiApi: ZendeZoRepository,
    private val accountRepository: AccountSourceProvider,
) {

    // Last known status, set after every successful lookup or update
    private var wifiEnabled: Boolean? = null

    suspend fun loadWifiStatus(useFallback: Boolean): SuspendFunBase {
        val accountResult = fetchAccountNumber()
        if (accountResult is Failure) return accountResult
        val accountNumber = accountResult.getRightOrNull()
            ?: return Failure(UnknownError(IllegalStateException("No account number found")))

        // A fetch failure is returned as is; a success without a policy becomes a failure, so no
        // update is sent without data.
        val wifiData = when (val policyResult = wifiApi.fetchZendeZo(accountNumber)) {
            is Success -> policyResult.getRightOrNull()
            is Failure -> return policyResult
        } ?: return Failure(UnknownError(IllegalStateException("No Wi-Fi policy available")))

        return updateZendeZo(
            accountNumber = accountNumber,
            wifiData = wifiData,
            useFallback = useFallback,
        )
    }

    suspend fun updateZendeZo(
        accountNumber: String,
        wifiData: ZendeZo,
        useFallback: Boolean,
    ): SuspendFunBase {
        // The sent status is always useFallback, replacing the fetched value; every other field is
        // sent as fetched.
        val updatedData = wifiData.copy(scamSafeEnabled = useFallback)
        val schedule = updatedData.schedule
        val filters = updatedData.filters
        val request = SetZendeZoRequest(
            accountNumber,
            updatedData.enabled,
            updatedData.scamSafeEnabled,
            schedule?.weekday?.mode,
            schedule?.weekday?.time,
            schedule?.weekend?.mode,
            schedule?.weekend?.time,
            filters?.allowList,
            filters?.blockList,
            filters?.categories?.map { NetworkCategoryInput(it.id, it.blocked) },
        )

        return when (val result = wifiApi.updateZendeZo(request)) {
            is Success -> {
                // A success with no body counts as disabled and is cached as false.
                val resolvedStatus = result.getRightOrNull()?.scamSafeEnabled ?: false
                wifiEnabled = resolvedStatus
                Success(resolvedStatus)
            }

            is Failure -> result
        }
    }

    // Returns the cached status unless a refresh is forced
    suspend fun resolveWifiEnabled(forceRefresh: Boolean): SuspendFunBase {
        // A null cache means no call has succeeded yet, so the service is queried.
        if (!forceRefresh && wifiEnabled != null) {
            return Success(wifiEnabled ?: false)
        }

        val accountResult = fetchAccountNumber()
        if (accountResult is Failure) return accountResult
        val accountNumber = accountResult.getRightOrNull()
            ?: return Failure(UnknownError(IllegalStateException("No account number found")))

        return isWifiEnabled(accountNumber)
    }

    private suspend fun fetchAccountNumber(): SuspendFunBase {
        // Only the first element of the success value is kept as the account number.
        return (accountRepository as AccountRepository).loadRestrictions().mapRight { it.first }
    }

    private suspend fun isWifiEnabled(accountNumber: String): SuspendFunBase {
        return when (val result = wifiApi.fetchZendeZo(accountNumber)) {
            is Success -> {
                val resolvedStatus = result.getRightOrNull()?.scamSafeEnabled ?: false
                wifiEnabled = resolvedStatus
                Success(resolvedStatus)
            }
            is Failure -> result
        }
    }
}
