package app.appointment

import app.home.HomePageConfig
import app.home.PendingInstallationAppointment
import app.home.CommandRouter
import app.launch.UserPrefsStore
import errors.ErrorDetail
import app.home.AlertsCarousel
import app.home.AlertCard
import app.ui.component.Component
import app.home.DynamicMessageBanner
import app.logging.Logger2
import app.appointments.SelectedAppointment
import auth.AuthRepository2
import app.ui6.launchCoroutine
import app.di4.KoinHolder
import app.fetch.CollectionsContentUpdater
import app.launch.FlagSource
import app.notifications.SettingsLauncher
import app.pages.matchesPage
import app.payments.cache.ResultHolder
import app.startup4.ApiService
import app.strings.UiStrings
import app.strings.SuspendFunBase
import app.telco.troubleshooting.TroubleshootingService
import app.viewmodel.ScopedViewModel
import app.feedback2.FeedbackContentHelper
import dynamicmessage.ConfigurablePage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import math.MathUtils
import performance.TraceController

class AppointmentViewModel(
    di: KoinHolder
) : ScopedViewModel(null) {
    private val _uiState = MutableStateFlow<ViewState>(LoadingState)

    private val repository: CommandRouter = di.koin.a.b.a(null, null, CommandRouter::class) as CommandRouter
    val analytics: SettingsLauncher = di.koin.a.b.a(null, null, SettingsLauncher::class) as SettingsLauncher
    private val paymentState: CollectionsContentUpdater = di.koin.a.b.a(null, null, CollectionsContentUpdater::class) as CollectionsContentUpdater
    private val dispatcher: TraceController = di.koin.a.b.a(null, null, TraceController::class) as TraceController
    @JvmField val session: ApiService = di.koin.a.b.a(null, null, ApiService::class) as ApiService
    private val resources: FlagSource = di.koin.a.b.a(null, null, FlagSource::class) as FlagSource
    private val authService: AuthRepository2 = di.koin.a.b.a(null, null, AuthRepository2::class) as AuthRepository2
    private val troubleshooting: TroubleshootingService = di.koin.a.b.a(null, null, TroubleshootingService::class) as TroubleshootingService
    /** The screen state the extension steps (LoadHomeScreenState, ViewModelLambda...) read and set: the same flow as _uiState. */
    @JvmField val uiState: MutableStateFlow<ViewState> = _uiState
    private var currentJob: Job? = null
    /** The step the screen is sent to next (startBooking, setPaymentError); PopulatedState holds none. */
    val navigation = MutableStateFlow<AppointmentsNavigation?>(null)


    init {
        FeedbackContentHelper.collectIn(_uiState, scope)
        observeState()
    }

    private fun observeState() {
        launchCoroutine(this.scope) {
            loadBannerDataAndObserve()
        }
    }

    private suspend fun resolveRestrictions(result: SuspendFunBase): HomePageConfig? {
        // This returns null when the result holds no HomePageConfig, so the restriction check is
        // skipped.
        val config = UiStrings.getRightOrNull(result) as HomePageConfig? ?: return null

        val hasRestriction = config.components.any { (it as Component).isRestriction() }

        // Load the payment content when a restriction component is shown and nothing is loaded yet.
        if (hasRestriction) {
            // A null status means no payment content has been loaded yet, so the content is
            // fetched only once rather than on every restriction.
            if ((paymentState.contentStore as ResultHolder).status == null) {
                paymentState.updateDynamicContent()
            }

        }

        return config
    }

    /**
     * Alert cards and carousels always count as restrictions. A dynamic banner counts only when
     * its content matches one of the two listed pages.
     */
    private fun Component.isRestriction(): Boolean {
        return when (this) {
            is AlertsCarousel,
            is AlertCard -> true

            is DynamicMessageBanner ->
                listOf(
                    ConfigurablePage.ActivePaymentExtension,
                    ConfigurablePage.AccountRestrictedOptions
                ).any { matchesPage(content, it) }

            else -> false
        }
    }


    fun startBooking(label: String, url: String) {
        // Any earlier booking job is cancelled before the state check, so a second call stops the
        // first even if it then returns early.
        currentJob?.cancel("Attempting to start another job")
        // Like the other state setters, this does nothing unless the state is PopulatedState.
        val currentState = _uiState.value as? PopulatedState ?: return

        navigation.value = AppointmentsNavigation.Booking

        currentJob = this.scope.launch {
            loadBannerDataAndObserve(label, url)
        }
    }

    fun showError(message: String) {
        val currentState = _uiState.value as? PopulatedState ?: return
        _uiState.value = currentState.copy(
            showAppointmentRebookedErrorBanner = true,
            appointmentRebookedErrorBannerCode = message
        )
    }

    fun onAppointmentSelected(selected: SelectedAppointment) {
        try {
            run {
                // This is a no-op unless a PendingInstallationAppointment card is already shown.
                val currentState = _uiState.value as? PopulatedState ?: return@run
                val oldAppointmentCard = currentState.components
                    .filterIsInstance<PendingInstallationAppointment>()
                    .firstOrNull() ?: return@run

                // The existing card is dropped and a new one appended, so the rebooked card always
                // ends up last in the list. It keeps the old title and body. With a start time of
                // 9 and an end time of 11, the range reads "9:00 - 11:00".
                val updatedComponents = currentState.components
                    .filterNot { it is PendingInstallationAppointment } +
                    PendingInstallationAppointment(
                        selected.date,
                        "${selected.timeSlot.startTime}:00 - ${selected.timeSlot.endTime}:00",
                        oldAppointmentCard.title,
                        oldAppointmentCard.bodyText
                    )

                _uiState.value = currentState.copy(
                    components = updatedComponents,
                    showAppointmentRebookedErrorBanner = true
                )
            }
        } catch (e: Exception) {
            Logger2.d(
                "Error handling appointment selection success", e
            )
        }
        // This runs even when the state was not populated, no appointment card existed, or the
        // update threw, so the slots are always reloaded.
        refreshSlots(true)
    }

    fun refreshSlots(forceRefresh: Boolean) {
        launchCoroutine(this.scope) {
            loadHomeScreenState(forceRefresh)
        }
    }

    fun resetSelection() {
        val currentState = _uiState.value as? PopulatedState ?: return
        // Pull-to-refresh is set before the reload starts so the refresh is visible while slots load.
        _uiState.value = currentState.copy(
            isPullToRefreshShowing = true
        )
        refreshSlots(true)
    }

    fun clearError() {
        val currentState = _uiState.value as? PopulatedState ?: return
        _uiState.value = currentState.copy(
            showAppointmentRebookedErrorBanner = false,
            appointmentRebookedErrorBannerCode = null
        )
    }

    fun clearMessage() {
        val currentState = _uiState.value as? PopulatedState ?: return
        _uiState.value = currentState.copy(
            showAppointmentRebookedErrorBanner = false
        )
    }

    fun clearSelectedDate() {
        val currentState = _uiState.value as? PopulatedState ?: return
        _uiState.value = currentState.copy(
            showCopyBanner = false
        )
    }

    /**
     * The viewer has been started for the downloaded bill (app/home3/PdfOpenCollector): the download
     * goes back to idle, so the same file does not open the viewer again on the next emission.
     */
    fun onPdfDownloaded() {
        val currentState = _uiState.value as? PopulatedState ?: return
        _uiState.value = currentState.copy(
            downloadPdfState = IdleState.INSTANCE
        )
    }

    fun setPaymentError() {
        val currentState = _uiState.value as? PopulatedState ?: return
        navigation.value = AppointmentsNavigation.TimeSelection
    }

    fun setLoading() {
        val currentState = _uiState.value as? PopulatedState ?: return
        _uiState.value = currentState.copy(
            showCopyBanner = true
        )
    }

    /** The home load (LoadHomeScreenState): it fills the state and, on the first load, starts its observers. */
    private suspend fun CoroutineScope.loadHomeScreenState(forceRefresh: Boolean) =
        LoadHomeScreenState(this@AppointmentViewModel, forceRefresh).invoke(this)

    /** The first load, not forced: the plainest reading of the call that init makes. */
    private suspend fun CoroutineScope.loadBannerDataAndObserve() = loadHomeScreenState(false)

    private suspend fun CoroutineScope.loadBannerDataAndObserve(label: String, url: String) =
        LoadBannerDataAndObserve(this@AppointmentViewModel, label, url).invoke(this)

    /** The names the extension steps give the view model's fields. */
    val commandRouter: CommandRouter get() = repository
    val userPrefs: UserPrefsStore get() = repository.navigator
    val performanceTracker: TraceController get() = dispatcher

    /** LoadHomeScreenState's step after the load: the restriction check that may fetch the payment content. */
    suspend fun onHomeDataLoaded(result: SuspendFunBase) {
        resolveRestrictions(result)
    }

    /** A failed load as the screen shows it: its error detail, or the request's error read as one (no connection, or something that went wrong). */
    fun toErrorState(error: Any?): ViewState =
        ErrorState(error as? ErrorDetail ?: app.widgets.ActionButton.toErrorDetail(error as app.auth.login.ErrorResult))

    /**
     * The loaded home page as the screen state: app/appointment/MappingLambda kind 0 (the config's
     * fields, the banners hidden, the message centre and order tracker flags read from [session],
     * the account switch notice from [showAccountSwitchNotification]).
     */
    fun toPopulatedState(config: Any?, showAccountSwitchNotification: Boolean): ViewState =
        MappingLambda(this, showAccountSwitchNotification, 0).invoke(config) as ViewState

    /** No code tells what a failed switch shows: it is logged and the screen is left as it is. */
    fun onAccountSwitchError(error: Any?) {
        Logger2.d("Error switching account", error as? Throwable)
    }

    /** A switched account reloads the home screen for it (the plainest reading of the name). */
    fun onAccountSwitchSuccess(result: Any?) {
        refreshSlots(true)
    }

    override fun onCleared() {
        _uiState.value = EmptyState
    }


    // added for app/appointment/LoadPersonalDetailsContinuation
    companion object {
        /** resolveRestrictions as the static form its continuation re-enters (owner first). */
        @JvmStatic
        suspend fun resolveRestrictions(owner: AppointmentViewModel, result: SuspendFunBase?): HomePageConfig? =
            result?.let { owner.resolveRestrictions(it) }
    }
}
