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
import app.strings.UiStrings
import app.strings.flatMapSuspend
import app.strings.fold
import app.strings.foldLeftSuspend
import app.strings.getRightOrNull
import app.strings.mapLeft
import app.strings.mapRight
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
            SuccessValidationDto(
                accessToken = response.accessToken,
                externalId = response.externalId,
                firstName = response.firstName,
                lastName = response.lastName,
                phoneNumber = response.phoneNumber,
                userName = response.userName,
                isPasswordExpired = response.hasPasswordExpired
            )
        }.foldLeftSuspend {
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
        ).mapRight { dto ->
            AccountStatusResponseDto(
                userName = dto.userName,
                isActive = dto.isActive,
                accountNumber = dto.accountNumber
            )
        }.mapLeft(ClearStateLambda(holder, 1))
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
     * Each flag falls back to false on its own when the viewer is null. A query failure is turned
     * into a UI error response instead of being passed through.
     */
    public suspend fun loadAccountDetails(): SuspendFunBase {
        val accountNumber =
            sessionRepository.getSelectedAccountNumberOrNull()
        val query = RestrictedRequest(com.apollographql.apollo.api.Optional.presentIfNotNull(accountNumber?.let(::listOf)))
        return requestExecutor.query(query)
            .fold(
                fe = { appError: Failure ->
                    app.strings.UiStrings.errorResponse(
                        appError
                    )
                },
                fa = { data: ViewerData3 ->
                    UserStatusDto(
                        isRestricted = data.viewer?.restricted ?: false,
                        hasMarketingOptIn = data.viewer?.hasMarketingOptIn ?: false,
                        hasGeneralOptIn = data.viewer?.hasGeneralOptIn ?: false
                    )
                }
            )
    }

    /**
     * A null viewer yields a null success value rather than a failure.
     */
    public suspend fun loadAccountSettings(): SuspendFunBase {
        val accountNumber =
            sessionRepository.getSelectedAccountNumberOrNull()
        val query = RestrictedRequest(com.apollographql.apollo.api.Optional.presentIfNotNull(accountNumber?.let(::listOf)))
        return requestExecutor.query(query)
            .fold(
                fe = { failure: Failure ->
                    app.strings.UiStrings.errorResponse(
                        failure
                    )
                },
                fa = { data: ViewerData3 ->
                    data.viewer?.let { viewer ->
                        AccountSettingsResponseDto(
                            hasSecurityQuestions = viewer.hasSecurityQuestions,
                            email = viewer.emailAddresses.first().value,
                            phone = viewer.phoneNumber,
                            restrictions = viewer.restrictions.map { restriction: RestrictionData ->
                                AccountSettingsRestrictionDto(
                                    type = restriction.type.name,
                                    status = restriction.status.name
                                )
                            } as List<AccountSettingsRestrictionDto>
                        )
                    }
                }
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
        ).mapRight { personalDetails: PersonalDetails ->
            PersonalDetailsDto(
                firstName = personalDetails.getFirstName().getValue(),
                lastName = personalDetails.getLastName().getValue()
            )
        }.mapLeft(ClearStateLambda(holder, 1)).foldLeftSuspend {
            // The personal-details deferred is cleared after the fold, so the next call fetches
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
            SecurityQuestionsDto(
                firstQuestion = questions.getFirstQuestion(),
                secondQuestion = questions.getSecondQuestion(),
                thirdQuestion = questions.getThirdQuestion()
            )
        }.mapLeft(ClearStateLambda(holder, 1)).mapRight { SecurityQuestionsDtoFactory() }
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
        ).mapRight { prefs ->
            AccessibilityPrefsDto(
                isScreenReaderEnabled = prefs.isScreenReaderEnabled,
                isTextToSpeechEnabled = prefs.isTextToSpeechEnabled,
                isMagnifierEnabled = prefs.isMagnifierEnabled,
                isVoiceControlEnabled = prefs.isVoiceControlEnabled
            )
        }.mapLeft(ClearStateLambda(holder, 1))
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
        ).mapRight { securityQuestionsStatus: SecurityQuestionsStatus ->
            SecurityQuestionsStatusDto(
                errorDetail = securityQuestionsStatus.getError(),
                isLoading = securityQuestionsStatus.getIsLoading(),
                isSuccess = securityQuestionsStatus.getIsSuccess()
            )
        }.mapLeft(ClearStateLambda(holder, 1)).mapRight { SecurityQuestionsStatusDtoFactory() }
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
        ).mapRight { response ->
            SecurityQuestionResponseDto(
                response.isSuccess,
                errorDetail = response.errorDetail,
                httpStatus = response.httpStatus ?: ""
            )
        }.mapLeft(ClearStateLambda(holder, 1)).flatMapSuspend {
            // The reload is chained with flatMapSuspend, so this call returns the reload's result
            // rather than the update response.
            loadSecurityQuestions()
        }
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
        ).mapRight { accessibilityPreferences: AccessibilityPreferences ->
            AccessibilityPreferencesDto(
                errorDetail = accessibilityPreferences.getError(),
                isLoading = accessibilityPreferences.getIsLoading(),
                isSuccess = accessibilityPreferences.getIsSuccess()
            )
        }.mapLeft(ClearStateLambda(holder, 1)).mapRight { AccessibilityPreferencesDtoFactory() }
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
        // A null mobileAppDetails is returned as the error description string on the success side,
        // not as a Failure.
        return requestExecutor.mutate(request).mapRight { data ->
            data.updateUserMobileAppDetails.mobileAppDetails ?: UiStrings.mobileAppErrorDescription
        }
    }
}
