/*
 * Reads and writes a Wi-Fi protection policy for the current account and caches the last scam-safe
 * status seen. Both entry points first map account details to an account number and return
 * failures unchanged. loadWifiStatus fetches the policy and sends it back as an update request,
 * while resolveWifiEnabled returns the cache unless forced and otherwise reads the policy fresh.
 */
package app.session7

import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.auth.login.UnknownError
import app.input.NetworkCategoryInput
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.getRightOrNull
import app.strings.mapRight
import app.billing.NetworkCategory2
import app.zendezo.SetZendeZoResult
import app.zendezo.SetZendeZoRequest
import app.zendezo.ZendeZo
import app.zendezo.ZendeZoRepository

class ZendeZoChecker(
    private val wifiApi: ZendeZoRepository,
    private val accountRepository: AccountSourceProvider,
) {

    // Last known status, set after every successful lookup or update
    private var wifiEnabled: Boolean? = null

    suspend fun loadWifiStatus(useFallback: Boolean): SuspendFunBase {
        val accountResult = fetchAccountNumber()
        if (accountResult is Failure) return accountResult
        // A success that carries null is turned into a failure here, so callers get a failure
        // rather than a null account number.
        val accountNumber = accountResult.getRightOrNull() as String?
            ?: return Failure(UnknownError(error = IllegalStateException("No account number found")))

        // A fetch failure is returned as is; a success whose value is null falls to the elvis and
        // becomes the no-policy failure.
        val wifiData = when (val policyResult = wifiApi.fetchZendeZo(accountNumber)) {
            is Success -> policyResult.getRightOrNull() as ZendeZo?
            is Failure -> return policyResult
        } ?: return Failure(UnknownError(error = IllegalStateException("No Wi-Fi policy available")))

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
        val updatedData = ZendeZo.`copy$default`(wifiData, false, useFallback, null, 9)
        val schedule = updatedData.homeworkTime
        val filters = updatedData.kidsSafe
        // Schedule and filter fields are sent as null when the policy has no schedule or filters,
        // and each category is cast and reduced to its id and enabled flag.
        val request = SetZendeZoRequest(
            accountNumber,
            updatedData.antiMalwareEnabled,
            updatedData.scamSafeEnabled,
            schedule?.startedAt?.weekday,
            schedule?.startedAt?.time,
            schedule?.terminatedAt?.weekday,
            schedule?.terminatedAt?.time,
            filters?.allowListUrls,
            filters?.denyListUrls,
            filters?.networkCategories?.map { NetworkCategoryInput((it as NetworkCategory2).categoryId, it.enabled) },
        )

        return when (val result = wifiApi.updateZendeZo(request)) {
            is Success -> {
                // The cached status comes from the update response, not the request; a null
                // response counts as false and is cached too.
                val resolvedStatus = (result.getRightOrNull() as SetZendeZoResult?)?.scamSafeEnabled ?: false
                wifiEnabled = resolvedStatus
                Success(resolvedStatus)
            }

            is Failure -> result
        }
    }

    // Returns the cached status unless a refresh is forced
    suspend fun resolveWifiEnabled(forceRefresh: Boolean): SuspendFunBase {
        // This shortcut is skipped on a forced refresh or before any status is cached; for
        // example, forceRefresh false with a cached true returns Success(true) with no network
        // call.
        if (!forceRefresh && wifiEnabled != null) {
            return Success(wifiEnabled ?: false)
        }

        val accountResult = fetchAccountNumber()
        if (accountResult is Failure) return accountResult
        val accountNumber = accountResult.getRightOrNull() as String?
            ?: return Failure(UnknownError(error = IllegalStateException("No account number found")))

        return isWifiEnabled(accountNumber)
    }

    suspend fun fetchAccountNumber(): SuspendFunBase {
        // The account number of the loaded account details is kept.
        return (accountRepository as AccountRepository).loadRestrictions().mapRight(ItemExtractor.INSTANCE)
    }

    /**
     * The cache is overwritten only on success, so a failed fetch leaves the earlier status in
     * place.
     */
    suspend fun isWifiEnabled(accountNumber: String): SuspendFunBase {
        return when (val result = wifiApi.fetchZendeZo(accountNumber)) {
            is Success -> {
                val resolvedStatus = (result.getRightOrNull() as ZendeZo?)?.scamSafeEnabled ?: false
                wifiEnabled = resolvedStatus
                Success(resolvedStatus)
            }
            is Failure -> result
        }
    }
}
