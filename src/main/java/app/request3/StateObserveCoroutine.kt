/*
 * Collects the given StateFlow until the coroutine is cancelled, passing values through a
 * CollectorAdapter that wraps a StateCollector built from the navigator and view model.
 */
package app.request3

import app.actions.StateCollector
import kotlinx.coroutines.flow.StateFlow
import app.entry.EntryViewModel
import app.flow.CollectorAdapter
import app.navigation.ContactNavigator

internal class StateObserveCoroutine(
    private val scope: StateFlow<*>,
    private val content: ContactNavigator,
    private val collector: EntryViewModel
) {

    suspend operator fun invoke() {
        scope.collect(CollectorAdapter(StateCollector(28, content, collector), 14))
    }

}
