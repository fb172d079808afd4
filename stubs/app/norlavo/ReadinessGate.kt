// The session-replay SDK's readiness gate of a long snapshot, the type of ScrollContext.serviceHelper and TimelineHelper.readiness (stand-in; sends nothing): awaitReady runs the action once the gate's lock is free, holding it meanwhile.
package app.norlavo

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReadinessGate {
    private val mutex = Mutex()

    suspend fun awaitReady(action: () -> Any?) {
        mutex.withLock { action() }
    }
}
