/*
 * Runs one preload task's action, cast to a parameterless suspend function.
 */
package app.account2

class SyncTaskAction(
    private val task: PreloadTask,
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST") (task.action as suspend () -> Unit)()
    }
}
