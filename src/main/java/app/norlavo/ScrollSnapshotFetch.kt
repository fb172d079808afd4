/*
 * Runs once per fetched batch of a long scroll snapshot: after a configured pause it packages
 * counts, items, bounds and visible area into a ComposeLazy, waits on the service helper, then
 * publishes progress and stores the snapshot.
 */
package app.norlavo

import android.graphics.Rect
import android.graphics.RectF
import kotlin.time.Duration
import app.scroll.ScrollConfig

internal class ScrollSnapshotFetch(
    private val delayMillis: Duration,
    private val requestId: String,
    private val config: ScrollConfig,
    private val scope: ScrollContext,
) : suspend (Int, Int, List<*>?, Rect?, Boolean) -> Unit {
    override suspend operator fun invoke(
        processedItemCount: Int,
        itemCount: Int,
        items: List<*>?,
        visibleRect: Rect?,
        completed: Boolean,
    ) {
        // A zero or negative Duration returns at once.
        kotlinx.coroutines.delay(delayMillis)
        val bounds: Rect = config.bounds
        // A fresh Rect owned by the snapshot; rounding outward leaves its integer edges unchanged.
        val bounds2: Rect = Rect().also { r: Rect ->
            RectF(bounds).roundOut(r)
        }
        val snapshot: ComposeLazy = ComposeLazy(
            requestId, config, processedItemCount, itemCount,
            bounds2,
            items,
            visibleRect, completed,
        )
        scope.serviceHelper.awaitReady(
            TaggedLambda(
                4,
                scope,
            ),
        )
        val n: BaseRecord = LongSnapshotProgress(
            snapshot.processedItemCount,
            snapshot.itemCount,
        )
        // Progress reaches snapshotFlow before the snapshot itself is stored.
        scope.repository.snapshotFlow.value = n
        scope.repository.store(snapshot)
    }
}
