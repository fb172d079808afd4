/*
 * Connects the U_2 pipeline to a StateCollector holding the repository and callback, wrapped in a
 * FunctionAdapter; load() hands that adapter to collect and never returns normally.
 */
package app.forms

import Ke.U_2
import app.actions.FunctionAdapter
import app.actions.StateCollector
import app.toggleform.ToggleFormViewModel as EntryListener
import app.poa2.PoaScreenCallbacks

internal class SecurityQuestionsLoader(
    private val pipeline: U_2,
    private val repository: PoaScreenCallbacks,
    private val callback: EntryListener,
) {
    // Suspends until cancelled: the collected flow never completes.
    suspend fun load(): Nothing = pipeline
        .collect(FunctionAdapter(StateCollector(4, repository, callback), 9))
}
