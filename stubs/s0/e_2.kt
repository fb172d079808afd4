// androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name: a is nativeCanvas of the s0.t_2 view's real canvas.
package s0

import androidx.compose.ui.graphics.nativeCanvas

object e_2 {
    @JvmStatic
    fun a(canvas: t_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
