/*
 * Reads and writes the allow and deny site lists of an account's ZendeZo policy and keeps the
 * latest lists in cached. refreshSites returns the cache unless forced; otherwise it resolves the
 * account number through getAccountNumber and calls loadSites. applyPolicy resolves the number,
 * fetches the current policy and hands it to submitSites. submitSites sends the changed policy and
 * caches the lists from the response. Failures from the fetch or update are passed back unchanged.
 */
package app.repository

import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.auth.login.UnknownError
import app.strings.Failure
import app.strings.SuspendFunBase
import app.strings.Success
import app.strings.UiStrings
import app.billing.KidsSafe2
import app.zendezo.KidsSafeWebsites
import app.zendezo.SetZendeZoResult
import app.zendezo.ZendeZo
import app.zendezo.ZendeZoRepository
import app.zendezo.createPolicyResult

class SitesRepository(
    private val api: ZendeZoRepository,
    private val accountSource: AccountSourceProvider
) {
    /**
     * Set only after a successful fetch or update. While it is null, refreshSites always goes to
     * the network.
     */
    var cached: KidsSafeWebsites? = null

    suspend fun loadSites(accountNumber: String): SuspendFunBase {
        val zendeZoResult = api.fetchZendeZo(accountNumber)
        if (zendeZoResult is Success) {
            val zendeZo = UiStrings.getRightOrNull(zendeZoResult) as ZendeZo?
            val kidsSafe = zendeZo?.kidsSafe

            // A missing policy or kidsSafe section gives two empty lists rather than a failure.
            cached = KidsSafeWebsites(
                kidsSafe?.allowListUrls ?: emptyList<Any>(),
                kidsSafe?.denyListUrls ?: emptyList<Any>()
            )

            return Success(cached!!)
        }

        // Non-Success results are returned as they are and leave cached untouched.
        return zendeZoResult
    }

    suspend fun getAccountNumber(): SuspendFunBase {
        // The cast throws ClassCastException for any other provider type, and the loaded
        // restrictions are then mapped through ValueExtractor.
        val accountResult = (accountSource as AccountRepository).loadRestrictions()
        return UiStrings.mapRight(accountResult, ValueExtractor.instance)
    }

    suspend fun applyPolicy(policy: KidsSafeWebsites): SuspendFunBase {
        val accountNumberResult = getAccountNumber()
        if (accountNumberResult is Failure) {
            return accountNumberResult
        }

        // A Success holding null is still treated as an error and reported as UnknownError.
        val accountNumber = UiStrings.getRightOrNull(accountNumberResult) as String?
            ?: return Failure(
                UnknownError(
                    error = IllegalStateException("No account number found")
                )
            )

        val zendeZoResult = api.fetchZendeZo(accountNumber)
        if (zendeZoResult !is Success) {
            return zendeZoResult
        }

        val zendeZo = UiStrings.getRightOrNull(zendeZoResult) as ZendeZo? ?: return Failure(
            UnknownError(
                error = IllegalStateException("No Wi-Fi policy available")
            )
        )

        return submitSites(accountNumber, zendeZo, policy)
    }

    suspend fun refreshSites(forceReload: Boolean): SuspendFunBase {
        if (!forceReload) {
            val existingSites = cached
            if (existingSites != null) {
                return Success(existingSites)
            }
        }

        val accountNumberResult = getAccountNumber()
        if (accountNumberResult is Failure) {
            return accountNumberResult
        }

        val accountNumber = UiStrings.getRightOrNull(accountNumberResult) as String?
            ?: return Failure(
                UnknownError(
                    error = IllegalStateException("No account number found")
                )
            )

        return loadSites(accountNumber)
    }

    suspend fun submitSites(accountNumber: String, zendeZo: ZendeZo, sitesUpdate: KidsSafeWebsites): SuspendFunBase {
        val existingKidsSafe = zendeZo.kidsSafe
        // Only the allow and deny lists are replaced; other kidsSafe fields keep their fetched
        // values (none when the policy had no kidsSafe section).
        val updatedKidsSafe = KidsSafe2(
            sitesUpdate.allowListUrls,
            sitesUpdate.denyListUrls, existingKidsSafe?.networkCategories
        )

        val policyRequest = createPolicyResult(
            accountNumber = accountNumber,
            zendeZo = ZendeZo.`copy$default`(zendeZo, false, false, updatedKidsSafe, 3)
        )

        val updateResult = api.updateZendeZo(policyRequest)
        // A failed update returns early, so cached keeps the lists it held before the submit.
        if (updateResult !is Success) {
            return updateResult
        }

        val updatedPolicy = UiStrings.getRightOrNull(updateResult) as SetZendeZoResult?
        val responseKidsSafe = updatedPolicy?.kidsSafe

        // Caches what the server returned, not sitesUpdate, so empty lists are stored when the
        // response has no kidsSafe section.
        cached = KidsSafeWebsites(
            responseKidsSafe?.allowListUrls ?: emptyList<Any>(),
            responseKidsSafe?.denyListUrls ?: emptyList<Any>()
        )

        return Success(cached!!)
    }
}
