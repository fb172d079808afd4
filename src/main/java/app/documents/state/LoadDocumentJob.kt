/*
 * Loads Document-type messages into the documents slot, searching with no date bounds whatever the
 * filter says. It then stores the result or the error state, tagged with the current filter
 * snapshot, and calls onContentLoaded.
 */
package app.documents.state

import kotlinx.coroutines.CoroutineScope
import messages.MessageType

import result.fold

class LoadDocumentJob(private val owner: ScreenViewModel): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = owner
            .state
            .value
            .filters
            .current()

        // Unlike the results below, this loading state carries no snapshot.
        owner.state.value = owner.state.value.copy(
            documents = FilterableLoading())

        val content = owner
            .repository
            .search(
                listOf(MessageType.Document),
                null,
                null)
            .fold(
                { items -> ContentLoaded(snapshot, items) },
                { ex -> owner.errorState(snapshot, ex) })

        owner.state.value = owner.state.value.copy(
            documents = content)

        owner.onContentLoaded()
    }
}
