package app.marketing3

import androidx.lifecycle.viewModelScope
import app.coroutines.StateFlowImpl
import app.coroutines.StateFlows
import app.di4.KoinHolder
import app.mappers.toDomain
import app.mappers.toDto
import app.marketing.ConfigSource
import app.marketing.ListEntryItem
import app.marketing.MarketingPreferencesDto
import app.result.map
import app.strings.UiStrings
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.launch

class SyncViewModel(
    di: KoinHolder
) : ScopedViewModel(null) {

    val repository: ConfigSource = di.koin.get()
    @JvmField
    val store: SyncStore = di.koin.get()

    @JvmField
    val state: StateFlowImpl<MarketingState> = StateFlows.c(IdleState.instance)

    init {
        viewModelScope.launch { PermissionSyncJob(this@SyncViewModel).run() }
    }

    suspend fun initialize() {
        // Reset first so observers see IdleState while the fetch is in progress, even if an
        // earlier load had produced EditingState.
        state.value = IdleState.instance
        state.value = fetchData()
    }

    suspend fun syncItems(): MarketingState {
        // The options are taken from the state as it is now, before the sync call suspends.
        val options = state.value.getPreferences().currentPreferences.map { it as ListEntryItem }

        // The saved options become SavedState; a failure keeps the preferences in an ErrorState.
        val result = repository.sync(options.toDto()).map { (it as MarketingPreferencesDto).toDomain() }
        return UiStrings.fold(result, ResultMapper(this, 0), ResultMapper(this, 1)) as MarketingState
    }

    suspend fun fetchData(): MarketingState {
        val result = repository.fetch()
        // The fetched options pass through the store's filter before mapping to a UI state; a
        // failed fetch shows its error.
        val preferences = result
            .map { OptionsFilterLambda(this)((it as MarketingPreferencesDto).toDomain()) }
        return UiStrings.fold(preferences, StateFactory.fetchErrorState, StateFactory.editingState) as MarketingState
    }

    fun emitUpdate() {
        state.value = EditingState(state.value.getPreferences())
    }

    /** Loads the options again (the error's retry): PermissionRefreshJob, as actions.DispatchLambda kind 21 launches it. */
    fun fetchOptions() {
        viewModelScope.launch { PermissionRefreshJob(this@SyncViewModel)(this) }
    }

    /** Saves the chosen options: StateSyncLambda, as actions.DispatchLambda kind 22 launches it. */
    fun submit() {
        viewModelScope.launch { StateSyncLambda(this@SyncViewModel)(this) }
    }

    /** One option chosen or not (the store's withOption); the screen goes on editing. */
    fun onToggle(option: ListEntryItem, selected: Boolean) {
        state.value = EditingState((store as OptionSelector).withOption(state.value.getPreferences(), option, selected))
    }

    /** Every option chosen, or none. */
    fun onToggleAllOptions(selected: Boolean) {
        val current = state.value.getPreferences()
        state.value = EditingState(MarketingPreferences.withCurrentPreferences(current, if (selected) current.options.toSet() else emptySet()))
    }

    companion object {
        /** The Java continuations re-enter these. */
        @JvmStatic
        suspend fun initialize(owner: SyncViewModel) = owner.initialize()

        @JvmStatic
        suspend fun syncItems(owner: SyncViewModel) = owner.syncItems()
    }
}
