/*
 * Suspend block that ignores its scope and runs the watcher's profile change check.
 */
package app.profile.sync

import kotlinx.coroutines.CoroutineScope
class ProfileUpdateJob(private val watcher: ProfileWatcher) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        watcher.checkChanges()
    }
}
