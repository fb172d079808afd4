/*
 * Loads the message list into the cases slot. It captures the current filter snapshot and shows a
 * loading state for it, then stores the loaded items or the owner's error state, both tagged with
 * that snapshot, and calls onContentLoaded.
 */
package app.documents.state

import kotlinx.coroutines.CoroutineScope
import result.fold

class LoadDataJob(private val owner: ScreenViewModel): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = owner
            .state
            .value
            .filters
            .current()

        owner.state.value = owner.state.value.copy(
            cases = FilterableLoading(snapshot))

        val content = owner
            .repository
            .loadMessages()
            .fold(
                { items -> ContentLoaded(snapshot, items) },
                { ex -> owner.errorState(snapshot, ex) })

        // State is read again after the suspending load, so fields changed in the meantime are
        // kept and only cases is replaced.
        owner.state.value = owner.state.value.copy(
            cases = content)

        owner.onContentLoaded()
    }
}
