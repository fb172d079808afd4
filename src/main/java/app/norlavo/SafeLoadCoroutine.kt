/*
 * Loads pages from source under a fresh random page id and captures any throwable as a Result; on
 * failure it yields, reports to owner.state, and still returns that failure.
 */
package app.norlavo

import app.paging.PageSource
import app.timeline.TimelineHelper
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

internal class SafeLoadCoroutine(
  val source: PageSource,
  val owner: TimelineHelper,
) : suspend (CoroutineScope) -> Result<Unit> {

  override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
    val result = runCatching {
        val pageId = UUID.randomUUID().toString()
        source.loadPages(SuspendedPageLoader(owner, pageId, source))
      }
    result.onFailure { t ->
      // Let other coroutines run before reporting the failure
      yield()
      owner.state.onError(t)
    }
    // Callers get the failure as a value, since nothing is rethrown here.
    return result
  }
}
