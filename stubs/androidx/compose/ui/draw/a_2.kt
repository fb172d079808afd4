// androidx.compose.ui.draw.DrawModifierKt and PainterModifierKt under their minified name: a drawBehind (the block gets the DrawScope as the u0.d_2 view), c drawWithContent (the block gets the ContentDrawScope as the J0.H_2 view), d paint as R8 left its defaults function (sizeToIntrinsics dropped); each returns the real modifier seen as l0.q_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.compose.runtime.Mangled
import l0.q_2

object a_2 {
    private val PAINT = Mangled.find(Class.forName("androidx.compose.ui.draw.PainterModifierKt"), "paint\$default", Modifier::class.java, Modifier::class.java, Painter::class.java,
        Boolean::class.javaPrimitiveType!!, Alignment::class.java, ContentScale::class.java, Float::class.javaPrimitiveType!!, ColorFilter::class.java,
        Int::class.javaPrimitiveType!!, Any::class.java)

    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): q_2 = q_2.of(modifier.drawBehind { onDraw.invoke(u0.d_2.of(this)) })

    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): q_2 = q_2.of(modifier.drawWithContent { onDraw.invoke(J0.H_2.of(this)) })

    @JvmStatic
    fun d(modifier: Modifier, painter: Painter, alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, defaults: Int): q_2 =
        q_2.of(Mangled.call(PAINT, modifier, painter, false, alignment, contentScale, alpha, colorFilter, defaults, null) as Modifier)
}
