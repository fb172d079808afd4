// The session-replay SDK's long-snapshot store, the type of ScrollContext.repository and TimelineHelper.state (stand-in; sends nothing): the progress flow (snapshotFlow, progress), the pages handed to it (store, send) kept in order, and the last failure (recordError, onError).
package app.norlavo

import kotlinx.coroutines.flow.MutableStateFlow

class LongSnapshotRepository {
    @JvmField
    val snapshotFlow: MutableStateFlow<BaseRecord?> = MutableStateFlow(null)

    @JvmField
    val pages: MutableList<ReplayUtils> = ArrayList()

    @JvmField
    var lastError: Throwable? = null

    val progress: MutableStateFlow<BaseRecord?>
        get() = snapshotFlow

    fun store(page: ReplayUtils) {
        synchronized(pages) { pages.add(page) }
    }

    fun send(page: ReplayUtils) = store(page)

    fun recordError(error: Throwable) {
        lastError = error
    }

    fun onError(error: Throwable) = recordError(error)
}
