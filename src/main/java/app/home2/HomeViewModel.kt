package app.home2

import account.AccountService
import androidx.biometric.BiometricManager
import app.biometric.BiometricPrefs
import app.coroutines.StateFlowImpl
import app.di4.KoinHolder
import app.menu.MenuItemFilter
import app.menu.MoreMenuItem
import app.menu.PredicateFunction
import app.notifications.SettingsRepository
import app.polling.EncryptedPrefsStore
import app.session3.Clock2
import app.source.CompletableUserTasks
import app.source.UserTasksHolder
import app.source.fetchFirst
import app.strings.Failure
import app.startup4.ChangeNameFlag
import app.startup4.FeatureChecker
import app.startup4.WriteStorage
import app.ui.util.CompatUtils
import app.viewmodel.ScopedViewModel
import auth.AuthRepository2
import biometrics.EnabledState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The biometric login's off state (DisabledState: whether to send the user to enrollment). */
typealias AuthDisabled = DisabledState

/** The biometric login's on state. */
val AuthEnabled: BiometricsState get() = EnabledState.INSTANCE

/** What the biometric steps read: the device's biometric manager and the opt-in store. */
class AuthChecker(@JvmField val biometrics: BiometricManager, @JvmField val settings: BiometricPrefs)

/** The opt-in store (an EncryptedPrefsStore, as BiometricPrefs reads it). */
val BiometricPrefs.store: EncryptedPrefsStore get() = optInStore as EncryptedPrefsStore

fun EncryptedPrefsStore.put(key: String, value: String) = putStringValue(key, value)

/** The user's open tasks, worked out again: the menu's alert dots. */
suspend fun UserTasksHolder.hasIssues(): CompletableUserTasks = fetchFirst()

/**
 * The account menu's view model: its settings (push notifications, biometric login, the account
 * switch, the sections with their alert dots, the search text) and the logout. The sections are
 * the ones [MenuItemFilter] builds for the signed-in user (its flags, home move eligibility and
 * search), as CompatUtils.buildSectionTasks turns its map into them.
 */
class HomeViewModel(di: KoinHolder) : ScopedViewModel() {

    val accountService: AccountService = di.koin.get()
    val authChecker: AuthChecker = AuthChecker(BiometricManager.from(di.koin.get()), di.koin.get())
    val topSection: UserTasksHolder = di.koin.get()
    val preferences: Clock2 = di.koin.get()
    val features: WriteStorage = di.koin.get()
    val sessionTokens: AuthRepository2 = di.koin.get()
    val menu: MenuItemFilter = di.koin.get()
    val pushSettings: SettingsRepository = di.koin.get()

    @JvmField
    val uiState: StateFlowImpl<ScreenState> = StateFlowImpl(IdleState(SettingsValues(emptyList<Section>())))

    init {
        scope.launch {
            AuthStateRefresher(this@HomeViewModel, null).refresh()
            // The account switch is on when the user has more than one account (MenuItemFilter.loadSettings, the
            // accounts or the failure, through PredicateFunction's list check); a failed fetch leaves it off.
            val accounts = menu.loadSettings()
            val multiple = accounts is List<*> && PredicateFunction.HAS_MULTIPLE.invoke(accounts) as Boolean
            uiState.value = withSettings(uiState.value, accountSwitch = multiple)
        }
    }

    /**
     * A new state of the same kind as currentState, with the values given replaced: the push flag,
     * the biometrics state, the user's open tasks, the search text and the account switch. The
     * sections are built again each time: MenuItemFilter's for the search text, their alert dots
     * from the tasks given (else the ones the tasks holder keeps, else none), as
     * CompatUtils.buildSectionTasks marks them.
     */
    suspend fun withSettings(
        currentState: ScreenState,
        preferenceValues: Boolean? = null,
        authState: BiometricsState? = null,
        issuesState: CompletableUserTasks? = null,
        value: String? = null,
        accountSwitch: Boolean? = null,
    ): ScreenState {
        val old = currentState.values
        val searchText = value ?: old.searchText
        val tasks = issuesState ?: topSection.completableTasks ?: CompletableUserTasks(true, true)
        val sections = CompatUtils.buildSectionTasks(tasks, menu.searchMenu(searchText.orEmpty()))
        val values = SettingsValues(preferenceValues ?: old.isOnPushNotifications, authState ?: old.biometricsState,
            accountSwitch ?: old.isOnAccountSwitch, sections, searchText)
        return when (currentState) {
            is ErrorState -> ErrorState(values, currentState.state)
            is LoggingOutState -> LoggingOutState(values)
            is PushUpdatingState -> PushUpdatingState(values)
            else -> IdleState(values)
        }
    }

    /** withSettings under the name the Java frames (ComposeContinuation) call. */
    suspend fun loadDashboard(
        currentState: ScreenState,
        preferenceValues: Boolean?,
        authState: BiometricsState?,
        issuesState: CompletableUserTasks?,
        value: String?,
    ): ScreenState = withSettings(currentState, preferenceValues, authState, issuesState, value)

    /**
     * BiometricManager's answer as the menu's state: 0 (available) on or off as the user opted,
     * 11 (none enrolled) off with a way to enrollment, anything else the default (no switch).
     */
    suspend fun toAuthState(canAuthenticate: Int): BiometricsState = when (canAuthenticate) {
        BiometricManager.BIOMETRIC_SUCCESS -> if (authChecker.settings.hasOptedIn()) AuthEnabled else AuthDisabled(false)
        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> AuthDisabled(true)
        else -> BiometricsStateDefaults.INSTANCE
    }

    /** A state without a push session: an error (StateMapper kind 0's state) or idle, with the push flag given. */
    fun createState(failed: Boolean, isEnabled: Boolean): ScreenState {
        val values = SettingsValues.withPushNotifications(uiState.value.values, isEnabled)
        return if (failed) ErrorState(values, null) else IdleState(values)
    }

    /**
     * Turns push for the device's push session the other way from the flag given: the push settings
     * (PushTokenRepository) bind the session's token to the user when it turns on. Done, the state shows the
     * flag turned (StateMapper 1); failed, the error with the flag given (StateMapper 0). A blank session
     * restores nothing (null).
     */
    suspend fun fetchSessionToken(session: String, isEnabled: Boolean): ScreenState? {
        if (session.isBlank()) return null
        val result = pushSettings.update(session, !isEnabled)
        if (result is Failure) return StateMapper(this, isEnabled, 0).invoke(result.value) as ScreenState
        accountService.setActive(!isEnabled)
        return StateMapper(this, !isEnabled, 1).invoke(Unit) as ScreenState
    }

    /** A session transfer token for the web pages the menu opens (AuthRepository2.transferSession). */
    suspend fun fetchSessionToken(): Result<String> = runCatching {
        sessionTokens.transferSession() ?: throw IllegalStateException("No session transfer token")
    }.onFailure { if (it is CancellationException) throw it }

    /** fetchSessionToken under the name the Java frames (ResultContinuation) call. */
    @JvmName("getSessionToken")
    suspend fun getSessionToken(): Result<String> = fetchSessionToken()

    /** Reads the settings again (AuthStateRefresher); the flags are the frames' (ReloadContinuation). */
    suspend fun reload(refreshTasks: Boolean, refreshAuth: Boolean) {
        AuthStateRefresher(this, null).refresh()
    }

    /** Whether the home move item shows: the HomeMove feature flag (as app.home5's view model reads it). */
    suspend fun isHomeMoveAvailable(): Boolean = (features as FeatureChecker).isEnabled(ChangeNameFlag.HomeMove)

    companion object {
        /** A toggle of the menu: the notifications switch (BiometricStateUpdater) or the biometrics one (BiometricOptInSaver). */
        @JvmStatic
        suspend fun handleToggle(owner: HomeViewModel, item: MoreMenuItem?, enabled: Boolean) {
            when (item) {
                MoreMenuItem.Notifications -> BiometricStateUpdater(owner, enabled, null).update()
                MoreMenuItem.BiometricPreferences -> BiometricOptInSaver(owner, enabled, null).save()
                else -> Unit
            }
        }

        /** A selection leaves any error or update shown: the state goes back to idle with its values. */
        @JvmStatic
        suspend fun handleSelection(owner: HomeViewModel, item: MoreMenuItem?) {
            owner.uiState.value = IdleState(owner.uiState.value.values)
        }
    }
}

/** The push notifications flag of the values (what BiometricStateUpdater toggles). */
val SettingsValues.isEnabled: Boolean get() = isOnPushNotifications

/** The values with the push notifications flag replaced (SettingsValues.withPushNotifications). */
fun SettingsValues.copy(isEnabled: Boolean): SettingsValues = SettingsValues.withPushNotifications(this, isEnabled)

/** The biometrics state under the name BiometricOptInSaver reads. */
val SettingsValues.label: BiometricsState get() = biometricsState
