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
import kotlinx.coroutines.flow.MutableStateFlow

class DownloadViewModel(di: KoinHolder) : ScopedViewModel(null) {
    val repository: CsvExporter
    val tracker: ApiService
    val clock: Instant
    val stateFlow: MutableStateFlow<ViewState>

    init {
        val koin = di.koin
        this.repository = koin.a.b.a(null, null, CsvExporter::class)
        this.tracker = koin.a.b.a(null, null, ApiService::class)
        // Captured once at construction and never refreshed afterwards.
        this.clock = Instant(ReplayUtils2.nowInstant("instant(...)"))
        this.stateFlow = MutableStateFlow<ViewState>(Idle)
        // Launched last, after stateFlow exists, because StateInitializer writes to it.
        launchCoroutine(this.scope) { StateInitializer(this).run() }
    }

    /**
     * Any edit moves the state to EnteringInput and keeps the other entered values.
     */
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

    companion object {
        /**
         * Maps the fetch result to a ViewState through UiStrings.fold, with Credentials and
         * ComposerHolder(owner, 0) as the two mappers.
         */
        internal suspend fun loadItems(owner: DownloadViewModel): ViewState {
            val result = owner.repository.portability.fetchItems()
            return UiStrings.fold(
                result,
                Credentials,
                ComposerHolder(owner, 0),
            )
        }
    }
}
