/*
 * Fetches the direct debit details in a child coroutine of the given scope, builds
 * CompletableUserTasks from them, and stores the result on the holder. It signals the holder's
 * state flow before returning the tasks.
 */
package app.source

import app.directdebit.AppButtonComponent
import app.directdebit.DirectDebitDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class SourceSyncCollector(
    private val holder: UserTasksHolder
) {

    suspend fun invoke(scope: CoroutineScope): CompletableUserTasks {
        val deferred: Deferred<DirectDebitDetails?> =
            scope.async { SourceFetchCollector(holder).run() }
        val awaitedSettings: DirectDebitDetails? = deferred.await()
        // The second flag is true unless the status is Inactive, so a null fetch result also
        // yields true.
        val fetchedTasks = CompletableUserTasks(
            true,
            awaitedSettings?.directDebitStatus != AppButtonComponent.Inactive
        )
        // Notify listeners only when the tasks actually changed
        val changed = holder.completableTasks != fetchedTasks
        holder.completableTasks = fetchedTasks
        if (changed)
            holder.state.emit(Unit)
        return fetchedTasks
    }
}
