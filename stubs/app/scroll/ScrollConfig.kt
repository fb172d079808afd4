// The session-replay SDK's scroll container of a long snapshot of views, under the name app/norlavo/ComposeLazy, ScrollSnapshotFetch and ScrollSnapshotLauncher use (stand-in; sends nothing): its bounds on screen, and a fetch that scrolls nothing and reports one last page with no items to handle.
package app.scroll

import android.graphics.Rect
import android.view.View

open class ScrollConfig(@JvmField val view: View?) {
    /** The container's visible bounds on screen; empty when there is no view. */
    open val bounds: Rect
        get() = Rect().also { rect -> view?.getGlobalVisibleRect(rect) }

    /** Calls onPage(processedItemCount, itemCount, itemsToProcess, pageRect, isLastPage) per page. */
    open suspend fun runFetch(onPage: suspend (Int, Int, List<*>?, Rect?, Boolean) -> Unit) {
        onPage(0, 0, emptyList<Any>(), bounds, true)
    }
}
