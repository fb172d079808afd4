package app.profile.sync

import He.E_2

class ProfileUpdateJob(private val watcher: ProfileWatcher) {
    /**
     * Each run reloads the profile and may publish one change event.
     */
    suspend operator fun invoke(scope: E_2) {
        watcher.checkChanges()
    }
}
