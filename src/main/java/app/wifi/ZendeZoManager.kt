/*
 * Fetches an account's Wifi policy, and writes back a copy of it with some network categories
 * switched on or off. fetchAccountNumber gets the account number from the account source's
 * restrictions. fetchPolicyForAccount and applyOverrides build on it through flatMapRight, and
 * each turns a null account number into a Failure before calling the policy repository.
 */
package app.wifi

import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.auth.login.UnknownError
import app.input.NetworkCategoryInput
import app.strings.Either
import app.strings.Failure
import app.strings.Success
import app.strings.flatMapRight
import app.strings.mapRight
import app.zendezo.SetZendeZoRequest
import app.zendezo.ZendeZo
import app.billing.NetworkCategory2
import app.zendezo.ZendeZoRepository
import app.zendezo.ZendeZoResult

class ZendeZoManager(
    private val policyRepository: ZendeZoRepository,
    private val accountRepository: AccountSourceProvider
) {
    /**
     * A null policy becomes a Failure, so a Success always carries both the account number and a
     * policy.
     */
    suspend fun fetchZendeZo(accountNumber: String): Either<UnknownError, ZendeZoResult> =
        policyRepository.fetchZendeZo(accountNumber).flatMapRight {
            (it as ZendeZo?)?.let { policy ->
                Success(ZendeZoResult(accountNumber, policy))
            } ?: Failure(UnknownError(error = IllegalStateException("No Wifi Policy available")))
        }

    suspend fun fetchPolicyForAccount(): Either<UnknownError, ZendeZoResult> =
        fetchAccountNumber().flatMapRight { accountNumber ->
            if (accountNumber != null) {
                fetchZendeZo(accountNumber as String)
            } else {
                Failure(UnknownError(error = IllegalStateException("No account number found")))
            }
        }

    /**
     * The cast needs the provider to be an AccountRepository; any other implementation throws
     * ClassCastException when this runs.
     */
    suspend fun fetchAccountNumber(): Either<UnknownError, String?> =
        (accountRepository as AccountRepository).loadRestrictions().mapRight {
            ValueExtractor.EXTRACT_VALUE(it)
        }

    suspend fun applyOverrides(overrides: Map<String, Boolean>): Either<UnknownError, ZendeZoResult> =
        fetchAccountNumber().flatMapRight { accountNumber ->
            if (accountNumber != null) {
                // Reads the policy from the repository directly, so a null policy is handled below
                // with the same failure that fetchZendeZo gives.
                policyRepository.fetchZendeZo(accountNumber as String).flatMapRight { baseZendeZo ->
                    (baseZendeZo as ZendeZo?)?.let {
                        // Overrides are looked up by the category id as a string, and categories
                        // with no entry keep their enabled flag; for example, an overrides map of
                        // "7" to false switches off only category 7.
                        val networkCategories = it.kidsSafe?.networkCategories?.map { category ->
                            val enabledOverride = overrides[(category as NetworkCategory2).categoryId.toString()]
                            if (enabledOverride != null) {
                                // Keeps the id, name and maturity, and replaces only the enabled
                                // flag.
                                NetworkCategory2(category.categoryId, category.name, enabledOverride, category.isMature)
                            } else {
                                category
                            }
                        }

                        val networkCategoriesInput = it.kidsSafe?.networkCategories?.map { networkCategory ->
                            NetworkCategoryInput(
                                (networkCategory as NetworkCategory2).categoryId,
                                networkCategory.enabled
                            )
                        }
                        // These inputs come from the overridden categories and go into the
                        // request; with no kidsSafe settings this is null.
                        val overrideNetworkCategoriesInput = networkCategories?.map { networkCategory ->
                            NetworkCategoryInput(
                                (networkCategory as NetworkCategory2).categoryId,
                                networkCategory.enabled
                            )
                        }

                        // Every other field is copied from the fetched policy, so the update sends
                        // the current settings again with only the category flags changed.
                        val request = SetZendeZoRequest(
                            accountNumber,
                            it.antiMalwareEnabled,
                            it.scamSafeEnabled,
                            it.homeworkTime?.startedAt?.weekday,
                            it.homeworkTime?.startedAt?.time,
                            it.homeworkTime?.terminatedAt?.weekday,
                            it.homeworkTime?.terminatedAt?.time,
                            it.kidsSafe?.allowListUrls,
                            it.kidsSafe?.denyListUrls,
                            overrideNetworkCategoriesInput
                        )
                        // The repository's update result becomes the result of applyOverrides.
                        policyRepository.updateZendeZo(request)
                    } ?: Failure(UnknownError(error = IllegalStateException("No Wifi Policy available")))
                }
            } else {
                Failure(UnknownError(error = IllegalStateException("No account number found")))
            }
        }
}
