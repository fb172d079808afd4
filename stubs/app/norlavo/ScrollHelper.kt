// The session-replay SDK's collapser of a scrolling layout for long snapshots, under the name app/norlavo/CollapseScrollAnimation and LayoutHeightUpdater use (stand-in; sends nothing): collapsing an app bar folds it away without animation, and updateView(view, false) opens it again.
package app.norlavo

import android.view.View
import com.google.android.material.appbar.AppBarLayout

class ScrollHelper {
    fun updateView(view: View, collapsed: Boolean) {
        if (view is AppBarLayout) {
            view.setExpanded(!collapsed, false)
        }
    }

    companion object {
        @JvmStatic
        fun setCollapsing(owner: ScrollHelper, view: View, collapsing: Boolean) {
            owner.updateView(view, collapsing)
        }
    }
}
