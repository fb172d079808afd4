package app.home2

import account.AccountService
import androidx.biometric.BiometricManager
import app.biometric.BiometricPrefs
import app.coroutines.StateFlowImpl
import app.di4.KoinHolder
import app.menu.MoreMenuItem
import app.polling.EncryptedPrefsStore
import app.session3.Clock2
import app.source.CompletableUserTasks
import app.source.UserTasksHolder
import app.source.fetchFirst
import app.startup4.ChangeNameFlag
import app.startup4.FeatureChecker
import app.startup4.WriteStorage
import app.viewmodel.ScopedViewModel
import auth.AuthRepository2
import biometrics.EnabledState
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
 * The account menu's view model: its settings (push notifications, biometric login, the sections
 * with their alert dots, the search text) and the logout.
 */
class HomeViewModel(di: KoinHolder) : ScopedViewModel() {

    val accountService: AccountService = di.koin.get()
    val authChecker: AuthChecker = AuthChecker(BiometricManager.from(di.koin.get()), di.koin.get())
    val topSection: UserTasksHolder = di.koin.get()
    val preferences: Clock2 = di.koin.get()
    val features: WriteStorage = di.koin.get()
    val sessionTokens: AuthRepository2 = di.koin.get()

    @JvmField
    val uiState: StateFlowImpl<ScreenState> = StateFlowImpl(IdleState(SettingsValues(MENU)))

    init {
        scope.launch { AuthStateRefresher(this@HomeViewModel, null).refresh() }
    }

    /**
     * A new state of the same kind as currentState, with the values given replaced: the push flag,
     * the biometrics state, the alert dots of the user's open tasks (as CompatUtils.buildSectionTasks
     * marks them) and the search text.
     */
    suspend fun withSettings(
        currentState: ScreenState,
        preferenceValues: Boolean? = null,
        authState: BiometricsState? = null,
        issuesState: CompletableUserTasks? = null,
        value: String? = null,
    ): ScreenState {
        val old = currentState.values
        @Suppress("UNCHECKED_CAST")
        val sections = if (issuesState == null) old.sections as List<Section> else (old.sections as List<Section>).map { section ->
            Section(section.sectionType, section.items.mapTo(ArrayList()) { item ->
                val moreMenuItem = (item as SectionItem).moreMenuItem
                SectionItem(moreMenuItem, when (moreMenuItem) {
                    MoreMenuItem.BILLING_SETTINGS -> !issuesState.paymentDetailsComplete
                    MoreMenuItem.PERSONAL_DETAILS_SETTINGS -> !issuesState.personalDetailsComplete
                    else -> false
                })
            })
        }
        val values = SettingsValues(preferenceValues ?: old.isOnPushNotifications, authState ?: old.biometricsState,
            old.isOnAccountSwitch, sections, value ?: old.searchText)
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
     * Turns push on for the device's push session; the state shows the flag turned from the one
     * given. A blank session restores nothing (null).
     */
    suspend fun fetchSessionToken(session: String, isEnabled: Boolean): ScreenState? {
        if (session.isBlank()) return null
        accountService.setActive(!isEnabled)
        return StateMapper(this, !isEnabled, 1).invoke(Unit) as ScreenState
    }

    /** A session transfer token for the web pages the menu opens (AuthRepository2.transferSession). */
    suspend fun fetchSessionToken(): Result<String> = runCatching {
        sessionTokens.transferSession() ?: throw IllegalStateException("No session transfer token")
    }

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
        // The account menu's sections, in SectionType's order, each with its items in
        // MoreMenuItem's order; no code lists them, these are the headings' items as UiStrings
        // groups them.
        private val MENU: List<Section> = listOf(
            Section(app.menu.SectionType.Account, items(MoreMenuItem.PERSONAL_DETAILS_SETTINGS, MoreMenuItem.BILLING_SETTINGS, MoreMenuItem.Recontract, MoreMenuItem.HomeMove)),
            Section(app.menu.SectionType.Security, items(MoreMenuItem.SecurityQuestions, MoreMenuItem.Biometrics)),
            Section(app.menu.SectionType.Help, items(MoreMenuItem.MessageCentre)),
            Section(app.menu.SectionType.Accessibility, items(MoreMenuItem.AccessibilityOptions, MoreMenuItem.AccessibilityPreferences)),
            Section(app.menu.SectionType.Data, items(MoreMenuItem.DataPrivacy)),
            Section(app.menu.SectionType.Communications, items(MoreMenuItem.Notifications, MoreMenuItem.Marketing)),
            Section(app.menu.SectionType.Legal, items(MoreMenuItem.PrivacyPolicy, MoreMenuItem.TermsAndConditions, MoreMenuItem.DeleteAccount)),
        )

        private fun items(vararg items: MoreMenuItem) = items.mapTo(ArrayList()) { SectionItem(it, false) }

        /** A toggle of the menu: the notifications switch (BiometricStateUpdater) or the biometrics one (BiometricOptInSaver). */
        @JvmStatic
        suspend fun handleToggle(owner: HomeViewModel, item: MoreMenuItem?, enabled: Boolean) {
            when (item) {
                MoreMenuItem.Notifications -> BiometricStateUpdater(owner, enabled, null).update()
                MoreMenuItem.Biometrics -> BiometricOptInSaver(owner, enabled, null).save()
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
