// androidx.compose.ui.graphics.GraphicsLayerScope under the name app/directdebit2/ComposerHolder gives it (kinds 20, 25): a view that holds the real scope; size packed (width high, height low), translationY, scaleX (setScale: the kind's ratio is of widths), transformOrigin packed.
package app.compose.layer

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    @JvmField
    val size: Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    fun setTranslationY(value: Float) {
        real.translationY = value
    }

    fun setScale(value: Float) {
        real.scaleX = value
    }

    fun setTransformOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
