package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * R8's (colour, kind) draw block under the name app/billing/ui/TextRowContent uses (the family of
 * drawing.ShadowColorLambda): kind 2 wraps a heading drawn in the same colour, so no fill can be
 * meant; it is read as the plainest mark left, the content with a line in the colour beneath it.
 * Other kinds are ShadowColorLambda's.
 */
class ColorDrawBlock(color: Long, kind: Int) : drawing.ShadowColorLambda(color, kind) {
    override fun invoke(scope: Any?): Any? {
        if (kind != 2) return super.invoke(scope)
        val content = scope as J0.H_2
        content.a()
        val y = content.size.height
        content.drawLine(Color(color.toULong()), Offset(0f, y), Offset(content.size.width, y), 1f)
        return Unit
    }
}
