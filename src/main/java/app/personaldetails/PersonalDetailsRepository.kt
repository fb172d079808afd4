package app.personaldetails

import app.account.getSelectedAccountNumberOrNull
import app.apollo.ApolloClientWrapper
import app.apollo.QueryRequest
import app.billing.BillingAddress
import app.billing.PersonalDetailsQuery
import app.billing.ViewerData
import app.billing.Viewer4
import app.dataprivacy.InstallationAddress
import app.launch.FlagSource
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.getLeftOrNull
import app.strings.getRightOrNull
import formatting.NumberFormatter
import helpers.UnexpectedValue
import helpers.buildUnexpectedErrorResult

/**
 * Loads the viewer's personal details (PersonalDetailsQuery) for the selected account. The
 * mapping is the one app/callbacks/CallbackLambda kind 13 runs on the query's data: the mobile
 * goes through the formatter (tracker), the first account's non-blank billing lines make the
 * address (read as the BillingAddress that PersonAdapter builds for each account, where the lambda
 * names Account2), and no viewer is an unexpected-null failure.
 */
class PersonalDetailsRepository(
    private val apolloClient: ApolloClientWrapper,
    // CallbackLambda casts this to PhoneFormatter; the Koin definition names it as the formatter.
    @JvmField val tracker: NumberFormatter,
    private val flagSource: FlagSource,
) {
    suspend fun load(): SuspendFunBase {
        val accountNumber = flagSource.getSelectedAccountNumberOrNull()
        // No caller gives the request code: 0, the plainest reading.
        val response = apolloClient.query(
            QueryRequest(
                PersonalDetailsQuery(com.apollographql.apollo.api.Optional.presentIfNotNull(accountNumber?.let(::listOf))),
                0,
                "PersonalDetails",
            )
        )
        val error = response.getLeftOrNull()
        if (error != null) {
            return Failure(error)
        }
        val viewer = (response.getRightOrNull() as ViewerData?)?.viewer as Viewer4?
            ?: return buildUnexpectedErrorResult("PersonalDetailsRepository", UnexpectedValue.UnexpectedNullValue, null)
        val account = viewer.accounts?.filterNotNull()?.firstOrNull() as BillingAddress?
        val lines = account?.let {
            listOf(
                it.billingAddressLine1, it.billingAddressLine2, it.billingAddressLine3,
                it.billingAddressLine4, it.billingAddressLine5, it.billingAddressPostcode,
            ).map { line -> line?.takeIf { line.isNotBlank() } }
        }
        val address = lines?.takeIf { it.any { line -> line != null } }?.let {
            InstallationAddress(it[0], it[1], it[2], it[3], it[4], it[5])
        }
        return Success(
            PersonalDetails(viewer.title, viewer.givenName, viewer.familyName, address, viewer.email, tracker.formatNumber(viewer.mobile))
        )
    }

    /**
     * The app holds no personal-details mutation and save takes no argument: its continuation
     * (DetailsSaveContinuation) keeps only the repository, so it reads as the load run again.
     */
    suspend fun save(): SuspendFunBase = load()
}
