/*
 * Keeps the data-download form as a ViewState in stateFlow and rewrites it on each user input.
 * Each input handler replaces the current state, whatever its kind, with EnteringInput holding a
 * copied and changed set of values. Construction resolves the exporter and tracker, fixes clock
 * and starts at Idle. It then launches StateInitializer to load the items, which fetchCase
 * repeats. submit launches DownloadLoader, which moves the state through SubmittingRequest to the
 * result.
 */
package app.download

import kotlinx.datetime.Instant
import address.lookup.AddressListItem
import app.dataprivacy.CsvExporter
import app.di4.KoinHolder
import app.model.config.DateRange
import app.norlavo.ReplayUtils2
import app.startup4.ApiService
import app.strings.UiStrings
import app.ui6.launchCoroutine
import app.viewmodel.ScopedViewModel
import app.coroutines.StateFlowImpl
import app.coroutines.StateFlows
import app.dataprivacy.NameChangeAction
import app.dataprivacy.NameChangeEvent
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toKotlinInstant

class DownloadViewModel(di: KoinHolder) : ScopedViewModel(null) {
    val repository: CsvExporter
    val tracker: ApiService
    @JvmField
    val clock: Instant
    @JvmField
    val stateFlow: StateFlowImpl<ViewState>

    /** The download a dialog is about (app/pagestate/PageSwitchLambda kind 15, the dialog's action, clears it). */
    var currentDownload: Any? = null

    init {
        val koin = di.koin
        // The looked-up value is cast to the requested class, so a binding of another type throws
        // ClassCastException while the view model is being built.
        this.repository = koin.a.b.a(null, null, CsvExporter::class) as CsvExporter
        this.tracker = koin.a.b.a(null, null, ApiService::class) as ApiService
        // Read once here, so every later default date range is measured from construction time,
        // not from the moment of the toggle.
        this.clock = ReplayUtils2.nowInstant("instant(...)").toKotlinInstant()
        // Idle is the state until the launched loader publishes the fetched items.
        this.stateFlow = StateFlows.c<ViewState>(Idle)
        launchCoroutine(this.scope) { StateInitializer(this@DownloadViewModel).run() }
    }

    fun onSelectedDateRangeChange(start: Instant, end: Instant) {
        val current = stateFlow.value.values
        stateFlow.value = EnteringInput(
            current.copy(dateRange = DateRange(start, end))
        )
    }

    fun onSelectedDeliveryAddressChange(address: AddressListItem) {
        val current = stateFlow.value.values
        stateFlow.value = EnteringInput(
            current.copy(deliveryAddress = address)
        )
    }

    /** Shows the "case id copied" banner over an active case; any other state stays. */
    fun showCopyBanner() {
        (stateFlow.value as? ActiveCase)?.let { stateFlow.value = ActiveCase.copy(it, true) }
    }

    fun resetCopyBanner() {
        (stateFlow.value as? ActiveCase)?.let { stateFlow.value = ActiveCase.copy(it, false) }
    }

    /** Dismisses a shown error back to the form with the values it held; any other state stays. */
    fun resetErrorIfNeeded() {
        val state = stateFlow.value
        // ErrorState and FetchError both return to the form with the values they held, so nothing
        // entered is lost.
        if (state is ErrorState || state is FetchError) stateFlow.value = EnteringInput(state.values)
    }

    fun fetchCase() {
        launchCoroutine(scope, StateInitializer(this))
    }

    fun submit() {
        launchCoroutine(scope, DownloadLoader(this))
    }

    fun onToggle(type: NameChangeAction, checked: Boolean) {
        val current = stateFlow.value.values
        stateFlow.value = EnteringInput(
            current.copy(selectedTypes = if (checked) current.selectedTypes + type else current.selectedTypes - type)
        )
    }

    fun onToggle(format: NameChangeEvent, checked: Boolean) {
        stateFlow.value = EnteringInput(stateFlow.value.values.copy(format = format))
    }

    fun onToggleAllInformationTypes(checked: Boolean) {
        val state = stateFlow.value
        stateFlow.value = EnteringInput(
            state.values.copy(selectedTypes = if (checked) state.items.toSet() else emptySet())
        )
    }

    /** All time clears the time frame; unticking it starts from the month before [clock]. */
    fun onToggleAllTime(checked: Boolean) {
        // With clock at 15 March 10:00 local time, the range runs from 15 February 10:00 to 15
        // March 10:00 in the system time zone.
        val range = DateRange(clock.minus(1, DateTimeUnit.MONTH, TimeZone.currentSystemDefault()), clock)
        stateFlow.value = EnteringInput(stateFlow.value.values.copy(dateRange = if (checked) null else range))
    }

    fun onNewNotes(notes: String) {
        stateFlow.value = EnteringInput(stateFlow.value.values.copy(notes = notes))
    }

    companion object {
        /**
         * Fetches the selectable items and folds the result into a ViewState; StateInitializer
         * publishes it after first resetting the state to Idle.
         */
        internal suspend fun loadItems(owner: DownloadViewModel): ViewState {
            val result = owner.repository.portability.fetchItems()
            return UiStrings.fold(
                result,
                Credentials,
                ComposerHolder(owner, 0),
            ) as ViewState
        }
    }
}
