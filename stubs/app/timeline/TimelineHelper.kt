// The session-replay SDK's long snapshot of a Compose scrollable, under the name app/norlavo/SuspendedPageLoader and SafeLoadCoroutine use (stand-in; sends nothing): the gate its pages wait on and the store its pages, progress and failure go to.
package app.timeline

import app.norlavo.LongSnapshotRepository
import app.norlavo.ReadinessGate

class TimelineHelper(
    @JvmField val readiness: ReadinessGate,
    @JvmField val state: LongSnapshotRepository,
)
