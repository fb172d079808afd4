// field holder: compose ui's CacheDrawScope (internal constructor) as R8 left it: a Density, params its cacheParams (size packed, layoutDirection), onDraw its onDrawWithContent (CompositeLambda kind 15; the app never creates this kind)
package drawcache

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import drawresults.DrawResult

abstract class PainterDensity : Density {
    @JvmField
    var params: Params? = null

    abstract fun onDraw(block: Any): DrawResult

    interface Params {
        fun size(): Long

        fun getLayoutDirection(): LayoutDirection
    }
}
