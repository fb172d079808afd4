// compose ui's Canvas.clipPath with the default clip op under a minified name (Java cannot call the mangled member): a forwarder, for the clip CompositeLambda kind 10 draws under.
package drawutil

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path

object DrawContextUtils {
    @JvmStatic
    fun clipPath(canvas: Canvas, path: Path) = canvas.clipPath(path)
}
