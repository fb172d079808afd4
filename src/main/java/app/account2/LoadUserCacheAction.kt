/*
 * Suspend function that looks up UserTasksHolder in the Koin scope and fetches its first state,
 * discarding it.
 */
package app.account2

import app.source.UserTasksHolder
import app.source.fetchFirst
import org.koin.core.scope.Scope

class LoadUserCacheAction(
    private val scope: Scope,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        scope.get<UserTasksHolder>().fetchFirst()
    }
}
