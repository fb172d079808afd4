/*
 * Reads and writes the homework time of the current account's policy, using policyApi for the
 * policy and accountSource for the account number. fetchAccountNumber is the first step of both
 * fetchPolicyForAccount and saveZendeZo, and each stops with a Failure if that lookup fails or
 * gives no number. Reads turn the policy's homework time into HomeworkTimeData with day names as
 * strings. saveZendeZo first reads the current policy so the update can repeat its other settings,
 * then writes it, then fetches it again. Every result is a SuspendFunBase: a Success carrying a
 * value or a Failure.
 */
package homework.time

import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.auth.login.UnknownError
import app.input.HomeworkTimeInput
import app.input.HomeworkTimePointInput
import app.input.NetworkCategoryInput
import app.input.Weekday
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.getRightOrNull
import app.strings.mapRight
import app.zendezo.SetZendeZoRequest
import app.zendezo.SetZendeZoResult
import app.billing.NetworkCategory2

class ZendeZoRepository(
    val policyApi: app.zendezo.ZendeZoRepository,
    val accountSource: AccountSourceProvider
) {
    /**
     * Returns Success(null) when the policy or its homework time is absent. Day names are Weekday
     * constant names, which saveZendeZo accepts back.
     */
    suspend fun fetchPolicyInfo(accountNumber: String): SuspendFunBase {
        val result = policyApi.fetchZendeZo(accountNumber)
        // A Failure from the fetch is returned unchanged, and a Success payload is cast to a
        // nullable ZendeZo.
        return when (result) {
            is Success -> {
                // Each time point is read null-safely, so a homework time with no startedAt still
                // yields HomeworkTimeData, with null for the start day and time.
                val policy = result.getRightOrNull() as app.zendezo.ZendeZo?
                Success(
                    policy?.homeworkTime?.let { time ->
                        HomeworkTimeData(
                            time.startedAt?.weekday?.name,
                            time.startedAt?.time,
                            time.terminatedAt?.weekday?.name,
                            time.terminatedAt?.time
                        )
                    }
                )
            }
            is Failure -> result
        }
    }

    suspend fun fetchPolicyForAccount(): SuspendFunBase {
        val accountResult = fetchAccountNumber()
        return when (accountResult) {
            is Failure -> accountResult
            is Success -> {
                val accountNumber = accountResult.getRightOrNull() as String?
                if (accountNumber == null) {
                    // A Success holding no account number is turned into a Failure, so callers
                    // never reach fetchPolicyInfo without a number.
                    Failure(UnknownError(error = IllegalStateException("No account number found")))
                } else {
                    fetchPolicyInfo(accountNumber)
                }
            }
        }
    }

    suspend fun fetchAccountNumber(): SuspendFunBase {
        // The cast needs accountSource to be an AccountRepository, or Kotlin throws
        // ClassCastException here; the restrictions result is then mapped by
        // TimeValueExtractor.INSTANCE.
        val result = (accountSource as AccountRepository).loadRestrictions().mapRight(TimeValueExtractor.INSTANCE)
        return result
    }

    suspend fun saveZendeZo(
        startedDay: String?,
        startedAt: String?,
        endedDay: String?,
        endedAt: String?
    ): SuspendFunBase {
        val accountResult = fetchAccountNumber()
        if (accountResult is Failure) {
            return accountResult
        }
        val accountNumber = accountResult.getRightOrNull() as String?
        if (accountNumber == null) {
            return Failure(UnknownError(error = IllegalStateException("No account number found")))
        }
        // The current policy is needed because the update request also carries the anti-malware,
        // scam-safe and kids-safe settings, which are copied from it unchanged.
        val policyResult = policyApi.fetchZendeZo(accountNumber)
        val policy = when (policyResult) {
            is Success -> policyResult.getRightOrNull() as app.zendezo.ZendeZo?
            is Failure -> return policyResult
        }
        if (policy == null) {
            return Failure(UnknownError(error = IllegalStateException("No Wi-Fi policy available")))
        }
        // Homework time is only sent when all four values are given
        val homeworkTime = if (
            startedDay != null &&
            startedAt != null &&
            endedDay != null &&
            endedAt != null
        ) {
            HomeworkTimeInput(
                HomeworkTimePointInput(
                    Weekday.valueOf(startedDay),
                    startedAt
                ),
                HomeworkTimePointInput(
                    Weekday.valueOf(endedDay),
                    endedAt
                )
            )
        } else {
            // If even one of the four values is null, for example endedAt, all four homework
            // fields in the request are null.
            null
        }
        val kidsSafe = policy.kidsSafe
        val setResult = policyApi.updateZendeZo(
            SetZendeZoRequest(
                accountNumber,
                policy.antiMalwareEnabled,
                policy.scamSafeEnabled,
                homeworkTime?.startedAt?.weekday,
                homeworkTime?.startedAt?.time,
                homeworkTime?.terminatedAt?.weekday,
                homeworkTime?.terminatedAt?.time,
                kidsSafe?.allowListUrls,
                kidsSafe?.denyListUrls,
                kidsSafe?.networkCategories?.map { category ->
                    NetworkCategoryInput(
                        (category as NetworkCategory2).categoryId,
                        category.enabled
                    )
                }
            )
        )
        // A failed update is returned as is, while a successful one is reported only as
        // Success(true).
        val saveResult = when (setResult) {
            is Success -> {
                (setResult.getRightOrNull() as SetZendeZoResult?)?.homeworkTime?.let { time ->
                    HomeworkTimeData(
                        time.startedAt?.weekday?.name,
                        time.startedAt?.time,
                        time.terminatedAt?.weekday?.name,
                        time.terminatedAt?.time
                    )
                }
                Success(true)
            }
            is Failure -> setResult
        }
        // This runs whatever the update's outcome, and saveResult is already fixed, so a failed
        // refetch does not change the value returned.
        fetchPolicyInfo(accountNumber)
        return saveResult
    }
}
