package drawing

import androidx.compose.ui.graphics.Color

/**
 * R8's merged draw block over a colour (kind, colour): kind 1, the one its callers build (a
 * conditional background in app/ui/compose2/GraphicsLambda, the highlight in
 * app/ui/controls/ModifierBlockLambda), is a drawWithContent block that fills the bounds with the
 * colour behind the content.
 */
open class ShadowColorLambda(@JvmField val color: Long, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as J0.H_2
        content.drawRect(Color(color.toULong()))
        content.a()
        return Unit
    }
}
