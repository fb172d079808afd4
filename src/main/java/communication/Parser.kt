package communication

import app.account.getSelectedAccountNumberOrNull
import app.apollo.ApolloClientWrapper
import app.apollo.MutationRequest
import app.apollo.QueryRequest
import app.billing.ElneTraQuery
import app.billing.UpdateAccountDocumentAccessibilityMutation
import app.billing.UpdateCommsDeliveryPreferenceMutation
import app.coroutines3.CacheRegistry
import app.input.UpdateCommsDeliveryPreferenceInput
import app.input.UpdateDocumentAccessibilityInput
import app.launch.FlagSource
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.map
import com.apollographql.apollo.api.Optional

/**
 * The service that loads, saves and gets the communication preferences, over Kraken's GraphQL client,
 * the cache registry and the user's flags as app.di4.DefinitionFactory2 builds it (its continuations
 * re-enter load, save and getPreferences with their own frame when the call resumes, so the request may
 * come back null). getPreferences reads the selected account's ElneTra query through PreferencesMapper;
 * save sends the delivery preference and load the document accessibility (PreferencesRepository reads
 * load as the document-access update), each answering Unit. No code names a cache key for these
 * preferences, so the query runs on every call whatever forceRefresh says. Open for a service that
 * answers its own way (the preferences test's).
 */
open class Parser(
    private val apolloClient: ApolloClientWrapper,
    @Suppress("unused") private val cache: CacheRegistry,
    private val flags: FlagSource,
) {
    open suspend fun load(request: ElneTraRequest?): SuspendFunBase {
        val input = UpdateDocumentAccessibilityInput(request!!.accountNumber, Optional.presentIfNotNull(request.documentAccessibility))
        // No code gives the mutations' operation codes: 0.
        return apolloClient.mutate(MutationRequest(UpdateAccountDocumentAccessibilityMutation(input), 0, "UpdateAccountDocumentAccessibility"))
            .map { Unit }
    }

    open suspend fun save(request: ElneTraRequest?): SuspendFunBase {
        val input = UpdateCommsDeliveryPreferenceInput(request!!.accountNumber, request.commsDeliveryPreference)
        return apolloClient.mutate(MutationRequest(UpdateCommsDeliveryPreferenceMutation(input), 0, "UpdateCommsDeliveryPreference"))
            .map { Unit }
    }

    open suspend fun getPreferences(forceRefresh: Boolean): SuspendFunBase {
        val accountNumber = flags.getSelectedAccountNumberOrNull()
        val query = ElneTraQuery(Optional.presentIfNotNull(accountNumber?.let(::listOf)))
        val response = apolloClient.query(QueryRequest(query, 0, "ElneTra"))
        if (response !is Success) return response
        return Success((PreferencesMapper(2, null) as suspend (Any?) -> Any?).invoke(response.value))
    }
}
