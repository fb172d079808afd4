package app.norlavo

import app.paging.PageSource
import app.timeline.TimelineHelper

internal class SuspendedPageLoader(
  val host: TimelineHelper,
  val pageName: String,
  val source: PageSource,
) : suspend (Int) -> Unit {

  override suspend fun invoke(seq: Int) {
    // Suspends until the host is ready, so no page event or progress is published earlier.
    host.readiness.awaitReady {}
    val event = ComposeScrollable(pageName, seq, source)
    // Publish progress before handing the page over to the state
    host.state.progress.value = LongSnapshotProgress(seq, source.totalPages)
    host.state.send(event)
  }
}
