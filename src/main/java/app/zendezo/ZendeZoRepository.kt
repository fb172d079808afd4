package app.zendezo

import app.apollo.ApolloClientWrapper
import app.billing.GetZendeZoQuery
import app.billing.SetZendeZoMutation
import helpers.buildUnexpectedErrorResult
import app.input.GetZendeZoInput
import app.input.HomeworkTimeInput
import app.input.HomeworkTimePointInput
import app.input.KidsSafeInput
import app.input.ZendeZoInput
import app.input.ZendeZoUpdateInput
import app.launch.FlagSource
import app.apollo.MutationRequest
import optional.Present
import app.apollo.QueryRequest
import app.account.getSelectedAccountNumberOrNull as getSelectedAccountNumber
import app.strings.Failure
import app.strings.Success
import app.strings.UiStrings
import strings.getLeftOrNull
import strings.getRightOrNull
import app.auth.login.UnknownError

/**
 * Every result comes back as Success with the policy, Failure with the response error, or an
 * unexpected-null failure.
 */
internal class ZendeZoRepository(
    private val apolloClient: ApolloClientWrapper,
    private val dispatcher: FlagSource
) {
    suspend fun fetchZendeZo(accountNumber: String): UiStrings {
        // A selected account number takes precedence. The argument is used only when none is
        // selected.
        val selectedAccountNumber = dispatcher.getSelectedAccountNumber()
            ?: accountNumber

        val response = apolloClient.query(
            QueryRequest(
                GetZendeZoQuery(
                    input = GetZendeZoInput(accountNumber = selectedAccountNumber)
                ),
                21,
                "GetZendeZo"
            )
        )

        // Data is checked first. The error is used only when there is no policy.
        val policy = response.getRightOrNull()?.zendeZo
        if (policy != null) {
            return Success(
                ZendeZo(
                    antiMalwareEnabled = policy.antiMalwareEnabled,
                    scamSafeEnabled = policy.scamSafeEnabled,
                    homeworkTime = policy.homeworkTime,
                    kidsSafe = policy.kidsSafe
                )
            )
        }

        val error = response.getLeftOrNull()
        if (error != null) {
            return Failure(error)
        }

        // This is reached when the response has neither a policy nor an error, for example a null
        // zendeZo field.
        return buildUnexpectedErrorResult(
            "HomeSafeRepository",
            UnknownError.UnexpectedNullValue,
            null
        )
    }

    suspend fun updateZendeZo(
        request: SetZendeZoRequest
    ): UiStrings {
        // As with fetching, a selected account overrides request.accountNumber.
        val accountNumber = dispatcher.getSelectedAccountNumber()
            ?: request.accountNumber

        // Null allow, deny and category lists are sent as empty lists, so kidsSafe is always part
        // of the update.
        val response = apolloClient.mutate(
            MutationRequest(
                SetZendeZoMutation(
                    input = ZendeZoUpdateInput(
                        accountNumber = accountNumber,
                        zendeZo = ZendeZoInput(
                            antiMalwareEnabled = request.antiMalwareEnabled,
                            scamSafeEnabled = request.scamSafeEnabled,
                            homeworkTime = Present(
                                when {
                                    // All four homework fields must be non-null. If any is
                                    // missing, homeworkTime is sent as an explicit present null
                                    // rather than omitted.
                                    request.homeworkStartWeekday != null &&
                                            request.homeworkStartTime != null &&
                                            request.homeworkEndWeekday != null &&
                                            request.homeworkEndTime != null -> {
                                        HomeworkTimeInput(
                                            activePeriodStartTime = HomeworkTimePointInput(
                                                weekDay = request.homeworkStartWeekday,
                                                time = request.homeworkStartTime
                                            ),
                                            activePeriodEndTime = HomeworkTimePointInput(
                                                weekDay = request.homeworkEndWeekday,
                                                time = request.homeworkEndTime
                                            )
                                        )
                                    }

                                    else -> null
                                }
                            ),
                            kidsSafe = KidsSafeInput(
                                allowedUrls = request.homeworkAllowList ?: emptyList(),
                                blockedUrls = request.denyListUrls ?: emptyList(),
                                blockedTypes = request.networkCategories ?: emptyList()
                            )
                        )
                    )
                ),
                22,
                "SetZendeZo"
            )
        )

        // The returned policy is what the server reports after the mutation, not an echo of the
        // request.
        val policy = response.getRightOrNull()?.setZendeZo
        if (policy != null) {
            return Success(
                SetZendeZoResult(
                    antiMalwareEnabled = policy.antiMalwareEnabled,
                    scamSafeEnabled = policy.scamSafeEnabled,
                    homeworkTime = policy.homeworkTime,
                    kidsSafe = policy.kidsSafe
                )
            )
        }

        val error = response.getLeftOrNull()
        if (error != null) {
            return Failure(error)
        }

        // The same fallback as fetching applies when the mutation returns neither data nor an
        // error.
        return buildUnexpectedErrorResult(
            "HomeSafeRepository",
            UnknownError.UnexpectedNullValue,
            null
        )
    }
}
