// androidx.compose.foundation's IndicationModifier (internal to the library) under its minified name: a draw modifier over an IndicationInstance, which draws the content and its indication.
@file:Suppress("DEPRECATION_ERROR")

package y

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class Y_2(private val indicationInstance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(indicationInstance) { drawIndication() }
    }
}
