/*
 * A view model that holds the engine state flow and drives it from app version checks and
 * configuration loading. Its dependencies come from the Koin holder. Dashboard updates are fed
 * into DashboardUpdateCollector for as long as the scope lives. Clearing the view model launches
 * another cache cleanup. updateStatus maps the check result onto a state, and reloads
 * configuration only when the checks pass and a reload is requested.
 */
package app.engine

import app.account2.DashboardInteractor
import app.di4.KoinHolder
import app.fenneto.repository.CacheFileStore
import app.killswitch.AppCheckRunner
import app.killswitch.AppVersionState
import app.startup4.CodeFiveEvent
import app.tasks.launchTask
import app.viewmodel.ScopedViewModel
import app.coroutines.StateFlowImpl
import app.strings.fold
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class StateController(
    di: KoinHolder,
    isAuthenticated: Boolean
): ScopedViewModel(null) {
    val config: CodeFiveEvent = di.koin.get()
    val repository: AppCheckRunner = di.koin.get()
    val cache: CacheFileStore = di.koin.get()
    /**
     * config must stay declared above state, because this initializer reads config.initialized
     * during construction.
     */
    @JvmField val state = StateFlowImpl<EngineState>(
        if (isAuthenticated && !config.initialized)
            ReloadingState(false) else Left.INSTANCE)

    init {
        // Clear the cache and run the app checks as soon as the controller is created
        scope.launchTask { CleanupCollector(this@StateController)() }
        scope.launchTask { FlagUpdateCollector(this@StateController, isAuthenticated)() }
        val dashboard: DashboardInteractor = di.koin.get()
        dashboard.updates
            .onEach { DashboardUpdateCollector(this@StateController)(it) }
            .launchIn(scope)
    }

    override fun onCleared() {
        scope.launchTask { CleanupCollector(this@StateController)() }
    }

    companion object {
        @JvmStatic suspend fun updateStatus(holder: StateController, isReplaceUrl: Boolean) {
            val checkState = holder.repository.runChecks()
            // For example, Allowed with isReplaceUrl false sets Left, while Compromised or Blocked
            // set Warn or ForceUpdate whatever the flag.
            if (checkState != AppVersionState.Allowed || !isReplaceUrl) {
                holder.state.value = when (checkState) {
                    AppVersionState.Allowed -> Left.INSTANCE
                    AppVersionState.Compromised -> Warn.INSTANCE
                    AppVersionState.Blocked -> ForceUpdate.INSTANCE
                }
            } else {
                // Checks passed: show the reloading state while the configuration is loaded again
                holder.state.value = ReloadingState(false)
                // The load result is folded into the next state by the reloading or submit mapper.
                holder.state.value = holder.config
                    .load()
                    .fold(EngineMapper.reloadingMapper, EngineMapper.submitMapper) as EngineState
            }
        }
    }
}
