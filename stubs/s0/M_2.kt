// Functions of androidx.compose.ui.graphics under the minified class R8 merged them into: a RectangleShape, y toArgb, g Paint() (as the s0.i view of the real paint), v Rect.toAndroidRect, A toComposeRect, i TransformOrigin(pivotX, pivotY) packed, C BlendMode.toPorterDuffMode (the mode as its value; the function's JVM name is mangled).
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect

object M_2 {
    @JvmField val a: T_2 = T_2.of(RectangleShape)

    @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun g(): i = PaintView(Paint())

    @JvmStatic fun i(pivotX: Float, pivotY: Float): Long = (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun v(rect: r0.c_2): android.graphics.Rect = rect.real().toAndroidRect()

    @JvmStatic fun A(rect: android.graphics.Rect): r0.c_2 = r0.c_2(rect.toComposeRect())

    private val TO_PORTER_DUFF = app.compose.runtime.Mangled.find(Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt"),
        "toPorterDuffMode-s9anfk8", android.graphics.PorterDuff.Mode::class.java, Integer.TYPE)

    /** BlendMode.toPorterDuffMode(), the blend mode as its value. */
    @JvmStatic fun C(blendMode: Int): android.graphics.PorterDuff.Mode =
        app.compose.runtime.Mangled.call(TO_PORTER_DUFF, blendMode) as android.graphics.PorterDuff.Mode

    private class PaintView(real: Paint) : i, Paint by real
}
