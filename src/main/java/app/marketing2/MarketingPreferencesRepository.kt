/*
 * Reads and writes a user's marketing preferences through the GraphQL client. Reads go through a
 * cache holder named "account-marketing-preferences", which resolves a held value or runs
 * PreferencesFetchCoroutine, then map the response with UserMarketingPreferencesMapper; failures
 * clear the holder. Updates send one mutation holding a comms-preferences input plus one consent
 * entry per MarketingConsentType, skipping the contact-by-all key.
 */
package app.marketing2

import app.apollo.ApolloClientWrapper
import app.billing.UpdateUserMarketingPreferencesMutation
import app.billing.UserMarketingPreferencesQuery
import app.changename.RestrictedRequest
import app.common.util.Either
import app.common.util.foldSuspendWithDefault
import app.common.util.mapLeft
import app.common.util.mapRight
import app.consent.toConsentValue
import app.coroutines3.CacheRegistry
import app.coroutines3.ClearStateLambda
import app.input.ConsentTypeInput
import app.input.ConsentValue
import app.input.UpdateUserCommsPreferencesInput
import app.apollo.MutationRequest
import app.coroutines3.resolveOrFetch

internal class MarketingPreferencesRepository(
    private val repository: ApolloClientWrapper,
    private val apiClient: CacheRegistry
) {

    /**
     * shouldRefresh is passed straight to resolveOrFetch, together with the success predicate and
     * the fetch function.
     */
    suspend fun fetchPreferences(shouldRefresh: Boolean): Either<DataErrorSource, UserMarketingPreferences> {
        val request = RestrictedRequest(
            UserMarketingPreferencesQuery(),
            31,
            "UserMarketingPreferences"
        )
        val coroutine = apiClient.getHolder("account-marketing-preferences", Either::class)

        // Only Either.Right values pass the predicate given here. On a Left, mapLeft clears
        // coroutine so the holder is reset after a failure.
        val response = coroutine.resolveOrFetch(
            shouldRefresh,
            { it is app.strings.Success },
            PreferencesFetchCoroutine(repository, request)
        ).mapRight {
            UserMarketingPreferencesMapper(it)
        }.mapLeft(ClearStateLambda(coroutine, 0))
            .foldSuspendWithDefault {
                // A null left after folding becomes Left(CacheError), and any non-null value is
                // wrapped as Right.
                if (it != null) Either.Right(it) else Either.Left(DataErrorSource.CacheError)
            }
        return response as Either<DataErrorSource, UserMarketingPreferences>
    }

    suspend fun updatePreferences(
        preferences: UserMarketingPreferences
    ): Either<DataErrorSource, MarketingPreferenceStatus> {
        val input = UpdateUserCommsPreferencesInput(
            preferences.isOptedInToClientMessages,
            preferences.isOptedInToThirdPartyMessages
        )
        // Example: the entry with ordinal 2 gets contact.sms, while ordinal 0 or any ordinal above
        // 5 gets ConsentValue.UNKNOWN.
        val consentInputList = MarketingConsentType.entries
            .filter { it.key != "MARKETING.CONTACT_BY_ALL" }
            .map { type ->
                val contact = preferences.userContactPreferences
                // Each consent type takes the contact flag that belongs to its position in the enum
                val value = when (type.ordinal) {
                    1 -> toConsentValue(contact.phone)
                    2 -> toConsentValue(contact.sms)
                    3 -> toConsentValue(contact.pushNotifications)
                    4 -> toConsentValue(contact.email)
                    5 -> toConsentValue(contact.post)
                    else -> ConsentValue.UNKNOWN
                }
                ConsentTypeInput(type.key, value)
            }
        val mutation = UpdateUserMarketingPreferencesMutation(
            input,
            ArrayList(consentInputList)
        )
        val request = MutationRequest(
            mutation,
            32,
            "UpdateUserMarketingPreferences"
        )
        // The mutation result is folded with ConsentMapper.emptyConsent as the fallback value and
        // then cast to the declared return type.
        val response = repository.mutate(request)
            .foldSuspendWithDefault {
                ConsentMapper.emptyConsent
            }
        return response as Either<DataErrorSource, MarketingPreferenceStatus>
    }
}
