/*
 * Deletes the controller's cache file store when invoked as a suspending task.
 */
package app.engine

class CleanupCollector(
    private val holder: StateController
) {

    suspend operator fun invoke() {
        holder.cache.deleteCache()
    }
}
