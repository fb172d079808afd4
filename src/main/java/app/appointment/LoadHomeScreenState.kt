/*
 * Loads home data, sets the UI state to an error state or a populated state, and on a load that
 * first fills the screen starts flows observing that state. A performance trace wraps the work and
 * records whether data is fetched and whether the screen was already populated. Observer jobs are
 * kept per view model, so each first fill replaces the previous set.
 */
package app.appointment

import app.common.util.fold
import app.flow2.observeWith
import app.model.config.resetIfEqual
import performance.HomeTabLoad
import performance.NetworkAttributes
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

internal class LoadHomeScreenState(
    private val viewModel: AppointmentViewModel,
    private val shouldFetch: Boolean,
) : suspend (CoroutineScope) -> Unit {

    private companion object {
        /**
         * Weak keys let an entry go once its view model is no longer referenced; writes lock on
         * the map itself.
         */
        private val observerJobs = WeakHashMap<AppointmentViewModel, Job>()
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.uiState.value
        val isPopulated = currentState is PopulatedState

        if (!isPopulated) {
            val homeState = viewModel.uiState
            homeState.resetIfEqual(vmScope = viewModel.scope)
        }

        val networkLoadEvent = HomeTabLoad(
            NetworkAttributes(
                shouldFetch,
                isPopulated
            )
        )
        viewModel.performanceTracker.startTrace(networkLoadEvent)

        val commands = viewModel.commandRouter
        val result = commands.loadHome(shouldFetch)
        // The flag is read before uiState is replaced and feeds the populated state built below.
        val showAccountSwitchNotification = viewModel.userPrefs.isPendingAccountSwitchNotification()
        viewModel.onHomeDataLoaded(result)

        viewModel.uiState.value = result.fold(
            { viewModel.toErrorState(it) },
            { viewModel.toPopulatedState(it, showAccountSwitchNotification) }
        )

        // The state observers are only started by the load that first fills the screen
        if (!isPopulated) {
            val homeState = viewModel.uiState
            // Being a child of the view model scope's job, it ends with that scope but can also be
            // cancelled on its own.
            val observerJob = Job(viewModel.scope.coroutineContext[Job])
            // put returns the job stored earlier for this view model, which is cancelled so its
            // observers stop before new ones launch.
            synchronized(observerJobs) { observerJobs.put(viewModel, observerJob) }?.cancel()
            val vmScope = viewModel.scope + observerJob
            homeState.map { it is PopulatedState }.distinctUntilChanged().launchIn(vmScope)
            homeState.map { (it as? PopulatedState)?.accountSwitchedState }.distinctUntilChanged().launchIn(vmScope)
            homeState.observeWith(viewModel).distinctUntilChanged().launchIn(vmScope)
        }

        viewModel.performanceTracker.stopTrace(HomeTabLoad(null))
    }
}
