/*
 * Reads and writes an account's ZendeZo policy over GraphQL through ApolloClientWrapper. Both
 * methods prefer the account number selected in FlagSource and fall back to the one passed in.
 * Each sends one request and turns the response into a UiStrings result in a fixed order: a
 * non-null policy becomes Success, otherwise a carried error becomes Failure, otherwise an
 * unexpected-null error result is built. fetchZendeZo yields ZendeZo and updateZendeZo yields
 * SetZendeZoResult.
 */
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
import com.apollographql.apollo.api.Optional.Present
import app.apollo.QueryRequest
import app.account.getSelectedAccountNumberOrNull as getSelectedAccountNumber
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase as UiStrings
import app.strings.getLeftOrNull
import app.strings.getRightOrNull
import helpers.UnexpectedValue

class ZendeZoRepository(
    private val apolloClient: ApolloClientWrapper,
    private val dispatcher: FlagSource
) {
    suspend fun fetchZendeZo(accountNumber: String): UiStrings {
        // The argument is used only when getSelectedAccountNumber returns null, so a selected
        // account wins even when a caller passes another number.
        val selectedAccountNumber = dispatcher.getSelectedAccountNumber()
            ?: accountNumber

        val response = apolloClient.query(
            QueryRequest(
                GetZendeZoQuery(
                    GetZendeZoInput(selectedAccountNumber)
                ),
                21,
                "GetZendeZo"
            )
        )

        // When the response holds no right value, or its zendeZo field is null, policy is null and
        // control falls through to the error checks below.
        val policy = (response.getRightOrNull() as app.billing.ZendeZoQuery?)?.zendeZo
        if (policy != null) {
            return Success(
                ZendeZo(
                    policy.antiMalwareEnabled,
                    policy.scamSafeEnabled,
                    policy.homeworkTime,
                    policy.kidsSafe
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
            UnexpectedValue.UnexpectedNullValue,
            null
        )
    }

    suspend fun updateZendeZo(
        request: SetZendeZoRequest
    ): UiStrings {
        // As in fetchZendeZo, the selected account overrides request.accountNumber.
        val accountNumber = dispatcher.getSelectedAccountNumber()
            ?: request.accountNumber

        // Null request fields are filled in before sending: a null scamSafeEnabled is sent as
        // false, and null allow, deny or category lists are sent as empty lists.
        // antiMalwareEnabled is passed through unchanged.
        val response = apolloClient.mutate(
            MutationRequest(
                SetZendeZoMutation(
                    ZendeZoUpdateInput(
                        accountNumber = accountNumber,
                        zendeZo = ZendeZoInput(
                            request.antiMalwareEnabled,
                            request.scamSafeEnabled == true,
                            Present(
                                when {
                                    // Homework time is built only when all four start and end
                                    // fields are set. If any one is null, for example a missing
                                    // end time, the whole value is null, and wrapping it in
                                    // Present sends an explicit null instead of leaving the field
                                    // out.
                                    request.homeworkStartWeekday != null &&
                                            request.homeworkStartTime != null &&
                                            request.homeworkEndWeekday != null &&
                                            request.homeworkEndTime != null -> {
                                        HomeworkTimeInput(
                                            HomeworkTimePointInput(
                                                request.homeworkStartWeekday,
                                                request.homeworkStartTime
                                            ),
                                            HomeworkTimePointInput(
                                                request.homeworkEndWeekday,
                                                request.homeworkEndTime
                                            )
                                        )
                                    }

                                    else -> null
                                }
                            ),
                            KidsSafeInput(
                                request.allowListUrls ?: emptyList<Any>(),
                                request.denyListUrls ?: emptyList<Any>(),
                                request.networkCategories ?: emptyList<Any>()
                            )
                        )
                    )
                ),
                22,
                "SetZendeZo"
            )
        )

        // The mutation result is mapped in the same order as the query: policy first, then error,
        // then the unexpected-null result.
        val policy = (response.getRightOrNull() as app.graphql.model.SetZendeZoData?)?.setZendeZo
        if (policy != null) {
            return Success(
                SetZendeZoResult(
                    policy.antiMalwareEnabled,
                    policy.scamSafeEnabled,
                    policy.homeworkTime,
                    policy.kidsSafe
                )
            )
        }

        val error = response.getLeftOrNull()
        if (error != null) {
            return Failure(error)
        }

        // Reached when the mutation response has neither a setZendeZo value nor an error.
        return buildUnexpectedErrorResult(
            "HomeSafeRepository",
            UnexpectedValue.UnexpectedNullValue,
            null
        )
    }
}
