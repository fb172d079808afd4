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
        return when (result) {
            is Success -> {
                val policy = result.getRightOrNull()
                Success(
                    policy?.homeworkTime?.let { time ->
                        HomeworkTimeData(
                            startedDay = time.startedAt?.weekday?.name,
                            startedAt = time.startedAt?.time,
                            endedDay = time.terminatedAt?.weekday?.name,
                            endedAt = time.terminatedAt?.time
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
                val accountNumber = accountResult.getRightOrNull()
                // A Success that holds no account number is turned into a Failure, so callers
                // never receive a null account.
                if (accountNumber == null) {
                    Failure(UnknownError(error = IllegalStateException("No account number found")))
                } else {
                    fetchPolicyInfo(accountNumber)
                }
            }
        }
    }

    suspend fun fetchAccountNumber(): SuspendFunBase {
        // This cast throws ClassCastException when accountSource is not an AccountRepository.
        val result = (accountSource as AccountRepository).loadRestrictions().mapRight(TimeValueExtractor)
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
        val accountNumber = accountResult.getRightOrNull()
        if (accountNumber == null) {
            return Failure(UnknownError(error = IllegalStateException("No account number found")))
        }
        // The current policy is read first so its other settings can be copied into the update.
        val policyResult = policyApi.fetchZendeZo(accountNumber)
        val policy = when (policyResult) {
            is Success -> policyResult.getRightOrNull()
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
            // Weekday.valueOf needs the exact enum constant name, which is the form
            // fetchPolicyInfo returns through .name. Any other string throws
            // IllegalArgumentException, which is not caught here.
            HomeworkTimeInput(
                startedAt = HomeworkTimePointInput(
                    weekday = Weekday.valueOf(startedDay),
                    time = startedAt
                ),
                terminatedAt = HomeworkTimePointInput(
                    weekday = Weekday.valueOf(endedDay),
                    time = endedAt
                )
            )
        } else {
            // If any of the four values is null, all four homework fields are sent as null.
            null
        }
        // The update request carries every policy field, so the fetched values are sent back
        // unchanged and only homework time differs from the stored policy.
        val kidsSafe = policy.kidsSafe
        val setResult = policyApi.updateZendeZo(
            SetZendeZoRequest(
                accountNumber = accountNumber,
                antiMalwareEnabled = policy.antiMalwareEnabled,
                scamSafeEnabled = policy.scamSafeEnabled,
                homeworkTimeStartedDay = homeworkTime?.startedAt?.weekday,
                homeworkTimeStartedAt = homeworkTime?.startedAt?.time,
                homeworkTimeEndedDay = homeworkTime?.terminatedAt?.weekday,
                homeworkTimeEndedAt = homeworkTime?.terminatedAt?.time,
                kidsSafeAllowListUrls = kidsSafe?.allowListUrls,
                kidsSafeDenyListUrls = kidsSafe?.denyListUrls,
                kidsSafeNetworkCategories = kidsSafe?.networkCategories?.map { category ->
                    NetworkCategoryInput(
                        categoryId = category.categoryId,
                        enabled = category.enabled
                    )
                }
            )
        )
        val saveResult = when (setResult) {
            is Success -> {
                setResult.getRightOrNull()?.homeworkTime?.let { time ->
                    HomeworkTimeData(
                        startedDay = time.startedAt?.weekday?.name,
                        startedAt = time.startedAt?.time,
                        endedDay = time.terminatedAt?.weekday?.name,
                        endedAt = time.terminatedAt?.time
                    )
                }
                Success(true)
            }
            is Failure -> setResult
        }
        // This call's result is ignored; the outcome of the update alone decides the return value.
        fetchPolicyInfo(accountNumber)
        return saveResult
    }
}
