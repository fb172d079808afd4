/*
 * Collapses the content view once the owner puts the host into collapsing mode, offsetting how far
 * the content moved by shrinking its height and scrolling by the same distance, then returns weak
 * references to both views with the pre-collapse height.
 */
package app.norlavo

import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference

internal class CollapseScrollAnimation(
    private val hostView: View,
    private val contentView: View,
    private val owner: ScrollHelper,
) {
    suspend fun collapse(): WeakReferencePair {
        // Captured first, because the height is later overwritten on this same LayoutParams
        // object.
        val originalStart: WeakReferencePair =
            WeakReferencePair(
                WeakReference(hostView),
                WeakReference(contentView),
                contentView.layoutParams.height,
            )
        val startY: Float = contentView.y
        ScrollHelper.setCollapsing(owner, hostView, true)
        with(ReplayUtils) { hostView.awaitLayout() }
        val endY: Float = contentView.y
        // E.g. y moving from 100 to 160 gives 60, turning a 500 height into 440 and a scroll of
        // 60.
        val diff: Int = (endY - startY).toInt()
        // Shrink the content by the distance it moved, then scroll it back into place.
        val startHeight: Int = contentView.height
        val endHeight: Int = startHeight - diff
        val orig: ViewGroup.LayoutParams = contentView.layoutParams
        val layoutParams: ViewGroup.LayoutParams = orig.apply { this.height = endHeight }
        contentView.layoutParams = layoutParams
        with(ReplayUtils) { contentView.awaitLayout() }
        contentView.scrollBy(0, diff)
        return originalStart
    }
}
