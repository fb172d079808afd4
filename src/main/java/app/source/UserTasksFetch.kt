package app.source

import kotlinx.coroutines.coroutineScope

/**
 * Works the user's tasks out again (SourceSyncCollector): the holder keeps them and tells its
 * listeners when they changed.
 */
suspend fun UserTasksHolder.fetchFirst(): CompletableUserTasks =
    coroutineScope { SourceSyncCollector(this@fetchFirst).invoke(this) }
