/*
 * Decides which start-up session state the app enters, and records per-account preferences along
 * the way. handleAutomationReset and loadAccountsResult each first load a config or an account
 * status and then hand off to loadAccountState. That method loads the accounts, checks sign-in,
 * refreshes details, writes nomination and page flags through dispatchShortcuts and picks the
 * resulting state. isDeviceSecured supplies the device-lock and opt-in value carried by the
 * signed-in states. The initialized flag records a successful handleAutomationReset, and updates
 * turns the sign-in repository's debounced events into session start and end events.
 */
package app.account2

import account.details.AccountSourceProvider
import account.details.AccountRepository
import account.details.UserRestrictionResponseDto
import app.accounts2.MultiAccountDetails
import app.polling.EncryptedPrefsStore
import app.startup2.canAuthenticate
import app.strings.getRightOrNull
import app.strings.mapRight
import account.details.UserRestrictionRequestDto
import android.app.KeyguardManager
import android.os.Build
import app.accounts2.CachedAccountSource
import app.auth.jwt.JwtExpiryChecker
import app.biometric.DeviceNotSecure
import app.biometric.DeviceSecure
import app.biometric.StateHolder
import app.dynamiccontent.ServiceConfigRepository
import app.holder2.ValueHolder
import app.launch.FlagSource
import app.launch.UserPrefsStore
import app.quiz.fetch.LocalCache
import app.startup4.ApiService
import app.startup4.AppInitializer
import app.startup4.MaintenanceType
import app.strings.Outcome
import app.account2.SessionState as LoginState
import app.account2.LoggedInState as LoggedIn
import app.account2.MultipleAccountsState as AccountSelectionRequired
import app.strings.UiStrings
import auth.AuthRepository
import request.RequestParams
import java.util.Locale
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.map

class DashboardInteractor(
    val host: AuthRepository,
    val repository: AccountRepository,
    val prefs: UserPrefsStore,
    val analytics: LocalCache,
    val featureFlags: JwtExpiryChecker,
    val sessionChecker: ServiceConfigRepository,
    val syncScheduler: AppInitializer,
    val timeoutWaiter: SyncCoordinator,
    val eventLogger: RequestParams,
    val deviceSecurity: StateHolder,
    val maintenanceState: ApiService,
    val navigation: ValueHolder,
    val accountsLoader: CachedAccountSource
) : SessionRepository, DashboardListener {

    /**
     * Set to true only after handleAutomationReset's state load succeeds; nothing in this class
     * sets it back to false.
     */
    @JvmField var initialized = false

    suspend fun loadAccountState(): LoginState {
        // A failed account load becomes an empty list, so accountCount is 0: the fraud check is
        // skipped and, if signed in, the count of 0 leads to the token check rather than to
        // account selection.
        val entries = (accountsLoader.loadAccounts(true).getRightOrNull() as List<MultiAccountDetails>?) ?: emptyList()
        val accountCount = entries.size

        prefs.setHasMultipleAccounts(accountCount > 1)

        // A third-party fraud role on any account resets launch state and returns AccountsReset
        // before the sign-in check, so this also happens when signed out.
        if (accountCount >= 1 && entries.any { it.hasThirdPartyFraudRole }) {
            prefs.handleFirstAppLaunch()
            return AccountsReset
        }

        // Read before the sign-in check because the stored number picks the entry for the
        // nomination flags, chooses whose restrictions dispatchShortcuts loads, and decides
        // whether selection is still needed.
        val persistedAccount =
            ((prefs as UserPrefsStore).secureStorage as EncryptedPrefsStore).getStringValue("selected_account_number")

        val matchedEntry = entries.firstOrNull {
            it.number == persistedAccount
        }

        if (!repository.isLoggedIn()) {
            return LoggedOut
        }

        eventLogger.reportMethod("plus")

        repository.refreshPersonalDetails()

        // Waits at most 3 seconds for a servicing sync before any flags are written.
        timeoutWaiter.syncWithTimeout(3.seconds, SyncMode.Servicing)

        // Without a stored selection the first account decides the nomination flags
        val isBasicNominated = (matchedEntry ?: entries.firstOrNull())?.hasNominatedUserBasicRole ?: false

        // With no accounts both flags come out false; each is stored as the string "true" or
        // "false".
        val isEnhancedNominated = (matchedEntry ?: entries.firstOrNull())?.hasNominatedUserEnhancedRole ?: false

        (prefs as UserPrefsStore).preferences.putString(
            "is_nominated_user_basic",
            isBasicNominated.toString()
        )
        (prefs as UserPrefsStore).preferences.putString(
            "is_nominated_user_enhanced",
            isEnhancedNominated.toString()
        )

        // Runs before the state is chosen, so page flags are written for every signed-in outcome;
        // a null stored number sets every page state to true.
        dispatchShortcuts(persistedAccount)

        // Example: three accounts with no stored number give AccountSelectionRequired, while one
        // account, or three with a stored number, go on to the token check, where a blank token
        // gives TokenMissing.
        if (accountCount <= 1 || !persistedAccount.isNullOrBlank()) {
            val sessionToken = repository.getSessionToken()
            if (sessionToken.isNullOrBlank()) {
                return TokenMissing
            }
            return LoggedIn(isDeviceSecured())
        }

        return AccountSelectionRequired(isDeviceSecured())
    }

    override suspend fun loadAccountsResult(): Outcome<LoginState> {
        // The repository's load with the refresh flag: the account status, which with no tokens stored is an empty
        // status with no request (a signed-out start goes on), and which fails without a connection.
        val accounts = repository.checkAccountStatus(true)

        // The status value is mapped to Unit, and the chained mapRight replaces it with
        // loadAccountState's result.
        return (
            UiStrings.mapRight(accounts) { }
        ).mapRight { loadAccountState() }
    }

    /**
     * loadAccountsResult as ContinuationD and DelegatedViewModelAction kind 16 call it: that frame
     * keeps the interactor across the accounts' load, as only this member needs it afterwards.
     */
    suspend fun loadSelection(): Outcome<LoginState> = loadAccountsResult()

    suspend fun sessionRequiresFix(): Outcome<Unit> {
        return UiStrings.mapRight(syncScheduler.awaitStatus(), ValidationLambda.SECOND)
    }

    suspend fun dispatchShortcuts(accountNumber: String?) {
        // Stays empty unless an account number is given and the restriction load maps a value into
        // it; a null from restrictionCodes is treated as empty below.
        var pages: List<String>? = emptyList()
        if (accountNumber != null) {
            val restrictions =
                repository.loadUserProfile(UserRestrictionRequestDto(accountNumber))
            UiStrings.mapRight(restrictions) { byAccount -> pages = (byAccount as UserRestrictionResponseDto).restrictionCodes(accountNumber) }
        }
        val listedPages = pages ?: emptyList()

        // Every page state is first set to this value: an empty list turns all six on, while a
        // non-empty list turns them all off so that only the listed pages are turned back on
        // below.
        val noPagesListed = listedPages.isEmpty()
        prefs.setHelpPageState(noPagesListed)
        prefs.setPlanPageState(noPagesListed)
        prefs.setWifiPageState(noPagesListed)
        prefs.setBillPageState(noPagesListed)
        prefs.setProfilePageState(noPagesListed)
        prefs.setMorePageState(noPagesListed)

        if (noPagesListed) {
            return
        }

        for (page in listedPages) {
            // Locale.ROOT keeps lowercasing independent of the device language. Example: " Plan ",
            // "BILLS" and "x" turn on only the plan and bill pages, since an unknown code matches
            // no branch.
            val normalized = page.trim().lowercase(Locale.ROOT)

            when (normalized) {
                "profile" -> prefs.setProfilePageState(true)
                "help" -> prefs.setHelpPageState(true)
                "bill", "bills" -> prefs.setBillPageState(true)
                "more" -> prefs.setMorePageState(true)
                "plan" -> prefs.setPlanPageState(true)
                "wifi" -> prefs.setWifiPageState(true)
            }
        }
    }

    suspend fun isDeviceSecured(): Boolean {
        val authenticator = deviceSecurity.dispatcher
        // On API 29 and below only the keyguard's secure-lock check is used, and a missing
        // KeyguardManager counts as not secure.
        val securityStatus = if (Build.VERSION.SDK_INT <= 29) {
            val keyguard = authenticator.context.getSystemService("keyguard") as KeyguardManager?
            if (keyguard == null || !keyguard.isDeviceSecure) {
                DeviceNotSecure
            } else {
                DeviceSecure
            }
        } else {
            // Strong biometrics or the device credential
            authenticator.canAuthenticate(32783)
        }

        // Any status other than DeviceSecure counts as not secure, and the user's opt-in is also
        // required.
        val isSecure = securityStatus == DeviceSecure
        val isEnabled = deviceSecurity.stateMachine.hasOptedIn()
        return isSecure && isEnabled
    }

    suspend fun handleAutomationReset(): Outcome<LoginState> {
        // A missing resumed owner, intent, extras or key all read as false, so the reset runs only
        // when the extra is true.
        val shouldReset =
            navigation.value.resumedOwner?.intent?.extras
                ?.getBoolean("AUTOMATION_TESTING_RESET_APP") ?: false

        if (shouldReset) {
            prefs.handleFirstAppLaunch()
        }

        // Runs on every call, after the reset when one happens.
        prefs.syncLaunchState()

        // An active maintenance state fails early, before the config or accounts are loaded, and
        // leaves initialized unchanged.
        if (maintenanceState.isActive(MaintenanceType.OngoingMaintenance)) {
            return Outcome.Failure(MaintenanceInProgress)
        }

        val config = sessionChecker.loadConfig()
        val state = config.mapRight { loadAccountState() }

        return UiStrings.onSuccess(state) { initialized = true }
    }

    suspend fun timeoutSession(): Outcome<Unit> {
        // Same start-up path as handleAutomationReset, with the chosen state dropped to Unit.
        val result = handleAutomationReset()

        return UiStrings.mapRight(result) { }
    }

    /**
     * The session events StateController collects (StateChangeEffect's engine states): the
     * Debouncer's debounced events (the sign-in repository's), a signed-in one (true) as STARTED,
     * a signed-out one as ENDED.
     */
    val updates: kotlinx.coroutines.flow.Flow<app.session3.SessionEvent> =
        (host.authEvents as app.session3.Debouncer).debounced.map {
            // Any value not equal to true maps to ENDED.
            if (it == true) app.session3.SessionEvent.STARTED else app.session3.SessionEvent.ENDED
        }
}
