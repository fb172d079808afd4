// androidx.compose.ui.draw.DrawModifierKt under its minified name: a drawBehind (the block gets the DrawScope as the u0.d_2 view), c drawWithContent (the block gets the ContentDrawScope as the J0.H_2 view); each returns the real modifier seen as l0.q_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import l0.q_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): q_2 = q_2.of(modifier.drawBehind { onDraw.invoke(u0.d_2.of(this)) })

    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): q_2 = q_2.of(modifier.drawWithContent { onDraw.invoke(J0.H_2.of(this)) })
}
