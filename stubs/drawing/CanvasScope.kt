// compose ui's CanvasDrawScope as the border cache keeps it: a view over a real one (real), with R8's drawParams field holder (CompositeLambda kind 15; the app never creates this kind)
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as RealCanvasDrawScope

class CanvasScope private constructor(@JvmField val real: RealCanvasDrawScope) : CanvasDrawScope, DrawScope by real {
    constructor() : this(RealCanvasDrawScope())

    @JvmField
    val drawParams = DrawParameters()
}
