package account.details

import app.apollo.ApolloClientWrapper
import app.auth.login.ApiRepository
import app.billing.AccountDetailsQuery
import app.billing.UpdateUserMobileAppDetailsMutation
import app.billing.ViewerData3
import app.cache.resolveOrFetch
import app.changename.RestrictedRequest
import app.coroutines3.CacheRegistry
import app.coroutines3.ClearStateLambda
import app.launch.FlagSource
import app.marketing.ProfileStore
import app.notifications.PreferenceListItem
import app.session3.Clock2
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.flatMapSuspend
import app.strings.fold
import app.strings.foldLeftSuspend
import app.strings.getRightOrNull
import app.strings.mapLeft
import app.strings.mapRight
import app.strings.onFailure
import app.account.getSelectedAccountNumberOrNull
import auth.AuthRepository
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

public class AccountRepository(
    private val userSession: ApiRepository,
    private val requestExecutor: ApolloClientWrapper,
    private val dataFetcher: CacheRegistry,
    private val featureFlags: AuthRepository,
    profileStore: ProfileStore,
    private val sessionRepository: FlagSource,
    val tracker: Clock2
) : AccountSourceProvider, TelemetryEmitter {

    /**
     * The selected account's Kraken identifiers (its callers read KrakenAccountDetails): its number,
     * the viewer's id and its first ledger. A response without a viewer gives all three null, not a
     * failure.
     */
    public suspend fun loadRestrictions(): SuspendFunBase {
        val accountNumber =
            sessionRepository.getSelectedAccountNumberOrNull()
        val request = RestrictedRequest(AccountDetailsQuery(com.apollographql.apollo.api.Optional.presentIfNotNull(accountNumber?.let(::listOf))), 12, "AccountDetails")
        return requestExecutor.query(request).mapRight { data ->
            val viewer = (data as app.billing.ViewerData2).viewer
            val account = viewer?.accounts?.firstOrNull() as app.billing.AccountSummary2?
            KrakenAccountDetails(account?.number, viewer?.id, (account?.ledgers?.firstOrNull() as app.billing.AccountNumber?)?.number)
        }
    }

    public suspend fun loadUserProfile(restrictionRequest: UserRestrictionRequestDto): SuspendFunBase {
        val result = withContext(userSession.ioDispatcher) {
            HttpRequestCoroutine(userSession, restrictionRequest)(this)
        }
        return ApiRepository.mapHttpResult(userSession, result).mapRight { response ->
            response as UserRestrictionResponseDto
        }.onFailure {
            // This step runs refreshPersonalDetails, clearing the "personal-details" holder so a
            // later loadPersonalDetails fetches again.
            refreshPersonalDetails()
        }
    }

    /**
     * Without all tokens, this returns an empty status DTO without touching the "account-status"
     * holder or the network.
     */
    public suspend fun checkAccountStatus(forceRefresh: Boolean): SuspendFunBase {
        if (!featureFlags.hasAllTokens()) {
            return Success(AccountStatusResponseDto())
        }
        // With forceRefresh false, a value already held under "account-status" can be returned
        // without calling fetchAccountStatus.
        val holder = dataFetcher.getHolder("account-status", SuspendFunBase::class)
        return holder.resolveOrFetch(
            forceRefresh = forceRefresh,
            cacheSelector = { response -> response },
            fetcher = { AccountStatusWrapper(userSession).fetch() }
        ).mapRight { dto -> dto as AccountStatusResponseDto }.mapLeft(ClearStateLambda(holder, 1))
    }

    /**
     * A Failure from the query is returned unchanged. A missing viewer or missing details counts
     * as "no mobile app", so the update below is sent.
     */
    public suspend fun checkMobileAppAccess(): SuspendFunBase {
        val accountNumber =
            sessionRepository.getSelectedAccountNumberOrNull()
        val query = RestrictedRequest(com.apollographql.apollo.api.Optional.presentIfNotNull(accountNumber?.let(::listOf)))
        val result = requestExecutor.query(query)
        val viewerData = when (result) {
            is Failure -> return result
            is Success -> result.getRightOrNull() as ViewerData3?
        }
        val details = (viewerData?.viewer?.details ?: emptyList<Any?>()) as List<app.billing.Detail>
        // String.toBoolean() is true only for "true", ignoring case. Any other stored value, or an
        // absent entry, reads as false.
        val hasMobileApp = details.find { detail ->
            detail.namespace == "has_mobile_app"
        }?.value?.toBoolean() ?: false
        val lastAccessDate = details.find { detail ->
            detail.namespace == "last_mobile_app_access_date"
        }?.value
        // LocalDate.toString() gives ISO-8601 year-month-day in the device's time zone. The stored
        // access date must use the same format to match.
        val todayFormatted = Clock.System.now()
            .toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        // The update is only sent when the app has not been reported as used today.
        return if (hasMobileApp && lastAccessDate == todayFormatted) {
            Success(Unit)
        } else {
            updateMobileAppDetails()
        }
    }

    /**
     * The viewer's mobile number; a query failure or a missing viewer gives null (CacheKeyMapper's
     * cases 3 and 4, the first pair over this query's data).
     */
    public suspend fun loadAccountDetails(): String? {
        val accountNumber =
            sessionRepository.getSelectedAccountNumberOrNull()
        val query = RestrictedRequest(com.apollographql.apollo.api.Optional.presentIfNotNull(accountNumber?.let(::listOf)))
        return requestExecutor.query(query)
            .fold(
                fe = { null },
                fa = { data -> (data as ViewerData3).viewer?.mobile }
            )
    }

    /**
     * Whether the viewer has any account; a query failure or a missing viewer gives false
     * (CacheKeyMapper's cases 13 and 14, the second pair over this query's data).
     */
    public suspend fun loadAccountSettings(): Boolean {
        val accountNumber =
            sessionRepository.getSelectedAccountNumberOrNull()
        val query = RestrictedRequest(com.apollographql.apollo.api.Optional.presentIfNotNull(accountNumber?.let(::listOf)))
        return requestExecutor.query(query)
            .fold(
                fe = { false },
                fa = { data -> !(data as ViewerData3).viewer?.accounts.isNullOrEmpty() }
            )
    }

    /**
     * Without all tokens this returns Success(null), not an empty DTO as checkAccountStatus does.
     * Callers must handle null.
     */
    public suspend fun loadPersonalDetails(): SuspendFunBase {
        if (!featureFlags.hasAllTokens()) {
            return Success(null)
        }
        val holder = dataFetcher.getHolder(
            "personal-details",
            SuspendFunBase::class
        )
        return holder.resolveOrFetch(
            forceRefresh = false,
            cacheSelector = { response -> response },
            fetcher = { userSession.fetchPersonalDetails() }
        ).mapLeft(ClearStateLambda(holder, 1)).onFailure {
            // The personal-details deferred is cleared after a failure, so the next call fetches
            // again through the holder.
            holder.clearDeferred()
        }
    }

    public suspend fun loadSecurityQuestions(): SuspendFunBase {
        val holder = dataFetcher.getHolder(
            "security-questions",
            SuspendFunBase::class
        )
        val fetchResult = holder.resolveOrFetch(
            forceRefresh = false,
            cacheSelector = { response -> response },
            fetcher = { SecurityQuestionsLoader(userSession)() }
        )
        return fetchResult.mapRight { questions ->
            // CacheKeyMapper's case 10: the first entry for each question text, in response order.
            (questions as SecurityQuestionsResponseDto).questions.distinctBy { (it as SecurityQuestionAnswerSummaryDto).question }
        }.mapLeft(ClearStateLambda(holder, 1))
    }

    public suspend fun loadAccessibilityPreferences(): SuspendFunBase {
        val holder = dataFetcher.getHolder(
            "accessibility-preferences",
            SuspendFunBase::class
        )
        return holder.resolveOrFetch(
            forceRefresh = false,
            cacheSelector = { response -> response },
            fetcher = { userSession.fetchAccessibilityPreferences() }
        ).mapLeft(ClearStateLambda(holder, 1))
    }

    /**
     * This shares the "security-questions" holder with loadSecurityQuestions. forceRefresh = true
     * makes the save always run instead of being answered from the holder.
     */
    public suspend fun saveSecurityQuestions(
        selectedQuestions: String,
        answers: String,
        confirmedAnswers: String
    ): SuspendFunBase {
        val holder = dataFetcher.getHolder(
            "security-questions",
            SuspendFunBase::class
        )
        return holder.resolveOrFetch(
            forceRefresh = true,
            cacheSelector = { response -> response },
            fetcher = {
                SecurityQuestionsFetchRunner(
                    userSession,
                    selectedQuestions,
                    answers,
                    confirmedAnswers
                ).run()
            }
        ).mapLeft(ClearStateLambda(holder, 1))
    }

    /**
     * This uses the same holder as the load and save paths. Forcing the refresh makes the update
     * request always go out.
     */
    public suspend fun updateSecurityQuestions(request: ArrayList<*>): SuspendFunBase {
        val holder = dataFetcher.getHolder(
            "security-questions",
            SuspendFunBase::class
        )
        return holder.resolveOrFetch(
            forceRefresh = true,
            cacheSelector = { response -> response },
            fetcher = { userSession.updateSecurityQuestions(request) }
        ).mapLeft(ClearStateLambda(holder, 1)).flatMapSuspend {
            // The reload is chained with flatMapSuspend, so a failed reload fails the update; a
            // success is Unit, which the submit's finished state (StateMapper) takes.
            loadSecurityQuestions()
        }.mapRight { Unit }
    }

    public suspend fun updateAccessibilityPreferences(
        preferences: AccessibilityPrefsDto
    ): SuspendFunBase {
        // forceRefresh = true makes the preference update always go out, even when the
        // "accessibility-preferences" holder already has a value.
        val holder = dataFetcher.getHolder(
            "accessibility-preferences",
            SuspendFunBase::class
        )
        return holder.resolveOrFetch(
            forceRefresh = true,
            cacheSelector = { response -> response },
            fetcher = { AccessibilityPrefsFetchRunner(userSession, preferences).run() }
        ).mapLeft(ClearStateLambda(holder, 1)).mapRight { Unit }
    }

    /**
     * loadPersonalDetails never forces a refresh, so clearing the deferred here is what makes its
     * next call fetch again.
     */
    public suspend fun refreshPersonalDetails() {
        val holder = dataFetcher.getHolder(
            "personal-details",
            SuspendFunBase::class
        )
        holder.clearDeferred()
    }

    public suspend fun updateMobileAppDetails(): SuspendFunBase {
        val request = PreferenceListItem(
            UpdateUserMobileAppDetailsMutation(),
            27,
            "UpdateUserMobileAppDetails"
        )
        // CacheKeyMapper's case 20: the mutation's data is not read; a success carries Unit.
        return requestExecutor.mutate(request).mapRight { Unit }
    }

    /**
     * Whether a user is logged in, as DashboardInteractor asks before loading the session: all
     * the session's tokens are stored (AuthRepository.hasAllTokens).
     */
    public suspend fun isLoggedIn(): Boolean = featureFlags.hasAllTokens()

    /**
     * The stored ID token, the one session token isLoggedIn does not check; DashboardInteractor
     * reads a blank one as a missing token.
     */
    public suspend fun getSessionToken(): String? = featureFlags.storage.getIdToken()
}
